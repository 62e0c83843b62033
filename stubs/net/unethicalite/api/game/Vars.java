// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.game;

import standin.StandInWorld;

public final class Vars {
    private Vars() {
    }

    public static int getBit(int id) {
        return StandInWorld.varbits.getOrDefault(id, 0);
    }
}
