/*
 * Drives PrerequisiteTask.runCycle() against the StandInWorld state. Each test logs a player in,
 * stocks the bank and sometimes places Doric or a booth, then runs one or two cycles. It then
 * checks carried counts, the player's tile, the action log or the GeOfferManager lists. The task
 * keeps buying and purchases in static fields, so the tests set them before the first cycle.
 */
package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;
import standin.StandInWorld.DialogPage;

/** Doric's Quest (varp 31), run by BelowIceMountainTask. */
class PrerequisiteTaskTest {
    @Test
    void cycleWithdrawsTheMaterialsAndTalksToDoric() {
        StandInSetup.loggedInAt(2945, 3371, 0);
        StandInSetup.banked(434, 6, 436, 4, 440, 2);
        StandInWorld.bankOpen = true;
        NPC doric = new NPC(3893, "Doric", PrerequisiteTask.doricSpot, "Talk-to");
        // The option text asserted at the end is dialogOptions[0], so the cycle must pick that
        // entry from this page rather than the other one.
        doric.dialog.add(DialogPage.options(PrerequisiteTask.dialogOptions[0], "Never mind."));
        StandInWorld.npcs.add(doric);
        PrerequisiteTask.buying = false;
        PrerequisiteTask.purchases.clear();

        PrerequisiteTask.runCycle();

        assertTrue(Inventory.getCount(434) == 6 && Inventory.getCount(436) == 4 && Inventory.getCount(440) == 2);
        assertEquals(PrerequisiteTask.doricSpot, StandInSetup.playerTile());
        assertTrue(StandInWorld.actionLog.contains("dialog option " + PrerequisiteTask.dialogOptions[0]));
    }

    @Test
    void besideDoricWithoutTheMaterialsTheCycleGoesToTheBank() {
        StandInSetup.loggedInAt(2952, 3452, 0);
        // With 2 of 434 already carried and 6 banked, the assertion below still expects 6 carried,
        // not 8.
        StandInSetup.carried(434, 2);
        StandInSetup.banked(434, 6, 436, 4, 440, 2);
        StandInWorld.npcs.add(new NPC(3893, "Doric", PrerequisiteTask.doricSpot, "Talk-to"));
        // bankOpen stays false in this test, so the bank can open only through this booth, whose
        // opensBank flag makes any action on it open the bank.
        TileObject booth = new TileObject(24101, null, new WorldPoint(2946, 3368, 0));
        booth.opensBank = true;
        StandInWorld.objects.add(booth);
        PrerequisiteTask.buying = false;

        PrerequisiteTask.runCycle();

        assertTrue(Inventory.getCount(434) == 6 && Inventory.getCount(436) == 4 && Inventory.getCount(440) == 2);
    }

    @Test
    void whatTheBankLacksIsQueuedAndHandedToTheTradeLoop() {
        StandInSetup.loggedInAt(2945, 3371, 0);
        StandInSetup.banked(434, 6, 436, 1, 995, 10_000);
        StandInWorld.bankOpen = true;
        PrerequisiteTask.buying = false;
        PrerequisiteTask.purchases.clear();

        PrerequisiteTask.runCycle();
        assertTrue(PrerequisiteTask.buying);
        PrerequisiteTask.runCycle();

        // The first test's 6, 4 and 2 are the full amounts. 436 needs 4 with 1 banked, so 3 are
        // queued. 440 needs 2 with none banked, so 2 are queued. 434 is fully banked and is not
        // queued.
        assertEquals(List.of(436, 440), GeOfferManager.itemIds);
        assertEquals(List.of(3, 2), GeOfferManager.quantities);
        assertEquals(GeOfferManager.anchorPoint, StandInSetup.playerTile());
    }
}
