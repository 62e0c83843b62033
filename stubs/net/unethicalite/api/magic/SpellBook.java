// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.magic;

import net.runelite.api.coords.WorldPoint;

public final class SpellBook {
    private SpellBook() {
    }

    public enum Standard {
        WATER_STRIKE(null),
        EARTH_STRIKE(null),
        FIRE_STRIKE(null),
        VARROCK_TELEPORT(new WorldPoint(3213, 3424, 0)),
        LUMBRIDGE_TELEPORT(new WorldPoint(3222, 3218, 0)),
        FALADOR_TELEPORT(new WorldPoint(2965, 3379, 0)),
        CAMELOT_TELEPORT(new WorldPoint(2757, 3478, 0)),
        HIGH_LEVEL_ALCHEMY(null);

        private final WorldPoint destination;

        Standard(WorldPoint destination) {
            this.destination = destination;
        }

        /** Where a teleport spell lands; null for other spells. */
        public WorldPoint getDestination() {
            return destination;
        }
    }
}
