// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.game;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.World;
import standin.StandInWorld;

public final class Worlds {
    private Worlds() {
    }

    public static int getCurrentId() {
        return StandInWorld.currentWorld;
    }

    public static boolean inMembersWorld() {
        for (World world : StandInWorld.worlds) {
            if (world.getId() == StandInWorld.currentWorld) {
                return world.isMembers();
            }
        }
        return false;
    }

    /** One of the worlds that pass the filter, picked at random; null when none does. */
    public static World getRandom(Predicate<World> filter) {
        List<World> fits = new ArrayList<>();
        for (World world : StandInWorld.worlds) {
            if (filter.test(world)) {
                fits.add(world);
            }
        }
        return fits.isEmpty() ? null : fits.get((int) (Math.random() * fits.size()));
    }

    /**
     * Hops at once here; in the client the game state passes through hopping first.
     */
    public static void hopTo(World world) {
        if (world != null) {
            StandInWorld.log("hop " + world.getId());
            StandInWorld.currentWorld = world.getId();
        }
    }
}
