// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.client.util;

import java.util.EnumSet;

import net.runelite.api.WorldType;

public final class WorldUtil {
    private WorldUtil() {
    }

    public static EnumSet<WorldType> toWorldTypes(EnumSet<net.runelite.http.api.worlds.WorldType> types) {
        EnumSet<WorldType> result = EnumSet.noneOf(WorldType.class);
        for (net.runelite.http.api.worlds.WorldType type : types) {
            result.add(WorldType.valueOf(type.name()));
        }
        return result;
    }
}
