package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Romeo & Juliet (varp 144). */
class BankRouteRunnerTest {
    @Test
    void stepWithdrawsTheSuppliesAndWalksToTheSquare() {
        StandInSetup.loggedInAt(3183, 3440, 0);
        BankRouteRunner.needsBankTrip = false;
        BankRouteRunner.pendingItems.clear();
        BankRouteRunner.stepCount = 0;
        StandInWorld.def(8007).stackable = true;
        StandInSetup.banked(753, 1, 12625, 3, 8007, 20, 11980, 1);
        StandInWorld.bankOpen = true;

        new BankRouteRunner().getId();

        assertTrue(Inventory.contains(753) && Inventory.contains(11980));
        assertEquals(2, Inventory.getCount(12625));
        assertEquals(10, Inventory.getCount(8007));
        assertFalse(StandInWorld.bankOpen);
        assertEquals(BankRouteRunner.northPoint, StandInSetup.playerTile());
        assertTrue(StandInWorld.dialog.isEmpty());
    }

    @Test
    void finishedAtOneHundred() {
        StandInSetup.loggedInAt(3183, 3440, 0);
        StandInWorld.varps.put(144, 99);
        assertFalse(new BankRouteRunner().isStackable());
        StandInWorld.varps.put(144, 100);
        assertTrue(new BankRouteRunner().isStackable());
    }
}
