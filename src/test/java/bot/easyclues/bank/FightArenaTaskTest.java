package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import standin.StandInWorld;

/** Fight Arena (varp 17). */
class FightArenaTaskTest {
    @Test
    void stepWithSuppliesCarriedWalksToTheQuestStart() {
        StandInSetup.loggedInAt(2655, 3283, 0);
        StandInWorld.setLevel(Skill.PRAYER, 45);
        StandInWorld.setLevel(Skill.MAGIC, 13);
        StandInSetup.carried(8007, 1, 558, 1, 554, 1, 12625, 1, 385, 1, 2434, 1);
        StandInSetup.banked(995, 5000);
        FightArenaTask.running = false;

        new FightArenaTask().getId();

        assertEquals(FightArenaTask.homePoint, StandInSetup.playerTile());
        assertEquals(6, StandInWorld.inventory.size());
        assertEquals(5000, StandInWorld.count(StandInWorld.bank, 995));
    }

    @Test
    void finishedAtStageFourteen() {
        StandInSetup.loggedInAt(2567, 3198, 0);
        StandInWorld.varps.put(17, 13);
        assertFalse(new FightArenaTask().isStackable());
        StandInWorld.varps.put(17, 14);
        assertTrue(new FightArenaTask().isStackable());
    }
}
