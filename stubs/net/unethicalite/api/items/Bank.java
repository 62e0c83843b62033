// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.items;

import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.StandInWorld;

/** The bank moves items only while it is open. */
public final class Bank {
    public enum WithdrawMode {
        DEFAULT, ITEM, NOTED
    }

    private Bank() {
    }

    public static boolean isOpen() {
        return StandInWorld.bankOpen;
    }

    public static void close() {
        StandInWorld.bankOpen = false;
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(names) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return Items.first(StandInWorld.bank, filter) != null;
    }

    public static Item getFirst(int... ids) {
        return Items.first(StandInWorld.bank, Items.byId(ids));
    }

    public static Item getFirst(String... names) {
        return Items.first(StandInWorld.bank, Items.byName(names));
    }

    /**
     * Each call moves items at once, unlike the game, where a withdrawal or deposit shows in the
     * inventory only on a later tick.
     */
    public static void withdraw(int id, int quantity, WithdrawMode mode) {
        if (!isOpen()) {
            return;
        }
        int taken = StandInWorld.removeItem(StandInWorld.bank, id, quantity);
        int noted = StandInWorld.def(id).linkedNoteId;
        if (mode == WithdrawMode.NOTED && noted != -1) {
            StandInWorld.def(noted).stackable = true;
            StandInWorld.addItem(StandInWorld.inventory, noted, taken);
        } else {
            StandInWorld.addItem(StandInWorld.inventory, id, taken);
        }
    }

    public static void withdraw(String name, int quantity, WithdrawMode mode) {
        Item item = getFirst(name);
        if (item != null) {
            withdraw(item.getId(), quantity, mode);
        }
    }

    public static void withdraw(Predicate<Item> filter, int quantity, WithdrawMode mode) {
        Item item = Items.first(StandInWorld.bank, filter);
        if (item != null) {
            withdraw(item.getId(), quantity, mode);
        }
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdraw(id, StandInWorld.count(StandInWorld.bank, id), mode);
    }

    public static void deposit(String name, int quantity) {
        Item item = Inventory.getFirst(name);
        if (isOpen() && item != null) {
            int taken = StandInWorld.removeItem(StandInWorld.inventory, item.getId(), quantity);
            StandInWorld.addItem(StandInWorld.bank, item.getId(), taken);
        }
    }

    public static void depositAll(String... names) {
        Item item = Inventory.getFirst(names);
        if (item != null) {
            deposit(item.getName(), Inventory.getCount(item.getId()));
        }
    }

    public static void depositInventory() {
        depositEverything(StandInWorld.inventory);
    }

    public static void depositEquipment() {
        depositEverything(StandInWorld.equipment);
    }

    private static void depositEverything(java.util.List<Item> container) {
        if (!isOpen()) {
            return;
        }
        for (Item item : new java.util.ArrayList<>(container)) {
            StandInWorld.addItem(StandInWorld.bank, item.getId(), item.getQuantity());
        }
        container.clear();
    }
}
