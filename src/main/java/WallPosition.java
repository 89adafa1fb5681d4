/**
 * Holds two independent flags, a south wall and a west wall, each false until its setter is
 * called.
 */
public class WallPosition {
    private boolean isWallToSouth, isWallToWest;

    public void setWallToSouth(boolean isWall) {
        isWallToSouth = isWall;
    }

    public void setWallToWest(boolean isWall) {
        isWallToWest = isWall;
    }

    public boolean isWallToSouth() {
        return isWallToSouth;
    }

    public boolean isWallToWest() {
        return isWallToWest;
    }
}
