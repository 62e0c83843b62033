// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.widgets;

import standin.StandInWorld;

public final class Tabs {
    private Tabs() {
    }

    public static boolean isOpen(Tab tab) {
        return StandInWorld.openTab == tab;
    }

    public static void open(Tab tab) {
        StandInWorld.openTab = tab;
    }
}
