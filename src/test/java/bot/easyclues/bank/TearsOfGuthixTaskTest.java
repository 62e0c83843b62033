/*
 * Runs one TearsOfGuthixTask step from an open bank with the three skill levels set. It then
 * checks the withdrawn stacks, the logged item use and the tile the player reaches. The second
 * test checks the varbit 451 value at which the task counts as done.
 */
package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Tears of Guthix (varbit 451), with its Firemaking 49, Crafting 20 and Mining 20 trained. */
class TearsOfGuthixTaskTest {
    @Test
    void stepWithdrawsTheSuppliesMakesTheLanternAndWalksToTheSwampCave() {
        StandInSetup.loggedInAt(3094, 3243, 0);
        StandInWorld.setLevel(Skill.FIREMAKING, 49);
        StandInWorld.setLevel(Skill.CRAFTING, 20);
        StandInWorld.setLevel(Skill.MINING, 20);
        StandInWorld.def(8007).stackable = true;
        StandInWorld.def(8008).stackable = true;
        StandInSetup.banked(1607, 1, 4548, 1, 8007, 10, 8008, 10, 1755, 1, 590, 1, 954, 1, 1265, 1, 12625, 3, 385, 5);
        StandInWorld.bankOpen = true;
        // finished is static, so it is cleared before the step.
        TearsOfGuthixTask.finished = false;

        new TearsOfGuthixTask().getId();

        assertEquals(10, Inventory.getCount(8008));
        assertEquals(3, Inventory.getCount(12625));
        assertTrue(Inventory.contains(1755) && Inventory.contains(590) && Inventory.contains(954) && Inventory.contains(1265));
        // Item.useOn(Item) logs exactly this text; no onUse hook is set for 1607 here, so the use
        // itself moves no items.
        assertTrue(StandInWorld.actionLog.contains("use 1607 on item 4548"));
        // It stops there: the rope is looked up by a hidden name.
        assertEquals(new WorldPoint(3169, 3171, 0), StandInSetup.playerTile());
    }

    @Test
    void finishedAtStageTwo() {
        StandInSetup.loggedInAt(3094, 3243, 0);
        StandInWorld.varbits.put(451, 1);
        // Value 1 is not done and 2 is, so 2 is the boundary.
        assertFalse(new TearsOfGuthixTask().isStackable());
        StandInWorld.varbits.put(451, 2);
        assertTrue(new TearsOfGuthixTask().isStackable());
    }
}
