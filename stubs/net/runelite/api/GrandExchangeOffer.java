// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

public class GrandExchangeOffer {
    private final int itemId;
    private final int quantity;
    private final int price;
    private final boolean buy;
    private boolean completed;

    public GrandExchangeOffer(int itemId, int quantity, int price, boolean buy) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
        this.buy = buy;
    }

    public int getItemId() {
        return itemId;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getPrice() {
        return price;
    }

    public boolean isBuy() {
        return buy;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
