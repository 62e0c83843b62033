// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import standin.StandInWorld;

public class NPC extends Actor {
    private final int id;
    private final String[] actions;
    private boolean dead;
    private int orientation;
    /** What talking to this NPC shows; empty when it has nothing to say. */
    public final List<StandInWorld.DialogPage> dialog = new ArrayList<>();
    /** What any other action on it does in the world, or null. */
    public Runnable onInteract;

    public NPC(int id, String name, WorldPoint position, String... actions) {
        super(name, position);
        this.id = id;
        this.actions = actions;
    }

    public int getId() {
        return id;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public boolean isDead() {
        return dead;
    }

    public void setDead(boolean dead) {
        this.dead = dead;
    }

    public boolean hasAction(String... wanted) {
        for (String action : actions) {
            if (StandInWorld.nameMatches(action, wanted)) {
                return true;
            }
        }
        return false;
    }

    public void interact(int index) {
        interact(index < actions.length ? actions[index] : null);
    }

    /** Talks when the NPC has a dialog, else runs its reaction; a fight makes it target the player. */
    public void interact(String action) {
        StandInWorld.log("npc " + name + ": " + action);
        // Any action opens the set dialog here, where in the game only the talk option does.
        if (!dialog.isEmpty()) {
            StandInWorld.dialog.clear();
            StandInWorld.dialog.addAll(dialog);
            return;
        }
        if (onInteract != null) {
            onInteract.run();
        }
    }
}
