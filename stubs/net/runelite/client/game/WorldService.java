// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.client.game;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import net.runelite.http.api.worlds.World;
import net.runelite.http.api.worlds.WorldResult;
import net.runelite.http.api.worlds.WorldType;
import standin.StandInWorld;

/** The world list, read from the stand-in world's worlds. */
public class WorldService {
    /**
     * Never null here; RuneLite's service gives null until the world list has been fetched.
     */
    public WorldResult getWorlds() {
        List<World> list = new ArrayList<>();
        for (net.runelite.api.World w : StandInWorld.worlds) {
            EnumSet<WorldType> types = w.isMembers() ? EnumSet.of(WorldType.MEMBERS) : EnumSet.noneOf(WorldType.class);
            list.add(new World(w.getId(), w.getActivity(), w.getAddress(), w.getPlayerCount(), w.getLocation(), types));
        }
        return new WorldResult(list);
    }
}
