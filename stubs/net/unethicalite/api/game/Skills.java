// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.StandInWorld;

public final class Skills {
    private Skills() {
    }

    public static int getLevel(Skill skill) {
        return StandInWorld.levelFor(skill);
    }

    public static int getBoostedLevel(Skill skill) {
        return getLevel(skill) + StandInWorld.boosts.getOrDefault(skill, 0);
    }

    public static int getExperience(Skill skill) {
        return StandInWorld.experience.getOrDefault(skill, StandInWorld.experienceForLevel(getLevel(skill)));
    }
}
