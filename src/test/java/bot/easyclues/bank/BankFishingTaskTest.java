package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Fishing Contest (varp 11). */
class BankFishingTaskTest {
    @Test
    void stepWithdrawsTheContestSupplies() {
        StandInSetup.loggedInAt(2725, 3491, 0);
        StandInWorld.setLevel(Skill.FISHING, 10);
        for (int id : new int[] {8007, 8010, 313}) {
            StandInWorld.def(id).stackable = true;
        }
        StandInSetup.banked(8007, 10, 8010, 10, 952, 1, 307, 1, 313, 10, 1550, 1, 12625, 5, 995, 2000);
        StandInWorld.bankOpen = true;
        BankFishingTask.restocked = false;

        new BankFishingTask().getId();

        for (int id : new int[] {952, 307, 1550}) {
            assertTrue(Inventory.contains(id), "item " + id);
        }
        assertEquals(10, Inventory.getCount(8007));
        assertEquals(10, Inventory.getCount(313));
        assertEquals(3, Inventory.getCount(12625));
        assertEquals(1000, Inventory.getCount(995));
        assertFalse(BankFishingTask.restocked);
    }

    @Test
    void finishedAtStageFive() {
        StandInSetup.loggedInAt(2725, 3491, 0);
        StandInWorld.varps.put(11, 4);
        assertFalse(new BankFishingTask().isStackable());
        StandInWorld.varps.put(11, 5);
        assertTrue(new BankFishingTask().isStackable());
    }
}
