// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Point;
import net.runelite.api.widgets.Widget;
import standin.StandInWorld;
import standin.StandInWorld.DialogPage;

/** The open dialog is the stand-in world's page queue: continuing or choosing moves to the next page. */
public final class Dialog {
    private Dialog() {
    }

    private static DialogPage page() {
        return StandInWorld.dialog.peekFirst();
    }

    private static boolean showing(DialogPage.Kind... kinds) {
        DialogPage page = page();
        if (page == null) {
            return false;
        }
        for (DialogPage.Kind kind : kinds) {
            if (page.kind == kind) {
                return true;
            }
        }
        return false;
    }

    public static boolean isOpen() {
        return page() != null;
    }

    public static boolean canContinue() {
        return showing(DialogPage.Kind.NPC_LINE, DialogPage.Kind.PLAYER_LINE, DialogPage.Kind.LEVEL_UP);
    }

    public static boolean canContinueNPC() {
        return showing(DialogPage.Kind.NPC_LINE);
    }

    public static boolean canLevelUpContinue() {
        return showing(DialogPage.Kind.LEVEL_UP);
    }

    public static boolean isViewingOptions() {
        return showing(DialogPage.Kind.OPTIONS);
    }

    public static boolean isEnterInputOpen() {
        return showing(DialogPage.Kind.INPUT);
    }

    public static String getText() {
        DialogPage page = page();
        return page == null ? "" : page.text;
    }

    public static List<Widget> getOptions() {
        List<Widget> shown = new ArrayList<>();
        if (isViewingOptions()) {
            for (int i = 0; i < page().options.size(); i++) {
                String option = page().options.get(i);
                Widget widget = new Widget(option, new Point(260, 390 + i * 16));
                widget.onInteract = () -> chooseOption(option);
                shown.add(widget);
            }
        }
        return shown;
    }

    /** Picks the first shown option that is one of the wanted ones. */
    public static boolean chooseOption(String... wanted) {
        if (!isViewingOptions()) {
            return false;
        }
        for (String option : page().options) {
            if (StandInWorld.nameMatches(option, wanted)) {
                StandInWorld.log("dialog option " + option);
                StandInWorld.dialog.pollFirst();
                return true;
            }
        }
        return false;
    }

    public static void continueSpace() {
        if (canContinue()) {
            StandInWorld.dialog.pollFirst();
        }
    }

    public static void close() {
        StandInWorld.dialog.clear();
    }
}
