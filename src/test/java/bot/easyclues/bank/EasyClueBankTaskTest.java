package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import gg.normetro.account.AccBuilderEasyClues;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Black Knights' Fortress (varp 130), with the 12 quest points it needs (varp 101). */
class EasyClueBankTaskTest {
    @Test
    void stepWithdrawsTheDisguiseAndCabbageAndWalksToSirAmik() {
        StandInSetup.loggedInAt(3013, 3355, 0);
        StandInWorld.varps.put(101, 12);
        StandInWorld.def(8007).stackable = true;
        StandInWorld.def(8009).stackable = true;
        StandInSetup.banked(8007, 10, 8009, 10, 1965, 1, 1101, 1, 1139, 1, 12625, 1, 379, 20);
        StandInWorld.bankOpen = true;
        EasyClueBankTask.needsBanking = false;

        new EasyClueBankTask().getId();

        assertTrue(Inventory.contains(1965) && Inventory.contains(1101) && Inventory.contains(1139));
        assertEquals(10, Inventory.getCount(8009));
        assertEquals(15, Inventory.getCount(379));
        assertEquals(EasyClueBankTask.puroBankTile, StandInSetup.playerTile());
        assertFalse(AccBuilderEasyClues.running);
    }

    @Test
    void finishedAtStageFour() {
        StandInSetup.loggedInAt(3013, 3355, 0);
        StandInWorld.varps.put(130, 3);
        assertFalse(new EasyClueBankTask().isStackable());
        StandInWorld.varps.put(130, 4);
        assertTrue(new EasyClueBankTask().isStackable());
    }
}
