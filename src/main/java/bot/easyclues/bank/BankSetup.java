package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankSetup {
    public static boolean needsBanking = false;
    private static String[] strings;
    private static int firstItemId = 1381;
    private static int secondItemId = 1059;

    public static List<Point3D> missingItems = new ArrayList<>();

    private static int[] requiredItemIds = {firstItemId, secondItemId,
            1704,
            2552
    };

    public static void collectMissingItems() {
        if (!Bank.contains(firstItemId)) {
            Point3D firstItem = new Point3D(
                    firstItemId,
                    1,
                    8410
            );
            missingItems.add(firstItem);
        }

        if (!Bank.contains(secondItemId)) {
            Point3D secondItem = new Point3D(
                    secondItemId,
                    1,
                    1510
            );
            missingItems.add(secondItem);
        }

        if (!Bank.contains(1704)) {
            Point3D thirdItem = new Point3D(
                    1704,
                    1,
                    28510
            );
            missingItems.add(thirdItem);
        }

        if (!Bank.contains(2552)) {
            Point3D fourthItem = new Point3D(
                    2552,
                    1,
                    5450
            );
            missingItems.add(fourthItem);
        }

        if (!Bank.contains(558)) {
            Point3D tabletItem = new Point3D(
                    558,
                    5000,
                    10
            );
            missingItems.add(tabletItem);
        }

        if (!Bank.contains(555)) {
            Point3D bindingItem = new Point3D(
                    555,
                    3000,
                    10
            );
            missingItems.add(bindingItem);
        }

        if (!Bank.contains(557)) {
            Point3D platebodyItem = new Point3D(
                    557,
                    4000,
                    10
            );
            missingItems.add(platebodyItem);
        }

        if (!Bank.contains(554)) {
            Point3D platelegsItem = new Point3D(
                    554,
                    8000,
                    10
            );
            missingItems.add(platelegsItem);
        }

        if (Bank.contains(558)) {
            if (Bank.getFirst(558).getQuantity() < 500) {
                Point3D refillTablet = new Point3D(
                        558,
                        5000,
                        10
                );
                missingItems.add(refillTablet);
            }
        }

        if (Bank.contains(555)) {
            if (Bank.getFirst(555).getQuantity() < 500) {
                Point3D refillBinding = new Point3D(
                        555,
                        3000,
                        10
                );
                missingItems.add(refillBinding);
            }
        }

        if (Bank.contains(557)) {
            if (Bank.getFirst(557).getQuantity() < 500) {
                Point3D refillPlatebody = new Point3D(
                        557,
                        4000,
                        10
                );
                missingItems.add(refillPlatebody);
            }
        }

        if (Bank.contains(554)) {
            if (Bank.getFirst(554).getQuantity() < 500) {
                Point3D refillPlatelegs = new Point3D(
                        554,
                        8000,
                        10
                );
                missingItems.add(refillPlatelegs);
            }
        }

        if (!Bank.contains(item -> item.getName()
                .toLowerCase()
                .contains(strings[19]))) {
            Point3D spadeItem = new Point3D(
                    11980,
                    5,
                    25000
            );
            missingItems.add(spadeItem);
        }

        if (!Bank.contains(8007)) {
            Point3D unstrungItem = new Point3D(
                    8007,
                    400,
                    900
            );
            missingItems.add(unstrungItem);
        }
    }

    public static void wieldOwnedItems() {
        if (Inventory.contains(ConstantTables.primaryGear)) {
            if (!Equipment.contains(ConstantTables.primaryGear)) {
                Inventory.getFirst(ConstantTables.primaryGear).interact(strings[17]);
                Time.sleepTicks(1);
            }
        }

        if (Inventory.contains(ConstantTables.secondaryGear)) {
            if (!Equipment.contains(ConstantTables.secondaryGear)) {
                Inventory.getFirst(ConstantTables.secondaryGear).interact(strings[18]);
                Time.sleepTicks(1);
            }
        }
    }

    private static boolean hasPrerequisitesInInventory() {
        return Inventory.contains(strings[13]) &&
                Inventory.contains(1704) &&
                Inventory.contains(strings[14]) &&
                Inventory.contains(ConstantTables.ringsOfDueling);
    }

    public static boolean isEquipmentReady() {
        return Equipment.contains(strings[15]) &&
                Equipment.contains(1704) &&
                Equipment.contains(2552) &&
                Equipment.contains(strings[16]);
    }

    public static void runTick() {
        if (needsBanking) {
            AccBuilderEasyClues.currentAction = strings[0];
            GeOfferManager.runTradeLoop(missingItems);

            if (missingItems.size() < 1) {
                System.out.println(strings[1]);
                needsBanking = false;
            }
        }

        if (!needsBanking && !isEquipmentReady()) {
            System.out.println(strings[2]);

            if (!hasPrerequisitesInInventory()) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null) {
                    if (!nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderEasyClues.currentAction = strings[3];
                        BankNavigator.walkToBank(nearestBank);
                    }
                }

                if (nearestBank != null) {
                    if (nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            AccBuilderEasyClues.currentAction = strings[4];
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        }

                        if (Bank.isOpen()) {
                            AccBuilderEasyClues.currentAction = strings[5];

                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(3);
                            }

                            if (Equipment.getAll().size() > 0) {
                                if (!isEquipmentReady()) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(2);
                                }
                            }

                            // An item missing from both bank and inventory has to be bought first
                            if (!Bank.contains(secondItemId)) {
                                if (!(Inventory.getCount(secondItemId) >= 1)) {
                                    collectMissingItems();
                                    System.out.println(strings[6]);
                                    needsBanking = true;
                                    return;
                                }
                            }

                            if (!Bank.contains(firstItemId)) {
                                if (!Inventory.contains(firstItemId)) {
                                    collectMissingItems();
                                    System.out.println(strings[6]);
                                    needsBanking = true;
                                    return;
                                }
                            }

                            if (!Bank.contains(2552)) {
                                if (!(Inventory.getCount(2552) >= 1)) {
                                    collectMissingItems();
                                    System.out.println(strings[6]);
                                    needsBanking = true;
                                    return;
                                }
                            }

                            if (!Bank.contains(1704)) {
                                if (Inventory.getCount(1704) < 1) {
                                    collectMissingItems();
                                    System.out.println(strings[6]);
                                    needsBanking = true;
                                    return;
                                }
                            }

                            if (Bank.contains(firstItemId)) {
                                if (Inventory.getCount(firstItemId) < 1) {
                                    Bank.withdraw(firstItemId, 1, Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(
                                            () ->
                                                    Inventory.getCount(firstItemId)
                                                            > 0,
                                            5000
                                    );
                                }
                            }

                            if (Bank.contains(secondItemId)) {
                                if (Inventory.getCount(secondItemId) < 1) {
                                    Bank.withdraw(secondItemId, 1, Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(
                                            () ->
                                                    Inventory.getCount(secondItemId)
                                                            > 0,
                                            5000
                                    );
                                }
                            }

                            if (Bank.contains(2552)) {
                                if (Inventory.getCount(2552) < 1) {
                                    Bank.withdraw(2552, 1, Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(
                                            () ->
                                                    Inventory.getCount(2552)
                                                            > 0,
                                            5000
                                    );
                                }
                            }

                            if (Bank.contains(1704)) {
                                if (Inventory.getCount(1704) < 1) {
                                    Bank.withdraw(1704, 1, Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(
                                            () ->
                                                    Inventory.getCount(1704)
                                                            > 0,
                                            5000
                                    );
                                }
                            }
                        }
                    }
                }
            }

            if (hasPrerequisitesInInventory()) {
                if (Bank.isOpen()) {
                    Bank.close();
                }

                if (!Bank.isOpen()) {
                    if (GrandExchange.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepTicks(1);
                    }
                    for (int itemId : requiredItemIds) {
                        Item gearItem = Inventory.getFirst(itemId);
                        if (gearItem != null) {
                            if (Inventory.contains(gearItem.getId())) {
                                if (gearItem.hasAction(strings[7])) {
                                    gearItem.interact(strings[8]);
                                    Time.sleepTicks(1);
                                }

                                if (gearItem.hasAction(strings[9])) {
                                    gearItem.interact(strings[10]);
                                    Time.sleepTicks(1);
                                }

                                if (gearItem.hasAction(strings[11])) {
                                    gearItem.interact(strings[12]);
                                    Time.sleepTicks(1);
                                }

                                Time.sleepTicks(1);
                            }
                        }
                    }

                    if (isEquipmentReady()) {
                        if (!Bank.isOpen()) {
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 6500);
                        }
                    }
                }
            }
        }
    }

    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    // Status texts and item actions are stored encrypted and decrypted once at class load
    private static void initStrings() {
        strings = new String[20];
        strings[0] = decryptDes("", "");
        strings[1] = decryptXor("",
                "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptXor("",
                "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptCipher("", "");
        strings[11] = decryptXor("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptXor("", "");
        strings[19] = decryptDes("", "");
    }

    static {
        initStrings();
    }
}
