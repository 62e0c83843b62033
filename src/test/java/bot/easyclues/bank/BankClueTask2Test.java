package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.widgets.Tab;
import standin.StandInWorld;

/** Music tracks: locked (red) tracks in the music list, widget 239:6. */
class BankClueTask2Test {
    private static Widget trackList(Widget... tracks) {
        Widget list = new Widget("Tracks", null);
        list.setChildren(tracks);
        StandInWorld.putWidget(239, 6, list);
        return list;
    }

    private static Widget lockedTrack() {
        Widget track = new Widget("Track", null);
        track.setTextColor(0xFF0000);
        return track;
    }

    @Test
    void stepWithdrawsTheTeleportsAndOpensTheMusicTab() {
        StandInSetup.loggedInAt(3094, 3243, 0);
        for (int tab = 8007; tab <= 8010; tab++) {
            StandInWorld.def(tab).stackable = true;
            StandInSetup.banked(tab, 20);
        }
        StandInSetup.banked(12625, 10);
        StandInWorld.bankOpen = true;
        trackList(lockedTrack());
        BankClueTask2.active = false;
        BankClueTask2.requests.clear();
        BankClueTask2.tabCycles = 0;

        new BankClueTask2().getId();

        int[][] carried = {{8007, 10}, {8008, 10}, {8009, 10}, {8010, 10}, {12625, 5}};
        for (int[] item : carried) {
            assertEquals(item[1], Inventory.getCount(item[0]), "item " + item[0]);
        }
        assertEquals(Tab.MUSIC, StandInWorld.openTab);
        // The track names are hidden: the step stops at them, still in the bank.
        assertEquals(new WorldPoint(3094, 3243, 0), StandInSetup.playerTile());
    }

    @Test
    void finishedWhenNoTrackIsLocked() {
        StandInSetup.loggedInAt(3094, 3243, 0);
        Widget list = trackList();
        assertTrue(new BankClueTask2().isStackable());
        list.setChildren(lockedTrack());
        // A locked track is compared with a hidden name, which stops the check.
        assertThrows(NullPointerException.class, () -> new BankClueTask2().isStackable());
    }
}
