package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

public class ClueBankTask2 implements Task {

    public static final String text01;
    public static final String text02;
    public static final String text03;
    public static final String text04;
    public static final String text05;
    public static final int number01;
    public static final String text06;
    public static final int number02;
    public static final WorldPoint bankSpotSouth;
    public static final String text07;
    public static final String text08;
    public static final String text09;
    public static final String text10;
    public static final String text11;
    public static final String text12;
    public static final String text13;
    static boolean flagged;
    public static final String text14;
    public static final String text15;
    public static final String text16;
    public static final String text17;
    public static final int number03;
    public static final int number04;
    public static final String text18;
    public static final String text19;
    public static final String text20;
    public static final String text21;
    public static final int number05;
    public static final String text22;
    public static final String text23;
    public static final String text24;
    public static final int number06;
    public static final String text25;
    public static final String text26;
    public static final String text27;
    public static final String text28;
    public static final String text29;
    public static final String text30;
    public static final int number07;
    public static final String text31;
    public static final String text32;
    public static final String text33;
    public static boolean bankingPending;
    public static final String text34;
    public static final String text35;
    public static final String text36;
    public static final String text37;
    public static final String text38;
    public static final String text39;
    public static final String text40;
    public static final String text41;
    public static final int number08;
    public static final int number09;
    public static final String text42;
    public static final String text43;
    public static final int number10;
    static int depositCounter;
    public static final String text44;
    public static final int number11;
    public static final int number12;
    public static final WorldPoint spotE;
    public static final String text45;
    public static final String text46;
    public static final String text47;
    public static final int number13;
    public static String[] npcNames;
    public static final String text48;
    public static final String text49;
    public static final String text50;
    public static final String text51;
    private static int[] intTable;
    public static final WorldPoint spotA;
    public static final String text52;
    public static final String text53;
    public static final String text54;
    public static final int number14;
    public static final String text55;
    public static final WorldPoint spotB;
    public static final String text56;
    public static final String text57;
    public static final String text58;
    public static List<Point3D> bankTargets;
    public static final WorldPoint spotD;
    public static final String text59;
    public static final String text60;
    public static final String text61;
    public static final int number15;
    public static final String text62;
    public static final String text63;
    public static final String text64;
    public static final String text65;
    public static final String text66;
    public static final String text67;
    public static final String text68;
    public static final String text69;
    public static WorldArea taskArea;
    public static final String text70;
    public static final String text71;
    public static final WorldPoint spotC;
    public static final String text72;
    public static final WorldPoint spotF;
    public static final String text73;
    public static final String text74;
    public static final String text75;
    public static final int number16;
    public static final String text76;
    public static final String text77;
    public static final String text78;
    public static final String text79;
    public static final String text80;
    public static final int number17;
    private static String[] stringTable;
    public static final String text81;
    public static final String text82;
    public static final String text83;
    public static final String text84;

