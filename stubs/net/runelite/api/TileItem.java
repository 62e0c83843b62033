// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.StandInWorld;

public class TileItem implements Locatable {
    private final int id;
    private final int quantity;
    private final WorldPoint position;

    public TileItem(int id, int quantity, WorldPoint position) {
        this.id = id;
        this.quantity = quantity;
        this.position = position;
    }

    public int getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getName() {
        return StandInWorld.def(id).name;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return position;
    }

    /** Any action picks it up. */
    public void interact(String action) {
        StandInWorld.log("ground item " + id + ": " + action);
        // Added at once without a free-slot check; the game refuses pickups into a full inventory.
        if (StandInWorld.groundItems.remove(this)) {
            StandInWorld.addItem(StandInWorld.inventory, id, quantity);
        }
    }
}
