package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Hazeel Cult (varp 223). */
class ClueBankTask4Test {
    @Test
    void stepWithdrawsTheSuppliesAndWalksToTheCarnilleans() {
        StandInSetup.loggedInAt(2652, 3283, 0);
        for (int tablet : new int[] {8007, 8010, 8011}) {
            StandInWorld.def(tablet).stackable = true;
        }
        StandInSetup.banked(8007, 15, 8010, 10, 8011, 10, 12625, 4, 2434, 4, 1331, 1);
        StandInWorld.bankOpen = true;
        ClueBankTask4.running = false;
        ClueBankTask4.shoppingList.clear();

        new ClueBankTask4().getId();

        assertTrue(Inventory.getCount(8010) == 10 && Inventory.contains(8007) && Inventory.contains(8011)
                && Inventory.contains(12625) && Inventory.contains(1331));
        assertEquals(ClueBankTask4.bankPoint, StandInSetup.playerTile());
    }

    @Test
    void finishedAtStageNineOutsideTheHouse() {
        StandInSetup.loggedInAt(2652, 3283, 0);
        StandInWorld.varps.put(223, 8);
        assertFalse(new ClueBankTask4().isStackable());
        StandInWorld.varps.put(223, 9);
        assertTrue(new ClueBankTask4().isStackable());
        StandInWorld.local.setWorldLocation(new WorldPoint(2570, 3270, 0));
        assertFalse(new ClueBankTask4().isStackable());
    }
}
