package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Prince Ali Rescue (varp 273). */
class BankTaskScriptTest {
    @Test
    void stepWithdrawsTheDisguiseItemsAndWalksToThePalace() {
        StandInSetup.loggedInAt(3270, 3167, 0);
        StandInWorld.def(8007).stackable = true;
        StandInSetup.banked(8007, 10, 1761, 1, 1759, 3, 1765, 1, 1951, 1, 592, 1, 1929, 1, 1933, 1, 2349, 1,
                1013, 1, 1917, 3, 954, 1, 379, 5, 11978, 1, 12625, 2, 995, 1000);
        StandInWorld.bankOpen = true;
        BankTaskScript.running = false;

        new BankTaskScript().getId();

        assertEquals(3, Inventory.getCount(1759));
        assertEquals(3, Inventory.getCount(1917));
        assertEquals(1000, Inventory.getCount(995));
        assertTrue(Inventory.contains(1761) && Inventory.contains(1013) && Inventory.contains(2349));
        assertEquals(BankTaskScript.bankTile, StandInSetup.playerTile());
    }

    @Test
    void finishedAtStage110() {
        StandInSetup.loggedInAt(3270, 3167, 0);
        StandInWorld.varps.put(273, 100);
        assertFalse(new BankTaskScript().isStackable());
        StandInWorld.varps.put(273, 110);
        assertTrue(new BankTaskScript().isStackable());
    }
}
