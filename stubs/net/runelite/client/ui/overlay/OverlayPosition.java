// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.client.ui.overlay;

/**
 * RuneLite has more positions, such as TOP_RIGHT and DYNAMIC.
 */
public enum OverlayPosition {
    TOP_LEFT, BOTTOM_LEFT
}
