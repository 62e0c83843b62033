// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.runelite.api.widgets.Widget;
import standin.StandInWorld;

public final class Widgets {
    private Widgets() {
    }

    /** The shown widgets of a group, by child index. */
    public static List<Widget> get(int group) {
        List<Widget> found = new ArrayList<>();
        for (int child = 0; child < 1024; child++) {
            Widget widget = StandInWorld.widgets.get(StandInWorld.widgetKey(group, child));
            if (widget != null) {
                found.add(widget);
            }
        }
        return found;
    }

    public static Widget get(int group, int child) {
        return StandInWorld.widgets.get(StandInWorld.widgetKey(group, child));
    }

    public static Widget get(int group, int child, int grandChild) {
        Widget parent = get(group, child);
        return parent == null ? null : parent.getChild(grandChild);
    }

    public static Widget get(int group, Predicate<Widget> filter) {
        for (Widget widget : get(group)) {
            if (filter.test(widget)) {
                return widget;
            }
        }
        return null;
    }
}
