/*
 * JUnit 4 tests for two things: that a robot reports and changes its row and column and turns left
 * from East through the four headings, and that a cell's south and west walls start unset and
 * change independently.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class KarelTest {
    @Test
    public void robotReportsAndMovesPosition() {
        KarelRobot robot = new KarelRobot(2, 5);
        assertEquals(2, robot.getRow());
        assertEquals(5, robot.getColumn());
        robot.setPosition(7, 4);
        assertEquals(7, robot.getRow());
        assertEquals(4, robot.getColumn());
    }

    @Test
    public void robotStartsEastAndTurnsLeft() {
        KarelRobot robot = new KarelRobot(1, 1);
        assertEquals("East", robot.getDirection());
        // Four left turns must end back at East, so the last expected heading also checks that the
        // cycle closes.
        for (String heading : new String[] {"North", "West", "South", "East"}) {
            robot.turnLeft();
            assertEquals(heading, robot.getDirection());
        }
    }

    @Test
    public void wallsAreSetAndClearedEachOnItsOwn() {
        WallPosition cell = new WallPosition();
        assertFalse(cell.isWallToSouth());
        assertFalse(cell.isWallToWest());
        cell.setWallToSouth(true);
        assertTrue(cell.isWallToSouth());
        assertFalse(cell.isWallToWest());
        cell.setWallToWest(true);
        // Clearing south while west stays set shows that each setter changes only its own flag.
        cell.setWallToSouth(false);
        assertFalse(cell.isWallToSouth());
        assertTrue(cell.isWallToWest());
    }
}
