// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.StandInWorld;

public final class Equipment {
    private Equipment() {
    }

    public static List<Item> getAll() {
        return new ArrayList<>(StandInWorld.equipment);
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names) {
        return Items.first(StandInWorld.equipment, Items.byName(names)) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static Item getFirst(int... ids) {
        return Items.first(StandInWorld.equipment, Items.byId(ids));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Items.first(StandInWorld.equipment, filter);
    }
}
