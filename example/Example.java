/**
 * Places a robot at row 1, column 1, turns it left once, moves it to row 2, column 3, sets only
 * the south wall of one cell, and prints the robot's state and both wall flags.
 */
public class Example {
    public static void main(String[] args) {
        KarelRobot robot = new KarelRobot(1, 1);
        robot.turnLeft();
        robot.setPosition(2, 3);
        WallPosition cell = new WallPosition();
        cell.setWallToSouth(true);
        System.out.println("Robot at " + robot.getRow() + "," + robot.getColumn() + " facing " + robot.getDirection());
        System.out.println("Wall south: " + cell.isWallToSouth() + ", west: " + cell.isWallToWest());
    }
}
