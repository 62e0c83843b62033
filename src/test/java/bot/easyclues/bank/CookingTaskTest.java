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

/** Recipe for Disaster, Another Cook's Quest (varp 678; Cook's Assistant, varp 29 = 2, done first). */
class CookingTaskTest {
    @Test
    void stepWithdrawsTheQuestItemsAtTheBank() {
        StandInSetup.loggedInAt(3208, 3219, 2);
        StandInWorld.varps.put(29, 2);
        StandInWorld.setLevel(Skill.COOKING, 10);
        StandInSetup.banked(8007, 1, 8008, 1, 2552, 1, 221, 1, 1909, 1, 2084, 1, 592, 1, 12625, 5, 995, 9000);
        StandInSetup.carried(1511, 1);
        StandInWorld.bankOpen = true;
        CookingTask.cycleActive = false;

        new CookingTask().getId();

        for (int id : new int[] {8007, 8008, 2552, 221, 1909, 2084, 592}) {
            assertTrue(Inventory.contains(id), "item " + id);
        }
        assertEquals(2, Inventory.getCount(12625));
        assertEquals(5000, Inventory.getCount(995));
        assertFalse(Inventory.contains(1511));
        assertFalse(CookingTask.cycleActive);
    }

    @Test
    void finishedWhenAnotherCooksQuestIsFinished() {
        StandInSetup.loggedInAt(3208, 3219, 2);
        StandInWorld.quests.put(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST, QuestState.IN_PROGRESS);
        assertFalse(new CookingTask().isStackable());
        StandInWorld.quests.put(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST, QuestState.FINISHED);
        assertTrue(new CookingTask().isStackable());
    }
}
