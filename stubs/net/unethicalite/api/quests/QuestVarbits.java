// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.quests;

/** Varbits that hold a quest's progress. */
public enum QuestVarbits {
    QUEST_TEARS_OF_GUTHIX(451),
    QUEST_RECIPE_FOR_DISASTER_DWARF(1892),
    QUEST_ANIMAL_MAGNETISM(3185),
    QUEST_CLIENT_OF_KOUREND(5619),
    QUEST_X_MARKS_THE_SPOT(8063),
    QUEST_A_PORCINE_OF_INTEREST(10582),
    QUEST_BELOW_ICE_MOUNTAIN(12063);

    private final int id;

    QuestVarbits(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
