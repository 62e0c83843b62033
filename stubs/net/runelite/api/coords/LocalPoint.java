// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api.coords;

import standin.StandInWorld;

/** A point in the scene around the player, 128 units a tile. */
public final class LocalPoint {
    private final int x;
    private final int y;

    public LocalPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static LocalPoint fromScene(int sceneX, int sceneY) {
        return new LocalPoint(sceneX * 128 + 64, sceneY * 128 + 64);
    }

    /**
     * Never null here; RuneLite gives null for a point off the loaded scene or on another plane.
     */
    public static LocalPoint fromWorld(WorldPoint point) {
        net.runelite.api.Client client = net.unethicalite.client.Static.getClient();
        return fromScene(point.getX() - client.getBaseX(), point.getY() - client.getBaseY());
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getSceneX() {
        return x >> 7;
    }

    public int getSceneY() {
        return y >> 7;
    }

    public int distanceTo(LocalPoint other) {
        return (int) Math.hypot(other.x - x, other.y - y);
    }
}
