// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

import java.util.List;

import standin.StandInWorld;

public class Item {
    private final int id;
    /** Quantity; the stand-in world changes it as items move. */
    public int quantity;
    private final List<Item> container;

    public Item(int id, int quantity, List<Item> container) {
        this.id = id;
        this.quantity = quantity;
        this.container = container;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return StandInWorld.def(id).name;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean hasAction(String... wanted) {
        for (String action : StandInWorld.def(id).actions) {
            if (StandInWorld.nameMatches(action, wanted)) {
                return true;
            }
        }
        return false;
    }

    /** An equipable item in the inventory is worn by any action; other actions only happen. */
    public void interact(String action) {
        StandInWorld.log("item " + id + ": " + action);
        if (container == StandInWorld.inventory && StandInWorld.def(id).equipable && container.remove(this)) {
            StandInWorld.addItem(StandInWorld.equipment, id, quantity);
        }
    }

    public void useOn(Item target) {
        StandInWorld.log("use " + id + " on item " + target.getId());
        if (StandInWorld.def(id).onUse != null) {
            StandInWorld.def(id).onUse.run();
        }
    }

    /**
     * Only logged: unlike in the game, using an item on an NPC has no effect here.
     */
    public void useOn(NPC target) {
        StandInWorld.log("use " + id + " on npc " + target.getName());
    }

    public void useOn(TileObject target) {
        StandInWorld.log("use " + id + " on object " + target.getName());
        if (target.onInteract != null) {
            target.onInteract.run();
        }
    }

    /**
     * The item lands on the ground at once, with no game tick passing as it would in the game.
     */
    public void drop() {
        if (container.remove(this)) {
            StandInWorld.groundItems.add(new TileItem(id, quantity, StandInWorld.local.getWorldLocation()));
        }
    }
}
