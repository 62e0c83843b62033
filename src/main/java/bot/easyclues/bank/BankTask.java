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
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankTask implements Task {
    public static final String[] dialogOptions;
    private static final WorldPoint spotNpc = new WorldPoint(3240, 3210, 0);
    private static final WorldPoint spotObject = new WorldPoint(3146, 3176, 0);
    private static final WorldPoint spotSecond = new WorldPoint(3249, 3194, 0);
    private static final WorldPoint spotFirst = new WorldPoint(3118, 9566, 0);
    static boolean flagged;
    static int stepCounter = 0;
    public static List<Point3D> bankItems = new ArrayList<>();
    public static boolean needsBanking;
    static int depositCounter;
    private static int[] constantInts;
    private static String[] constantStrings;

    static {
        initIntConstants();
        initStringConstants();
        String[] options = new String[constantInts[23]];
        options[constantInts[0]] = constantStrings[constantInts[54]];
        options[constantInts[1]] = constantStrings[constantInts[55]];
        options[constantInts[3]] = constantStrings[constantInts[56]];
        options[constantInts[5]] = constantStrings[constantInts[57]];
        options[constantInts[7]] = constantStrings[constantInts[58]];
        options[constantInts[8]] = constantStrings[constantInts[59]];
        options[constantInts[14]] = constantStrings[constantInts[60]];
        options[constantInts[20]] = constantStrings[constantInts[61]];
        options[constantInts[18]] = constantStrings[constantInts[62]];
        options[constantInts[21]] = constantStrings[constantInts[63]];
        options[constantInts[15]] = constantStrings[constantInts[64]];
        options[constantInts[19]] = constantStrings[constantInts[65]];
        options[constantInts[22]] = constantStrings[constantInts[66]];
        dialogOptions = options;
    }

    private static String decryptDes(String base64Data, String keyPassword) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(keyPassword.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, constantInts[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantInts[3], secretKey);
            byte[] encryptedData = Base64.getDecoder().decode(base64Data.getBytes(StandardCharsets.UTF_8));
            String decrypted = new String(cipher.doFinal(encryptedData), StandardCharsets.UTF_8);
            return decrypted;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static String decryptDigestKey(String base64Data, String keyPassword) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(keyPassword.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constantInts[3], secretKey);
            byte[] encryptedData = Base64.getDecoder().decode(base64Data.getBytes(StandardCharsets.UTF_8));
            String decrypted = new String(cipher.doFinal(encryptedData), StandardCharsets.UTF_8);
            return decrypted;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static String decodeXor(String input, String keyId) {
        byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
        String base64Decoded = new String(decoded, StandardCharsets.UTF_8);
        StringBuilder deobfuscated = new StringBuilder();
        char[] keyChars = keyId.toCharArray();
        int keyIndex = constantInts[0];
        char[] encryptedChars = base64Decoded.toCharArray();
        int length = encryptedChars.length;
        for(int i = constantInts[0]; isLessThan(i, length); ++i) {
            char c = encryptedChars[i];
            char decryptedChar = (char)(c ^ keyChars[keyIndex % keyChars.length]);
            deobfuscated.append(decryptedChar);
            ++keyIndex;
        }
        return String.valueOf(deobfuscated);
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static void initIntConstants() {
        constantInts = new int[75];
        constantInts[0] = 0;
        constantInts[1] = 1;
        constantInts[2] = 70;
        constantInts[3] = 2;
        constantInts[4] = 379;
        constantInts[5] = 3;
        constantInts[6] = 107;
        constantInts[7] = 4;
        constantInts[8] = 5;
        constantInts[9] = 5000;
        constantInts[10] = 11978;
        constantInts[11] = 8008;
        constantInts[12] = 12625;
        constantInts[13] = 8007;
        constantInts[14] = 6;
        constantInts[15] = 10;
        constantInts[16] = 3240;
        constantInts[17] = 3204;
        constantInts[18] = 8;
        constantInts[19] = 11;
        constantInts[20] = 7;
        constantInts[21] = 9;
        constantInts[22] = 12;
        constantInts[23] = 13;
        constantInts[24] = 14;
        constantInts[25] = 15;
        constantInts[26] = 16;
        constantInts[27] = 552;
        constantInts[28] = 17;
        constantInts[29] = 18;
        constantInts[30] = 19;
        constantInts[31] = 20;
        constantInts[32] = 21;
        constantInts[33] = 22;
        constantInts[34] = 23;
        constantInts[35] = 24;
        constantInts[36] = 25;
        constantInts[37] = 26;
        constantInts[38] = 27;
        constantInts[39] = 28;
        constantInts[40] = 29;
        constantInts[41] = 30;
        constantInts[42] = 31;
        constantInts[43] = 32;
        constantInts[44] = 33;
        constantInts[45] = 34;
        constantInts[46] = 15900;
        constantInts[47] = 5900;
        constantInts[48] = 11980;
        constantInts[49] = 25000;
        constantInts[50] = 1900;
        constantInts[51] = 100;
        constantInts[52] = 35;
        constantInts[53] = 36;
        constantInts[54] = 37;
        constantInts[55] = 38;
        constantInts[56] = 39;
        constantInts[57] = 40;
        constantInts[58] = 41;
        constantInts[59] = 42;
        constantInts[60] = 43;
        constantInts[61] = 44;
        constantInts[62] = 45;
        constantInts[63] = 46;
        constantInts[64] = 47;
        constantInts[65] = 48;
        constantInts[66] = 49;
        constantInts[67] = 3210;
        constantInts[68] = 3146;
        constantInts[69] = 3176;
        constantInts[70] = 3249;
        constantInts[71] = 3194;
        constantInts[72] = 3118;
        constantInts[73] = 9566;
        constantInts[74] = 50;
    }

    // Decodes the string table used for actions, names, status texts and messages.
    private static void initStringConstants() {
        constantStrings = new String[constantInts[74]];
        constantStrings[constantInts[0]] = decryptDes("", "");
        constantStrings[constantInts[1]] = decodeXor("", "");
        constantStrings[constantInts[3]] = decryptDes("", "");
        constantStrings[constantInts[5]] = decodeXor("", "");
        constantStrings[constantInts[7]] = decodeXor("", "");
        constantStrings[constantInts[8]] = decryptDes("", "");
        constantStrings[constantInts[14]] = decodeXor("", "");
        constantStrings[constantInts[20]] = decryptDigestKey("", "");
        constantStrings[constantInts[18]] = decryptDigestKey("", "");
        constantStrings[constantInts[21]] = decryptDes("", "");
        constantStrings[constantInts[15]] = decodeXor("", "");
        constantStrings[constantInts[19]] = decryptDigestKey("", "");
        constantStrings[constantInts[22]] = decodeXor("", "");
        constantStrings[constantInts[23]] = decodeXor("", "");
        constantStrings[constantInts[24]] = decodeXor("", "");
        constantStrings[constantInts[25]] = decryptDes("", "");
        constantStrings[constantInts[26]] = decryptDigestKey("", "");
        constantStrings[constantInts[28]] = decodeXor("", "");
        constantStrings[constantInts[29]] = decryptDes("", "");
        constantStrings[constantInts[30]] = decryptDigestKey("", "");
        constantStrings[constantInts[31]] = decodeXor("", "");
        constantStrings[constantInts[32]] = decodeXor("", "");
        constantStrings[constantInts[33]] = decryptDigestKey("", "");
        constantStrings[constantInts[34]] = decodeXor("", "");
        constantStrings[constantInts[35]] = decryptDes("", "");
        constantStrings[constantInts[36]] = decryptDes("", "");
        constantStrings[constantInts[37]] = decryptDes("", "");
        constantStrings[constantInts[38]] = decryptDes("", "");
        constantStrings[constantInts[39]] = decryptDes("", "");
        constantStrings[constantInts[40]] = decryptDigestKey("", "");
        constantStrings[constantInts[41]] = decryptDigestKey("", "");
        constantStrings[constantInts[42]] = decryptDes("", "");
        constantStrings[constantInts[43]] = decryptDes("", "");
        constantStrings[constantInts[44]] = decodeXor("", "");
        constantStrings[constantInts[45]] = decryptDes("", "");
        constantStrings[constantInts[52]] = decodeXor("", "");
        constantStrings[constantInts[53]] = decodeXor("", "");
        constantStrings[constantInts[54]] = decodeXor("", "");
        constantStrings[constantInts[55]] = decryptDes("", "");
        constantStrings[constantInts[56]] = decryptDes("", "");
        constantStrings[constantInts[57]] = decryptDigestKey("", "");
        constantStrings[constantInts[58]] = decryptDes("", "");
        constantStrings[constantInts[59]] = decryptDes("", "");
        constantStrings[constantInts[60]] = decryptDigestKey("", "");
        constantStrings[constantInts[61]] = decryptDigestKey("", "");
        constantStrings[constantInts[62]] = decryptDes("", "");
        constantStrings[constantInts[63]] = decryptDes("", "");
        constantStrings[constantInts[64]] = decodeXor("", "");
        constantStrings[constantInts[65]] = decryptDigestKey("", "");
        constantStrings[constantInts[66]] = decryptDigestKey("", "");
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static void addBankTasks() {
        if (isZero(Bank.contains(new int[]{constantInts[10]}) ? constantInts[1] : constantInts[0])) {
            Point3D entry = new Point3D(constantInts[10], constantInts[1], constantInts[46]);
            bankItems.add(entry);
        }

        if (isZero(Bank.contains(new int[]{constantInts[4]}) ? constantInts[1] : constantInts[0])) {
            Point3D entry = new Point3D(constantInts[4], constantInts[15], constantInts[47]);
            bankItems.add(entry);
        }

        if (isZero(Bank.contains((item) -> {
            return item.getName().toLowerCase().contains(constantStrings[constantInts[53]]);
        }) ? constantInts[1] : constantInts[0])) {
            Point3D entry = new Point3D(constantInts[48], constantInts[8], constantInts[49]);
            bankItems.add(entry);
        }

        if (isZero(Bank.contains(new int[]{constantInts[11]}) ? constantInts[1] : constantInts[0])) {
            Point3D entry = new Point3D(constantInts[11], constantInts[15], constantInts[50]);
            bankItems.add(entry);
        }

        if (isZero(Bank.contains(new int[]{constantInts[13]}) ? constantInts[1] : constantInts[0])) {
            Point3D entry = new Point3D(constantInts[13], constantInts[31], constantInts[50]);
            bankItems.add(entry);
        }

        if (isZero(Bank.contains(new int[]{constantInts[12]}) ? constantInts[1] : constantInts[0])) {
            Point3D entry = new Point3D(constantInts[12], constantInts[8], DialogConstants.firstValue);
            bankItems.add(entry);
        }

    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static void runLoop() {
        if (isNonZero(needsBanking ? constantInts[1] : constantInts[0])) {
            AccBuilderEasyClues.currentAction = constantStrings[constantInts[0]];
            GeOfferManager.runTradeLoop(bankItems);
            if (isLessThan(bankItems.size(), constantInts[1])) {
                System.out.println(constantStrings[constantInts[1]]);
                needsBanking = constantInts[0] != 0;
            }
        }

        if (isZero(needsBanking ? constantInts[1] : constantInts[0])) {
            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? constantInts[1] : constantInts[0]) && isLessThan(Movement.getRunEnergy(), constantInts[2])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(constantStrings[constantInts[3]]);
                Time.sleepTicks(constantInts[1]);
            }

            if (isNegative(compareDoubles(AutomationUtils.getHitpointsPercent(), 70.0))) {
                if (isNonZero(Inventory.contains(new int[]{constantInts[4]}) ? constantInts[1] : constantInts[0])) {
                    Inventory.getFirst(new int[]{constantInts[4]}).interact(constantStrings[constantInts[5]]);
                }
            }

            if (isZero(Movement.isRunEnabled() ? constantInts[1] : constantInts[0]) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            // The progress value at index 107 selects the current step below.
            if (isZero(hasRequiredItems() ? constantInts[1] : constantInts[0]) && isLessThan(AutomationUtils.getVarpValue2(constantInts[6]), constantInts[1])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? constantInts[1] : constantInts[0])) {
                    AccBuilderEasyClues.currentAction = constantStrings[constantInts[7]];
                    BankNavigator.walkToBank(nearest);
                    Time.sleepTicks(constantInts[3]);
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? constantInts[1] : constantInts[0])) {
                    AccBuilderEasyClues.currentAction = constantStrings[constantInts[8]];
                    if (isZero(Bank.isOpen() ? constantInts[1] : constantInts[0])) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constantInts[9]);
                    }

                    if (isNonZero(Bank.isOpen() ? constantInts[1] : constantInts[0])) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constantInts[7]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constantInts[3]);
                        }

                        if (isZero(AutomationUtils.bankContainsAny(new int[]{constantInts[10], constantInts[11], constantInts[12], constantInts[13], constantInts[4]}) ? constantInts[1] : constantInts[0])) {
                            addBankTasks();
                            System.out.println(constantStrings[constantInts[14]]);
                            needsBanking = constantInts[1] != 0;
                            return;
                        }

                        Bank.withdraw(constantInts[11], constantInts[15], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constantInts[1]);
                        Bank.withdraw(constantInts[13], constantInts[8], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constantInts[1]);
                        Bank.withdraw(constantInts[10], constantInts[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constantInts[1]);
                        BankNavigator.withdrawUntilStocked(ConstantTables.staminaPotions, constantInts[1]);
                        BankNavigator.withdrawIfPresent(constantInts[4], constantInts[15]);
                        BankNavigator.withdrawUntilStocked(ConstantTables.ringsOfWealth, constantInts[1]);
                    }
                }
            }

            if (isNonZero(hasRequiredItems() ? constantInts[1] : constantInts[0]) && isLessThan(AutomationUtils.getVarpValue2(constantInts[6]), constantInts[1])) {
                WorldArea area = new WorldArea(constantInts[16], constantInts[17], constantInts[18], constantInts[19], constantInts[0]);
                NPC npc = NPCs.getNearest(new String[]{constantStrings[constantInts[20]]});
                if (isNull(npc) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotNpc), constantInts[5]) && isZero(AccBuilderEasyClues.running ? constantInts[1] : constantInts[0])) {
                    AccBuilderEasyClues.currentAction = constantStrings[constantInts[18]];
                    if (isLessThan(stepCounter, constantInts[1])) {
                        AutomationUtils.closeBank();
                        stepCounter += constantInts[1];
                    }

                    Movement.walkTo(spotNpc);
                    Time.sleepTicks(constantInts[1]);
                }

                if (isNotNull(npc)) {
                    AccBuilderEasyClues.currentAction = constantStrings[constantInts[21]];
                    NpcDialogHelper.talkToNpcWithWalk(constantStrings[constantInts[15]], dialogOptions, constantInts[1] != 0);
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(constantInts[6]), constantInts[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotObject), constantInts[14])) {
                    AccBuilderEasyClues.currentAction = constantStrings[constantInts[19]];
                    Movement.walkTo(spotObject);
                    Time.sleepTicks(constantInts[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotObject), constantInts[14])) {
                    AccBuilderEasyClues.currentAction = constantStrings[constantInts[22]];
                    TileObject tileObject = TileObjects.getNearest(new String[]{constantStrings[constantInts[23]]});
                    if (isNotNull(tileObject) && isNonZero(tileObject.hasAction(new String[]{constantStrings[constantInts[24]]}) ? constantInts[1] : constantInts[0])) {
                        tileObject.interact(constantStrings[constantInts[25]]);
                        Time.sleepTicks(constantInts[8]);
                    }

                    NpcDialogHelper.talkToNpc(constantStrings[constantInts[26]], dialogOptions);
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(constantInts[6]), constantInts[3])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotSecond), constantInts[3])) {
                    if (isNonZero(Inventory.contains(new int[]{constantInts[27]}) ? constantInts[1] : constantInts[0])) {
                        Inventory.getFirst(new int[]{constantInts[27]}).interact(constantStrings[constantInts[28]]);
                        Time.sleepTicks(constantInts[1]);
                    }

                    AccBuilderEasyClues.currentAction = constantStrings[constantInts[29]];
                    Movement.walkTo(spotSecond);
                    Time.sleepTicks(constantInts[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotSecond), constantInts[3])) {
                    AccBuilderEasyClues.currentAction = constantStrings[constantInts[30]];
                    NPC npc = NPCs.getNearest(new String[]{constantStrings[constantInts[31]]});
                    if (isNotNull(npc)) {
                        NpcDialogHelper.talkToNpc(constantStrings[constantInts[32]], dialogOptions);
                    }

                    if (isNull(npc)) {
                        TileObject tileObject = TileObjects.getNearest(new String[]{constantStrings[constantInts[33]]});
                        tileObject.interact(constantStrings[constantInts[34]]);
                        Time.sleepTicks(constantInts[3]);
                    }
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(constantInts[6]), constantInts[5])) {
                depositCounter = constantInts[0];
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotFirst), constantInts[5])) {
                    AccBuilderEasyClues.currentAction = constantStrings[constantInts[35]];
                    Movement.walkTo(spotFirst);
                    Time.sleepTicks(constantInts[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotFirst), constantInts[5])) {
                    AccBuilderEasyClues.currentAction = constantStrings[constantInts[36]];
                    TileObject tileObject = TileObjects.getNearest(new String[]{constantStrings[constantInts[37]]});
                    if (isNotNull(tileObject)) {
                        tileObject.interact(constantStrings[constantInts[38]]);
                    }
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(constantInts[6]), constantInts[7])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotSecond), constantInts[3])) {
                    if (isNonZero(Inventory.contains(new int[]{constantInts[27]}) ? constantInts[1] : constantInts[0])) {
                        Inventory.getFirst(new int[]{constantInts[27]}).interact(constantStrings[constantInts[39]]);
                        Time.sleepTicks(constantInts[1]);
                    }

                    AccBuilderEasyClues.currentAction = constantStrings[constantInts[40]];
                    Movement.walkTo(spotSecond);
                    Time.sleepTicks(constantInts[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotSecond), constantInts[3])) {
                    AccBuilderEasyClues.currentAction = constantStrings[constantInts[41]];
                    TileObject tileObject = TileObjects.getNearest(new String[]{constantStrings[constantInts[42]]});
                    if (isNotNull(tileObject)) {
                        if (isNonZero(tileObject.hasAction(new String[]{constantStrings[constantInts[43]]}) ? constantInts[1] : constantInts[0])) {
                            tileObject.interact(constantStrings[constantInts[44]]);
                            Time.sleepTicks(constantInts[3]);
                        }

                        Item item = Inventory.getFirst(new String[]{constantStrings[constantInts[45]]});
                        if (isNotNull(item)) {
                            if (isLessThan(depositCounter, constantInts[1])) {
                                PayloadReporter.pendingEvents += constantInts[1];
                                PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                                depositCounter += constantInts[1];
                                PayloadReporter.pendingEvents = constantInts[0];
                                flagged = constantInts[0] != 0;
                            }

                            item.useOn(tileObject);
                            Time.sleepTicks(constantInts[5]);
                        }
                    }
                }

                NpcDialogHelper.continueDialog(dialogOptions);
            }

            NpcDialogHelper.continueDialog(new String[constantInts[0]]);
        }

    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean hasRequiredItems() {
        return isNonZero(Inventory.contains(new int[]{constantInts[11]}) ? constantInts[1] : constantInts[0]) && (!isZero(Inventory.contains(ConstantTables.amuletsOfGlory) ? constantInts[1] : constantInts[0]) || isNonZero(Equipment.contains(ConstantTables.amuletsOfGlory) ? constantInts[1] : constantInts[0])) && isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? constantInts[1] : constantInts[0]) && isNonZero(Inventory.contains(new int[]{constantInts[13]}) ? constantInts[1] : constantInts[0]) && isNonZero(Inventory.contains(new int[]{constantInts[4]}) ? constantInts[1] : constantInts[0]);
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    @Override
    public int getId() {
        try {
            runLoop();
        } catch (Exception ex) {
            return constantInts[51];
        }

        return constantInts[51];
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    @Override
    public String getName() {
        return constantStrings[constantInts[52]];
    }

    @Override
    public boolean isMembers() {
        return constantInts[0] != 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    @Override
    public boolean isStackable() {
        return isAtLeast(AutomationUtils.getVarpValue2(constantInts[6]), constantInts[8]) ? constantInts[1] != 0 : constantInts[0] != 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }
}
