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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class FiremakingBot implements Task {

    public static List<Point3D> tasks = new ArrayList<>();

    // state flags
    public static boolean ready = false;
    public static boolean active = false;

    private static final List<WorldPoint> walkPoints = new ArrayList<>();

    // item IDs
    private static final int oakLogsId = 1521;
    private static final int tinderboxId = 590;
    private static final int mapleLogsId = 1517;
    private static final int logsId = 1511;
    private static final int willowLogsId = 1519;

    // firemaking area
    private static final WorldPoint firePointA = new WorldPoint(3199, 3431, 0);
    private static final WorldPoint firePointB = new WorldPoint(3199, 3430, 0);
    private static final WorldPoint firePointC = new WorldPoint(3199, 3429, 0);
    private static final WorldPoint firePointD = new WorldPoint(3199, 3428, 0);
    private static final WorldArea fireArea = new WorldArea(3178, 3428, 23, 5, 0);

    private static int[] constants;

    private static String[] str;

    static {
        initConstants();
        initStrings();
    }

    private static void initConstants() {
        constants = new int[46];
        constants[0] = (0x7e ^ 0x1d) & ~(0xc7 ^ 0xa4);
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] = -(~0x3145 & 0x7947) & (~0x2476 & 0x7fff);
        constants[5] = 100 + 46 - 82 + 69 ^ 46 + 8 - 18 + 93;
        constants[6] = 0x99 ^ 0xa9 ^ (0x58 ^ 0x6d);
        constants[7] = -(~0x914 & 0x7d96) & (~0x130 & 0x77ff);
        constants[8] = 12 + 22 - -45 + 56 ^ 17 + 49 - 53 + 116;
        constants[9] = 0x5f ^ 0x6e ^ (0x6b ^ 0x5d);
        constants[10] = 0x87 ^ 0x8f;
        constants[11] = 0x37 ^ 0x3e;
        constants[12] = 9 ^ 0x3a ^ (0x74 ^ 0x4d);
        constants[13] = -(~0x20 & 0x10e3) & (~0x2000 & 0x7afa);
        constants[14] = 0x4f ^ 0x40;
        constants[15] = 0xdd ^ 0xc3;
        constants[16] = ~0x100a & 0x15fb;
        constants[17] = 116 + 24 - 14 + 43 ^ 42 + 60 - 77 + 107;
        constants[18] = -(~0x1ca0 & 0x3cb1) & (~0x1a00 & 0x3fff);
        constants[19] = -(~0x12b0 & 0x7ab3) & (~0 & 0x6def);
        constants[20] = ~0x1818 & 0x1dff;
        constants[21] = -(~0x2889 & 0x7c8f) & (~0x2a0a & 0x7f9f);
        constants[22] = 37 + 18 - -42 + 68;
        constants[23] = (0x4c ^ 0x72) + (0x5f ^ 0x73) - -(0xbd ^ 0xa4) + (4 ^ 0x28);
        constants[24] = ~0x7043 & 0x72ff;
        constants[25] = 0x49 ^ 0x13;
        constants[26] = ~9 & 0x7d9;
        constants[27] = 0x30 ^ 0x71;
        constants[28] = ~0x1222 & 0x1be6;
        constants[29] = ~0x11 & 0x2edd;
        constants[30] = -(~0x1051 & 0x1659) & (~0x1010 & 0x77bf);
        constants[31] = -" ".length() & (~0x6000 & 0x7f47);
        constants[32] = 22 + 118 - 111 + 103 ^ 119 + 87 - 38 + 4;
        constants[33] = -(~0x4021 & 0x6c2d) & (~0x5040 & 0x7fcf);
        constants[34] = 0x71 ^ 0x15;
        constants[35] = 0xbd ^ 0xb6;
        constants[36] = 0xff ^ 0x81 ^ (0x21 ^ 0x3c);
        constants[37] = 0xcf ^ 0xc3;
        constants[38] = ~0x6000 & 0x6c7f;
        constants[39] = -(~0x39e6 & 0x7bff) & (~0x2000 & 0x6f7f);
        constants[40] = -(0x14 ^ 0x1e) & (~0x2290 & 0x2fff);
        constants[41] = -(~0x2c66 & 0x7eff) & (~0x2000 & 0x7ffd);
        constants[42] = ~0x409b & 0x4dff;
        constants[43] = -(~0x1460 & 0x7676) & (~0x1000 & 0x7e7f);
        constants[44] = 0x81 ^ 0x96;
        constants[45] = 0x71 ^ 0x7c;
    }

    private static void initStrings() {
        str = new String[constants[45]];
        str[constants[0]] = decryptBase64Cipher("", "");
        str[constants[1]] = decryptDes("", "");
        str[constants[2]] = decryptDes("", "");
        str[constants[3]] = decodeXor("", "");
        str[constants[5]] = decryptBase64Cipher("", "");
        str[constants[6]] = decryptDes("", "");
        str[constants[8]] = decryptBase64Cipher("", "");
        str[constants[9]] = decryptDes("", "");
        str[constants[10]] = decodeXor("", "");
        str[constants[11]] = decodeXor("", "");
        str[constants[12]] = decryptBase64Cipher("", "");
        str[constants[35]] = decryptBase64Cipher("", "");
        str[constants[37]] = decodeXor("", "");
    }

    private static boolean isNonZero(int n) {
        return n != constants[0];
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isPositive(int n) {
        return n > constants[0];
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isZero(int n) {
        return n == constants[0];
    }

    @Override
    public boolean isMembers() {
        return constants[0] != 0;
    }

    @Override
    public boolean isStackable() {
        return isPositive((isAtLeast(Skills.getLevel(Skill.FIREMAKING), constants[36])) ? 0x1 : 0x0);
    }

    @Override
    public int getId() {
        FiremakingBot.runCycle();
        return constants[34];
    }

    @Override
    public String getName() {
        return str[constants[35]];
    }

    private static int getFireItemId() {
        if (isAtLeast(Skills.getLevel(Skill.FIREMAKING), constants[14]) && isLess(Skills.getLevel(Skill.FIREMAKING), constants[15])) {
            return oakLogsId;
        }
        if (isAtLeast(Skills.getLevel(Skill.FIREMAKING), constants[15]) && isLess(Skills.getLevel(Skill.FIREMAKING), constants[17])) {
            return willowLogsId;
        }
        if (isAtLeast(Skills.getLevel(Skill.FIREMAKING), constants[17])) {
            return mapleLogsId;
        }
        return logsId;
    }

    // true when the inventory holds a tinderbox and the logs for the current level
    private static boolean hasFiremakingSupplies() {
        if (isAtLeast(Skills.getLevel(Skill.FIREMAKING), constants[14]) && isLess(Skills.getLevel(Skill.FIREMAKING), constants[15])) {
            return isPositive(Inventory.getCount(tinderboxId)) && isPositive(Inventory.getCount(oakLogsId));
        }
        if (isAtLeast(Skills.getLevel(Skill.FIREMAKING), constants[15]) && isLess(Skills.getLevel(Skill.FIREMAKING), constants[17])) {
            return isPositive(Inventory.getCount(tinderboxId)) && isPositive(Inventory.getCount(willowLogsId));
        }
        if (isAtLeast(Skills.getLevel(Skill.FIREMAKING), constants[17])) {
            return isPositive(Inventory.getCount(tinderboxId)) && isPositive(Inventory.getCount(mapleLogsId));
        }
        return isPositive(Inventory.getCount(tinderboxId)) && isPositive(Inventory.getCount(logsId));
    }

    private static void populateTasks() {
        // below level 15
        if (isLess(Skills.getLevel(Skill.FIREMAKING), constants[14])) {
            Point3D t = new Point3D(logsId, constants[21], AutomationUtils.randomBetween(constants[22], constants[23]));
            tasks.add(t);
        }

        // level 15-29
        if (isAtLeast(Skills.getLevel(Skill.FIREMAKING), constants[14]) && isLess(Skills.getLevel(Skill.FIREMAKING), constants[15])) {
            Point3D t = new Point3D(oakLogsId, constants[24], constants[25]);
            tasks.add(t);
        }

        // level 30-44
        if (isAtLeast(Skills.getLevel(Skill.FIREMAKING), constants[15]) && isLess(Skills.getLevel(Skill.FIREMAKING), constants[17])) {
            Point3D t = new Point3D(willowLogsId, constants[26], constants[27]);
            tasks.add(t);
        }

        // level 45 and above
        if (isAtLeast(Skills.getLevel(Skill.FIREMAKING), constants[17])) {
            Point3D t = new Point3D(mapleLogsId, constants[28], constants[15]);
            tasks.add(t);
        }

        // no banked item matches the name filter
        if (isZero((Bank.contains(i -> i.getName().toLowerCase().contains(str[constants[37]]))) ? 0x1 : 0x0)) {
            Point3D t = new Point3D(constants[29], constants[6], constants[30]);
            tasks.add(t);
        }

        if (isZero((Bank.contains(constants[31])) ? 0x1 : 0x0)) {
            Point3D t = new Point3D(constants[31], constants[32], constants[33]);
            tasks.add(t);
        }
    }

    public static void runCycle() {
        if (isNonZero((walkPoints.isEmpty()) ? 0x1 : 0x0)) {
            walkPoints.add(FiremakingBot.firePointA);
            FiremakingBot.walkPoints.add(FiremakingBot.firePointB);
            FiremakingBot.walkPoints.add(FiremakingBot.firePointC);
            FiremakingBot.walkPoints.add(FiremakingBot.firePointD);
        }
        if (isNonZero((active) ? 0x1 : 0x0)) {
            AccBuilderEasyClues.currentAction = str[constants[0]];
            GeOfferManager.runTradeLoop(tasks);
            if (isLess(tasks.size(), constants[1])) {
                System.out.println(str[constants[1]]);
                active = (constants[0] != 0);
            }
        }
        if (isZero((active) ? 0x1 : 0x0)) {
            if (isZero((hasFiremakingSupplies()) ? 0x1 : 0x0) && isZero((Players.getLocal().isAnimating()) ? 0x1 : 0x0)) {
                BankLocation nearest;
                nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero((nearest.getArea().contains(Players.getLocal().getWorldLocation())) ? 0x1 : 0x0)) {
                    AccBuilderEasyClues.currentAction = FiremakingBot.str[constants[2]];
                    BankNavigator.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero((nearest.getArea().contains(Players.getLocal().getWorldLocation())) ? 0x1 : 0x0)) {
                    if (isZero((Bank.isOpen()) ? 0x1 : 0x0)) {
                        AccBuilderEasyClues.currentAction = FiremakingBot.str[constants[3]];
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[4]);
                    }
                    if (isNonZero((Bank.isOpen()) ? 0x1 : 0x0)) {
                        AccBuilderEasyClues.currentAction = FiremakingBot.str[constants[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }
                        if (isZero((Bank.contains(getFireItemId())) ? 0x1 : 0x0)) {
                            populateTasks();
                            System.out.println(FiremakingBot.str[constants[6]]);
                            active = (constants[1] != 0);
                            return;
                        }
                        if (isLess(Inventory.getCount(tinderboxId), constants[1])) {
                            Bank.withdraw(constants[7], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                        }
                        if (isPositive(Inventory.getCount(tinderboxId)) && isLess(Inventory.getCount(getFireItemId()), constants[1])) {
                            Bank.withdrawAll(getFireItemId(), Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(getFireItemId())), constants[4]);
                        }
                    }
                }
            }
            if (isNonZero((hasFiremakingSupplies()) ? 0x1 : 0x0)) {
                if (isZero((fireArea.contains(Players.getLocal().getWorldLocation())) ? 0x1 : 0x0)) {
                    AccBuilderEasyClues.currentAction = FiremakingBot.str[constants[8]];
                    Movement.walkTo(FiremakingBot.firePointA);
                    Time.sleepTicks(constants[2]);
                }
                if (isNonZero((fireArea.contains(Players.getLocal().getWorldLocation())) ? 0x1 : 0x0)) {
                    List<TileObject> nearestFiresList = TileObjects.getAt(Players.getLocal().getWorldLocation(), FiremakingBot.str[constants[9]], FiremakingBot.str[constants[10]]).stream().filter(f -> isNotNull(f)).collect(Collectors.toList());
                    if (isZero((nearestFiresList.isEmpty()) ? 0x1 : 0x0)) {
                        AccBuilderEasyClues.currentAction = FiremakingBot.str[constants[11]];
                        Movement.walkTo(walkPoints.get(AutomationUtils.randomBetween(constants[0], constants[3])));
                        Time.sleepTicks(constants[1]);
                    }
                    if (isNonZero((nearestFiresList.isEmpty()) ? 0x1 : 0x0) && isZero((Players.getLocal().isAnimating()) ? 0x1 : 0x0) && isZero((Players.getLocal().isMoving()) ? 0x1 : 0x0)) {
                        AccBuilderEasyClues.currentAction = FiremakingBot.str[constants[12]];
                        int fmCount;
                        fmCount = Inventory.getCount(getFireItemId());
                        Item tinderboxItem = Inventory.getFirst(tinderboxId), logItem = Inventory.getFirst(getFireItemId());
                        if (isNotNull(tinderboxItem) && isNotNull(logItem)) {
                            tinderboxItem.useOn(logItem);
                            Time.sleepTicks(constants[3]);
                            // wait until the log count drops, the animation stops or a dialog opens
                            Time.sleepUntil(() -> !(isAtLeast(Inventory.getCount(getFireItemId()), fmCount) && isNonZero((Players.getLocal().isAnimating()) ? 0x1 : 0x0) && isZero((Dialog.isOpen()) ? 0x1 : 0x0)), constants[13]);
                            Time.sleepTicks(constants[2]);
                        }
                    }
                }
            }
        }
    }

    private static String decodeXor(String str, String key) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder current;
        char[] kar;
        current = new StringBuilder();
        kar = key.toCharArray();
        int idx = constants[0];
        char[] s = str.toCharArray();
        for (char ch : s) {
            current.append((char) (ch ^ kar[idx++ % kar.length]));
        }
        return String.valueOf(current);
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[10]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptBase64Cipher(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
