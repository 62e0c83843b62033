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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class XMarksTheSpotTask implements Task {

    private static int[] constants;

    private static String[] strings;


    public static final String[] itemNames;
    public static long startTime;

    private static final WorldPoint firstSpot;
    private static final WorldPoint thirdSpot;
    private static final WorldPoint fourthSpot;
    private static final WorldPoint fifthSpot;
    private static final WorldPoint sixthSpot;
    private static final WorldPoint eighthSpot;

    static int stepIndex;
    static int phase;
    public static boolean running;
    public static List<Point3D> tasks = new ArrayList<>();

    static boolean finished;

    static {
        initConstants();
        initStrings();
        itemNames = new String[constants[24]];
        itemNames[constants[0]] = strings[constants[62]];
        itemNames[constants[1]] = strings[constants[63]];
        itemNames[constants[3]] = strings[constants[64]];
        itemNames[constants[5]] = strings[constants[65]];
        itemNames[constants[6]] = strings[constants[66]];
        itemNames[constants[7]] = strings[constants[67]];
        itemNames[constants[9]] = strings[constants[68]];
        itemNames[constants[17]] = strings[constants[69]];
        itemNames[constants[18]] = strings[constants[70]];
        itemNames[constants[19]] = strings[constants[71]];
        itemNames[constants[15]] = strings[constants[72]];
        itemNames[constants[20]] = strings[constants[73]];
        itemNames[constants[21]] = strings[constants[48]];
        itemNames[constants[22]] = strings[constants[74]];
        itemNames[constants[23]] = strings[constants[75]];

        firstSpot = new WorldPoint(constants[76], constants[77], constants[0]);
        thirdSpot = new WorldPoint(constants[78], constants[79], constants[0]);
        fourthSpot = new WorldPoint(constants[80], constants[81], constants[0]);
        fifthSpot = new WorldPoint(constants[82], constants[83], constants[0]);
        sixthSpot = new WorldPoint(constants[84], constants[85], constants[0]);
        eighthSpot = new WorldPoint(constants[86], constants[87], constants[0]);
        stepIndex = constants[0];
    }


    // Queues a purchase for every required item that the bank is missing
    private static void addBankTasks() {
        if (isZero(Bank.contains(constants[10]) ? 1 : 0)) {
            Point3D newItem = new Point3D(constants[10], constants[1], constants[46]);
            tasks.add(newItem);
        }
        if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
            Point3D newItem = new Point3D(constants[14], constants[1], constants[47]);
            tasks.add(newItem);
        }
        if (isZero(Bank.contains(constants[4]) ? 1 : 0)) {
            Point3D newItem = new Point3D(constants[4], constants[48], constants[49]);
            tasks.add(newItem);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[56]])) ? 1 : 0)) {
            Point3D newItem = new Point3D(constants[50], constants[7], constants[51]);
            tasks.add(newItem);
        }
        if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
            Point3D newItem = new Point3D(constants[11], constants[15], constants[52]);
            tasks.add(newItem);
        }
        if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
            Point3D newItem = new Point3D(constants[16], constants[15], constants[52]);
            tasks.add(newItem);
        }
        if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
            Point3D newItem = new Point3D(constants[13], constants[53], constants[52]);
            tasks.add(newItem);
        }
        if (isZero(Bank.contains(constants[12]) ? 1 : 0)) {
            Point3D newItem = new Point3D(constants[12], constants[7], DialogConstants.firstValue);
            tasks.add(newItem);
        }
    }


    @Override
    public String getName() {
        return strings[constants[55]];
    }

    @Override
    public boolean isMembers() {
        return constants[0] != 0;
    }

    @Override
    public boolean isStackable() {
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[18]) && isZero(Inventory.contains(constants[38]) ? 1 : 0) ? constants[1] != 0 : constants[0] != 0;
    }

    @Override
    public int getId() {
        try {
            runLoop();
        } catch (Exception ex) {
            return constants[54];
        }
        return constants[54];
    }

    private static boolean hasRequiredItems() {
        return isNonZero(Inventory.contains(strings[constants[45]]) ? 1 : 0) && isNonZero(Inventory.contains(constants[4]) ? 1 : 0) ? constants[1] != 0 : constants[0] != 0;
    }

    public static void runLoop() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = strings[constants[0]];
            GeOfferManager.runTradeLoop(tasks);
            if (isLess(tasks.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                running = constants[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[2])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[constants[3]]);
                Time.sleepTicks(constants[1]);
            }
            if (isNegative(compareDoubles(AutomationUtils.getHitpointsPercent(), 70.0))) {
                if (isNonZero(Inventory.contains(constants[4]) ? 1 : 0)) {
                    Inventory.getFirst(constants[4]).interact(strings[constants[5]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            if (isZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()))) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = strings[constants[6]];
                    BankNavigator.walkToBank(nearest);
                    Time.sleepTicks(constants[3]);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = strings[constants[7]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[8]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        if (isZero(AutomationUtils.bankContainsAny(new int[]{constants[10], constants[11], constants[12], constants[13], constants[4], constants[14]}) ? 1 : 0)) {
                            addBankTasks();
                            System.out.println(strings[constants[9]]);
                            running = constants[1] != 0;
                            return;
                        }
                        if (isNonZero(AutomationUtils.bankContainsAny(new int[]{constants[10], constants[11], constants[12], constants[13], constants[4], constants[14]}) ? 1 : 0)) {
                            Bank.withdraw(constants[11], constants[15], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[14], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[16], constants[15], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[13], constants[7], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[10], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            BankNavigator.withdrawUntilStocked(ConstantTables.staminaPotions, constants[6]);
                            BankNavigator.withdrawIfPresent(constants[4], constants[15]);
                            BankNavigator.withdrawUntilStocked(ConstantTables.ringsOfWealth, constants[1]);
                        }
                    }
                }
            }
            if (isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId())) && isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(firstSpot), constants[3])) {
                    AccBuilderEasyClues.currentAction = strings[constants[17]];
                    if (isLess(stepIndex, constants[1])) {
                        AutomationUtils.closeBank();
                        stepIndex += constants[1];
                    }
                    Movement.walkTo(firstSpot);
                    Time.sleepTicks(constants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(firstSpot), constants[3])) {
                    AccBuilderEasyClues.currentAction = strings[constants[18]];
                    if (isZero(compareLongs(startTime, 0L))) {
                        startTime = System.currentTimeMillis();
                    }
                    // Retry the start step every 30 seconds
                    if (isNonZero(compareLongs(startTime, 0L)) && isPositive(compareLongs(AutomationUtils.getElapsedSince(startTime), 30000L))) {
                        stepIndex = constants[0];
                        startTime = System.currentTimeMillis();
                    }
                    if (isLess(stepIndex, constants[1])) {
                        AutomationUtils.closeBank();
                        stepIndex += constants[1];
                    }
                    if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                        Inventory.getFirst(constants[4]).interact(strings[constants[19]]);
                        Time.sleepTicks(constants[3]);
                    }
                    NpcDialogHelper.talkToNpcWithWalk(strings[constants[15]], itemNames, constants[1] != 0);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[1])) {
                phase = constants[0];
                if (isZero(Inventory.contains(strings[constants[20]]) ? 1 : 0)) {
                    NpcDialogHelper.continueDialog(itemNames);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[3])) {
                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[constants[61]])) ? 1 : 0) && isZero(Equipment.contains(item -> item.getName().contains(strings[constants[60]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(strings[constants[53]])).interact(strings[constants[21]]);
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[constants[59]])) ? 1 : 0) && isZero(Equipment.contains(item -> item.getName().contains(strings[constants[58]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(strings[constants[57]])).interact(strings[constants[22]]);
                }
                if (isZero(Players.getLocal().getWorldLocation().equals(thirdSpot) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = strings[constants[23]];
                    Movement.walkTo(thirdSpot);
                    Time.sleepTicks(constants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(thirdSpot) ? 1 : 0)) {
                    Inventory.getFirst(strings[constants[24]]).interact(strings[constants[25]]);
                    Time.sleepTicks(constants[3]);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[5])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(fourthSpot) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = strings[constants[26]];
                    Movement.walkTo(fourthSpot);
                    Time.sleepTicks(constants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(fourthSpot) ? 1 : 0)) {
                    Inventory.getFirst(strings[constants[27]]).interact(strings[constants[28]]);
                    Time.sleepTicks(constants[3]);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[6])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(fifthSpot) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = strings[constants[29]];
                    Movement.walkTo(fifthSpot);
                    Time.sleepTicks(constants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(fifthSpot) ? 1 : 0)) {
                    Inventory.getFirst(strings[constants[30]]).interact(strings[constants[31]]);
                    Time.sleepTicks(constants[3]);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[7])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(sixthSpot) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = strings[constants[32]];
                    Movement.walkTo(sixthSpot);
                    Time.sleepTicks(constants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(sixthSpot) ? 1 : 0)) {
                    Inventory.getFirst(strings[constants[33]]).interact(strings[constants[34]]);
                    Time.sleepTicks(constants[3]);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[9])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eighthSpot), constants[5])) {
                    AccBuilderEasyClues.currentAction = strings[constants[35]];
                    Movement.walkTo(eighthSpot);
                    Time.sleepTicks(constants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eighthSpot), constants[5])) {
                    AccBuilderEasyClues.currentAction = strings[constants[36]];
                    if (isLess(phase, constants[1])) {
                        PayloadReporter.pendingEvents += constants[1];
                        PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                        phase += constants[1];
                        PayloadReporter.pendingEvents = constants[0];
                        finished = constants[0] != 0;
                    }
                    NpcDialogHelper.talkToNpc(strings[constants[37]], itemNames);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[17])) {
                NpcDialogHelper.continueDialog(itemNames);
            }
            while (isNonZero(Inventory.contains(constants[38]) ? 1 : 0)) {
                if (isNotNull(Widgets.get(constants[39]))) {
                    AccBuilderEasyClues.currentAction = strings[constants[40]];
                    Inventory.getFirst(constants[38]).interact(strings[constants[41]]);
                    Time.sleepTicks(constants[6]);
                    AccBuilderEasyClues.currentAction = strings[constants[42]];
                    Widget x = Widgets.get(constants[39], constants[23]);
                    if (isNotNull(x)) {
                        x.interact(strings[constants[43]]);
                        Time.sleepTicks(constants[1]);
                    }
                    Widget y = Widgets.get(constants[39], constants[35]);
                    if (isNotNull(y)) {
                        y.interact(strings[constants[44]]);
                        Time.sleepTicks(constants[3]);
                    }
                }
                Time.sleepTicks(constants[1]);
            }
            NpcDialogHelper.continueDialog(new String[constants[0]]);
        }
    }

    // Obfuscated integer table; indices are used for ids, coordinates and string slots
    private static void initConstants() {
        constants = new int[89];
        constants[0] = (0x40 ^ 0x53 ^ (0xC3 ^ 0x87)) & (0x28 ^ 0x44 ^ (0x49 ^ 0x72) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = 0x18 ^ 0x5E;
        constants[3] = "  ".length();
        constants[4] = -(~0x4B08 & 0x6F0D) & (~0x1800 & 0x3D7F);
        constants[5] = "   ".length();
        constants[6] = 0xBF ^ 0x9C ^ (0xA3 ^ 0x84);
        constants[7] = 0xA1 ^ 0xBC ^ (0x7E ^ 0x66);
        constants[8] = ~0x826 & 0x1BAE;
        constants[9] = 0xDA ^ 0xAF ^ (0xC1 ^ 0xB2);
        constants[10] = -(~0x1ACD & 0x5BFF) & (~0x1004 & 0x7FFF);
        constants[11] = -(~0x196C & 0x59FF) & (~0x24 & 0x5FFE);
        constants[12] = -(~0x6102 & 0x6FAB) & (~0 & 0x3FF9);
        constants[13] = -(~0x44 & 0x4075) & (~0x2088 & 0x7FFF);
        constants[14] = ~0x1806 & 0x1BBE;
        constants[15] = 0xBA ^ 0x8E ^ (0x34 ^ 0xA);
        constants[16] = ~0x12 & 0x1F5B;
        constants[17] = 155 + 85 - 128 + 78 ^ 13 + 78 - -49 + 45;
        constants[18] = 0x2C ^ 0x24;
        constants[19] = 0x50 ^ 0x59;
        constants[20] = 0xC ^ 7;
        constants[21] = 31 + 19 - -12 + 69 ^ 45 + 104 - 10 + 4;
        constants[22] = 0xBB ^ 0xB6;
        constants[23] = 0x31 ^ 0x3F;
        constants[24] = 8 ^ 0x14 ^ (0x24 ^ 0x37);
        constants[25] = 0xB ^ 0x1B;
        constants[26] = 0x39 ^ 0x28;
        constants[27] = 0x6D ^ 0x2D ^ (0x53 ^ 1);
        constants[28] = 0x20 ^ 0x33;
        constants[29] = 0xFE ^ 0xA7 ^ (0x8D ^ 0xC0);
        constants[30] = 0x11 ^ 0xD ^ (0xA4 ^ 0xAD);
        constants[31] = 0xAB ^ 0xBD;
        constants[32] = 0xA2 ^ 0xB5;
        constants[33] = 0xC2 ^ 0x9B ^ (0x5C ^ 0x1D);
        constants[34] = 159 + 6 - 55 + 72 ^ 151 + 116 - 126 + 34;
        constants[35] = 0x85 ^ 0x9F;
        constants[36] = 0x89 ^ 0x92;
        constants[37] = 0x24 ^ 0x38;
        constants[38] = ~0x51E & 0x5F3E;
        constants[39] = 30 + 165 - 71 + 116;
        constants[40] = 102 + 50 - 127 + 129 ^ 37 + 66 - 17 + 49;
        constants[41] = 0x41 ^ 0x5F;
        constants[42] = 46 + 10 - -59 + 18 ^ 79 + 75 - 138 + 138;
        constants[43] = 0x55 ^ 0x75;
        constants[44] = 74 + 122 - 125 + 73 ^ 78 + 8 - -86 + 5;
        constants[45] = 11 + 10 - -109 + 15 ^ 153 + 129 - 147 + 44;
        constants[46] = -(~0x142A & 0x156B) & (~0x23 & 0x3F7F);
        constants[47] = -(0x18 ^ 0x4C) & (~0x2000 & 0x375F);
        constants[48] = 0x4D ^ 0x7A;
        constants[49] = ~0x1809 & 0x19FD;
        constants[50] = -(~0x22CC & 0x73FF) & (~0 & 0x7FFE);
        constants[51] = ~0x1800 & 0x79A8;
        constants[52] = ~0x5080 & 0x57EC;
        constants[53] = 0x10 ^ 0x38;
        constants[54] = 0x1F ^ 0x7B;
        constants[55] = 0x9B ^ 0xB8;
        constants[56] = 0x62 ^ 0x46;
        constants[57] = 0xB7 ^ 0x92;
        constants[58] = 21 + 112 - 104 + 102 ^ 132 + 6 - 96 + 123;
        constants[59] = 13 + 37 - 48 + 146 ^ 112 + 65 - 84 + 86;
        constants[60] = 0x86 ^ 0xAF;
        constants[61] = 140 + 20 - -44 + 32 ^ 184 + 193 - 287 + 108;
        constants[62] = 0x29 ^ 2;
        constants[63] = 0xB3 ^ 0xBC ^ (0xA5 ^ 0x86);
        constants[64] = 9 ^ 0x24;
        constants[65] = 0x3D ^ 0x13;
        constants[66] = 65 + 92 - 99 + 83 ^ 130 + 4 - 94 + 122;
        constants[67] = 0x14 ^ 0x24;
        constants[68] = 152 + 78 - 98 + 26 ^ 100 + 65 - 134 + 144;
        constants[69] = 0x1A ^ 0x28;
        constants[70] = 115 + 103 - 161 + 112 ^ 35 + 93 - -5 + 21;
        constants[71] = 0xBD ^ 0x89;
        constants[72] = 0x18 ^ 0x4D ^ (0x44 ^ 0x24);
        constants[73] = 0x38 ^ 0xE ^ (0xF1 ^ 0xB1) & ~(0xD2 ^ 0x92);
        constants[74] = 0x33 ^ 0xB;
        constants[75] = 0x19 ^ 0x20;
        constants[76] = ~0x1320 & 0x1FBD;
        constants[77] = ~0x1354 & 0x1FFC;
        constants[78] = -(0x52 ^ 0x10) & (~0x5000 & 0x5CDF);
        constants[79] = ~0x5206 & 0x5E8F;
        constants[80] = ~0x506C & 0x5CEF;
        constants[81] = ~0x7021 & 0x7CAD;
        constants[82] = ~0x5008 & 0x5C2D;
        constants[83] = -(~0x18D1 & 0x5BFD) & (~0x2000 & 0x6FEB);
        constants[84] = ~0x2198 & 0x2D9E;
        constants[85] = -(~0x24 & 0x6065) & (~0x300 & 0x6FFB);
        constants[86] = -(~0x4694 & 0x7696) & (~0x4010 & 0x7BFF);
        constants[87] = ~0x5351 & 0x5FFF;
        constants[88] = 2 + 96 - -23 + 28 ^ 98 + 118 - 194 + 153;
    }

    private static void initStrings() {
        strings = new String[constants[88]];
        strings[constants[0]] = decryptWithKey("", "");
        strings[constants[1]] = decryptWithKey("", "");
        strings[constants[3]] = decodeXor("", "");
        strings[constants[5]] = decryptWithKey("", "");
        strings[constants[6]] = decryptWithKey("", "");
        strings[constants[7]] = decodeXor("", "");
        strings[constants[9]] = decryptDes("", "");
        strings[constants[17]] = decodeXor("", "");
        strings[constants[18]] = decryptDes("", "");
        strings[constants[19]] = decryptWithKey("", "");
        strings[constants[15]] = decryptDes("", "");
        strings[constants[20]] = decryptWithKey("", "");
        strings[constants[21]] = decryptWithKey("", "");
        strings[constants[22]] = decryptWithKey("", "");
        strings[constants[23]] = decodeXor("", "");
        strings[constants[24]] = decodeXor("", "");
        strings[constants[25]] = decryptWithKey("", "");
        strings[constants[26]] = decodeXor("", "");
        strings[constants[27]] = decryptWithKey("", "");
        strings[constants[28]] = decryptDes("", "");
        strings[constants[29]] = decodeXor("", "");
        strings[constants[30]] = decodeXor("", "");
        strings[constants[31]] = decryptWithKey("", "");
        strings[constants[32]] = decodeXor("", "");
        strings[constants[33]] = decodeXor("", "");
        strings[constants[34]] = decryptDes("", "");
        strings[constants[35]] = decryptWithKey("", "");
        strings[constants[36]] = decryptWithKey("", "");
        strings[constants[37]] = decryptDes("", "");
        strings[constants[40]] = decodeXor("", "");
        strings[constants[41]] = decodeXor("", "");
        strings[constants[42]] = decodeXor("", "");
        strings[constants[43]] = decodeXor("", "");
        strings[constants[44]] = decryptWithKey("", "");
        strings[constants[45]] = decryptWithKey("", "");
        strings[constants[55]] = decryptWithKey("", "");
        strings[constants[56]] = decodeXor("", "");
        strings[constants[57]] = decryptDes("", "");
        strings[constants[58]] = decryptWithKey("", "");
        strings[constants[59]] = decryptDes("", "");
        strings[constants[53]] = decodeXor("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decryptWithKey("", "");
        strings[constants[62]] = decryptWithKey("", "");
        strings[constants[63]] = decryptDes("", "");
        strings[constants[64]] = decryptWithKey("", "");
        strings[constants[65]] = decryptWithKey("", "");
        strings[constants[66]] = decryptDes("", "");
        strings[constants[67]] = decryptDes("", "");
        strings[constants[68]] = decryptWithKey("", "");
        strings[constants[69]] = decryptWithKey("", "");
        strings[constants[70]] = decryptWithKey("", "");
        strings[constants[71]] = decodeXor("", "");
        strings[constants[72]] = decryptWithKey("", "");
        strings[constants[73]] = decodeXor("", "");
        strings[constants[48]] = decryptWithKey("", "");
        strings[constants[74]] = decryptDes("", "");
        strings[constants[75]] = decodeXor("", "");
    }

    private static boolean isAtMost(final int left, final int right) {
        return left <= right;
    }

    private static int compareDoubles(final double left, final double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static boolean isNegative(final int value) {
        return value < 0;
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    private static String decryptWithKey(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }

    }

    // Base64-decodes the text, then XORs it with the repeating key
    private static String decodeXor(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        for (final int ch : encoded.toCharArray()) {
            sb.append((char)(ch ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(sb);
    }

    private static boolean equalsInt(final int left, final int right) {
        return left == right;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isLess(final int left, final int right) {
        return left < right;
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    private static boolean isGreater(final int left, final int right) {
        return left > right;
    }

    private static int compareLongs(final long left, final long right) {
        return Long.compare(left, right);
    }

    private static String decryptDes(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[18]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }

    }

    private static boolean isAtLeast(final int left, final int right) {
        return left >= right;
    }
}
