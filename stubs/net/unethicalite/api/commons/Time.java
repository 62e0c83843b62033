// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

import standin.StandInWorld;

/** Time is virtual: sleeping advances the stand-in world's tick clock and hardly waits. */
public final class Time {
    private Time() {
    }

    public static boolean sleep(long millis) {
        long until = StandInWorld.millis + millis;
        while ((StandInWorld.tick + 1) * StandInWorld.TICK_MS <= until) {
            StandInWorld.advanceTick();
        }
        StandInWorld.millis = until;
        Thread.yield();
        return true;
    }

    public static boolean sleepTicks(int ticks) {
        for (int i = 0; i < ticks; i++) {
            StandInWorld.advanceTick();
        }
        Thread.yield();
        return true;
    }

    /** Returns as soon as the condition holds, else once the timeout has passed on the virtual clock. */
    public static boolean sleepUntil(BooleanSupplier condition, int timeoutMillis) {
        long until = StandInWorld.millis + timeoutMillis;
        while (!condition.getAsBoolean()) {
            if (StandInWorld.millis >= until) {
                return false;
            }
            StandInWorld.advanceTick();
        }
        return true;
    }
}
