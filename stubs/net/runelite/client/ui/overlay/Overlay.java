// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

public abstract class Overlay {
    private OverlayPosition position = OverlayPosition.TOP_LEFT;

    public OverlayPosition getPosition() {
        return position;
    }

    public void setPosition(OverlayPosition position) {
        this.position = position;
    }

    public abstract Dimension render(Graphics2D graphics);
}
