// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;
import standin.StandInWorld;

public final class Reachable {
    /** How far away a thing can be and still be interacted with. */
    private static final int REACH = 10;

    private Reachable() {
    }

    public static boolean isInteractable(Locatable target) {
        return target.getWorldLocation().distanceTo(StandInWorld.local.getWorldLocation()) <= REACH;
    }
}
