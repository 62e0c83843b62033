// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.http.api.worlds;

/**
 * RuneLite has many more world types; only MEMBERS exists here.
 */
public enum WorldType {
    MEMBERS
}
