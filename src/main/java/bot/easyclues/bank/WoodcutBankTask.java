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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class WoodcutBankTask implements Task {
    public static boolean finished = false;
    public static final int firstAxeId = 1351;
    public static final int secondAxeId = 1353;
    public static final int thirdAxeId = 1355;
    public static final int fourthAxeId = 1357;
    public static final int fifthAxeId = 1359;

    public static final WorldArea westArea = new WorldArea(3157, 3374, 16, 45, 0);

    public static final WorldArea eastArea = new WorldArea(3198, 3361, 14, 16, 0);

    public static final WorldPoint eastWalkTarget = new WorldPoint(3204, 3365, 0);

    public static int[] westTreeIds = new int[]{
            1276,
            1278,
            1282,
            1286
    };
    public static int[] eastTreeIds = new int[]{
            10820
    };
    public static int[] junkItemIds = new int[]{
            1511,
            1521,
            1519
    };

    public static List<Point3D> pendingTasks = new ArrayList<>();

    @Override
    public String getName() {
        return encodedStrings[16];
    }

    @Override
    public int getId() {
        execute();
        return 100;
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    @Override
    public boolean isStackable() {
        if (Skills.getLevel(Skill.WOODCUTTING) >= 99) {
            return true;
        }
        return false;
    }

    // Checks that the inventory holds every axe required for the current Woodcutting level
    public static boolean hasAllAxes() {
        if (Skills.getLevel(Skill.WOODCUTTING) >= 41) {
            return Inventory.getCount(fifthAxeId) > 0;
        } else if (Skills.getLevel(Skill.WOODCUTTING) >= 31 && Skills.getLevel(Skill.WOODCUTTING) < 41) {
            return Inventory.getCount(fifthAxeId) > 0 && Inventory.getCount(fourthAxeId) > 0;
        } else if (Skills.getLevel(Skill.WOODCUTTING) >= 21 && Skills.getLevel(Skill.WOODCUTTING) < 31) {
            return Inventory.getCount(fifthAxeId) > 0 && Inventory.getCount(fourthAxeId) > 0 && Inventory.getCount(thirdAxeId) > 0;
        } else if (Skills.getLevel(Skill.WOODCUTTING) >= 6 && Skills.getLevel(Skill.WOODCUTTING) < 21) {
            return Inventory.getCount(fifthAxeId) > 0 && Inventory.getCount(fourthAxeId) > 0 && Inventory.getCount(thirdAxeId) > 0 && Inventory.getCount(secondAxeId) > 0;
        } else {
            return Inventory.getCount(fifthAxeId) > 0 && Inventory.getCount(fourthAxeId) > 0 && Inventory.getCount(thirdAxeId) > 0 && Inventory.getCount(secondAxeId) > 0 && Inventory.getCount(firstAxeId) > 0;
        }

    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isBelow(int value, int limit) {
        return value < limit;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isAtLeast(int value, int limit) {
        return value >= limit;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Queues a purchase for every item the bank does not hold
    public static void addBankItemTasks() {
        if (isZero(Bank.contains(firstAxeId) ? 1 : 0)) {
            Point3D firstAxeTask = new Point3D(firstAxeId, 1, 5000);
            pendingTasks.add(firstAxeTask);
        }

        if (isZero(Bank.contains(secondAxeId) ? 1 : 0)) {
            Point3D secondAxeTask = new Point3D(secondAxeId, 1, 5000);
            pendingTasks.add(secondAxeTask);
        }

        if (isZero(Bank.contains(thirdAxeId) ? 1 : 0)) {
            Point3D thirdAxeTask = new Point3D(thirdAxeId, 1, 9000);
            pendingTasks.add(thirdAxeTask);
        }

        if (isZero(Bank.contains(fourthAxeId) ? 1 : 0)) {
            Point3D fourthAxeTask = new Point3D(fourthAxeId, 1, 12000);
            pendingTasks.add(fourthAxeTask);
        }

        if (isZero(Bank.contains(fifthAxeId) ? 1 : 0)) {
            Point3D fifthAxeTask = new Point3D(fifthAxeId, 1, 25000);
            pendingTasks.add(fifthAxeTask);
        }
        if (isZero(Bank.contains((item) -> {
            return item.getName().toLowerCase().contains(encodedStrings[17]);
        }) ? 1 : 0)) {
            Point3D ringOfWealthTask = new Point3D(11980, 5, 25000);
            pendingTasks.add(ringOfWealthTask);
        }

        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            Point3D varrockTeleportTask = new Point3D(8007, 40, 900);
            pendingTasks.add(varrockTeleportTask);
        }

    }

    public static void execute() {
        if (isNonZero(finished ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = encodedStrings[0];
            GeOfferManager.runTradeLoop(pendingTasks);
            if (isBelow(pendingTasks.size(), 1)) {
                System.out.println(encodedStrings[1]);
                finished = false;
            }
        }

        if (isZero(finished ? 1 : 0)) {
            // 995 is the coins item id
            if (isZero(hasAllAxes() ? 1 : 0) || isPositive(Inventory.getCount(new int[]{995}))) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = encodedStrings[2];
                    BankNavigator.walkToBank(nearestBank);
                }

                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = encodedStrings[3];
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = encodedStrings[4];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (isZero(Bank.contains(firstAxeId) ? 1 : 0) && !isAtLeast(Inventory.getCount(firstAxeId), 1)) {
                            addBankItemTasks();
                            System.out.println(encodedStrings[5]);
                            finished = true;
                            return;
                        }

                        if (isZero(Bank.contains(secondAxeId) ? 1 : 0) && !isAtLeast(Inventory.getCount(secondAxeId), 1)) {
                            addBankItemTasks();
                            System.out.println(encodedStrings[5]);
                            finished = true;
                            return;
                        }

                        if (isZero(Bank.contains(thirdAxeId) ? 1 : 0) && !isAtLeast(Inventory.getCount(thirdAxeId), 1)) {
                            addBankItemTasks();
                            System.out.println(encodedStrings[5]);
                            finished = true;
                            return;
                        }

                        if (isZero(Bank.contains(fourthAxeId) ? 1 : 0) && !isAtLeast(Inventory.getCount(fourthAxeId), 1)) {
                            addBankItemTasks();
                            System.out.println(encodedStrings[5]);
                            finished = true;
                            return;
                        }

                        if (isZero(Bank.contains(fifthAxeId) ? 1 : 0) && isBelow(Inventory.getCount(fifthAxeId), 1)) {
                            addBankItemTasks();
                            System.out.println(encodedStrings[5]);
                            finished = true;
                            return;
                        }

                        if (isNonZero(Bank.contains(firstAxeId) ? 1 : 0)) {
                            Bank.withdraw(firstAxeId, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> {
                                return isPositive(Inventory.getCount(firstAxeId));
                            }, 5000);
                        }

                        if (isNonZero(Bank.contains(secondAxeId) ? 1 : 0)) {
                            Bank.withdraw(secondAxeId, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> {
                                return isPositive(Inventory.getCount(secondAxeId));
                            }, 5000);
                        }

                        if (isNonZero(Bank.contains(thirdAxeId) ? 1 : 0)) {
                            Bank.withdraw(thirdAxeId, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> {
                                return isPositive(Inventory.getCount(thirdAxeId));
                            }, 5000);
                        }

                        if (isNonZero(Bank.contains(fourthAxeId) ? 1 : 0)) {
                            Bank.withdraw(fourthAxeId, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> {
                                return isPositive(Inventory.getCount(fourthAxeId));
                            }, 5000);
                        }

                        if (isNonZero(Bank.contains(fifthAxeId) ? 1 : 0)) {
                            Bank.withdraw(fifthAxeId, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> {
                                return isPositive(Inventory.getCount(fifthAxeId));
                            }, 5000);
                        }
                    }
                }
            }

            if (isNonZero(hasAllAxes() ? 1 : 0)) {
                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = encodedStrings[6];
                    System.out.println(encodedStrings[7]);
                    Inventory.getAll(junkItemIds).stream().forEach(Item::drop);
                }

                if (isZero(Inventory.isFull() ? 1 : 0)) {
                    if (isBelow(Skills.getLevel(Skill.WOODCUTTING), 15)) {
                        if (isZero(westArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = encodedStrings[8];
                            Movement.walkTo(westArea.toWorldPoint());
                            Time.sleepTicks(4);
                        }

                        if (isNonZero(westArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                            AccBuilderEasyClues.currentAction = encodedStrings[9];
                            TileObject westTree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), westTreeIds);
                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNotNull(westTree)) {
                                System.out.println(encodedStrings[10]);

                                westTree.interact(encodedStrings[11]);
                                Time.sleepTicks(3);
                            }
                        }
                    }

                    if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), 15)) {
                        if (isZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = encodedStrings[12];
                            Movement.walkTo(eastWalkTarget);
                            Time.sleepTicks(4);
                        }

                        if (isNonZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = encodedStrings[13];
                            TileObject eastTree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), eastTreeIds);
                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNotNull(eastTree)) {
                                System.out.println(encodedStrings[14]);

                                eastTree.interact(encodedStrings[15]);
                                Time.sleepTicks(3);
                            }


                        }
                    }
                }
            }
        }
    }

    private static String[] encodedStrings = new String[18];

    static {
        initEncodedStrings();
    }

    private static void initEncodedStrings() {
        encodedStrings[0] = xe("", "");
        encodedStrings[1] = de("", "");
        encodedStrings[2] = xe("", "");
        encodedStrings[3] = ae("", "");
        encodedStrings[4] = de("", "");
        encodedStrings[5] = ae("", "");
        encodedStrings[6] = ae("", "");
        encodedStrings[7] = ae("", "");
        encodedStrings[8] = ae("", "");
        encodedStrings[9] = xe("", "");
        encodedStrings[10] = de("", "");
        encodedStrings[11] = ae("", "");
        encodedStrings[12] = de("", "");
        encodedStrings[13] = de("", "");
        encodedStrings[14] = ae("", "");
        encodedStrings[15] = de("", "");
        encodedStrings[16] = xe("", "");
        encodedStrings[17] = de("", "");
    }

    // Base64-decodes the input and XORs it with the repeated key
    private static String xe(String originalString, String secretKey) {
        originalString = new String(Base64.getDecoder().decode(originalString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyCharArray = secretKey.toCharArray();
        int i = 0;
        char[] chars = originalString.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; index++) {
            char c = chars[index];
            decoded.append((char) (c ^ keyCharArray[i % keyCharArray.length]));
            i++;
        }

        return String.valueOf(decoded);
    }


    private static String ae(String originalString, String secretKey) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(sha.digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(originalString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String de(String originalString, String secretKey) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(sha.digest(secretKey.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(originalString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
