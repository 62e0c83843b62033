/*
 * Runs one RangedBankTask step from an open, fully stocked bank and checks what ends up carried,
 * worn and still banked, then checks the level at which the task counts as done. Item definitions
 * are marked stackable or equipable first, because StandInWorld's item moves depend on those
 * flags.
 */
package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Ranged 1 to 20. */
class RangedBankTaskTest {
    @Test
    void stepGearsUpAtTheBankAndGoesToTheFightingArea() {
        StandInSetup.loggedInAt(3013, 3356, 0);
        RangedBankTask.running = false;
        RangedBankTask.withdrawList.clear();
        StandInWorld.def(882).stackable = true;
        StandInWorld.def(809).stackable = true;
        StandInWorld.def(8009).stackable = true;
        // Marking 1095 equipable lets Item.interact move it from the inventory into equipment,
        // which the Equipment.contains check relies on.
        StandInWorld.def(1095).equipable = true;
        StandInSetup.banked(841, 1, 843, 1, 849, 1, 1095, 1, 1129, 1, 1169, 1, 11126, 1, 8009, 10, 882, 100, 809, 100, 379, 20);
        StandInWorld.bankOpen = true;

        new RangedBankTask().getId();

        assertTrue(Inventory.contains(841) && Inventory.contains(843) && Inventory.getCount(882) == 100);
        assertTrue(Equipment.contains(1095));
        assertEquals(18, Inventory.getCount(379));
        assertFalse(Bank.contains(841));
        assertEquals(MagicBankTask.bankEntryTile, StandInSetup.playerTile());
    }

    @Test
    void finishedAtRangedTwenty() {
        StandInSetup.loggedInAt(3013, 3356, 0);
        StandInWorld.setLevel(Skill.RANGED, 19);
        // isStackable() is false at 19 and true at 20, so 20 is the first level counted as done.
        assertFalse(new RangedBankTask().isStackable());
        StandInWorld.setLevel(Skill.RANGED, 20);
        assertTrue(new RangedBankTask().isStackable());
    }
}
