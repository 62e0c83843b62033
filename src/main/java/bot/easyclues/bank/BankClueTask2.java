package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;

public class BankClueTask2 implements Task {
    private static String[] stringConstants;

    static String status;
    static int tabCycles = 0;
    static WorldPoint anchorTile;
    public static boolean paused = false;
    private static String[] scratch;
    private static int highlightColor;
    static String statusText;
    private static int counter;

    static int anchorY;
    public static boolean active;
    public static List<Point3D> requests;

    @Override
    public int getId() {
        try {
            tick();
        } catch (Exception ignored) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isStackable() {
        Widget[] children = Widgets.get(239, 6).getChildren();
        List<Widget> thirdLockedTracks = Arrays.stream(children)
                .filter(widget -> widget.getText().contains(stringConstants[19]) && widget.getTextColor() == highlightColor).collect(Collectors.toList());
        List<Widget> fourthLockedTracks = Arrays.stream(children)
                .filter(widget -> widget.getText().contains(stringConstants[18]) && widget.getTextColor() == highlightColor).collect(Collectors.toList());
        List<Widget> secondLockedTracks = Arrays.stream(children)
                .filter(widget -> widget.getText().contains(stringConstants[17]) && widget.getTextColor() == highlightColor).collect(Collectors.toList());
        List<Widget> firstLockedTracks = Arrays.stream(children)
                .filter(widget -> widget.getText().contains(stringConstants[16]) && widget.getTextColor() == highlightColor).collect(Collectors.toList());
        return thirdLockedTracks.isEmpty() && fourthLockedTracks.isEmpty() && secondLockedTracks.isEmpty() && firstLockedTracks.isEmpty();
    }

    @Override
    public String getName() {
        return status;
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    public static void tick() {
        if (active) {
            GeOfferManager.runTradeLoop(requests);

            if (requests.size() < (0xB1 ^ 0xB0)) {
                System.out.println(stringConstants[0x0]);
                active = false;
            }
        }

        if (!active) {
            if (!inventoryContainsAny()) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = stringConstants[1];
                    BankNavigator.walkToBank(bankLocation);
                }
                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderEasyClues.currentAction = stringConstants[2];
                        if (Inventory.getAll().size() > (0x9 ^ 0x9)) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > ((0x3B ^ 0x3B) & -(0xA9 ^ 0xAB) & -(0x72 ^ 0x75) & (0x9B ^ 0x9A) & (0x3E ^ 0x3C))) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!AutomationUtils.bankContainsAny(new int[]{8007, 8010, 8009, 8008, 12625})) {
                            addBankTasks();
                            System.out.println(stringConstants[3]);
                            active = true;
                            return;
                        }

                        if (AutomationUtils.bankContainsAny(new int[]{8007, 8010, 8009, 8008, 12625})) {
                            BankNavigator.withdrawIfPresent(8007, 10);
                            BankNavigator.withdrawIfPresent(8010, 10);
                            BankNavigator.withdrawIfPresent(8009, 10);
                            BankNavigator.withdrawIfPresent(8008, 10);
                            BankNavigator.withdrawIfPresent(12625, 5);
                        }
                    }
                }
            }
            if (Inventory.contains(ConstantTables.staminaPotions)) {
                if (Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(ConstantTables.staminaPotions).interact(stringConstants[4]);
                    Time.sleepTicks(0x30 ^ 0x31);
                }
            }
            if (Inventory.contains(ConstantTables.prayerPotions)) {
                if (Prayers.getPoints() < 24) {
                    Inventory.getFirst(ConstantTables.prayerPotions).interact(stringConstants[5]);
                }
            }
            if (AutomationUtils.getHitpointsPercent() < 70.0 - 10.0) {
                if (Inventory.contains(stringConstants[6])) {
                    Inventory.getFirst(stringConstants[7]).interact(stringConstants[8]);
                    Time.sleepTicks(2);
                }
            }
            if (inventoryContainsAny()) {
                if (tabCycles < (0xB8 ^ 0xB9)) {
                    Tabs.open(Tab.INVENTORY);
                    Time.sleepTicks(0x48 ^ 0x49);
                    Tabs.open(Tab.MUSIC);
                    Time.sleepTicks(0xB1 ^ 0xB0);
                    tabCycles += 1;
                }
                Widget[] children = Widgets.get(239, 6).getChildren();
                List<Widget> thirdLockedTracks = Arrays.stream(children)
                        .filter(widget -> widget.getText().contains(stringConstants[24]) && widget.getTextColor() == highlightColor).collect(Collectors.toList());
                List<Widget> fourthLockedTracks = Arrays.stream(children)
                        .filter(widget -> widget.getText().contains(stringConstants[23]) && widget.getTextColor() == highlightColor).collect(Collectors.toList());
                List<Widget> secondLockedTracks = Arrays.stream(children)
                        .filter(widget -> widget.getText().contains(stringConstants[22]) && widget.getTextColor() == highlightColor).collect(Collectors.toList());
                List<Widget> firstLockedTracks = Arrays.stream(children)
                        .filter(widget -> widget.getText().contains(stringConstants[21]) && widget.getTextColor() == highlightColor).collect(Collectors.toList());
                if (!firstLockedTracks.isEmpty()) {
                    WorldPoint objectPoint = new WorldPoint(3116, 3356, 0xF ^ 0xF);
                    WorldPoint targetPoint = new WorldPoint(3077, 9771, 0xA3 ^ 0xA3);
                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > 5) {
                        AccBuilderEasyClues.currentAction = stringConstants[9];
                        if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) > (0x98 ^ 0x9C)) {
                            Movement.walkTo(objectPoint);
                            Time.sleepTicks(0x48 ^ 0x49);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) <= (0x35 ^ 0x31)) {
                            AccBuilderEasyClues.currentAction = stringConstants[10];
                            TileObjects.getNearest(stringConstants[11]).interact(stringConstants[12]);
                            Time.sleepTicks(3);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= (0x18 ^ 0x1D)) {
                        Tabs.open(Tab.INVENTORY);
                        Time.sleepTicks(0xCB ^ 0xCA);
                        Tabs.open(Tab.MUSIC);
                        Time.sleepTicks(0x8B ^ 0x8A);
                    }
                }

                if (firstLockedTracks.isEmpty() && !secondLockedTracks.isEmpty()) {
                    WorldPoint targetPoint = new WorldPoint(3113, 3185, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > (0x6C ^ 0x69)) {
                        AccBuilderEasyClues.currentAction = stringConstants[13];
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(0x6F ^ 0x6E);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= 5) {
                        Tabs.open(Tab.INVENTORY);
                        Time.sleepTicks(0xCB ^ 0xCA);
                        Tabs.open(Tab.MUSIC);
                        Time.sleepTicks(0xE7 ^ 0xE6);
                    }
                }

                if (firstLockedTracks.isEmpty() && secondLockedTracks.isEmpty() && !thirdLockedTracks.isEmpty()) {
                    WorldPoint targetPoint = new WorldPoint(1570, 3676, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > (0x46 ^ 0x43)) {
                        AccBuilderEasyClues.currentAction = stringConstants[14];
                        AutomationUtils.interactWithNpcNear(targetPoint);
                        Time.sleepTicks(0x73 ^ 0x72);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= (0x2C ^ 0x29)) {
                        Tabs.open(Tab.INVENTORY);
                        Time.sleepTicks(0x43 ^ 0x42);
                        Tabs.open(Tab.MUSIC);
                        Time.sleepTicks(0x82 ^ 0x83);
                    }
                }

                if (firstLockedTracks.isEmpty() && secondLockedTracks.isEmpty() && thirdLockedTracks.isEmpty() && !fourthLockedTracks.isEmpty()) {
                    WorldPoint targetPoint = new WorldPoint(1830, 3526, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > 5) {
                        AccBuilderEasyClues.currentAction = stringConstants[15];
                        AutomationUtils.interactWithNpcNear(targetPoint);
                        Time.sleepTicks(0x41 ^ 0x40);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= (0x4 ^ 0x1)) {
                        Tabs.open(Tab.INVENTORY);
                        Time.sleepTicks(0x14 ^ 0x15);
                        Tabs.open(Tab.MUSIC);
                        Time.sleepTicks(0x49 ^ 0x48);
                    }
                }
            }
        }
    }

    // True only when every required item is in the inventory
    private static boolean inventoryContainsAny() {
        int[] requiredItems = new int[]{8007, 8010, 8009, 8008, 12625};

        int index = 0;
        while (index < requiredItems.length) {
            if (!Inventory.contains(requiredItems[index])) {
                return false;
            } else {
                ++index;
            }
        }
        return true;
    }

    private static void addBankTasks() {
        if (!Bank.contains(8010) || Bank.contains(8010) && Bank.getFirst(8010).getQuantity() < 10) {
            Point3D bankTask = new Point3D(8010, 10, 1020);
            requests.add(bankTask);
        }

        if (!Bank.contains(8008) || Bank.contains(8008) && Bank.getFirst(8008).getQuantity() < 10) {
            Point3D bankTask = new Point3D(8008, 10, 1020);
            requests.add(bankTask);
        }

        if (!Bank.contains(8009) || Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
            Point3D bankTask = new Point3D(8009, 10, 1020);
            requests.add(bankTask);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[20]))) {
            Point3D bankTask = new Point3D(11980, 5, 25000);
            requests.add(bankTask);
        }

        if (!Bank.contains(12625) || Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4) {
            Point3D bankTask = new Point3D(12625, 4, DialogConstants.firstValue);
            requests.add(bankTask);
        }

        if (!Bank.contains(385) || Bank.contains(385) && Bank.getFirst(385).getQuantity() < 20) {
            Point3D bankTask = new Point3D(385, 20, 1020);
            requests.add(bankTask);
        }

        if (!Bank.contains(8007) || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15) {
            Point3D bankTask = new Point3D(8007, 40, 900);
            requests.add(bankTask);
        }
    }

    private static String decryptWithBlankKey(String encryptedText, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDesKey(String encryptedText, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(java.util.Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String base64Text, String key) {
        base64Text = new String(Base64.getDecoder().decode(base64Text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int index = 0xE3 ^ 0xE3;
        for (char character : base64Text.toCharArray()) {
            result.append((char) (character ^ keyChars[index++ % keyChars.length]));
        }
        return String.valueOf(result);
    }

    static {
        stringConstants = new String[27];
        stringConstants[0] = decryptWithDesKey("", "");
        stringConstants[1] = decryptWithDesKey("", "");
        stringConstants[2] = decryptWithDesKey("", "");
        stringConstants[3] = decryptWithBlankKey("", "");
        stringConstants[4] = decryptWithBlankKey("", "");
        stringConstants[5] = decryptWithBlankKey("", "");
        stringConstants[6] = decodeXor("", "");
        stringConstants[7] = decryptWithBlankKey("", "");
        stringConstants[8] = decryptWithDesKey("", "");
        stringConstants[9] = decodeXor("", "");
        stringConstants[10] = decryptWithDesKey("", "");
        stringConstants[11] = decryptWithBlankKey("", "");
        stringConstants[12] = decodeXor("", "");
        stringConstants[13] = decryptWithDesKey("", "");
        stringConstants[14] = decryptWithBlankKey("", "");
        stringConstants[15] = decodeXor("", "");
        stringConstants[16] = decryptWithDesKey("", "");
        stringConstants[17] = decodeXor("", "");
        stringConstants[18] = decryptWithDesKey("", "");
        stringConstants[19] = decryptWithDesKey("", "");
        stringConstants[20] = decodeXor("", "");
        stringConstants[21] = decryptWithDesKey("", "");
        stringConstants[22] = decodeXor("", "");
        stringConstants[23] = decryptWithDesKey("", "");
        stringConstants[24] = decryptWithDesKey("", "");
        stringConstants[25] = decryptWithBlankKey("", "");
        stringConstants[26] = decodeXor("", "");
        requests = new ArrayList<>();
        anchorTile = new WorldPoint(0, 0, 0);
        anchorY = 0;
        scratch = new String[]{stringConstants[25]};
        counter = 0xDC10D;
        highlightColor = 0xFF0000;
        statusText = stringConstants[26];
        status = "" + statusText;
    }
}
