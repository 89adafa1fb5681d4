/**
 * Holds a robot's grid position and facing, storing the facing as an index into DIRECTIONS that
 * turnLeft advances and getDirection turns into a name.
 */
public class KarelRobot {
    private int row, col, direction;

    // Ordered counterclockwise, so turning left moves to the next index.
    private static final String[] DIRECTIONS = {"North", "West", "South", "East"};

    public KarelRobot(int row, int col) {
        this.row = row;
        this.col = col;
        // Index 3 is "East", so a new robot faces East.
        direction = 3;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return col;
    }

    public String getDirection() {
        return DIRECTIONS[direction];
    }

    public void setPosition(int row, int col) {
        this.row = row;
        this.col = col;
    }

    public void turnLeft() {
        // The modulo wraps East (3) back to North (0).
        direction = (direction+1) % 4;
    }
}
