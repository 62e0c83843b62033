// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;

public interface Locatable {
    WorldPoint getWorldLocation();

    default LocalPoint getLocalLocation() {
        return LocalPoint.fromWorld(getWorldLocation());
    }
}
