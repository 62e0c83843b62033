// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.input;

import net.unethicalite.api.widgets.Dialog;
import standin.StandInWorld;

/** Typing answers an open input box. */
public final class Keyboard {
    private Keyboard() {
    }

    public static void type(String text) {
        StandInWorld.log("type " + text);
        if (Dialog.isEnterInputOpen()) {
            StandInWorld.dialog.pollFirst();
        }
    }
}
