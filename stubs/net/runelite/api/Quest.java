// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

public enum Quest {
    FIGHT_ARENA, RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST, RECIPE_FOR_DISASTER__MOUNTAIN_DWARF
}
