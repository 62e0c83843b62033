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
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankTaskScript implements Task {
    private static int[] intConstants;
    private static String[] stringTable;
    private static final int stageVarp;
    static boolean dialogSeen = false;
    static int attempts = 0;
    public static List<Point3D> withdrawTasks = new ArrayList<Point3D>();
    static boolean depositDone  = false;
    public static boolean running = false;

    static WorldPoint bankTile;
    static WorldPoint gateTile;
    static WorldPoint stairTile;
    static WorldPoint ladderTile;
    static WorldPoint doorTile;
    static WorldPoint chestTile;
    static String[] options;

    static {
        initConstants();
        initStrings();
        stageVarp = intConstants[2];
        bankTile    = new WorldPoint(intConstants[104], intConstants[105], intConstants[1]);
        gateTile    = new WorldPoint(intConstants[106], intConstants[107], intConstants[1]);
        stairTile   = new WorldPoint(intConstants[108], intConstants[109], intConstants[1]);
        ladderTile  = new WorldPoint(intConstants[110], intConstants[111], intConstants[1]);
        doorTile    = new WorldPoint(intConstants[112], intConstants[113], intConstants[1]);
        chestTile   = new WorldPoint(intConstants[114], intConstants[115], intConstants[1]);
        options = new String[]{
                stringTable[intConstants[116]], stringTable[intConstants[117]], stringTable[intConstants[118]],
                stringTable[intConstants[119]], stringTable[intConstants[120]], stringTable[intConstants[121]],
                stringTable[intConstants[122]], stringTable[intConstants[123]], stringTable[intConstants[124]],
                stringTable[intConstants[125]], stringTable[intConstants[126]], stringTable[intConstants[127]],
                stringTable[intConstants[128]] };
    }

    private static boolean isLessThan(int var0, int var1) {
        return var0 < var1;
    }

    private static boolean isZero(int var0) {
        return var0 == 0;
    }

    private static boolean isEqual(int var0, int var1) {
        return var0 == var1;
    }

    private static boolean isNonZero(int var0) {
        return var0 != 0;
    }

    private static boolean isNegative(int var0) {
        return var0 < 0;
    }

    private static boolean isNotNull(Object var0) {
        return var0 != null;
    }

    private static boolean isGreaterThan(int var0, int var1) {
        return var0 > var1;
    }

    private static String decryptCipher(String cipherParam, String arg) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] hashValue = digest.digest(arg.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(hashValue, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherParam.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static int compareDoubles(double var0, double var2) {
        return var0 < var2 ? -1 : (var0 == var2 ? 0 : 1);
    }

    private static boolean isNotEqual(int var0, int var1) {
        return var0 != var1;
    }

    private static boolean isPositive(int var0) {
        return var0 > 0;
    }

    private static boolean isAtLeast(int var0, int var1) {
        return var0 >= var1;
    }

    private static String xorDecode(String xorInput, String key) {
        xorInput = new String(Base64.getDecoder().decode(xorInput.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();

        int keyIndex = intConstants[1];
        char[] inputChars = xorInput.toCharArray();
        int inputLength = inputChars.length;
        for (int i = intConstants[1]; isLessThan(i, inputLength); i++) {
            char c = inputChars[i];
            decoded.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    private static boolean isAtMost(int var0, int var1) {
        return var0 <= var1;
    }

    private static boolean inventoryHasAll() {
        int[] itemIdsToCheck = new int[]{ intConstants[9], intConstants[10], intConstants[11], intConstants[12], intConstants[13], intConstants[15], intConstants[17], intConstants[19], intConstants[21], intConstants[23], intConstants[6], intConstants[26] };
        for (int i = intConstants[1]; isLessThan(i, itemIdsToCheck.length); i++) {
            if (isZero(Inventory.contains(new int[]{ itemIdsToCheck[i] }) ? intConstants[0] : intConstants[1])) {
                return intConstants[1] != 0;
            }
        }
        return intConstants[0] != 0;
    }

    private static void buildWithdrawList() {
        if (isZero(Bank.contains(new int[]{ intConstants[28] }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[28], intConstants[0], intConstants[92]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[26] }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[26], intConstants[0], intConstants[93]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[23] }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[23], intConstants[0], intConstants[93]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[21] }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[21], intConstants[0], intConstants[93]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[6] }) ? intConstants[0] : intConstants[1])
                || isNonZero(Bank.contains(new int[]{ intConstants[6] }) ? intConstants[0] : intConstants[1]) && isLessThan(Bank.getFirst(new int[]{ intConstants[6] }).getQuantity(), intConstants[7])) {
            withdrawTasks.add(new Point3D(intConstants[6], intConstants[7], intConstants[93]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[15] }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[15], intConstants[0], intConstants[93]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[17] }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[17], intConstants[0], intConstants[93]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[19] }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[19], intConstants[0], intConstants[93]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[13] }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[13], intConstants[0], intConstants[93]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[12] }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[12], intConstants[0], intConstants[93]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[11] }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[11], intConstants[7], intConstants[93]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[10] }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[10], intConstants[0], intConstants[93]));
        }

        if (isZero(Bank.contains(item -> {
            String name = item.getName().toLowerCase();
            return name.contains(stringTable[intConstants[99]]);
        }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[94], intConstants[14], intConstants[95]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[29] }) ? intConstants[0] : intConstants[1])) {
            withdrawTasks.add(new Point3D(intConstants[29], intConstants[5], DialogConstants.firstValue));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[9] }) ? intConstants[0] : intConstants[1])
                || isNonZero(Bank.contains(new int[]{ intConstants[9] }) ? intConstants[0] : intConstants[1]) && isLessThan(Bank.getFirst(new int[]{ intConstants[9] }).getQuantity(), intConstants[36])) {
            withdrawTasks.add(new Point3D(intConstants[9], intConstants[67], intConstants[96]));
        }
    }

    @Override
    public int getId() {
        try {
            runStep();
        } catch (Exception e) {
            return intConstants[83];
        }
        return intConstants[83];
    }

    @Override
    public String getName() {
        return stringTable[intConstants[97]];
    }

    @Override
    public boolean isMembers() {
        return intConstants[1] != 0;
    }

    @Override
    public boolean isStackable() {
        return isAtLeast(AutomationUtils.getVarpValue2(stageVarp), intConstants[98]);
    }

    public static void runStep() {
        if (isNonZero(running ? intConstants[0] : intConstants[1])) {
            GeOfferManager.runTradeLoop(withdrawTasks);
            if (isLessThan(withdrawTasks.size(), intConstants[0])) {
                System.out.println(stringTable[intConstants[1]]);
                running = intConstants[1] != 0;
            }
        }

        if (isZero(running ? intConstants[0] : intConstants[1])) {
            if (isZero(inventoryHasAll() ? intConstants[0] : intConstants[1]) && isLessThan(AutomationUtils.getVarpValue2(stageVarp), intConstants[0])) {
                BankLocation bankLoc = BankLocation.getNearest();
                if (isNotNull(bankLoc)
                        && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringTable[intConstants[0]];
                    BankNavigator.walkToBank(bankLoc);
                }

                if (isNotNull(bankLoc)
                        && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    if (isZero(Bank.isOpen() ? intConstants[0] : intConstants[1])) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[3]);
                    }

                    if (isNonZero(Bank.isOpen() ? intConstants[0] : intConstants[1])) {
                        AccBuilderEasyClues.currentAction = stringTable[intConstants[4]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[4]);
                        }

                        if (isNonZero(Bank.contains(new int[]{ intConstants[6] }) ? intConstants[0] : intConstants[1]) && isLessThan(Bank.getFirst(new int[]{ intConstants[6] }).getQuantity(), intConstants[7])) {
                            buildWithdrawList();
                            System.out.println(stringTable[intConstants[7]]);
                            running = intConstants[0] != 0;
                            return;
                        }

                        int[] requiredItems = new int[]{ intConstants[9], intConstants[10], intConstants[11], intConstants[12], intConstants[13], intConstants[15], intConstants[17], intConstants[19], intConstants[21], intConstants[23], intConstants[6], intConstants[26] };
                        if (isZero(AutomationUtils.bankContainsAny(requiredItems) ? intConstants[0] : intConstants[1])) {
                            buildWithdrawList();
                            System.out.println(stringTable[intConstants[5]]);
                            running = intConstants[0] != 0;
                            return;
                        }

                        int[] requiredItemsToWithdraw = new int[]{ intConstants[9], intConstants[10], intConstants[11], intConstants[12], intConstants[13], intConstants[15], intConstants[17], intConstants[19], intConstants[21], intConstants[23], intConstants[6], intConstants[26] };
                        if (isNonZero(AutomationUtils.bankContainsAny(requiredItemsToWithdraw) ? intConstants[0] : intConstants[1])) {
                            BankNavigator.withdrawIfPresent(intConstants[10], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[12], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[13], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[15], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[17], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[21], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[19], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[23], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[26], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[27], intConstants[14]);
                            BankNavigator.withdrawIfPresent(intConstants[9], intConstants[24]);
                            BankNavigator.withdrawIfPresent(intConstants[28], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[6], intConstants[7]);
                            BankNavigator.withdrawIfPresent(intConstants[11], intConstants[7]);
                            BankNavigator.withdrawIfPresent(intConstants[29], intConstants[4]);
                            BankNavigator.withdrawIfPresent(intConstants[30], intConstants[31]);
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? intConstants[0] : intConstants[1]) && isLessThan(Movement.getRunEnergy(), intConstants[32])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[intConstants[14]]);
                Time.sleepTicks(intConstants[0]);
            }

            if (isNonZero(Inventory.contains(new int[]{ intConstants[27] }) ? intConstants[0] : intConstants[1]) && isNegative(compareDoubles(AutomationUtils.getHitpointsPercent(), 50.0))) {
                Inventory.getFirst(new int[]{ intConstants[27] }).interact(stringTable[intConstants[16]]);
                Time.sleepTicks(intConstants[0]);
            }

            if (isNonZero(inventoryHasAll() ? intConstants[0] : intConstants[1]) && isZero(AutomationUtils.getVarpValue2(stageVarp))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[18])) {
                    AccBuilderEasyClues.currentAction = stringTable[intConstants[18]];
                    Movement.walkTo(bankTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[18])) {
                    NpcDialogHelper.talkToNpc(stringTable[intConstants[20]], options);
                }
            }


            if (isEqual(AutomationUtils.getVarpValue2(stageVarp), intConstants[24])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[14])) {
                    AccBuilderEasyClues.currentAction = stringTable[intConstants[22]];
                    Movement.walkTo(gateTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[14])) {
                    NpcDialogHelper.talkToNpc(stringTable[intConstants[24]], options);
                }
            }


            if (isEqual(AutomationUtils.getVarpValue2(stageVarp), intConstants[33])) {
                attempts = intConstants[1];
                if (isZero(Inventory.contains(new String[]{ stringTable[intConstants[25]] }) ? intConstants[0] : intConstants[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairTile), intConstants[4])) {
                        if (isNonZero(Inventory.contains(item -> {
                            String name = item.getName();
                            return name.contains(stringTable[intConstants[103]]);
                        }) ? intConstants[0] : intConstants[1])) {
                            Inventory.getFirst(item -> {
                                String name = item.getName();
                                return name.contains(stringTable[intConstants[102]]);
                            }).interact(stringTable[intConstants[8]]);
                        }
                        AccBuilderEasyClues.currentAction = stringTable[intConstants[34]];
                        Movement.walkTo(stairTile);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairTile), intConstants[4])) {
                        NpcDialogHelper.talkToNpc(stringTable[intConstants[35]], options);
                    }
                }


                if (isNonZero(Inventory.contains(new String[]{ stringTable[intConstants[36]] }) ? intConstants[0] : intConstants[1]) &&
                        isZero(Inventory.contains(new String[]{ stringTable[intConstants[37]] }) ? intConstants[0] : intConstants[1])) {
                    if (isNonZero(Inventory.contains(new int[]{ intConstants[12] }) ? intConstants[0] : intConstants[1])) {
                        Inventory.getFirst(new int[]{ intConstants[12] }).useOn(Inventory.getFirst(new String[]{ stringTable[intConstants[38]] }));
                        Time.sleepTicks(intConstants[4]);
                    }

                    if (isZero(Inventory.contains(new int[]{ intConstants[12] }) ? intConstants[0] : intConstants[1])) {
                        NPC target = NPCs.getNearest(new String[]{ stringTable[intConstants[39]] });
                        new WorldArea(intConstants[40], intConstants[41], intConstants[14], intConstants[16], intConstants[1]);
                        if (!isNotNull(target)
                                || isNotNull(target) && isZero(Reachable.isInteractable(target) ? intConstants[0] : intConstants[1])) {
                            Movement.walkTo(ladderTile);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isNotNull(target)) {
                            NpcDialogHelper.talkToNpcWithWalk(stringTable[intConstants[42]], options, intConstants[0] != 0);
                        }
                    }
                }

                if (isNonZero(Inventory.contains(new String[]{ stringTable[intConstants[33]] }) ? intConstants[0] : intConstants[1])) {
                    if (isNonZero(Inventory.contains(new String[]{ stringTable[intConstants[43]] }) ? intConstants[0] : intConstants[1])) {
                        if (isZero(Inventory.contains(new String[]{ stringTable[intConstants[44]] }) ? intConstants[0] : intConstants[1]) && isZero(dialogSeen ? intConstants[0] : intConstants[1])) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(doorTile), intConstants[18]) &&
                                    isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[45])) {
                                AccBuilderEasyClues.currentAction = stringTable[intConstants[46]];
                                Movement.walkTo(doorTile);
                                Time.sleepTicks(intConstants[0]);
                            }

                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorTile), intConstants[18])) {
                                WorldPoint pt1 = new WorldPoint(intConstants[47], intConstants[48], intConstants[1]);
                                WorldPoint pt2 = new WorldPoint(intConstants[47], intConstants[49], intConstants[1]);
                                if ((!isZero(Players.getLocal().getWorldLocation().equals(pt1) ? intConstants[0] : intConstants[1])
                                        || isNonZero(Players.getLocal().getWorldLocation().equals(pt2) ? intConstants[0] : intConstants[1]))
                                        && isZero(Players.getLocal().isMoving() ? intConstants[0] : intConstants[1])) {
                                    Movement.walkTo(new WorldPoint(intConstants[50], intConstants[51], intConstants[1]));
                                    Time.sleepTicks(intConstants[7]);
                                }

                                NpcDialogHelper.talkToNpcWithWalk(stringTable[intConstants[52]], options, intConstants[0] != 0);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(new String[]{ stringTable[intConstants[45]] }) ? intConstants[0] : intConstants[1]) && isNonZero(Inventory.contains(new String[]{ stringTable[intConstants[53]] }) ? intConstants[0] : intConstants[1]) && isNonZero(Inventory.contains(new String[]{ stringTable[intConstants[54]] }) ? intConstants[0] : intConstants[1]) && isZero(dialogSeen ? intConstants[0] : intConstants[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[14])) {
                        AccBuilderEasyClues.currentAction = stringTable[intConstants[55]];
                        Movement.walkTo(gateTile);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[14])) {
                        NpcDialogHelper.talkToNpc(stringTable[intConstants[56]], options);
                        List<Widget> opts = Dialog.getOptions();
                        if (isZero(opts.isEmpty() ? intConstants[0] : intConstants[1])) {
                            for (int i = intConstants[1]; isLessThan(i, opts.size()); i++) {
                                Widget w = opts.get(i);
                                if (isNonZero(w.getText().contains(stringTable[intConstants[57]]) ? intConstants[0] : intConstants[1])) {
                                    System.out.println(stringTable[intConstants[58]]);
                                    dialogSeen = intConstants[0] != 0;
                                }
                            }
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[20])
                        && isZero(dialogSeen ? intConstants[0] : intConstants[1])
                        && isNonZero(Inventory.contains(new String[]{ stringTable[intConstants[59]] }) ? intConstants[0] : intConstants[1])
                        && isNonZero(Inventory.contains(new String[]{ stringTable[intConstants[60]] }) ? intConstants[0] : intConstants[1])) {
                    NpcDialogHelper.talkToNpc(stringTable[intConstants[61]], options);
                    List<Widget> opts = Dialog.getOptions();
                    if (isZero(opts.isEmpty() ? intConstants[0] : intConstants[1])) {
                        for (int i = intConstants[1]; isLessThan(i, opts.size()); i++) {
                            Widget w = opts.get(i);
                            if (isNonZero(w.getText().contains(stringTable[intConstants[62]]) ? intConstants[0] : intConstants[1])) {
                                System.out.println(stringTable[intConstants[63]]);
                                dialogSeen = intConstants[0] != 0;
                            }
                        }
                    }
                }
                if (isNonZero(dialogSeen ? intConstants[0] : intConstants[1]) && isNonZero(Inventory.contains(new String[]{ stringTable[intConstants[64]] }) ? intConstants[0] : intConstants[1]) && isNonZero(Inventory.contains(new String[]{ stringTable[intConstants[65]] }) ? intConstants[0] : intConstants[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(chestTile), intConstants[16])) {
                        if (isNonZero(Inventory.contains(item -> {
                            String name = item.getName();
                            return name.contains(stringTable[intConstants[101]]);
                        }) ? intConstants[0] : intConstants[1])) {
                            Inventory.getFirst(item -> {
                                String name = item.getName();
                                return name.contains(stringTable[intConstants[100]]);
                            }).interact(stringTable[intConstants[66]]);
                        }
                        if (isNonZero(Dialog.isOpen() ? intConstants[0] : intConstants[1])) {
                            Dialog.close();
                        }
                        NpcDialogHelper.continueDialog(new String[]{ stringTable[intConstants[67]] });
                        AccBuilderEasyClues.currentAction = stringTable[intConstants[68]];
                        Movement.walkTo(chestTile);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestTile), intConstants[16])) {
                        NpcDialogHelper.talkToNpc(stringTable[intConstants[69]], options);
                    }
                }
            }


            if (!isNotEqual(AutomationUtils.getVarpValue2(stageVarp), intConstants[57]) || isEqual(AutomationUtils.getVarpValue2(stageVarp), intConstants[58])) {
                if (isNonZero(Inventory.contains(new String[]{ stringTable[intConstants[70]] }) ? intConstants[0] : intConstants[1])) {
                    WorldArea area = new WorldArea(
                            intConstants[71], intConstants[72],
                            intConstants[24], intConstants[18],
                            intConstants[1]
                    );
                    NpcDialogHelper.continueDialog(options);
                    if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                        AccBuilderEasyClues.currentAction = stringTable[intConstants[73]];
                        Movement.walkTo(doorTile);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                        AccBuilderEasyClues.currentAction = stringTable[intConstants[74]];
                        NpcDialogHelper.talkToNpcWithWalk(stringTable[intConstants[75]], options, intConstants[0] != 0);
                    }
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(stageVarp), intConstants[67])) {
                if (isNonZero(Inventory.contains(new String[]{ stringTable[intConstants[76]] }) ? intConstants[0] : intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringTable[intConstants[77]];
                    Item heldItem = Inventory.getFirst(new String[]{ stringTable[intConstants[78]] });
                    NPC targetNpc = NPCs.getNearest(new String[]{ stringTable[intConstants[32]] });
                    heldItem.useOn(targetNpc);
                    Time.sleepTicks(intConstants[20]);
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(stageVarp), intConstants[32])) {
                WorldArea area = new WorldArea(intConstants[71], intConstants[72], intConstants[14], intConstants[5], intConstants[1]);
                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringTable[intConstants[79]];
                    Item heldItem = Inventory.getFirst(new String[]{ stringTable[intConstants[80]] });
                    heldItem.useOn(TileObjects.getNearest(new String[]{ stringTable[intConstants[81]] }));
                    Time.sleepTicks(intConstants[7]);
                }

                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    NpcDialogHelper.talkToNpc(stringTable[intConstants[82]], options);
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(stageVarp), intConstants[83])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[18])) {
                    if (isNonZero(new WorldArea(intConstants[71], intConstants[72], intConstants[14], intConstants[5], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])
                            && isZero(Equipment.contains(ConstantTables.amuletsOfGlory) ? intConstants[0] : intConstants[1])) {
                        if (isNonZero(Inventory.contains(new int[]{ intConstants[9] }) ? intConstants[0] : intConstants[1])) {
                            Inventory.getFirst(new int[]{ intConstants[9] }).interact(stringTable[intConstants[84]]);
                            Time.sleepTicks(AutomationUtils.randomBetween(intConstants[16], intConstants[20]));
                        }
                    }

                    if (isNonZero(new WorldArea(intConstants[51], intConstants[85], intConstants[52], intConstants[55], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])
                            && isAtMost(Players.getLocal().getWorldLocation().getX(), intConstants[86])) {
                        AccBuilderEasyClues.currentAction = stringTable[intConstants[87]];
                        TileObjects.getNearest(new String[]{ stringTable[intConstants[88]] }).interact(stringTable[intConstants[89]]);
                        Time.sleepTicks(AutomationUtils.randomBetween(intConstants[5], intConstants[16]));
                    }

                    AccBuilderEasyClues.currentAction = stringTable[intConstants[90]];
                    Movement.walkTo(bankTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[18])) {
                    if (isLessThan(attempts, intConstants[0])) {
                        PayloadReporter.pendingEvents += intConstants[0];
                        PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                        attempts += intConstants[0];
                        PayloadReporter.pendingEvents = intConstants[1];
                        depositDone = intConstants[1] != 0;
                    }
                    NpcDialogHelper.talkToNpc(stringTable[intConstants[91]], options);
                }
            }

            NpcDialogHelper.continueDialog(new String[intConstants[1]]);
        }
    }

    private static void initStrings() {
        stringTable = new String[intConstants[129]];
        stringTable[intConstants[1]] = decryptDes("", "");
        stringTable[intConstants[0]] = xorDecode("", "");
        stringTable[intConstants[4]] = decryptDes("", "");
        stringTable[intConstants[7]] = xorDecode("", "");
        stringTable[intConstants[5]] = decryptDes("", "");
        stringTable[intConstants[14]] = decryptCipher("", "");
        stringTable[intConstants[16]] = xorDecode("", "");
        stringTable[intConstants[18]] = xorDecode("", "");
        stringTable[intConstants[20]] = xorDecode("", "");
        stringTable[intConstants[22]] = decryptDes("", "");
        stringTable[intConstants[24]] = xorDecode("", "");
        stringTable[intConstants[25]] = xorDecode("", "");
        stringTable[intConstants[8]] = xorDecode("", "");
        stringTable[intConstants[34]] = decryptDes("", "");
        stringTable[intConstants[35]] = decryptDes("", "");
        stringTable[intConstants[36]] = decryptDes("", "");
        stringTable[intConstants[37]] = xorDecode("", "");
        stringTable[intConstants[38]] = decryptCipher("", "");
        stringTable[intConstants[39]] = xorDecode("", "");
        stringTable[intConstants[42]] = xorDecode("", "");
        stringTable[intConstants[33]] = decryptCipher("", "");
        stringTable[intConstants[43]] = decryptDes("", "");
        stringTable[intConstants[44]] = decryptDes("", "");
        stringTable[intConstants[46]] = decryptCipher("", "");
        stringTable[intConstants[52]] = decryptCipher("", "");
        stringTable[intConstants[45]] = decryptDes("", "");
        stringTable[intConstants[53]] = xorDecode("", "");
        stringTable[intConstants[54]] = decryptCipher("", "");
        stringTable[intConstants[55]] = decryptDes("", "");
        stringTable[intConstants[56]] = xorDecode("", "");
        stringTable[intConstants[57]] = decryptCipher("", "");
        stringTable[intConstants[58]] = xorDecode("", "");
        stringTable[intConstants[59]] = decryptDes("", "");
        stringTable[intConstants[60]] = decryptDes("", "");
        stringTable[intConstants[61]] = xorDecode("", "");
        stringTable[intConstants[62]] = decryptCipher("", "");
        stringTable[intConstants[63]] = decryptDes("", "");
        stringTable[intConstants[64]] = decryptDes("", "");
        stringTable[intConstants[65]] = xorDecode("", "");
        stringTable[intConstants[66]] = decryptDes("", "");
        stringTable[intConstants[67]] = xorDecode("", "");
        stringTable[intConstants[68]] = decryptCipher("", "");
        stringTable[intConstants[69]] = xorDecode("", "");
        stringTable[intConstants[70]] = decryptDes("", "");
        stringTable[intConstants[73]] = xorDecode("", "");
        stringTable[intConstants[74]] = decryptCipher("", "");
        stringTable[intConstants[75]] = decryptCipher("", "");
        stringTable[intConstants[76]] = decryptDes("", "");
        stringTable[intConstants[77]] = decryptDes("", "");
        stringTable[intConstants[78]] = decryptCipher("", "");
        stringTable[intConstants[32]] = decryptCipher("", "");
        stringTable[intConstants[79]] = xorDecode("", "");
        stringTable[intConstants[80]] = xorDecode("", "");
        stringTable[intConstants[81]] = decryptDes("", "");
        stringTable[intConstants[82]] = decryptCipher("", "");
        stringTable[intConstants[84]] = decryptDes("", "");
        stringTable[intConstants[87]] = decryptDes("", "");
        stringTable[intConstants[88]] = xorDecode("", "");
        stringTable[intConstants[89]] = decryptCipher("", "");
        stringTable[intConstants[90]] = decryptDes("", "");
        stringTable[intConstants[91]] = decryptDes("", "");
        stringTable[intConstants[97]] = decryptDes("", "");
        stringTable[intConstants[99]] = xorDecode("", "");
        stringTable[intConstants[100]] = xorDecode("", "");
        stringTable[intConstants[101]] = decryptDes("", "");
        stringTable[intConstants[102]] = xorDecode("", "");
        stringTable[intConstants[103]] = decryptCipher("", "");
        stringTable[intConstants[116]] = decryptCipher("", "");
        stringTable[intConstants[117]] = decryptCipher("", "");
        stringTable[intConstants[118]] = decryptCipher("", "");
        stringTable[intConstants[119]] = xorDecode("", "");
        stringTable[intConstants[120]] = decryptCipher("", "");
        stringTable[intConstants[121]] = decryptCipher("", "");
        stringTable[intConstants[122]] = xorDecode("", "");
        stringTable[intConstants[123]] = xorDecode("", "");
        stringTable[intConstants[124]] = decryptCipher("", "");
        stringTable[intConstants[125]] = decryptCipher("", "");
        stringTable[intConstants[126]] = xorDecode("", "");
        stringTable[intConstants[127]] = decryptCipher("", "");
        stringTable[intConstants[128]] = decryptDes("", "");
    }

    private static String decryptDes(String cipherParam, String arg) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] hashValue = digest.digest(arg.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(hashValue, intConstants[20]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherParam.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    // Numeric constants used throughout the class
    private static void initConstants() {
        intConstants = new int[130];
        intConstants[0] = " ".length();
        intConstants[1] = (0xa6 ^ 0xc6) & ~(0xa3 ^ 0xc3);
        intConstants[2] = -(~0x4890 & 0x7ab9) & (~0x442 & 0x377b);
        intConstants[3] = -(~0x4c8 & 0x6ce9) & (~0x53 & 0x7bfb);
        intConstants[4] = "  ".length();
        intConstants[5] = 0x4c ^ 0x2b ^ (0x6a ^ 9);
        intConstants[6] = ~0x2082 & 0x27ff;
        intConstants[7] = "   ".length();
        intConstants[8] = 119 + 109 - 175 + 102 ^ 3 + 65 - -49 + 34;
        intConstants[9] = -(80 + 56 - 37 + 38) & (~0x2020 & 0x3fef);
        intConstants[10] = ~0x381e & 0x3eff;
        intConstants[11] = ~0x6000 & 0x66df;
        intConstants[12] = ~0x3812 & 0x3ef7;
        intConstants[13] = ~0x800 & 0xf9f;
        intConstants[14] = 0xc5 ^ 0xc0;
        intConstants[15] = ~0x2820 & 0x2a70;
        intConstants[16] = 0xba ^ 0xbc ^ (0x91 ^ 0xb1) & ~(0x14 ^ 0x34);
        intConstants[17] = ~0x3000 & 0x3789;
        intConstants[18] = 0x5c ^ 0x5b;
        intConstants[19] = ~0x7832 & 0x7fbf;
        intConstants[20] = 0x3b ^ 0x33;
        intConstants[21] = -(~0x400c & 0x469f) & (~0x3000 & 0x3fbf);
        intConstants[22] = 0x49 ^ 0x40;
        intConstants[23] = ~0x700a & 0x73ff;
        intConstants[24] = 0x8f ^ 0x85;
        intConstants[25] = 0x1c ^ 0x3d ^ (0x4e ^ 0x64);
        intConstants[26] = ~0x45 & 0x3ff;
        intConstants[27] = -(~0x207a & 0x28ff) & (~0x2000 & 0x29ff);
        intConstants[28] = -(~0xca2 & 0x5db7) & (~1 & 0x7fdf);
        intConstants[29] = -(~0x2250 & 0x66ff) & (~0 & 0x75ff);
        intConstants[30] = ~0x2804 & 0x2be7;
        intConstants[31] = -(~0x108 & 0x511c) & (~0x400 & 0x57fb);
        intConstants[32] = 9 ^ 0x23 ^ (0x17 ^ 0xf);
        intConstants[33] = 0x10 ^ 0x6b ^ (0x3c ^ 0x53);
        intConstants[34] = 0xb4 ^ 0x9c ^ (0x9e ^ 0xbb);
        intConstants[35] = 0x93 ^ 0x9d;
        intConstants[36] = 73 + 55 - 50 + 94 ^ 158 + 8 - 90 + 87;
        intConstants[37] = 0x65 ^ 0x63 ^ (0x64 ^ 0x72);
        intConstants[38] = 81 + 17 - -4 + 79 ^ 44 + 73 - -12 + 35;
        intConstants[39] = 0x26 ^ 0x37 ^ "   ".length();
        intConstants[40] = -(~0x460a & 0x777b) & (~0x4084 & 0x7dff);
        intConstants[41] = -(~0x4868 & 0x586a) & (~0x4304 & 0x5fbd);
        intConstants[42] = 0x45 ^ 0x56;
        intConstants[43] = 0x9f ^ 0xa1 ^ (0x46 ^ 0x6d);
        intConstants[44] = 0x92 ^ 0x84;
        intConstants[45] = 0xda ^ 0xc3;
        intConstants[46] = 0x53 ^ 0x44;
        intConstants[47] = ~0x3c6 & 0xffe;
        intConstants[48] = -(~0x24b4 & 0x37f6) & (~0x4000 & 0x5fef);
        intConstants[49] = -(~0x43a & 0x563b) & (~0x2010 & 0x7ebf);
        intConstants[50] = -(~0x5400 & 0x57c7) & (~0x4000 & 0x4fff);
        intConstants[51] = ~0x1150 & 0x1dfd;
        intConstants[52] = 0x88 ^ 0x90;
        intConstants[53] = 0xe6 ^ 0xb0 ^ (0x62 ^ 0x2e);
        intConstants[54] = 0x56 ^ 0x2d ^ (0xf1 ^ 0x91);
        intConstants[55] = 104 + 35 - 71 + 71 ^ 118 + 147 - 243 + 129;
        intConstants[56] = 0x1a ^ 8 ^ (0x2d ^ 0x22);
        intConstants[57] = 0xc8 ^ 0x87 ^ (0x70 ^ 0x21);
        intConstants[58] = 0xc9 ^ 0x85 ^ (0xc0 ^ 0x93);
        intConstants[59] = 0x74 ^ 0x54;
        intConstants[60] = 0x1b ^ 0x25 ^ (0x15 ^ 0xa);
        intConstants[61] = 10 + 130 - 46 + 59 ^ 181 + 90 - 94 + 10;
        intConstants[62] = 0x7d ^ 0x5e;
        intConstants[63] = 0x79 ^ 0x5d;
        intConstants[64] = 0x25 ^ 0;
        intConstants[65] = 0x17 ^ 0x31;
        intConstants[66] = 74 + 188 - 224 + 153 ^ 54 + 127 - 144 + 115;
        intConstants[67] = 0xb4 ^ 0x84 ^ (0x19 ^ 1);
        intConstants[68] = 0x93 ^ 0xba;
        intConstants[69] = 79 + 47 - -11 + 27 ^ 131 + 126 - 237 + 122;
        intConstants[70] = 0xbf ^ 0x94;
        intConstants[71] = -(~0xc4a & 0x6ccf) & (~0x100 & 0x6db5);
        intConstants[72] = ~0x2252 & 0x2efa;
        intConstants[73] = 0x77 ^ 0x5b;
        intConstants[74] = 0x2a ^ 7;
        intConstants[75] = 0x20 ^ 0x47 ^ (0x79 ^ 0x30);
        intConstants[76] = 0xb8 ^ 0x97;
        intConstants[77] = 0x8a ^ 0xc6 ^ (5 ^ 0x79);
        intConstants[78] = 0x4f ^ 0x7e;
        intConstants[79] = 63 + 87 - 104 + 90 ^ 81 + 154 - 219 + 171;
        intConstants[80] = 0xb ^ 0x3f;
        intConstants[81] = 0x4e ^ 0x7b;
        intConstants[82] = 0xf7 ^ 0xc1;
        intConstants[83] = 0x53 ^ 0x39 ^ (0xe ^ 0);
        intConstants[84] = 0x13 ^ 0x24;
        intConstants[85] = ~0x304b & 0x3cdf;
        intConstants[86] = -(~0x4416 & 0x673f) & (~0x4014 & 0x6fff);
        intConstants[87] = 0x3a ^ 2;
        intConstants[88] = 0x9e ^ 0xa7;
        intConstants[89] = 51 + 15 - 42 + 106 ^ 86 + 15 - -5 + 78;
        intConstants[90] = 37 + 108 - 131 + 117 ^ 26 + 37 - 61 + 182;
        intConstants[91] = 0x5e ^ 0x62;
        intConstants[92] = ~0x152 & 0x4d7e;
        intConstants[93] = ~0x6083 & 0x75ff;
        intConstants[94] = -(~0x2daa & 0x6dbe) & (~0x1000 & 0x7edf);
        intConstants[95] = ~0x1006 & 0x71ae;
        intConstants[96] = -(~0x4a0 & 0x74a3) & (~0x811 & 0x7f7f);
        intConstants[97] = 0x7e ^ 0x43;
        intConstants[98] = 0x6e ^ 0;
        intConstants[99] = 106 + 199 - 168 + 118 ^ 159 + 128 - 237 + 143;
        intConstants[100] = 0x35 ^ 0xa;
        intConstants[101] = 0x58 ^ 0x18;
        intConstants[102] = 0x80 ^ 0xc1;
        intConstants[103] = 0x4e ^ 0xc;
        intConstants[104] = ~0x5100 & 0x5de3;
        intConstants[105] = ~0x7120 & 0x7d79;
        intConstants[106] = ~0x4220 & 0x4efa;
        intConstants[107] = -(~0x1821 & 0x7ab3) & (~0x100 & 0x6fff);
        intConstants[108] = ~0x52e4 & 0x5efe;
        intConstants[109] = ~0x2201 & 0x2ebb;
        intConstants[110] = -(~0x111a & 0x133b) & (~0x70d0 & 0x7efd);
        intConstants[111] = ~0x1140 & 0x1dfb;
        intConstants[112] = -(~0x281c & 0x6bde) & (~8 & 0x4fff);
        intConstants[113] = -(~0x194a & 0x7b5f) & (~0x140 & 0x6fff);
        intConstants[114] = -(~0x4e60 & 0x7f74) & (~0x40 & 0x3d7b);
        intConstants[115] = -(~0x4c8c & 0x7fce) & (~0x4000 & 0x7fff);
        intConstants[116] = 0xde ^ 0xbb ^ (0x78 ^ 0x5e);
        intConstants[117] = 0xfa ^ 0xbe;
        intConstants[118] = 0x19 ^ 0x5c;
        intConstants[119] = 0x22 ^ 0x64;
        intConstants[120] = 0x53 ^ 0x14;
        intConstants[121] = 0x32 ^ 0x7a;
        intConstants[122] = 0xdc ^ 0x95;
        intConstants[123] = 0x36 ^ 0x7c;
        intConstants[124] = 0x1c ^ 0x4f ^ (0x24 ^ 0x3c);
        intConstants[125] = 0xfb ^ 0x9b ^ (0x74 ^ 0x58);
        intConstants[126] = 211 + 87 - 90 + 35 ^ 118 + 157 - 213 + 128;
        intConstants[127] = 0xd1 ^ 0xbb ^ (0x7b ^ 0x5f);
        intConstants[128] = 0x6b ^ 0x3a ^ (0x8c ^ 0x92);
        intConstants[129] = 0xd1 ^ 0xbd ^ (0x24 ^ 0x18);
    }
}
