// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.client.game.WorldService;

public final class Static {
    /**
     * Made here, unlike the client's running game instance.
     */
    private static final Client CLIENT = new Client();
    private static final WorldService WORLD_SERVICE = new WorldService();

    private Static() {
    }

    public static Client getClient() {
        return CLIENT;
    }

    public static WorldService getWorldService() {
        return WORLD_SERVICE;
    }
}
