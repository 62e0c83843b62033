package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Prayer training at the Wilderness altar; ClueBankTask calls BoneBankTask.tick(). */
class BoneBankTaskTest {
    @Test
    void tickAtEdgevilleBankWithdrawsAmuletStaminaCoinsAndNotedBones() {
        StandInSetup.loggedInAt(3094, 3491, 0); // Edgeville bank
        StandInSetup.banked(21166, 1, 536, 300, 12625, 2, 995, 20000);
        StandInWorld.def(536).linkedNoteId = 537;
        StandInWorld.bankOpen = true;
        BoneBankTask.needsBanking = false;

        BoneBankTask.tick();

        assertEquals(1, Inventory.getCount(21166));
        assertEquals(1, Inventory.getCount(12625));
        assertEquals(10500, Inventory.getCount(995));
        assertEquals(200, Inventory.getCount(537));
        assertTrue(StandInWorld.runEnabled);
    }

    @Test
    void finishedAtPrayerNinetyNine() {
        StandInSetup.loggedInAt(3094, 3491, 0);
        StandInWorld.setLevel(Skill.PRAYER, 98);
        assertFalse(new BoneBankTask().isStackable());
        StandInWorld.setLevel(Skill.PRAYER, 99);
        assertTrue(new BoneBankTask().isStackable());
    }
}
