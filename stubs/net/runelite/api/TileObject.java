// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.StandInWorld;

public class TileObject implements Locatable {
    private final int id;
    private final String name;
    private final WorldPoint position;
    private final String[] actions;
    /** A bank booth or chest: any action on it opens the bank. */
    public boolean opensBank;
    /** What an action on it does in the world, or null. */
    public Runnable onInteract;

    public TileObject(int id, String name, WorldPoint position, String... actions) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.actions = actions;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return position;
    }

    public boolean hasAction(String... wanted) {
        for (String action : actions) {
            if (StandInWorld.nameMatches(action, wanted)) {
                return true;
            }
        }
        return false;
    }

    public void interact(String action) {
        StandInWorld.log("object " + name + ": " + action);
        // The bank opens at once, with no walk; in the game only a bank option opens it.
        if (opensBank) {
            StandInWorld.bankOpen = true;
        }
        if (onInteract != null) {
            onInteract.run();
        }
    }
}
