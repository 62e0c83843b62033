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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Walks the route step by step according to the tracked progress value,
 * banking for supplies when they are missing.
 */
public class BankRouteRunner implements Task {
    public static final WorldPoint northPoint = new WorldPoint(3212, 3424, 0);
    public static final WorldPoint eastPoint = new WorldPoint(3157, 3425, 1);
    public static final WorldPoint westPoint = new WorldPoint(3255, 3484, 0);
    public static final WorldPoint southPoint = new WorldPoint(3195, 3404, 0);
    static int phase = 0;
    static boolean flagged = false;
    public static boolean needsBankTrip = false;
    public static List<Point3D> pendingItems = new ArrayList<>();
    public static String[] routeSteps;
    static private String[] stringTable;
    static private int[] intConstants;

    static {
        initIntConstants();
        initStringTable();
        routeSteps = new String[]{
                stringTable[69],
                stringTable[70],
                stringTable[71],
                stringTable[72],
                stringTable[2],
                stringTable[73],
                stringTable[74],
        };
    }

    static int stepCount = 0;

    @Override
    public String getName() {
        return stringTable[28];
    }

    @Override
    public int getId() {
        try {
            tick();
        } catch (Exception e) {
            return intConstants[53];
        }
        return intConstants[53];
    }

    @Override
    public boolean isMembers() {
        return intConstants[0] != 0;
    }

    @Override
    public boolean isStackable() {
        return (AutomationUtils.getVarpValue2(intConstants[5]) >= intConstants[53] ? intConstants[1] : intConstants[0]
        ) != 0;
    }

    public static void tick() {
        if (needsBankTrip) {
            AccBuilderEasyClues.currentAction = stringTable[0];
            GeOfferManager.runTradeLoop(pendingItems);
            if (pendingItems.size() < intConstants[1]) {
                System.out.println(stringTable[1]);
                needsBankTrip = intConstants[0] != 0;
            }
        }

        if (!needsBankTrip) {
            if (Inventory.contains(ConstantTables.staminaPotions) && Movement.getRunEnergy() < intConstants[2]) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[3]);
                Time.sleepTicks(intConstants[1]);
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) Movement.toggleRun();

