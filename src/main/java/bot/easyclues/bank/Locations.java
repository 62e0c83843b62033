package bot.easyclues.bank;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

/**
 * The way to Great Kourend: the boat at Port Sarim.
 */
public class Locations {
    /** Great Kourend. */
    public static final WorldArea targetArea = new WorldArea(1400, 3400, 560, 560, 0);

    /** Beside the boat to Great Kourend at Port Sarim. */
    public static final WorldPoint npcPoint = new WorldPoint(3054, 3245, 0);

    /** Options of the boat's dialog. */
    public static final String[] dialogOptions = new String[0];
}
