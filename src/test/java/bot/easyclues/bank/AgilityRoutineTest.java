package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Agility to 45. */
class AgilityRoutineTest {
    @Test
    void stepBelowForty_withdrawsTheTeleportsAndFood() {
        StandInSetup.loggedInAt(3183, 3440, 0);
        for (int tablet : new int[] {8007, 8008, 8009, 8010}) {
            StandInWorld.def(tablet).stackable = true;
        }
        StandInSetup.banked(8007, 10, 8008, 10, 8009, 10, 8010, 10, 3853, 1, 11980, 1, 12625, 5, 385, 20, 19619, 10, 21146, 1);
        StandInWorld.bankOpen = true;
        AgilityRoutine.finished = false;

        new AgilityRoutine().getId();

        assertEquals(10, Inventory.getCount(8008));
        assertEquals(10, Inventory.getCount(8010));
        assertEquals(5, Inventory.getCount(12625));
        assertEquals(15, Inventory.getCount(385));
        assertTrue(Inventory.contains(11980) && Inventory.contains(21146));
        assertFalse(Inventory.contains(19619), "the Salve graveyard tablets are for level 40 and up");
        // It stops there: the graceful check matches a hidden name.
        assertEquals(new WorldPoint(3183, 3440, 0), StandInSetup.playerTile());
    }

    @Test
    void finishedAt45() {
        StandInSetup.loggedInAt(3183, 3440, 0);
        StandInWorld.setLevel(Skill.AGILITY, 44);
        assertFalse(new AgilityRoutine().isStackable());
        StandInWorld.setLevel(Skill.AGILITY, 45);
        assertTrue(new AgilityRoutine().isStackable());
    }
}
