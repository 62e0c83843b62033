// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;

/** One line: a label on the left, a value on the right. */
public class LineComponent implements LayoutableRenderableEntity {
    private final String left;
    private final String right;

    private LineComponent(String left, String right) {
        this.left = left;
        this.right = right;
    }

    public static LineComponentBuilder builder() {
        return new LineComponentBuilder();
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        int height = graphics.getFontMetrics().getHeight();
        // A null side is drawn as the word null here; RuneLite draws it empty and right-aligns the
        // value.
        graphics.drawString(String.valueOf(left), 0, height);
        graphics.drawString(String.valueOf(right), 129, height);
        return new Dimension(0, height);
    }

    public static class LineComponentBuilder {
        private String left;
        private String right;

        public LineComponentBuilder left(String left) {
            this.left = left;
            return this;
        }

        public LineComponentBuilder right(String right) {
            this.right = right;
            return this;
        }

        public LineComponent build() {
            return new LineComponent(left, right);
        }
    }
}
