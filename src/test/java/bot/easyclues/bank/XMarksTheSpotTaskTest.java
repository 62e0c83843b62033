/*
 * Runs XMarksTheSpotTask.runLoop() once from an open bank with one item already carried. It checks
 * each carried count, and that the loop leaves running false and tasks empty.
 */
package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** X Marks the Spot (varbit 8063), run through {@code runLoop()} as KourendClueRunner runs it. */
class XMarksTheSpotTaskTest {
    @Test
    void unstartedQuestDepositsAndWithdrawsTheSupplies() {
        StandInSetup.loggedInAt(3094, 3243, 0);
        StandInWorld.def(8007).stackable = StandInWorld.def(8008).stackable = StandInWorld.def(8009).stackable = true;
        StandInSetup.banked(11978, 1, 952, 1, 379, 20, 8007, 20, 8008, 20, 8009, 20, 12625, 10, 11980, 1);
        StandInSetup.carried(1351, 1);
        StandInWorld.bankOpen = true;
        XMarksTheSpotTask.running = false;
        XMarksTheSpotTask.tasks.clear();

        XMarksTheSpotTask.runLoop();

        // Pairs of item id and expected carried count: 8007 has 20 banked but 5 are expected, and
        // 1351, carried at the start, is expected at 0.
        int[][] carried = {{8008, 10}, {952, 1}, {8009, 10}, {8007, 5}, {11978, 1}, {12625, 4}, {379, 10}, {11980, 1}, {1351, 0}};
        for (int[] item : carried) {
            // The message names the id, so a failure shows which item is off.
            assertEquals(item[1], Inventory.getCount(item[0]), "item " + item[0]);
        }
        assertFalse(XMarksTheSpotTask.running);
        assertTrue(XMarksTheSpotTask.tasks.isEmpty());
    }
}
