// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.StandInWorld;

public final class Inventory {
    private Inventory() {
    }

    public static List<Item> getAll() {
        return new ArrayList<>(StandInWorld.inventory);
    }

    public static List<Item> getAll(int... ids) {
        return Items.filter(StandInWorld.inventory, Items.byId(ids));
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(names) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static Item getFirst(int... ids) {
        return Items.first(StandInWorld.inventory, Items.byId(ids));
    }

    public static Item getFirst(String... names) {
        return Items.first(StandInWorld.inventory, Items.byName(names));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Items.first(StandInWorld.inventory, filter);
    }

    public static int getCount(int... ids) {
        return Items.count(StandInWorld.inventory, Items.byId(ids));
    }

    public static int getCount(String... names) {
        return Items.count(StandInWorld.inventory, Items.byName(names));
    }

    public static int getCount(Predicate<Item> filter) {
        return Items.count(StandInWorld.inventory, filter);
    }

    public static int getFreeSlots() {
        return StandInWorld.INVENTORY_SIZE - StandInWorld.usedSlots();
    }

    public static boolean isFull() {
        return getFreeSlots() <= 0;
    }
}
