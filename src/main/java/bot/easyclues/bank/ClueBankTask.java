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

import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class ClueBankTask implements Task {

    private static String[] stringTable;
    private static int[] intConstants;

    private static boolean isPositive(int v) { return v > 0; }
    private static boolean isGreater(int a, int b) { return a > b; }
    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isEqual(int a, int b) { return a == b; }
    private static boolean isNotEqual(int a, int b) { return a != b; }
    private static boolean isLess(int a, int b) { return a < b; }
    private static boolean isAtMost(int a, int b) { return a <= b; }
    private static boolean isNegative(int v) { return v < 0; }
    private static int compareDoubles(double a, double b) { return a < b ? -1 : a == b ? 0 : 1; }
    private static boolean isTrue(int v) { return v != 0; }
    private static boolean isFalse(int v) { return v == 0; }
    private static boolean isNull(Object o) { return o == null; }
    private static boolean isNotNull(Object o) { return o != null; }
    private static boolean isSame(Object a, Object b) { return a == b; }


    @Override public int getId() { try { runRoutine(); } catch (Exception ignored) { return intConstants[108]; } return intConstants[108]; }

    static {
        initIntConstants();
        initStrings();
    }

    public static final WorldPoint southBankPoint = new WorldPoint(intConstants[112], intConstants[113], intConstants[1]); public static final WorldPoint lowerPoint = new WorldPoint(intConstants[114], intConstants[115], intConstants[1]); public static final WorldPoint midPoint = new WorldPoint(intConstants[116], intConstants[117], intConstants[1]); public static final WorldPoint treePoint = new WorldPoint(intConstants[118], intConstants[119], intConstants[1]); public static final WorldPoint ladderPoint = new WorldPoint(intConstants[120], intConstants[121], intConstants[1]);
    public static final WorldPoint doorPoint = new WorldPoint(intConstants[122], intConstants[123], intConstants[1]); public static final WorldPoint northPoint = new WorldPoint(intConstants[124], intConstants[125], intConstants[1]); public static final WorldPoint stairPoint = new WorldPoint(intConstants[124], intConstants[126], intConstants[1]); public static final WorldPoint entryPoint = new WorldPoint(intConstants[127], intConstants[54], intConstants[1]);
    public static final WorldPoint npcPoint = new WorldPoint(intConstants[128], intConstants[129], intConstants[1]); public static boolean active = intConstants[1] != 0; public static List<Point3D> bankRequests = new ArrayList<>();
    static int stage = intConstants[136]; static WorldArea taskArea = new WorldArea(intConstants[137], intConstants[113], intConstants[21], intConstants[13], intConstants[1]); static WorldArea exitArea = new WorldArea(intConstants[138], intConstants[139], intConstants[48], intConstants[30], intConstants[1]); static int stepCount = intConstants[1];
    static boolean pendingReset = intConstants[1] != 0;
    public static String[] menuActions = new String[intConstants[13]];

    static {
        menuActions[intConstants[1]] = stringTable[intConstants[130]]; menuActions[intConstants[0]] = stringTable[intConstants[131]]; menuActions[intConstants[4]] = stringTable[intConstants[132]]; menuActions[intConstants[6]] = stringTable[intConstants[133]]; menuActions[intConstants[7]] = stringTable[intConstants[134]]; menuActions[intConstants[16]] = stringTable[intConstants[135]];
    }

    @Override public boolean isStackable() {
        return isAtLeast(AutomationUtils.getVarpValue2(stage), intConstants[25]);
    }

    @Override public String getName() {
        return stringTable[intConstants[109]];
    }

    @Override public boolean isMembers() {
        return intConstants[1] != 0;
    }

    public static void runRoutine() {
    if (isTrue(active ? intConstants[0] : intConstants[1])) {
            GeOfferManager.runTradeLoop(bankRequests);
            if (isLess(bankRequests.size(), intConstants[0])) {
                System.out.println(stringTable[intConstants[1]]);
                active = intConstants[1] != 0;
            }
        }
    if (isFalse(active ? intConstants[0] : intConstants[1])) {

        if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[2])) {
            MagicBankTask.execute();
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[2]) &&
                isLess(Skills.getLevel(Skill.PRAYER), intConstants[3])) {
            BoneBankTask.tick();
        }

        if (isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[3]) &&
                isTrue(Inventory.contains(ConstantTables.intTable05) ? intConstants[0] : intConstants[1])) {
            Inventory.getFirst(ConstantTables.intTable05).interact(stringTable[intConstants[0]]);
        }

        if (isFalse(inventoryHasAnyItem() ? intConstants[0] : intConstants[1]) &&
                isLess(AutomationUtils.getVarpValue2(stage), intConstants[0]) &&
                isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[2]) &&
                isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[3])) {

            BankLocation nearestBank = BankLocation.getNearest();

            if (isNotNull(nearestBank) &&
                    isFalse(nearestBank.getArea().contains(Players.getLocal().getWorldLocation())
                            ? intConstants[0] : intConstants[1])) {
                AccBuilderEasyClues.currentAction = stringTable[intConstants[4]];
                BankNavigator.walkToBank(nearestBank);
            }

            if (isNotNull(nearestBank) &&
                    isTrue(nearestBank.getArea().contains(Players.getLocal().getWorldLocation())
                            ? intConstants[0] : intConstants[1])) {

                if (isFalse(Bank.isOpen() ? intConstants[0] : intConstants[1])) {
                    BankNavigator.openNearestBank();
                    Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                }

                if (isTrue(Bank.isOpen() ? intConstants[0] : intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringTable[intConstants[6]];

                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(intConstants[7]);
                    }
                    if (isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(intConstants[4]);
                    }

                    // ── Check if bank runs are needed ──
                    check1: {
                        int[] t0 = new int[intConstants[0]]; t0[intConstants[1]] = intConstants[8];
                        if (isTrue(Bank.contains(t0) ? intConstants[0] : intConstants[1])) {
                            int[] t1 = new int[intConstants[0]]; t1[intConstants[1]] = intConstants[8];
                            if (!isAtLeast(Bank.getFirst(t1).getQuantity(), intConstants[9])) {
                                buildBankRequests();
                                System.out.println(stringTable[intConstants[7]]);
                                active = intConstants[0] != 0;
                                return;
                            }
                        }
                    }

                    check2: {
                        int[] t0 = new int[intConstants[0]]; t0[intConstants[1]] = intConstants[10];
                        if (isTrue(Bank.contains(t0) ? intConstants[0] : intConstants[1])) {
                            int[] t1 = new int[intConstants[0]]; t1[intConstants[1]] = intConstants[10];
                            if (!isAtLeast(Bank.getFirst(t1).getQuantity(), intConstants[9])) {
                                buildBankRequests();
                                System.out.println(stringTable[intConstants[7]]);
                                active = intConstants[0] != 0;
                                return;
                            }
                        }
                    }

                    check3: {
                        int[] t0 = new int[intConstants[0]]; t0[intConstants[1]] = intConstants[11];
                        if (isTrue(Bank.contains(t0) ? intConstants[0] : intConstants[1])) {
                            int[] t1 = new int[intConstants[0]]; t1[intConstants[1]] = intConstants[11];
                            if (!isAtLeast(Bank.getFirst(t1).getQuantity(), intConstants[9])) {
                                buildBankRequests();
                                System.out.println(stringTable[intConstants[7]]);
                                active = intConstants[0] != 0;
                                return;
                            }
                        }
                    }

                    check4: {
                        int[] t0 = new int[intConstants[0]]; t0[intConstants[1]] = intConstants[12];
                        if (isTrue(Bank.contains(t0) ? intConstants[0] : intConstants[1])) {
                            int[] t1 = new int[intConstants[0]]; t1[intConstants[1]] = intConstants[12];
                            if (!isLess(Bank.getFirst(t1).getQuantity(), intConstants[13])) {
                                // enough — continue
                            } else {
                                buildBankRequests();
                                System.out.println(stringTable[intConstants[7]]);
                                active = intConstants[0] != 0;
                                return;
                            }
                        }
                    }

                    int[] preBankItems = new int[intConstants[13]];
                    preBankItems[intConstants[1]] = intConstants[14];
                    preBankItems[intConstants[0]] = intConstants[12];
                    preBankItems[intConstants[4]] = intConstants[15];
                    preBankItems[intConstants[6]] = intConstants[11];
                    preBankItems[intConstants[7]] = intConstants[10];
                    preBankItems[intConstants[16]] = intConstants[8];
                    if (isFalse(AutomationUtils.bankContainsAny(preBankItems)
                            ? intConstants[0] : intConstants[1])) {
                        buildBankRequests();
                        System.out.println(stringTable[intConstants[16]]);
                        active = intConstants[0] != 0;
                        return;
                    }

                    while (isFalse(BankSetup.isEquipmentReady()
                            ? intConstants[0] : intConstants[1]) && !AccBuilderEasyClues.running) {
                        BankSetup.runTick();
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isFalse(Bank.isOpen() ? intConstants[0] : intConstants[1])) {
                        BankNavigator.openNearestBank();
                        Time.sleepTicks(intConstants[13]);
                    }

                    int[] withdrawItems = new int[intConstants[17]];
                    withdrawItems[intConstants[1]] = intConstants[14];
                    withdrawItems[intConstants[0]] = intConstants[12];
                    withdrawItems[intConstants[4]] = intConstants[15];
                    withdrawItems[intConstants[6]] = intConstants[18];
                    withdrawItems[intConstants[7]] = intConstants[11];
                    withdrawItems[intConstants[16]] = intConstants[10];
                    withdrawItems[intConstants[13]] = intConstants[8];
                    if (isTrue(AutomationUtils.bankContainsAny(withdrawItems)
                            ? intConstants[0] : intConstants[1])) {
                        BankNavigator.withdrawIfPresent(intConstants[18], intConstants[7]);
                        BankNavigator.withdrawUntilStocked(ConstantTables.ringsOfDueling, intConstants[0]);
                        BankNavigator.withdrawIfPresent(intConstants[12], intConstants[13]);
                        BankNavigator.withdrawIfPresent(intConstants[19], intConstants[20]);
                        BankNavigator.withdrawIfPresent(intConstants[15], intConstants[6]);
                        BankNavigator.withdrawIfPresent(intConstants[14], intConstants[21]);

                        int[] t0 = new int[intConstants[0]]; t0[intConstants[1]] = intConstants[8];
                        if (isTrue(Bank.contains(t0) ? intConstants[0] : intConstants[1])) {
                            int[] t1 = new int[intConstants[0]]; t1[intConstants[1]] = intConstants[8];
                            if (isLess(Inventory.getCount(t1), intConstants[0])) {
                                Bank.withdraw(intConstants[8], intConstants[22], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[0]);
                                Time.sleepUntil(() -> {
                                    int[] it = new int[intConstants[0]]; it[intConstants[1]] = intConstants[8];
                                    return isPositive(Inventory.getCount(it));
                                }, intConstants[5]);
                            }
                        }

                        int[] t1 = new int[intConstants[0]]; t1[intConstants[1]] = intConstants[11];
                        if (isTrue(Bank.contains(t1) ? intConstants[0] : intConstants[1])) {
                            int[] t2 = new int[intConstants[0]]; t2[intConstants[1]] = intConstants[11];
                            if (isLess(Inventory.getCount(t2), intConstants[0])) {
                                Bank.withdraw(intConstants[11], intConstants[23], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[0]);
                                Time.sleepUntil(() -> {
                                    int[] it = new int[intConstants[0]]; it[intConstants[1]] = intConstants[11];
                                    return isPositive(Inventory.getCount(it));
                                }, intConstants[5]);
                            }
                        }

                        if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[2])) {
                            BankNavigator.withdrawIfPresent(intConstants[10], intConstants[22]);
                        }
                    }
                }
            }
        }

        if (isTrue(Inventory.contains(ConstantTables.staminaPotions) ? intConstants[0] : intConstants[1]) &&
                isLess(Movement.getRunEnergy(), intConstants[24])) {
            Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[intConstants[13]]);
            Time.sleepTicks(intConstants[0]);
        }

        if (isNegative(compareDoubles(AutomationUtils.getHitpointsPercent(), 50.0))) {
            int[] healFilter = new int[intConstants[0]]; healFilter[intConstants[1]] = intConstants[19];
            if (isTrue(Inventory.contains(healFilter) ? intConstants[0] : intConstants[1])) {
                int[] actionFilter = new int[intConstants[0]]; actionFilter[intConstants[1]] = intConstants[19];
                Inventory.getFirst(actionFilter).interact(stringTable[intConstants[17]]);
                Time.sleepTicks(intConstants[0]);
            }
        }

        if (isTrue(inventoryHasAnyItem() ? intConstants[0] : intConstants[1]) &&
                isLess(AutomationUtils.getVarpValue2(stage), intConstants[0])) {

            if (isFalse(taskArea.contains(Players.getLocal().getWorldLocation())
                    ? intConstants[0] : intConstants[1])) {
                handleBankArea();
            }
            if (isTrue(taskArea.contains(Players.getLocal().getWorldLocation())
                    ? intConstants[0] : intConstants[1])) {
                NpcDialogHelper.talkToNpc(stringTable[intConstants[20]], menuActions);
            }
        }

        if ((!isNotEqual(AutomationUtils.getVarpValue2(stage), intConstants[0]) ||
                !isNotEqual(AutomationUtils.getVarpValue2(stage), intConstants[4]) ||
                isEqual(AutomationUtils.getVarpValue2(stage), intConstants[6])) &&
                isFalse(taskArea.contains(Players.getLocal().getWorldLocation())
                        ? intConstants[0] : intConstants[1]) &&
                isFalse(exitArea.contains(Players.getLocal().getWorldLocation())
                        ? intConstants[0] : intConstants[1])) {

            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(lowerPoint), intConstants[20]) &&
                    isFalse(Dialog.isOpen() ? intConstants[0] : intConstants[1])) {
                AccBuilderEasyClues.currentAction = stringTable[intConstants[25]];
                Movement.walkTo(lowerPoint);
                Time.sleepTicks(intConstants[0]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lowerPoint), intConstants[20])) {
                NpcDialogHelper.talkToNpc(stringTable[intConstants[21]], menuActions);
            }
        }

    if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[7])) {
            stepCount = intConstants[1];

            if (isFalse(Vars.getBit(intConstants[26]))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(treePoint), intConstants[7])) {
                    AccBuilderEasyClues.currentAction = stringTable[intConstants[27]];
                    Movement.walkTo(treePoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(treePoint), intConstants[7])) {
                    TileObject t0; { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[28]]; t0 = TileObjects.getNearest(a); }
                    String[] actions1 = new String[intConstants[0]]; actions1[intConstants[1]] = stringTable[intConstants[2]];
                    if (isTrue(t0.hasAction(actions1) ? intConstants[0] : intConstants[1])) {
                        { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[29]]; TileObjects.getNearest(a).interact(stringTable[intConstants[30]]); }
                        Time.sleepTicks(intConstants[6]);
                    }
                    TileObject t1; { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[31]]; t1 = TileObjects.getNearest(a); }
                    String[] actions2 = new String[intConstants[0]]; actions2[intConstants[1]] = stringTable[intConstants[32]];
                    if (isFalse(t1.hasAction(actions2) ? intConstants[0] : intConstants[1])) {
                        NpcDialogHelper.talkToNpc(stringTable[intConstants[33]], menuActions);
                    }
                }
            }

            if (isEqual(Vars.getBit(intConstants[26]), intConstants[0]) &&
                    isFalse(Vars.getBit(intConstants[34]))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[13])) {
                    AccBuilderEasyClues.currentAction = stringTable[intConstants[35]];
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[13])) {
                    NpcDialogHelper.talkToNpc(stringTable[intConstants[36]], menuActions);
                }
            }

            if (isEqual(Vars.getBit(intConstants[26]), intConstants[0]) &&
                    isEqual(Vars.getBit(intConstants[34]), intConstants[0]) &&
                    isFalse(Vars.getBit(intConstants[37]))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[13])) {
                    AccBuilderEasyClues.currentAction = stringTable[intConstants[38]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[13])) {
                    NpcDialogHelper.talkToNpc(stringTable[intConstants[39]], menuActions);
                }
            }

            if (isEqual(Vars.getBit(intConstants[26]), intConstants[0]) &&
                    isEqual(Vars.getBit(intConstants[34]), intConstants[0]) &&
                    isEqual(Vars.getBit(intConstants[37]), intConstants[0])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(northPoint), intConstants[4])) {
                    AccBuilderEasyClues.currentAction = stringTable[intConstants[40]];
                    Movement.walkTo(northPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(northPoint), intConstants[4])) {
                    AccBuilderEasyClues.currentAction = stringTable[intConstants[41]];
                    if (isFalse(Dialog.isOpen() ? intConstants[0] : intConstants[1])) {
                        { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[42]]; TileObjects.getNearest(a).interact(stringTable[intConstants[43]]); }
                        Time.sleepTicks(intConstants[6]);
                    }

                    int dialogBit = Vars.getBit(intConstants[44]);
                    if (isFalse(Dialog.getOptions().isEmpty() ? intConstants[0] : intConstants[1])) {
                        System.out.println("" + dialogBit);

                        // the varbit value selects which dialog option to pick
                        if (isFalse(dialogBit)) {
                            String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[45]]; Dialog.chooseOption(a);
                        }
                        if (isEqual(dialogBit, intConstants[0])) {
                            String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[46]]; Dialog.chooseOption(a);
                        }
                        if (isEqual(dialogBit, intConstants[4])) {
                            String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[47]]; Dialog.chooseOption(a);
                        }
                        if (isEqual(dialogBit, intConstants[6])) {
                            String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[48]]; Dialog.chooseOption(a);
                        }
                        Time.sleepTicks(intConstants[4]);
                    }
                }
            }
        }

        if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[16])) {

            WorldArea shantyArea = new WorldArea(intConstants[49], intConstants[50], intConstants[17], intConstants[16], intConstants[1]);

            if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                WorldArea areaA = new WorldArea(intConstants[51], intConstants[50], intConstants[28], intConstants[13], intConstants[1]);
                WorldArea areaB = new WorldArea(intConstants[51], intConstants[52], intConstants[7], intConstants[16], intConstants[1]);
                WorldArea areaC = new WorldArea(intConstants[53], intConstants[54], intConstants[7], intConstants[4], intConstants[1]);
                WorldArea areaD = new WorldArea(intConstants[53], intConstants[52], intConstants[6], intConstants[6], intConstants[1]);

                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stairPoint), intConstants[4]) &&
                        isFalse(areaA.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) &&
                        isFalse(areaB.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) &&
                        isFalse(areaC.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) &&
                        isFalse(areaD.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringTable[intConstants[55]];
                    Movement.walkTo(stairPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairPoint), intConstants[4]) &&
                        isFalse(shantyArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[56]]; TileObjects.getNearest(a).interact(stringTable[intConstants[57]]); }
                    Time.sleepTicks(intConstants[4]);
                }
                if (isTrue(shantyArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[58], intConstants[59], intConstants[1])), intConstants[4])) {
                        Movement.walkTo(new WorldPoint(intConstants[58], intConstants[59], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[58], intConstants[59], intConstants[1])), intConstants[4])) {
                        TileObject lever; { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[60]]; lever = TileObjects.getNearest(a); }
                        String[] actions3 = new String[intConstants[0]]; actions3[intConstants[1]] = stringTable[intConstants[61]];
                        if (isTrue(lever.hasAction(actions3) ? intConstants[0] : intConstants[1])) {
                            { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[62]]; TileObjects.getNearest(a).interact(stringTable[intConstants[63]]); }
                            Time.sleepTicks(intConstants[4]);
                        }
                        TileObject net; { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[64]]; net = TileObjects.getNearest(a); }
                        String[] actions4 = new String[intConstants[0]]; actions4[intConstants[1]] = stringTable[intConstants[65]];
                        if (isFalse(net.hasAction(actions4) ? intConstants[0] : intConstants[1])) {
                            { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[66]]; TileObjects.getNearest(a).interact(stringTable[intConstants[67]]); }
                            Time.sleepTicks(intConstants[16]);
                        }
                    }
                    if (!isFalse(areaA.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) ||
                            !isFalse(areaB.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) ||
                            !isFalse(areaC.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) ||
                            isTrue(areaD.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                        { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[68]]; TileObjects.getNearest(a).interact(stringTable[intConstants[69]]); }
                        Time.sleepTicks(intConstants[16]);
                    }
                }
            }

            if (isEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                AccBuilderEasyClues.currentAction = stringTable[intConstants[70]];
                String[] names1 = new String[intConstants[0]]; names1[intConstants[1]] = stringTable[intConstants[3]];
                if (isNotNull(TileObjects.getNearest(names1))) {
                    { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[71]]; TileObjects.getNearest(a).interact(stringTable[intConstants[72]]); }
                    Time.sleepTicks(intConstants[16]);
                }
                String[] names2 = new String[intConstants[0]]; names2[intConstants[1]] = stringTable[intConstants[73]];
                if (isNotNull(TileObjects.getNearest(names2))) {
                    { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[74]]; TileObjects.getNearest(a).interact(stringTable[intConstants[24]]); }
                    Time.sleepTicks(intConstants[4]);
                }
            }
        }

    if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[13])) {
            if (isFalse(taskArea.contains(Players.getLocal().getWorldLocation())
                    ? intConstants[0] : intConstants[1])) {
                handleBankArea();
            }
            if (isTrue(taskArea.contains(Players.getLocal().getWorldLocation())
                    ? intConstants[0] : intConstants[1])) {
                NpcDialogHelper.talkToNpc(stringTable[intConstants[75]], menuActions);
            }
        }

    if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[17])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intConstants[25])) {
                AccBuilderEasyClues.currentAction = stringTable[intConstants[76]];
                Movement.walkTo(npcPoint);
                Time.sleepTicks(intConstants[4]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intConstants[25])) {

                if (isFalse(MagicBankTask.isTeleportUnlocked()
                        ? intConstants[0] : intConstants[1])) {
                    MagicBankTask.configureTeleportWidgets();
                }

                NPC combatNpc; { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[77]]; combatNpc = NPCs.getNearest(a); }
                NPC freezingNpc = NPCs.getNearest(n -> isTrue(n.getName().contains(stringTable[intConstants[111]]) ? intConstants[0] : intConstants[1]) && isSame(n.getInteracting(), Players.getLocal()));

                if (isNotNull(combatNpc) && isNull(freezingNpc)) {
                    String[] actions5 = new String[intConstants[0]]; actions5[intConstants[1]] = stringTable[intConstants[78]];
                    if (isFalse(combatNpc.hasAction(actions5) ? intConstants[0] : intConstants[1])) {
                        NpcDialogHelper.talkToNpc(stringTable[intConstants[79]], menuActions);
                    }
                    String[] actions6 = new String[intConstants[0]]; actions6[intConstants[1]] = stringTable[intConstants[80]];
                    if (isTrue(combatNpc.hasAction(actions6) ? intConstants[0] : intConstants[1]) && isNull(Players.getLocal().getInteracting())) {
                        AccBuilderEasyClues.currentAction = stringTable[intConstants[81]];
                        if (isFalse(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? intConstants[0] : intConstants[1])) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                    }
                }

                if (isLess(Prayers.getPoints(), intConstants[40]) &&
                        isTrue(Inventory.contains(ConstantTables.prayerPotions) ? intConstants[0] : intConstants[1])) {
                    Inventory.getFirst(ConstantTables.prayerPotions).interact(stringTable[intConstants[82]]);
                    Time.sleepTicks(intConstants[0]);
                }

                NpcDialogHelper.continueDialog(menuActions);
            }
        }

        if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[20])) {
            String[] itemCheck = new String[intConstants[0]]; itemCheck[intConstants[1]] = stringTable[intConstants[83]];
            if (isFalse(Inventory.contains(itemCheck) ? intConstants[0] : intConstants[1])) {
                AccBuilderEasyClues.currentAction = stringTable[intConstants[84]];
                { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[85]]; TileItems.getNearest(a).interact(stringTable[intConstants[86]]); }
                Time.sleepTicks(intConstants[7]);
            }

            String[] itemCheck2 = new String[intConstants[0]]; itemCheck2[intConstants[1]] = stringTable[intConstants[87]];
            if (isTrue(Inventory.contains(itemCheck2) ? intConstants[0] : intConstants[1])) {

                if (isTrue(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? intConstants[0] : intConstants[1])) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isFalse(taskArea.contains(Players.getLocal().getWorldLocation())
                        ? intConstants[0] : intConstants[1])) {
                    handleBankArea();
                }

                if (isTrue(taskArea.contains(Players.getLocal().getWorldLocation())
                        ? intConstants[0] : intConstants[1])) {
                    if (isLess(stepCount, intConstants[0])) {
                        PayloadReporter.pendingEvents += intConstants[0];
                        PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                        stepCount += intConstants[0];
                        PayloadReporter.pendingEvents = intConstants[1];
                        pendingReset = intConstants[1] != 0;
                    }
                   NpcDialogHelper.talkToNpc(stringTable[intConstants[88]], menuActions);
                }
            }
        }

        NpcDialogHelper.continueDialog(menuActions);
    }
}

    private static void handleBankArea() {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(southBankPoint), intConstants[4])) {
            AccBuilderEasyClues.currentAction = stringTable[intConstants[89]];

            WorldArea gateArea = new WorldArea(intConstants[90], intConstants[91], intConstants[92], intConstants[93], intConstants[1]);
            WorldPoint gatePoint = new WorldPoint(intConstants[94], intConstants[95], intConstants[1]); // unused
            WorldArea waypointA = new WorldArea(intConstants[96], intConstants[97], intConstants[35], intConstants[7], intConstants[1]);
            WorldArea waypointB = new WorldArea(intConstants[98], intConstants[99], intConstants[20], intConstants[16], intConstants[1]);

            if (isTrue(Dialog.isOpen() ? intConstants[0] : intConstants[1])) {
                Dialog.close();
            }
            if (isFalse(gateArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                Equipment.getFirst(ConstantTables.ringsOfDueling).interact(stringTable[intConstants[100]]);
                Time.sleepTicks(intConstants[16]);
            }
            if (isFalse(BankItemTask.cornerArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                Movement.walkTo(BankItemTask.exitPoint);
            }
            if (isTrue(BankItemTask.cornerArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) &&
                    isFalse(waypointA.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) &&
                    isFalse(waypointB.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) &&
                    isFalse(taskArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) &&
                    isFalse(exitArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                Walker.stepAlong(List.of(BankItemTask.patrolPoints));
                Time.sleepTicks(intConstants[0]);
            }
            if (!isFalse(waypointA.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) ||
                    isTrue(waypointB.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                TileObject gate; { String[] a = new String[intConstants[0]]; a[intConstants[1]] = stringTable[intConstants[101]]; gate = TileObjects.getNearest(a); }
                gate.interact(stringTable[intConstants[102]]);
                Time.sleepTicks(intConstants[7]);
            }
            if ((!isFalse(taskArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]) ||
                    isTrue(exitArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) &&
                    isGreater(Players.getLocal().getWorldLocation().distanceTo(southBankPoint), intConstants[4])) {
                Movement.walkTo(southBankPoint);
                Time.sleepTicks(intConstants[0]);
            }
        }
    }
    private static void initIntConstants() { intConstants = new int[141]; intConstants[0] = " ".length(); intConstants[1] = (0x14 ^ 1) & ~(0x44 ^ 0x51); intConstants[2] = 0x66 ^ 0x6b; intConstants[3] = 0x7f ^ 0x52; intConstants[4] = "  ".length(); intConstants[5] = -(~0x63a0 & 0x6fb7) & (~0x6020 & 0x7fbe); intConstants[6] = "   ".length(); intConstants[7] = 0x1c ^ 0xe ^ (0x43 ^ 0x55); intConstants[8] = -(~0x1005 & 0x5d57) & (~0x3080 & 0x7fff); intConstants[9] = -(0xa5 ^ 0xb7) & (~0x3c06 & 0x3fff); intConstants[10] = -(~0x2464 & 0x65f5) & (~0x3802 & 0x7bbf); intConstants[11] = ~0x1d51 & 0x1f7b; intConstants[12] = ~0x7018 & 0x75ff; intConstants[13] = 19 + 174 - 164 + 148 ^ 17 + 156 - 114 + 124; intConstants[14] = -(0x82 ^ 0x8b) & (~0x40b0 & 0x5fff); intConstants[15] = -(~0x5c1 & 0x77cf) & (~0x50 & 0x7bdf); intConstants[16] = 0x48 ^ 0x4d; intConstants[17] = 0xb4 ^ 0xb3; intConstants[18] = -(~0x7cd2 & 0x7ef7) & (~0x4000 & 0x7375); intConstants[19] = -(~0x62 & 0x1e67) & (~0x6080 & 0x7fff); intConstants[20] = 0x29 ^ 0x37 ^ (0x28 ^ 0x3e); intConstants[21] = 0x8e ^ 0x84; intConstants[22] = ~0x4602 & 0x47f6; intConstants[23] = ~0x220 & 0x7fc; intConstants[24] = 84 + 129 - 71 + 1 ^ 86 + 165 - 168 + 106; intConstants[25] = 172 + 77 - 213 + 170 ^ 168 + 51 - 35 + 15; intConstants[26] = -(~0x3243 & 0x3a6b) & (~0x4580 & 0x4fff); intConstants[27] = 0xd ^ 0x19 ^ (0x49 ^ 0x56); intConstants[28] = 99 + 112 - 179 + 96 ^ 88 + 76 - 32 + 8; intConstants[29] = 57 + 42 - -18 + 28 ^ 54 + 21 - 68 + 152; intConstants[30] = 0x46 ^ 0x49; intConstants[31] = 0x28 ^ 0x19 ^ (0x9f ^ 0xbe); intConstants[32] = 58 + 127 - 150 + 125 ^ 35 + 105 - 126 + 163; intConstants[33] = 3 + 7 - -112 + 30 ^ 29 + 37 - 42 + 114; intConstants[34] = -(~0x2146 & 0x7167) & (~0x900 & 0x5b77); intConstants[35] = 0x9a ^ 0x8f ^ (0x6a ^ 0x6c); intConstants[36] = 89 + 34 - -51 + 13 ^ 89 + 169 - 143 + 60; intConstants[37] = -(~0xc86 & 0x5ca7) & (~0x2d80 & 0x7ff9); intConstants[38] = 115 + 116 - 97 + 30 ^ 58 + 2 - -17 + 100; intConstants[39] = 0x5a ^ 0x4c; intConstants[40] = 0 ^ 0x17; intConstants[41] = 0x6b ^ 0x10 ^ (0xa0 ^ 0xc3); intConstants[42] = 105 + 141 - 190 + 89 ^ 94 + 112 - 131 + 61; intConstants[43] = 0x5b ^ 0x41; intConstants[44] = -(~0x2a5a & 0x7fff) & (~1 & 0x57ff); intConstants[45] = 0x17 ^ 0x49 ^ (0xef ^ 0xaa); intConstants[46] = 91 + 114 - 58 + 74 ^ 83 + 101 - 154 + 163; intConstants[47] = "  ".length() ^ (0x81 ^ 0x9e); intConstants[48] = 0x56 ^ 0x75 ^ (0xa8 ^ 0x95); intConstants[49] = ~0x5214 & 0x5bdd; intConstants[50] = -(~0x82 & 0x43cb) & (~0x2001 & 0x6fff); intConstants[51] = ~0x520b & 0x5bcf; intConstants[52] = -(~0xc92 & 0x1f93) & (~0x2044 & 0x3ff7); intConstants[53] = -(~0x266a & 0x767b) & (~0x2001 & 0x79d7); intConstants[54] = ~0x2200 & 0x2eb5; intConstants[55] = 0x80 ^ 0x96 ^ (0x8c ^ 0x85); intConstants[56] = 0x70 ^ 0xe ^ (0x16 ^ 0x48); intConstants[57] = 0xd ^ 0x2c; intConstants[58] = ~0x7424 & 0x7def; intConstants[59] = ~0x6146 & 0x6dff; intConstants[60] = 0xc0 ^ 0x8b ^ (0x48 ^ 0x21); intConstants[61] = 0x1a ^ 0x39; intConstants[62] = 0x30 ^ 0x5b ^ (0x35 ^ 0x7a); intConstants[63] = 0xcb ^ 0x98 ^ (0xd5 ^ 0xa3); intConstants[64] = 0x5c ^ 0x7a; intConstants[65] = 0xaf ^ 0x88; intConstants[66] = 0xb ^ 0x23; intConstants[67] = 0xb ^ 0x22; intConstants[68] = 131 + 69 - 87 + 20 ^ 31 + 150 - 133 + 127; intConstants[69] = 0x3d ^ 0x16; intConstants[70] = 134 + 32 - 110 + 90 ^ 88 + 13 - -42 + 47; intConstants[71] = 0x33 ^ 0x6e ^ (0xf6 ^ 0x85); intConstants[72] = 0x75 ^ 0x5a; intConstants[73] = 132 + 100 - 0 + 10 ^ 158 + 107 - 119 + 48; intConstants[74] = 0x6d ^ 0x5c; intConstants[75] = 0x68 ^ 0x78 ^ (0x49 ^ 0x6a); intConstants[76] = 0x5f ^ 0x6b; intConstants[77] = 0xdc ^ 0x94 ^ (0x2a ^ 0x57); intConstants[78] = 112 + 113 - 156 + 70 ^ 53 + 157 - 176 + 155; intConstants[79] = 0x77 ^ 0x4f ^ (0x83 ^ 0x8c); intConstants[80] = 0x40 ^ 0x78; intConstants[81] = 0xb8 ^ 0x81; intConstants[82] = 77 + 110 - 125 + 69 ^ 82 + 31 - -19 + 53; intConstants[83] = 0x99 ^ 0xa1 ^ "   ".length(); intConstants[84] = 0xca ^ 0x85 ^ (0xd2 ^ 0xa1); intConstants[85] = 0x4c ^ 0x71; intConstants[86] = 0x24 ^ 0x4a ^ (0x3d ^ 0x6d); intConstants[87] = 212 + 89 - 260 + 210 ^ 117 + 99 - 39 + 19; intConstants[88] = 100 + 28 - 8 + 13 ^ 161 + 101 - 93 + 28; intConstants[89] = 0xfb ^ 0xba; intConstants[90] = ~0x418 & 0xd7a; intConstants[91] = ~0x5405 & 0x5ff5; intConstants[92] = 135 + 152 - 193 + 136; intConstants[93] = 72 + 1 - 29 + 110; intConstants[94] = -(~0x21d2 & 0x77df) & (~0x2000 & 0x7fef); intConstants[95] = ~0x7208 & 0x7e5b; intConstants[96] = -(~0x1042 & 0x3263) & (~0x1400 & 0x3ff7); intConstants[97] = ~0x61ac & 0x6dfe; intConstants[98] = ~0x720c & 0x7bde; intConstants[99] = ~0x318b & 0x3ddf; intConstants[100] = 0x85 ^ 0xc7; intConstants[101] = 0x45 ^ 6; intConstants[102] = 0x4f ^ 0xb; intConstants[103] = 96 + 72 - 135 + 167; intConstants[104] = ~0x1031 & 0x3efd; intConstants[105] = ~0x453 & 0x65fb; intConstants[106] = -(~0x1008 & 0x156d) & (~0x4003 & 0x7fff); intConstants[107] = ~0x6018 & 0x639c; intConstants[108] = 0xe6 ^ 0x82; intConstants[109] = 0x3f ^ 0x7a; intConstants[110] = 0x1f ^ 0x59; intConstants[111] = 0x57 ^ 0x49 ^ (0x62 ^ 0x3b); intConstants[112] = ~0x1000 & 0x19eb; intConstants[113] = -(~0x2222 & 0x73a3) & (~0 & 0x5ddf); intConstants[114] = -(~0x3140 & 0x7768) & (~0x1000 & 0x5fff); intConstants[115] = ~0x3170 & 0x3df7; intConstants[116] = -(~0x3ac & 0x77af) & (~0x220 & 0x7ffe); intConstants[117] = ~0x2343 & 0x2ffb; intConstants[118] = -(~0xcc & 0x50ed) & (~0x2201 & 0x7bff); intConstants[119] = -(~0x3820 & 0x7b6b) & (~0x3001 & 0x7fff); intConstants[120] = ~0x6214 & 0x6bd7; intConstants[121] = ~0x1142 & 0x1dfe; intConstants[122] = ~0x5207 & 0x5bc7; intConstants[123] = ~0x4011 & 0x4cb5; intConstants[124] = -(~0x260 & 0x6662) & (~0x1010 & 0x7ddf); intConstants[125] = ~0x2302 & 0x2f8b; intConstants[126] = ~0x4244 & 0x4ef6; intConstants[127] = -(~0xc8c & 0x6cbd) & (~0x1400 & 0x7df7); intConstants[128] = -(~0x4501 & 0x4707) & (~0x400 & 0xf9f); intConstants[129] = -(~0x10b9 & 0x11bb) & (~0x5000 & 0x5de3); intConstants[130] = 0x6d ^ 0x25; intConstants[131] = 0xc ^ 0x21 ^ (0x2d ^ 0x49); intConstants[132] = 6 ^ 0x4c; intConstants[133] = 0xb3 ^ 0xae ^ (0xc8 ^ 0x9e); intConstants[134] = 0x40 ^ 0xc; intConstants[135] = 0x14 ^ 0x59; intConstants[136] = 0x53 ^ 0x3c; intConstants[137] = -(~0x881 & 0x3e87) & (~0x4010 & 0x7fff); intConstants[138] = -(~0x69e0 & 0x6fed) & (~0x1002 & 0x1fdf); intConstants[139] = -(~0x3438 & 0x74bb) & (~0x3104 & 0x7ddf); intConstants[140] = 0x77 ^ 0x65 ^ (0x72 ^ 0x2e); }
    private static void initStrings() { stringTable = new String[intConstants[140]]; stringTable[intConstants[1]] = decryptCipher("", ""); stringTable[intConstants[0]] = decryptDes("", ""); stringTable[intConstants[4]] = decryptXor("", ""); stringTable[intConstants[6]] = decryptDes("", ""); stringTable[intConstants[7]] = decryptXor("", ""); stringTable[intConstants[16]] = decryptCipher("", ""); stringTable[intConstants[13]] = decryptCipher("", ""); stringTable[intConstants[17]] = decryptCipher("", ""); stringTable[intConstants[20]] = decryptCipher("", ""); stringTable[intConstants[25]] = decryptCipher("", ""); stringTable[intConstants[21]] = decryptCipher("", ""); stringTable[intConstants[27]] = decryptDes("", ""); stringTable[intConstants[28]] = decryptXor("", ""); stringTable[intConstants[2]] = decryptCipher("", ""); stringTable[intConstants[29]] = decryptCipher("", ""); stringTable[intConstants[30]] = decryptDes("", ""); stringTable[intConstants[31]] = decryptDes("", ""); stringTable[intConstants[32]] = decryptXor("", ""); stringTable[intConstants[33]] = decryptCipher("", ""); stringTable[intConstants[35]] = decryptCipher("", ""); stringTable[intConstants[36]] = decryptDes("", ""); stringTable[intConstants[38]] = decryptCipher("", ""); stringTable[intConstants[39]] = decryptDes("", ""); stringTable[intConstants[40]] = decryptDes("", ""); stringTable[intConstants[41]] = decryptDes("", ""); stringTable[intConstants[42]] = decryptDes("", ""); stringTable[intConstants[43]] = decryptXor("", ""); stringTable[intConstants[45]] = decryptXor("", ""); stringTable[intConstants[46]] = decryptCipher("", ""); stringTable[intConstants[47]] = decryptCipher("", ""); stringTable[intConstants[48]] = decryptXor("", ""); stringTable[intConstants[55]] = decryptDes("", ""); stringTable[intConstants[56]] = decryptCipher("", ""); stringTable[intConstants[57]] = decryptDes("", ""); stringTable[intConstants[60]] = decryptCipher("", ""); stringTable[intConstants[61]] = decryptXor("", ""); stringTable[intConstants[62]] = decryptDes("", ""); stringTable[intConstants[63]] = decryptCipher("", ""); stringTable[intConstants[64]] = decryptDes("", ""); stringTable[intConstants[65]] = decryptXor("", ""); stringTable[intConstants[66]] = decryptDes("", ""); stringTable[intConstants[67]] = decryptDes("", ""); stringTable[intConstants[68]] = decryptXor("", ""); stringTable[intConstants[69]] = decryptCipher("", ""); stringTable[intConstants[70]] = decryptCipher("", ""); stringTable[intConstants[3]] = decryptXor("", ""); stringTable[intConstants[71]] = decryptCipher("", ""); stringTable[intConstants[72]] = decryptXor("", ""); stringTable[intConstants[73]] = decryptXor("", ""); stringTable[intConstants[74]] = decryptCipher("", ""); stringTable[intConstants[24]] = decryptDes("", ""); stringTable[intConstants[75]] = decryptDes("", ""); stringTable[intConstants[76]] = decryptDes("", ""); stringTable[intConstants[77]] = decryptXor("", ""); stringTable[intConstants[78]] = decryptXor("", ""); stringTable[intConstants[79]] = decryptDes("", ""); stringTable[intConstants[80]] = decryptXor("", ""); stringTable[intConstants[81]] = decryptCipher("", ""); stringTable[intConstants[82]] = decryptCipher("", ""); stringTable[intConstants[83]] = decryptXor("", ""); stringTable[intConstants[84]] = decryptXor("", ""); stringTable[intConstants[85]] = decryptCipher("", ""); stringTable[intConstants[86]] = decryptXor("", ""); stringTable[intConstants[87]] = decryptXor("", ""); stringTable[intConstants[88]] = decryptXor("", ""); stringTable[intConstants[89]] = decryptXor("", ""); stringTable[intConstants[100]] = decryptDes("", ""); stringTable[intConstants[101]] = decryptCipher("", ""); stringTable[intConstants[102]] = decryptDes("", ""); stringTable[intConstants[109]] = decryptXor("", ""); stringTable[intConstants[110]] = decryptDes("", ""); stringTable[intConstants[111]] = decryptXor("", ""); stringTable[intConstants[130]] = decryptDes("", ""); stringTable[intConstants[131]] = decryptXor("", ""); stringTable[intConstants[132]] = decryptXor("", ""); stringTable[intConstants[133]] = decryptDes("", ""); stringTable[intConstants[134]] = decryptXor("", ""); stringTable[intConstants[135]] = decryptCipher("", ""); }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = intConstants[1];
        while (isLess(i, length)) {
            char c = chars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    // DES key is the first bytes of the key's digest; mode intConstants[4] is decrypt
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[20]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean inventoryHasAnyItem() {
        int[] trackedItems = new int[intConstants[6]];
        trackedItems[intConstants[1]] = intConstants[14];
        trackedItems[intConstants[0]] = intConstants[12];
        trackedItems[intConstants[4]] = intConstants[15];

        for (int itemId : trackedItems) {
            int[] singleItem = new int[intConstants[0]];
            singleItem[intConstants[1]] = itemId;
    if (isFalse(Inventory.contains(singleItem) ? intConstants[0] : intConstants[1])) {
                return intConstants[1] != 0;
            }
        }
        return intConstants[0] != 0;
    }

    private static void buildBankRequests() {

        int[] tribalCheck = new int[intConstants[0]]; tribalCheck[intConstants[1]] = intConstants[12];
    if (isTrue(Bank.contains(tribalCheck) ? intConstants[0] : intConstants[1]) ||
            isTrue(Bank.contains(tribalCheck) ? intConstants[0] : intConstants[1])) {
            int[] tribalCheck2 = new int[intConstants[0]]; tribalCheck2[intConstants[1]] = intConstants[12];
            if (!isLess(Bank.getFirst(tribalCheck2).getQuantity(), intConstants[13])) {
                // sufficient stock
            } else {
                Point3D req0 = new Point3D(intConstants[12], intConstants[13], intConstants[103]);
                bankRequests.add(req0);
            }
        } else {
            Point3D req0 = new Point3D(intConstants[12], intConstants[13], intConstants[103]);
            bankRequests.add(req0);
        }

    if (isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[110]])) ? intConstants[0] : intConstants[1])) {
            Point3D req1 = new Point3D(intConstants[104], intConstants[16], intConstants[105]);
            bankRequests.add(req1);
        }

        int[] waterCheck = new int[intConstants[0]]; waterCheck[intConstants[1]] = intConstants[15];
    if (isTrue(Bank.contains(waterCheck) ? intConstants[0] : intConstants[1])) {
            int[] waterCheck2 = new int[intConstants[0]]; waterCheck2[intConstants[1]] = intConstants[15];
            if (isLess(Bank.getFirst(waterCheck2).getQuantity(), intConstants[7])) {
                Point3D req2 = new Point3D(intConstants[15], intConstants[7] - Bank.getFirst(waterCheck2).getQuantity(), intConstants[106]);
                bankRequests.add(req2);
            }
        }

    int[] chaosCheck = new int[intConstants[0]]; chaosCheck[intConstants[1]] = intConstants[10];
    if (isTrue(Bank.contains(chaosCheck) ? intConstants[0] : intConstants[1]) ||
            isTrue(Bank.contains(chaosCheck) ? intConstants[0] : intConstants[1])) {
            int[] chaosCheck2 = new int[intConstants[0]]; chaosCheck2[intConstants[1]] = intConstants[10];
            if (!isLess(Bank.getFirst(chaosCheck2).getQuantity(), intConstants[9])) {
                // sufficient
            } else {
                Point3D req3 = new Point3D(intConstants[10], intConstants[9], intConstants[21]);
                bankRequests.add(req3);
            }
        } else {
            Point3D req3 = new Point3D(intConstants[10], intConstants[9], intConstants[21]);
            bankRequests.add(req3);
        }

    int[] deathCheck = new int[intConstants[0]]; deathCheck[intConstants[1]] = intConstants[8];
    if (isTrue(Bank.contains(deathCheck) ? intConstants[0] : intConstants[1]) ||
            isTrue(Bank.contains(deathCheck) ? intConstants[0] : intConstants[1])) {
            int[] deathCheck2 = new int[intConstants[0]]; deathCheck2[intConstants[1]] = intConstants[8];
            if (!isLess(Bank.getFirst(deathCheck2).getQuantity(), intConstants[9])) {
                // sufficient
            } else {
                Point3D req4 = new Point3D(intConstants[8], intConstants[9], intConstants[21]);
                bankRequests.add(req4);
            }
        } else {
            Point3D req4 = new Point3D(intConstants[8], intConstants[9], intConstants[21]);
            bankRequests.add(req4);
        }

    int[] sharkCheck = new int[intConstants[0]]; sharkCheck[intConstants[1]] = intConstants[11];
    if (isTrue(Bank.contains(sharkCheck) ? intConstants[0] : intConstants[1]) ||
            isTrue(Bank.contains(sharkCheck) ? intConstants[0] : intConstants[1])) {
            int[] sharkCheck2 = new int[intConstants[0]]; sharkCheck2[intConstants[1]] = intConstants[11];
            if (!isLess(Bank.getFirst(sharkCheck2).getQuantity(), intConstants[9])) {
                // sufficient
            } else {
                Point3D req5 = new Point3D(intConstants[11], intConstants[9], intConstants[21]);
                bankRequests.add(req5);
            }
        } else {
            Point3D req5 = new Point3D(intConstants[11], intConstants[9], intConstants[21]);
            bankRequests.add(req5);
        }

    int[] nestCheck = new int[intConstants[0]]; nestCheck[intConstants[1]] = intConstants[15];
    if (isFalse(Bank.contains(nestCheck) ? intConstants[0] : intConstants[1])) {
            Point3D req6 = new Point3D(intConstants[15], intConstants[7], intConstants[106]);
            bankRequests.add(req6);
        }

        int[] fireCheck = new int[intConstants[0]]; fireCheck[intConstants[1]] = intConstants[18];
    if (isTrue(Bank.contains(fireCheck) ? intConstants[0] : intConstants[1]) &&
            !isLess(Bank.getFirst(fireCheck).getQuantity(), intConstants[7])) {
            // skip
        } else {
            Point3D req7 = new Point3D(intConstants[18], intConstants[7], DialogConstants.firstValue);
            bankRequests.add(req7);
        }

    int[] staffCheck = new int[intConstants[0]]; staffCheck[intConstants[1]] = intConstants[14];
    if (isTrue(Bank.contains(staffCheck) ? intConstants[0] : intConstants[1]) ||
            isTrue(Bank.contains(staffCheck) ? intConstants[0] : intConstants[1])) {
            int[] staffCheck2 = new int[intConstants[0]]; staffCheck2[intConstants[1]] = intConstants[14];
            if (!isLess(Bank.getFirst(staffCheck2).getQuantity(), intConstants[30])) {
                // sufficient
            } else {
                Point3D req8 = new Point3D(intConstants[14], intConstants[66], intConstants[107]);
                bankRequests.add(req8);
            }
        } else {
            Point3D req8 = new Point3D(intConstants[14], intConstants[66], intConstants[107]);
            bankRequests.add(req8);
        }
    }
}
