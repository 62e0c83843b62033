// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.input;

import net.runelite.api.Point;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.widgets.Dialog;
import standin.StandInWorld;

/** A click acts on the shown widget or dialog option whose click point it hits. */
public final class Mouse {
    private Mouse() {
    }

    /**
     * The left flag is ignored here; in the client a right click opens the menu instead.
     */
    public static void click(int x, int y, boolean left) {
        StandInWorld.log("click " + x + "," + y);
        for (Widget option : Dialog.getOptions()) {
            if (hits(option, x, y)) {
                option.interact("click");
                return;
            }
        }
        for (Widget widget : new java.util.ArrayList<>(StandInWorld.widgets.values())) {
            if (hits(widget, x, y)) {
                widget.interact("click");
                return;
            }
            for (Widget child : widget.getChildren()) {
                if (hits(child, x, y)) {
                    child.interact("click");
                    return;
                }
            }
        }
    }

    private static boolean hits(Widget widget, int x, int y) {
        Point at = widget == null ? null : widget.getClickPoint();
        return at != null && widget.isVisible() && at.getX() == x && at.getY() == y;
    }
}
