package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Glassblowing, as Tears of Guthix trains Crafting below 20. */
class BankCraftTaskTest {
    @Test
    void stepWithdrawsPipeAndGlassAndMakesTheSecondOptionAtLevelFour() {
        StandInSetup.loggedInAt(3183, 3440, 0);
        StandInWorld.setLevel(Skill.CRAFTING, 4);
        StandInSetup.banked(1785, 1, 1775, 27);
        StandInWorld.def(1785).onUse = () -> StandInWorld.productionOpen = true;
        StandInWorld.bankOpen = true;
        BankCraftTask.stopped = false;

        BankCraftTask.bankAndCraft();

        assertEquals(1, Inventory.getCount(1785));
        assertEquals(27, Inventory.getCount(1775));
        assertFalse(StandInWorld.bankOpen);
        assertTrue(StandInWorld.actionLog.contains("make #2"));
    }

    @Test
    void finishedAt99() {
        StandInSetup.loggedInAt(3183, 3440, 0);
        StandInWorld.setLevel(Skill.CRAFTING, 98);
        assertFalse(new BankCraftTask().isStackable());
        StandInWorld.setLevel(Skill.CRAFTING, 99);
        assertTrue(new BankCraftTask().isStackable());
    }
}
