package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Melee at the Lumbridge cows until Defence 20. */
class CombatBankTaskTest {
    @Test
    void stepWieldsTheScimitarSetsDefensiveAndGoesToTheCows() {
        StandInSetup.loggedInAt(3209, 3219, 2);
        StandInWorld.setLevel(Skill.ATTACK, 30);
        StandInWorld.def(1331).equipable = true;
        StandInWorld.setLevel(Skill.STRENGTH, 20);
        StandInSetup.banked(1331, 1, 1123, 1, 1073, 1, 1161, 1, 1199, 1, 1704, 1, 11126, 1, 379, 100);
        StandInWorld.bankOpen = true;
        CombatBankTask.bankPending = false;
        CombatBankTask.bankItems.clear();

        new CombatBankTask().getId();

        assertTrue(Equipment.contains(1331) && Inventory.contains(1123) && Inventory.contains(11126) && Inventory.contains(379));
        assertEquals(Combat.AttackStyle.FOURTH, StandInWorld.attackStyle);
        assertEquals(CombatBankTask.combatEntryPoint, StandInSetup.playerTile());
    }

    @Test
    void finishedAtDefenceTwenty() {
        StandInSetup.loggedInAt(3209, 3219, 2);
        StandInWorld.setLevel(Skill.DEFENCE, 19);
        assertFalse(new CombatBankTask().isStackable());
        StandInWorld.setLevel(Skill.DEFENCE, 20);
        assertTrue(new CombatBankTask().isStackable());
    }
}
