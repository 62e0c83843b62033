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

import net.runelite.api.NPC;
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

public class DemonSlayerScript implements Task {

    public static List<Point3D> bankItems;
    private static int[] intConstants;
    public static final WorldPoint pointB;
    public static final WorldPoint pointA;
    public static final WorldPoint pointC;
    private static String[] stringConstants;
    static int stepCounter;
    public static boolean needsBanking;
    static boolean flagged;
    static int depositCounter;
    public static final String[] dialogOptions;
    public static final WorldPoint pointD;

    static {
        DemonSlayerScript.initIntConstants();
        DemonSlayerScript.initStringConstants();
        pointA = new WorldPoint(intConstants[62], intConstants[63], intConstants[0]);
        pointB = new WorldPoint(intConstants[64], intConstants[65], intConstants[0]);
        pointC = new WorldPoint(intConstants[66], intConstants[67], intConstants[0]);
        pointD = new WorldPoint(intConstants[68], intConstants[69], intConstants[0]);
        String[] dialogOptionsArr = new String[intConstants[10]];
        dialogOptionsArr[intConstants[0]] = stringConstants[intConstants[70]];
        dialogOptionsArr[" ".length()] = stringConstants[intConstants[53]];
        dialogOptionsArr["  ".length()] = stringConstants[intConstants[71]];
        dialogOptionsArr["   ".length()] = stringConstants[intConstants[72]];
        dialogOptions = dialogOptionsArr;
        bankItems = new ArrayList<>();
        stepCounter = intConstants[0];
    }

