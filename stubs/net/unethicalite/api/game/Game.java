// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import standin.StandInWorld;

public final class Game {
    private Game() {
    }

    /**
     * Only two states here; the client also reports loading, hopping and others.
     */
    public static GameState getState() {
        return StandInWorld.loggedIn ? GameState.LOGGED_IN : GameState.LOGIN_SCREEN;
    }

    /** Level 1 at the wilderness ditch (y 3520), one more every eight tiles north. */
    public static int getWildyLevel() {
        int y = StandInWorld.local.getWorldLocation().getY();
        return y >= 3520 && y < 4000 ? (y - 3520) / 8 + 1 : 0;
    }
}
