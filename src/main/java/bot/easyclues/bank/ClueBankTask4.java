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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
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
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class ClueBankTask4 implements Task
{
    static int step;
    public static boolean hasWithdrawnBase;
    public static boolean restarted;
    public static boolean stage3Done;
    public static boolean stage5Done;
    static WorldArea area;
    private static String[] targetNames;
    public static boolean running;
    public static List<Point3D> shoppingList;
    static int tickCount2;
    private static int[] constants;
    public static boolean stage2Done;
    private static String[] strings;
    public static boolean stage4Done;
    static WorldPoint bankPoint;

    static
    {
        initConstants();
        initStrings();
        shoppingList = new ArrayList<Point3D>();
        bankPoint = new WorldPoint(constants[102], constants[103], constants[1]);
        step = constants[104];
        area = new WorldArea(constants[105], constants[106], constants[27], constants[21], constants[1]);
        final String[] names = new String[constants[12]];
        names[constants[1]] = strings[constants[107]];
        names[constants[0]] = strings[constants[108]];
        names[constants[3]] = strings[constants[109]];
        names[constants[11]] = strings[constants[110]];
        names[constants[4]] = strings[constants[111]];
        targetNames = names;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean hasRequiredItems() {
        final int[] array = new int[constants[12]];
        array[constants[1]] = constants[9];
        array[constants[0]] = constants[5];
        array[constants[3]] = constants[13];
        array[constants[11]] = constants[7];
        array[constants[4]] = constants[14];
        final int[] array2 = array;
        for (int i = constants[1]; isLess(i, array2.length); ++i) {
            final int[] array3 = new int[constants[0]];
            array3[constants[1]] = array2[i];
            if (isZero(Inventory.contains(array3) ? 1 : 0)) {
                return constants[1] != 0;
            }
        }
        return constants[0] != 0;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static void initConstants() {
        constants = new int[113];
        constants[0] = " ".length();
        constants[1] = (142 + 160 - 210 + 106 ^ 117 + 5 - 93 + 107)
                & (108 + 19 - -15 + 94 ^ 86 + 87 - 48 + 37 ^ -" ".length());
        constants[2] = ~0x4070 & 0x53f8;
        constants[3] = "  ".length();
        constants[4] = 0xc2 ^ 0xc6;
        constants[5] = -(0x2c ^ 0x3d) & (~0x6081 & 0x7fdb);
        constants[6] = 89 + 14 - 94 + 162 ^ 79 + 121 - 187 + 148;
        constants[7] = -(~0x2112 & 0x6fb7) & (~0xa & 0x7fff);
        constants[8] = ~0x2408 & 0x2d8a;
        constants[9] = -(~0xf36 & 0x4fbf) & (~0x2020 & 0x7fef);
        constants[10] = 0xae ^ 0xa1;
        constants[11] = "   ".length();
        constants[12] = 0x68 ^ 0x6d;
        constants[13] = -(~0x232a & 0x633f) & (~0 & 0x5f5f);
        constants[14] = -(~0xd68 & 0x6f6d) & (~0x8c8 & 0x6fff);
        constants[15] = 0x54 ^ 0x66;
        constants[16] = 0x46 ^ 0x49 ^ (0xba ^ 0xad);
        constants[17] = 0x8f ^ 0x89;
        constants[18] = 94 + 177 - 126 + 42 ^ 42 + 170 - 49 + 25;
        constants[19] = 0xae ^ 0xa6;
        constants[20] = 0x52 ^ 0x5b;
        constants[21] = 0xf5 ^ 0xc3 ^ (0xae ^ 0x93);
        constants[22] = 0xa5 ^ 0xa9;
        constants[23] = ~0x500c & 0x5a0d;
        constants[24] = -(~0x4a6 & 0x65f7) & (~0x1000 & 0x7dff);
        constants[25] = 0xb0 ^ 0xbd;
        constants[26] = 0xca ^ 0xc4;
        constants[27] = 0x3a ^ 0x2a;
        constants[28] = -(~0xf80 & 0x6ff1) & (~0x184 & 0x6bff);
        constants[29] = -(~0x2eb8 & 0x7fb9) & (~0x2040 & 0x7dfe);
        constants[30] = 0x7e ^ 0x6f;
        constants[31] = 32 + 127 - 82 + 61 ^ 97 + 82 - 159 + 132;
        constants[32] = 66 + 117 - 131 + 79 ^ 10 + 30 - 21 + 125;
        constants[33] = 89 + 51 - 124 + 127 ^ 2 + 73 - 21 + 101;
        constants[34] = ~0x2462 & 0x2e7a;
        constants[35] = ~0x2211 & 0x2ebf;
        constants[36] = 0x32 ^ 0x7e ^ (0xce ^ 0x97);
        constants[37] = 0x8c ^ 0x9a;
        constants[38] = 138 + 70 - 142 + 76 ^ 24 + 148 - 156 + 137;
        constants[39] = ~0x71d0 & 0x7bf5;
        constants[40] = 0x94 ^ 0x8d;
        constants[41] = 0x65 ^ 0x7f;
        constants[42] = 0x41 ^ 0x5a;
        constants[43] = 128 + 121 - 209 + 178 ^ 187 + 145 - 254 + 120;
        constants[44] = ~0x5505 & 0x5f37;
        constants[45] = -(~0xe58 & 0x6e59) & (~0x250 & 0x6efa);
        constants[46] = 20 + 34 - -45 + 50 ^ 56 + 41 - 35 + 74;
        constants[47] = 0x17 ^ 0x6d ^ (0xea ^ 0x8e);
        constants[48] = 0x32 ^ 0x2d;
        constants[49] = 11 + 124 - 41 + 71 ^ 68 + 70 - 23 + 18;
        constants[50] = -(~0xa28 & 0x6e2b) & (~1 & 0x6e1f);
        constants[51] = -(~0x540 & 0x5753) & (~0x2140 & 0x7ff7);
        constants[52] = -(~0x420 & 0x75af) & (~0x460 & 0x7fee);
        constants[53] = -(~0x6108 & 0x7b3d) & (~0 & 0x3fff);
        constants[54] = 25 + 2 - -25 + 90 ^ 126 + 148 - 145 + 46;
        constants[55] = 30 + 55 - -88 + 17 ^ 125 + 83 - 150 + 98;
        constants[56] = 0x78 ^ 0x12 ^ (0xf9 ^ 0xb0);
        constants[57] = 0x42 ^ 5 ^ (0x65 ^ 6);
        constants[58] = 0xa7 ^ 0x82;
        constants[59] = -(~0x40 & 0x4179) & (~0x2080 & 0x6bbf);
        constants[60] = ~0x2e & 0x25ff;
        constants[61] = 0x56 ^ 0x47 ^ (0x7b ^ 0x4c);
        constants[62] = 0x7e ^ 0x56 ^ (9 ^ 6);
        constants[63] = 86 + 21 - 67 + 136 ^ 72 + 92 - 68 + 56;
        constants[64] = 0x38 ^ 0x11;
        constants[65] = 0xd3 ^ 0x8a ^ (0x6e ^ 0x1d);
        constants[66] = ~0x51c7 & 0x5bf7;
        constants[67] = -(~0x255a & 0x6f7b) & (~6 & 0x6fee);
        constants[68] = 0x23 ^ 0x14 ^ (0x8b ^ 0x97);
        constants[69] = 0xae ^ 0x9d ^ (0xb7 ^ 0xa8);
        constants[70] = 0x61 ^ 0x4c;
        constants[71] = 0x99 ^ 0xb7;
        constants[72] = 0xa2 ^ 0x8d;
        constants[73] = 0x44 ^ 0x74;
        constants[74] = 0xf0 ^ 0xc1;
        constants[75] = 0x92 ^ 0xa1;
        constants[76] = 0x4f ^ 0x7b;
        constants[77] = 0x6c ^ 0x31 ^ (0x25 ^ 0x4d);
        constants[78] = 0x8f ^ 0xb9;
        constants[79] = 0xf9 ^ 0xc3 ^ (0x25 ^ 0x28);
        constants[80] = 0x18 ^ 0x20;
        constants[81] = 0x52 ^ 0x6b;
        constants[82] = 70 + 43 - 60 + 116 ^ 73 + 4 - 3 + 73;
        constants[83] = 84 + 130 - 165 + 99 ^ 125 + 116 - 205 + 139;
        constants[84] = 0xa6 ^ 0x9a;
        constants[85] = 0x6f ^ 7 ^ (0xc5 ^ 0x90);
        constants[86] = 0x66 ^ 0x58;
        constants[87] = 0x4c ^ 0x38 ^ (0x3d ^ 0x76);
        constants[88] = 171 + 95 - 224 + 150 ^ 32 + 89 - 6 + 13;
        constants[89] = 2 ^ 0x43;
        constants[90] = 0xbe ^ 0xb1 ^ (0x3c ^ 0x71);
        constants[91] = -(~0x103b & 0x3c7f) & (~0x180 & 0x7fdf);
        constants[92] = -(~0x59f4 & 0x7bf6) & (~0x1044 & 0x37ef);
        constants[93] = ~0x1850 & 0x1e5e;
        constants[94] = ~0x20 & 0x2eec;
        constants[95] = ~0x414 & 0x65bc;
        constants[96] = ~0xc88 & 0x4cfc;
        constants[97] = 0x44 ^ 0x20;
        constants[98] = 0xd3 ^ 0x90;
        constants[99] = 0x78 ^ 0x34 ^ (0x87 ^ 0x8f);
        constants[100] = 0x64 ^ 0x21;
        constants[101] = 0x2b ^ 0x6d;
        constants[102] = -(~0x1896 & 0x7db7) & (~0x1013 & 0x7f3b);
        constants[103] = -(~0x486 & 0x47af) & (~0x3000 & 0x7fef);
        constants[104] = 197 + 218 - 374 + 182;
        constants[105] = ~0x20c5 & 0x2ac7;
        constants[106] = ~0x3229 & 0x3eeb;
        constants[107] = 0xa2 ^ 0xc1 ^ (0x1e ^ 0x3a);
        constants[108] = 0x73 ^ 0x3b;
        constants[109] = 8 + 37 - 29 + 186 ^ 82 + 62 - 49 + 36;
        constants[110] = 0x61 ^ 0x2b;
        constants[111] = 0x93 ^ 0x89 ^ (0x41 ^ 0x10);
        constants[112] = 0x3b ^ 0x77;
    }

    private static void initStrings() {
        strings = new String[constants[112]];
        strings[constants[1]] = decryptXorBase64("", "");
        strings[constants[0]] = decryptDesBase64("", "");
        strings[constants[3]] = decryptDesNoKey("", "");
        strings[constants[11]] = decryptDesNoKey("", "");
        strings[constants[4]] = decryptDesBase64("", "");
        strings[constants[12]] = decryptDesBase64("", "");
        strings[constants[17]] = decryptDesNoKey("", "");
        strings[constants[18]] = decryptDesNoKey("", "");
        strings[constants[19]] = decryptDesBase64("", "");
        strings[constants[20]] = decryptXorBase64("", "");
        strings[constants[6]] = decryptDesNoKey("", "");
        strings[constants[21]] = decryptXorBase64("", "");
        strings[constants[22]] = decryptDesNoKey("", "");
        strings[constants[25]] = decryptDesBase64("", "");
        strings[constants[26]] = decryptXorBase64("", "");
        strings[constants[10]] = decryptDesBase64("", "");
        strings[constants[27]] = decryptXorBase64("", "");
        strings[constants[30]] = decryptDesBase64("", "");
        strings[constants[31]] = decryptDesBase64("", "");
        strings[constants[32]] = decryptDesBase64("", "");
        strings[constants[33]] = decryptXorBase64("", "");
        strings[constants[36]] = decryptDesBase64("", "");
        strings[constants[37]] = decryptDesBase64("", "");
        strings[constants[38]] = decryptXorBase64("", "");
        strings[constants[16]] = decryptDesBase64("", "");
        strings[constants[40]] = decryptDesNoKey("", "");
        strings[constants[41]] = decryptDesBase64("", "");
        strings[constants[42]] = decryptXorBase64("", "");
        strings[constants[43]] = decryptDesNoKey("", "");
        strings[constants[46]] = decryptDesNoKey("", "");
        strings[constants[47]] = decryptDesBase64("", "");
        strings[constants[48]] = decryptDesBase64("", "");
        strings[constants[49]] = decryptXorBase64("", "");
        strings[constants[54]] = decryptDesNoKey("", "");
        strings[constants[55]] = decryptDesNoKey("", "");
        strings[constants[56]] = decryptXorBase64("", "");
        strings[constants[57]] = decryptDesBase64("", "");
        strings[constants[58]] = decryptDesNoKey("", "");
        strings[constants[61]] = decryptDesBase64("", "");
        strings[constants[62]] = decryptDesNoKey("", "");
        strings[constants[63]] = decryptXorBase64("", "");
        strings[constants[64]] = decryptDesNoKey("", "");
        strings[constants[65]] = decryptDesBase64("", "");
        strings[constants[68]] = decryptXorBase64("", "");
        strings[constants[69]] = decryptDesNoKey("", "");
        strings[constants[70]] = decryptDesBase64("", "");
        strings[constants[71]] = decryptXorBase64("", "");
        strings[constants[72]] = decryptXorBase64("", "");
        strings[constants[73]] = decryptXorBase64("", "");
        strings[constants[74]] = decryptDesBase64("", "");
        strings[constants[15]] = decryptXorBase64("", "");
        strings[constants[75]] = decryptDesBase64("", "");
        strings[constants[76]] = decryptDesBase64("", "");
        strings[constants[77]] = decryptDesNoKey("", "");
        strings[constants[78]] = decryptDesNoKey("", "");
        strings[constants[79]] = decryptDesNoKey("", "");
        strings[constants[80]] = decryptDesNoKey("", "");
        strings[constants[81]] = decryptDesNoKey("", "");
        strings[constants[82]] = decryptXorBase64("", "");
        strings[constants[83]] = decryptDesBase64("", "");
        strings[constants[84]] = decryptDesBase64("", "");
        strings[constants[85]] = decryptDesBase64("", "");
        strings[constants[86]] = decryptDesBase64("", "");
        strings[constants[87]] = decryptDesNoKey("", "");
        strings[constants[88]] = decryptDesNoKey("", "");
        strings[constants[89]] = decryptDesBase64("", "");
        strings[constants[90]] = decryptDesBase64("", "");
        strings[constants[98]] = decryptDesNoKey("", "");
        strings[constants[99]] = decryptXorBase64("", "");
        strings[constants[100]] = decryptDesBase64("", "");
        strings[constants[101]] = decryptDesNoKey("", "");
        strings[constants[107]] = decryptXorBase64("", "");
        strings[constants[108]] = decryptXorBase64("", "");
        strings[constants[109]] = decryptXorBase64("", "");
        strings[constants[110]] = decryptDesBase64("", "");
        strings[constants[111]] = decryptDesBase64("", "");
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    // Queues a purchase for every supply that is missing from the bank or below the needed amount
    public static void addBankTasks() {
        if (isZero(Bank.contains(ClueBankTask4.constants[14]) ? 1 : 0)) {
            final Point3D bankItemTask = new Point3D(ClueBankTask4.constants[14], ClueBankTask4.constants[0], ClueBankTask4.constants[91]);
            ClueBankTask4.shoppingList.add(bankItemTask);
        }
        if (isZero(Bank.contains(ClueBankTask4.constants[5]) ? 1 : 0) || (isNonZero(Bank.contains(ClueBankTask4.constants[5]) ? 1 : 0) && isLess(Bank.getFirst(ClueBankTask4.constants[5]).getQuantity(), ClueBankTask4.constants[6]))) {
            final Point3D bankItemTask2 = new Point3D(ClueBankTask4.constants[5], ClueBankTask4.constants[6], AutomationUtils.randomBetween(ClueBankTask4.constants[92], ClueBankTask4.constants[93]));
            ClueBankTask4.shoppingList.add(bankItemTask2);
        }
        if (isZero(Bank.contains(ClueBankTask4.constants[13]) ? 1 : 0) || (isNonZero(Bank.contains(ClueBankTask4.constants[13]) ? 1 : 0) && isLess(Bank.getFirst(ClueBankTask4.constants[13]).getQuantity(), ClueBankTask4.constants[6]))) {
            final Point3D bankItemTask3 = new Point3D(ClueBankTask4.constants[13], ClueBankTask4.constants[6], AutomationUtils.randomBetween(ClueBankTask4.constants[92], ClueBankTask4.constants[93]));
            ClueBankTask4.shoppingList.add(bankItemTask3);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(ClueBankTask4.strings[ClueBankTask4.constants[99]])) ? 1 : 0)) {
            final Point3D bankItemTask4 = new Point3D(ClueBankTask4.constants[94], ClueBankTask4.constants[12], ClueBankTask4.constants[95]);
            ClueBankTask4.shoppingList.add(bankItemTask4);
        }
        if (isZero(Bank.contains(ClueBankTask4.constants[7]) ? 1 : 0) || (isNonZero(Bank.contains(ClueBankTask4.constants[7]) ? 1 : 0) && isLess(Bank.getFirst(ClueBankTask4.constants[7]).getQuantity(), ClueBankTask4.constants[4]))) {
            final Point3D bankItemTask5 = new Point3D(ClueBankTask4.constants[7], ClueBankTask4.constants[4], DialogConstants.firstValue);
            ClueBankTask4.shoppingList.add(bankItemTask5);
        }
        if (isZero(Bank.contains(ClueBankTask4.constants[8]) ? 1 : 0) || (isNonZero(Bank.contains(ClueBankTask4.constants[8]) ? 1 : 0) && isLess(Bank.getFirst(ClueBankTask4.constants[8]).getQuantity(), ClueBankTask4.constants[4]))) {
            final Point3D bankItemTask6 = new Point3D(ClueBankTask4.constants[8], ClueBankTask4.constants[4], ClueBankTask4.constants[96]);
            ClueBankTask4.shoppingList.add(bankItemTask6);
        }
        if (isNonZero(Bank.contains(ClueBankTask4.constants[9]) ? 1 : 0) && isNonZero(Bank.contains(ClueBankTask4.constants[9]) ? 1 : 0) && !isLess(Bank.getFirst(ClueBankTask4.constants[9]).getQuantity(), ClueBankTask4.constants[10])) {
            return;
        }
        final Point3D bankItemTask7 = new Point3D(ClueBankTask4.constants[9], ClueBankTask4.constants[63], AutomationUtils.randomBetween(ClueBankTask4.constants[92], ClueBankTask4.constants[93]));
        ClueBankTask4.shoppingList.add(bankItemTask7);
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    public static void runTask() {
        if (isNonZero(ClueBankTask4.running ? 1 : 0)) {
            GeOfferManager.runTradeLoop(ClueBankTask4.shoppingList);
            if (isLess(ClueBankTask4.shoppingList.size(), ClueBankTask4.constants[0])) {
                System.out.println(ClueBankTask4.strings[ClueBankTask4.constants[1]]);
                ClueBankTask4.running = (ClueBankTask4.constants[1] != 0);
            }
        }
        if (isZero(ClueBankTask4.running ? 1 : 0)) {
            if (isZero(hasRequiredItems() ? 1 : 0) && isLess(AutomationUtils.getVarpValue2(ClueBankTask4.step), ClueBankTask4.constants[0])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = ClueBankTask4.strings[ClueBankTask4.constants[0]];
                    BankNavigator.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ClueBankTask4.constants[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = ClueBankTask4.strings[ClueBankTask4.constants[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ClueBankTask4.constants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ClueBankTask4.constants[3]);
                        }
                        if (isNonZero(Bank.contains(ClueBankTask4.constants[5]) ? 1 : 0) && !isAtLeast(Bank.getFirst(ClueBankTask4.constants[5]).getQuantity(), ClueBankTask4.constants[6])) {
                            addBankTasks();
                            System.out.println(ClueBankTask4.strings[ClueBankTask4.constants[11]]);
                            ClueBankTask4.running = (ClueBankTask4.constants[0] != 0);
                            return;
                        }
                        if (isNonZero(Bank.contains(ClueBankTask4.constants[7]) ? 1 : 0) && !isAtLeast(Bank.getFirst(ClueBankTask4.constants[7]).getQuantity(), ClueBankTask4.constants[4])) {
                            addBankTasks();
                            System.out.println(ClueBankTask4.strings[ClueBankTask4.constants[11]]);
                            ClueBankTask4.running = (ClueBankTask4.constants[0] != 0);
                            return;
                        }
                        if (isNonZero(Bank.contains(ClueBankTask4.constants[8]) ? 1 : 0) && !isAtLeast(Bank.getFirst(ClueBankTask4.constants[8]).getQuantity(), ClueBankTask4.constants[4])) {
                            addBankTasks();
                            System.out.println(ClueBankTask4.strings[ClueBankTask4.constants[11]]);
                            ClueBankTask4.running = (ClueBankTask4.constants[0] != 0);
                            return;
                        }
                        if (isNonZero(Bank.contains(ClueBankTask4.constants[9]) ? 1 : 0) && isLess(Bank.getFirst(ClueBankTask4.constants[9]).getQuantity(), ClueBankTask4.constants[10])) {
                            addBankTasks();
                            System.out.println(ClueBankTask4.strings[ClueBankTask4.constants[11]]);
                            ClueBankTask4.running = (ClueBankTask4.constants[0] != 0);
                            return;
                        }
                        if (isZero(AutomationUtils.bankContainsAny(ClueBankTask4.constants[9], ClueBankTask4.constants[5], ClueBankTask4.constants[13], ClueBankTask4.constants[7], ClueBankTask4.constants[14]) ? 1 : 0)) {
                            addBankTasks();
                            System.out.println(ClueBankTask4.strings[ClueBankTask4.constants[4]]);
                            ClueBankTask4.running = (ClueBankTask4.constants[0] != 0);
                            return;
                        }
                        if (isNonZero(AutomationUtils.bankContainsAny(ClueBankTask4.constants[9], ClueBankTask4.constants[5], ClueBankTask4.constants[13], ClueBankTask4.constants[7], ClueBankTask4.constants[14]) ? 1 : 0)) {
                            BankNavigator.withdrawIfPresent(ClueBankTask4.constants[7], ClueBankTask4.constants[4]);
                            BankNavigator.withdrawIfPresent(ClueBankTask4.constants[8], ClueBankTask4.constants[3]);
                            BankNavigator.withdrawIfPresent(ClueBankTask4.constants[9], ClueBankTask4.constants[6]);
                            BankNavigator.withdrawIfPresent(ClueBankTask4.constants[5], ClueBankTask4.constants[6]);
                            BankNavigator.withdrawIfPresent(ClueBankTask4.constants[13], ClueBankTask4.constants[6]);
                            BankNavigator.withdrawIfPresent(ClueBankTask4.constants[14], ClueBankTask4.constants[0]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), ClueBankTask4.constants[15])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(ClueBankTask4.strings[ClueBankTask4.constants[12]]);
                Time.sleepTicks(ClueBankTask4.constants[0]);
            }
            if (isNonZero(Inventory.contains(ConstantTables.prayerPotions) ? 1 : 0) && isLess(Prayers.getPoints(), ClueBankTask4.constants[16])) {
                Inventory.getFirst(ConstantTables.prayerPotions).interact(ClueBankTask4.strings[ClueBankTask4.constants[17]]);
            }
            if (isNegative(compareDoubles(AutomationUtils.getHitpointsPercent(), 60.0)) && isNonZero(Inventory.contains(ClueBankTask4.strings[ClueBankTask4.constants[18]]) ? 1 : 0)) {
                Inventory.getFirst(ClueBankTask4.strings[ClueBankTask4.constants[19]]).interact(ClueBankTask4.strings[ClueBankTask4.constants[20]]);
                Time.sleepTicks(ClueBankTask4.constants[3]);
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0) && isZero(AutomationUtils.getVarpValue2(ClueBankTask4.step))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ClueBankTask4.bankPoint), ClueBankTask4.constants[19])) {
                    AccBuilderEasyClues.currentAction = ClueBankTask4.strings[ClueBankTask4.constants[6]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(ClueBankTask4.bankPoint);
                    Time.sleepTicks(ClueBankTask4.constants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ClueBankTask4.bankPoint), ClueBankTask4.constants[19])) {
                    final NPC nearest2 = NPCs.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[21]]);
                    if (isZero(Reachable.isInteractable(nearest2) ? 1 : 0)) {
                        Movement.walkTo(nearest2.getWorldLocation());
                        Time.sleepTicks(ClueBankTask4.constants[0]);
                    }
                    if (isNonZero(Reachable.isInteractable(nearest2) ? 1 : 0)) {
                        NpcDialogHelper.talkToNpc(ClueBankTask4.strings[ClueBankTask4.constants[22]], ClueBankTask4.targetNames);
                    }
                }
            }
            // Each stage walks to its spot, interacts with an object and answers the dialog once
            if (isEqual(AutomationUtils.getVarpValue2(ClueBankTask4.step), ClueBankTask4.constants[3])) {
                if (isZero(ClueBankTask4.hasWithdrawnBase ? 1 : 0)) {
                    final WorldPoint worldPoint = new WorldPoint(ClueBankTask4.constants[23], ClueBankTask4.constants[24], ClueBankTask4.constants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint), ClueBankTask4.constants[3])) {
                        AccBuilderEasyClues.currentAction = ClueBankTask4.strings[ClueBankTask4.constants[25]];
                        Movement.walkTo(worldPoint);
                        Time.sleepTicks(ClueBankTask4.constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint), ClueBankTask4.constants[3])) {
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[26]]).interact(ClueBankTask4.strings[ClueBankTask4.constants[10]]);
                            Time.sleepTicks(ClueBankTask4.constants[11]);
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            NpcDialogHelper.continueDialog(ClueBankTask4.strings[ClueBankTask4.constants[27]]);
                            Time.sleepTicks(ClueBankTask4.constants[11]);
                            ClueBankTask4.hasWithdrawnBase = (ClueBankTask4.constants[0] != 0);
                        }
                    }
                }
                if (isNonZero(ClueBankTask4.hasWithdrawnBase ? 1 : 0) && isZero(ClueBankTask4.stage2Done ? 1 : 0)) {
                    final WorldPoint worldPoint2 = new WorldPoint(ClueBankTask4.constants[28], ClueBankTask4.constants[29], ClueBankTask4.constants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint2), ClueBankTask4.constants[3])) {
                        AccBuilderEasyClues.currentAction = ClueBankTask4.strings[ClueBankTask4.constants[30]];
                        Movement.walkTo(worldPoint2);
                        Time.sleepTicks(ClueBankTask4.constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint2), ClueBankTask4.constants[3])) {
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[31]]).interact(ClueBankTask4.strings[ClueBankTask4.constants[32]]);
                            Time.sleepTicks(ClueBankTask4.constants[11]);
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            NpcDialogHelper.continueDialog(ClueBankTask4.strings[ClueBankTask4.constants[33]]);
                            Time.sleepTicks(ClueBankTask4.constants[11]);
                            ClueBankTask4.stage2Done = (ClueBankTask4.constants[0] != 0);
                        }
                    }
                }
                if (isNonZero(ClueBankTask4.hasWithdrawnBase ? 1 : 0) && isNonZero(ClueBankTask4.stage2Done ? 1 : 0) && isZero(ClueBankTask4.stage3Done ? 1 : 0)) {
                    final WorldPoint worldPoint3 = new WorldPoint(ClueBankTask4.constants[34], ClueBankTask4.constants[35], ClueBankTask4.constants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint3), ClueBankTask4.constants[3])) {
                        AccBuilderEasyClues.currentAction = ClueBankTask4.strings[ClueBankTask4.constants[36]];
                        Movement.walkTo(worldPoint3);
                        Time.sleepTicks(ClueBankTask4.constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint3), ClueBankTask4.constants[3])) {
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[37]]).interact(ClueBankTask4.strings[ClueBankTask4.constants[38]]);
                            Time.sleepTicks(ClueBankTask4.constants[11]);
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            NpcDialogHelper.continueDialog(ClueBankTask4.strings[ClueBankTask4.constants[16]]);
                            Time.sleepTicks(ClueBankTask4.constants[11]);
                            ClueBankTask4.stage3Done = (ClueBankTask4.constants[0] != 0);
                        }
                    }
                }
                if (isNonZero(ClueBankTask4.hasWithdrawnBase ? 1 : 0) && isNonZero(ClueBankTask4.stage2Done ? 1 : 0) && isNonZero(ClueBankTask4.stage3Done ? 1 : 0) && isZero(ClueBankTask4.stage4Done ? 1 : 0)) {
                    final WorldPoint worldPoint4 = new WorldPoint(ClueBankTask4.constants[39], ClueBankTask4.constants[29], ClueBankTask4.constants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint4), ClueBankTask4.constants[3])) {
                        AccBuilderEasyClues.currentAction = ClueBankTask4.strings[ClueBankTask4.constants[40]];
                        Movement.walkTo(worldPoint4);
                        Time.sleepTicks(ClueBankTask4.constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint4), ClueBankTask4.constants[3])) {
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[41]]).interact(ClueBankTask4.strings[ClueBankTask4.constants[42]]);
                            Time.sleepTicks(ClueBankTask4.constants[11]);
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            NpcDialogHelper.continueDialog(ClueBankTask4.strings[ClueBankTask4.constants[43]]);
                            Time.sleepTicks(ClueBankTask4.constants[11]);
                            ClueBankTask4.stage4Done = (ClueBankTask4.constants[0] != 0);
                        }
                    }
                }
                if (isNonZero(ClueBankTask4.hasWithdrawnBase ? 1 : 0) && isNonZero(ClueBankTask4.stage2Done ? 1 : 0) && isNonZero(ClueBankTask4.stage3Done ? 1 : 0) && isNonZero(ClueBankTask4.stage4Done ? 1 : 0) && isZero(ClueBankTask4.stage5Done ? 1 : 0)) {
                    final WorldPoint worldPoint5 = new WorldPoint(ClueBankTask4.constants[44], ClueBankTask4.constants[45], ClueBankTask4.constants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint5), ClueBankTask4.constants[3])) {
                        AccBuilderEasyClues.currentAction = ClueBankTask4.strings[ClueBankTask4.constants[46]];
                        Movement.walkTo(worldPoint5);
                        Time.sleepTicks(ClueBankTask4.constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint5), ClueBankTask4.constants[3])) {
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[47]]).interact(ClueBankTask4.strings[ClueBankTask4.constants[48]]);
                            Time.sleepTicks(ClueBankTask4.constants[11]);
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            NpcDialogHelper.continueDialog(ClueBankTask4.strings[ClueBankTask4.constants[49]]);
                            Time.sleepTicks(ClueBankTask4.constants[11]);
                            ClueBankTask4.stage5Done = (ClueBankTask4.constants[0] != 0);
                        }
                    }
                }
                if (isNonZero(ClueBankTask4.hasWithdrawnBase ? 1 : 0) && isNonZero(ClueBankTask4.stage2Done ? 1 : 0) && isNonZero(ClueBankTask4.stage3Done ? 1 : 0) && isNonZero(ClueBankTask4.stage4Done ? 1 : 0) && isNonZero(ClueBankTask4.stage5Done ? 1 : 0)) {
                    final WorldPoint worldPoint6 = new WorldPoint(ClueBankTask4.constants[50], ClueBankTask4.constants[51], ClueBankTask4.constants[1]);
                    final WorldArea area = new WorldArea(ClueBankTask4.constants[52], ClueBankTask4.constants[53], ClueBankTask4.constants[27], ClueBankTask4.constants[26], ClueBankTask4.constants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint6), ClueBankTask4.constants[12]) && isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = ClueBankTask4.strings[ClueBankTask4.constants[54]];
                        Movement.walkTo(worldPoint6);
                        Time.sleepTicks(ClueBankTask4.constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint6), ClueBankTask4.constants[12])) {
                        TileObjects.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[55]]).interact(ClueBankTask4.strings[ClueBankTask4.constants[56]]);
                        Time.sleepTicks(ClueBankTask4.constants[4]);
                    }
                    if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        NpcDialogHelper.talkToNpc(ClueBankTask4.strings[ClueBankTask4.constants[57]], ClueBankTask4.targetNames);
                    }
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(ClueBankTask4.step), ClueBankTask4.constants[11])) {
                NpcDialogHelper.talkToNpc(ClueBankTask4.strings[ClueBankTask4.constants[58]], ClueBankTask4.targetNames);
            }
            if (isEqual(AutomationUtils.getVarpValue2(ClueBankTask4.step), ClueBankTask4.constants[4])) {
                final WorldArea area2 = new WorldArea(ClueBankTask4.constants[52], ClueBankTask4.constants[53], ClueBankTask4.constants[27], ClueBankTask4.constants[26], ClueBankTask4.constants[1]);
                final WorldArea area3 = new WorldArea(ClueBankTask4.constants[52], ClueBankTask4.constants[53], ClueBankTask4.constants[27], ClueBankTask4.constants[26], ClueBankTask4.constants[1]);
                final WorldPoint worldPoint7 = new WorldPoint(ClueBankTask4.constants[50], ClueBankTask4.constants[51], ClueBankTask4.constants[1]);
                final WorldPoint worldPoint8 = new WorldPoint(ClueBankTask4.constants[59], ClueBankTask4.constants[60], ClueBankTask4.constants[1]);
                if (isNonZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[61]]).interact(ClueBankTask4.strings[ClueBankTask4.constants[62]]);
                    Time.sleepTicks(ClueBankTask4.constants[11]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint7), ClueBankTask4.constants[12])) {
                    TileObjects.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[63]]).interact(ClueBankTask4.strings[ClueBankTask4.constants[64]]);
                    Time.sleepTicks(ClueBankTask4.constants[4]);
                }
                // Outside the area the rest only runs while the NPC can be found
                if (isNonZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNotNull(NPCs.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[65]]))) {
                    final WorldPoint worldPoint9 = new WorldPoint(ClueBankTask4.constants[66], ClueBankTask4.constants[67], ClueBankTask4.constants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint9), ClueBankTask4.constants[12]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint8), ClueBankTask4.constants[6])) {
                        AccBuilderEasyClues.currentAction = ClueBankTask4.strings[ClueBankTask4.constants[68]];
                        Movement.walkTo(worldPoint9);
                        Time.sleepTicks(ClueBankTask4.constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint9), ClueBankTask4.constants[12])) {
                        if (isAtLeast(Skills.getLevel(Skill.PRAYER), ClueBankTask4.constants[68]) && isPositive(Prayers.getPoints()) && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        AutomationUtils.useItemActions(ClueBankTask4.constants[14]);
                        final NPC nearest3 = NPCs.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[69]]);
                        if (isNotNull(nearest3)) {
                            if (isNonZero(nearest3.hasAction(ClueBankTask4.strings[ClueBankTask4.constants[70]]) ? 1 : 0) && isZero(nearest3.hasAction(ClueBankTask4.strings[ClueBankTask4.constants[71]]) ? 1 : 0)) {
                                NpcDialogHelper.talkToNpc(ClueBankTask4.strings[ClueBankTask4.constants[72]], ClueBankTask4.targetNames);
                            }
                        }
                        if (isNotNull(nearest3) && isNonZero(nearest3.hasAction(ClueBankTask4.strings[ClueBankTask4.constants[73]]) ? 1 : 0) && isNull(Players.getLocal().getInteracting())) {
                            nearest3.interact(ClueBankTask4.strings[ClueBankTask4.constants[74]]);
                            Time.sleepTicks(ClueBankTask4.constants[3]);
                        }
                    }
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(ClueBankTask4.step), ClueBankTask4.constants[17])) {
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isZero(Inventory.contains(ClueBankTask4.strings[ClueBankTask4.constants[15]]) ? 1 : 0)) {
                    final TileObject nearest4 = TileObjects.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[75]]);
                    if (isNotNull(nearest4) && isNonZero(nearest4.hasAction(ClueBankTask4.strings[ClueBankTask4.constants[76]]) ? 1 : 0)) {
                        nearest4.interact(ClueBankTask4.strings[ClueBankTask4.constants[77]]);
                        Time.sleepTicks(ClueBankTask4.constants[12]);
                    }
                }
                if (isNonZero(Inventory.contains(ClueBankTask4.strings[ClueBankTask4.constants[78]]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ClueBankTask4.bankPoint), ClueBankTask4.constants[19])) {
                        AccBuilderEasyClues.currentAction = ClueBankTask4.strings[ClueBankTask4.constants[79]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(ClueBankTask4.bankPoint);
                        Time.sleepTicks(ClueBankTask4.constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ClueBankTask4.bankPoint), ClueBankTask4.constants[19])) {
                        final NPC nearest5 = NPCs.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[80]]);
                        if (isZero(Reachable.isInteractable(nearest5) ? 1 : 0)) {
                            Movement.walkTo(nearest5.getWorldLocation());
                            Time.sleepTicks(ClueBankTask4.constants[0]);
                        }
                        if (isNonZero(Reachable.isInteractable(nearest5) ? 1 : 0)) {
                            NpcDialogHelper.talkToNpc(ClueBankTask4.strings[ClueBankTask4.constants[81]], ClueBankTask4.targetNames);
                        }
                    }
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(ClueBankTask4.step), ClueBankTask4.constants[18])) {
                if (isZero(Players.getLocal().getWorldLocation().getPlane()) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[82]]))) {
                        final TileObject nearest6 = TileObjects.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[83]]);
                        if (isZero(Reachable.isInteractable(nearest6) ? 1 : 0)) {
                            Movement.walkTo(nearest6.getWorldLocation());
                            Time.sleepTicks(ClueBankTask4.constants[0]);
                        }
                        if (isNonZero(Reachable.isInteractable(nearest6) ? 1 : 0)) {
                            nearest6.interact(ClueBankTask4.strings[ClueBankTask4.constants[84]]);
                        }
                    }
                }
                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), ClueBankTask4.constants[0])) {
                    // Reported only once per run
                    if (isLess(ClueBankTask4.tickCount2, ClueBankTask4.constants[0])) {
                        PayloadReporter.pendingEvents += ClueBankTask4.constants[0];
                        PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                        ClueBankTask4.tickCount2 += ClueBankTask4.constants[0];
                        PayloadReporter.pendingEvents = ClueBankTask4.constants[1];
                    }
                    final TileObject nearest7 = TileObjects.getNearest(ClueBankTask4.strings[ClueBankTask4.constants[85]]);
                    if (isNotNull(nearest7)) {
                        if (isZero(Reachable.isInteractable(nearest7) ? 1 : 0)) {
                            Movement.walkTo(nearest7.getWorldLocation());
                            Time.sleepTicks(ClueBankTask4.constants[0]);
                        }
                        if (isNonZero(Reachable.isInteractable(nearest7) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isNonZero(nearest7.hasAction(ClueBankTask4.strings[ClueBankTask4.constants[86]]) ? 1 : 0)) {
                                nearest7.interact(ClueBankTask4.strings[ClueBankTask4.constants[87]]);
                                Time.sleepTicks(ClueBankTask4.constants[0]);
                            }
                            if (isNonZero(nearest7.hasAction(ClueBankTask4.strings[ClueBankTask4.constants[88]]) ? 1 : 0)) {
                                nearest7.interact(ClueBankTask4.strings[ClueBankTask4.constants[89]]);
                                Time.sleepTicks(ClueBankTask4.constants[0]);
                            }
                        }
                    }
                }
            }
            if (isAtLeast(AutomationUtils.getVarpValue2(ClueBankTask4.step), ClueBankTask4.constants[20]) && isNonZero(ClueBankTask4.area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonZero(Inventory.contains(item -> item.getName().contains(ClueBankTask4.strings[ClueBankTask4.constants[101]])) ? 1 : 0)) {
                Inventory.getFirst(item -> item.getName().contains(ClueBankTask4.strings[ClueBankTask4.constants[100]])).interact(ClueBankTask4.strings[ClueBankTask4.constants[90]]);
                Time.sleepTicks(AutomationUtils.randomBetween(ClueBankTask4.constants[17], ClueBankTask4.constants[19]));
            }
            NpcDialogHelper.continueDialog(ClueBankTask4.targetNames);
        }
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    @Override
    public String getName() {
        return ClueBankTask4.strings[ClueBankTask4.constants[98]];
    }

    private static String decryptDesNoKey(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(ClueBankTask4.constants[3], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static int compareDoubles(final double n, final double n2) {
        return (n < n2) ? -" ".length() : ((n == n2) ? 0 : " ".length());
    }

    private static String decryptDesBase64(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), ClueBankTask4.constants[19]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(ClueBankTask4.constants[3], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static String decryptXorBase64(final String s, final String s2) {
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = ClueBankTask4.constants[1];
        final char[] charArray2 = s3.toCharArray();
        for (int length = charArray2.length, i = ClueBankTask4.constants[1]; isLess(i, length); ++i) {
            sb.append((char)(charArray2[i] ^ charArray[n % charArray.length]));
            ++n;
        }
        return String.valueOf(sb);
    }

    @Override
    public boolean isMembers() {
        return ClueBankTask4.constants[1] != 0;
    }

    @Override
    public boolean isStackable() {
        return (isAtLeast(AutomationUtils.getVarpValue2(ClueBankTask4.step), ClueBankTask4.constants[20]) && isZero(ClueBankTask4.area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) ? (ClueBankTask4.constants[0] != 0) : (ClueBankTask4.constants[1] != 0);
    }

    @Override
    public int getId() {
        try {
            runTask();
            return ClueBankTask4.constants[97];
        }
        catch (Exception ex) {
            return ClueBankTask4.constants[97];
        }
    }
}
