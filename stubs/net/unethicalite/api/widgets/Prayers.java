// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.unethicalite.api.game.Skills;
import standin.StandInWorld;

public final class Prayers {
    private Prayers() {
    }

    public static int getPoints() {
        return Skills.getBoostedLevel(Skill.PRAYER);
    }

    public static boolean isEnabled(Prayer prayer) {
        return StandInWorld.prayers.contains(prayer);
    }

    /** Turns a prayer on, when there are points to pray with, or off. */
    public static void toggle(Prayer prayer) {
        if (!StandInWorld.prayers.remove(prayer) && getPoints() > 0) {
            StandInWorld.prayers.add(prayer);
        }
    }
}
