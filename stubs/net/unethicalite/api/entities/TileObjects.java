// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.StandInWorld;

public final class TileObjects {
    private TileObjects() {
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(o -> Nearest.anyId(o.getId(), ids));
    }

    public static TileObject getNearest(String... names) {
        return getNearest(o -> StandInWorld.nameMatches(o.getName(), names));
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return Nearest.first(StandInWorld.objects, filter);
    }

    public static TileObject getNearest(WorldPoint from, int... ids) {
        return Nearest.first(StandInWorld.objects, from, o -> Nearest.anyId(o.getId(), ids));
    }

    public static TileObject getNearest(WorldPoint from, String... names) {
        return Nearest.first(StandInWorld.objects, from, o -> StandInWorld.nameMatches(o.getName(), names));
    }

    public static TileObject getFirstAt(WorldPoint at, int... ids) {
        List<TileObject> here = Nearest.all(StandInWorld.objects, at,
                o -> o.getWorldLocation().equals(at) && Nearest.anyId(o.getId(), ids));
        return here.isEmpty() ? null : here.get(0);
    }

    public static List<TileObject> getAt(WorldPoint at, String... names) {
        return Nearest.all(StandInWorld.objects, at,
                o -> o.getWorldLocation().equals(at) && StandInWorld.nameMatches(o.getName(), names));
    }
}
