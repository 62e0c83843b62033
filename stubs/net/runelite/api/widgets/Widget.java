// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api.widgets;

import net.runelite.api.Point;
import standin.StandInWorld;

public class Widget {
    private String text;
    private int textColor;
    private boolean visible = true;
    private Widget[] children = new Widget[0];
    private final Point clickPoint;
    /** What an action on it does in the world, or null. */
    public Runnable onInteract;

    public Widget(String text, Point clickPoint) {
        this.text = text;
        this.clickPoint = clickPoint;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Widget[] getChildren() {
        return children;
    }

    public void setChildren(Widget... children) {
        this.children = children;
    }

    public Widget getChild(int index) {
        return index < children.length ? children[index] : null;
    }

    public Point getClickPoint() {
        return clickPoint;
    }

    public void interact(int index) {
        interact("#" + index);
    }

    /**
     * Only logs and runs onInteract here; on a client widget it sends the named menu action.
     */
    public void interact(String action) {
        StandInWorld.log("widget " + text + ": " + action);
        if (onInteract != null) {
            onInteract.run();
        }
    }
}
