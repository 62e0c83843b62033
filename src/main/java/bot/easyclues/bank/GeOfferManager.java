package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GeOfferManager {

    public static final WorldPoint anchorPoint = new WorldPoint(3165, 3486, 0); // Trading spot, most steps only run near it
    public static List<Integer> itemIds = new ArrayList<>();
    public static List<Integer> quantities = new ArrayList<>();
    public static List<Integer> prices = new ArrayList<>();

    static {
        initStringTable();
    }

    public static void runTradeLoop(List<Point3D> tasks) {
        if (!tasks.isEmpty() && itemIds.isEmpty()) {
            for (int i = 0; i < tasks.size(); i++) {
                itemIds.add(tasks.get(i).getX());
                quantities.add(tasks.get(i).getY());
                prices.add(tasks.get(i).getZ());
            }
        }

        // No coins or too far away: restock from the bank and travel to the anchor point
        if (Inventory.getCount(995) < 1
                || Players.getLocal().getWorldLocation().distanceTo(anchorPoint) > 10) {
            if (Bank.isOpen()) {
                Time.sleepTicks(3);
                Predicate<Item> itemFilter = item -> item.getName().toLowerCase()
                        .contains(decodedStrings[11]);
                if (Bank.contains(itemFilter)
                        && !Inventory.contains(item -> item.getName().contains(decodedStrings[10]))
                        && Players.getLocal().getWorldLocation().distanceTo(anchorPoint) > 10) {
                    Bank.withdraw(itemFilter, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(3);
                    Time.sleepUntil(() -> Inventory.getCount(itemFilter) > 0, 5000);
                }

                if (!Bank.contains(ConstantTables.ringsOfWealth)
                        && !Inventory.contains(item -> item.getName().contains(decodedStrings[9]))) {
                    if (Bank.contains(8007)
                            && Players.getLocal().getWorldLocation().distanceTo(anchorPoint) > 10) {
                        Bank.withdraw(8007, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(3);
                        Time.sleepUntil(() -> Inventory.getCount(8007) > 0, 5000);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(anchorPoint) <= 10) {
                    if (Inventory.getCount(995) < 1) {
                        Bank.withdrawAll(995, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(3);
                        Time.sleepUntil(() -> Inventory.contains(995), 5000);
                    }
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(anchorPoint) > 10) {
                if (Bank.isOpen()) {
                    Bank.close();
                    Time.sleepTicks(4);
                }
                if (!Bank.isOpen()) {
                    if (Inventory.contains(ConstantTables.ringsOfWealth)) {
                        Inventory.getFirst(ConstantTables.ringsOfWealth).interact(decodedStrings[0]);
                        Time.sleepTicks(2);
                    }
                    if (Equipment.contains(ConstantTables.ringsOfWealth)
                            && Players.getLocal().getAnimation() != 714) {
                        Equipment.getFirst(ConstantTables.ringsOfWealth).interact(decodedStrings[1]);
                        Time.sleepTicks(3);
                    }
                    Movement.walkTo(anchorPoint);
                }
            }
        }

        if (!Bank.isOpen()
                && Players.getLocal().getWorldLocation().distanceTo(anchorPoint) <= 10) {
            if (Inventory.getCount(995) < 1) {
                BankNavigator.openNearestBank();
            }
        }
        if (!GrandExchange.isOpen() && Inventory.getCount(995) > 0
                && Players.getLocal().getWorldLocation().distanceTo(anchorPoint) <= 10) {
            GrandExchange.open();
            Time.sleepUntil(GrandExchange::isOpen, 5000);
        }

        if (GrandExchange.isOpen() && Inventory.getCount(995) > 0) {
            trade:
            for (int i = 0; i < itemIds.size(); i++) {
                String itemName = ItemNameLookup.lookupNameRemote(itemIds.get(i));

                System.out.println("" + itemName + "" + itemIds.get(i));

                while(!hasItemNamed(itemName)) {
                    if (!GrandExchange.canCollect()) {
                        int index = i;
                        boolean hasOffers = !GrandExchange.getOffers().stream()
                                .filter(x -> x.getItemId() == itemIds.get(index))
                                .collect(Collectors.toList()).isEmpty();

                        if (hasOffers && GrandExchange.getOffers().stream().filter(x -> x.getItemId() == itemIds.get(index)).collect(Collectors.toList()).size() > 1) {
                            GrandExchange.abortOffer(itemIds.get(i));
                        }

                        if (!hasOffers) {

                            if (!GrandExchange.isBuying() || GrandExchange.getItemId() != itemIds.get(i)) {
                                setOfferItem(itemIds.get(i));
                            }

                            if (GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getQuantity() != quantities.get(i)) {
                                GrandExchange.setQuantity(quantities.get(i));
                            }

                            int ourPrice = prices.get(i);
                            int price = 0;
                            Widget priceWidget = Widgets.get(465, 27);

                            if (GrandExchange.isOpen() && GrandExchange.isBuying() && priceWidget != null && !priceWidget.getText().isEmpty()) {
                                price = GrandExchange.getGuidePrice();
                                System.out.println("" + price + "" + prices.get(i));
                            }

                            if (price >= ourPrice) {
                                // Bid 10% above the guide price for expensive items, 30% otherwise
                                double offer = price > 1000000 ? 0.1 : 0.3;
                                int finalPrice = (int) (price + (price * offer));
                                System.out.println(
                                        "" + finalPrice);
                                if (GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getPrice() != finalPrice) {
                                    GrandExchange.setPrice(finalPrice);
                                }

                                if (GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getPrice() == finalPrice) {
                                    GrandExchange.confirm();
                                }
                            } else {
                                if (GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getPrice() != prices.get(i)) {
                                    GrandExchange.setPrice(prices.get(i));
                                }

                                if (GrandExchange.getItemId() == itemIds.get(i) && GrandExchange.getPrice() == prices.get(i)) {
                                    GrandExchange.confirm();
                                }
                            }
                        }
                    }

                    if (!Worlds.inMembersWorld()) {
                        System.out.println(decodedStrings[2]);
                        AccBuilderEasyClues.running = true;
                        return;
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(anchorPoint) > 7) {
                        Movement.walkTo(anchorPoint);
                        Time.sleepTicks(1);
                    }

                    if (!GrandExchange.isOpen()) {
                        GrandExchange.open();
                    }

                    if (GrandExchange.canCollect()) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> !GrandExchange.canCollect(), 5000);
                    }

                    // Item already obtained, or one that is never waited for: drop it from the queue
                    if ((itemIds.get(i) == 426 && Inventory.contains(
                            426))
                            || itemIds.get(i) == 3019
                            || (itemIds.get(i) == 1854
                            && Inventory.contains(1854))
                            || (itemIds.get(i) == 1917
                            && Inventory.contains(1918))
                            || (itemIds.get(i) == 428
                            && Inventory.contains(428))
                            || (itemIds.get(i) == 8013
                            && Inventory.contains(8013))
                            || (itemIds.get(i) == 273
                            && Inventory.contains(273))
                            || (itemIds.get(i) == 12625
                            && (Inventory.contains(decodedStrings[3])
                                || Inventory.contains(decodedStrings[4])))) {
                        itemIds.remove(i);
                        quantities.remove(i);
                        prices.remove(i);
                        tasks.remove(i);
                        Time.sleepTicks(2);
                        i--;
                        continue trade;
                    }
                    else {
                        if (hasItemNamed(itemName)) {
                            break;
                        }
                        if (AccBuilderEasyClues.running) break;
                        Time.sleepTicks(3);
                    }
                }

                if (GrandExchange.canCollect()) {
                    GrandExchange.collect();
                    Time.sleepUntil(() -> !GrandExchange.canCollect(), 5000);
                }
                System.out.println(tasks.get(i).getX());
                if (itemIds.get(i) == 3019 || hasItemNamed(itemName)) {
                    itemIds.remove(i);
                    quantities.remove(i);
                    prices.remove(i);
                    tasks.remove(i);
                    i--;
                }
                Time.sleepTicks(2);
            }
        }
    }

    public static void interactWidget() {
        Widget widget = Widgets.get(465, 2, 11);
        if (widget != null) {
            widget.interact(decodedStrings[8]);
            Time.sleepTicks(2);
        }
    }

    public static boolean hasItemNamed(String name) {
        List<Item> inv = Inventory.getAll();
        if (!inv.isEmpty()) {
            String variant = null;
            if (name.contains(decodedStrings[5])) {
                variant = name.replace(decodedStrings[6], decodedStrings[7]).trim();
            }
            for (int i = 0; i < inv.size(); i++) {
                String item = inv.get(i).getName();
                if (item != null) {
                    if (item.contains(name)) return true;
                    if (variant != null && item.contains(variant)) return true;
                }
            }
        }
        return false;
    }

    public static void setOfferItem(int itemId) {
        if (!GrandExchange.isBuying()) GrandExchange.createBuyOffer();
        int linkedId;
        if (Static.getClient().isItemDefinitionCached(itemId)) {
            linkedId = Static.getClient().getItemComposition(itemId)
                    .getLinkedNoteId();
        } else {
            linkedId = GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId)
                    .getLinkedNoteId());
        }

        if (GrandExchange.getItemId() == -1 || GrandExchange.getItemId() != itemId && GrandExchange.getItemId() != linkedId) {

            if (!GrandExchange.isSearchingItem()) {
                GrandExchange.openItemSearch();
            }
            GrandExchange.setItem(itemId);
        }
    }

    private static void initStringTable() {
        decodedStrings = new String[12];
        decodedStrings[0] = decryptWithKey(
                "",
                "");
        decodedStrings[1] = decryptDes(
                "", "");
        decodedStrings[2] = decryptDes(
                "",
                "");
        decodedStrings[3] = decryptWithKey(
                "", "");
        decodedStrings[4] = decryptWithKey("", "");
        decodedStrings[5] = decryptWithKey("", "");
        decodedStrings[6] = xorDecode("", "");
        decodedStrings[7] = decryptDes("", "");
        decodedStrings[8] = xorDecode("", "");
        decodedStrings[9] = xorDecode("", "");
        decodedStrings[10] = decryptWithKey(
                "",
                "");
        decodedStrings[11] = xorDecode("", "");
    }

    // Strings are kept encrypted and decoded once when the class loads
    private static String[] decodedStrings;
    private static String decryptDes(String s, String k) {
        try {
            byte[] digest =
                    MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key =
                    new SecretKeySpec(Arrays.copyOf(digest, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decoded =
                    cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)));
            return new String(decoded, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String s, String k) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] key = k.toCharArray();
        int keyIndex = 0;
        char[] arr = s.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            char c = arr[i];
            builder.append((char) (c ^ key[keyIndex % key.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    private static String decryptWithKey(String s, String k) {
        try {
            SecretKeySpec key = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(k.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decoded =
                    cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)));
            return new String(decoded, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void sellItems(List<Integer> itemIds) {
        if (!GrandExchange.isOpen()) {
            if (Bank.isOpen()) {
                Bank.close();
            }
            if (!Bank.isOpen()) {
                GrandExchange.open();
            }
        }
        if (GrandExchange.isOpen()) {
            Time.sleepTicks(2);
            for (int i = 0; i < itemIds.size(); i++) {
                if (Inventory.getCount(itemIds.get(i)) > 0) {
                    if (!GrandExchange.isSelling()) {
                        GrandExchange.sell(itemIds.get(i));
                        Time.sleepTicks(2);
                        int finalI = i;
                        Time.sleepUntil(() -> GrandExchange.getItemId() == itemIds.get(finalI), 5500);
                    }
                    if (GrandExchange.isSelling()) {

                        // Items are sold for 1 coin each
                        if (GrandExchange.getPrice() != -1) {
                            GrandExchange.setPrice(1);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> GrandExchange.getPrice() == 1, 5500);
                        }
                        if (GrandExchange.getPrice() == 1) {
                            GrandExchange.confirm();
                            Time.sleepUntil(GrandExchange::canCollect, 5500);
                        }

                    }
                    if (GrandExchange.canCollect()) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> !GrandExchange.canCollect(), 5000);
                    }
                }

            }
        }
    }
}
