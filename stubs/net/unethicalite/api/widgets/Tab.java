// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.widgets;

public enum Tab {
    COMBAT, INVENTORY, MUSIC
}
