package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Client of Kourend (varbit 5619), after X Marks the Spot (varbit 8063) is done. */
class KourendClueRunnerTest {
    @Test
    void stepWithdrawsTheSuppliesOnceXMarksTheSpotIsDone() {
        StandInSetup.loggedInAt(3094, 3243, 0);
        StandInWorld.varbits.put(8063, 8);
        StandInWorld.def(8007).stackable = StandInWorld.def(8009).stackable = StandInWorld.def(314).stackable = true;
        StandInSetup.banked(8007, 20, 8009, 20, 314, 50, 12625, 10, 379, 20);
        StandInWorld.bankOpen = true;
        KourendClueRunner.running = false;
        KourendClueRunner.pendingItems.clear();

        new KourendClueRunner().getId();

        int[][] carried = {{8007, 10}, {8009, 10}, {314, 1}, {12625, 5}, {379, 5}};
        for (int[] item : carried) {
            assertEquals(item[1], Inventory.getCount(item[0]), "item " + item[0]);
        }
        assertFalse(KourendClueRunner.running);
        assertTrue(KourendClueRunner.pendingItems.isEmpty());
    }

    @Test
    void finishedAtStageNine() {
        StandInSetup.loggedInAt(3094, 3243, 0);
        StandInWorld.varbits.put(5619, 8);
        assertFalse(new KourendClueRunner().isStackable());
        StandInWorld.varbits.put(5619, 9);
        assertTrue(new KourendClueRunner().isStackable());
    }
}
