package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Below Ice Mountain (varbit 12063), after Doric's Quest (varp 31 at 100). */
class BelowIceMountainTaskTest {
    @Test
    void afterDoricsQuestItBanksItsOwnSuppliesAndLeavesDoricAlone() {
        StandInSetup.loggedInAt(2945, 3371, 0);
        StandInWorld.varps.put(31, 100);
        StandInWorld.varps.put(101, 16);
        StandInSetup.banked(434, 6, 436, 4, 440, 2, 8007, 40, 12625, 4, 946, 1, 2309, 1, 1917, 1, 2142, 1, 8009, 10, 1265, 1);
        StandInWorld.bankOpen = true;
        BelowIceMountainTask.taskDone = false;
        BelowIceMountainTask.bankRequests.clear();

        new BelowIceMountainTask().getId();

        assertTrue(Inventory.contains(1265) && Inventory.contains(8009) && Inventory.contains(1917));
        assertFalse(Inventory.contains(434));
        assertFalse(StandInWorld.actionLog.contains("walk " + PrerequisiteTask.doricSpot));
        assertEquals(BelowIceMountainTask.anchorPoint, StandInSetup.playerTile());
    }

    @Test
    void finishedAtStage120OnTheSurface() {
        StandInSetup.loggedInAt(3003, 3434, 0);
        StandInWorld.varbits.put(12063, 119);
        assertFalse(new BelowIceMountainTask().isStackable());
        StandInWorld.varbits.put(12063, 120);
        assertTrue(new BelowIceMountainTask().isStackable());
    }
}
