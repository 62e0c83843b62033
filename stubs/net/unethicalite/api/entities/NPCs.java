// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.NPC;
import standin.StandInWorld;

public final class NPCs {
    private NPCs() {
    }

    public static List<NPC> getAll(String... names) {
        return getAll(npc -> StandInWorld.nameMatches(npc.getName(), names));
    }

    public static List<NPC> getAll(Predicate<NPC> filter) {
        return Nearest.all(StandInWorld.npcs, StandInWorld.local.getWorldLocation(), filter);
    }

    public static NPC getNearest(int... ids) {
        return getNearest(npc -> Nearest.anyId(npc.getId(), ids));
    }

    public static NPC getNearest(String... names) {
        return getNearest(npc -> StandInWorld.nameMatches(npc.getName(), names));
    }

    public static NPC getNearest(Predicate<NPC> filter) {
        return Nearest.first(StandInWorld.npcs, filter);
    }
}
