// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public final class Perspective {
    /** Canvas size of the stand-in view; tiles are drawn 32 pixels wide around the player. */
    private static final int WIDTH = 765;
    private static final int HEIGHT = 503;

    private Perspective() {
    }

    /** A flat top-down view centred on the player; null off the canvas or on another plane. */
    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        if (point == null || plane != client.getPlane()) {
            return null;
        }
        LocalPoint centre = client.getLocalPlayer().getLocalLocation();
        int x = WIDTH / 2 + (point.getX() - centre.getX()) / 4;
        int y = HEIGHT / 2 - (point.getY() - centre.getY()) / 4;
        if (x < 0 || y < 0 || x >= WIDTH || y >= HEIGHT) {
            return null;
        }
        return new Point(x, y);
    }
}
