/*
 * Puts StandInWorld and the static fields the bot reads into a known state, and stocks its
 * containers for the bank-task tests. Tests call loggedInAt before banked or carried, so the items
 * land in the freshly reset world.
 */
package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;
import net.runelite.api.coords.WorldPoint;
import standin.StandInWorld;

/**
 * Starting states of the stand-in world for the tests.
 */
public final class StandInSetup {
    private StandInSetup() {
    }

    /**
     * A fresh world with the player logged in on the tile, nothing carried, no popup pending, the stop
     * flag and the ring setting clear and the Grand Exchange loop's shared queue empty.
     */
    public static void loggedInAt(int x, int y, int plane) {
        StandInWorld.reset();
        StandInWorld.logIn(new WorldPoint(x, y, plane));
        StandInWorld.varbits.put(14700, 1);
        StandInWorld.varbits.put(14701, 1);
        // These lists are static; if they stayed filled, an earlier test's offers would break
        // later List.of(...) assertions.
        GeOfferManager.itemIds.clear();
        GeOfferManager.quantities.clear();
        GeOfferManager.prices.clear();
        AccBuilderEasyClues.running = false;
        AccBuilderEasyClues.useRingOfWealth = false;
    }

    /** Puts items in the bank, as id, quantity pairs. */
    public static void banked(int... idsAndQuantities) {
        // Arguments come in pairs: banked(434, 6, 436, 4) adds 6 of 434 and 4 of 436, and an odd
        // count throws ArrayIndexOutOfBoundsException at the last id.
        for (int i = 0; i < idsAndQuantities.length; i += 2) {
            StandInWorld.addItem(StandInWorld.bank, idsAndQuantities[i], idsAndQuantities[i + 1]);
        }
    }

    /** Puts items in the inventory, as id, quantity pairs. */
    public static void carried(int... idsAndQuantities) {
        for (int i = 0; i < idsAndQuantities.length; i += 2) {
            StandInWorld.addItem(StandInWorld.inventory, idsAndQuantities[i], idsAndQuantities[i + 1]);
        }
    }

    /**
     * Reads StandInWorld.local directly, so it gives a tile even while loggedIn is false, when
     * Client.getLocalPlayer() returns null.
     */
    public static WorldPoint playerTile() {
        return StandInWorld.local.getWorldLocation();
    }
}
