package bot.easyclues.bank;

import static java.nio.charset.StandardCharsets.UTF_8;

import gg.normetro.account.AccBuilderEasyClues;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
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
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CookingBot implements Task {

    public static final int rawShrimpId;
    public static final int rawTunaId;
    public static final int rawSardineId;


    public static final WorldPoint bankSpot;

    public static final WorldPoint cookingSpot;
    public static boolean running;
    public static List<Point3D> recipes;

    private static String[] strings;
    private static int[] constants;



    static {
        initConstants();
        initStrings();
        rawShrimpId = constants[6];
        rawTunaId = constants[11];
        rawSardineId = constants[9];
        bankSpot = new WorldPoint(constants[37], constants[38], constants[0]);
        cookingSpot = new WorldPoint(constants[39], constants[40], constants[0]);
        recipes = new ArrayList<>();
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static String decodeString(final String input, final String xorKey) {
        final String decoded = new String(java.util.Base64.getDecoder().decode(input.getBytes(UTF_8)), UTF_8);
        final StringBuilder out = new StringBuilder();
        int keyPos = constants[0];
        for (char ch : decoded.toCharArray()) {
            out.append((char) (ch ^ xorKey.charAt(keyPos % xorKey.length())));
            keyPos++;
        }
        return String.valueOf(out);
    }

    private static String decryptAes(final String input, final String keyMaterial) {
        try {
            final javax.crypto.spec.SecretKeySpec key = new javax.crypto.spec.SecretKeySpec(
                    java.security.MessageDigest.getInstance("").digest(keyMaterial.getBytes(UTF_8)),
                    ""
            );
            final javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
            cipher.init(constants[2], key);
            final byte[] plain = cipher.doFinal(java.util.Base64.getDecoder().decode(input.getBytes(UTF_8)));
            return new String(plain, UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isGreaterThan(final int a, final int b) {
        return a > b;
    }

    private static String decryptDes(final String input, final String keyMaterial) {
        try {
            final javax.crypto.spec.SecretKeySpec key = new javax.crypto.spec.SecretKeySpec(
                    Arrays.copyOf(java.security.MessageDigest.getInstance("").digest(keyMaterial.getBytes(UTF_8)), constants[16]),
                    "DES"
            );
            final javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");
            cipher.init(constants[2], key);
            final byte[] plain = cipher.doFinal(java.util.Base64.getDecoder().decode(input.getBytes(UTF_8)));
            return new String(plain, UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void runCookingBot() {

        if (isNonZero(running ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = strings[constants[0]];
            GeOfferManager.runTradeLoop(recipes);

            if (isLessThan(recipes.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                running = constant(0) != 0;
            }

        }

        if (isZero(running ? 1 : 0)) {

            if (isZero(hasIngredients() ? 1 : 0)) {

                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank)
                        && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = strings[constants[2]];
                    BankNavigator.walkToBank(nearestBank);
                }

                if (isNotNull(nearestBank)
                        && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = strings[constants[3]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constant(1));
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }
                    }

                    // cooking level below 15, restock when the bank has no fish for this range
                    if (isLessThan(Skills.getLevel(Skill.COOKING), constants[5]) ) {
                        if (isZero(Bank.contains(constants[6]) ? 1 : 0)) {
                            populateRecipes();
                            System.out.println(strings[constants[7]]);
                            running = constant(1) != 0;
                            return;
                        }
                    }

                    // cooking level from 15 to 29, restock when the bank has no fish for this range
                    if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[5]) && isLessThan(Skills.getLevel(Skill.COOKING), constants[8])) {
                        if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
                            populateRecipes();
                            System.out.println(strings[constants[10]]);
                            running = constant(1) != 0;
                            return;
                        }
                    }

                    // cooking level 30 or above, restock when the bank has no fish for this range
                    if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[8])) {
                        if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
                            populateRecipes();
                            System.out.println(strings[constants[12]]);
                            running = constant(1) != 0;
                            return;
                        }
                    }

                    // withdraw the equippable item when it is not worn and the cooking spot is far away
                    if (isZero(Equipment.contains(constants[13]) ? 1 : 0)
                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(cookingSpot), constants[14])) {
                        BankNavigator.withdrawUntilStocked(ConstantTables.ringsOfDueling, constant(1));
                        Time.sleepTicks(constant(1));
                        Time.sleepUntil(() ->
                                        isPositive(Inventory.getCount(constants[13])) ? constant(1) != 0 : constant(0) != 0,
                                constants[4]
                        );
                    }

                    // cooking level below 15, withdraw the fish for this range
                    if (isLessThan(Skills.getLevel(Skill.COOKING), constants[5]) ) {
                        Bank.withdrawAll(constants[6], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constant(1));
                        Time.sleepUntil(() ->
                                        isPositive(Inventory.getCount(constants[6])) ? constant(1) != 0 : constant(0) != 0,
                                constants[4]
                        );
                    }

                    // cooking level from 15 to 29, withdraw the fish for this range
                    if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[5]) && isLessThan(Skills.getLevel(Skill.COOKING), constants[8])) {
                        Bank.withdrawAll(constants[9], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constant(1));
                        Time.sleepUntil(() ->
                                        isPositive(Inventory.getCount(constants[9])) ? constant(1) != 0 : constant(0) != 0,
                                constants[4]
                        );
                    }

                    // cooking level 30 or above, withdraw the fish for this range
                    if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[8])) {
                        Bank.withdrawAll(constants[11], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constant(1));
                        Time.sleepUntil(() ->
                                        isPositive(Inventory.getCount(constants[11])) ? constant(1) != 0 : constant(0) != 0,
                                constants[4]
                        );
                    }


                }
            }

            if (isNonZero(hasIngredients() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(constants[13]) ? 1 : 0)) {
                    if (isZero(Equipment.contains(constants[13]) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = strings[constants[15]];
                        Item knife = Inventory.getFirst(constants[13]);
                        if (isNotNull(knife)) {
                            knife.interact(strings[constants[16]]);
                            Time.sleepTicks(constants[3]);
                        }
                    }
                }

                // walk to cookingSpot if not near it
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(cookingSpot), constants[10])) {
                    AccBuilderEasyClues.currentAction = strings[constants[17]];
                    Movement.walkTo(cookingSpot);
                    Time.sleepTicks(constants[7]);

                }

                // interact with cooking range if near cookingSpot
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cookingSpot), constants[10])) {
                    AccBuilderEasyClues.currentAction = strings[constants[18]];
                    WorldPoint playerWorldPoint = Players.getLocal().getWorldLocation();
                    TileObject cookingRange = TileObjects.getNearest(playerWorldPoint, strings[constants[19]]);
                    if (isNotNull(cookingRange)) {
                        if (isZero(Production.isOpen() ? 1 : 0)) {
                            cookingRange.interact(strings[constants[20]]);
                            Time.sleepTicks(constants[2]);
                            Time.sleepUntil(() -> Production.isOpen(), constants[4]);
                        }
                        if (isNonZero(Production.isOpen() ? 1 : 0)) {
                            Production.chooseOption(constant(1));
                            Time.sleepTicks(constants[7]);
                            Time.sleepUntil(() ->
                                            (isNonZero(hasIngredients() ? 1 : 0) && !isNonZero(Dialog.isOpen() ? 1 : 0)) ?
                                                    constant(0) != 0 :
                                                    constant(1) != 0,
                                    constants[21]
                            );
                        }
                    }
                }

            }


        }


    }

    @Override
    public boolean isMembers() {
        return constant(0) != 0;
    }

    private static boolean isNotNull(final Object obj) {
        return obj != null;
    }

    @Override
    public String getName() {
        return strings[constants[34]];
    }

    private static boolean hasIngredients() {
        if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[8])) {
            return isPositive(Inventory.getCount(constants[11])) ? constant(1) != 0 : constant(0) != 0;
        } else if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[5]) && isLessThan(Skills.getLevel(Skill.COOKING), constants[8])) {
            return isPositive(Inventory.getCount(constants[9])) ? constant(1) != 0 : constant(0) != 0;
        } else {
            return isPositive(Inventory.getCount(constants[6])) ? constant(1) != 0 : constant(0) != 0;
        }
    }

    // queues the items to restock for the current cooking level and whatever the bank lacks
    private static void populateRecipes() {
        if (isLessThan(Skills.getLevel(Skill.COOKING), constants[5])) {
            Point3D shrimpRecipe = new Point3D(constants[6], constants[22], constants[23]);
            recipes.add(shrimpRecipe);
        }
        if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[5]) && isLessThan(Skills.getLevel(Skill.COOKING), constants[8])) {
            Point3D sardineRecipe = new Point3D(constants[9], constants[24], constants[25]);
            recipes.add(sardineRecipe);
        }
        if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[8])) {
            Point3D tunaRecipe = new Point3D(constants[11], constants[24], constants[25]);
            recipes.add(tunaRecipe);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[5]])) ? 1 : 0)) {
            Point3D dartRecipe = new Point3D(constants[13], constants[26], constants[27]);
            recipes.add(dartRecipe);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[36]])) ? 1 : 0)) {
            Point3D lawRecipe = new Point3D(constants[28], constants[10], constants[29]);
            recipes.add(lawRecipe);
        }
        if (isZero(Bank.contains(constants[30]) ? 1 : 0)) {
            Point3D staffRecipe = new Point3D(constants[30], constants[31], constants[32]);
            recipes.add(staffRecipe);
        }
    }

    @Override
    public int getId() {
        runCookingBot();
        return constants[33];

    }

    @Override
    public boolean isStackable() {
        return isAtLeast(Skills.getLevel(Skill.COOKING), constants[35]) ? constant(1) != 0 : constant(0) != 0;
    }

    private static boolean isAtMost(final int a, final int b) {
        return a <= b;
    }

    private static boolean isLessThan(final int a, final int b) {
        return a < b;
    }

    private static boolean isAtLeast(final int a, final int b) {
        return a >= b;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static int constant(final int key) {
        return constants[key];
    }
    private static void initStrings() {
        strings = new String[constant(41)];
        strings[constant(0)] = decryptDes("", "");
        strings[constant(1)] = decryptAes("", "");
        strings[constant(2)] = decryptAes("", "");
        strings[constant(3)] = decodeString("", "");
        strings[constant(7)] = decryptAes("", "");
        strings[constant(10)] = decryptDes("", "");
        strings[constant(12)] = decodeString("", "");
        strings[constant(15)] = decodeString("", "");
        strings[constant(16)] = decryptAes("", "");
        strings[constant(17)] = decryptAes("", "");
        strings[constant(18)] = decodeString("", "");
        strings[constant(19)] = decryptAes("", "");
        strings[constant(20)] = decodeString("", "");
        strings[constant(34)] = decodeString("", "");
        strings[constant(36)] = decryptDes("", "");
        strings[constant(5)] = decodeString("", "");
    }

    private static void initConstants() {
        constants = new int[42];
        constants[0] = (46 + 101 - 108 + 99 ^ 21 + 25 - -30 + 67) & (0x33 ^ 0x35 ^ "   ".length() ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] = -(~0xf38 & 0x2f7a) & (~0x4002 & 0x73cb);
        constants[5] = 0x4c ^ 0x43;
        constants[6] = -(~0x1c34 & 0x7ef5) & (~0xc02 & 0x6fff);
        constants[7] = 0x39 ^ 0x13 ^ (0x1c ^ 0x32);
        constants[8] = 0x9f ^ 0x81;
        constants[9] = ~0x6010 & 0x615f;
        constants[10] = 0xa3 ^ 0xa6;
        constants[11] = -(~0x28e6 & 0x2ee7) & (~0x1890 & 0x1ff7);
        constants[12] = 0x79 ^ 0x7f;
        constants[13] = ~0x200 & 0xbf8;
        constants[14] = 0x3e ^ 0x38 ^ (0x7d ^ 0x62);
        constants[15] = 0xbe ^ 0xb9;
        constants[16] = 0x53 ^ 0x1d ^ (0x72 ^ 0x34);
        constants[17] = 140 + 52 - 153 + 103 ^ 48 + 52 - -12 + 23;
        constants[18] = 0x8a ^ 0x80;
        constants[19] = 33 + 106 - 113 + 155 ^ 39 + 135 - 44 + 60;
        constants[20] = 2 ^ 0x22 ^ (9 ^ 0x25);
        constants[21] = ~0x203 & 0xffeb;
        constants[22] = 118 + 146 - 243 + 156 + (0xac ^ 0x99) - (0x9b ^ 0xc5) + (0x78 ^ 0xa);
        constants[23] = -(~0x2864 & 0x3e75) & (~0x2802 & 0x3f3e);
        constants[24] = ~0x2603 & 0x27f7;
        constants[25] = 4 + 117 - 75 + 154;
        constants[26] = 0x78 ^ 0x36 ^ (0x10 ^ 0x4a);
        constants[27] = -(~0xfd1 & 0x2fff) & (~0x1802 & 0x3fff);
        constants[28] = ~0x1103 & 0x3fcf;
        constants[29] = ~0x1445 & 0x75ed;
        constants[30] = ~0x6090 & 0x7fd7;
        constants[31] = 0x5a ^ 0x72;
        constants[32] = -(~0x781 & 0x779b) & (~0xc40 & 0x7fdd);
        constants[33] = 0x59 ^ 0x3d;
        constants[34] = 0xb1 ^ 0xbc;
        constants[35] = 0xa3 ^ 0x86 ^ (0x38 ^ 0x7e);
        constants[36] = 0x9e ^ 0x90;
        constants[37] = -(~0x20a0 & 0x73ab) & (~0x2010 & 0x7fdf);
        constants[38] = -(~0x820 & 0x4bab) & (~0x3000 & 0x7fea);
        constants[39] = ~0x3036 & 0x3cfe;
        constants[40] = ~0x3301 & 0x3f6d;
        constants[41] = 0x58 ^ 0x48;
    }

}
