// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.Movement;
import standin.StandInWorld;

public final class Walker {
    private Walker() {
    }

    /** Walks the whole path: the player ends on its last point. */
    public static boolean walkAlong(List<WorldPoint> path, Map<?, ?> transports) {
        if (path.isEmpty()) {
            return false;
        }
        // Transports are ignored and the end is reached at once, unlike the client API, which
        // walks tick by tick.
        Movement.walkTo(path.get(path.size() - 1));
        return true;
    }

    /** Takes one step: from the path point nearest the player to the one after it. */
    public static boolean stepAlong(List<WorldPoint> path) {
        WorldPoint at = StandInWorld.local.getWorldLocation();
        int nearest = -1;
        for (int i = 0; i < path.size(); i++) {
            if (nearest == -1 || path.get(i).distanceTo(at) < path.get(nearest).distanceTo(at)) {
                nearest = i;
            }
        }
        if (nearest == -1) {
            return false;
        }
        Movement.walkTo(path.get(Math.min(nearest + 1, path.size() - 1)));
        return true;
    }
}
