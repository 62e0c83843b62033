package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class CombatAreaTask {
    private static int[] constants;
    private static String[] strings;

    static {
        initConstants();
        initStrings();
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        int keyIdx = constants[4];
        char[] keyArr = key.toCharArray();
        char[] encArr = encoded.toCharArray();
        int encLen = encArr.length;

        for (int i = constants[4]; isLess(i, encLen); i++) {
            char encChar = encArr[i];
            char decChar = (char) (encChar ^ keyArr[keyIdx % keyArr.length]);
            result.append(decChar);
            keyIdx++;
        }

        return String.valueOf(result);
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                            constants[24]),
                    "DES"
            );

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[17], keySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesDefault(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    ""
            );

            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[17], keySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[constants[30]];
        strings[constants[4]] = decryptDes("", "");
        strings[constants[15]] = decryptDesDefault("", "");
        strings[constants[17]] = decryptDesDefault("", "");
        strings[constants[19]] = decryptDesDefault("", "");
        strings[constants[20]] = xorDecode("", "");
        strings[constants[22]] = decryptDesDefault("", "");
        strings[constants[16]] = decryptDes("", "");
        strings[constants[23]] = decryptDesDefault("", "");
        strings[constants[24]] = decryptDes("", "");
        strings[constants[25]] = decryptDesDefault("", "");
        strings[constants[26]] = xorDecode("", "");
        strings[constants[27]] = decryptDesDefault("", "");
        strings[constants[28]] = decryptDesDefault("", "");
        strings[constants[29]] = decryptDesDefault("", "");
    }

    private static void initConstants() {
        constants = new int[31];
        constants[0] = -(~0x280c & 0x7aad) & (~0x2044 & 0x7fff);
        constants[1] = -(~0x30 & 0x6375) & (~0 & 0x6f7f);
        constants[2] = 0x94 ^ 0xb2;
        constants[3] = 67 + 16 - -59 + 2 ^ 44 + 51 - 80 + 168;
        constants[4] = (0xfb ^ 0xac) & ~(0xde ^ 0x89);
        constants[5] = ~0xca & 0xdfb;
        constants[6] = -(~0x361c & 0x771d) & (~0x1011 & 0x5d5f);
        constants[7] = -(~0x4d41 & 0x7fd7) & (~0 & 0x3fbf);
        constants[8] = ~0x4220 & 0x4e7e;
        constants[9] = -(~0x491 & 0x74b5) & (~0x110 & 0x7df7);
        constants[10] = ~0x3301 & 0x3f9d;
        constants[11] = ~0x1320 & 0x1fbb;
        constants[12] = -(~0xb5c & 0x5b7e) & (~0x310 & 0x5fff);
        constants[13] = ~0x1365 & 0x1fff;
        constants[14] = ~0xe40 & 0x1fd4;
        constants[15] = " ".length();
        constants[16] = 0xf1 ^ 0xa3 ^ (4 ^ 0x50);
        constants[17] = "  ".length();
        constants[18] = ~0x4a84 & 0x4bff;
        constants[19] = "   ".length();
        constants[20] = 0xb ^ 0xf;
        constants[21] = -" ".length();
        constants[22] = 93 + 17 - -42 + 36 ^ 66 + 56 - -10 + 53;
        constants[23] = 0x93 ^ 0x94;
        constants[24] = 0x7b ^ 0x5a ^ (0x43 ^ 0x6a);
        constants[25] = 0x26 ^ 0x2f;
        constants[26] = 0x5c ^ 0x56;
        constants[27] = 0x6a ^ 0x56 ^ (0x22 ^ 0x15);
        constants[28] = 0x3b ^ 0x2d ^ (0x62 ^ 0x78);
        constants[29] = 0x96 ^ 0x86 ^ (0x11 ^ 0xc);
        constants[30] = 0x68 ^ 0x66;
    }

    private static boolean isLess(int x, int y) {
        return x < y;
    }

    private static boolean isGreaterOrEqual(int x, int y) {
        return x >= y;
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    private static boolean isLessOrEqual(int x, int y) {
        return x <= y;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean isSame(Object x, Object y) {
        return x == y;
    }

    private static boolean isNegative(int x) {
        return x < 0;
    }

    private static boolean isEqual(int x, int y) {
        return x == y;
    }


    private static boolean isNull(Object x) {
        return x == null;
    }

    private static boolean isNotNull(Object x) {
        return x != null;
    }

    private static int compareDoubles(double x, double y) {
        return x < y ? -1 : x == y ? 0 : 1;
    }

    private static boolean isGreater(int x, int y) {
        return x > y;
    }

    public static void fightNearbyNpcs() {
        WorldArea combatArea = new WorldArea(
                constants[0],
                constants[1],
                constants[2],
                constants[3],
                constants[4]
        );

        WorldPoint destination = new WorldPoint(
                constants[5],
                constants[6],
                constants[4]
        );
        WorldPoint destination2 = new WorldPoint(
                constants[7],
                constants[8],
                constants[4]
        );

        AutomationUtils.clickCombatTabWhenOne();

        if (isZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            WorldPoint gateOuter = new WorldPoint(
                    constants[9],
                    constants[10],
                    constants[4]
            );
            WorldPoint gateInner = new WorldPoint(
                    constants[9],
                    constants[11],
                    constants[4]
            );

            // Standing on one of the gate tiles: step off before walking
            if (!isZero(Players.getLocal().getWorldLocation().equals(gateOuter) ? 1 : 0)
                    || isNonZero(Players.getLocal().getWorldLocation().equals(gateInner) ? 1 : 0)) {
                WorldPoint gateApproach = new WorldPoint(
                        constants[12],
                        constants[13],
                        constants[4]
                );
                AutomationUtils.clickTile(gateApproach);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(gateApproach), constants[14]);
            }

            AccBuilderEasyClues.currentAction = strings[constants[4]];
            Movement.walkTo(destination);
            Time.sleepTicks(constants[15]);
        }

        List<Player> playersInArea = Players.getAll((player) -> combatArea.contains(player));

        if ((isNonZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                && (isGreaterOrEqual(playersInArea.size(), constants[16]))) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(destination2), constants[17])) {
                AccBuilderEasyClues.currentAction = strings[constants[15]];
                Movement.walkTo(destination2);

                Time.sleepTicks(constants[15]);
            }

            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(destination2), constants[17])) {
                AccBuilderEasyClues.currentAction = strings[constants[17]];
                AutomationUtils.hopToRandomWorld();
            }
        }

        if ((isNonZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                && (isLess(playersInArea.size(), constants[16]))) {
            if (isNegative(compareDoubles(AutomationUtils.getHitpointsPercent(), 55.0))) {
                int[] potionId = new int[]{constants[18]};
                if (isNonZero(Inventory.contains(constants[18]) ? 1 : 0)) {
                    Inventory.getFirst(potionId).interact(strings[constants[19]]);
                    Time.sleepTicks(constants[15]);
                }
            }

            if(isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderEasyClues.currentAction = strings[constants[20]];
            }
            if(isNotNull(Players.getLocal().getInteracting()) && isEqual(Players.getLocal().getHealthRatio(), constants[21])){
                Predicate<NPC> predicate = (n) -> {
                    int i = (isNonZero(n.getName().contains(strings[constants[29]]) ? 1 : 0))
                            && (isSame(n.getInteracting(), Players.getLocal()))
                            && (isZero(n.isDead() ? 1 : 0)) ? constants[15] : constants[4];

                    return (i & 1) != 0;
                };
                NPC attackerNpc = NPCs.getNearest(predicate);

                if(isNotNull(attackerNpc)){
                    attackerNpc.interact(strings[constants[22]]);
                    Time.sleepTicks(constants[17]);
                    return;
                } else {
                    Predicate<NPC> predicate2 = (n) -> {
                        int i = (isNonZero(n.getName().contains(strings[constants[28]]) ? 1 : 0))
                                && (isNull(n.getInteracting()))
                                && (isZero(n.isDead() ? 1 : 0)) ? constants[15] : constants[4];

                        return (i & 1) != 0;
                    };
                    NPC idleNpc = NPCs.getNearest(predicate2);

                    if(isNotNull(idleNpc) && isNull(attackerNpc)) {
                        AccBuilderEasyClues.currentAction = strings[constants[16]];
                        idleNpc.interact(strings[constants[23]]);
                        Time.sleepTicks(constants[17]);
                        return;
                    }
                }
            }
            if(isNull(Players.getLocal().getInteracting())) {
                Predicate<NPC> predicate = (n) -> {
                    int i = (isNonZero(n.getName().contains(strings[constants[27]]) ? 1 : 0))
                            && (isNull(n.getInteracting()))
                            && (isZero(n.isDead() ? 1 : 0)) ? constants[15] : constants[4];

                    return (i & 1) != 0;

                };
                NPC idleNpc2 = NPCs.getNearest(predicate);

                Predicate<NPC> predicate2 = (n) -> {
                    int i = (isNonZero(n.getName().contains(strings[constants[26]]) ? 1 : 0))
                            && (isSame(n.getInteracting(), Players.getLocal()))
                            && (isZero(n.isDead() ? 1 : 0)) ? constants[15] : constants[4];

                    return (i & 1) != 0;
                };
                NPC attackerNpc2 = NPCs.getNearest(predicate2);

                if(isNotNull(idleNpc2) && isNull(attackerNpc2)) {
                    AccBuilderEasyClues.currentAction = strings[constants[24]];
                    idleNpc2.interact(strings[constants[25]]);
                    Time.sleepTicks(constants[17]);
                }
            }
        }
    }
}
