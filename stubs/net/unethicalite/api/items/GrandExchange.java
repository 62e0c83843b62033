// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.GrandExchangeOffer;
import standin.StandInWorld;

/** A buy that the inventory's coins cover completes when confirmed; collect hands the goods over. */
public final class GrandExchange {
    private static final int COINS = 995;

    private GrandExchange() {
    }

    public static boolean isOpen() {
        return StandInWorld.grandExchangeOpen;
    }

    /** Opens the exchange when a clerk stands near the player; the bank closes. */
    public static void open() {
        // Opening depends only on being within 15 tiles of a fixed point, unlike the game, where a
        // clerk must be spoken to.
        StandInWorld.bankOpen = false;
        StandInWorld.grandExchangeOpen = StandInWorld.local.getWorldLocation()
                .distanceTo(new net.runelite.api.coords.WorldPoint(3164, 3489, 0)) <= 15;
    }

    /** Opens the bank from the exchange booths. */
    public static void openBank() {
        StandInWorld.grandExchangeOpen = false;
        StandInWorld.bankOpen = StandInWorld.local.getWorldLocation()
                .distanceTo(new net.runelite.api.coords.WorldPoint(3164, 3489, 0)) <= 15;
    }

    public static List<GrandExchangeOffer> getOffers() {
        return new ArrayList<>(StandInWorld.offers);
    }

    public static boolean canCollect() {
        for (GrandExchangeOffer offer : StandInWorld.offers) {
            if (offer.isCompleted()) {
                return true;
            }
        }
        return false;
    }

    public static void collect() {
        for (GrandExchangeOffer offer : new ArrayList<>(StandInWorld.offers)) {
            if (offer.isCompleted()) {
                StandInWorld.offers.remove(offer);
                if (offer.isBuy()) {
                    StandInWorld.addItem(StandInWorld.inventory, offer.getItemId(), offer.getQuantity());
                } else {
                    StandInWorld.addItem(StandInWorld.inventory, COINS, offer.getQuantity() * offer.getPrice());
                }
            }
        }
    }

    public static void abortOffer(int itemId) {
        for (GrandExchangeOffer offer : new ArrayList<>(StandInWorld.offers)) {
            if (offer.getItemId() == itemId && !offer.isCompleted()) {
                StandInWorld.offers.remove(offer);
                if (offer.isBuy()) {
                    StandInWorld.addItem(StandInWorld.inventory, COINS, offer.getQuantity() * offer.getPrice());
                } else {
                    StandInWorld.addItem(StandInWorld.inventory, itemId, offer.getQuantity());
                }
            }
        }
    }

    public static void createBuyOffer() {
        StandInWorld.clearOffer();
        StandInWorld.offerBuying = true;
    }

    public static void sell(int itemId) {
        StandInWorld.clearOffer();
        StandInWorld.offerSelling = true;
        StandInWorld.offerItemId = itemId;
        StandInWorld.offerQuantity = StandInWorld.count(StandInWorld.inventory, itemId);
        StandInWorld.offerPrice = StandInWorld.guidePrice(itemId);
    }

    public static boolean isBuying() {
        return StandInWorld.offerBuying;
    }

    public static boolean isSelling() {
        return StandInWorld.offerSelling;
    }

    public static boolean isSearchingItem() {
        return StandInWorld.offerSearching;
    }

    public static void openItemSearch() {
        StandInWorld.offerSearching = StandInWorld.offerBuying;
    }

    public static void setItem(int itemId) {
        if (StandInWorld.offerBuying) {
            StandInWorld.offerItemId = itemId;
            StandInWorld.offerQuantity = 1;
            StandInWorld.offerPrice = StandInWorld.guidePrice(itemId);
            StandInWorld.offerSearching = false;
        }
    }

    public static int getItemId() {
        return StandInWorld.offerItemId;
    }

    public static int getQuantity() {
        return StandInWorld.offerQuantity;
    }

    public static int getPrice() {
        return StandInWorld.offerPrice;
    }

    public static int getGuidePrice() {
        return StandInWorld.guidePrice(StandInWorld.offerItemId);
    }

    public static void setQuantity(int quantity) {
        StandInWorld.offerQuantity = quantity;
    }

    public static void setPrice(int price) {
        StandInWorld.offerPrice = price;
    }

    /** Places the offer being built. A buy pays its coins at once and completes at or above the guide price. */
    public static void confirm() {
        int id = StandInWorld.offerItemId;
        int quantity = StandInWorld.offerQuantity;
        int price = StandInWorld.offerPrice;
        if (id == -1 || quantity <= 0) {
            return;
        }
        if (StandInWorld.offerBuying) {
            long cost = (long) quantity * price;
            if (StandInWorld.count(StandInWorld.inventory, COINS) < cost) {
                return;
            }
            StandInWorld.removeItem(StandInWorld.inventory, COINS, (int) cost);
            GrandExchangeOffer offer = new GrandExchangeOffer(id, quantity, price, true);
            // Completion is settled here at once against the guide price, unlike the game, where
            // an offer fills against other players' offers over time and a buy filled below its
            // price gets the difference back.
            offer.setCompleted(price >= StandInWorld.guidePrice(id));
            StandInWorld.offers.add(offer);
        } else if (StandInWorld.offerSelling) {
            int taken = StandInWorld.removeItem(StandInWorld.inventory, id, quantity);
            GrandExchangeOffer offer = new GrandExchangeOffer(id, taken, price, false);
            offer.setCompleted(price <= StandInWorld.guidePrice(id));
            StandInWorld.offers.add(offer);
        }
        StandInWorld.clearOffer();
    }
}
