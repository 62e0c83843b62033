// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;

public class ItemManager {
    /**
     * A new composition per call here; RuneLite's manager caches them and requires the client
     * thread.
     */
    public ItemComposition getItemComposition(int id) {
        return new ItemComposition(id);
    }
}
