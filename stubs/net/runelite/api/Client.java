// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.StandInWorld;

public class Client {
    public World createWorld() {
        return new World();
    }

    /** The scene is the 104 x 104 tiles around the player, aligned to 8 tiles. */
    public int getBaseX() {
        return StandInWorld.local.getWorldLocation().getX() / 8 * 8 - 48;
    }

    public int getBaseY() {
        return StandInWorld.local.getWorldLocation().getY() / 8 * 8 - 48;
    }

    public int getPlane() {
        return StandInWorld.local.getWorldLocation().getPlane();
    }

    public Player getLocalPlayer() {
        return StandInWorld.loggedIn ? StandInWorld.local : null;
    }

    public ItemComposition getItemComposition(int id) {
        return new ItemComposition(id);
    }

    public boolean isItemDefinitionCached(int id) {
        return StandInWorld.itemDefs.containsKey(id);
    }

    public int getVarpValue(int id) {
        return StandInWorld.varps.getOrDefault(id, 0);
    }

    public int getVarbitValue(int id) {
        return StandInWorld.varbits.getOrDefault(id, 0);
    }

    /** The old form of a variable read: a varbit. */
    public int getVar(int id) {
        return getVarbitValue(id);
    }

    public int getWorld() {
        return StandInWorld.currentWorld;
    }

    /** A menu action on the scene: walking to a scene tile moves the player there. */
    public void interact(int identifier, int opcode, int param0, int param1, int x, int y) {
        StandInWorld.log("menu " + opcode + " " + param0 + "," + param1);
        // A walk places the player on the tile at once here; in the game the player walks there
        // over ticks.
        if (opcode == MenuAction.WALK.getId()) {
            WorldPoint at = StandInWorld.local.getWorldLocation();
            StandInWorld.local.setWorldLocation(new WorldPoint(getBaseX() + param0, getBaseY() + param1, at.getPlane()));
        }
    }

    /**
     * Only logs here; the client's version performs the action.
     */
    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) {
        StandInWorld.log("menu " + option + " " + opcode + " " + param0 + "," + param1);
    }
}
