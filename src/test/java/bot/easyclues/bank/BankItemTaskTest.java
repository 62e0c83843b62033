package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** The Waterfall Quest (varp 65), after Witch's House (varp 226 at 7). */
class BankItemTaskTest {
    @Test
    void supplyStageWithdrawsTheSuppliesAndWalksOn() {
        StandInSetup.loggedInAt(2536, 3573, 0);
        StandInWorld.varps.put(226, 7);
        StandInSetup.banked(555, 10, 556, 10, 557, 10, 954, 1, 385, 30, 3853, 5, 2552, 10, 12625, 5);
        StandInWorld.bankOpen = true;

        new BankItemTask().getId();

        assertEquals(1, Inventory.getCount(954));
        assertEquals(1, Inventory.getCount(3853));
        assertEquals(1, Inventory.getCount(2552));
        assertEquals(4, Inventory.getCount(12625));
        assertEquals(18, Inventory.getCount(385));
        assertEquals(new WorldPoint(2521, 3496, 0), StandInSetup.playerTile(), "walked on to Almera's house");
    }

    @Test
    void finishedAtStageTen() {
        StandInSetup.loggedInAt(2536, 3573, 0);
        StandInWorld.varps.put(65, 9);
        assertFalse(new BankItemTask().isStackable());
        StandInWorld.varps.put(65, 10);
        assertTrue(new BankItemTask().isStackable());
    }
}
