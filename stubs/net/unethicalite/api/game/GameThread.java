// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

/** The stand-in has no client thread: the call runs where it is made. */
public final class GameThread {
    private GameThread() {
    }

    public static <T> T invokeLater(Callable<T> call) {
        try {
            return call.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
