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

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class BankSetupTask2 implements Task {

    private static String[] stringConstants;
    public static List<Point3D> bankTasks = new ArrayList<>();
    public static boolean running;
    private static int[] intConstants;



    public static int[] itemIds;
    public static WorldArea combatArea;
    public static WorldPoint combatPoint;
    public static WorldArea bankArea;
    public static WorldPoint bankPoint;
    public static WorldArea startArea;
    public static WorldPoint startPoint;

    static {
        initIntConstants();
        initStringConstants();
        itemIds = new int[] {
                intConstants[16],
                intConstants[17],
                intConstants[42],
                intConstants[44],
                intConstants[40],
                intConstants[45],
                intConstants[47],
                intConstants[49]
        };

        startArea = new WorldArea(
                intConstants[59],
                intConstants[60],
                intConstants[22],
                intConstants[22],
                intConstants[0]
        );

        combatArea = new WorldArea(
                intConstants[61],
                intConstants[62],
                intConstants[32],
                intConstants[26],
                intConstants[0]
        );

        bankArea = new WorldArea(
                intConstants[63],
                intConstants[64],
                intConstants[65],
                intConstants[34],
                intConstants[0]
        );

        startPoint = new WorldPoint(
                intConstants[66],
                intConstants[67],
                intConstants[0]
        );

        bankPoint = new WorldPoint(intConstants[68], intConstants[60], intConstants[0]);
        combatPoint = new WorldPoint(intConstants[69], intConstants[70], intConstants[0]);
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[57]];
    }

    public static void runCycle() {
        if (running) {
            AccBuilderEasyClues.currentAction = stringConstants[intConstants[0]];
            GeOfferManager.runTradeLoop(bankTasks);
            if (bankTasks.size() < intConstants[1]) {
                System.out.println(stringConstants[intConstants[1]]);
                running = false;
            }
        }

        if (!running) {
            if (!hasRequiredGear() && (Skills.getLevel(Skill.DEFENCE) < intConstants[2])) {
                BankLocation nearest = BankLocation.getNearest();

                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[3]];
                    BankNavigator.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[4]];

                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > intConstants[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[1]);
                        }

                        if (Equipment.getAll().size() > intConstants[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }

                        if (needsBankWithdraw()) {
                            BankNavigator.withdrawAllQuantity(itemIds, intConstants[1]);
                            BankNavigator.withdrawIfPresent(intConstants[7], intConstants[8]);
                            BankNavigator.withdrawUntilStocked(ConstantTables.staminaPotions, intConstants[1]);
                            BankNavigator.withdrawIfPresent(intConstants[9], intConstants[10]);
                            BankNavigator.withdrawIfPresent(intConstants[11], intConstants[12]);
                        } else {
                            collectBankTasks();
                            System.out.println(stringConstants[intConstants[6]]);
                            running = true;
                            return;
                        }
                    }
                }
            }

            if (hasRequiredGear()) {
                useInventoryItems();

                if (Movement.getRunEnergy() >= intConstants[13] && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                if (Equipment.contains(new String[]{stringConstants[intConstants[10]]})
                        || Equipment.contains(new String[]{stringConstants[intConstants[14]]})
                        || Equipment.contains(new String[]{stringConstants[intConstants[15]]})
                        || Equipment.contains(new int[]{intConstants[16]})
                        || Equipment.contains(new int[]{intConstants[17]})) {
                    setCombatStyle();
                }

                if (AutomationUtils.getHitpointsPercent() < 45.0 && Inventory.contains(intConstants[11])) {
                    Inventory.getFirst(intConstants[11]).interact(stringConstants[intConstants[18]]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (Skills.getLevel(Skill.ATTACK) >= intConstants[19] && Skills.getLevel(Skill.STRENGTH) >= intConstants[19]) {
                    fightNpcs();
                }
            }
        }
    }

    public static void fightNpcs() {
        if (!combatArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderEasyClues.currentAction = stringConstants[intConstants[20]];
            Movement.walkTo(bankPoint);
            Time.sleepTicks(intConstants[1]);
        }

        if (combatArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderEasyClues.currentAction = stringConstants[intConstants[21]];
            if (Players.getLocal().getInteracting() == null) {
                NPC nearest = NPCs.getNearest(x -> x.getName().contains(stringConstants[intConstants[58]])
                        && x.getInteracting() == null && !x.isDead()
                );

                List<NPC> targets = NPCs.getAll(stringConstants[intConstants[22]], stringConstants[intConstants[23]]).stream()
                        .filter(x -> nameIs(x.getInteracting(), Players.getLocal()))
                        .collect(Collectors.toList());

                if (!targets.isEmpty()) {
                    targets.get(intConstants[0]).interact(stringConstants[intConstants[24]]);
                    Time.sleepTicks(intConstants[3]);
                }

                if (nearest != null && !Players.getLocal().isMoving() && targets.isEmpty()) {
                    nearest.interact(stringConstants[intConstants[25]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }

            if (Players.getLocal().getInteracting() != null) {
                Time.sleepTicks(intConstants[6]);
            }
        }
    }

    /**
     * True when every gear item is worn or carried and the inventory holds item {@code intConstants[11]}.
     */
    public static boolean hasRequiredGear() {
        if (Skills.getLevel(Skill.ATTACK) >= intConstants[2]) {
            return (Equipment.contains(intConstants[17]) || Inventory.contains(intConstants[17]))
                    && (Equipment.contains(intConstants[42]) || Inventory.contains(intConstants[42]))
                    && (Equipment.contains(intConstants[44]) || Inventory.contains(intConstants[44]))
                    && (Equipment.contains(intConstants[40]) || Inventory.contains(intConstants[40]))
                    && (Equipment.contains(intConstants[45]) || Inventory.contains(intConstants[45]))
                    && (Equipment.contains(intConstants[47]) || Inventory.contains(intConstants[47]))
                    && (Equipment.contains(intConstants[49]) || Inventory.contains(intConstants[49]))
                    && Inventory.contains(intConstants[11]);
        } else {
            return (Equipment.contains(intConstants[16]) || Inventory.contains(intConstants[16]))
                    && (Equipment.contains(intConstants[42]) || Inventory.contains(intConstants[42]))
                    && (Equipment.contains(intConstants[44]) || Inventory.contains(intConstants[44]))
                    && (Equipment.contains(intConstants[40]) || Inventory.contains(intConstants[40]))
                    && (Equipment.contains(intConstants[45]) || Inventory.contains(intConstants[45]))
                    && (Equipment.contains(intConstants[47]) || Inventory.contains(intConstants[47]))
                    && (Equipment.contains(intConstants[49]) || Inventory.contains(intConstants[49]))
                    && Inventory.contains(intConstants[11]);
        }
    }

    /**
     * True when every required item is worn, carried or banked.
     */
    public static boolean needsBankWithdraw() {
        if (Skills.getLevel(Skill.ATTACK) >= intConstants[2]) {
            return (Equipment.contains(intConstants[17])
                    || Inventory.contains(intConstants[17])
                    || Bank.contains(intConstants[17]))
                    && (Equipment.contains(intConstants[42])
                    || Inventory.contains(intConstants[42])
                    || Bank.contains(intConstants[42]))
                    && (Equipment.contains(intConstants[44])
                    || Inventory.contains(intConstants[44])
                    || Bank.contains(intConstants[44]))
                    && (Equipment.contains(intConstants[40])
                    || Inventory.contains(intConstants[40])
                    || Bank.contains(intConstants[40]))
                    && (Equipment.contains(intConstants[45])
                    || Inventory.contains(intConstants[45])
                    || Bank.contains(intConstants[45]))
                    && (Inventory.contains(intConstants[47])
                    || Equipment.contains(intConstants[47])
                    || Bank.contains(intConstants[47]))
                    && (Inventory.contains(intConstants[49])
                    || Equipment.contains(intConstants[49])
                    || Bank.contains(intConstants[49]))
                    && (Inventory.contains(intConstants[11])
                    || Bank.contains(intConstants[11]));
        } else {
            return (Equipment.contains(intConstants[16])
                    || Inventory.contains(intConstants[16])
                    || Bank.contains(intConstants[16]))
                    && (Equipment.contains(intConstants[42])
                    || Inventory.contains(intConstants[42])
                    || Bank.contains(intConstants[42]))
                    && (Equipment.contains(intConstants[44])
                    || Inventory.contains(intConstants[44])
                    || Bank.contains(intConstants[44]))
                    && (Equipment.contains(intConstants[40])
                    || Inventory.contains(intConstants[40])
                    || Bank.contains(intConstants[40]))
                    && (Equipment.contains(intConstants[45])
                    || Inventory.contains(intConstants[45])
                    || Bank.contains(intConstants[45]))
                    && (Inventory.contains(intConstants[47])
                    || Equipment.contains(intConstants[47])
                    || Bank.contains(intConstants[47]))
                    && (Inventory.contains(intConstants[49])
                    || Equipment.contains(intConstants[49])
                    || Bank.contains(intConstants[49]))
                    && (Inventory.contains(intConstants[11])
                    || Bank.contains(intConstants[11]));
        }
    }

    public static void useInventoryItems() {
        if (Static.getClient().getVar(intConstants[22]) == intConstants[1]) {
            Static.getClient().invokeMenuAction(
                    stringConstants[intConstants[13]],
                    stringConstants[intConstants[26]],
                    intConstants[1],
                    MenuAction.CC_OP.getId(),
                    intConstants[27],
                    intConstants[28]
            );
        }

        if (Skills.getLevel(Skill.ATTACK) < intConstants[10]
                && Inventory.contains(stringConstants[intConstants[29]])) {
            Inventory.getFirst(stringConstants[intConstants[30]])
                    .interact(stringConstants[intConstants[31]]);
        }

        if (Skills.getLevel(Skill.ATTACK) >= intConstants[10]
                && Skills.getLevel(Skill.ATTACK) < intConstants[19]
                && Inventory.contains(stringConstants[intConstants[19]])) {
            Inventory.getFirst(stringConstants[intConstants[32]])
                    .interact(stringConstants[intConstants[33]]);
        }

        if (Skills.getLevel(Skill.ATTACK) >= intConstants[19]
                && Skills.getLevel(Skill.ATTACK) < intConstants[34]
                && Inventory.contains(stringConstants[intConstants[35]])) {
            Inventory.getFirst(stringConstants[intConstants[36]])
                    .interact(stringConstants[intConstants[37]]);
        }

        if (Skills.getLevel(Skill.ATTACK) >= intConstants[34]
                && Skills.getLevel(Skill.ATTACK) < intConstants[2]
                && Inventory.contains(intConstants[16])) {
            Inventory.getFirst(intConstants[16])
                    .interact(stringConstants[intConstants[38]]);
        }

        if (Skills.getLevel(Skill.ATTACK) >= intConstants[2]
                && Inventory.contains(intConstants[17])) {
            Inventory.getFirst(intConstants[17])
                    .interact(stringConstants[intConstants[39]]);
        }

        if (Skills.getLevel(Skill.DEFENCE) >= intConstants[34]) {
            if (Inventory.contains(intConstants[40])) {
                Inventory.getFirst(intConstants[40])
                        .interact(stringConstants[intConstants[41]]);
            }

            if (Inventory.contains(intConstants[42])) {
                Inventory.getFirst(intConstants[42])
                        .interact(stringConstants[intConstants[43]]);
            }

            if (Inventory.contains(intConstants[44])) {
                Inventory.getFirst(intConstants[44])
                        .interact(stringConstants[intConstants[34]]);
            }

            if (Inventory.contains(intConstants[45])) {
                Inventory.getFirst(intConstants[45])
                        .interact(stringConstants[intConstants[46]]);
            }
        }

        if (Inventory.contains(intConstants[47])) {
            Inventory.getFirst(intConstants[47])
                    .interact(stringConstants[intConstants[48]]);
        }

        if (Inventory.contains(intConstants[49])) {
            Inventory.getFirst(intConstants[49])
                    .interact(stringConstants[intConstants[50]]);
        }
    }

    public static void setCombatStyle() {
        if (Skills.getLevel(Skill.DEFENCE) < intConstants[2]) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    public static void collectBankTasks() {
        if (!Bank.contains(intConstants[9])) {
            bankTasks.add(new Point3D(intConstants[9], intConstants[2], intConstants[51]));
        }

        if (!Bank.contains(intConstants[52])) {
            bankTasks.add(new Point3D(intConstants[52], intConstants[10], intConstants[51]));
        }

        if (!Bank.contains(intConstants[49])) {
            bankTasks.add(new Point3D(intConstants[49], intConstants[1], intConstants[53]));
        }

        if (!Bank.contains(intConstants[47])) {
            bankTasks.add(new Point3D(intConstants[47], intConstants[1], intConstants[54]));
        }

        if (!Bank.contains(intConstants[11])) {
            bankTasks.add(new Point3D(intConstants[11], intConstants[12], intConstants[55]));
        }

        if (!Bank.contains(intConstants[40])) {
            bankTasks.add(new Point3D(intConstants[40], intConstants[1], intConstants[56]));
        }

        if (!Bank.contains(intConstants[44])) {
            bankTasks.add(new Point3D(intConstants[44], intConstants[1], intConstants[56]));
        }

        if (!Bank.contains(intConstants[45])) {
            bankTasks.add(new Point3D(intConstants[45], intConstants[1], intConstants[56]));
        }

        if (!Bank.contains(intConstants[42])) {
            bankTasks.add(new Point3D(intConstants[42], intConstants[1], intConstants[56]));
        }

        if (Skills.getLevel(Skill.ATTACK) >= intConstants[2]
                && !Bank.contains(intConstants[17])) {
            bankTasks.add(new Point3D(intConstants[17], intConstants[1], intConstants[54]));
        }

        if (!Bank.contains(intConstants[16])) {
            bankTasks.add(new Point3D(intConstants[16], intConstants[1], intConstants[56]));
        }
    }

    /**
     * Decrypts a Base64-encoded string with a digest-derived key
     */
    private static String cipherDecrypt(String ciphertext, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] encrypted = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decrypts DES-encrypted string
     */
    private static String desDecrypt(String ciphertext, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, intConstants[18]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] encrypted = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decrypts XOR-encrypted and Base64-encoded string
     */
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder decoded = new StringBuilder();
        char[] keys = key.toCharArray();
        int keyIndex = intConstants[0];

        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keys[keyIndex++ % keys.length]));
        }

        return String.valueOf(decoded);
    }

    private static boolean nameIs(Object ref1, Object ref2) {
        return ref1 == ref2;
    }

    @Override
    public int getId() {
        try {
            runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[0];
        }
        return intConstants[0];
    }

    @Override
    public boolean isMembers() {
        return intConstants[0] != 0;
    }

    @Override
    public boolean isStackable() {
        return Skills.getLevel(Skill.DEFENCE) >= intConstants[2];
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[71]];
        stringConstants[intConstants[0]] = xorDecode("", "");
        stringConstants[intConstants[1]] = cipherDecrypt("", "");
        stringConstants[intConstants[3]] = xorDecode("", "");
        stringConstants[intConstants[4]] = cipherDecrypt("", "");
        stringConstants[intConstants[6]] = cipherDecrypt("", "");
        stringConstants[intConstants[10]] = xorDecode("", "");
        stringConstants[intConstants[14]] = desDecrypt("", "");
        stringConstants[intConstants[15]] = desDecrypt("", "");
        stringConstants[intConstants[18]] = cipherDecrypt("", "");
        stringConstants[intConstants[20]] = xorDecode("", "");
        stringConstants[intConstants[21]] = desDecrypt("", "");
        stringConstants[intConstants[22]] = cipherDecrypt("", "");
        stringConstants[intConstants[23]] = desDecrypt("", "");
        stringConstants[intConstants[24]] = desDecrypt("", "");
        stringConstants[intConstants[25]] = xorDecode("", "");
        stringConstants[intConstants[13]] = cipherDecrypt("", "");
        stringConstants[intConstants[26]] = desDecrypt("", "");
        stringConstants[intConstants[29]] = desDecrypt("", "");
        stringConstants[intConstants[30]] = xorDecode("", "");
        stringConstants[intConstants[31]] = xorDecode("", "");
        stringConstants[intConstants[19]] = xorDecode("", "");
        stringConstants[intConstants[32]] = cipherDecrypt("", "");
        stringConstants[intConstants[33]] = xorDecode("", "");
        stringConstants[intConstants[35]] = cipherDecrypt("", "");
        stringConstants[intConstants[36]] = cipherDecrypt("", "");
        stringConstants[intConstants[37]] = xorDecode("", "");
        stringConstants[intConstants[38]] = cipherDecrypt("", "");
        stringConstants[intConstants[39]] = xorDecode("", "");
        stringConstants[intConstants[41]] = xorDecode("", "");
        stringConstants[intConstants[43]] = cipherDecrypt("", "");
        stringConstants[intConstants[34]] = desDecrypt("", "");
        stringConstants[intConstants[46]] = cipherDecrypt("", "");
        stringConstants[intConstants[48]] = xorDecode("", "");
        stringConstants[intConstants[50]] = desDecrypt("", "");
        stringConstants[intConstants[57]] = cipherDecrypt("", "");
        stringConstants[intConstants[58]] = cipherDecrypt("", "");
    }

    private static void initIntConstants() {
        intConstants = new int[72];

        intConstants[0] = ("  ".length() ^ (0xf ^ 0x10)) & (0xbe ^ 0xb6 ^ (0x16 ^ 3) ^ -" ".length());

        intConstants[1] = " ".length();
        intConstants[2] = 0x85 ^ 0xad;
        intConstants[3] = "  ".length();
        intConstants[4] = "   ".length();
        intConstants[5] = ~0x4033 & 0x53bb;
        intConstants[6] = 86 + 128 - 126 + 110 ^ 186 + 59 - 145 + 94;
        intConstants[7] = ~0x5c08 & 0x5feb;
        intConstants[8] = -(~0xaa3 & 0x5ab7) & (~0x404 & 0x57ff);

        intConstants[9] = ~0x60a8 & 0x7fef;

        intConstants[10] = 0x65 ^ 0x7c ^ (0x39 ^ 0x25);
        intConstants[11] = -(~0x2178 & 0x7ff9) & (~4 & 0x5fff);
        intConstants[12] = 0x33 ^ 0x65 ^ (0x99 ^ 0xab);
        intConstants[13] = 0x71 ^ 0x5c ^ (0x6f ^ 0x4d);
        intConstants[14] = 68 + 5 - 63 + 155 ^ 93 + 160 - 246 + 156;
        intConstants[15] = 0x89 ^ 0x8e;
        intConstants[16] = ~0x4a48 & 0x4f7b;
        intConstants[17] = -(~0x1b90 & 0x3bd3) & (~0x880 & 0x2df7);
        intConstants[18] = 0x22 ^ 0x2a;
        intConstants[19] = 158 + 20 - 69 + 99 ^ 25 + 172 - 34 + 33;
        intConstants[20] = 0x70 ^ 0x79;
        intConstants[21] = 0x93 ^ 0x99;
        intConstants[22] = 0x19 ^ 0x12;
        intConstants[23] = 0x85 ^ 0x89;
        intConstants[24] = 0x90 ^ 0x8a ^ (0x55 ^ 0x42);
        intConstants[25] = " ".length() ^ (6 ^ 9);
        intConstants[26] = 0x15 ^ 5;

        intConstants[27] = -" ".length();
        intConstants[28] = -(~0x2018 & 0x7759) & (~0x2021 & 0x251777f);
        intConstants[29] = 0x86 ^ 0x83 ^ (0xb7 ^ 0xa3);
        intConstants[30] = 0x26 ^ 0x5c ^ (0x33 ^ 0x5b);
        intConstants[31] = 0xaf ^ 0xb6 ^ (0x26 ^ 0x2c);
        intConstants[32] = 0x67 ^ 0x4b ^ (6 ^ 0x3f);
        intConstants[33] = 30 + 37 - -66 + 3 ^ 27 + 34 - -27 + 70;
        intConstants[34] = 69 + 74 - 25 + 13 ^ 70 + 151 - 204 + 140;
        intConstants[35] = 0x87 ^ 0x90;
        intConstants[36] = 0xa5 ^ 0xbd;
        intConstants[37] = "  ".length() ^ (0x87 ^ 0x9c);
        intConstants[38] = 0x48 ^ 0x52;
        intConstants[39] = 0x46 ^ 0x5d;
        intConstants[40] = -(~0x2400 & 0x7467) & (~0x2800 & 0x7cef);
        intConstants[41] = 0x3c ^ 0x20;
        intConstants[42] = -(~0x2102 & 0x7b13) & (~0x88 & 0x5efb);
        intConstants[43] = 0x3f ^ 0x22;
        intConstants[44] = -(~0x1232 & 0x7bff) & (~0x200 & 0x6ffd);
        intConstants[45] = -(~0x606 & 0x3f47) & (~0x200 & 0x3fef);
        intConstants[46] = 0x36 ^ 0x29;
        intConstants[47] = -(~0x48a2 & 0x49f6) & (~0x7000 & 0x77fb);
        intConstants[48] = 0x63 ^ 0x36 ^ (0x23 ^ 0x56);
        intConstants[49] = ~0x4081 & 0x6bf7;
        intConstants[50] = 0x3b ^ 0x1a;
        intConstants[51] = -(~0x500 & 0x751a) & (~0x420 & 0x77bd);
        intConstants[52] = ~0x6023 & 0x7f6b;
        intConstants[53] = ~0x3144 & 0xb9fc;
        intConstants[54] = -(~0x285 & 0x1ed7) & (~0x200 & 0x7ff9);
        intConstants[55] = -(~0x40ee & 0x6eef) & (~0x500a & 0x7ffe);

        intConstants[56] = ~0x402 & 0x3e9a;
        intConstants[57] = 0x9e ^ 0xbc;
        intConstants[58] = 0x22 ^ 0x6d ^ (0x70 ^ 0x1c);
        intConstants[59] = ~0x7340 & 0x7fd9;
        intConstants[60] = ~0x7104 & 0x7dde;
        intConstants[61] = -(~0x841 & 0x5b55) & (~0x2040 & 0x7fff);
        intConstants[62] = -(~0x70e0 & 0x72ea) & (~0x102 & 0xfdb);
        intConstants[63] = -(~0x6f40 & 0x7fc7) & (~0x2000 & 0x3cf7);
        intConstants[64] = -(~0x2546 & 0x35c7) & (~0x4020 & 0x5cff);
        intConstants[65] = 0x30 ^ 0;
        intConstants[66] = ~0x6272 & 0x6eff;
        intConstants[67] = ~0x7010 & 0x7c7d;
        intConstants[68] = -(~0x4a2 & 0x77eb) & (~0 & 0x7ffe);
        intConstants[69] = -(~0x76 & 0x4277) & (~0x3040 & 0x7edf);
        intConstants[70] = ~0x2317 & 0x2ff7;
        intConstants[71] = 7 ^ 0x4e ^ (0xcb ^ 0xa6);

    }
}