    private static String decryptWithDigestKey(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(
                            key.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher decCipher = Cipher.getInstance("");
            decCipher.init(intConstants[5], secretKey);
            return new String(decCipher.doFinal(
                    Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean hasRequiredItems() {
        String[] firstItemNames = new String[intConstants[1]];
        firstItemNames[intConstants[0]] = stringConstants[intConstants[47]];
        String[] secondItemNames = new String[intConstants[1]];
        secondItemNames[intConstants[0]] = stringConstants[intConstants[48]];
        String[] thirdItemNames = new String[intConstants[1]];
        thirdItemNames[intConstants[0]] = stringConstants[intConstants[49]];
        return isNonZero(Inventory.contains(firstItemNames) ? 1 : 0)
                && isNonZero(Inventory.contains(secondItemNames) ? 1 : 0)
                && isNonZero(Inventory.contains(thirdItemNames) ? 1 : 0);
    }

    private static void initStringConstants() {
        DemonSlayerScript.stringConstants = new String[intConstants[73]];
        DemonSlayerScript.stringConstants[intConstants[0]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[1]] = decryptWithDigestKey("",
                "");
        DemonSlayerScript.stringConstants[intConstants[5]] = decodeXor("", "");
        DemonSlayerScript.stringConstants[intConstants[7]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[10]] = decodeXor("", "");
        DemonSlayerScript.stringConstants[intConstants[11]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[18]] = decodeXor("",
                "");
        DemonSlayerScript.stringConstants[intConstants[20]] = decodeXor("", "");
        DemonSlayerScript.stringConstants[intConstants[21]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[22]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[3]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[23]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[24]] = decodeXor("", "");
        DemonSlayerScript.stringConstants[intConstants[25]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[26]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[27]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[28]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[29]] = decodeXor("", "");
        DemonSlayerScript.stringConstants[intConstants[30]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[31]] = decodeXor("", "");
        DemonSlayerScript.stringConstants[intConstants[32]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[34]] = decodeXor("", "");
        DemonSlayerScript.stringConstants[intConstants[35]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[36]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[37]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[38]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[39]] = decodeXor("", "");
        DemonSlayerScript.stringConstants[intConstants[40]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[41]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[42]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[43]] = decodeXor("", "");
        DemonSlayerScript.stringConstants[intConstants[44]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[45]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[46]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[47]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[48]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[49]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[60]] = decodeXor("", "");
        DemonSlayerScript.stringConstants[intConstants[61]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[70]] = decodeXor("", "");
        DemonSlayerScript.stringConstants[intConstants[53]] = decryptWithDigestKey("", "");
        DemonSlayerScript.stringConstants[intConstants[71]] = decryptDes("", "");
        DemonSlayerScript.stringConstants[intConstants[72]] = decodeXor("", "");
    }

    private static boolean isGreaterOrEqual(int n, int n2) {
        return n >= n2;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    public static void runBankLoop() {
        if (isNonZero(needsBanking ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[0]];
            GeOfferManager.runTradeLoop(bankItems);
            if (isLess(bankItems.size(), intConstants[" ".length()])) {
                System.out.println(DemonSlayerScript.stringConstants[intConstants[" ".length()]]);
                needsBanking = ((0x4 ^ 0x62) & ~(0x78 ^ 0x1e)) != 0;
            }
        }
        if (isZero(needsBanking ? 1 : 0) && isLess(AutomationUtils.getVarpValue2(intConstants[2]), intConstants["   ".length()])) {
            BankItemTask.execute();
        }
        if (isZero(needsBanking ? 1 : 0) && isEqual(AutomationUtils.getVarpValue2(intConstants[2]), intConstants["   ".length()])) {
            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), intConstants[4])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(DemonSlayerScript.stringConstants[intConstants[5]]);
                Time.sleepTicks(intConstants[" ".length()]);
            }
            if (isNegative(DemonSlayerScript.compareDoubles(AutomationUtils.getHitpointsPercent(), 70.0))) {
                int[] baPies = new int[intConstants[" ".length()]];
                baPies[intConstants[0]] = intConstants[6];
                if (isNonZero(Inventory.contains(baPies) ? 1 : 0)) {
                    int[] baPies2 = new int[intConstants[" ".length()]];
                    baPies2[intConstants[0]] = intConstants[6];
                    Inventory.getFirst(baPies2).interact(DemonSlayerScript.stringConstants[intConstants[7]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            if ((isZero(DemonSlayerScript.hasRequiredItems() ? 1 : 0) || isPositive(Inventory.getCount(intConstants[8])))
                    && isLess(AutomationUtils.getVarpValue2(intConstants[9]), intConstants[1])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[10]];
                    BankNavigator.walkToBank(nearest);
                    Time.sleepTicks(intConstants[5]);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[11]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, intConstants[12]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[10]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[5]);
                        }
                        int[] itemsToWithdraw = new int[intConstants[11]];
                        itemsToWithdraw[intConstants[0]] = intConstants[13];
                        itemsToWithdraw[" ".length()] = intConstants[14];
                        itemsToWithdraw["  ".length()] = intConstants[15];
                        itemsToWithdraw["   ".length()] = intConstants[16];
                        itemsToWithdraw[intConstants[10]] = intConstants[17];
                        if (isZero(AutomationUtils.bankContainsAny(itemsToWithdraw) ? 1 : 0)) {
                            addBankItems();
                            System.out.println(DemonSlayerScript.stringConstants[intConstants[18]]);
                            needsBanking = intConstants[1] != 0;
                            return;
                        }
                        Bank.withdraw(intConstants[13], intConstants[" ".length()], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[" ".length()]);
                        Bank.withdraw(intConstants[14], intConstants[" ".length()], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[" ".length()]);
                        Bank.withdraw(intConstants[15], intConstants[" ".length()], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[" ".length()]);
                        Bank.withdraw(intConstants[16], intConstants[11], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[" ".length()]);
                        Bank.withdraw(intConstants[19], intConstants[" ".length()], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[" ".length()]);
                        Bank.withdraw(intConstants[17], intConstants[" ".length()], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[" ".length()]);
                        BankNavigator.withdrawUntilStocked(ConstantTables.staminaPotions, intConstants[" ".length()]);
                        BankNavigator.withdrawIfPresent(intConstants[6], intConstants["   ".length()]);
                        BankNavigator.withdrawUntilStocked(ConstantTables.ringsOfWealth, intConstants[" ".length()]);
                    }
                }
            }
            if (isNonZero(DemonSlayerScript.hasRequiredItems() ? 1 : 0)
                    && isLess(AutomationUtils.getVarpValue2(intConstants[9]), intConstants[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointA), intConstants[5])) {
                    AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[20]];
                    if (isZero(Equipment.contains(ConstantTables.amuletsOfGlory) ? 1 : 0)
                            && isNonZero(Inventory.contains(ConstantTables.amuletsOfGlory) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTables.amuletsOfGlory).interact(DemonSlayerScript.stringConstants[intConstants[21]]);
                        Time.sleepTicks(intConstants[" ".length()]);
                    }
                    if (isLess(stepCounter, intConstants[" ".length()])) {
                        AutomationUtils.closeBank();
                        stepCounter += intConstants[" ".length()];
                    }
                    Movement.walkTo(pointA);
                    Time.sleepTicks(intConstants[" ".length()]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointA), intConstants[7])) {
                    AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[22]];
                    NpcDialogHelper.talkToNpc(DemonSlayerScript.stringConstants[intConstants["   ".length()]], dialogOptions);
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[9]), intConstants[" ".length()])) {
                depositCounter = intConstants[0];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointB), intConstants[21])) {
                    AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[23]];
                    Movement.walkTo(pointB);
                    Time.sleepTicks(intConstants[" ".length()]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointB), intConstants[21])) {
                    AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[24]];
                    NpcDialogHelper.talkToNpc(DemonSlayerScript.stringConstants[intConstants[25]], dialogOptions);
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[9]), intConstants[5])) {
                String[] firstItemNames = new String[intConstants[" ".length()]];
                firstItemNames[intConstants[0]] = DemonSlayerScript.stringConstants[intConstants[26]];
                if (isZero(Inventory.contains(firstItemNames) ? 1 : 0)) {
                    String[] secondItemNames = new String[intConstants[" ".length()]];
                    secondItemNames[intConstants[0]] = DemonSlayerScript.stringConstants[intConstants[27]];
                    if (isZero(Inventory.contains(secondItemNames) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[28]];
                        NpcDialogHelper.talkToNpc(DemonSlayerScript.stringConstants[intConstants[29]], dialogOptions);
                        NpcDialogHelper.continueDialog(dialogOptions);
                    }
                } else {
                    AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[28]];
                    NpcDialogHelper.talkToNpc(DemonSlayerScript.stringConstants[intConstants[29]], dialogOptions);
                    NpcDialogHelper.continueDialog(dialogOptions);
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[9]), intConstants[5])) {
                String[] firstItemNames = new String[intConstants[" ".length()]];
                firstItemNames[intConstants[0]] = DemonSlayerScript.stringConstants[intConstants[30]];
                if (isZero(Inventory.contains(firstItemNames) ? 1 : 0)) {
                    String[] secondItemNames = new String[intConstants[" ".length()]];
                    secondItemNames[intConstants[0]] = DemonSlayerScript.stringConstants[intConstants[31]];
                    if (isNonZero(Inventory.contains(secondItemNames) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointC), intConstants[5])
                                && isGreater(Players.getLocal().getWorldLocation().distanceTo(pointD), intConstants["   ".length()])) {
                            AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[32]];
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointB), intConstants["   ".length()])
                                    && isNonZero(Equipment.contains(ConstantTables.amuletsOfGlory) ? 1 : 0)
                                    && isNotEqual(Players.getLocal().getAnimation(), intConstants[33])) {
                                Equipment.getFirst(ConstantTables.amuletsOfGlory).interact(DemonSlayerScript.stringConstants[intConstants[34]]);
                                Time.sleepTicks(intConstants[7]);
                            }
                            Movement.walkTo(pointC);
                            Time.sleepTicks(intConstants[" ".length()]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointC), intConstants[10])) {
                            AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[35]];
                            String[] objectNames = new String[intConstants[" ".length()]];
                            objectNames[intConstants[0]] = DemonSlayerScript.stringConstants[intConstants[36]];
                            TileObjects.getNearest(objectNames).interact(DemonSlayerScript.stringConstants[intConstants[37]]);
                            Time.sleepTicks(intConstants[7]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointD), intConstants["   ".length()])) {
                            String[] absentNpcNames = new String[intConstants[" ".length()]];
                            absentNpcNames[intConstants[0]] = DemonSlayerScript.stringConstants[intConstants[38]];
                            if (isNull(NPCs.getNearest(absentNpcNames))) {
                                AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[39]];
                                if (isLess(depositCounter, intConstants[" ".length()])) {
                                    PayloadReporter.pendingEvents += intConstants[" ".length()];
                                    PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                                    depositCounter += intConstants[" ".length()];
                                    PayloadReporter.pendingEvents = intConstants[0];
                                    flagged = intConstants[0] != 0;
                                }
                                String[] objectNames = new String[intConstants[" ".length()]];
                                objectNames[intConstants[0]] = DemonSlayerScript.stringConstants[intConstants[40]];
                                TileObjects.getNearest(objectNames).interact(DemonSlayerScript.stringConstants[intConstants[41]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                            String[] targetNpcNames = new String[intConstants[" ".length()]];
                            targetNpcNames[intConstants[0]] = DemonSlayerScript.stringConstants[intConstants[42]];
                            NPC npc = NPCs.getNearest(targetNpcNames);
                            if (isNotNull(npc)) {
                                AccBuilderEasyClues.currentAction = DemonSlayerScript.stringConstants[intConstants[43]];
                                int[] amulet = new int[intConstants[" ".length()]];
                                amulet[intConstants[0]] = intConstants[17];
                                if (isZero(Equipment.contains(amulet) ? 1 : 0)) {
                                    int[] amulet1 = new int[intConstants[" ".length()]];
                                    amulet1[intConstants[0]] = intConstants[17];
                                    if (isNonZero(Inventory.contains(amulet1) ? 1 : 0)) {
                                        int[] amulet2 = new int[intConstants[" ".length()]];
                                        amulet2[intConstants[0]] = intConstants[17];
                                        Inventory.getFirst(amulet2).interact(DemonSlayerScript.stringConstants[intConstants[44]]);
                                        Time.sleepTicks(intConstants[" ".length()]);
                                    }
                                }
                                if (isNull(Players.getLocal().getInteracting()) && isZero(npc.isDead() ? 1 : 0)) {
                                    npc.interact(DemonSlayerScript.stringConstants[intConstants[45]]);
                                    Time.sleepTicks(intConstants[5]);
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[9]), intConstants[7])
                    && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointD), intConstants["   ".length()])) {
                int[] amuletRashiliyiaUncharged = new int[intConstants[" ".length()]];
                amuletRashiliyiaUncharged[intConstants[0]] = intConstants[16];
                if (isNonZero(Inventory.contains(amuletRashiliyiaUncharged) ? 1 : 0)) {
                    int[] amuletRashiliyiaUncharged2 = new int[intConstants[" ".length()]];
                    amuletRashiliyiaUncharged2[intConstants[0]] = intConstants[16];
                    Inventory.getFirst(amuletRashiliyiaUncharged2).interact(DemonSlayerScript.stringConstants[intConstants[46]]);
                    Time.sleepTicks(intConstants[5]);
                }
            }
            NpcDialogHelper.continueDialog(new String[intConstants[0]]);
        }
    }

    private static String decodeXor(String base64, String xor) {
        int k = intConstants[0];
        base64 = new String(Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = xor.toCharArray();
        char[] array = base64.toCharArray();
        int length = array.length;
        int i = intConstants[0];
        while (isLess(i, length)) {
            char c = array[i];
            output.append((char) (c ^ keyChars[k % keyChars.length]));
            k += " ".length();
            ++i;
        }
        return String.valueOf(output);
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static void addBankItems() {
        int[] lawRune = new int[intConstants[" ".length()]];
        lawRune[intConstants[0]] = intConstants[13];
        if (isZero(Bank.contains(lawRune) ? 1 : 0)) {
            Point3D lawRunePoint = new Point3D(intConstants[13], intConstants[" ".length()], intConstants[50]);
            bankItems.add(lawRunePoint);
        }
        int[] waterRune = new int[intConstants[" ".length()]];
        waterRune[intConstants[0]] = intConstants[15];
        if (isZero(Bank.contains(waterRune) ? 1 : 0)) {
            Point3D waterRunePoint = new Point3D(intConstants[15], intConstants[" ".length()], intConstants[50]);
            bankItems.add(waterRunePoint);
        }
        int[] soulRune = new int[intConstants[" ".length()]];
        soulRune[intConstants[0]] = intConstants[17];
        if (isZero(Bank.contains(soulRune) ? 1 : 0)) {
            Point3D soulRunePoint = new Point3D(intConstants[17], intConstants[" ".length()], intConstants[51]);
            bankItems.add(soulRunePoint);
        }
        int[] deathRune = new int[intConstants[" ".length()]];
        deathRune[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(deathRune) ? 1 : 0)) {
            Point3D deathRunePoint = new Point3D(intConstants[14], intConstants[" ".length()], intConstants[50]);
            bankItems.add(deathRunePoint);
        }
        int[] astralRune = new int[intConstants[" ".length()]];
        astralRune[intConstants[0]] = intConstants[19];
        if (isZero(Bank.contains(astralRune) ? 1 : 0)) {
            Point3D astralRunePoint = new Point3D(intConstants[19], intConstants[" ".length()], intConstants[52]);
            bankItems.add(astralRunePoint);
        }
        int[] bowstring = new int[intConstants[" ".length()]];
        bowstring[intConstants[0]] = intConstants[6];
        if (isZero(Bank.contains(bowstring) ? 1 : 0)) {
            Point3D bowstringPoint = new Point3D(intConstants[6], intConstants["   ".length()], intConstants[50]);
            bankItems.add(bowstringPoint);
        }
        int[] bowstring2 = new int[intConstants[" ".length()]];
        bowstring2[intConstants[0]] = intConstants[6];
        if (isNonZero(Bank.contains(bowstring2) ? 1 : 0)) {
            int[] bowstring3 = new int[intConstants[" ".length()]];
            bowstring3[intConstants[0]] = intConstants[6];
            if (isLess(Bank.getFirst(bowstring3).getQuantity(), intConstants[32])) {
                Point3D yewBowstringPoint = new Point3D(intConstants[6], intConstants[53], intConstants[54]);
                bankItems.add(yewBowstringPoint);
            }
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(DemonSlayerScript.stringConstants[intConstants[61]])) ? 1 : 0)) {
            Point3D teleportTabletsPoint = new Point3D(intConstants[55], intConstants[11], intConstants[56]);
            bankItems.add(teleportTabletsPoint);
        }
        int[] amuletRashiliyiaUncharged = new int[intConstants[" ".length()]];
        amuletRashiliyiaUncharged[intConstants[0]] = intConstants[16];
        if (isZero(Bank.contains(amuletRashiliyiaUncharged) ? 1 : 0)) {
            Point3D amuletRashiliyiaUnchargedPoint = new Point3D(intConstants[16], intConstants[53], intConstants[57]);
            bankItems.add(amuletRashiliyiaUnchargedPoint);
        }
        int[] necklaceRashiliyiaUncharged = new int[intConstants[" ".length()]];
        necklaceRashiliyiaUncharged[intConstants[0]] = intConstants[58];
        if (isZero(Bank.contains(necklaceRashiliyiaUncharged) ? 1 : 0)) {
            Point3D necklaceRashiliyiaUnchargedPoint = new Point3D(intConstants[58], intConstants[11], DialogConstants.firstValue);
            bankItems.add(necklaceRashiliyiaUnchargedPoint);
        }
    }

    @Override
    public boolean isMembers() {
        return intConstants[0] != 0;
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays
                    .copyOf(MessageDigest.getInstance("").digest(
                            key.getBytes(StandardCharsets.UTF_8)),
                            intConstants[21]),
                    "DES");
            Cipher decCipher = Cipher.getInstance("DES");
            decCipher.init(intConstants[5], secretKey);
            return new String(decCipher.doFinal(
                    Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getName() {
        return DemonSlayerScript.stringConstants[intConstants[60]];
    }

    @Override
    public boolean isStackable() {
        return isGreaterOrEqual(AutomationUtils.getVarpValue2(intConstants[9]), intConstants[7])
                && isGreater(Players.getLocal().getWorldLocation().distanceTo(pointD), intConstants[43]);
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static boolean isLessOrEqual(int n, int n2) {
        return n <= n2;
    }

    private static boolean isNotEqual(int n, int n2) {
        return n != n2;
    }

    @Override
    public int getId() {
        try {
            DemonSlayerScript.runBankLoop();
        } catch (Exception exception) {
            return intConstants[59];
        }
        return intConstants[59];
    }

    private static void initIntConstants() {
        DemonSlayerScript.intConstants = new int[74];
        DemonSlayerScript.intConstants[0] = (0x5d ^ 0x7d ^ (0x7c ^ 0x6a)) & (194 + 230 - 236 + 55 ^ 95 + 3 - -79 + 20 ^ -" ".length());
        DemonSlayerScript.intConstants[1] = " ".length();
        DemonSlayerScript.intConstants[2] = 4 ^ 0x5b ^ (0x63 ^ 0x7d);
        DemonSlayerScript.intConstants[3] = 0x80 ^ 0x8a;
        DemonSlayerScript.intConstants[4] = 0xcc ^ 0x8a;
        DemonSlayerScript.intConstants[5] = "  ".length();
        DemonSlayerScript.intConstants[6] = -(~0x6a80 & 0x7e85) & (~0x4a00 & 0x5f7f);
        DemonSlayerScript.intConstants[7] = "   ".length();
        DemonSlayerScript.intConstants[8] = -(~0x742 & 0x3f53) & (~0x4404 & 0x7ff7);
        DemonSlayerScript.intConstants[9] = 67 + 50 - 50 + 111;
        DemonSlayerScript.intConstants[10] = 0x79 ^ 0x7d;
        DemonSlayerScript.intConstants[11] = 0x1b ^ 0x1e;
        DemonSlayerScript.intConstants[12] = ~0x6804 & 0x7b8c;
        DemonSlayerScript.intConstants[13] = ~0x2000 & 0x277d;
        DemonSlayerScript.intConstants[14] = -(~0x122a & 0x3bfb) & (~0x1021 & 0x3fff);
        DemonSlayerScript.intConstants[15] = -(~0x948 & 0x5d5d) & (~0x2040 & 0x7d7f);
        DemonSlayerScript.intConstants[16] = -(~0xa00 & 0x6a09) & (~0 & 0x7f4f);
        DemonSlayerScript.intConstants[17] = ~0x1ac8 & 0x1ffd;
        DemonSlayerScript.intConstants[18] = 0xaf ^ 0xa9;
        DemonSlayerScript.intConstants[19] = -(0xe7 ^ 0xc6) & (~0x5110 & 0x7ffa);
        DemonSlayerScript.intConstants[20] = 0xa8 ^ 0xaf;
        DemonSlayerScript.intConstants[21] = 0x71 ^ 0x79;
        DemonSlayerScript.intConstants[22] = 0xab ^ 0xa2;
        DemonSlayerScript.intConstants[23] = 0x7d ^ 0x76;
        DemonSlayerScript.intConstants[24] = 0x46 ^ 0x4a;
        DemonSlayerScript.intConstants[25] = 0x19 ^ 0x14;
        DemonSlayerScript.intConstants[26] = "   ".length() ^ (0x26 ^ 0x2b);
        DemonSlayerScript.intConstants[27] = 0x44 ^ 0x4b;
        DemonSlayerScript.intConstants[28] = 192 + 105 - 229 + 147 ^ 117 + 118 - 222 + 186;
        DemonSlayerScript.intConstants[29] = 0x2c ^ 0x3d;
        DemonSlayerScript.intConstants[30] = 0x38 ^ 0x2a;
        DemonSlayerScript.intConstants[31] = 41 + 75 - 84 + 141 ^ 24 + 81 - 66 + 151;
        DemonSlayerScript.intConstants[32] = 0x9a ^ 0x8e;
        DemonSlayerScript.intConstants[33] = ~0x401 & 0x6cb;
        DemonSlayerScript.intConstants[34] = 28 + 7 - -63 + 72 ^ 25 + 75 - 76 + 167;
        DemonSlayerScript.intConstants[35] = 88 + 87 - 97 + 109 ^ 85 + 21 - 96 + 163;
        DemonSlayerScript.intConstants[36] = 0xb0 ^ 0xa7;
        DemonSlayerScript.intConstants[37] = 0x6c ^ 0x1f ^ (0x37 ^ 0x5c);
        DemonSlayerScript.intConstants[38] = 6 ^ 0x1f;
        DemonSlayerScript.intConstants[39] = 0xa0 ^ 0xba;
        DemonSlayerScript.intConstants[40] = 0xee ^ 0xaf ^ (0xf0 ^ 0xaa);
        DemonSlayerScript.intConstants[41] = 0xa2 ^ 0xbe;
        DemonSlayerScript.intConstants[42] = 0x95 ^ 0x88;
        DemonSlayerScript.intConstants[43] = 0x60 ^ 0x5e ^ (4 ^ 0x24);
        DemonSlayerScript.intConstants[44] = 0xb4 ^ 0xab;
        DemonSlayerScript.intConstants[45] = 0x35 ^ 0x4c ^ (0x4f ^ 0x16);
        DemonSlayerScript.intConstants[46] = 0xbc ^ 0x87 ^ (0x94 ^ 0x8e);
        DemonSlayerScript.intConstants[47] = 0x5e ^ 0x7c;
        DemonSlayerScript.intConstants[48] = 0xe6 ^ 0x8c ^ (0x75 ^ 0x3c);
        DemonSlayerScript.intConstants[49] = 0xbd ^ 0x99;
        DemonSlayerScript.intConstants[50] = -(~0x1104 & 0x5955) & (~3 & 0x5f5f);
        DemonSlayerScript.intConstants[51] = -(~0x721 & 0x17a3) & (~0x252 & 0x77ff);
        DemonSlayerScript.intConstants[52] = ~0x103 & 0x3f1f;
        DemonSlayerScript.intConstants[53] = 0xb5 ^ 0x9d;
        DemonSlayerScript.intConstants[54] = -(~0x6180 & 0x7fe7) & (~0x4001 & 0x5ff7);
        DemonSlayerScript.intConstants[55] = ~0x5102 & 0x7fce;
        DemonSlayerScript.intConstants[56] = -(~0x6324 & 0x7b26) & (~0x440 & 0x7de9);
        DemonSlayerScript.intConstants[57] = -(~0x304c & 0x78df) & (~0x2000 & 0x6ffe);
        DemonSlayerScript.intConstants[58] = ~0x4c20 & 0x7d71;
        DemonSlayerScript.intConstants[59] = 0xf5 ^ 0x91;
        DemonSlayerScript.intConstants[60] = 0x40 ^ 0x22 ^ (0x73 ^ 0x34);
        DemonSlayerScript.intConstants[61] = 0x3b ^ 0x1d;
        DemonSlayerScript.intConstants[62] = -(~0x960 & 0x69e6) & (~0x320 & 0x6fbf);
        DemonSlayerScript.intConstants[63] = ~0x5212 & 0x5ed6;
        DemonSlayerScript.intConstants[64] = ~0x2328 & 0x2fbf;
        DemonSlayerScript.intConstants[65] = -(~0x44e & 0x26ef) & (~0xc & 0x2fef);
        DemonSlayerScript.intConstants[66] = -(0x10 ^ 2) & (~0x53c0 & 0x5ffd);
        DemonSlayerScript.intConstants[67] = -(~0x83a & 0x3a7e) & (~0x20 & 0x3f7f);
        DemonSlayerScript.intConstants[68] = -(~0x635c & 0x73fd) & (~0x4158 & 0x5dfd);
        DemonSlayerScript.intConstants[69] = -(~0x4030 & 0x58f1) & (~0x4004 & 0x7eef);
        DemonSlayerScript.intConstants[70] = 0x63 ^ 0x44;
        DemonSlayerScript.intConstants[71] = 0x92 ^ 0xc6 ^ (0xd4 ^ 0xa9);
        DemonSlayerScript.intConstants[72] = 36 + 170 - 185 + 159 ^ 59 + 9 - -29 + 61;
        DemonSlayerScript.intConstants[73] = 40 + 69 - -12 + 28 ^ 48 + 92 - -29 + 21;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }
}
