/*
 * Runs one RecipeForDisasterBot step from an open bank, after setting the earlier quest values and
 * Cooking 10, and checks what was withdrawn and where the player ends. The second test checks that
 * the finished state follows the sub-quest's QuestState. getId() is the call that runs the step;
 * its result is ignored.
 */
package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Recipe for Disaster, Mountain Dwarf (varp 678 = 3 and varp 11 = 5 done first). */
class RecipeForDisasterBotTest {
    @Test
    void stepWithdrawsTheSuppliesAndWalksToTheLumbridgeKitchen() {
        StandInSetup.loggedInAt(3208, 3219, 2);
        StandInWorld.varps.put(678, 3);
        StandInWorld.varps.put(11, 5);
        StandInWorld.setLevel(Skill.COOKING, 10);
        StandInWorld.def(8009).stackable = true;
        StandInSetup.banked(8007, 1, 8008, 1, 8009, 10, 1927, 1, 1933, 1, 1944, 1, 1921, 1, 1905, 4,
                1059, 1, 1331, 1, 379, 5, 12625, 5, 995, 5000);
        StandInWorld.bankOpen = true;
        // Cleared first because bankRequested is static; the step must still leave it false after
        // banking.
        RecipeForDisasterBot.bankRequested = false;

        new RecipeForDisasterBot().getId();

        // All 4 banked of 1905 and all 5000 coins must end up carried, leaving none of either
        // behind.
        assertEquals(4, Inventory.getCount(1905));
        assertEquals(5000, Inventory.getCount(995));
        assertTrue(Inventory.contains(1331) && Inventory.contains(1059) && Inventory.contains(1921));
        assertEquals(CookingTask.basePoint, StandInSetup.playerTile());
        assertFalse(RecipeForDisasterBot.bankRequested);
    }

    @Test
    void finishedWhenTheSubQuestIsFinished() {
        StandInSetup.loggedInAt(3208, 3219, 2);
        StandInWorld.quests.put(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF, QuestState.IN_PROGRESS);
        assertFalse(new RecipeForDisasterBot().isStackable());
        StandInWorld.quests.put(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF, QuestState.FINISHED);
        assertTrue(new RecipeForDisasterBot().isStackable());
    }
}
