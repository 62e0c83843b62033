package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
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
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankTask2 implements Task {
    // Lookup table of encoded integer constants
    private static int[] constants;
    // Lookup table of decoded strings
    private static String[] strings;

    static {
        initConstants();
        initStrings();
    }

    private static boolean isLess(int first, int second) {
        return first < second;
    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String xorDecrypt(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for (int index = constants[1]; isLess(index, length); ++index) {
            char ch = chars[index];
            result.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            " ".length();
            ++keyIndex;
            "".length();
            if (((149 + 38 - 142 + 148 ^ 103 + 29 - 41 + 45) & (0xAD ^ 0xA8 ^ (0xE2 ^ 0xAE) ^ -" ".length())) != 0) {
                return null;
            }
        }

        return String.valueOf(result);
    }

    @Override
    public boolean isMembers() {
        return constants[1] != 0;
    }

    private static String cipherDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[10], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isSame(Object first, Object second) {
        return first == second;
    }

    @Override
    public boolean isStackable() {
        int flag;
        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[39])) {
            flag = constants[0];
            "".length();
            if (null != null) {
                return ((0x2E ^ 0x1B ^ (0x6F ^ 0x66)) & (0x8E ^ 0xAB ^ (0x5E ^ 0x60) ^ -" ".length()) & " ".length()) != 0;
            }
        } else {
            flag = constants[1];
        }

        return (flag & " ".length()) != 0;
    }

    private static int compare(double first, double second) {
        return first < second ? -" ".length() : (first == second ? ((0x15 ^ 0x3E) & ~(0xDE ^ 0xB7) & " ".length()) : " ".length());
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isAtMost(int first, int second) {
        return first <= second;
    }

    public static void runTask() {
        int[] itemIds = new int[constants[0]];
        itemIds[constants[1]] = constants[2];
        if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
            BankLocation bank = BankLocation.getNearest();
            if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderEasyClues.currentAction = strings[constants[1]];
                BankNavigator.walkToBank(bank);
            }

            if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderEasyClues.currentAction = strings[constants[0]];
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankNavigator.openNearestBank();
                    Time.sleepUntil(() -> {
                        return Bank.isOpen();
                    }, constants[3]);
                    "".length();
                }

                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(constants[0]);
                        "".length();
                    }

                    BankNavigator.withdrawIfPresent(constants[2], constants[4]);
                    BankNavigator.withdrawIfPresent(constants[5], constants[0]);
                    BankNavigator.withdrawIfPresent(constants[6], constants[7]);
                }
            }
        }

        int[] requiredIds = new int[constants[0]];
        requiredIds[constants[1]] = constants[2];
        if (isNonZero(Inventory.contains(requiredIds) ? 1 : 0)) {
            travelAndFight();
        }

    }

    private static boolean isGreater(int first, int second) {
        return first > second;
    }

    @Override
    public String getName() {
        return strings[constants[14]];
    }

    @Override
    public int getId() {
        try {
            runTask();
        } catch (Exception e) {
            return constants[38];
        }

        "".length();
        if (null != null) {
            return (0xFE ^ 0x90 ^ (0x9F ^ 0xAF)) & (0x5D ^ 0x6F ^ (0xC7 ^ 0xB4) ^ -" ".length());
        } else {
            return constants[38];
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void initStrings() {
        strings = new String[constants[45]];
        strings[constants[1]] = desDecrypt("", "");
        strings[constants[0]] = xorDecrypt("", "");
        strings[constants[10]] = desDecrypt("", "");
        strings[constants[20]] = desDecrypt("", "");
        strings[constants[28]] = cipherDecrypt("", "");
        strings[constants[29]] = xorDecrypt("", "");
        strings[constants[27]] = desDecrypt("", "");
        strings[constants[34]] = xorDecrypt("", "");
        strings[constants[35]] = xorDecrypt("", "");
        strings[constants[36]] = cipherDecrypt("", "");
        strings[constants[7]] = xorDecrypt("", "");
        strings[constants[13]] = xorDecrypt("", "");
        strings[constants[37]] = xorDecrypt("", "");
        strings[constants[14]] = xorDecrypt("", "");
        strings[constants[40]] = desDecrypt("", "");
        strings[constants[41]] = xorDecrypt("", "");
        strings[constants[42]] = desDecrypt("", "");
        strings[constants[43]] = xorDecrypt("", "");
        strings[constants[44]] = desDecrypt("", "");
    }

    private static boolean isAtLeast(int first, int second) {
        return first >= second;
    }

    private static void initConstants() {
        constants = new int[46];
        constants[0] = " ".length();
        constants[1] = (0xDE ^ 0xB6 ^ (0xCD ^ 0x81)) & (0xAA ^ 0xAC ^ (0x25 ^ 0x7) ^ -" ".length());
        constants[2] = ~0x4C80 & 0x4DFB;
        constants[3] = -(~0x43C4 & 0x4FFC) & (~0x6000 & 0x7FBF);
        constants[4] = 0xD3 ^ 0x9B ^ (0xFC ^ 0xAC);
        constants[5] = -(~0x11F8 & 0x5FFF) & (~0x20 & 0x7F77);
        constants[6] = -(~0x1558 & 0x757F) & (~0x80 & 0x7FEF);
        constants[7] = 0xB4 ^ 0xBE;
        constants[8] = -(~0x1112 & 0x13B3) & (~0x2500 & 0x2FF7);
        constants[9] = ~0x2442 & 0x2FF7;
        constants[10] = "  ".length();
        constants[11] = ~0x6084 & 0x68D4;
        constants[12] = -(~0x819 & 0x3C5B) & (~0x10 & 0x3FFF);
        constants[13] = 140 + 105 - 139 + 77 ^ 10 + 159 - 108 + 127;
        constants[14] = 0xCC ^ 0xC1;
        constants[15] = -(~0x2128 & 0x33BD) & (~0x400 & 0x1EDD);
        constants[16] = -(~0x1C05 & 0x7C67) & (~0x4 & 0x6BFF);
        constants[17] = 0x2D ^ 0x32;
        constants[18] = 0x86 ^ 0xA5;
        constants[19] = ~0x2000 & 0x2B9D;
        constants[20] = "   ".length();
        constants[21] = -(~0x6D88 & 0x7DED) & (~0x300 & 0x1B7F);
        constants[22] = -(~0x4D4 & 0x75DD) & (~0x1 & 0x7BCF);
        constants[23] = ~0x1060 & 0x1173;
        constants[24] = 153 + 239 - 158 + 18;
        constants[25] = -(~0x1510 & 0x55F7) & (~0x3110 & 0x7DFF);
        constants[26] = ~0x2204 & 0x2F97;
        constants[27] = 0x5C ^ 0x5A;
        constants[28] = 97 + 145 - 221 + 159 ^ 47 + 141 - 179 + 167;
        constants[29] = 0x73 ^ 0x6A ^ (0x32 ^ 0x2E);
        constants[30] = ~0x3088 & 0x38DE;
        constants[31] = -(~0xB88 & 0x7FCD) & (~0xA & 0x7FEF);
        constants[32] = ~0x3048 & 0x3BEF;
        constants[33] = -(~0xD10 & 0x4D5B) & (~0x404 & 0x4FFF);
        constants[34] = 0x3D ^ 0x3A;
        constants[35] = 0x8E ^ 0x86 ^ (0x3E ^ 0x2C) & ~(0x1B ^ 0x9);
        constants[36] = 0x31 ^ 0x38;
        constants[37] = 0xA0 ^ 0xAC;
        constants[38] = 0xFE ^ 0x80 ^ (0x98 ^ 0x82);
        constants[39] = 0x63 ^ 0x45 ^ (0xDD ^ 0x98);
        constants[40] = 0xBF ^ 0x80 ^ (0x94 ^ 0xA5);
        constants[41] = 0xA1 ^ 0xAE;
        constants[42] = 0x0 ^ 0x77 ^ (0xC4 ^ 0xA3);
        constants[43] = 145 + 132 - 145 + 51 ^ 52 + 75 - -14 + 25;
        constants[44] = 101 + 94 - 131 + 101 ^ 47 + 38 - -87 + 11;
        constants[45] = 0xC3 ^ 0x9B ^ (0xB ^ 0x40);
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static void travelAndFight() {
        new WorldPoint(constants[8], constants[9], constants[10]);
        new WorldPoint(constants[8], constants[9], constants[0]);
        WorldArea fightArea = new WorldArea(constants[11], constants[12], constants[13], constants[14], constants[0]);
        new WorldArea(constants[11], constants[12], constants[13], constants[14], constants[0]);
        WorldArea currentArea = fightArea;
        WorldArea buildingArea = new WorldArea(constants[15], constants[16], constants[17], constants[18], constants[1]);
        WorldPoint entrancePoint = new WorldPoint(constants[8], constants[19], constants[1]);
        // Eat when hitpoints drop below 45%
        if (isNegative(compare(AutomationUtils.getHitpointsPercent(), 45.0D))) {
            int[] foodIds = new int[constants[0]];
            foodIds[constants[1]] = constants[2];
            if (isNonZero(Inventory.contains(foodIds) ? 1 : 0)) {
                int[] foodIdsToEat = new int[constants[0]];
                foodIdsToEat[constants[1]] = constants[2];
                Inventory.getFirst(foodIdsToEat).interact(strings[constants[10]]);
                Time.sleepTicks(constants[0]);
                "".length();
            }
        }

        if (isZero(currentArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = strings[constants[20]];
            WorldArea approachArea = new WorldArea(constants[21], constants[22], constants[23], constants[24], constants[1]);
            if (isZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldPoint doorPoint = new WorldPoint(constants[25], constants[26], constants[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[27])) {
                    Movement.walkTo(doorPoint);
                    "".length();
                    Time.sleepTicks(constants[0]);
                    "".length();
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[27])) {
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = strings[constants[28]];
                    TileObjects.getNearest(objectNames).interact(strings[constants[29]]);
                    Time.sleepTicks(constants[20]);
                    "".length();
                }
            }

            if (isNonZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(buildingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(entrancePoint);
                "".length();
                Time.sleepTicks(constants[0]);
                "".length();
            }

            if (isNonZero(buildingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject nearestObject = TileObjects.getNearest((object) -> {
                    int result;
                    if (isNonZero(object.getName().contains(strings[constants[44]]) ? 1 : 0) && isNonZero(buildingArea.contains(object.getWorldLocation()) ? 1 : 0)) {
                        result = constants[0];
                        "".length();
                        if (-"   ".length() >= 0) {
                            return ((0x6E ^ 0x3E) & ~(0x2D ^ 0x5D) & " ".length()) != 0;
                        }
                    } else {
                        result = constants[1];
                    }

                    return (result & " ".length()) != 0;
                });
                if (isNull(nearestObject)) {
                    WorldPoint[] path = new WorldPoint[constants[28]];
                    path[constants[1]] = new WorldPoint(constants[8], constants[19], constants[1]);
                    path[constants[0]] = new WorldPoint(constants[30], constants[31], constants[1]);
                    path[constants[10]] = new WorldPoint(constants[30], constants[32], constants[1]);
                    path[constants[20]] = new WorldPoint(constants[30], constants[33], constants[1]);
                    Walker.walkAlong(Arrays.asList(path), new HashMap());
                    "".length();
                }

                if (isNotNull(nearestObject)) {
                    nearestObject.interact(strings[constants[27]]);
                    Time.sleepTicks(constants[20]);
                    "".length();
                }
            }
        }

        if (isNonZero(currentArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isNull(Players.getLocal().getInteracting())) {
                AccBuilderEasyClues.currentAction = strings[constants[34]];
                // Nearest free target that is not fighting anyone
                NPC target = NPCs.getNearest((npc) -> {
                    int result;
                    if (isNonZero(npc.getName().contains(strings[constants[42]]) ? 1 : 0)) {
                        String[] actions = new String[constants[0]];
                        actions[constants[1]] = strings[constants[43]];
                        if (isNonZero(npc.hasAction(actions) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) && isNull(npc.getInteracting())) {
                            result = constants[0];
                            "".length();
                            if (" ".length() <= ((126 ^ 56) & ~(86 ^ 16) & " ".length())) {
                                return true;
                            }

                            return (result & " ".length()) != 0;
                        }
                    }

                    result = constants[1];
                    return (result & " ".length()) != 0;
                });
                // Nearest NPC that is already attacking the local player
                NPC attacker = NPCs.getNearest((npc) -> {
                    int result;
                    if (isNonZero(npc.getName().contains(strings[constants[40]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) {
                        String[] actions = new String[constants[0]];
                        actions[constants[1]] = strings[constants[41]];
                        if (isNonZero(npc.hasAction(actions) ? 1 : 0) && isSame(npc.getInteracting(), Players.getLocal())) {
                            result = constants[0];
                            "".length();
                            if (null != null) {
                                return (118 + 91 - 97 + 8 & (106 ^ 67) & " ".length()) != 0;
                            }

                            return (result & " ".length()) != 0;
                        }
                    }

                    result = constants[1];
                    return (result & " ".length()) != 0;
                });
                if (isNotNull(target) && isNull(attacker)) {
                    AccBuilderEasyClues.currentAction = strings[constants[35]];
                    target.interact(strings[constants[36]]);
                    Time.sleepTicks(constants[10]);
                    "".length();
                }

                if (isNotNull(attacker)) {
                    AccBuilderEasyClues.currentAction = strings[constants[7]];
                    attacker.interact(strings[constants[13]]);
                    Time.sleepTicks(constants[20]);
                    "".length();
                }
            }

            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderEasyClues.currentAction = strings[constants[37]];
                Time.sleepTicks(constants[0]);
                "".length();
            }
        }

    }

    private static String desDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[35]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[10], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
