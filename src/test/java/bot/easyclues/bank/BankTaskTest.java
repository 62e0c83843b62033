package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Equipment;
import standin.StandInWorld;

/** The Restless Ghost (varp 107). */
class BankTaskTest {
    @Test
    void stageTwoWearsTheAmuletAndWalksToTheCoffin() {
        StandInSetup.loggedInAt(3118, 9566, 0);
        StandInWorld.varps.put(107, 2);
        StandInWorld.def(552).equipable = true;
        StandInSetup.carried(552, 1);
        BankTask.needsBanking = false;

        new BankTask().getId();

        assertTrue(Equipment.contains(552));
        assertEquals(new WorldPoint(3249, 3194, 0), StandInSetup.playerTile());
    }

    @Test
    void finishedAtStageFive() {
        StandInSetup.loggedInAt(3240, 3210, 0);
        StandInWorld.varps.put(107, 4);
        assertFalse(new BankTask().isStackable());
        StandInWorld.varps.put(107, 5);
        assertTrue(new BankTask().isStackable());
    }
}
