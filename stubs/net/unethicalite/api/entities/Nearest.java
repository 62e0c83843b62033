// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;
import standin.StandInWorld;

/** Scene lookups ordered by distance, shared by the NPC, object and ground item stand-ins. */
final class Nearest {
    private Nearest() {
    }

    static <T extends Locatable> List<T> all(List<T> scene, WorldPoint from, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (T thing : new ArrayList<>(scene)) {
            if (filter.test(thing)) {
                found.add(thing);
            }
        }
        found.sort(Comparator.comparingInt(t -> t.getWorldLocation().distanceTo(from)));
        return found;
    }

    static <T extends Locatable> T first(List<T> scene, WorldPoint from, Predicate<? super T> filter) {
        List<T> found = all(scene, from, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    static <T extends Locatable> T first(List<T> scene, Predicate<? super T> filter) {
        return first(scene, StandInWorld.local.getWorldLocation(), filter);
    }

    static boolean anyId(int id, int... ids) {
        for (int wanted : ids) {
            if (wanted == id) {
                return true;
            }
        }
        return false;
    }
}
