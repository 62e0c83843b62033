// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.widgets;

import standin.StandInWorld;

/**
 * The make-x window: choosing closes it and the player starts working. A name chooses only an option of
 * the window that is equal to it; an index chooses whatever stands there.
 */
public final class Production {
    private Production() {
    }

    public static boolean isOpen() {
        return StandInWorld.productionOpen;
    }

    public static void chooseOption(int index) {
        make("#" + index);
    }

    public static void chooseOption(String option) {
        if (StandInWorld.productionOptions.contains(option)) {
            make(option);
        }
    }

    private static void make(String option) {
        if (StandInWorld.productionOpen) {
            StandInWorld.log("make " + option);
            StandInWorld.productionOpen = false;
            StandInWorld.local.setAnimation(1);
        }
    }
}