    static {
        initIntTable();
        initStringTable();
        text22 = stringTable[intTable[70]];
        text05 = stringTable[intTable[71]];
        text81 = stringTable[intTable[72]];
        text46 = stringTable[intTable[73]];
        text67 = stringTable[intTable[74]];
        text77 = stringTable[intTable[75]];
        text63 = stringTable[intTable[76]];
        text57 = stringTable[intTable[77]];
        number04 = intTable[49];
        number16 = intTable[31];
        text72 = stringTable[intTable[78]];
        text76 = stringTable[intTable[79]];
        text08 = stringTable[intTable[80]];
        text07 = stringTable[intTable[11]];
        text34 = stringTable[intTable[81]];
        text33 = stringTable[intTable[82]];
        text60 = stringTable[intTable[83]];
        text41 = stringTable[intTable[84]];
        text38 = stringTable[intTable[85]];
        text04 = stringTable[intTable[86]];
        text55 = stringTable[intTable[87]];
        text71 = stringTable[intTable[88]];
        text29 = stringTable[intTable[89]];
        text16 = stringTable[intTable[0]];
        text26 = stringTable[intTable[90]];
        number09 = intTable[52];
        text25 = stringTable[intTable[91]];
        number15 = intTable[22];
        text13 = stringTable[intTable[92]];
        text21 = stringTable[intTable[93]];
        number14 = intTable[46];
        text80 = stringTable[intTable[94]];
        text24 = stringTable[intTable[95]];
        text62 = stringTable[intTable[96]];
        number08 = intTable[28];
        number02 = intTable[6];
        text47 = stringTable[intTable[97]];
        text27 = stringTable[intTable[98]];
        text01 = stringTable[intTable[99]];
        text50 = stringTable[intTable[100]];
        text39 = stringTable[intTable[101]];
        text54 = stringTable[intTable[102]];
        text36 = stringTable[intTable[103]];
        text15 = stringTable[intTable[104]];
        number01 = intTable[24];
        text52 = stringTable[intTable[105]];
        text06 = stringTable[intTable[106]];
        text31 = stringTable[intTable[107]];
        text59 = stringTable[intTable[108]];
        text32 = stringTable[intTable[109]];
        text28 = stringTable[intTable[110]];
        text61 = stringTable[intTable[111]];
        text12 = stringTable[intTable[112]];
        text48 = stringTable[intTable[113]];
        text45 = stringTable[intTable[114]];
        text84 = stringTable[intTable[115]];
        text37 = stringTable[intTable[116]];
        number12 = intTable[55];
        text51 = stringTable[intTable[117]];
        number06 = intTable[3];
        number10 = intTable[26];
        text20 = stringTable[intTable[118]];
        text18 = stringTable[intTable[119]];
        number11 = intTable[18];
        text69 = stringTable[intTable[120]];
        text66 = stringTable[intTable[121]];
        text49 = stringTable[intTable[122]];
        text10 = stringTable[intTable[123]];
        number17 = intTable[34];
        text83 = stringTable[intTable[124]];
        text82 = stringTable[intTable[125]];
        number13 = intTable[43];
        text78 = stringTable[intTable[126]];
        text02 = stringTable[intTable[127]];
        text73 = stringTable[intTable[128]];
        number03 = intTable[37];
        text19 = stringTable[intTable[129]];
        text44 = stringTable[intTable[130]];
        text56 = stringTable[intTable[131]];
        text68 = stringTable[intTable[132]];
        text11 = stringTable[intTable[133]];
        text53 = stringTable[intTable[134]];
        text42 = stringTable[intTable[135]];
        text75 = stringTable[intTable[136]];
        number07 = intTable[40];
        text17 = stringTable[intTable[137]];
        text70 = stringTable[intTable[138]];
        text74 = stringTable[intTable[68]];
        text09 = stringTable[intTable[139]];
        text35 = stringTable[intTable[140]];
        text30 = stringTable[intTable[141]];
        text65 = stringTable[intTable[142]];
        text40 = stringTable[intTable[143]];
        text43 = stringTable[intTable[144]];
        text03 = stringTable[intTable[145]];
        number05 = intTable[19];
        text23 = stringTable[intTable[146]];
        text58 = stringTable[intTable[147]];
        text64 = stringTable[intTable[148]];
        text14 = stringTable[intTable[149]];
        text79 = stringTable[intTable[150]];
        spotA = new WorldPoint(intTable[151], intTable[152], intTable[1]);
        spotB = new WorldPoint(intTable[153], intTable[154], intTable[1]);
        spotC = new WorldPoint(intTable[155], intTable[156], intTable[1]);
        spotD = new WorldPoint(intTable[157], intTable[158], intTable[1]);
        bankSpotSouth = new WorldPoint(intTable[159], intTable[160], intTable[1]);
        spotE = new WorldPoint(intTable[161], intTable[162], intTable[1]);
        spotF = new WorldPoint(intTable[163], intTable[164], intTable[1]);
        bankTargets = new ArrayList<>();
        String[] names = new String[intTable[2]];
        names[intTable[1]] = stringTable[intTable[165]];
        npcNames = names;
        taskArea = new WorldArea(intTable[166], intTable[167], intTable[168], intTable[169], intTable[1]);
    }

    private static boolean isAtLeast(int a, int b) { return a >= b; }

