// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import net.runelite.api.TileItem;
import standin.StandInWorld;

public final class TileItems {
    private TileItems() {
    }

    public static TileItem getNearest(int... ids) {
        return getNearest(i -> Nearest.anyId(i.getId(), ids));
    }

    public static TileItem getNearest(String... names) {
        return getNearest(i -> StandInWorld.nameMatches(i.getName(), names));
    }

    public static TileItem getNearest(Predicate<TileItem> filter) {
        return Nearest.first(StandInWorld.groundItems, filter);
    }
}
