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

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class PorcineQuestTask implements Task {
    private static int[] numData;
    private static String[] strData;
    static {
        initInts();
        initStrings();
    }

    public static List<Point3D> itemPlans = new ArrayList<>();
    public static boolean active = (numData[1] != 0);

    static int stage;          // Completion reports sent since the quest was started
    public static WorldPoint
            startPoint = new WorldPoint(numData[88], numData[89], numData[1]),
            pathPoint = new WorldPoint(numData[90], numData[91], numData[1]),
            farmPoint = new WorldPoint(numData[92], numData[93], numData[1]),
            housePoint = new WorldPoint(numData[94], numData[95], numData[1]);

    static boolean resetRequested = (numData[1] != 0);

    private static WorldPoint pendingPoint = null;
    // Dialog options chosen during conversations
    private static String[] targetNames = {
            strData[numData[96]], strData[numData[97]], strData[numData[98]], strData[numData[99]]
    };

    @Override
    public String getName() {
        return strData[numData[86]];
    }

    @Override
    public int getId() {
        try {
            runTask();
        } catch (Exception e) {
            return numData[85];
        }
        return numData[85];
    }

    @Override
    public boolean isStackable() {
        return (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) >= numData[57]);
    }

    @Override
    public boolean isMembers() {
        return numData[1] != 0;
    }

    public static void runTask() {
        if (active) {
            GeOfferManager.runTradeLoop(itemPlans);
            if (itemPlans.size() < numData[0]) {
                System.out.println(strData[numData[1]]);
                active = numData[1] != 0;
            }
        }

        if (!active) {
            if (!hasKeyItems() && !(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) != 0)) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = strData[numData[0]];
                    BankNavigator.walkToBank(nearestBank);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!(Bank.isOpen() != false)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, numData[2]);
                    }

                    if (Bank.isOpen() != false) {
                        AccBuilderEasyClues.currentAction = strData[numData[3]];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(numData[4]);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(numData[3]);
                        }

                        if (!(AutomationUtils.bankContainsAny(new int[]{numData[6], numData[7], numData[8], numData[10], numData[11], numData[13]}))) {
                            planBankItems();
                            System.out.println(strData[numData[9]]);
                            active = numData[0] != 0;
                            return;
                        }

                        if ((AutomationUtils.bankContainsAny(new int[]{numData[6], numData[7], numData[8], numData[10], numData[11], numData[13]})) != false) {
                            BankNavigator.withdrawAll(new int[]{numData[8], numData[10]});
                            BankNavigator.withdrawIfPresent(numData[6], numData[14]);
                            BankNavigator.withdrawIfPresent(numData[7], numData[14]);
                            BankNavigator.withdrawIfPresent(numData[15], numData[14]);
                            BankNavigator.withdrawUntilStocked(ConstantTables.amuletsOfGlory, numData[0]);
                            BankNavigator.withdrawIfPresent(numData[11], numData[4]);
                            BankNavigator.withdrawIfPresent(numData[13], numData[16]);
                        }
                    }
                }
            }

            if ((Inventory.contains(ConstantTables.staminaPotions) != false) && Movement.getRunEnergy() < numData[17]) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(strData[numData[4]]);
                Time.sleepTicks(numData[0]);
            }

            if ((hasKeyItems() != false) && !(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) != 0)) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > numData[4]) {
                    if ((Inventory.contains(ConstantTables.amuletsOfGlory) != false) && !(Equipment.contains(ConstantTables.amuletsOfGlory) != false)) {
                        Inventory.getFirst(ConstantTables.amuletsOfGlory).interact(strData[numData[12]]);
                    }

                    if ((Dialog.isOpen() != false)) {
                        Dialog.close();
                    }

                    AccBuilderEasyClues.currentAction = strData[numData[5]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(numData[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= numData[4]) {
                    AccBuilderEasyClues.currentAction = strData[numData[18]];
                    stage = numData[1];

                    if (!(Dialog.isOpen() != false)) {
                        TileObjects.getNearest(strData[numData[16]]).interact(strData[numData[19]]);
                        Time.sleepTicks(numData[3]);
                    }

                    NpcDialogHelper.continueDialog(targetNames);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == numData[12]) {
                if (Players.getLocal().getWorldLocation().distanceTo(pathPoint) > numData[4]) {
                    AccBuilderEasyClues.currentAction = strData[numData[14]];
                    Movement.walkTo(pathPoint);
                    Time.sleepTicks(numData[0]);
                    if (Players.getLocal().getWorldLocation().equals(new WorldPoint(numData[20], numData[21], numData[1]))) {
                        AccBuilderEasyClues.currentAction = strData[numData[22]];
                        AutomationUtils.clickTile(new WorldPoint(numData[23], numData[24], numData[1]));
                        Time.sleepTicks(numData[5]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(pathPoint) <= numData[4]) {
                    AccBuilderEasyClues.currentAction = strData[numData[25]];
                    NpcDialogHelper.talkToNpcWithWalk(strData[numData[26]], targetNames, numData[0] != 0);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == numData[14]) {
                if (Players.getLocal().getWorldLocation().distanceTo(farmPoint) > numData[4]) {
                    AccBuilderEasyClues.currentAction = strData[numData[27]];
                    Movement.walkTo(farmPoint);
                    Time.sleepTicks(numData[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(farmPoint) <= numData[4]) {
                    if ((Inventory.contains(numData[8]) != false)) {
                        Inventory.getFirst(numData[8]).useOn(TileObjects.getNearest(strData[numData[28]]));
                        Time.sleepTicks(numData[3]);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == numData[28]) {
                if ((Inventory.contains(numData[10]) != false)) {
                    Inventory.getFirst(numData[10]).interact(strData[numData[29]]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(farmPoint) <= numData[4]) {
                    TileObjects.getNearest(strData[numData[30]]).interact(strData[numData[31]]);
                    Time.sleepTicks(numData[9]);
                }

                if (Players.getLocal().getLocalLocation().distanceTo(new LocalPoint(numData[32], numData[33])) > numData[34]
                        && !(TileObjects.getNearest(strData[numData[35]]) != null)) {
                    // Too far away and no such object nearby: skip this step
                } else if ((TileObjects.getNearest(strData[numData[36]]) != null)) {
                    if (Players.getLocal().getLocalLocation().getY() > numData[37]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(strData[numData[38]]).getWorldLocation()) <= numData[14]) {
                            if (NPCs.getNearest(strData[numData[39]]) == null) {
                                AccBuilderEasyClues.currentAction = strData[numData[40]];
                                TileObjects.getNearest(strData[numData[41]]).interact(strData[numData[42]]);
                                Time.sleepTicks(numData[14]);
                            }
                        }
                    }

                    if (!(NPCs.getNearest(strData[numData[43]]) != null) && !(Dialog.isOpen() != false)) {
                        AccBuilderEasyClues.currentAction = strData[numData[44]];
                        TileObjects.getNearest(strData[numData[45]]).interact(strData[numData[46]]);
                        Time.sleepTicks(numData[12]);

                        NpcDialogHelper.continueDialog(targetNames);
                    }
                    NpcDialogHelper.continueDialog(targetNames);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == numData[36]) {
                AccBuilderEasyClues.currentAction = strData[numData[47]];
                NpcDialogHelper.talkToNpc(strData[numData[48]], targetNames);
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == numData[42]) {

                if (Players.getLocal().getWorldLocation().distanceTo(farmPoint) > numData[4]) {
                    if (!(NPCs.getNearest(strData[numData[49]]) != null)) {
                        if (!(Equipment.contains(strData[numData[50]]) != false) && (Inventory.contains(strData[numData[51]]) != false)) {
                            Inventory.getFirst(strData[numData[52]]).interact(strData[numData[53]]);
                        }
                        AccBuilderEasyClues.currentAction = strData[numData[54]];
                        Movement.walkTo(farmPoint);
                        Time.sleepTicks(numData[0]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(farmPoint) <= numData[4]) {
                    AccBuilderEasyClues.currentAction = strData[numData[55]];
                    if ((TileObjects.getNearest(strData[numData[56]]) != null)) {
                        TileObjects.getNearest(strData[numData[57]]).interact(strData[numData[58]]);
                        Time.sleepTicks(numData[9]);
                    }
                }

                if (Players.getLocal().getLocalLocation().getY() > numData[37]) {
                    if (Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(strData[numData[59]]).getWorldLocation()) > numData[18]) {
                        AccBuilderEasyClues.currentAction = strData[numData[60]];
                        TileObjects.getNearest(strData[numData[61]]).interact(strData[numData[62]]);
                        Time.sleepTicks(numData[14]);
                    }
                }

                if ((Players.getLocal().getInteracting()) == null && !(Dialog.isOpen() != false)) {
                    if (!(Equipment.contains(strData[numData[63]]) != false) && (Inventory.contains(strData[numData[64]]) != false)) {
                        Inventory.getFirst(strData[numData[65]]).interact(strData[numData[66]]);
                    }

                    if ((Inventory.contains(numData[10]) != false) && !(Equipment.contains(numData[10]) != false)) {
                        Inventory.getFirst(numData[10]).interact(strData[numData[34]]);
                    }
                    NPCs.getNearest(strData[numData[67]]).interact(strData[numData[68]]);
                    Time.sleepTicks(numData[0]);
                }

                if (AutomationUtils.getHitpointsPercent() < 60.0 && (Inventory.contains(numData[13]) != false)) {
                    Inventory.getFirst(numData[13]).interact(strData[numData[69]]);
                    Time.sleepTicks(numData[0]);
                }

                NpcDialogHelper.continueDialog(targetNames);

            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == numData[47]) {

                if (!(Inventory.contains(strData[numData[70]]) != false)) {
                    AccBuilderEasyClues.currentAction = strData[numData[71]];
                    TileObjects.getNearest(strData[numData[72]]).interact(strData[numData[73]]);
                    Time.sleepTicks(numData[4]);
                }

                if ((Inventory.contains(strData[numData[74]]) != false)) {
                    if (Players.getLocal().getWorldLocation().distanceTo(pathPoint) > numData[4]) {
                        AccBuilderEasyClues.currentAction = strData[numData[75]];
                        Movement.walkTo(pathPoint);
                        Time.sleepTicks(numData[0]);
                        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(numData[20], numData[21], numData[1]))) {
                            AccBuilderEasyClues.currentAction = strData[numData[76]];
                            AutomationUtils.clickTile(new WorldPoint(numData[23], numData[24], numData[1]));
                            Time.sleepTicks(numData[5]);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(pathPoint) <= numData[4]) {
                        AccBuilderEasyClues.currentAction = strData[numData[77]];
                        NpcDialogHelper.talkToNpcWithWalk(strData[numData[78]], targetNames, numData[0] != 0);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == numData[52]) {
                if (Players.getLocal().getWorldLocation().distanceTo(housePoint) > numData[9]) {
                    AccBuilderEasyClues.currentAction = strData[numData[79]];
                    Movement.walkTo(housePoint);
                    Time.sleepTicks(numData[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(housePoint) <= numData[9]) {
                    AccBuilderEasyClues.currentAction = strData[numData[80]];
                    if ((stage < numData[0])) {
                        PayloadReporter.pendingEvents += numData[0];
                        PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                        stage += numData[0];
                        PayloadReporter.pendingEvents = numData[1];
                        resetRequested = numData[1] != 0;
                    }

                    NpcDialogHelper.talkToNpc(strData[numData[17]], targetNames);
                }
            }
        }
    }

    private static void planBankItems() {
        if (!(Bank.contains(numData[8]) != false))
            itemPlans.add(new Point3D(numData[8], numData[0], numData[81]));

        if (!(Bank.contains(numData[10]) != false))
            itemPlans.add(new Point3D(numData[10], numData[0], numData[81]));

        if (!(Bank.contains(numData[13]) != false))
            itemPlans.add(new Point3D(numData[13], numData[50], numData[82]));

        if (!(Bank.contains(numData[11]) != false))
            itemPlans.add(new Point3D(numData[11], numData[12], DialogConstants.firstValue));

        if (!(Bank.contains((item) -> item.getName().toLowerCase().contains(strData[numData[87]])) != false)) {
            itemPlans.add(new Point3D(numData[83], numData[12], numData[84]));
        }

        if (!(Bank.contains(numData[7]) != false) || (Bank.contains(numData[7]) != false) && Bank.getFirst(numData[7]).getQuantity() < numData[12]) {
            itemPlans.add(new Point3D(numData[7], numData[28], numData[82]));
        }

        if (!(Bank.contains(numData[6]) != false))
            itemPlans.add(new Point3D(numData[6], numData[57], numData[82]));
    }

    private static boolean hasKeyItems() {
        return Inventory.getCount(numData[6]) > 0
                && Inventory.getCount(numData[8]) > 0
                && (Inventory.getCount(numData[10]) > 0 || Equipment.contains(numData[10]))
                && Inventory.getCount(numData[13]) > 0;
    }

    private static String desDecrypt(String ciphertext, String key) {
        try {
            // Hash the key and take the first 8 bytes for DES
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8),
                    "DES"
            );

            // Initialize DES cipher
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            // Decrypt the ciphertext (Base64-decoded)
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)));

            // Return the decrypted string
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String digestKeyDecrypt(String ciphertext, String key) {
        try {
            // Hash the key to build the secret key
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    ""
            );

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            // Decrypt the ciphertext (Base64-decoded)
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)));

            // Return the decrypted string
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String key) {
        // Step 1: Base64 decode the encoded string
        String base64Decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder decoded = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyLen = numData[1];

        // Step 2: XOR each character with the corresponding key character
        for (char c : base64Decoded.toCharArray()) {
            char xorChar = (char) (c ^ keyArray[keyLen % keyArray.length]);
            decoded.append(xorChar);
            keyLen++;
        }

        // Step 3: Return the decoded string
        return decoded.toString();
    }

    private static void initInts() {
        numData = new int[101];
        numData[0] = " ".length();
        numData[1] = (0x47 ^ 0x67) & ~(0x62 ^ 0x42);
        numData[2] = ~0x4c14 & 0x5f9c;
        numData[3] = "  ".length();
        numData[4] = 0xa7 ^ 0xa3;
        numData[5] = 6;
        numData[6] = ~0xa8 & 0x1fef;
        numData[7] = ~0x40a7 & 0x5fef;
        numData[8] = ~0x5441 & 0x57fb;
        numData[9] = "   ".length();
        numData[10] = ~0x5a08 & 0x5f3b;
        numData[11] = ~0x4e82 & 0x7fd3;
        numData[12] = 0xaa ^ 0xa7 ^ (0x6c ^ 0x64);
        numData[13] = ~0x7200 & 0x737b;
        numData[14] = 0x47 ^ 0x4d;
        numData[15] = -(~0x1a00 & 0x7a97) & (~0 & 0x7fdf);
        numData[16] = 0xa0 ^ 0xa8;
        numData[17] = 0x1d ^ 0x65 ^ (0x3d ^ 4);
        numData[18] = 7;
        numData[19] = 0xa8 ^ 0x9d ^ (0x35 ^ 9);
        numData[20] = ~0x1000 & 0x1be2;
        numData[21] = -(~0x68 & 0x226b) & (~0x4110 & 0x6ffb);
        numData[22] = 0xc ^ 7;
        numData[23] = ~0x420 & 0xfff;
        numData[24] = ~0x3300 & 0x3fe1;
        numData[25] = 0x38 ^ 0x34;
        numData[26] = 13;
        numData[27] = 0x7d ^ 0x73;
        numData[28] = 0x6a ^ 0x65;
        numData[29] = 0xab ^ 0x9a ^ (0x92 ^ 0xb3);
        numData[30] = 0xb ^ 0x59 ^ (0x23 ^ 0x60);
        numData[31] = 0x73 ^ 0x77 ^ (0x1f ^ 9);
        numData[32] = ~0x640d & 0x7f4d;
        numData[33] = -(~0x6140 & 0x657c) & (~0x6000 & 0x7cfb);
        numData[34] = 0xf4 ^ 0xa4 ^ (0x63 ^ 1);
        numData[35] = 19;
        numData[36] = 0x63 ^ 0x77;
        numData[37] = -(~0x5750 & 0x777d) & (~0x4811 & 0x7bfd);
        numData[38] = 21;
        numData[39] = 0x1b ^ 0x1e ^ (0x28 ^ 0x3b);
        numData[40] = 0x56 ^ 0x76 ^ (0xb0 ^ 0x87);
        numData[41] = 0x7e ^ 0x66;
        numData[42] = 0x4b ^ 0x60 ^ (0x2f ^ 0x1d);
        numData[43] = 26;
        numData[44] = 0x11 ^ 0xa;
        numData[45] = 0x53 ^ 0x37 ^ (0x1f ^ 0x67);
        numData[46] = 29;
        numData[47] = 0x98 ^ 0x86;
        numData[48] = 0x31 ^ 0x2e;
        numData[49] = 0x5e ^ 0x1a ^ (0xe7 ^ 0x83);
        numData[50] = 0x8d ^ 0xac;
        numData[51] = 34;
        numData[52] = 0x79 ^ 0x5a;
        numData[53] = 0x28 ^ 0xc;
        numData[54] = 0x94 ^ 0xaf ^ (0x9a ^ 0x84);
        numData[55] = 38;
        numData[56] = 39;
        numData[57] = 0x7a ^ 0x31 ^ (0x5d ^ 0x3e);
        numData[58] = 0xc ^ 0x25;
        numData[59] = 0xaa ^ 0x98 ^ (0x39 ^ 0x21);
        numData[60] = 0x83 ^ 0xa8;
        numData[61] = 44;
        numData[62] = 0xb2 ^ 0x9f;
        numData[63] = 4 ^ 0x32 ^ (0x9b ^ 0x83);
        numData[64] = 0xb0 ^ 0x86 ^ (0x9d ^ 0x84);
        numData[65] = 48;
        numData[66] = 0x99 ^ 0xa8;
        numData[67] = 51;
        numData[68] = 0x38 ^ 0x59 ^ (0x91 ^ 0xc4);
        numData[69] = 0x4a ^ 0x7f;
        numData[70] = 54;
        numData[71] = 0xf4 ^ 0xbb ^ (0x76 ^ 0xe);
        numData[72] = 0x57 ^ 0x3c ^ (0x68 ^ 0x3b);
        numData[73] = 57;
        numData[74] = 0x1e ^ 0x23 ^ (0xb2 ^ 0xb5);
        numData[75] = 0x75 ^ 0x4e;
        numData[76] = 0x3b ^ 7;
        numData[77] = 0x87 ^ 0xba;
        numData[78] = 0x76 ^ 0x48;
        numData[79] = 0xb8 ^ 0x87;
        numData[80] = 64;
        numData[81] = ~0xcc7 & 0x2fef;
        numData[82] = -(~0x6591 & 0x7d9d) & (~0x2430 & 0x3fbf);
        numData[83] = ~0x1133 & 0x3fff;
        numData[84] = ~0x1c53 & 0x7dfb;
        numData[85] = 100;
        numData[86] = 0x4b ^ 9;
        numData[87] = 0x7d ^ 0x3e;
        numData[88] = ~0x3310 & 0x3f1d;
        numData[89] = ~0x6044 & 0x6cf7;
        numData[90] = -(~0x803 & 0x7827) & (~0x400 & 0x7fff);
        numData[91] = ~0x3300 & 0x3fde;
        numData[92] = -(~0x581 & 0x5795) & (~0x2080 & 0x7edf);
        numData[93] = ~0x5064 & 0x5d77;
        numData[94] = -(~0x1604 & 0x3785) & (~0x208 & 0x2f9b);
        numData[95] = -(~0x65e8 & 0x77fd) & (~0x4100 & 0x5fd5);
        numData[96] = 0xe ^ 0x4a;
        numData[97] = 0xdb ^ 0x9e;
        numData[98] = 0xe2 ^ 0xa4;
        numData[99] = 0x21 ^ 0x66;
        numData[100] = 0xff ^ 0xb7;
    }

    private static void initStrings() {
        strData = new String[numData[100]];
        strData[0] = xorDecode("", "");
        strData[1] = desDecrypt("", "");
        strData[2] = digestKeyDecrypt("", "");
        strData[3] = digestKeyDecrypt("", "");
        strData[4] = digestKeyDecrypt("", "");
        strData[5] = digestKeyDecrypt("", "");
        strData[6] = digestKeyDecrypt("", "");
        strData[7] = desDecrypt("", "");
        strData[8] = digestKeyDecrypt("", "");
        strData[9] = desDecrypt("", "");
        strData[10] = desDecrypt("", "");
        strData[11] = digestKeyDecrypt("", "");
        strData[12] = desDecrypt("", "");
        strData[13] = digestKeyDecrypt("", "");
        strData[14] = desDecrypt("", "");
        strData[15] = xorDecode("", "");
        strData[16] = desDecrypt("", "");
        strData[17] = xorDecode("", "");
        strData[18] = digestKeyDecrypt("", "");
        strData[19] = digestKeyDecrypt("", "");
        strData[20] = xorDecode("", "");
        strData[21] = desDecrypt("", "");
        strData[22] = digestKeyDecrypt("", "");
        strData[23] = digestKeyDecrypt("", "");
        strData[24] = xorDecode("", "");
        strData[25] = digestKeyDecrypt("", "");
        strData[26] = xorDecode("", "");
        strData[27] = desDecrypt("", "");
        strData[28] = xorDecode("", "");
        strData[29] = desDecrypt("", "");
        strData[30] = digestKeyDecrypt("", "");
        strData[31] = digestKeyDecrypt("", "");
        strData[32] = xorDecode("", "");
        strData[33] = digestKeyDecrypt("", "");
        strData[34] = desDecrypt("", "");
        strData[35] = digestKeyDecrypt("", "");
        strData[36] = xorDecode("", "");
        strData[37] = xorDecode("", "");
        strData[38] = xorDecode("", "");
        strData[39] = xorDecode("", "");
        strData[40] = xorDecode("", "");
        strData[41] = desDecrypt("", "");
        strData[42] = desDecrypt("", "");
        strData[43] = desDecrypt("", "");
        strData[44] = digestKeyDecrypt("", "");
        strData[45] = xorDecode("", "");
        strData[46] = desDecrypt("", "");
        strData[47] = xorDecode("", "");
        strData[48] = desDecrypt("", "");
        strData[49] = xorDecode("", "");
        strData[50] = xorDecode("", "");
        strData[51] = desDecrypt("", "");
        strData[52] = xorDecode("", "");
        strData[53] = xorDecode("", "");
        strData[54] = xorDecode("", "");
        strData[55] = xorDecode("", "");
        strData[56] = xorDecode("", "");
        strData[57] = digestKeyDecrypt("", "");
        strData[58] = desDecrypt("", "");
        strData[59] = desDecrypt("", "");
        strData[60] = digestKeyDecrypt("", "");
        strData[61] = digestKeyDecrypt("", "");
        strData[62] = desDecrypt("", "");
        strData[63] = xorDecode("", "");
        strData[64] = digestKeyDecrypt("", "");
        strData[65] = desDecrypt("", "");
        strData[66] = digestKeyDecrypt("", "");
        strData[67] = digestKeyDecrypt("", "");
        strData[68] = desDecrypt("", "");
        strData[69] = digestKeyDecrypt("", "");
        strData[70] = desDecrypt("", "");
        strData[71] = xorDecode("", "");
    }
}
