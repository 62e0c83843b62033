package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Witch's House (varp 226), after Imp Catcher (varp 160 = 2); BankItemTask calls EasyClueTask.runClueStep(). */
class EasyClueTaskTest {
    @Test
    void stageOneTakesTheKeyFromThePotAndGoesDownToTheDoor() {
        StandInSetup.loggedInAt(2927, 3455, 0);
        StandInWorld.varps.put(160, 2);
        StandInWorld.varps.put(226, 1);
        TileObject pot = new TileObject(2867, "Object 2867", new WorldPoint(2900, 3473, 0));
        pot.onInteract = () -> StandInWorld.addItem(StandInWorld.inventory, 2409, 1);
        StandInWorld.objects.add(pot);

        EasyClueTask.runClueStep();

        assertTrue(Inventory.contains(2409));
        assertEquals(new WorldPoint(2899, 9874, 0), StandInSetup.playerTile());
    }

    @Test
    void finishedAtStageSeven() {
        StandInSetup.loggedInAt(2927, 3455, 0);
        StandInWorld.varps.put(226, 6);
        assertFalse(new EasyClueTask().isStackable());
        StandInWorld.varps.put(226, 7);
        assertTrue(new EasyClueTask().isStackable());
    }
}
