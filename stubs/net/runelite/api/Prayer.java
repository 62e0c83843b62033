// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

public enum Prayer {
    PROTECT_FROM_MELEE
}
