// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.StandInWorld;

public final class Combat {
    public enum AttackStyle {
        FIRST, SECOND, THIRD, FOURTH
    }

    private Combat() {
    }

    public static AttackStyle getAttackStyle() {
        return StandInWorld.attackStyle;
    }

    /**
     * Set at once here; the client clicks the style in the combat tab.
     */
    public static void setAttackStyle(AttackStyle style) {
        StandInWorld.attackStyle = style;
    }

    public static int getMissingHealth() {
        return Skills.getLevel(Skill.HITPOINTS) - Skills.getBoostedLevel(Skill.HITPOINTS);
    }
}
