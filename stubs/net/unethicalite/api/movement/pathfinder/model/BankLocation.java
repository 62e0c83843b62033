// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import standin.StandInWorld;

public enum BankLocation {
    VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 15, 0)),
    FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
    FALADOR_WEST_BANK(new WorldArea(2943, 3368, 5, 6, 0)),
    GRAND_EXCHANGE_BANK(new WorldArea(3160, 3484, 10, 10, 0)),
    CASTLE_WARS_BANK(new WorldArea(2438, 3082, 7, 16, 0)),
    BARBARIAN_OUTPOST_BANK(new WorldArea(2533, 3569, 7, 8, 0)),
    SHANTAY_PASS_BANK(new WorldArea(3304, 3118, 8, 8, 0)),
    LUMBRIDGE_BANK(new WorldArea(3207, 3215, 4, 8, 2)),
    DRAYNOR_BANK(new WorldArea(3092, 3240, 6, 7, 0)),
    AL_KHARID_BANK(new WorldArea(3269, 3161, 4, 13, 0)),
    VARROCK_EAST_BANK(new WorldArea(3250, 3419, 8, 6, 0)),
    EDGEVILLE_BANK(new WorldArea(3091, 3488, 8, 12, 0)),
    CATHERBY_BANK(new WorldArea(2806, 3438, 7, 4, 0)),
    SEERS_VILLAGE_BANK(new WorldArea(2721, 3490, 10, 4, 0)),
    ARDOUGNE_NORTH_BANK(new WorldArea(2612, 3330, 10, 6, 0)),
    ARDOUGNE_SOUTH_BANK(new WorldArea(2649, 3280, 10, 8, 0)),
    YANILLE_BANK(new WorldArea(2609, 3088, 8, 10, 0)),
    CANIFIS_BANK(new WorldArea(3508, 3474, 6, 10, 0));

    private final WorldArea area;

    BankLocation(WorldArea area) {
        this.area = area;
    }

    public WorldArea getArea() {
        return area;
    }

    /** The bank whose middle is nearest the player; null on a plane without banks. */
    public static BankLocation getNearest() {
        WorldPoint at = StandInWorld.local.getWorldLocation();
        BankLocation nearest = null;
        for (BankLocation bank : values()) {
            int distance = bank.area.getCenter().distanceTo(at);
            if (distance != Integer.MAX_VALUE
                    && (nearest == null || distance < nearest.area.getCenter().distanceTo(at))) {
                nearest = bank;
            }
        }
        return nearest;
    }
}
