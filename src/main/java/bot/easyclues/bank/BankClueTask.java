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

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankClueTask implements Task {

    public static final int primaryItemId = 1944;
    public static final int secondaryItemId = 1933;
    public static final int tertiaryItemId = 1927;
    public static final WorldPoint clueSpot = new WorldPoint(3207, 3214, 0);
    public static List<Point3D> itemSpecs = new ArrayList<>();
    static boolean walkInProgress = false;
    static int depositCounter = 0;
    static int walkCounter = 0;
    public static boolean finished = false;
    public static WorldPoint homeTile = new WorldPoint(3209, 3219, 2);

    // Text is stored encoded and decoded once when the class loads.
    private static final String[] strings = new String[15];

    static {
        strings[0] = decryptDes("", "");
        strings[1] = decryptAes("", "");
        strings[2] = decryptAes("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptXor("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptAes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptAes("", "");
        strings[12] = decryptAes("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptDes("", "");
    }

    private static final String[] actionLabels = new String[5];

    static {
        actionLabels[0] = strings[10];
        actionLabels[1] = strings[11];
        actionLabels[2] = strings[12];
        actionLabels[3] = strings[13];
        actionLabels[4] = strings[14];
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public boolean isStackable() {
        return AutomationUtils.getVarpValue2(29) >= 2;
    }

    @Override
    public String getName() {
        return strings[8];
    }

    @Override
    public int getId() {
        try {
            runBankCycle();
            return 100;
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
    }

    public static void runBankCycle() {
        if (finished) {
            AccBuilderEasyClues.currentAction = strings[0];
            GeOfferManager.runTradeLoop(itemSpecs);
            // All queued purchases are done once the list is empty
            if (itemSpecs.size() < 1) {
                System.out.println(strings[1]);
                finished = false;
            }
        }

        if (!finished) {
            if (!hasAllClueItems()
                    && Players.getLocal().getWorldLocation().distanceTo(clueSpot) > 4
                    && AutomationUtils.getVarpValue2(29) < 2) {

                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = strings[2];
                    BankNavigator.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = strings[3];
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // Missing items are queued for purchase before continuing
                        if (!AutomationUtils.bankContainsAny(new int[]{secondaryItemId, primaryItemId, tertiaryItemId, 8008})) {
                            collectClueItems();
                            System.out.println(strings[4]);
                            finished = true;
                            return;
                        }

                        if (AccBuilderEasyClues.useRingOfWealth) {
                            BankNavigator.withdrawUntilStocked(ConstantTables.ringsOfWealth, 1);
                        }

                        if (AutomationUtils.bankContainsAny(new int[]{secondaryItemId, primaryItemId, tertiaryItemId, 8008})) {
                            BankNavigator.withdrawAll(new int[]{secondaryItemId, primaryItemId, tertiaryItemId, 8008});
                        }
                    }
                }
            }

            if ((hasAllClueItems() || Players.getLocal().getWorldLocation().distanceTo(clueSpot) <= 4)
                    && AutomationUtils.getVarpValue2(29) < 2) {

                AccBuilderEasyClues.currentAction = strings[5];
                if (Players.getLocal().getWorldLocation().distanceTo(clueSpot) > 3) {
                    walkCounter = 0;
                    Movement.walkTo(clueSpot);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(clueSpot) <= 3) {
                    if (walkCounter < 1) {
                        PayloadReporter.pendingEvents++;
                        PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                        walkCounter++;
                        PayloadReporter.pendingEvents = 0;
                        walkInProgress = false;
                    }

                    AccBuilderEasyClues.currentAction = strings[6];
                    if (depositCounter < 1) {
                        AutomationUtils.closeBank();
                        depositCounter++;
                    }
                    NpcDialogHelper.talkToNpc(strings[7], actionLabels);
                }
            }

            NpcDialogHelper.continueDialog(new String[0]);
        }
    }

    private static void collectClueItems() {
        if (!Bank.contains(tertiaryItemId)) {
            itemSpecs.add(new Point3D(tertiaryItemId, 1, 5000));
        }

        if (!Bank.contains(primaryItemId)) {
            itemSpecs.add(new Point3D(primaryItemId, 1, 5000));
        }

        if (!Bank.contains(secondaryItemId)) {
            itemSpecs.add(new Point3D(secondaryItemId, 1, 5000));
        }

        if (!Bank.contains(8008)) {
            itemSpecs.add(new Point3D(8008, 10, 2000));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[9]))) {
            itemSpecs.add(new Point3D(11980, 5, 25000));
        }

        if (!Bank.contains(8007)) {
            itemSpecs.add(new Point3D(8007, 40, 1900));
        }
    }

    private static boolean hasAllClueItems() {
        return Inventory.getCount(secondaryItemId) > 0
                && Inventory.getCount(tertiaryItemId) > 0
                && Inventory.getCount(primaryItemId) > 0;
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptAes(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String ciphertext, String key) {
        String decoded = "";
        String decryptedResult;
        decoded = new String(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder plaintext = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;

        for (char ch : decoded.toCharArray()) {
            plaintext.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        decryptedResult = String.valueOf(plaintext);
        return decryptedResult;
    }
}
