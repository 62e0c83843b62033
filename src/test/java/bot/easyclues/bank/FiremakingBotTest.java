package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Firemaking, as Tears of Guthix trains it below level 49. */
class FiremakingBotTest {
    @Test
    void cycleWithdrawsTinderboxAndLogsThenLightsThemInTheLane() {
        StandInSetup.loggedInAt(3183, 3440, 0);
        StandInSetup.banked(590, 1, 1511, 27, 1521, 27);
        StandInWorld.bankOpen = true;
        FiremakingBot.active = false;

        FiremakingBot.runCycle();

        assertEquals(1, Inventory.getCount(590));
        assertEquals(27, Inventory.getCount(1511));
        assertEquals(new WorldPoint(3199, 3431, 0), StandInSetup.playerTile());
        assertTrue(StandInWorld.actionLog.contains("use 590 on item 1511"));
    }

    @Test
    void finishedAt99() {
        StandInSetup.loggedInAt(3183, 3440, 0);
        StandInWorld.setLevel(Skill.FIREMAKING, 98);
        assertFalse(new FiremakingBot().isStackable());
        StandInWorld.setLevel(Skill.FIREMAKING, 99);
        assertTrue(new FiremakingBot().isStackable());
    }
}
