// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.widgets;

import standin.StandInWorld;

/** The make-x window: choosing closes it and the player starts working. */
public final class Production {
    private Production() {
    }

    public static boolean isOpen() {
        return StandInWorld.productionOpen;
    }

    public static void chooseOption(int index) {
        chooseOption("#" + index);
    }

    public static void chooseOption(String option) {
        if (StandInWorld.productionOpen) {
            StandInWorld.log("make " + option);
            StandInWorld.productionOpen = false;
            StandInWorld.local.setAnimation(1);
        }
    }
}
