// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.StandInWorld;

/** Lookups shared by the inventory, equipment and bank stand-ins. */
final class Items {
    private Items() {
    }

    static Predicate<Item> byId(int... ids) {
        return item -> {
            for (int id : ids) {
                if (item.getId() == id) {
                    return true;
                }
            }
            return false;
        };
    }

    static Predicate<Item> byName(String... names) {
        return item -> StandInWorld.nameMatches(item.getName(), names);
    }

    static Item first(List<Item> container, Predicate<Item> filter) {
        for (Item item : new ArrayList<>(container)) {
            if (filter.test(item)) {
                return item;
            }
        }
        return null;
    }

    static List<Item> filter(List<Item> container, Predicate<Item> filter) {
        List<Item> found = new ArrayList<>();
        for (Item item : new ArrayList<>(container)) {
            if (filter.test(item)) {
                found.add(item);
            }
        }
        return found;
    }

    static int count(List<Item> container, Predicate<Item> filter) {
        int total = 0;
        for (Item item : filter(container, filter)) {
            total += item.getQuantity();
        }
        return total;
    }
}
