// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Player;
import standin.StandInWorld;

public final class Players {
    private Players() {
    }

    /** Always the same instance. */
    public static Player getLocal() {
        return StandInWorld.local;
    }

    public static List<Player> getAll() {
        return getAll(p -> true);
    }

    public static List<Player> getAll(Predicate<Player> filter) {
        List<Player> all = new ArrayList<>();
        all.add(StandInWorld.local);
        all.addAll(StandInWorld.otherPlayers);
        all.removeIf(filter.negate());
        return all;
    }
}
