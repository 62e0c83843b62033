package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Cooking trainer at the Al Kharid range, called by CookingTask while Cooking is below 10. */
class CookingBotTest {
    @Test
    void stepTakesTheFishForTheLevelAndWalksToTheRange() {
        StandInSetup.loggedInAt(3270, 3168, 0);
        StandInWorld.setLevel(Skill.COOKING, 20);
        StandInSetup.banked(317, 5, 335, 5);
        StandInWorld.bankOpen = true;
        CookingBot.running = false;

        CookingBot.runCookingBot();

        assertEquals(5, Inventory.getCount(335));
        assertFalse(Inventory.contains(317));
        assertEquals(CookingBot.cookingSpot, StandInSetup.playerTile());
    }

    @Test
    void finishedAtCooking99() {
        StandInSetup.loggedInAt(3270, 3168, 0);
        StandInWorld.setLevel(Skill.COOKING, 98);
        assertFalse(new CookingBot().isStackable());
        StandInWorld.setLevel(Skill.COOKING, 99);
        assertTrue(new CookingBot().isStackable());
    }
}
