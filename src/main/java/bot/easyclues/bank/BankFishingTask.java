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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankFishingTask implements Task {


    public static boolean restocked = false;
    private static int[] intTable;
    private static String[] stringTable;
    public static List<Point3D> bankItems = new ArrayList<>();
    private static WorldPoint bankPoint, altPoint, fishingSpot, dropPoint, spareSpot, areaPoint;
    private static int stage;
    static String[] itemNames;
    static WorldArea fishingArea;
    static int batchCount;
    static boolean dialogSeen, depositPending;

    static {


        initInts(); initStrings();
        fishingArea = new WorldArea(
                intTable[65],
                intTable[66],
                intTable[24],
                intTable[25],
                intTable[2]
        );

        itemNames = new String[intTable[22]];

        itemNames[intTable[2]] = stringTable[intTable[67]];
        itemNames[intTable[1]] = stringTable[intTable[68]];
        itemNames[intTable[3]] = stringTable[intTable[69]];
        itemNames[intTable[5]] = stringTable[intTable[19]];
        itemNames[intTable[6]] = stringTable[intTable[70]];
        itemNames[intTable[13]] = stringTable[intTable[71]];
        itemNames[intTable[15]] = stringTable[intTable[72]];
        itemNames[intTable[7]] = stringTable[intTable[73]];



        bankPoint = new WorldPoint(
                intTable[74],
                intTable[75],
                intTable[2]
        );
        altPoint = new WorldPoint(
                intTable[76],
                intTable[77],
                intTable[2]
        );
        fishingSpot = new WorldPoint(
                intTable[78],
                intTable[79],
                intTable[2]
        );
        dropPoint = new WorldPoint(
                intTable[80],
                intTable[81],
                intTable[2]
        );
        spareSpot = new WorldPoint(
                intTable[82],
                intTable[83],
                intTable[2]
        );
        areaPoint = new WorldPoint(
                intTable[84],
                intTable[85],
                intTable[2]
        );
        stage = intTable[24];
    }

    private static boolean hasSupplies() {
        return isPositive(Inventory.getCount(new int[] {intTable[8]})) &&
                isPositive(Inventory.getCount(new String[] {stringTable[intTable[52]]})) &&
                isPositive(Inventory.getCount(new String[] {stringTable[intTable[53]]}))
                && isPositive(Inventory.getCount(new String[] {stringTable[intTable[54]]})) &&
                isPositive(Inventory.getCount(new String[] {stringTable[intTable[55]]})) &&
                isPositive(Inventory.getCount(new String[] {stringTable[intTable[56]]}))
                && isPositive(Inventory.getCount(new int[] {intTable[17]})) && isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0);

    }

    private static void scanBankForItems() {
        if (isZero(Bank.contains(new int[] {intTable[12]}) ? 1 : 0)) {
            Point3D point3D = new Point3D(intTable[12], intTable[1], intTable[57]);
            bankItems.add(point3D);
        }
        if (isZero(Bank.contains(new int[] {intTable[10]}) ? 1 : 0)) {
            Point3D point3D = new Point3D(intTable[10], intTable[1], intTable[4]);
            bankItems.add(point3D);
        }
        if (isZero(Bank.contains(new int[] {intTable[9]}) ? 1 : 0)) {
            Point3D point3D = new Point3D(intTable[9], intTable[1], intTable[4]);
            bankItems.add(point3D);
        }
        if (isZero(Bank.contains(new int[] {intTable[14]}) ? 1 : 0)) {
            Point3D point3D = new Point3D(intTable[14], intTable[24], intTable[4]);
            bankItems.add(point3D);
        }
        if (isZero(Bank.contains(new int[] {intTable[16]}) ? 1 : 0)) {
            Point3D point3D = new Point3D(intTable[16], intTable[24], DialogConstants.firstValue);
            bankItems.add(point3D);
        }
        if (isZero(Bank.contains(new int[] {intTable[11]}) ? 1 : 0)) {
            Point3D point3D = new Point3D(intTable[11], intTable[0], intTable[58]);
            bankItems.add(point3D);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[64]])) ? 1 : 0)) {
            Point3D point3D = new Point3D(intTable[59], intTable[13], intTable[60]);
            bankItems.add(point3D);
        }
        if (isZero(Bank.contains(new int[] {intTable[8]}) ? 1 : 0)) {
            Point3D point3D = new Point3D(intTable[8], intTable[52], intTable[61]);
            bankItems.add(point3D);
        }
    }

    private static String decryptDesText(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), intTable[22]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isStackable() {
        return atLeast(AutomationUtils.getVarpValue2(stage), intTable[13]);
    }

    @Override
    public String getName() {
        return stringTable[intTable[63]];
    }

    @Override
    public boolean isMembers() {
        return intTable[2] != 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean atLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean atMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static void initStrings() {
        stringTable = new String[intTable[86]];
        stringTable[intTable[2]] = decodeXorString("", "");
        stringTable[intTable[1]] = decryptDesDefault("", "");
        stringTable[intTable[3]] = decryptDesText("", "");
        stringTable[intTable[5]] = decodeXorString("", "");
        stringTable[intTable[6]] = decodeXorString("", "");
        stringTable[intTable[13]] = decryptDesText("", "");
        stringTable[intTable[15]] = decryptDesText("", "");
        stringTable[intTable[7]] = decryptDesDefault("", "");
        stringTable[intTable[22]] = decodeXorString("", "");
        stringTable[intTable[23]] = decryptDesText("", "");
        stringTable[intTable[0]] = decodeXorString("", "");
        stringTable[intTable[24]] = decodeXorString("", "");
        stringTable[intTable[21]] = decodeXorString("", "");
        stringTable[intTable[25]] = decryptDesText("", "");
        stringTable[intTable[26]] = decryptDesDefault("", "");
        stringTable[intTable[27]] = decryptDesDefault("", "");
        stringTable[intTable[28]] = decryptDesDefault("", "");
        stringTable[intTable[29]] = decryptDesDefault("", "");
        stringTable[intTable[30]] = decodeXorString("", "");
        stringTable[intTable[31]] = decryptDesText("", "");
        stringTable[intTable[32]] = decryptDesDefault("", "");
        stringTable[intTable[33]] = decryptDesText("", "");
        stringTable[intTable[34]] = decodeXorString("", "");
        stringTable[intTable[35]] = decryptDesText("", "");
        stringTable[intTable[36]] = decryptDesDefault("", "");
        stringTable[intTable[37]] = decryptDesDefault("", "");
        stringTable[intTable[38]] = decryptDesDefault("", "");
        stringTable[intTable[20]] = decryptDesText("", "");
        stringTable[intTable[39]] = decodeXorString("", "");
        stringTable[intTable[40]] = decryptDesDefault("", "");
        stringTable[intTable[41]] = decryptDesText("", "");
        stringTable[intTable[42]] = decryptDesText("", "");
        stringTable[intTable[44]] = decodeXorString("", "");
        stringTable[intTable[45]] = decodeXorString("", "");
        stringTable[intTable[46]] = decodeXorString("", "");
        stringTable[intTable[47]] = decryptDesDefault("", "");
        stringTable[intTable[48]] = decryptDesText("", "");
        stringTable[intTable[49]] = decryptDesText("", "");
        stringTable[intTable[50]] = decryptDesDefault("", "");
        stringTable[intTable[51]] = decryptDesDefault("", "");
        stringTable[intTable[52]] = decryptDesText("", "");
        stringTable[intTable[53]] = decryptDesText("", "");
        stringTable[intTable[54]] = decryptDesDefault("", "");
        stringTable[intTable[55]] = decodeXorString("", "");
        stringTable[intTable[56]] = decryptDesDefault("", "");
        stringTable[intTable[63]] = decryptDesText("", "");
        stringTable[intTable[64]] = decryptDesDefault("", "");
        stringTable[intTable[67]] = decryptDesText("", "");
        stringTable[intTable[68]] = decodeXorString("", "");
        stringTable[intTable[69]] = decodeXorString("", "");
        stringTable[intTable[19]] = decodeXorString("", "");
        stringTable[intTable[70]] = decryptDesDefault("", "");
        stringTable[intTable[71]] = decodeXorString("", "");
        stringTable[intTable[72]] = decryptDesDefault("", "");
        stringTable[intTable[73]] = decodeXorString("", "");
    }

    @Override
    public int getId() {
        try {
            runBankingRoutine();
        } catch (Exception exception) {
            return intTable[62];
        }
        return intTable[62];
    }

    public static void runBankingRoutine() {
        if (isLess(Skills.getLevel(Skill.FISHING), intTable[0])) {
            FishingBankTask.bankAndFish();
        }
        if (atLeast(Skills.getLevel(Skill.FISHING), intTable[0])) {
            if (isNonZero(restocked ? 1 : 0)) {
                GeOfferManager.runTradeLoop(bankItems);
                if (isLess(bankItems.size(), intTable[1])) {
                    System.out.println(stringTable[intTable[2]]);
                    restocked = intTable[2] != 0;
                }
            }
            if (isZero(restocked ? 1 : 0)) {
                if (isZero(hasSupplies() ? 1 : 0) && isLess(AutomationUtils.getVarpValue2(stage), intTable[1])) {
                    if (isZero(Inventory.contains(new String[] {stringTable[intTable[1]]}) ? 1 : 0)) {
                        BankLocation bankLocation = BankLocation.getNearest();
                        if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = stringTable[intTable[3]];
                            BankNavigator.walkToBank(bankLocation);
                        }



                        if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankNavigator.openNearestBank();
                                Time.sleepUntil(() -> Bank.isOpen(), intTable[4]);
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderEasyClues.currentAction = stringTable[intTable[5]];
                                if (isPositive(Inventory.getAll().size())) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(intTable[6]);
                                }
                                if (isPositive(Equipment.getAll().size())) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(intTable[3]);
                                }
                                if (isZero(AutomationUtils.bankContainsAny(new int[] {
                                        intTable[8],
                                        intTable[9],
                                        intTable[10],
                                        intTable[11],
                                        intTable[12],
                                        intTable[14],
                                        intTable[16]
                                }) ? 1 : 0)) {
                                    scanBankForItems();
                                    System.out.println(stringTable[intTable[6]]);
                                    restocked = intTable[1] != 0;
                                    return;
                                }


                                if (isNonZero(AutomationUtils.bankContainsAny(new int[] {
                                        intTable[8],
                                        intTable[9],
                                        intTable[10],
                                        intTable[11],
                                        intTable[12],
                                        intTable[14]
                                }) ? 1 : 0)) {
                                    BankNavigator.withdrawIfPresent(intTable[8], intTable[0]);
                                    BankNavigator.withdrawIfPresent(intTable[14], intTable[0]);
                                    BankNavigator.withdrawIfPresent(intTable[9], intTable[1]);
                                    BankNavigator.withdrawIfPresent(intTable[10], intTable[1]);
                                    BankNavigator.withdrawIfPresent(intTable[11], intTable[0]);
                                    BankNavigator.withdrawIfPresent(intTable[12], intTable[1]);
                                    BankNavigator.withdrawIfPresent(intTable[16], intTable[5]);
                                    BankNavigator.withdrawIfPresent(intTable[17], intTable[18]);
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), intTable[19])) {
                    Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[intTable[13]]);
                    Time.sleepTicks(intTable[1]);
                }
                if (isNonZero(hasSupplies() ? 1 : 0) && isLess(AutomationUtils.getVarpValue2(stage), intTable[1])) {
                    if (isZero(Inventory.contains(new int[] {intTable[20]}) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[0])) {
                            AccBuilderEasyClues.currentAction = stringTable[intTable[15]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[21])) {
                            AccBuilderEasyClues.currentAction = stringTable[intTable[7]];
                            NpcDialogHelper.talkToNpc(stringTable[intTable[22]], itemNames);
                        }
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(stage), intTable[1])) {
                    if (isNonZero(Inventory.contains(new int[] {intTable[20]}) ? 1 : 0)) {
                        if (isZero(Inventory.contains(new String[] {stringTable[intTable[23]]}) ? 1 : 0)) {
                            batchCount = intTable[2];
                            if (isZero(Inventory.contains(new String[] {stringTable[intTable[0]]}) ? 1 : 0)) {
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fishingSpot), intTable[6])) {
                                    AccBuilderEasyClues.currentAction = stringTable[intTable[24]];
                                    Movement.walkTo(fishingSpot);
                                }
                                if (atMost(Players.getLocal().getWorldLocation().distanceTo(fishingSpot), intTable[6])) {
                                    AccBuilderEasyClues.currentAction = stringTable[intTable[21]];
                                    if (isZero(Inventory.contains(new String[] {stringTable[intTable[25]]}) ? 1 : 0)) {
                                        if (isNotNull(TileObjects.getNearest(stringTable[intTable[26]]))) {
                                            TileObjects.getNearest(stringTable[intTable[27]]).interact(stringTable[intTable[28]]);
                                            Time.sleepTicks(intTable[3]);
                                        }
                                    }
                                }
                            }
                            if (isNonZero(Inventory.contains(new String[] {stringTable[intTable[29]]}) ? 1 : 0)) {
                                if (isZero(fishingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    AccBuilderEasyClues.currentAction = stringTable[intTable[30]];
                                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                        Movement.walkTo(areaPoint);
                                        Time.sleepTicks(intTable[1]);
                                    }
                                    NpcDialogHelper.continueDialog(itemNames);
                                }
                                if (isNonZero(fishingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    if (isNonZero(Inventory.contains(new String[] {stringTable[intTable[31]]}) ? 1 : 0)) {
                                        AccBuilderEasyClues.currentAction = stringTable[intTable[32]];
                                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(stringTable[intTable[33]]).getWorldLocation()), intTable[3])) {
                                            Movement.walkTo(TileObjects.getNearest(stringTable[intTable[34]]).getWorldLocation());
                                            Time.sleepTicks(intTable[6]);
                                        }
                                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                            Inventory.getFirst(stringTable[intTable[35]]).useOn(TileObjects.getNearest(stringTable[intTable[36]]));
                                            Time.sleepTicks(intTable[3]);
                                        }
                                        NpcDialogHelper.continueDialog(itemNames);
                                    }
                                    if (isZero(Inventory.contains(new String[] {stringTable[intTable[37]]}) ? 1 : 0) && isZero(dialogSeen ? 1 : 0)) {
                                        AccBuilderEasyClues.currentAction = stringTable[intTable[38]];
                                        NpcDialogHelper.talkToNpc(stringTable[intTable[20]], itemNames);
                                        if (isNonZero(Dialog.getText().contains(stringTable[intTable[39]]) ? 1 : 0)) {
                                            dialogSeen = intTable[1] != 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(stage), intTable[5])) {
                    if (isZero(Inventory.contains(new String[] {stringTable[intTable[40]]}) ? 1 : 0)) {
                        if (isZero(Inventory.contains(new String[] {stringTable[intTable[41]]}) ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = stringTable[intTable[42]];
                            NPCs.getNearest(new int[] {intTable[43]}).interact(stringTable[intTable[44]]);
                            Time.sleepTicks(intTable[13]);
                        }
                    }
                    if (isNonZero(Inventory.contains(new String[] {stringTable[intTable[45]]}) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[46]];
                        NpcDialogHelper.talkToNpc(stringTable[intTable[47]], itemNames);
                    }
                }
                if (isNonZero(Inventory.contains(new String[] {stringTable[intTable[48]]}) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[13])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[49]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intTable[1]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[13])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[50]];
                        if (isLess(batchCount, intTable[1])) {
                            PayloadReporter.pendingEvents += intTable[1];
                            PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                            batchCount += intTable[1];
                            PayloadReporter.pendingEvents = intTable[2];
                            depositPending = intTable[2] != 0;
                        }
                        NpcDialogHelper.talkToNpc(stringTable[intTable[51]], itemNames);
                    }
                }
            }
        }
    }

    private static String decryptDesDefault(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Builds the table of integer constants used throughout this class.
    private static void initInts() {
        intTable = new int[87];
        intTable[0] = 0xF7 ^ 0xA0 ^ (0x3C ^ 0x61);
        intTable[1] = " ".length();
        intTable[2] = (0xD2 ^ 0x83 ^ (0x85 ^ 0x9D)) & (0x32 ^ 0x70 ^ (0x7A ^ 0x71) ^ -" ".length());
        intTable[3] = "  ".length();
        intTable[4] = -(~0x1C28 & 0x7C2B) & (~5 & 0x738F);
        intTable[5] = "   ".length();
        intTable[6] = 0xBD ^ 0xB9;
        intTable[7] = 0x52 ^ 0x55;
        intTable[8] = ~0x4030 & 0x5F77;
        intTable[9] = -(0x3C ^ 0x74) & (~0x7800 & 0x7BFF);
        intTable[10] = -(~0x14A & 0x1FCF) & (~0x4000 & 0x5FB7);
        intTable[11] = ~0x4200 & 0x4339;
        intTable[12] = ~0x990 & 0xF9E;
        intTable[13] = 52 + 30 - 23 + 75 ^ 14 + 107 - 116 + 126;
        intTable[14] = -(~0xD58 & 0x2DF9) & (~0x4011 & 0x7FFB);
        intTable[15] = 0x14 ^ 0x38 ^ (0x14 ^ 0x3E);
        intTable[16] = -(~0x665A & 0x6EFF) & (~0x402 & 0x3DF7);
        intTable[17] = ~0x5804 & 0x5BE7;
        intTable[18] = -(~0x41CA & 0x5DCB) & (~0x12 & 0x1FFA);
        intTable[19] = 0x7E ^ 0x4C;
        intTable[20] = 117 + 133 - 169 + 66 ^ 134 + 55 - 187 + 134;
        intTable[21] = 0x96 ^ 0x9A;
        intTable[22] = 60 + 12 - -44 + 26 ^ 72 + 94 - 55 + 23;
        intTable[23] = 0x3B ^ 0x26 ^ (0x60 ^ 0x74);
        intTable[24] = 0xCD ^ 0xC6;
        intTable[25] = 0x98 ^ 0x84 ^ (0x95 ^ 0x84);
        intTable[26] = 0x95 ^ 0x9B;
        intTable[27] = 0x70 ^ 0x27 ^ (0x40 ^ 0x18);
        intTable[28] = 0xD5 ^ 0xC5;
        intTable[29] = 0x8A ^ 0x9B;
        intTable[30] = 0x14 ^ 0x39 ^ (0x8A ^ 0xB5);
        intTable[31] = 3 + 111 - 27 + 65 ^ 7 + 4 - -31 + 97;
        intTable[32] = 0x75 ^ 0x61;
        intTable[33] = 90 + 139 - 195 + 128 ^ 126 + 150 - 270 + 177;
        intTable[34] = 0xFC ^ 0x88 ^ (0x7A ^ 0x18);
        intTable[35] = "  ".length() ^ (0x53 ^ 0x46);
        intTable[36] = 11 + 102 - -1 + 36 ^ 129 + 93 - 168 + 88;
        intTable[37] = 45 + 4 - 35 + 119 ^ 132 + 67 - 156 + 113;
        intTable[38] = 0x67 ^ 0x7D;
        intTable[39] = 0x5F ^ 0x43;
        intTable[40] = 0x28 ^ 0x35;
        intTable[41] = 0x4F ^ 0x60 ^ (0x2F ^ 0x1E);
        intTable[42] = 0x43 ^ 0x5C;
        intTable[43] = -(~0x4023 & 0x702B) & (~0x4000 & 0x7FF7);
        intTable[44] = 0x57 ^ 0x59 ^ (0x9D ^ 0xB3);
        intTable[45] = 18 + 109 - 85 + 137 ^ 3 + 130 - 51 + 64;
        intTable[46] = 7 + 65 - 13 + 165 ^ 126 + 140 - 88 + 16;
        intTable[47] = 0x8D ^ 0xAE;
        intTable[48] = 0x51 ^ 0x75;
        intTable[49] = 39 + 109 - 41 + 40 ^ 13 + 135 - -17 + 17;
        intTable[50] = 0x9A ^ 0xBC;
        intTable[51] = 0x47 ^ 0x60;
        intTable[52] = 0xE6 ^ 0xAC ^ (0x3E ^ 0x5C);
        intTable[53] = 0x58 ^ 0x71;
        intTable[54] = 0xED ^ 0xC7;
        intTable[55] = 0xFA ^ 0xC2 ^ (0x98 ^ 0x8B);
        intTable[56] = 0x1B ^ 0x37;
        intTable[57] = ~0x14C0 & 0x37E8;
        intTable[58] = -(~0x2094 & 0x7C97) & (~0x209 & 0x5FFF);
        intTable[59] = ~0x4131 & 0x6FFD;
        intTable[60] = ~0x1A45 & 0x7BED;
        intTable[61] = -(0x98 ^ 0xC1) & (~0x7001 & 0x73DD);
        intTable[62] = " ".length() ^ (0x63 ^ 6);
        intTable[63] = 0x48 ^ 0xF ^ (0xF2 ^ 0x98);
        intTable[64] = 0x34 ^ 0x1A;
        intTable[65] = ~0x122 & 0xB6A;
        intTable[66] = -(0xAF ^ 0xBD) & (~0x5280 & 0x5FFB);
        intTable[67] = 0x85 ^ 0xAA;
        intTable[68] = 0x97 ^ 0x90 ^ (0x30 ^ 7);
        intTable[69] = 0x6A ^ 0x5B;
        intTable[70] = "  ".length() ^ (0x52 ^ 0x63);
        intTable[71] = 0x76 ^ 0x66 ^ (0x1E ^ 0x3A);
        intTable[72] = 0x61 ^ 0x16 ^ (0x1F ^ 0x5D);
        intTable[73] = 4 ^ 0x32;
        intTable[74] = -(161 + 67 - 187 + 184) & (~0x500C & 0x5BEF);
        intTable[75] = ~0x2042 & 0x2DE2;
        intTable[76] = ~0x608C & 0x6AEF;
        intTable[77] = ~0x2252 & 0x2FFE;
        intTable[78] = ~0x1A8 & 0xBEF;
        intTable[79] = ~0x1008 & 0x1DAE;
        intTable[80] = -(~0x3842 & 0x7D4B) & (~0x83 & 0x4FDF);
        intTable[81] = ~0x1209 & 0x1F7B;
        intTable[82] = -(~0x6D & 0x757F) & (~0xA0 & 0x7FFF);
        intTable[83] = -(~0x552 & 0x65DB) & (~0x1200 & 0x7FFD);
        intTable[84] = -(~0x1050 & 0x30DB) & (~0x4420 & 0x6EFB);
        intTable[85] = ~0x6080 & 0x6DEF;
        intTable[86] = 0x2A ^ 0x69 ^ (0xFB ^ 0x8F);
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    // Base64-decodes the text, then XORs it with the repeating key.
    private static String decodeXorString(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = intTable[2];
        char[] cArray2 = string.toCharArray();
        int n2 = cArray2.length;
        int n3 = intTable[2];
        while (isLess(n3, n2)) {
            char c = cArray2[n3];
            stringBuilder.append((char)(c ^ cArray[n % cArray.length]));
            ++n;
            ++n3;
        }
        return String.valueOf(stringBuilder);
    }
}
