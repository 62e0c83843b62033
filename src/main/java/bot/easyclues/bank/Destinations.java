package bot.easyclues.bank;

import net.runelite.api.coords.WorldPoint;

/**
 * Fixed walking targets.
 */
public class Destinations {
    /** Inside the Grand Exchange bank. */
    public static final WorldPoint faladorTarget = new WorldPoint(3164, 3488, 0);
}
