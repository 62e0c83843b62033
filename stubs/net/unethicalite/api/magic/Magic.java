// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.magic;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import standin.StandInWorld;

public final class Magic {
    private static final int COINS = 995;

    private Magic() {
    }

    /** A teleport moves the player to its destination. */
    public static void cast(SpellBook.Standard spell) {
        StandInWorld.log("cast " + spell);
        if (spell.getDestination() != null) {
            StandInWorld.local.setWorldLocation(spell.getDestination());
            StandInWorld.local.setAnimation(714);
        }
    }

    /** Alchemy turns one of the item into its guide price in coins. */
    public static void cast(SpellBook.Standard spell, Item target) {
        StandInWorld.log("cast " + spell + " on item " + target.getId());
        if (spell == SpellBook.Standard.HIGH_LEVEL_ALCHEMY
                && StandInWorld.removeItem(StandInWorld.inventory, target.getId(), 1) == 1) {
            // No runes are used and the guide price is paid, unlike the game, which takes runes
            // and pays the item's alchemy value.
            StandInWorld.addItem(StandInWorld.inventory, COINS, StandInWorld.guidePrice(target.getId()));
        }
    }

    /** A combat spell starts a fight with the NPC. */
    public static void cast(SpellBook.Standard spell, NPC target) {
        StandInWorld.log("cast " + spell + " on npc " + target.getName());
        StandInWorld.local.setInteracting(target);
        target.setInteracting(StandInWorld.local);
    }
}
