// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;

/** A coloured heading line. */
public class TitleComponent implements LayoutableRenderableEntity {
    private final String text;
    private final Color color;

    private TitleComponent(String text, Color color) {
        this.text = text;
        this.color = color;
    }

    public static TitleComponentBuilder builder() {
        return new TitleComponentBuilder();
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        int height = graphics.getFontMetrics().getHeight();
        graphics.setColor(color);
        // Drawn from the left edge and reported zero wide here; RuneLite centres the title in the
        // panel's width.
        graphics.drawString(String.valueOf(text), 0, height);
        return new Dimension(0, height);
    }

    public static class TitleComponentBuilder {
        private String text;
        private Color color = Color.WHITE;

        public TitleComponentBuilder text(String text) {
            this.text = text;
            return this;
        }

        public TitleComponentBuilder color(Color color) {
            this.color = color;
            return this;
        }

        public TitleComponent build() {
            return new TitleComponent(text, color);
        }
    }
}
