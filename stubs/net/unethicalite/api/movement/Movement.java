// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.StandInWorld;

/**
 * Walking puts the player on the target at once; a bank target puts it inside the bank's area. Walking to
 * another tile closes the bank and the exchange.
 */
public final class Movement {
    private Movement() {
    }

    public static void walkTo(WorldPoint target) {
        StandInWorld.log("walk " + target);
        if (!target.equals(StandInWorld.local.getWorldLocation())) {
            StandInWorld.bankOpen = false;
            StandInWorld.grandExchangeOpen = false;
        }
        StandInWorld.local.setWorldLocation(target);
    }

    public static void walkTo(int x, int y, int plane) {
        walkTo(new WorldPoint(x, y, plane));
    }

    public static void walkTo(BankLocation bank) {
        walkTo(bank.getArea().getCenter());
    }

    public static int getRunEnergy() {
        return StandInWorld.runEnergy;
    }

    public static boolean isRunEnabled() {
        return StandInWorld.runEnabled;
    }

    public static void toggleRun() {
        StandInWorld.runEnabled = !StandInWorld.runEnabled;
    }
}
