package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Druidic Ritual (varp 80). */
class AutoBankerTest {
    @Test
    void stepWithdrawsTheFourMeatsAndSupplies() {
        StandInSetup.loggedInAt(2945, 3370, 0);
        StandInSetup.banked(2138, 1, 2132, 1, 2136, 1, 2134, 1, 379, 20, 8009, 10, 12625, 5, 11980, 1);
        StandInWorld.bankOpen = true;
        AutoBanker.finished = false;

        new AutoBanker().getId();

        assertTrue(Inventory.contains(2138) && Inventory.contains(2132) && Inventory.contains(2136) && Inventory.contains(2134));
        assertEquals(10, Inventory.getCount(379));
        assertEquals(5, Inventory.getCount(8009));
        assertEquals(5, Inventory.getCount(12625));
        assertTrue(Inventory.contains(11980));
        assertEquals(new WorldPoint(2945, 3370, 0), StandInSetup.playerTile());
    }

    @Test
    void finishedAtStageFour() {
        StandInSetup.loggedInAt(2945, 3370, 0);
        StandInWorld.varps.put(80, 3);
        assertFalse(new AutoBanker().isStackable());
        StandInWorld.varps.put(80, 4);
        assertTrue(new AutoBanker().isStackable());
    }
}
