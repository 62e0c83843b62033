package bot.easyclues.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankNavigator {

    public static final WorldPoint portalPoint;
    public static final WorldArea northArea;
    public static final WorldArea southArea;
    public static final WorldArea eastArea;
    public static final WorldArea faladorArea;
    public static final WorldArea castleWarsArea;

    public static final WorldArea exchangeArea;
    public static final WorldArea stairsArea;
    public static final WorldArea varrockArea;
    public static WorldPoint anchorPoint;
    public static WorldPoint westPoint;
    static WorldPoint bankerPoint;
    private static String[] stringTable;
    private static int[] intTable;

    static {

        {

            initIntTable();
            initStringTable();
        }
        exchangeArea = new WorldArea(intTable[40], intTable[41], intTable[42], intTable[43], intTable[2]);
        portalPoint = new WorldPoint(intTable[44], intTable[45], intTable[2]);
        stairsArea = new WorldArea(intTable[46], intTable[47], intTable[48], intTable[48], intTable[2]);
        eastArea = new WorldArea(intTable[49], intTable[50], intTable[51], intTable[52], intTable[2]);
        southArea = new WorldArea(intTable[53], intTable[54], intTable[38], intTable[11], intTable[2]);
        castleWarsArea = new WorldArea(intTable[55], intTable[56], intTable[57], intTable[58], intTable[2]);

        faladorArea = new WorldArea(intTable[59], intTable[60], intTable[61], intTable[62], intTable[2]);
        northArea = new WorldArea(intTable[63], intTable[64], intTable[35], intTable[36], intTable[2]);

        varrockArea = new WorldArea(intTable[7], intTable[65], intTable[66], intTable[67], intTable[2]);

        westPoint = new WorldPoint(intTable[68], intTable[69], intTable[2]);
        anchorPoint = new WorldPoint(intTable[70], intTable[71], intTable[2]);
        bankerPoint = new WorldPoint(intTable[72], intTable[73], intTable[1]);

    }

    private static boolean isZero(int value) {

        return value == 0;
    }

    private static boolean isGreater(int value, int other) {

        return value > other;
    }

    private static boolean isEqual(int value, int other) {

        return value == other;
    }

    private static boolean isLess(int value, int other) {

        return value < other;
    }

    private static boolean isNotNull(Object value) {

        return value != null;
    }

    private static boolean isNonZero(int value) {

        return value != 0;
    }

    public static void walkToBank(BankLocation location) {

        if (isEqual(Vars.getBit(intTable[0]), intTable[1])) {
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                NpcDialogHelper.continueDialog(new String[]{stringTable[intTable[2]]});
            }
        }

        WorldPoint nearOmerPoint = new WorldPoint(intTable[3], intTable[4], intTable[2]);

        WorldPoint nearMyArmAdmin = new WorldPoint(intTable[5], intTable[6], intTable[2]);
        WorldArea wildernessArea = new WorldArea(intTable[7], intTable[8], intTable[9], intTable[10], intTable[2]);
        if (!isZero(Players.getLocal().getWorldLocation().equals(nearOmerPoint) ? 1 : 0) || !isGreater(Players.getLocal().getWorldLocation().distanceTo(nearMyArmAdmin), intTable[11]) || isNonZero(wildernessArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[39]])) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intTable[12])) {
                Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[38]])).interact(stringTable[intTable[1]]);
                Time.sleepTicks(intTable[13]);
            }
        }


        if (isNonZero(Inventory.contains(ConstantTables.ringsOfWealth) ? 1 : 0) && isZero(Equipment.contains(ConstantTables.ringsOfWealth) ? 1 : 0)) {
            Inventory.getFirst(ConstantTables.ringsOfWealth).interact(stringTable[intTable[14]]);
            Time.sleepTicks(intTable[14]);
        }

        if (isNonZero(Inventory.contains(ConstantTables.intTable22) ? 1 : 0) && isZero(Equipment.contains(ConstantTables.intTable22) ? 1 : 0)) {
            Inventory.getFirst(ConstantTables.intTable22).interact(stringTable[intTable[15]]);
            Time.sleepTicks(intTable[14]);
        }


        if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(portalPoint), intTable[11]) || isNonZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(intTable[14]);

            return;
        }


        if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(westPoint), intTable[16]) || isNonZero(stairsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(castleWarsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
            Time.sleepTicks(intTable[14]);


            return;
        }


        if (isNonZero(varrockArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
            Time.sleepTicks(intTable[14]);
            return;
        }


        if (isNonZero(faladorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Movement.walkTo(Destinations.faladorTarget);
            Time.sleepTicks(intTable[14]);

            return;
        }


        WorldArea exitMArm = new WorldArea(intTable[17], intTable[18], intTable[13], intTable[19], intTable[2]);
        WorldArea insideMArm = new WorldArea(intTable[20], intTable[21], intTable[22], intTable[23], intTable[2]);
        if (!isZero(exitMArm.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(insideMArm.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[37]])) ? 1 : 0)) {
                Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[36]])).interact(stringTable[intTable[24]]);
                Time.sleepTicks(intTable[24]);
            }
        }


        final WorldArea tpArea = new WorldArea(intTable[25], intTable[26], intTable[27], intTable[13], intTable[2]);
        if (isNonZero(tpArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            final TileObject tele = TileObjects.getNearest(stringTable[intTable[19]]);
            if (isNotNull(tele)) {
                tele.interact(stringTable[intTable[13]]);
                Time.sleepTicks(intTable[24]);

            }
        }

        Movement.walkTo(location);
        Time.sleepTicks(intTable[14]);
    }

    public static void withdrawAll(int[] ids) {

        for (int i = intTable[2]; isLess(i, ids.length); i++) {
            Bank.withdraw(ids[i], intTable[1], Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intTable[1]);

        }
    }

    // Tries each item in turn and stops as soon as one ends up in the inventory.
    public static void withdrawUntilStocked(int[] ids, int quantity) {

        for (int i = intTable[2]; isLess(i, ids.length); i++) {
            Bank.withdraw(ids[i], quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intTable[1]);

            if (isNonZero(Inventory.contains(ids[i]) ? 1 : 0)) {
                break;

            }
        }
    }

    private static String decryptAes(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[14], secretKey);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void withdrawAllQuantity(int[] ids, int wq) {

        for (int i = intTable[2]; isLess(i, ids.length); i++) {
            Bank.withdraw(ids[i], wq, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intTable[1]);

        }
    }

    public static void withdrawNoted(int itemId, int wq) {
        Bank.withdraw(itemId, wq, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(intTable[1]);

    }

    private static void initStringTable() {
        stringTable = new String[intTable[11]];

        stringTable[intTable[2]] = decryptAes("", "");

        stringTable[intTable[1]] = decodeXor("", "");

        stringTable[intTable[14]] = decryptAes("", "");

        stringTable[intTable[15]] = decryptAes("", "");

        stringTable[intTable[24]] = decodeXor("", "");

        stringTable[intTable[19]] = decryptAes("", "");

        stringTable[intTable[13]] = decryptDes("", "");

        stringTable[intTable[27]] = decryptAes("", "");

        stringTable[intTable[29]] = decryptAes("", "");

        stringTable[intTable[31]] = decodeXor("", "");

        stringTable[intTable[23]] = decryptDes("", "");

        stringTable[intTable[22]] = decryptAes("", "");

        stringTable[intTable[32]] = decodeXor("", "");

        stringTable[intTable[33]] = decryptDes("", "");

        stringTable[intTable[34]] = decryptAes("", "");

        stringTable[intTable[35]] = decryptAes("", "");

        stringTable[intTable[36]] = decryptAes("", "");

        stringTable[intTable[37]] = decryptAes("", "");

        stringTable[intTable[38]] = decryptAes("", "");

        stringTable[intTable[39]] = decryptDes("", "");
    }


    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[29]
            ), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[14], secretKey);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void openNearestBank() {
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankerPoint), intTable[28])) {
            var banks = NPCs.getNearest(stringTable[intTable[27]]);
            if (isNotNull(banks)) {
                banks.interact(stringTable[intTable[29]]);
                Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);
            }
        }

        if (!isZero(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(exchangeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            GrandExchange.openBank();
            Time.sleepTicks(intTable[15]);
            Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);

            return;
        }

        if ((isZero(BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isZero(BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(southArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !isAtMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intTable[11])) {
            if (isZero(exchangeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankerPoint), intTable[28])) {
                final TileObject myArm = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringTable[intTable[34]]);
                if (isNotNull(myArm)) {
                    myArm.interact(stringTable[intTable[35]]);
                    Time.sleepTicks(intTable[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);
                }
            }

            return;
        }

        final TileObject bankChest = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringTable[intTable[31]]);
        if (isNotNull(bankChest)) {
            if (isNonZero(bankChest.hasAction(stringTable[intTable[23]]) ? 1 : 0)) {
                bankChest.interact(stringTable[intTable[22]]);
                Time.sleepTicks(intTable[15]);
                Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);

            }

            if (isNonZero(bankChest.hasAction(stringTable[intTable[32]]) ? 1 : 0)) {
                bankChest.interact(stringTable[intTable[33]]);
                Time.sleepTicks(intTable[15]);
                Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);

            }
        }
    }

    private static void initIntTable() {
        intTable = new int[74];
        intTable[0] = 2176;
        intTable[1] = 1;
        intTable[2] = 0;
        intTable[3] = 2452;
        intTable[4] = 4473;
        intTable[5] = 2952;
        intTable[6] = 5773;
        intTable[7] = 2940;
        intTable[8] = 5760;
        intTable[9] = 27;
        intTable[10] = 28;
        intTable[11] = 20;
        intTable[12] = -1;
        intTable[13] = 6;
        intTable[14] = 2;
        intTable[15] = 3;
        intTable[16] = 40;
        intTable[17] = 2608;
        intTable[18] = 3392;
        intTable[19] = 5;
        intTable[20] = 2564;
        intTable[21] = 2860;
        intTable[22] = 11;
        intTable[23] = 10;
        intTable[24] = 4;
        intTable[25] = 3151;
        intTable[26] = 3921;
        intTable[27] = 7;
        intTable[28] = 30;
        intTable[29] = 8;
        intTable[30] = 4000;
        intTable[31] = 9;
        intTable[32] = 12;
        intTable[33] = 13;
        intTable[34] = 14;
        intTable[35] = 15;
        intTable[36] = 16;
        intTable[37] = 17;
        intTable[38] = 18;
        intTable[39] = 19;
        intTable[40] = 3143;
        intTable[41] = 3473;
        intTable[42] = 41;
        intTable[43] = 39;
        intTable[44] = 3204;
        intTable[45] = 3365;
        intTable[46] = 2907;
        intTable[47] = 3210;
        intTable[48] = 105;
        intTable[49] = 3196;
        intTable[50] = 3366;
        intTable[51] = 35;
        intTable[52] = 58;
        intTable[53] = 3125;
        intTable[54] = 3619;
        intTable[55] = 3614;
        intTable[56] = 3418;
        intTable[57] = 92;
        intTable[58] = 37;
        intTable[59] = 3130;
        intTable[60] = 3441;
        intTable[61] = 49;
        intTable[62] = 68;
        intTable[63] = 1630;
        intTable[64] = 3936;
        intTable[65] = 3309;
        intTable[66] = 45;
        intTable[67] = 36;
        intTable[68] = 2975;
        intTable[69] = 3242;
        intTable[70] = 1722;
        intTable[71] = 3465;
        intTable[72] = 3044;
        intTable[73] = 4973;
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decodeXor(String cipherText, String encryptionKey) {
        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder fixedString = new StringBuilder();
        char[] fixedKeyArray = encryptionKey.toCharArray();
        var count = intTable[2];
        for (char encryptedChar : cipherText.toCharArray()) {
            char selectedKeyChar = fixedKeyArray[count % fixedKeyArray.length];
            char decryptedChar = (char) (encryptedChar ^ selectedKeyChar);
            fixedString.append(decryptedChar);
            count++;
        }
        return String.valueOf(fixedString);
    }

    private static boolean isAtMost(int i, int intTable) {

        return i <= intTable;
    }

    public static void withdrawIfPresent(int nameId, int wq) {
        if (isZero(Bank.contains(nameId) ? 1 : 0)) {
            System.out.println("" + nameId + "");
        }

        if (isNonZero(Bank.contains(nameId) ? 1 : 0)) {
            Bank.withdraw(nameId, wq, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intTable[1]);

        }
    }
}
