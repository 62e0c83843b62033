package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankTripTask implements Task {

    // Encoded text table, decoded once when the class loads
    private static String[] strings = loadStrings();
    public static int failCount;
    public static int retryCount;
    public static long lastResetTime = System.currentTimeMillis();
    static int nextResetDelay = AutomationUtils.randomBetween(15000, 30000);
    public static WorldPoint routeAStart = new WorldPoint(1776, 3468, 0);
    public static WorldPoint routeAEnd = new WorldPoint(1792, 3508, 0);
    public static WorldPoint altPointB = new WorldPoint(1737, 3469, 0);
    public static WorldPoint altPointC = new WorldPoint(1732, 3504, 0);
    public static WorldPoint altPointD = new WorldPoint(1790, 3468, 0);
    public static WorldPoint altPointE = new WorldPoint(1786, 3503, 0);
    public static WorldPoint targetPoint = new WorldPoint(1792, 3508, 0);
    public static WorldPoint routeBStart = new WorldPoint(1765, 3468, 0);
    public static WorldPoint routeBEnd = new WorldPoint(1766, 3523, 0);
    public static WorldPoint routeCStart = new WorldPoint(1749, 3469, 0);
    public static WorldPoint routeCEnd = new WorldPoint(1766, 3523, 0);
    public static WorldPoint routeDStart = new WorldPoint(1675, 3478, 0);
    public static WorldPoint routeDEnd = new WorldPoint(1717, 3467, 0);
    public static WorldPoint routeEStart = new WorldPoint(1773, 3461, 0);
    public static WorldPoint routeEEnd = new WorldPoint(1792, 3508, 0);
    public static WorldPoint basePoint = new WorldPoint(1776, 3468, 0);
    public static WorldPoint bankPoint = new WorldPoint(3054, 3246, 0);
    public static String[] tempArgs = {
            strings[20],
            strings[21],
            strings[22]
    };
    public static WorldArea bankArea = new WorldArea(1166, 3384, 787, 695, 0);

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public String getName() {
        return strings[18];
    }

    public static boolean isOtherPlayerInArea() {
        WorldArea area = new WorldArea(basePoint, 3, 3);
        List<Player> players = Players.getAll();
        if (!players.isEmpty() && players.size() > 1) {
            int lIteration = 0;
            while (lIteration < players.size()) {
                Player p = players.get(lIteration);

                if (!p.equals(Players.getLocal()) && area.contains(p.getWorldLocation())) {
                    return true;
                }
                lIteration++;
            }
        }
        return false;
    }

    public static void chooseRoute() {
        int route = AutomationUtils.randomBetween(1, 5);
        if (route == 1) {
            basePoint = routeAStart;
            targetPoint = routeAEnd;
        }
        if (route == 2) {
            basePoint = routeBStart;
            targetPoint = routeBEnd;
        }
        if (route == 3) {
            basePoint = routeCStart;
            targetPoint = routeCEnd;
        }
        if (route == 4) {
            basePoint = routeDStart;
            targetPoint = routeDEnd;
        }
        if (route == 5) {
            basePoint = routeEStart;
            targetPoint = routeEEnd;
        }
    }

    public static void runBankTrip() {
        // Session time not used up yet: travel to and stay at the base point
        if (AutomationUtils.getElapsedSince(lastResetTime) < 600000 + nextResetDelay) {
            if (!Players.getLocal().getWorldLocation().equals(basePoint)) {
                AccBuilderEasyClues.currentAction = strings[3];
                if (Movement.getRunEnergy() < 70) {
                    if (Inventory.contains(ConstantTables.staminaPotions)) {
                        Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[4]);
                        Time.sleepTicks(1);
                    }
                }
                if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 3) {
                        AccBuilderEasyClues.currentAction = strings[5];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 3) {
                        AccBuilderEasyClues.currentAction = strings[6];

                        if (retryCount < 1) {
                            AutomationUtils.closeBank();
                            retryCount = retryCount + 1;
                        }

                        NPC nearbyNpc = NPCs.getNearest(strings[7]);
                        if (nearbyNpc != null) {
                            if (nearbyNpc.hasAction(strings[8])) {
                                nearbyNpc.interact(strings[9]);
                                Time.sleepTicks(3);
                            }
                            if (!nearbyNpc.hasAction(strings[10])) {
                                NpcDialogHelper.talkUntilDone(strings[11], tempArgs);
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }
                if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(basePoint);
                    Time.sleepTicks(1);
                }
            }
            // Arrived at the base point
            if (Players.getLocal().getWorldLocation().equals(basePoint)) {
                // Eat when hitpoints are low
                if (AutomationUtils.getHitpointsPercent() < 45.0) {
                    if (Inventory.contains(379)) {
                        Inventory.getFirst(379).interact(strings[12]);
                        Time.sleepTicks(1);
                    }
                }
                if (!isOtherPlayerInArea()) {
                    // Wait while no other players are nearby
                    AccBuilderEasyClues.currentAction = strings[13];
                    Time.sleepTicks(7);
                }

                if (isOtherPlayerInArea()) {
                    // Attack an adjacent NPC when other players are nearby
                    WorldArea nearbyArea = new WorldArea(basePoint, 2, 2);
                    NPC target = findNearbyNpc();
                    AccBuilderEasyClues.currentAction = strings[14];
                    if (Players.getLocal().getInteracting() == null && target != null && !target.isDead()) {
                        System.out.println(strings[15]);
                        target.interact(strings[16]);
                        Time.sleepTicks(2);
                    }
                    Time.sleepTicks(4);
                }
            }
        }
        if (AutomationUtils.getElapsedSince(lastResetTime) >= 600000 + nextResetDelay) {
            WorldArea altBankArea = new WorldArea(3004, 3232, 65, 39, 0);
            WorldPoint walkableTile = new WorldPoint(3053, 3247, 0);
            if (altBankArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(walkableTile) > 5) {
                Movement.walkTo(walkableTile);
            }
            AccBuilderEasyClues.currentAction = strings[17];
            Movement.walkTo(targetPoint);
            Time.sleepTicks(1);
            if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= 2) {
                lastResetTime = System.currentTimeMillis();
                nextResetDelay = AutomationUtils.randomBetween(15000, 30000);
            }
        }
    }

    @Override
    public int getId() {
        try {
            handleBanking();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isStackable() {
        return Skills.getLevel(Skill.RANGED) >= 99 && Skills.getLevel(Skill.DEFENCE) >= 99;
    }

    private static void handleBanking() {
        if (failCount < 1) {
            lastResetTime = System.currentTimeMillis();
            System.out.println(strings[0]);
            failCount = failCount + 1;
        }
        if (!Inventory.contains(379)) {
            BankLocation nearest = BankLocation.getNearest();
            if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.currentAction = strings[1];
                BankNavigator.walkToBank(nearest);
            }
            if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.currentAction = strings[2];
                if (!Bank.isOpen()) {
                    BankNavigator.openNearestBank();
                    Time.sleepUntil(Bank::isOpen, 5000);
                }
                if (Bank.isOpen()) {
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(1);
                    }
                    BankNavigator.withdrawIfPresent(379, 24);
                    BankNavigator.withdrawIfPresent(12625, 1);
                    BankNavigator.withdrawIfPresent(8009, 10);
                }
            }
        }
        if (Inventory.contains(379)) {
            runBankTrip();
        }
    }

    static NPC findNearbyNpc() {

        WorldPoint nw = new WorldPoint(basePoint.getX() - 1, basePoint.getWorldY() + 1, 0);  // Northwest
        WorldPoint n = new WorldPoint(basePoint.getX(), basePoint.getWorldY() + 1, 0);               // North
        WorldPoint ne = new WorldPoint(basePoint.getX() + 1, basePoint.getWorldY() + 1, 0); // Northeast
        WorldPoint e = new WorldPoint(basePoint.getX() + 1, basePoint.getWorldY(), 0);               // East
        WorldPoint se = new WorldPoint(basePoint.getX() + 1, basePoint.getWorldY() - 1, 0); // Southeast
        WorldPoint s = new WorldPoint(basePoint.getX(), basePoint.getWorldY() - 1, 0);                // South
        WorldPoint sw = new WorldPoint(basePoint.getX() - 1, basePoint.getWorldY() - 1, 0); // Southwest
        WorldPoint w = new WorldPoint(basePoint.getX() - 1, basePoint.getWorldY(), 0);                // West

        // Collect all NPCs with the wanted name
        List<NPC> matches = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(strings[19]));

        // Return the first one standing on a tile next to the base point
        if (matches != null) {
            List<WorldPoint> surroundingTiles = List.of(nw, n, ne, e, se, s, sw, w);
            int i = 0;
            while (i < matches.size()) {
                NPC match = matches.get(i);
                WorldPoint matchLocation = match.getWorldLocation();
                if (surroundingTiles.contains(matchLocation)) {
                    return match;
                }
                i++;
            }
        }
        return null;
    }

    private static String[] loadStrings() {
        String[] table = new String[23];
        table[0] = decryptDes("", "");
        table[1] = decryptDes("", "");
        table[2] = decryptCipher("", "");
        table[3] = decryptCipher("", "");
        table[4] = decryptCipher("", "");
        table[5] = decryptXor("", "");
        table[6] = decryptDes("", "");
        table[7] = decryptCipher("", "");
        table[8] = decryptCipher("", "");
        table[9] = decryptCipher("", "");
        table[10] = decryptXor("", "");
        table[11] = decryptXor("", "");
        table[12] = decryptXor("", "");
        table[13] = decryptDes("", "");
        table[14] = decryptDes("", "");
        table[15] = decryptXor("", "");
        table[16] = decryptXor("", "");
        table[17] = decryptDes("", "");
        table[18] = decryptDes("", "");
        table[19] = decryptDes("", "");
        table[20] = decryptXor("", "");
        table[21] = decryptXor("", "");
        table[22] = decryptDes("", "");
        return table;
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key) {
        String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : decoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }
}
