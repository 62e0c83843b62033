package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** A Porcine of Interest (varbit 10582). */
class PorcineQuestTaskTest {
    @Test
    void stepWithdrawsWearsTheGloryAndWalksToTheStart() {
        StandInSetup.loggedInAt(3094, 3243, 0);
        StandInWorld.def(8007).stackable = StandInWorld.def(8008).stackable = StandInWorld.def(8009).stackable = true;
        StandInWorld.def(11978).equipable = true;
        StandInSetup.banked(8007, 20, 8008, 20, 8009, 20, 954, 1, 1331, 1, 12625, 10, 379, 20, 11978, 1);
        StandInWorld.bankOpen = true;
        PorcineQuestTask.active = false;
        PorcineQuestTask.itemPlans.clear();

        new PorcineQuestTask().getId();

        int[][] carried = {{954, 1}, {1331, 1}, {8007, 10}, {8008, 10}, {8009, 10}, {12625, 4}, {379, 8}};
        for (int[] item : carried) {
            assertEquals(item[1], Inventory.getCount(item[0]), "item " + item[0]);
        }
        assertTrue(Equipment.contains(11978));
        // It stops at the start object's hidden name, standing on the start tile.
        assertEquals(PorcineQuestTask.startPoint, StandInSetup.playerTile());
    }

    @Test
    void finishedAtStageForty() {
        StandInSetup.loggedInAt(3094, 3243, 0);
        StandInWorld.varbits.put(10582, 39);
        assertFalse(new PorcineQuestTask().isStackable());
        StandInWorld.varbits.put(10582, 40);
        assertTrue(new PorcineQuestTask().isStackable());
    }
}
