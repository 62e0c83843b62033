package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Ernest the Chicken (varp 32). */
class ClueBankTask3Test {
    @Test
    void stepWithdrawsTheSuppliesAndWalksToTheQuestStart() {
        StandInSetup.loggedInAt(3094, 3243, 0);
        ClueBankTask3.finished = false;
        ClueBankTask3.bankRequests.clear();
        StandInWorld.def(8007).stackable = true;
        StandInWorld.def(19615).stackable = true;
        StandInSetup.banked(8007, 10, 19615, 10, 952, 1, 273, 1, 272, 1, 12625, 1, 379, 8);
        StandInWorld.bankOpen = true;

        new ClueBankTask3().getId();

        assertTrue(Inventory.contains(952) && Inventory.contains(273) && Inventory.contains(272));
        assertEquals(10, Inventory.getCount(19615));
        assertEquals(5, Inventory.getCount(379));
        assertEquals(ClueBankTask3.bankPoint, StandInSetup.playerTile());
        assertTrue(StandInWorld.dialog.isEmpty());
    }

    @Test
    void finishedAtStageThree() {
        StandInSetup.loggedInAt(3094, 3243, 0);
        StandInWorld.varps.put(32, 2);
        assertFalse(new ClueBankTask3().isStackable());
        StandInWorld.varps.put(32, 3);
        assertTrue(new ClueBankTask3().isStackable());
    }
}
