package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Cook's Assistant (varp 29). */
class BankClueTaskTest {
    @Test
    void stepWithdrawsTheIngredientsAndWalksToTheCook() {
        StandInSetup.loggedInAt(3208, 3219, 2);
        StandInSetup.banked(1944, 1, 1933, 1, 1927, 1, 8008, 10);
        StandInWorld.bankOpen = true;

        new BankClueTask().getId();

        assertTrue(Inventory.contains(1944) && Inventory.contains(1933) && Inventory.contains(1927) && Inventory.contains(8008));
        assertEquals(BankClueTask.clueSpot, StandInSetup.playerTile());
        assertFalse(StandInWorld.bankOpen);
    }

    @Test
    void finishedAtStageTwo() {
        StandInSetup.loggedInAt(3208, 3219, 2);
        StandInWorld.varps.put(29, 1);
        assertFalse(new BankClueTask().isStackable());
        StandInWorld.varps.put(29, 2);
        assertTrue(new BankClueTask().isStackable());
    }
}
