// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/** Draws its children one under the other inside a border. */
public class PanelComponent implements LayoutableRenderableEntity {
    private final List<LayoutableRenderableEntity> children = new ArrayList<>();
    /**
     * No border and no background by default here; RuneLite starts with a standard border and
     * fills a background.
     */
    private Rectangle border = new Rectangle();
    private Dimension preferredSize = new Dimension(129, 0);

    public List<LayoutableRenderableEntity> getChildren() {
        return children;
    }

    public void setBorder(Rectangle border) {
        this.border = border;
    }

    public void setPreferredSize(Dimension preferredSize) {
        this.preferredSize = preferredSize;
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        int height = border.y;
        for (LayoutableRenderableEntity child : children) {
            graphics.translate(border.x, height);
            Dimension size = child.render(graphics);
            graphics.translate(-border.x, -height);
            height += size.height;
        }
        return new Dimension(preferredSize.width, Math.max(preferredSize.height, height + border.height));
    }
}
