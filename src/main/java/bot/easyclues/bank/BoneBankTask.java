package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BoneBankTask implements Task
{
    public static final WorldPoint startPoint;
    public static List<Point3D> bankItems;
    static final WorldPoint unusedPointA;
    static final WorldPoint unusedPointB;
    private static String[] strings;
    public static final WorldPoint bankPoint;
    static final WorldPoint dialoguePoint;

    public static final WorldPoint altarPoint;
    private static int[] intConstants;
    public static boolean needsBanking;
    private final int baseValue = intConstants[0];
    public static final WorldPoint depositPoint;

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    @Override
    public boolean isMembers() {
        return intConstants[1] != 0;
    }

    @Override
    public boolean isStackable() {
        return isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[76]) & intConstants[2] != 0;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    public static void tick() {
        if (isNonZero(BoneBankTask.needsBanking ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = BoneBankTask.strings[intConstants[1]];
            GeOfferManager.runTradeLoop(BoneBankTask.bankItems);
            if (isLess(BoneBankTask.bankItems.size(), intConstants[2])) {
                System.out.println(BoneBankTask.strings[intConstants[2]]);
                BoneBankTask.needsBanking = (intConstants[1] != 0);
            }
        }
        if (isZero(BoneBankTask.needsBanking ? 1 : 0)) {
            if (isZero(hasSupplies() ? 1 : 0) && isLess(Game.getWildyLevel(), intConstants[2])) {
                final BankLocation nearest = BankLocation.getNearest();
                final boolean notNull = isNotNull(nearest);
                if (notNull && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = BoneBankTask.strings[intConstants[3]];
                    BankNavigator.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = BoneBankTask.strings[intConstants[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        if (isZero(AutomationUtils.bankContainsAny(new int[] { intConstants[7], intConstants[0], intConstants[8] }) ? 1 : 0)) {
                            addBankTasks();
                            System.out.println(BoneBankTask.strings[intConstants[6]]);
                            BoneBankTask.needsBanking = (intConstants[2] != 0);
                            return;
                        }
                        else if (isNonZero(AutomationUtils.bankContainsAny(new int[] { intConstants[7], intConstants[0], intConstants[8] }) ? 1 : 0)) {
                            if (isZero(Equipment.contains(ConstantTables.burningAmulets) ? 1 : 0)) {
                                BankNavigator.withdrawUntilStocked(ConstantTables.burningAmulets, intConstants[2]);
                            }
                            BankNavigator.withdrawUntilStocked(ConstantTables.staminaPotions, intConstants[2]);
                            BankNavigator.withdrawIfPresent(intConstants[9], intConstants[10]);
                            BankNavigator.withdrawNoted(intConstants[0], intConstants[11]);
                        }
                    }
                }
            }
            if (isNonZero(hasSupplies() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[12])) {
                    Inventory.getFirst(ConstantTables.staminaPotions).interact(BoneBankTask.strings[intConstants[13]]);
                    Time.sleepTicks(intConstants[2]);
                }
                if (isZero(Movement.isRunEnabled() ? 1 : 0) && isGreater(Movement.getRunEnergy(), intConstants[14])) {
                    Movement.toggleRun();
                    Time.sleepTicks(intConstants[13]);
                }
                if (isLess(Game.getWildyLevel(), intConstants[2])) {
                    AccBuilderEasyClues.currentAction = BoneBankTask.strings[intConstants[15]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Inventory.contains(ConstantTables.burningAmulets) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[16])) {
                        Inventory.getFirst(ConstantTables.burningAmulets).interact(BoneBankTask.strings[intConstants[17]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    NpcDialogHelper.continueDialog(new String[] { BoneBankTask.strings[intConstants[18]], BoneBankTask.strings[intConstants[19]] });
                }
                if (isPositive(Game.getWildyLevel())) {
                    if (isNonZero(Inventory.contains(intConstants[0]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BoneBankTask.bankPoint), intConstants[20])) {
                            AccBuilderEasyClues.currentAction = BoneBankTask.strings[intConstants[21]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(intConstants[22], intConstants[23], intConstants[1]), new WorldPoint(intConstants[24], intConstants[25], intConstants[1]), new WorldPoint(intConstants[26], intConstants[27], intConstants[1]), new WorldPoint(intConstants[28], intConstants[29], intConstants[1]), new WorldPoint(intConstants[30], intConstants[31], intConstants[1]), new WorldPoint(intConstants[32], intConstants[33], intConstants[1]), new WorldPoint(intConstants[34], intConstants[35], intConstants[1]), new WorldPoint(intConstants[36], intConstants[37], intConstants[1]), new WorldPoint(intConstants[38], intConstants[37], intConstants[1]), new WorldPoint(intConstants[39], intConstants[37], intConstants[1]), new WorldPoint(intConstants[40], intConstants[37], intConstants[1]), new WorldPoint(intConstants[42], intConstants[43], intConstants[1]), new WorldPoint(intConstants[45], intConstants[43], intConstants[1])), new HashMap<>());
                            Time.sleepTicks(intConstants[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BoneBankTask.bankPoint), intConstants[20])) {
                            AccBuilderEasyClues.currentAction = BoneBankTask.strings[intConstants[41]];
                            final TileObject nearest2 = TileObjects.getNearest(BoneBankTask.strings[intConstants[44]]);
                            final TileObject nearest3 = TileObjects.getNearest(BoneBankTask.strings[intConstants[20]]);
                            if (isNonZero(nearest3.hasAction(BoneBankTask.strings[intConstants[46]]) ? 1 : 0)) {
                                nearest3.interact(BoneBankTask.strings[intConstants[47]]);
                            }
                            if (isNotNull(nearest2) && isZero(nearest3.hasAction(BoneBankTask.strings[intConstants[48]]) ? 1 : 0)) {
                                Skills.getExperience(Skill.PRAYER);
                                Inventory.getFirst(intConstants[0]).useOn(TileObjects.getNearest(BoneBankTask.strings[intConstants[49]]));
                                Time.sleepTicks(intConstants[2]);
                            }
                        }
                    }
                    if (isZero(Inventory.contains(intConstants[0]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[50]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BoneBankTask.bankPoint), intConstants[20])) {
                            AccBuilderEasyClues.currentAction = BoneBankTask.strings[intConstants[51]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(intConstants[22], intConstants[23], intConstants[1]), new WorldPoint(intConstants[24], intConstants[25], intConstants[1]), new WorldPoint(intConstants[26], intConstants[27], intConstants[1]), new WorldPoint(intConstants[28], intConstants[29], intConstants[1]), new WorldPoint(intConstants[30], intConstants[31], intConstants[1]), new WorldPoint(intConstants[32], intConstants[33], intConstants[1]), new WorldPoint(intConstants[34], intConstants[35], intConstants[1]), new WorldPoint(intConstants[36], intConstants[37], intConstants[1]), new WorldPoint(intConstants[38], intConstants[37], intConstants[1]), new WorldPoint(intConstants[39], intConstants[37], intConstants[1]), new WorldPoint(intConstants[40], intConstants[37], intConstants[1]), new WorldPoint(intConstants[42], intConstants[43], intConstants[1]), new WorldPoint(intConstants[45], intConstants[43], intConstants[1])), new HashMap<>());
                            Time.sleepTicks(intConstants[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BoneBankTask.bankPoint), intConstants[20])) {
                            AccBuilderEasyClues.currentAction = BoneBankTask.strings[intConstants[52]];
                            if (!isNonZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            final NPC nearest4 = NPCs.getNearest(BoneBankTask.strings[intConstants[14]]);
                            final TileObject nearest5 = TileObjects.getNearest(BoneBankTask.strings[intConstants[53]]);
                            if (isNonZero(nearest5.hasAction(BoneBankTask.strings[intConstants[54]]) ? 1 : 0)) {
                                nearest5.interact(BoneBankTask.strings[intConstants[55]]);
                            }
                            if (isNotNull(nearest4) && isZero(nearest5.hasAction(BoneBankTask.strings[intConstants[56]]) ? 1 : 0)) {
                                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                    Inventory.getFirst(intConstants[50]).useOn(nearest4);
                                    Time.sleepTicks(intConstants[3]);
                                }
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    final List<Widget> options = Dialog.getOptions();
                                    if (isZero(options.isEmpty() ? 1 : 0)) {
                                        for (int i = intConstants[1]; isLess(i, options.size()); ++i) {
                                            if (isEqual(Inventory.getAll(intConstants[50]).get(intConstants[1]).getQuantity(), intConstants[2]) && isNonZero(options.get(i).getText().contains(BoneBankTask.strings[intConstants[57]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), intConstants[2] != 0);
                                                Time.sleepTicks(intConstants[3]);
                                            }
                                            if (isEqual(Inventory.getAll(intConstants[50]).get(intConstants[1]).getQuantity(), intConstants[13]) && isNonZero(options.get(i).getText().contains(BoneBankTask.strings[intConstants[58]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), intConstants[2] != 0);
                                                Time.sleepTicks(intConstants[3]);
                                            }
                                            if (isNonZero(options.get(i).getText().contains(BoneBankTask.strings[intConstants[59]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), intConstants[2] != 0);
                                                Time.sleepTicks(intConstants[3]);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0) && (isNonZero(Inventory.contains(intConstants[0]) ? 1 : 0) || isNonZero(Inventory.contains(intConstants[50]) ? 1 : 0))) {
                return;
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BoneBankTask.bankPoint), intConstants[20])) {
                AccBuilderEasyClues.currentAction = BoneBankTask.strings[intConstants[60]];
                final TileItem nearest6 = TileItems.getNearest(BoneBankTask.strings[intConstants[61]]);
                if (isNotNull(nearest6)) {
                    nearest6.interact(BoneBankTask.strings[intConstants[62]]);
                }
            }
        }
    }

    @Override
    public int getId() {
        try {
            tick();
        }
        catch (Exception ex) {
            return intConstants[74];
        }
        return intConstants[74];
    }

    @Override
    public String getName() {
        return BoneBankTask.strings[intConstants[75]];
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    // Enough of the required stack, plus the primary item carried, or worn together with either bone item
    private static boolean hasSupplies() {
        if (isNonZero(Inventory.contains(new int[] { intConstants[9] }) ? 1 : 0) && isAtLeast(Inventory.getFirst(new int[] { intConstants[9] }).getQuantity(), intConstants[12])) {
            if (isZero(Inventory.contains(ConstantTables.burningAmulets) ? 1 : 0)) {
                if (!isNonZero(Equipment.contains(ConstantTables.burningAmulets) ? 1 : 0)) {
                    return false;
                }
                if (isZero(Inventory.contains(new int[] { intConstants[0] }) ? 1 : 0) && !isNonZero(Inventory.contains(new int[] { intConstants[50] }) ? 1 : 0)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), intConstants[18]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Repeating-key XOR over the Base64-decoded text
    private static String decodeXor(final String s, final String s2) {
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = intConstants[1];
        for (final char c : s3.toCharArray()) {
            sb.append((char)(c ^ charArray[n++ % charArray.length]));
        }
        return String.valueOf(sb);
    }

    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static void addBankTasks() {
        if (isZero(Bank.contains(new int[] { intConstants[8] }) ? 1 : 0)) {
            BoneBankTask.bankItems.add(new Point3D(intConstants[8], intConstants[13], DialogConstants.firstValue));
        }
        if (isZero(Bank.contains(new int[] { intConstants[0] }) ? 1 : 0)) {
            BoneBankTask.bankItems.add(new Point3D(intConstants[0], calcPrayerTicks(), intConstants[63]));
        }
        if (isZero(Bank.contains(new int[] { intConstants[7] }) ? 1 : 0)) {
            BoneBankTask.bankItems.add(new Point3D(intConstants[7], intConstants[3], intConstants[5]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BoneBankTask.strings[intConstants[77]])) ? 1 : 0)) {
            BoneBankTask.bankItems.add(new Point3D(intConstants[64], intConstants[13], intConstants[65]));
        }
        if (isZero(Bank.contains(new int[] { intConstants[66] }) ? 1 : 0)) {
            BoneBankTask.bankItems.add(new Point3D(intConstants[66], intConstants[67], intConstants[68]));
        }
    }

    private static int calcPrayerTicks() {
        final int n = intConstants[69];
        if (isLess(Skills.getLevel(Skill.PRAYER), intConstants[70]) && isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[71])) {
            return (n - Skills.getExperience(Skill.PRAYER)) / intConstants[72] + intConstants[21];
        }
        return (intConstants[73] - Skills.getExperience(Skill.PRAYER)) / intConstants[72] + intConstants[62];
    }

    private static void initStrings() {
        BoneBankTask.strings = new String[intConstants[87]];
        BoneBankTask.strings[intConstants[1]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[2]] = decryptString("", "");
        BoneBankTask.strings[intConstants[3]] = decryptString("", "");
        BoneBankTask.strings[intConstants[4]] = decryptString("", "");
        BoneBankTask.strings[intConstants[6]] = decryptDes("", "");
        BoneBankTask.strings[intConstants[13]] = decryptDes("", "");
        BoneBankTask.strings[intConstants[15]] = decryptDes("", "");
        BoneBankTask.strings[intConstants[17]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[18]] = decryptDes("", "");
        BoneBankTask.strings[intConstants[19]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[21]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[41]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[44]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[20]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[46]] = decryptDes("", "");
        BoneBankTask.strings[intConstants[47]] = decryptDes("", "");
        BoneBankTask.strings[intConstants[48]] = decryptString("", "");
        BoneBankTask.strings[intConstants[49]] = decryptDes("", "");
        BoneBankTask.strings[intConstants[51]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[52]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[14]] = decryptDes("", "");
        BoneBankTask.strings[intConstants[53]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[54]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[55]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[56]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[57]] = decryptDes("", "");
        BoneBankTask.strings[intConstants[58]] = decryptDes("", "");
        BoneBankTask.strings[intConstants[59]] = decryptDes("", "");
        BoneBankTask.strings[intConstants[60]] = decodeXor("", "");
        BoneBankTask.strings[intConstants[61]] = decryptString("", "");
        BoneBankTask.strings[intConstants[62]] = decryptString("", "");
        BoneBankTask.strings[intConstants[75]] = decryptDes("", "");
        BoneBankTask.strings[intConstants[77]] = decryptString("", "");
    }

    private static String decryptString(final String s, final String s2) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    static {
        initConstants();
        initStrings();
        startPoint = new WorldPoint(intConstants[78], intConstants[79], intConstants[1]);
        depositPoint = new WorldPoint(intConstants[80], intConstants[81], intConstants[1]);
        bankPoint = new WorldPoint(intConstants[82], intConstants[83], intConstants[1]);
        altarPoint = new WorldPoint(intConstants[84], intConstants[43], intConstants[1]);
        unusedPointA = new WorldPoint(intConstants[1], intConstants[1], intConstants[1]);
        unusedPointB = new WorldPoint(intConstants[1], intConstants[1], intConstants[1]);
        dialoguePoint = new WorldPoint(intConstants[85], intConstants[86], intConstants[1]);
        BoneBankTask.bankItems = new ArrayList<Point3D>();
    }

    private static void initConstants() {
        BoneBankTask.intConstants = new int[88];
        BoneBankTask.intConstants[0] = 536;
        BoneBankTask.intConstants[1] = (0x3C ^ 0x47 ^ (0xD9 ^ 0x8A)) & (0xAC ^ 0x8D ^ (0x1F ^ 0x16) ^ -" ".length());
        BoneBankTask.intConstants[2] = " ".length();
        BoneBankTask.intConstants[3] = "  ".length();
        BoneBankTask.intConstants[4] = "   ".length();
        BoneBankTask.intConstants[5] = (~16465 & 21465);
        BoneBankTask.intConstants[6] = 49 ^ 80 ^ (0xF9 ^ 0x9C);
        BoneBankTask.intConstants[7] = (~1281 & 22447);
        BoneBankTask.intConstants[8] = (~1578 & 14203);
        BoneBankTask.intConstants[9] = 995;
        BoneBankTask.intConstants[10] = (~21568 & 32068);
        BoneBankTask.intConstants[11] = 103 + 182 - 202 + 117;
        BoneBankTask.intConstants[12] = 205 ^ 139 ^ (0xDC ^ 0xA8);
        BoneBankTask.intConstants[13] = 76 ^ 73;
        BoneBankTask.intConstants[14] = 20;
        BoneBankTask.intConstants[15] = 168 ^ 174;
        BoneBankTask.intConstants[16] = -" ".length();
        BoneBankTask.intConstants[17] = 7;
        BoneBankTask.intConstants[18] = 59 ^ 51;
        BoneBankTask.intConstants[19] = 9;
        BoneBankTask.intConstants[20] = 13;
        BoneBankTask.intConstants[21] = 10;
        BoneBankTask.intConstants[22] = 3028;
        BoneBankTask.intConstants[23] = (~16472 & 20314);
        BoneBankTask.intConstants[24] = 3026;
        BoneBankTask.intConstants[25] = 3835;
        BoneBankTask.intConstants[26] = 3019;
        BoneBankTask.intConstants[27] = 3832;
        BoneBankTask.intConstants[28] = 3015;
        BoneBankTask.intConstants[29] = (~24842 & 28671);
        BoneBankTask.intConstants[30] = (~17437 & 20447);
        BoneBankTask.intConstants[31] = -(~18048 & 30343) & (~16640 & 32759);
        BoneBankTask.intConstants[32] = -(~25056 & 30177) & (~66 & 8191);
        BoneBankTask.intConstants[33] = -(~15101 & 31487) & (~256 & 20463);
        BoneBankTask.intConstants[34] = (~8 & 3007);
        BoneBankTask.intConstants[35] = -(~7977 & 32571) & (~4 & 28415);
        BoneBankTask.intConstants[36] = (~25680 & 28671);
        BoneBankTask.intConstants[37] = (~8464 & 12283);
        BoneBankTask.intConstants[38] = 2983;
        BoneBankTask.intConstants[39] = -(~8931 & 30439) & (~8280 & 32763);
        BoneBankTask.intConstants[40] = -(~12616 & 29001) & (~8196 & 27550);
        BoneBankTask.intConstants[41] = 11;
        BoneBankTask.intConstants[42] = (~5192 & 8155);
        BoneBankTask.intConstants[43] = (~4097 & 7917);
        BoneBankTask.intConstants[44] = 12;
        BoneBankTask.intConstants[45] = (~24624 & 27583);
        BoneBankTask.intConstants[46] = 14;
        BoneBankTask.intConstants[47] = 15;
        BoneBankTask.intConstants[48] = 16;
        BoneBankTask.intConstants[49] = 17;
        BoneBankTask.intConstants[50] = 537;
        BoneBankTask.intConstants[51] = 18;
        BoneBankTask.intConstants[52] = 19;
        BoneBankTask.intConstants[53] = 21;
        BoneBankTask.intConstants[54] = 22;
        BoneBankTask.intConstants[55] = 23;
        BoneBankTask.intConstants[56] = 24;
        BoneBankTask.intConstants[57] = 25;
        BoneBankTask.intConstants[58] = 26;
        BoneBankTask.intConstants[59] = 27;
        BoneBankTask.intConstants[60] = (0x6E ^ 0x72);
        BoneBankTask.intConstants[61] = 29;
        BoneBankTask.intConstants[62] = 30;
        BoneBankTask.intConstants[63] = 2800;
        BoneBankTask.intConstants[64] = (~16386 & 28366);
        BoneBankTask.intConstants[65] = (~517 & 25517);
        BoneBankTask.intConstants[66] = 8007;
        BoneBankTask.intConstants[67] = 40;
        BoneBankTask.intConstants[68] = 900;
        BoneBankTask.intConstants[69] = 273742;
        BoneBankTask.intConstants[70] = 60;
        BoneBankTask.intConstants[71] = 45;
        BoneBankTask.intConstants[72] = -(~1489 & 20475) & (~8208 & 27643);
        BoneBankTask.intConstants[73] = -(~28817 & 30905) & (~1152 & 64751);
        BoneBankTask.intConstants[74] = 100;
        BoneBankTask.intConstants[75] = 31;
        BoneBankTask.intConstants[76] = 99;
        BoneBankTask.intConstants[77] = 32;
        BoneBankTask.intConstants[78] = (~8234 & 11263);
        BoneBankTask.intConstants[79] = 3844;
        BoneBankTask.intConstants[80] = 2994;
        BoneBankTask.intConstants[81] = (~8208 & 12025);
        BoneBankTask.intConstants[82] = 2950;
        BoneBankTask.intConstants[83] = 3821;
        BoneBankTask.intConstants[84] = 2948;
        BoneBankTask.intConstants[85] = 3094;
        BoneBankTask.intConstants[86] = -(~3362 & 28527) & (~4096 & 32751);
        BoneBankTask.intConstants[87] = 33;
    }
}
