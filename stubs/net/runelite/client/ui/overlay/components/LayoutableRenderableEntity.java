// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;

/**
 * RuneLite's interface also declares bounds and a preferred size and location.
 */
public interface LayoutableRenderableEntity {
    /** Draws itself at the graphics' origin and tells its size. */
    Dimension render(Graphics2D graphics);
}