    private static String decryptWithCipher(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(java.security.MessageDigest.getInstance("").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[6], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(java.nio.charset.StandardCharsets.UTF_8))), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(java.nio.charset.StandardCharsets.UTF_8)), java.nio.charset.StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int i = intTable[1];
        for (char c : encrypted.toCharArray()) {
            sb.append((char)(c ^ keyChars[i % keyChars.length]));
            "".length();
            i++;
            "".length();
            if (-" ".length() >= 0) return null;
        }
        return String.valueOf(sb);
    }

    private static void clickBankOption() {
        Widget parent = Widgets.get(intTable[19], intTable[61]);
        if (isNull(parent)) {
            System.out.println(stringTable[intTable[62]]);
            return;
        }

        if (isNotNull(parent)) {
            System.out.println(parent.getText());
        }

        for (int i = intTable[1]; isLessThan(i, BankOption.values().length); i++) {
            if (isNonZero(parent.getText().equalsIgnoreCase(BankOption.values()[i].getMatchText()) ? 1 : 0)) {
                System.out.println("" + BankOption.values()[i].getLabel());
                int finalI = i;
                Widget child = Widgets.get(intTable[19], c -> c.getText().strip().contains(BankOption.values()[finalI].getLabel()));
                if (isNotNull(child)) {
                    System.out.println(stringTable[intTable[63]]);
                    Mouse.click(child.getClickPoint().getX(), child.getClickPoint().getY(), intTable[2] != 0);
                    Time.sleepTicks(intTable[6]);
                    "".length();
                    if (-" ".length() <= -" ".length()) return;
                    return;
                }
            }
        }
    }

    private static boolean isNull(Object obj) { return obj == null; }

    @Override
    public boolean isStackable() {
        return isAtLeast(AutomationUtils.getVarpValue2(intTable[14]), intTable[56])
                && isAtLeast(Skills.getLevel(Skill.HUNTER), intTable[17])
                ? (intTable[2] & 1) != 0
                : (intTable[1] & 1) != 0;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(java.security.MessageDigest.getInstance("").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8)), intTable[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[6], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(java.nio.charset.StandardCharsets.UTF_8))), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(int n) { return n > 0; }

    private static boolean isNonZero(int n) { return n != 0; }

    private static boolean isEqual(int a, int b) { return a == b; }

    @Override
    public int getId() {
        try {
            runMainLoop();
        } catch (Exception e) {
            return intTable[68];
        }
        "".length();
        if (("   ".length() & ("   ".length() ^ -" ".length())) != 0) return (0x37 ^ 0x53 ^ (0x1e ^ 0x26)) & (5 + 145 - 111 + 216 ^ 59 + 69 - 18 + 53 ^ -" ".length());
        return intTable[68];
    }

    private static void initStringTable() {
        stringTable = new String[intTable[170]];
        stringTable[intTable[1]] = decryptXor("", "");
        stringTable[intTable[2]] = decryptWithCipher("", "");
        stringTable[intTable[6]] = decryptWithCipher("", "");
        stringTable[intTable[12]] = decryptDes("", "");
        stringTable[intTable[5]] = decryptDes("", "");
        stringTable[intTable[10]] = decryptWithCipher("", "");
        stringTable[intTable[16]] = decryptDes("", "");
        stringTable[intTable[21]] = decryptXor("", "");
        stringTable[intTable[13]] = decryptXor("", "");
        stringTable[intTable[17]] = decryptDes("", "");
        stringTable[intTable[9]] = decryptXor("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[33]] = decryptXor("", "");
        stringTable[intTable[36]] = decryptXor("", "");
        stringTable[intTable[39]] = decryptXor("", "");
        stringTable[intTable[42]] = decryptDes("", "");
        stringTable[intTable[45]] = decryptXor("", "");
        stringTable[intTable[48]] = decryptXor("", "");
        stringTable[intTable[51]] = decryptXor("", "");
        stringTable[intTable[54]] = decryptWithCipher("", "");
        stringTable[intTable[57]] = decryptWithCipher("", "");
        stringTable[intTable[58]] = decryptDes("", "");
        stringTable[intTable[59]] = decryptXor("", "");
        stringTable[intTable[60]] = decryptXor("", "");
        stringTable[intTable[62]] = decryptXor("", "");
        stringTable[intTable[63]] = decryptXor("", "");
        stringTable[intTable[64]] = decryptWithCipher("", "");
        stringTable[intTable[69]] = decryptWithCipher("", "");
        stringTable[intTable[61]] = decryptWithCipher("", "");
        stringTable[intTable[70]] = decryptWithCipher("", "");
        stringTable[intTable[71]] = decryptXor("", "");
        stringTable[intTable[72]] = decryptWithCipher("", "");
        stringTable[intTable[73]] = decryptXor("", "");
        stringTable[intTable[74]] = decryptWithCipher("", "");
        stringTable[intTable[75]] = decryptXor("", "");
        stringTable[intTable[76]] = decryptWithCipher("", "");
        stringTable[intTable[77]] = decryptWithCipher("", "");
        stringTable[intTable[78]] = decryptWithCipher("", "");
        stringTable[intTable[79]] = decryptXor("", "");
        stringTable[intTable[80]] = decryptDes("", "");
        stringTable[intTable[11]] = decryptWithCipher("", "");
        stringTable[intTable[81]] = decryptDes("", "");
        stringTable[intTable[82]] = decryptDes("", "");
        stringTable[intTable[83]] = decryptDes("", "");
        stringTable[intTable[84]] = decryptDes("", "");
        stringTable[intTable[85]] = decryptXor("", "");
        stringTable[intTable[86]] = decryptXor("", "");
        stringTable[intTable[87]] = decryptDes("", "");
        stringTable[intTable[88]] = decryptWithCipher("", "");
        stringTable[intTable[89]] = decryptDes("", "");
        stringTable[intTable[0]] = decryptXor("", "");
        stringTable[intTable[90]] = decryptXor("", "");
        stringTable[intTable[91]] = decryptDes("", "");
        stringTable[intTable[92]] = decryptWithCipher("", "");
        stringTable[intTable[93]] = decryptDes("", "");
        stringTable[intTable[94]] = decryptXor("", "");
        stringTable[intTable[95]] = decryptWithCipher("", "");
        stringTable[intTable[96]] = decryptDes("", "");
        stringTable[intTable[97]] = decryptDes("", "");
        stringTable[intTable[98]] = decryptWithCipher("", "");
        stringTable[intTable[99]] = decryptDes("", "");
        stringTable[intTable[100]] = decryptDes("", "");
        stringTable[intTable[101]] = decryptWithCipher("", "");
        stringTable[intTable[102]] = decryptXor("", "");
        stringTable[intTable[103]] = decryptXor("", "");
        stringTable[intTable[104]] = decryptWithCipher("", "");
        stringTable[intTable[105]] = decryptDes("", "");
        stringTable[intTable[106]] = decryptWithCipher("", "");
        stringTable[intTable[107]] = decryptXor("", "");
        stringTable[intTable[108]] = decryptDes("", "");
        stringTable[intTable[109]] = decryptWithCipher("", "");
        stringTable[intTable[110]] = decryptWithCipher("", "");
        stringTable[intTable[111]] = decryptDes("", "");
        stringTable[intTable[112]] = decryptXor("", "");
        stringTable[intTable[113]] = decryptWithCipher("", "");
        stringTable[intTable[114]] = decryptWithCipher("", "");
        stringTable[intTable[115]] = decryptWithCipher("", "");
        stringTable[intTable[116]] = decryptXor("", "");
        stringTable[intTable[117]] = decryptXor("", "");
        stringTable[intTable[118]] = decryptDes("", "");
        stringTable[intTable[119]] = decryptXor("", "");
        stringTable[intTable[120]] = decryptXor("", "");
        stringTable[intTable[121]] = decryptDes("", "");
        stringTable[intTable[122]] = decryptXor("", "");
        stringTable[intTable[123]] = decryptDes("", "");
        stringTable[intTable[124]] = decryptDes("", "");
        stringTable[intTable[125]] = decryptXor("", "");
        stringTable[intTable[126]] = decryptDes("", "");
        stringTable[intTable[127]] = decryptWithCipher("", "");
        stringTable[intTable[128]] = decryptWithCipher("", "");
        stringTable[intTable[129]] = decryptDes("", "");
        stringTable[intTable[130]] = decryptWithCipher("", "");
        stringTable[intTable[131]] = decryptDes("", "");
        stringTable[intTable[132]] = decryptXor("", "");
        stringTable[intTable[133]] = decryptWithCipher("", "");
        stringTable[intTable[134]] = decryptWithCipher("", "");
        stringTable[intTable[135]] = decryptDes("", "");
        stringTable[intTable[136]] = decryptXor("", "");
        stringTable[intTable[137]] = decryptXor("", "");
        stringTable[intTable[138]] = decryptDes("", "");
        stringTable[intTable[68]] = decryptDes("", "");
        stringTable[intTable[139]] = decryptWithCipher("", "");
        stringTable[intTable[140]] = decryptWithCipher("", "");
        stringTable[intTable[141]] = decryptWithCipher("", "");
        stringTable[intTable[142]] = decryptXor("", "");
        stringTable[intTable[143]] = decryptWithCipher("", "");
        stringTable[intTable[144]] = decryptWithCipher("", "");
        stringTable[intTable[145]] = decryptDes("", "");
        stringTable[intTable[146]] = decryptWithCipher("", "");
        stringTable[intTable[147]] = decryptWithCipher("", "");
        stringTable[intTable[148]] = decryptWithCipher("", "");
        stringTable[intTable[149]] = decryptWithCipher("", "");
        stringTable[intTable[150]] = decryptWithCipher("", "");
        stringTable[intTable[165]] = decryptWithCipher("", "");
    }

    private static boolean isZero(int n) { return n == 0; }

    private static void addBankTasks() {
        if (isZero(Bank.contains(new int[]{intTable[8]}) ? 1 : 0)) {
            bankTargets.add(new Point3D(intTable[8], intTable[10], DialogConstants.firstValue));
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[61]])) ? 1 : 0)) {
            bankTargets.add(new Point3D(intTable[65], intTable[10], intTable[66]));
            "".length();
        }
        if (isZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0)) {
            bankTargets.add(new Point3D(intTable[7], intTable[11], intTable[67]));
            "".length();
        }
    }

    private static boolean hasClueItems() {
        return (isPositive(Inventory.getCount(ConstantTables.staminaPotions)) && isPositive(Inventory.getCount(intTable[7])))
                ? (intTable[2] & 1) != 0
                : (intTable[1] & 1) != 0;
    }

    @Override
    public String getName() { return stringTable[intTable[69]]; }

    private static boolean isNotNull(Object obj) { return obj != null; }

    public static void runMainLoop() {
        // Restore run energy if it is low
        if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0)
                && isLessThan(Movement.getRunEnergy(), intTable[0])) {
            Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[intTable[1]]);
            Time.sleepTicks(intTable[2]);
            "".length();
        }

        // Enable run if off
        if (isZero(Movement.isRunEnabled() ? 1 : 0)) Movement.toggleRun();

        // ── Pending bank targets ───────────────────────────────────────────────
        if (isNonZero(bankingPending ? 1 : 0)) {
            GeOfferManager.runTradeLoop(bankTargets);
            if (isLessThan(bankTargets.size(), intTable[2])) {
                System.out.println(stringTable[intTable[2]]);
                bankingPending = (intTable[1] != 0);
            }
        }

        // ── Bank phase ─────────────────────────────────────────────────────────
        if (isZero(bankingPending ? 1 : 0)) {
            if (isZero(hasClueItems() ? 1 : 0) && isLessThan(AutomationUtils.getVarpValue2(intTable[3]), intTable[2])) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    BankNavigator.walkToBank(bank);

                if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[4]);
                        "".length();
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[5]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[6]);
                            "".length();
                        }

                        if (isZero(AutomationUtils.bankContainsAny(intTable[7], intTable[8]) ? 1 : 0)) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[6]]);
                            bankingPending = (intTable[2] != 0);
                            return;
                        }

                        if (isNonZero(AutomationUtils.bankContainsAny(intTable[7], intTable[8]) ? 1 : 0)) {
                            BankNavigator.withdrawIfPresent(intTable[7], intTable[9]);
                            BankNavigator.withdrawUntilStocked(ConstantTables.staminaPotions, intTable[10]);
                        }
                    }
                }
            }

            // ── Walk to clue phase ─────────────────────────────────────────────
            if (isNonZero(hasClueItems() ? 1 : 0) && isZero(AutomationUtils.getVarpValue2(intTable[3]))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotB), intTable[11])) {
                    if (isNonZero(taskArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isNonZero(Inventory.contains(intTable[7]) ? 1 : 0)) {
                        Inventory.getFirst(intTable[7]).interact(stringTable[intTable[12]]);
                        Time.sleepTicks(intTable[13]);
                        "".length();
                    }
                    AccBuilderEasyClues.currentAction = stringTable[intTable[5]];
                    Movement.walkTo(spotB);
                    "".length();
                    Time.sleepTicks(intTable[2]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotB), intTable[13])) {
                    NpcDialogHelper.talkToNpc(stringTable[intTable[10]], npcNames);
                    Time.sleepTicks(intTable[2]);
                    "".length();
                }
            }

            // ── Clue steps ─────────────────────────────────────────────────────
            if (isPositive(AutomationUtils.getVarpValue2(intTable[3]))) {
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[15])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[16]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotC), intTable[17])) {
                        Movement.walkTo(spotC);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotC), intTable[17])) {
                        interactNearestObject(intTable[18]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[20])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[21]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotC), intTable[17])) {
                        Movement.walkTo(spotC);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotC), intTable[17])) {
                        interactNearestObject(intTable[22]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[23])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[13]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotD), intTable[17])) {
                        Movement.walkTo(spotD);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotD), intTable[17])) {
                        interactNearestObject(intTable[24]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[25])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[17]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotD), intTable[17])) {
                        Movement.walkTo(spotD);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotD), intTable[17])) {
                        interactNearestObject(intTable[26]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[27])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[9]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotD), intTable[17])) {
                        Movement.walkTo(spotD);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotD), intTable[17])) {
                        interactNearestObject(intTable[28]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[29])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[30]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotD), intTable[17])) {
                        Movement.walkTo(spotD);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotD), intTable[17])) {
                        interactNearestObject(intTable[31]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[32])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[33]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpotSouth), intTable[17])) {
                        Movement.walkTo(bankSpotSouth);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpotSouth), intTable[17])) {
                        interactNearestObject(intTable[34]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[35])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[36]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpotSouth), intTable[17])) {
                        Movement.walkTo(bankSpotSouth);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpotSouth), intTable[17])) {
                        interactNearestObject(intTable[37]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[38])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[39]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotE), intTable[17])) {
                        Movement.walkTo(spotE);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotE), intTable[17])) {
                        interactNearestObject(intTable[40]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[41])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[42]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotE), intTable[17])) {
                        Movement.walkTo(spotE);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotE), intTable[17])) {
                        interactNearestObject(intTable[43]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[44])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[45]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotF), intTable[17])) {
                        Movement.walkTo(spotF);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotF), intTable[17])) {
                        interactNearestObject(intTable[46]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[47])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[48]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotF), intTable[17])) {
                        Movement.walkTo(spotF);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotF), intTable[17])) {
                        interactNearestObject(intTable[49]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[50])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[51]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotF), intTable[17])) {
                        Movement.walkTo(spotF);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotF), intTable[17])) {
                        interactNearestObject(intTable[52]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[53])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[54]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotF), intTable[17])) {
                        Movement.walkTo(spotF);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotF), intTable[17])) {
                        interactNearestObject(intTable[55]);
                        if (!isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19])))
                            clickBankOption();
                    }
                }
                if (isEqual(AutomationUtils.getVarpValue2(intTable[14]), intTable[56])
                        && isLessThan(Skills.getLevel(Skill.HUNTER), intTable[17])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[57]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spotB), intTable[13])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[58]];
                        Movement.walkTo(spotB);
                        "".length();
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotB), intTable[13])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[59]];
                        NpcDialogHelper.talkToNpc(stringTable[intTable[60]], npcNames);
                        Time.sleepTicks(intTable[2]);
                        "".length();
                    }
                }
            }

            System.out.println(AutomationUtils.getVarpValue2(intTable[14]));
        }
    }

    private static void interactNearestObject(int objectId) {
        if ((!isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNull(Widgets.get(intTable[19])))
                && isNotNull(TileObjects.getNearest(objectId))) {
            TileObjects.getNearest(objectId).interact(stringTable[intTable[64]]);
            Time.sleepTicks(intTable[6]);
            "".length();
        }
    }

    private static boolean isLessThan(int a, int b) { return a < b; }

    @Override
    public boolean isMembers() { return (intTable[1] != 0); }

    private static void initIntTable() {
        intTable = new int[171];
        intTable[0] = 0x1f ^ 0x2d;
        intTable[1] = (0xa0 ^ 0xc5 ^ (0x7a ^ 0x4c)) & (179 + 124 - 198 + 114 ^ 30 + 7 - -48 + 51 ^ -" ".length());
        intTable[2] = " ".length();
        intTable[3] = -(~0x40bc & 0x5cbd) & (~9 & 0x1fff);
        intTable[4] = ~0x2836 & 0x3bbe;
        intTable[5] = 9 ^ 0xd;
        intTable[6] = "  ".length();
        intTable[7] = ~0x38 & 0x1f7f;
        intTable[8] = -(~0x1be0 & 0x1fef) & (~0xa20 & 0x3f7f);
        intTable[9] = 100 + 112 - 187 + 114 ^ 8 + 67 - 52 + 106;
        intTable[10] = 0x8d ^ 0x88;
        intTable[11] = 0x88 ^ 0xa0;
        intTable[12] = "   ".length();
        intTable[13] = 4 ^ 0xc;
        intTable[14] = -(~0x390 & 0x779e) & (~0x800 & 0x7fff);
        intTable[15] = ~0x1026 & 0x1826;
        intTable[16] = 0x19 ^ 0x1f;
        intTable[17] = 0x40 ^ 0x77 ^ (0xad ^ 0x93);
        intTable[18] = ~0x294 & 0x62bd;
        intTable[19] = ~0x5902 & 0x5b17;
        intTable[20] = ~0x17e8 & 0x1fea;
        intTable[21] = 0x26 ^ 0x21;
        intTable[22] = -(~0x7449 & 0x77df) & (~0x1c40 & 0x7fff);
        intTable[23] = -(~0xa94 & 0x2bb6) & (~0x4682 & 0x6fa7);
        intTable[24] = ~0x11d8 & 0x71ff;
        intTable[25] = ~0x5210 & 0x5a16;
        intTable[26] = -(~0x23a0 & 0x3fb4) & (~0x100 & 0x7d3b);
        intTable[27] = -(~0x622 & 0x77f7) & (~0x403 & 0x7ddf);
        intTable[28] = ~0xc81 & 0x6ca7;
        intTable[29] = ~0x15e5 & 0x1def;
        intTable[30] = 0x8b ^ 0x80;
        intTable[31] = ~0x14da & 0x74ff;
        intTable[32] = -(~0x6804 & 0x6cb5) & (~0x7101 & 0x7dbd);
        intTable[33] = 0xdd ^ 0x83 ^ (0x7c ^ 0x2e);
        intTable[34] = ~0x148e & 0x74ae;
        intTable[35] = -(~0xa5c & 0x3f7e) & (~0x90 & 0x3dbf);
        intTable[36] = 0xf8 ^ 0x9d ^ (0x14 ^ 0x7c);
        intTable[37] = ~0x1d60 & 0x7d7f;
        intTable[38] = ~0x51cc & 0x59dc;
        intTable[39] = 0x89 ^ 0xb2 ^ (0x5d ^ 0x68);
        intTable[40] = ~0x7e0 & 0x67fe;
        intTable[41] = -(~0x201 & 0x5667) & (~0x2100 & 0x7d77);
        intTable[42] = 0xb ^ 0x4a ^ (0xd6 ^ 0x98);
        intTable[43] = -(62 + 88 - 95 + 106) & (~0xa40 & 0x6afd);
        intTable[44] = -(~0x784 & 0x27a5) & (~0x1648 & 0x3e7c);
        intTable[45] = 0xb1 ^ 0x86 ^ (0x7a ^ 0x5d);
        intTable[46] = -(~0x52a2 & 0x5eff) & (~0x180 & 0x6dfe);
        intTable[47] = -(~0x826 & 0x7da7) & (~0 & 0x7d96);
        intTable[48] = 0xd ^ 0x7a ^ (0x75 ^ 0x13);
        intTable[49] = -(~0x20c0 & 0x2ecf) & (~0x1110 & 0x7f3f);
        intTable[50] = -(~0x208 & 0x72eb) & (~0x700 & 0x7ffa);
        intTable[51] = 0x71 ^ 0x63;
        intTable[52] = ~0x5d4 & 0x65f7;
        intTable[53] = -(~0x7838 & 0x7ffe) & (~0 & 0xfdf);
        intTable[54] = 0x30 ^ 0x23;
        intTable[55] = -(~0x6808 & 0x7e9c) & (~0x940 & 0x7ff7);
        intTable[56] = ~0x74c3 & 0x7cdf;
        intTable[57] = 0xae ^ 0xa5 ^ (0x34 ^ 0x2b);
        intTable[58] = 0xb8 ^ 0xad;
        intTable[59] = 0x4a ^ 0x5c;
        intTable[60] = 0x1d ^ 0xa;
        intTable[61] = 5 ^ 0x3b ^ (0xa ^ 0x28);
        intTable[62] = 0x83 ^ 0x9b;
        intTable[63] = 0x3c ^ 0x7f ^ (0x18 ^ 0x42);
        intTable[64] = 0x84 ^ 0x9e;
        intTable[65] = -(~0xc02 & 0xd23) & (~0x4012 & 0x6ffe);
        intTable[66] = -(~0x905 & 0xf5d) & (~0 & 0x67ff);
        intTable[67] = -(~0x1102 & 0x353b) & (~0x5041 & 0x77fd);
        intTable[68] = 7 ^ 0x65 ^ (0x3e ^ 0x38);
        intTable[69] = 0xa3 ^ 0xb8;
        intTable[70] = 0x1a ^ 7;
        intTable[71] = 31 + 165 - 71 + 96 ^ 152 + 150 - 220 + 113;
        intTable[72] = 0x4c ^ 0x68 ^ (0x6d ^ 0x56);
        intTable[73] = 0x29 ^ 0x22 ^ (0x66 ^ 0x4d);
        intTable[74] = 42 + 157 - 65 + 38 ^ 11 + 76 - -6 + 48;
        intTable[75] = 0x75 ^ 0x57;
        intTable[76] = 201 + 219 - 267 + 77 ^ 121 + 61 - 158 + 173;
        intTable[77] = 9 + 133 - -4 + 4 ^ 114 + 128 - 104 + 40;
        intTable[78] = 0x34 ^ 0x11;
        intTable[79] = 0x25 ^ 3;
        intTable[80] = 0x5b ^ 0x7c;
        intTable[81] = 0x20 ^ 9;
        intTable[82] = 0x79 ^ 0x51 ^ "  ".length();
        intTable[83] = 0x6a ^ 0x41;
        intTable[84] = 21 + 89 - 30 + 92 ^ 15 + 16 - 14 + 111;
        intTable[85] = 0x7a ^ 0x57;
        intTable[86] = 0x7d ^ 0x2e ^ (0x7a ^ 7);
        intTable[87] = 0xcc ^ 0xb8 ^ (0x99 ^ 0xc2);
        intTable[88] = 0xb5 ^ 0x85;
        intTable[89] = 0x83 ^ 0xb2;
        intTable[90] = 0x75 ^ 0x46;
        intTable[91] = 43 + 131 - 17 + 9 ^ 131 + 14 - 18 + 19;
        intTable[92] = 0x8e ^ 0xbb;
        intTable[93] = 0x1a ^ 0x73 ^ (0x6d ^ 0x32);
        intTable[94] = 0x68 ^ 0x27 ^ (0xf2 ^ 0x8a);
        intTable[95] = 0x2e ^ 0x44 ^ (9 ^ 0x5b);
        intTable[96] = 6 + 45 - -70 + 44 ^ 84 + 101 - 124 + 95;
        intTable[97] = 0xaf ^ 0x95;
        intTable[98] = 0xad ^ 0xa6 ^ (0xad ^ 0x9d);
        intTable[99] = 68 + 138 - 96 + 29 ^ 16 + 53 - -74 + 40;
        intTable[100] = 0x74 ^ 0x49;
        intTable[101] = 25 + 112 - 101 + 138 ^ 2 + 121 - -17 + 4;
        intTable[102] = 0x3a ^ 5;
        intTable[103] = 181 + 148 - 162 + 88 ^ 98 + 51 - -8 + 34;
        intTable[104] = 0xcd ^ 0xc6 ^ (0x6f ^ 0x25);
        intTable[105] = 0x17 ^ 0x5f ^ (0x83 ^ 0x89);
        intTable[106] = 0x82 ^ 0xb5 ^ (0x13 ^ 0x67);
        intTable[107] = 0x68 ^ 0x2c;
        intTable[108] = 159 + 162 - 157 + 70 ^ 49 + 106 - 36 + 56;
        intTable[109] = 68 + 132 - 147 + 165 ^ 2 + 22 - -75 + 57;
        intTable[110] = 0x4e ^ 9;
        intTable[111] = 0x34 ^ 0x7c;
        intTable[112] = 0x2f ^ 0x66;
        intTable[113] = 90 + 59 - 148 + 220 ^ 111 + 108 - 134 + 66;
        intTable[114] = 0x70 ^ 0x25 ^ (0x14 ^ 0xa);
        intTable[115] = 0x12 ^ 0x17 ^ (0x18 ^ 0x51);
        intTable[116] = 0xd5 ^ 0xbc ^ (0xb7 ^ 0x93);
        intTable[117] = 0x69 ^ 0x4e ^ (0x6b ^ 2);
        intTable[118] = 0x4b ^ 0xa ^ (0x63 ^ 0x6d);
        intTable[119] = 0x93 ^ 0xc3;
        intTable[120] = 33 + 37 - -33 + 43 ^ 53 + 170 - 115 + 87;
        intTable[121] = 0x7e ^ 0x2c;
        intTable[122] = 0x6f ^ 0x3c;
        intTable[123] = 0x29 ^ 0x7d;
        intTable[124] = 136 + 76 - 174 + 197 ^ 181 + 116 - 160 + 53;
        intTable[125] = 0xdf ^ 0xbc ^ (0x3f ^ 0xa);
        intTable[126] = 0xd0 ^ 0x89 ^ (0x52 ^ 0x5c);
        intTable[127] = 0x5a ^ 0x33 ^ (0x48 ^ 0x79);
        intTable[128] = 0xe3 ^ 0xba;
        intTable[129] = 177 + 91 - 168 + 96 ^ 41 + 92 - 5 + 30;
        intTable[130] = 0x67 ^ 0x3c;
        intTable[131] = 0xce ^ 0x8e ^ (0x2d ^ 0x31);
        intTable[132] = 0xff ^ 0x9d ^ (0x13 ^ 0x2c);
        intTable[133] = 0x21 ^ 0x7f;
        intTable[134] = 0x7c ^ 0x42 ^ (0xfe ^ 0x9f);
        intTable[135] = 93 + 108 - 64 + 79 ^ 3 + 34 - -59 + 88;
        intTable[136] = 0xd2 ^ 0xb3;
        intTable[137] = 151 + 81 - 127 + 62 ^ 99 + 141 - 136 + 93;
        intTable[138] = 0xdb ^ 0xb8;
        intTable[139] = 0x5c ^ 0x39;
        intTable[140] = 0x96 ^ 0x83 ^ (5 ^ 0x76);
        intTable[141] = 0xf4 ^ 0x9e ^ (0x8e ^ 0x83);
        intTable[142] = 0x45 ^ 0x2d;
        intTable[143] = 6 ^ 0x6f;
        intTable[144] = 0x15 ^ 0x7f;
        intTable[145] = 104 + 174 - 66 + 34 ^ 150 + 53 - 183 + 137;
        intTable[146] = 153 + 195 - 275 + 146 ^ 125 + 106 - 49 + 1;
        intTable[147] = 128 + 124 - 58 + 28 ^ 79 + 88 - 61 + 73;
        intTable[148] = 0xef ^ 0x94 ^ (0x98 ^ 0x8d);
        intTable[149] = 0x44 ^ 0x2b;
        intTable[150] = 0x60 ^ 6 ^ (0x1a ^ 0xc);
        intTable[151] = -(~0x5d10 & 0x5f12) & (~0x7140 & 0x7ffb);
        intTable[152] = -(~0x1daa & 0x5fae) & (~0x80 & 0x4fff);
        intTable[153] = ~0x2020 & 0x26fe;
        intTable[154] = -(~0x4a0a & 0x6e8f) & (~0x20 & 0x37ff);
        intTable[155] = ~0x920 & 0xffd;
        intTable[156] = -(~0x1108 & 0x3d99) & (~0 & 0x3fdb);
        intTable[157] = -(~0x6170 & 0x797f) & (~0x6000 & 0x7eff);
        intTable[158] = -(~0x5456 & 0x74f7) & (~0x800 & 0x3bff);
        intTable[159] = ~0x3102 & 0x37ee;
        intTable[160] = -(~0x3c0 & 0x2fcd) & (~0x4002 & 0x7f7f);
        intTable[161] = ~0x6028 & 0x66fa;
        intTable[162] = ~0x6c03 & 0x7f73;
        intTable[163] = -(~0x628 & 0x7f29) & (~0x20 & 0x7fee);
        intTable[164] = ~0x441b & 0x577b;
        intTable[165] = 0x63 ^ 0x50 ^ (0x6d ^ 0x2f);
        intTable[166] = -(~0x431 & 0x3c33) & (~0x4320 & 0x7faf);
        intTable[167] = ~0x2243 & 0x2f7b;
        intTable[168] = ~0x7844 & 0x7b57;
        intTable[169] = -(~0x1804 & 0x5d4d) & (~0x1800 & 0x5fff);
        intTable[170] = 0xfb ^ 0x89;
    }

    private static boolean isGreaterThan(int a, int b) { return a > b; }

    private static boolean isAtMost(int a, int b) { return a <= b; }
}