            // Restock unless the special item is held without any of the second item
            if ((!hasSpecialItem() || Inventory.getCount(intConstants[4]) > 0) && AutomationUtils.getVarpValue2(intConstants[5]) < intConstants[1]) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = stringTable[6];
                    BankNavigator.walkToBank(nearest);
                    Time.sleepTicks(intConstants[3]);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = stringTable[7];
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[8]);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[7]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        if (!AutomationUtils.bankContains(intConstants[9])) {
                            scanBankForItems();
                            System.out.println(stringTable[10]);
                            needsBankTrip = intConstants[1] != 0;
                            return;
                        }
                        if (AutomationUtils.bankContains(intConstants[9])) {
                            BankNavigator.withdrawIfPresent(intConstants[9], intConstants[1]);
                            BankNavigator.withdrawUntilStocked(ConstantTables.staminaPotions, intConstants[3]);
                            BankNavigator.withdrawIfPresent(intConstants[11], intConstants[12]);
                            BankNavigator.withdrawUntilStocked(ConstantTables.ringsOfWealth, intConstants[1]);
                        }
                    }
                }
            }

            if (hasSpecialItem() && AutomationUtils.getVarpValue2(intConstants[5]) < intConstants[1]) {
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) > intConstants[13]) {
                    AccBuilderEasyClues.currentAction = stringTable[14];
                    if (stepCount < intConstants[1]) {
                        AutomationUtils.closeBank();
                        stepCount++;
                    }
                    Movement.walkTo(northPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) <= intConstants[13]) {
                    AccBuilderEasyClues.currentAction = stringTable[15];
                    NpcDialogHelper.talkToNpc(stringTable[13], routeSteps);
                }
            }

            if (AutomationUtils.getVarpValue2(intConstants[5]) == intConstants[12]) {
                if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) > intConstants[3]) {
                    if (Inventory.contains(ConstantTables.ringsOfWealth) && !Equipment.contains(ConstantTables.ringsOfWealth)) {
                        Inventory.getFirst(ConstantTables.ringsOfWealth).interact(stringTable[16]);
                        Time.sleepTicks(intConstants[1]);
                    }
                    AccBuilderEasyClues.currentAction = stringTable[12];
                    Movement.walkTo(eastPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) <= intConstants[3]) {
                    AccBuilderEasyClues.currentAction = stringTable[17];
                    TileObject nearest = TileObjects.getNearest(x -> x.getName().contains(stringTable[59]) && x.getWorldLocation().distanceTo(new WorldPoint(intConstants[56], intConstants[57], 1)) <= intConstants[3] && x.hasAction(stringTable[60]));
                    if (nearest != null) {
                        nearest.interact(stringTable[18]);
                        Time.sleepTicks(intConstants[6]);
                    }
                    NpcDialogHelper.talkToNpc(stringTable[19], routeSteps);
                }
            }

            if (AutomationUtils.getVarpValue2(intConstants[5]) == intConstants[20]) {
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) > intConstants[13]) {
                    AccBuilderEasyClues.currentAction = stringTable[21];
                    Movement.walkTo(northPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) <= intConstants[13]) {
                    AccBuilderEasyClues.currentAction = stringTable[22];
                    NpcDialogHelper.talkToNpc(stringTable[23], routeSteps);
                }
            }

            if (AutomationUtils.getVarpValue2(intConstants[5]) == intConstants[24]) {
                if (Players.getLocal().getWorldLocation().distanceTo(westPoint) > intConstants[10]) {
                    AccBuilderEasyClues.currentAction = stringTable[25];
                    Movement.walkTo(westPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(westPoint) <= intConstants[10]) {
                    AccBuilderEasyClues.currentAction = stringTable[26];
                    NpcDialogHelper.talkToNpc(stringTable[27], routeSteps);
                }
                NpcDialogHelper.continueDialog(routeSteps);
            }

            if (AutomationUtils.getVarpValue2(intConstants[5]) == intConstants[28]) {
                if (!hasSpecialItem()) {
                    handleBankTrip();
                }
                if (hasSpecialItem()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > intConstants[10]) {
                        AccBuilderEasyClues.currentAction = stringTable[20];
                        Movement.walkTo(southPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= intConstants[10]) {
                        AccBuilderEasyClues.currentAction = stringTable[29];
                        NpcDialogHelper.talkToNpc(stringTable[30], routeSteps);
                    }
                }
            }
            if (AutomationUtils.getVarpValue2(intConstants[5]) == intConstants[2]) {
                if (!Inventory.contains(stringTable[31]) && Players.getLocal().getWorldLocation().distanceTo(southPoint) > intConstants[10]) {
                    if (!hasSpecialItem()) {
                        handleBankTrip();
                    }
                    if (hasSpecialItem() && Players.getLocal().getWorldLocation().distanceTo(southPoint) > intConstants[10]) {
                        AccBuilderEasyClues.currentAction = stringTable[32];
                        Movement.walkTo(southPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
            }
            if (AutomationUtils.getVarpValue2(intConstants[5]) == intConstants[2]) {
                if (!Inventory.contains(stringTable[33]) && Players.getLocal().getWorldLocation().distanceTo(southPoint) <= intConstants[10]) {
                    phase = intConstants[0];
                    AccBuilderEasyClues.currentAction = stringTable[34];
                    NpcDialogHelper.talkToNpc(stringTable[35], routeSteps);
                }
            }
            if (AutomationUtils.getVarpValue2(intConstants[5]) == intConstants[2]) {
                if (Inventory.contains(stringTable[36])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) > intConstants[3]) {
                        if (Inventory.contains(ConstantTables.ringsOfWealth) && !Equipment.contains(ConstantTables.ringsOfWealth)) {
                            Inventory.getFirst(ConstantTables.ringsOfWealth).interact(stringTable[37]);
                            Time.sleepTicks(intConstants[1]);
                        }
                        AccBuilderEasyClues.currentAction = stringTable[24];
                        Movement.walkTo(eastPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) <= intConstants[3]) {
                        AccBuilderEasyClues.currentAction = stringTable[38];
                        TileObject nearest = TileObjects.getNearest(x -> x.getName().contains(stringTable[55]) && x.getWorldLocation().distanceTo(new WorldPoint(intConstants[56], intConstants[57], 1)) <= intConstants[3] && x.hasAction(stringTable[58]));
                        if (nearest != null) {
                            nearest.interact(stringTable[39]);
                            Time.sleepTicks(intConstants[6]);
                        }
                        NpcDialogHelper.talkToNpc(stringTable[40], routeSteps);
                    }
                    NpcDialogHelper.continueDialog(routeSteps);
                }
            }
            if (AutomationUtils.getVarpValue2(intConstants[5]) == intConstants[41]) {
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) > intConstants[13] && !Dialog.isOpen()) {
                    AccBuilderEasyClues.currentAction = stringTable[42];
                    Movement.walkTo(northPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) <= intConstants[13]) {
                    AccBuilderEasyClues.currentAction = stringTable[43];
                    // Report progress only once
                    if (phase < intConstants[1]) {
                        PayloadReporter.pendingEvents += intConstants[1];
                        PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                        phase += intConstants[1];
                        PayloadReporter.pendingEvents = intConstants[0];
                        flagged = intConstants[0] != 0;
                    }
                    NpcDialogHelper.talkToNpc(stringTable[44], routeSteps);
                    Time.sleepTicks(intConstants[10]);
                }
            }
            NpcDialogHelper.continueDialog(routeSteps);
            System.out.println(AutomationUtils.getVarpValue2(intConstants[5]) + "");
        }
    }

    private static boolean hasSpecialItem() {
        int[] searchIds = new int[intConstants[1]];
        searchIds[intConstants[0]] = intConstants[9];
        return Inventory.contains(searchIds);
    }

    private static void handleBankTrip() {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderEasyClues.currentAction = stringTable[45];
            BankNavigator.walkToBank(nearest);
            Time.sleepTicks(intConstants[3]);
        }
        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderEasyClues.currentAction = stringTable[46];
            if (!Bank.isOpen()) {
                BankNavigator.openNearestBank();
                Time.sleepUntil(Bank::isOpen, intConstants[8]);
            }
            if (Bank.isOpen()) {
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[7]);
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intConstants[3]);
                }
                if (!AutomationUtils.bankContains(intConstants[9])) {
                    scanBankForItems();
                    System.out.println(stringTable[47]);
                    needsBankTrip = intConstants[1] != 0;
                    return;
                }
                if (AutomationUtils.bankContains(intConstants[9])) {
                    BankNavigator.withdrawIfPresent(intConstants[9], intConstants[1]);
                    BankNavigator.withdrawUntilStocked(ConstantTables.staminaPotions, intConstants[3]);
                    BankNavigator.withdrawIfPresent(intConstants[11], intConstants[12]);
                    BankNavigator.withdrawUntilStocked(ConstantTables.ringsOfWealth, intConstants[1]);
                }
            }
        }
    }

    private static void scanBankForItems() {
        if (!Bank.contains(intConstants[48])) {
            Point3D t = new Point3D(intConstants[48], intConstants[10], DialogConstants.firstValue);
            pendingItems.add(t);
        }
        if (!Bank.contains(intConstants[9])) {
            Point3D t = new Point3D(intConstants[9], intConstants[1], intConstants[49]);
            pendingItems.add(t);
        }
        if (!Bank.contains(i -> i.getName().toLowerCase().contains(stringTable[54]))) {
            Point3D t = new Point3D(intConstants[50], intConstants[10], intConstants[51]);
            pendingItems.add(t);
        }
        if (!Bank.contains(intConstants[11])) {
            Point3D t = new Point3D(intConstants[11], intConstants[20], intConstants[52]);
            pendingItems.add(t);
        }
    }

    private static String decryptDes(String data, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(keyText.getBytes(StandardCharsets.UTF_8)), intConstants[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigestKey(String data, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String data, String keyText) {
        String decoded = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = keyText.toCharArray();
        int keyIndex = intConstants[0];
        for (char c : decoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static void initIntConstants() {
        intConstants = new int[76];
        intConstants[0] = (0xf8 ^ 0xa2 ^ (0xff ^ 0x8f)) & (0xf7 ^ 0xc6 ^ (0xdb ^ 0xc0) ^ -" ".length());
        intConstants[1] = " ".length();
        intConstants[2] = 0xa0 ^ 0x92;
        intConstants[3] = "  ".length();
        intConstants[4] = ~0x3004 & 0x33e7;
        intConstants[5] = 40 + 93 - 106 + 117;
        intConstants[6] = "   ".length();
        intConstants[7] = 157 + 31 - 76 + 71 ^ 120 + 163 - 128 + 24;
        intConstants[8] = -(~0x20a2 & 0x28e3) & (~0x2426 & 0x3fee);
        intConstants[9] = ~0x3c04 & 0x3ef5;
        intConstants[10] = 0x45 ^ 0x1a ^ (0x1e ^ 0x44);
        intConstants[11] = ~0x18 & 0x1f5f;
        intConstants[12] = 0x50 ^ 0x5a;
        intConstants[13] = 0 ^ 0x55 ^ (0x57 ^ 0xa);
        intConstants[14] = 0xbf ^ 0xb1 ^ (0x85 ^ 0x8d);
        intConstants[15] = 0x15 ^ 0x12;
        intConstants[16] = 4 ^ 0xd;
        intConstants[17] = 0x14 ^ 0x60 ^ 103 + 52 - 79 + 51;
        intConstants[18] = 0x58 ^ 0x54;
        intConstants[19] = 0x4b ^ 4 ^ (0x18 ^ 0x5a);
        intConstants[20] = 0x84 ^ 0x90;
        intConstants[21] = 13 + 15 - -92 + 16 ^ 132 + 48 - 102 + 56;
        intConstants[22] = 0x70 ^ 0x7f;
        intConstants[23] = 0x96 ^ 0x86;
        intConstants[24] = 0x79 ^ 0x74 ^ (0x43 ^ 0x50);
        intConstants[25] = 0xa0 ^ 0xb1;
        intConstants[26] = 0x59 ^ 0x4b;
        intConstants[27] = 0xa7 ^ 0xb4;
        intConstants[28] = 0x41 ^ 0x69;
        intConstants[29] = 0x56 ^ 0x43;
        intConstants[30] = 0x67 ^ 0x71;
        intConstants[31] = 0x4e ^ 0x11 ^ (0x67 ^ 0x2f);
        intConstants[32] = 0x92 ^ 0x97 ^ (0x22 ^ 0x3f);
        intConstants[33] = 0xda ^ 0x8d ^ (0xec ^ 0xa2);
        intConstants[34] = 79 + 177 - 146 + 69 ^ 136 + 70 - 171 + 134;
        intConstants[35] = 0xa8 ^ 0xb3;
        intConstants[36] = 3 ^ 0x16 ^ (0xa8 ^ 0xa1);
        intConstants[37] = 0xe ^ 0x13;
        intConstants[38] = 0xbd ^ 0xa2;
        intConstants[39] = 0x20 ^ 0x14 ^ (0x1e ^ 0xa);
        intConstants[40] = 6 ^ 0x73 ^ (0x38 ^ 0x6c);
        intConstants[41] = 0x44 ^ 0x2d ^ (0xc0 ^ 0x95);
        intConstants[42] = 0xe ^ 0x27 ^ (6 ^ 0xd);
        intConstants[43] = 185 + 158 - 217 + 63 ^ 66 + 118 - 172 + 146;
        intConstants[44] = 0xa4 ^ 0x80;
        intConstants[45] = 0x49 ^ 0x6c;
        intConstants[46] = 0x5b ^ 0x7d;
        intConstants[47] = 0x14 ^ 0x33;
        intConstants[48] = ~0x2c & 0x317d;
        intConstants[49] = -(~0x46ad & 0x6eaf) & (~0x22 & 0x3f2f);
        intConstants[50] = -(0x35 ^ 0x21) & (~0 & 0x2edf);
        intConstants[51] = ~0x1853 & 0x79fb;
        intConstants[52] = ~0x6000 & 0x676c;
        intConstants[53] = 198 + 177 - 190 + 41 ^ 4 + 98 - 58 + 90;
        intConstants[54] = 0x92 ^ 0xbb;
        intConstants[55] = 0xc0 ^ 0x90 ^ (0xf8 ^ 0x82);
        intConstants[56] = ~0x5181 & 0x5dd7;
        intConstants[57] = ~0x5205 & 0x5f67;
        intConstants[58] = 0x28 ^ 0x4b ^ (0xc9 ^ 0x81);
        intConstants[59] = 0xe1 ^ 0xa9 ^ (0x4f ^ 0x2b);
        intConstants[60] = 0xaf ^ 0x82;
        intConstants[61] = -(~0x220e & 0x625f) & (~0x1002 & 0x5cde);
        intConstants[62] = ~0x2089 & 0x2de9;
        intConstants[63] = -(~0x44 & 0x13ef) & (~0x6000 & 0x7fff);
        intConstants[64] = ~0x5298 & 0x5ff9;
        intConstants[65] = -(~0x72 & 0x337b) & (~0x4040 & 0x7fff);
        intConstants[66] = -(~0xd81 & 0x5fc5) & (~0x2020 & 0x7fff);
        intConstants[67] = ~0x3000 & 0x3c7b;
        intConstants[68] = ~0x6221 & 0x6f6d;
        intConstants[69] = 0x18 ^ 0x36;
        intConstants[70] = 0x40 ^ 0x6f;
        intConstants[71] = 0x83 ^ 0xb3;
        intConstants[72] = 0xb0 ^ 0x81;
        intConstants[73] = 0x6d ^ 0x36 ^ (0x7b ^ 0x13);
        intConstants[74] = 0xe8 ^ 0xc4 ^ (0x82 ^ 0x9a);
        intConstants[75] = 0x71 ^ 0x4d ^ (0x1f ^ 0x16);
    }

    private static void initStringTable() {
        stringTable = new String[75];
        stringTable[0] = decryptDes(
                "",
                "");
        stringTable[1] = decryptWithDigestKey(
                "",
                "");
        stringTable[3] = decryptXor(
                "",
                "");
        stringTable[6] = decryptDes(
                "",
                "");
        stringTable[7] = decryptDes(
                "",
                "");
        stringTable[10] = decryptXor(
                "",
                "");
        stringTable[14] = decryptWithDigestKey(
                "",
                "");
        stringTable[15] = decryptXor(
                "",
                "");
        stringTable[13] = decryptWithDigestKey(
                "",
                "");
        stringTable[16] = decryptDes(
                "",
                "");
        stringTable[12] = decryptWithDigestKey(
                "",
                "");
        stringTable[17] = decryptDes(
                "",
                "");
        stringTable[18] = decryptXor(
                "",
                "");
        stringTable[19] = decryptDes(
                "",
                "");
        stringTable[21] = decryptXor(
                "",
                "");
        stringTable[22] = decryptWithDigestKey(
                "",
                "");
        stringTable[23] = decryptXor(
                "",
                "");
        stringTable[25] = decryptXor(
                "",
                "");
        stringTable[26] = decryptWithDigestKey(
                "",
                "");
        stringTable[27] = decryptXor(
                "",
                "");
        stringTable[20] = decryptXor(
                "",
                "");
        stringTable[29] = decryptXor(
                "",
                "");
        stringTable[30] = decryptWithDigestKey(
                "",
                "");
        stringTable[31] = decryptWithDigestKey(
                "",
                "");
        stringTable[32] = decryptXor(
                "",
                "");
        stringTable[33] = decryptDes(
                "",
                "");
        stringTable[34] = decryptDes(
                "",
                "");
        stringTable[35] = decryptDes(
                "",
                "");
        stringTable[36] = decryptXor(
                "",
                "");
        stringTable[37] = decryptWithDigestKey(
                "",
                "");
        stringTable[24] = decryptXor(
                "",
                "");
        stringTable[38] = decryptXor(
                "",
                "");
        stringTable[39] = decryptXor(
                "",
                "");
        stringTable[40] = decryptDes(
                "",
                "");
        stringTable[42] = decryptXor(
                "",
                "");
        stringTable[43] = decryptWithDigestKey(
                "",
                "");
        stringTable[44] = decryptWithDigestKey(
                "",
                "");
        stringTable[45] = decryptXor(
                "",
                "");
        stringTable[46] = decryptDes(
                "",
                "");
        stringTable[47] = decryptXor(
                "",
                "");
        stringTable[28] = decryptXor(
                "",
                "");
        stringTable[54] = decryptDes(
                "",
                "");
        stringTable[55] = decryptDes(
                "",
                "");
        stringTable[58] = decryptXor(
                "",
                "");
        stringTable[59] = decryptDes(
                "",
                "");
        stringTable[60] = decryptWithDigestKey(
                "",
                "");
        stringTable[69] = decryptXor(
                "",
                "");
        stringTable[70] = decryptWithDigestKey(
                "",
                "");
        stringTable[71] = decryptDes(
                "",
                "");
        stringTable[72] = decryptDes(
                "",
                "");
        stringTable[2] = decryptWithDigestKey(
                "",
                "");
        stringTable[73] = decryptXor(
                "",
                "");
        stringTable[74] = decryptDes(
                "",
                "");
    }
}
