package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.coords.WorldPoint;
import standin.StandInWorld;

/** Vampyre Slayer (varp 178), after Waterfall (varp 65 at 10). */
class DemonSlayerScriptTest {
    @Test
    void stageOneWalksToTheBlueMoonInn() {
        StandInSetup.loggedInAt(3098, 3268, 0);
        StandInWorld.varps.put(65, 10);
        StandInWorld.varps.put(178, 1);
        DemonSlayerScript.needsBanking = false;

        new DemonSlayerScript().getId();

        assertEquals(DemonSlayerScript.pointB, StandInSetup.playerTile());
    }

    @Test
    void finishedAtStageThreeOutOfTheBasement() {
        StandInSetup.loggedInAt(3098, 3268, 0);
        StandInWorld.varps.put(178, 2);
        assertFalse(new DemonSlayerScript().isStackable());
        StandInWorld.varps.put(178, 3);
        assertTrue(new DemonSlayerScript().isStackable());
        StandInWorld.local.setWorldLocation(new WorldPoint(3077, 9771, 0));
        assertFalse(new DemonSlayerScript().isStackable());
    }
}
