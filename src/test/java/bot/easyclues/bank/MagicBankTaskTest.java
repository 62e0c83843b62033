package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import gg.normetro.account.AccBuilderEasyClues;
import net.runelite.api.Skill;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Magic training; ClueBankTask and FightArenaTask call execute(). At 55+ it alchs by the Grand Exchange. */
class MagicBankTaskTest {
    @Test
    void executeWithdrawsAlchSuppliesWearsTheStaffAndAlchs() {
        StandInSetup.loggedInAt(3165, 3489, 0);
        StandInWorld.setLevel(Skill.MAGIC, 55);
        MagicBankTask.running = false;
        MagicBankTask.bankPlan.clear();
        StandInWorld.def(1387).equipable = true;
        StandInWorld.def(561).stackable = true;
        StandInWorld.def(62).linkedNoteId = 63;
        StandInWorld.guidePrices.put(63, 100);
        StandInSetup.banked(1387, 1, 561, 100, 62, 50);
        StandInWorld.bankOpen = true;

        MagicBankTask.execute();

        assertTrue(Equipment.contains(1387));
        assertEquals(100, Inventory.getCount(561));
        assertEquals(MagicBankTask.alchemyTile, StandInSetup.playerTile());
        assertEquals(49, Inventory.getCount(63));
        assertEquals(100, Inventory.getCount(995));
    }

    @Test
    void aStopEndsTheWaitForTheEquipment() {
        StandInSetup.loggedInAt(3165, 3489, 0);
        MagicBankTask.running = false;
        StandInWorld.bankOpen = true;
        AccBuilderEasyClues.running = true;

        assertTimeoutPreemptively(Duration.ofSeconds(10), MagicBankTask::execute);
    }

    @Test
    void finishedAtMagicNinetyNine() {
        StandInSetup.loggedInAt(3165, 3489, 0);
        StandInWorld.setLevel(Skill.MAGIC, 98);
        assertFalse(new MagicBankTask().isStackable());
        StandInWorld.setLevel(Skill.MAGIC, 99);
        assertTrue(new MagicBankTask().isStackable());
    }
}
