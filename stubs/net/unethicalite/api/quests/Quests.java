// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import standin.StandInWorld;

public final class Quests {
    private Quests() {
    }

    public static QuestState getState(Quest quest) {
        return StandInWorld.quests.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
