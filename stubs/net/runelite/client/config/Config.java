// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.client.config;

/** A plug-in's settings: an interface whose methods are its items. */
public interface Config {
}
