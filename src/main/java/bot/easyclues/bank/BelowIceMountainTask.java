package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BelowIceMountainTask implements Task {
    public BelowIceMountainTask(){
        upperArea = new WorldArea(intConstants[0],intConstants[1],intConstants[2],intConstants[3],intConstants[5]);
        lowerArea = new WorldArea(intConstants[0],intConstants[1],intConstants[2],intConstants[3],intConstants[6]);
    }

    WorldArea upperArea;
    WorldArea baseArea = new WorldArea(intConstants[0],intConstants[1],intConstants[2],intConstants[3],intConstants[4]);
    WorldArea lowerArea;
    public static WorldPoint anchorPoint;

    public static WorldPoint entrancePoint;
    public static WorldPoint gatePoint;

    public static WorldPoint southPoint;
    public static WorldPoint westPoint;
    public static WorldPoint northPoint;

    public static WorldPoint exitPoint;

    public static boolean taskDone = false;

    static int stepCount;
    static boolean handled = false;

    static String[] dialogOptions;

    public static void execute() {
        if(isNonZero(taskDone ? 1 : 0)) {
            GeOfferManager.runTradeLoop(bankRequests);
            if(isLess(bankRequests.size(),
                    intConstants[5])) {
                System.out.println(decodedStrings[intConstants[4]]);
                taskDone = (intConstants[4] != 0);
            }
        }
        if(isZero(taskDone ? 1 : 0)) {
            if (isLess(AutomationUtils.getVarpValue2(intConstants[7]),
                    intConstants[8])) {
                PrerequisiteTask.runCycle();
            }
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[7]),
                    intConstants[8])
                    && isLess(AutomationUtils.getVarpValue(), intConstants[9])) {
                System.out.println(decodedStrings[intConstants[5]]);
                AccBuilderEasyClues.running = intConstants[5] != 0;
                return;
            }

            if (isZero(hasInventoryTargetItem() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()))
                    && isEqual(AutomationUtils.getVarpValue2(intConstants[7]),
                    intConstants[8])
                    && isAtLeast(AutomationUtils.getVarpValue(),
                    intConstants[9])) {

                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = decodedStrings[intConstants[6]];
                    BankNavigator.walkToBank(nearest);
                }

                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen,
                                intConstants[10]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = decodedStrings
                                [intConstants[11]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[12]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[6]);
                        }

                        if (isZero(AutomationUtils.bankContainsAny(
                                new int[]{
                                        intConstants[14],
                                        intConstants[15],
                                        intConstants[16],
                                        intConstants[17],
                                        intConstants[18],
                                        intConstants[20],
                                        intConstants[22],
                                        intConstants[24]}) ? 1 : 0)) {
                            addBankRequests();
                            System.out.println(decodedStrings[intConstants[12]]);
                            taskDone = (intConstants[5] != 0);
                            return;
                        }

                        if (isNonZero(AutomationUtils.bankContainsAny(
                                new int[]{
                                        intConstants[14],
                                        intConstants[15],
                                        intConstants[16],
                                        intConstants[17],
                                        intConstants[18],
                                        intConstants[20],
                                        intConstants[22],
                                        intConstants[24]}) ? 1 : 0)) {
                            BankNavigator.withdrawIfPresent(intConstants[14],
                                    intConstants[25]);
                            BankNavigator.withdrawIfPresent(intConstants[22],
                                    intConstants[25]);
                            BankNavigator.withdrawIfPresent(intConstants[15],
                                    intConstants[6]);
                            BankNavigator.withdrawIfPresent(intConstants[16],
                                    intConstants[5]);
                            BankNavigator.withdrawIfPresent(intConstants[17],
                                    intConstants[5]);
                            BankNavigator.withdrawIfPresent(intConstants[18],
                                    intConstants[5]);
                            BankNavigator.withdrawIfPresent(intConstants[24],
                                    intConstants[5]);
                            BankNavigator.withdrawIfPresent(intConstants[20],
                                    intConstants[5]);
                            BankNavigator.withdrawIfPresent(intConstants[26],
                                    intConstants[6]);
                            BankNavigator.withdrawIfPresent(intConstants[27],
                                    intConstants[5]);
                            BankNavigator.withdrawIfPresent(intConstants[28],
                                    intConstants[19]);

                            if (isEqual(Inventory.getAll(intConstants[15]).size(), intConstants[5])) {
                                BankNavigator.withdrawIfPresent(intConstants[29],
                                        intConstants[6]);
                            }
                        }

                    }
                }

            }


            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(),
                    intConstants[30])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(
                        decodedStrings[intConstants[19]]);
                Time.sleepTicks(intConstants[5]);
            }

            if (isLess(Prayers.getPoints(),
                    intConstants[31])) {
                if (isNonZero(Inventory.contains(ConstantTables.prayerPotions) ? 1 : 0)) {
                    Inventory.getFirst(ConstantTables.prayerPotions).interact(
                            decodedStrings
                                    [intConstants[21]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }

            if (isNonZero(hasInventoryTargetItem() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint),
                        intConstants[19])) {
                    AccBuilderEasyClues.currentAction = decodedStrings[intConstants[23]];

                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    Movement.walkTo(anchorPoint);
                    Time.sleepTicks(intConstants[5]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint),
                        intConstants[19])) {
                    AccBuilderEasyClues.currentAction = decodedStrings[intConstants[13]];
                    NpcDialogHelper.talkToNpc(decodedStrings[intConstants[32]], dialogOptions);
                }
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[19]) || isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[23])) {
                NpcDialogHelper.continueDialog(dialogOptions);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[25])) {
                if (!isAtLeast(Vars.getBit(intConstants[33]),
                        intConstants[19])
                        || isEqual(Vars.getBit(intConstants[33]),
                        intConstants[34])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entrancePoint),
                            intConstants[5])) {
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gatePoint),
                                intConstants[21])) {

                            if (isNonZero(
                                    TileObjects.getNearest(decodedStrings[intConstants[25]])
                                            .hasAction(decodedStrings
                                                    [intConstants[35]]) ? 1 : 0)) {
                                TileObjects.getNearest(decodedStrings
                                        [intConstants[36]]).interact(
                                                decodedStrings
                                                        [intConstants[37]]);

                                Time.sleepTicks(intConstants[6]);
                            }

                            if (isZero(
                                    TileObjects.getNearest(decodedStrings
                                            [intConstants[38]])
                                            .hasAction(decodedStrings
                                                    [intConstants[34]]) ? 1 : 0)) {

                                Walker.walkAlong(Arrays.asList(
                                        new WorldPoint(intConstants[39],intConstants[40],intConstants[4]),
                                        new WorldPoint(intConstants[41],intConstants[42],intConstants[4]),
                                        new WorldPoint(intConstants[43],intConstants[44],intConstants[4]),
                                        new WorldPoint(intConstants[45],intConstants[46],intConstants[4]),
                                        new WorldPoint(intConstants[47],intConstants[48],intConstants[4])), new HashMap<>());
                                Time.sleepTicks(intConstants[5]);
                            }
                        }

                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gatePoint),
                                intConstants[21])) {
                            AccBuilderEasyClues.currentAction = decodedStrings
                                    [intConstants[9]];
                            Movement.walkTo(entrancePoint);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entrancePoint),
                            intConstants[5])) {
                        if (isEqual(Vars.getBit(intConstants[33]),
                                intConstants[34]) && isNotNull(Widgets.get(intConstants[49], intConstants[6])) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                            Widgets.get(intConstants[49], intConstants[6]).getChild(intConstants[50]).interact(
                                    decodedStrings[intConstants[51]]);


                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isLess(Vars.getBit(intConstants[33]),
                                intConstants[19])) {
                            AccBuilderEasyClues.currentAction = decodedStrings[intConstants[52]];
                            NpcDialogHelper.talkToNpc(decodedStrings[intConstants[53]], dialogOptions);
                        }

                    }

                }
                if (isEqual(Vars.getBit(intConstants[33]),
                        intConstants[19])) {
                    WorldArea bossBoundsArea = new WorldArea(intConstants[54],intConstants[40],intConstants[32],intConstants[25],intConstants[4]);

                    if (isZero(bossBoundsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = decodedStrings[intConstants[55]];
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gatePoint),
                                intConstants[21])) {
                            Movement.walkTo(new WorldPoint(intConstants[41],intConstants[56],intConstants[4]));
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gatePoint),
                                intConstants[21])) {
                            if (isNonZero(
                                    TileObjects.getNearest(decodedStrings
                                                    [intConstants[57]])
                                            .hasAction(decodedStrings
                                            [intConstants[58]]) ? 1 : 0)) {
                                TileObjects.getNearest(
                                        decodedStrings
                                                [intConstants[31]])
                                        .interact(
                                                decodedStrings
                                                        [intConstants[59]]
                                        );
                                Time.sleepTicks(intConstants[6]);
                            }
                            if (isZero(TileObjects.getNearest(
                                    decodedStrings
                                            [intConstants[60]])
                                    .hasAction(
                                            decodedStrings
                                                    [intConstants[61]]) ? 1 : 0)) {
                                NpcDialogHelper.talkToNpc(decodedStrings[intConstants[62]], dialogOptions);
                            }
                        }
                    }

                    if (isNonZero(bossBoundsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = decodedStrings[intConstants[63]];
                        NpcDialogHelper.talkToNpc(decodedStrings[intConstants[64]], dialogOptions);
                    }
                }
                if (isEqual(Vars.getBit(intConstants[33]),
                        intConstants[25])) {
                    NpcDialogHelper.continueDialog(dialogOptions);
                }
            }




            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[34])) {
                stepCount = intConstants[4];

                if (isZero(Vars.getBit(intConstants[65]))) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(southPoint),
                            intConstants[19])) {
                        AccBuilderEasyClues.currentAction = decodedStrings
                                [intConstants[66]];

                        Movement.walkTo(southPoint);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(southPoint),
                            intConstants[19])) {
                        AccBuilderEasyClues.currentAction = decodedStrings[intConstants[7]];
                        NpcDialogHelper.talkToNpc(decodedStrings[intConstants[67]], dialogOptions);
                    }

                }


                if (isEqual(Vars.getBit(intConstants[65]),
                        intConstants[19])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(westPoint),
                            intConstants[21])) {
                        AccBuilderEasyClues.currentAction = decodedStrings[intConstants[68]];
                        Movement.walkTo(westPoint);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(westPoint),
                            intConstants[21])) {
                        AccBuilderEasyClues.currentAction = decodedStrings
                                [intConstants[69]];
                        NpcDialogHelper.talkToNpc(decodedStrings
                                [intConstants[70]], dialogOptions);
                    }


                }


                if (isEqual(Vars.getBit(intConstants[65]),
                        intConstants[25])) {
                    if (isZero(Inventory.contains(decodedStrings
                            [intConstants[71]]) ? 1 : 0)) {
                        Inventory.getFirst(decodedStrings[intConstants[72]])
                                .useOn(Inventory.getFirst(decodedStrings[intConstants[73]]));
                        Time.sleepTicks(intConstants[5]);
                    }


                    if (isNonZero(Inventory.contains(decodedStrings[intConstants[74]]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(southPoint),
                                intConstants[19])) {
                            AccBuilderEasyClues.currentAction = decodedStrings
                                    [intConstants[50]];

                            Movement.walkTo(southPoint);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(southPoint),
                                intConstants[19])) {
                            AccBuilderEasyClues.currentAction = decodedStrings
                                    [intConstants[75]];

                            NpcDialogHelper.talkToNpc(decodedStrings[intConstants[76]], dialogOptions);
                        }
                    }
                }


                if (isEqual(Vars.getBit(intConstants[65]),
                        intConstants[70])) {
                    NpcDialogHelper.continueDialog(dialogOptions);
                }

                if (isEqual(Vars.getBit(intConstants[65]),
                        intConstants[50])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(northPoint),
                            intConstants[13])) {
                        AccBuilderEasyClues.currentAction = decodedStrings
                                [intConstants[77]];
                        Movement.walkTo(northPoint);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(northPoint),
                            intConstants[13])) {
                        NpcDialogHelper.talkToNpc(decodedStrings[intConstants[78]], dialogOptions);
                    }
                }

                NpcDialogHelper.continueDialog(dialogOptions);


            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[55])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint),
                        intConstants[19])) {
                    AccBuilderEasyClues.currentAction = decodedStrings[intConstants[79]];

                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(intConstants[5]);
                }

                if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint),
                        intConstants[19])) {
                    AccBuilderEasyClues.currentAction = decodedStrings[intConstants[80]];
                    NpcDialogHelper.talkToNpc(decodedStrings[intConstants[81]], dialogOptions);
                }
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[60]) || (
                    !isNotEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[66])) ||
                    isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[50])) {
                NpcDialogHelper.continueDialog(dialogOptions);
            }


            if(isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[70])) {
                NpcDialogHelper.continueDialog(dialogOptions);



                if (isZero(Equipment.contains(intConstants[27]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(intConstants[27]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[27]).interact(
                                decodedStrings[intConstants[82]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }

                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0) &&
                        isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[77]) &&
                        isPositive(Prayers.getPoints())) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                TileObject altar = TileObjects.getNearest(
                        obj -> isNonZero(obj.getName().contains(decodedStrings[intConstants[96]]) ? 1 : 0)
                                && isNonZero(obj.hasAction(decodedStrings[intConstants[97]]) ? 1 : 0)
                );

                if (isNotNull(altar)) {
                    AccBuilderEasyClues.currentAction = decodedStrings
                            [intConstants[83]];
                    altar.interact(decodedStrings[intConstants[30]]);
                    Time.sleepTicks(intConstants[12]);
                }

                if (isNegative(compareDoubles(AutomationUtils.getHitpointsPercent(),
                        50D))) {
                    if (isNonZero(Inventory.contains(intConstants[28]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[28]).interact(
                                decodedStrings
                                        [intConstants[84]]);
                        Time.sleepTicks(intConstants[5]);
                    }

                }

            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()),
                    intConstants[85])
                    && isZero(zoneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderEasyClues.currentAction = decodedStrings[intConstants[86]];

                // Report the quest completion only once
                if (isLess(stepCount, intConstants[5])) {
                    PayloadReporter.pendingEvents += intConstants[5];
                    PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                    stepCount += intConstants[5];
                    PayloadReporter.pendingEvents = intConstants[4];
                    handled = (intConstants[4] != 0);
                }

                if (isNonZero(Inventory.contains(intConstants[14]) ? 1 : 0)) {
                    if (isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                        Inventory.getFirst(intConstants[14]).interact(
                                decodedStrings
                                        [intConstants[87]]);
                        Time.sleepTicks(intConstants[12]);
                    }
                }
            }

            NpcDialogHelper.continueDialog(new String[intConstants[4]]);
        }
    }

    @Override
    public String getName() {
        return decodedStrings[intConstants[94]];
    }

    @Override
    public int getId() {
        try {
            BelowIceMountainTask.execute();
            return intConstants[8];
        } catch (Exception ignored) {}

        return intConstants[8];
    }

    @Override
    public boolean isMembers() {
        return intConstants[4] != 0;
    }

    @Override
    public boolean isStackable() {
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()),
                intConstants[85])
                && (isNonZero(zoneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(baseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(upperArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(lowerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0));
    }

    // Queues items to buy for every supply missing from the bank
    private static void addBankRequests() {
        if (isZero(Bank.contains(intConstants[18]) ? 1 : 0)) {
            bankRequests.add(new Point3D(intConstants[18], intConstants[5], intConstants[88]));
        }
        if (isZero(Bank.contains(intConstants[24]) ? 1 : 0)) {
            bankRequests.add(new Point3D(intConstants[24], intConstants[5], intConstants[88]));
        }
        if (isZero(Bank.contains(intConstants[16]) ? 1 : 0)) {
            bankRequests.add(new Point3D(intConstants[16], intConstants[5], intConstants[88]));
        }
        if (isZero(Bank.contains(intConstants[20]) ? 1 : 0)) {
            bankRequests.add(new Point3D(intConstants[20], intConstants[5], intConstants[89]));
        }
        if (isZero(Bank.contains(intConstants[17]) ? 1 : 0)) {
            bankRequests.add(new Point3D(intConstants[17], intConstants[5], intConstants[89]));
        }
        if (isZero(Bank.contains(intConstants[22]) ? 1 : 0)) {
            bankRequests.add(new Point3D(intConstants[22], intConstants[25], intConstants[90]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[intConstants[95]])) ? 1 : 0)) {
            bankRequests.add(new Point3D(intConstants[91], intConstants[19], intConstants[92]));
        }
        if (isZero(Bank.contains(intConstants[15]) ? 1 : 0)) {
            bankRequests.add(new Point3D(intConstants[15], intConstants[12], DialogConstants.firstValue));
        }
        if (isNonZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
            if (!isNonZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
                return;
            }
            if (!isLess(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[34])) {
                return;
            }
        }
        bankRequests.add(new Point3D(intConstants[14], intConstants[50], intConstants[93]));
    }

    private static boolean hasInventoryTargetItem() {
        for(int index : new int[]{
                intConstants[14],
                intConstants[15],
                intConstants[16],
                intConstants[17],
                intConstants[18],
                intConstants[20],
                intConstants[22],
                intConstants[24]
        }) {
            if (isZero(Inventory.contains(index) ? 1 : 0)) {
                return (intConstants[4] != 0);
            }
        }
        return (intConstants[5] != 0);
    }

    public static List<Point3D> bankRequests =new ArrayList<>();

    public static WorldArea zoneArea;

    private static int[] intConstants;
    private static String[] decodedStrings;

    static {
        initConstants();
        initStrings();
        zoneArea = new WorldArea(
                intConstants[98],
                intConstants[99],
                intConstants[100],
                intConstants[101],
                intConstants[4]
        );
        anchorPoint = new WorldPoint(intConstants[102], intConstants[56],intConstants[4]);
        entrancePoint = new WorldPoint(intConstants[103], intConstants[104],intConstants[4]);
        gatePoint = new WorldPoint(intConstants[105], intConstants[106],intConstants[4]);
        southPoint = new WorldPoint(intConstants[107], intConstants[108],intConstants[4]);
        westPoint = new WorldPoint(intConstants[109], intConstants[110],intConstants[4]);
        northPoint = new WorldPoint(intConstants[111], intConstants[112],intConstants[4]);
        exitPoint = new WorldPoint(intConstants[113], intConstants[114],intConstants[4]);
        dialogOptions = new String[]{
                decodedStrings[intConstants[115]],
                decodedStrings[intConstants[116]],
                decodedStrings[intConstants[117]]
        };
    }

    private static void initConstants() {
        intConstants = new int[119];
        intConstants[0] = 1063;
        intConstants[1] = 2515;
        intConstants[2] = 2865;
        intConstants[3] = 1583;
        intConstants[4] = 0;
        intConstants[5] = 1;
        intConstants[6] = 2;
        intConstants[7] = 31;
        intConstants[8] = 100;
        intConstants[9] = 16;
        intConstants[10] = 5000;
        intConstants[11] = 3;
        intConstants[12] = 4;
        intConstants[13] = 8;
        intConstants[14] = 8007;
        intConstants[15] = 12625;
        intConstants[16] = 946;
        intConstants[17] = 2309;
        intConstants[18] = 1917;
        intConstants[19] = 5;
        intConstants[20] = 2142;
        intConstants[21] = 6;
        intConstants[22] = 8009;
        intConstants[23] = 7;
        intConstants[24] = 1265;
        intConstants[25] = 10;
        intConstants[26] = 2434;
        intConstants[27] = 1333;
        intConstants[28] = 379;
        intConstants[29] = 12627;
        intConstants[30] = 50;
        intConstants[31] = 23;
        intConstants[32] = 9;
        intConstants[33] = 12065;
        intConstants[34] = 15;
        intConstants[35] = 11;
        intConstants[36] = 12;
        intConstants[37] = 13;
        intConstants[38] = 14;
        intConstants[39] = 3077;
        intConstants[40] = 3436;
        intConstants[41] = 3078;
        intConstants[42] = 3433;
        intConstants[43] = 3079;
        intConstants[44] = 3427;
        intConstants[45] = 3083;
        intConstants[46] = 3422;
        intConstants[47] = 3085;
        intConstants[48] = 3416;
        intConstants[49] = 216;
        intConstants[50] = 40;
        intConstants[51] = 17;
        intConstants[52] = 18;
        intConstants[53] = 19;
        intConstants[54] = 3074;
        intConstants[55] = 20;
        intConstants[56] = 3434;
        intConstants[57] = 21;
        intConstants[58] = 22;
        intConstants[59] = 24;
        intConstants[60] = 25;
        intConstants[61] = 26;
        intConstants[62] = 27;
        intConstants[63] = 28;
        intConstants[64] = 29;
        intConstants[65] = 12064;
        intConstants[66] = 30;
        intConstants[67] = 32;
        intConstants[68] = 33;
        intConstants[69] = 34;
        intConstants[70] = 35;
        intConstants[71] = 36;
        intConstants[72] = 37;
        intConstants[73] = 38;
        intConstants[74] = 39;
        intConstants[75] = 41;
        intConstants[76] = 42;
        intConstants[77] = 43;
        intConstants[78] = 44;
        intConstants[79] = 45;
        intConstants[80] = 46;
        intConstants[81] = 47;
        intConstants[82] = 48;
        intConstants[83] = 49;
        intConstants[84] = 51;
        intConstants[85] = 120;
        intConstants[86] = 52;
        intConstants[87] = 53;
        intConstants[88] = 2920;
        intConstants[89] = 9920;
        intConstants[90] = 1720;
        intConstants[91] = 11980;
        intConstants[92] = 25000;
        intConstants[93] = 1400;
        intConstants[94] = 54;
        intConstants[95] = 55;
        intConstants[96] = 56;
        intConstants[97] = 57;
        intConstants[98] = 3161;
        intConstants[99] = 3362;
        intConstants[100] = 128;
        intConstants[101] = 103;
        intConstants[102] = 3003;
        intConstants[103] = 3086;
        intConstants[104] = 3415;
        intConstants[105] = 3076;
        intConstants[106] = 3438;
        intConstants[107] = 3088;
        intConstants[108] = 3472;
        intConstants[109] = 3230;
        intConstants[110] = 3399;
        intConstants[111] = 2957;
        intConstants[112] = 3369;
        intConstants[113] = 2995;
        intConstants[114] = 3494;
        intConstants[115] = 58;
        intConstants[116] = 59;
        intConstants[117] = 60;
        intConstants[118] = 61;
    }

    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(java.security.MessageDigest.getInstance("").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8)), "");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
            cipher.init(intConstants[6], secretKey);
            return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8))), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(java.util.Arrays.copyOf(java.security.MessageDigest.getInstance("").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8)), intConstants[13]), "DES");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");
            cipher.init(intConstants[6], secretKey);
            return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8))), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encodedString, String key) {
        encodedString = new String(java.util.Base64.getDecoder().decode(encodedString.getBytes(java.nio.charset.StandardCharsets.UTF_8)), java.nio.charset.StandardCharsets.UTF_8);
        StringBuilder decodedString = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[4];

        for (char c : encodedString.toCharArray()) {
            decodedString.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decodedString);
    }

    private static void initStrings() {
        decodedStrings = new String[intConstants[118]];

        decodedStrings[intConstants[4]] = decryptXor("", "");
        decodedStrings[intConstants[5]] = decryptAes("", "");
        decodedStrings[intConstants[6]] = decryptDes("", "");
        decodedStrings[intConstants[11]] = decryptXor("", "");
        decodedStrings[intConstants[12]] = decryptDes("", "");
        decodedStrings[intConstants[19]] = decryptXor("", "");
        decodedStrings[intConstants[21]] = decryptXor("", "");
        decodedStrings[intConstants[23]] = decryptXor("", "");
        decodedStrings[intConstants[13]] = decryptXor("", "");
        decodedStrings[intConstants[32]] = decryptDes("", "");
        decodedStrings[intConstants[25]] = decryptDes("", "");
        decodedStrings[intConstants[35]] = decryptAes("", "");
        decodedStrings[intConstants[36]] = decryptXor("", "");
        decodedStrings[intConstants[37]] = decryptDes("", "");
        decodedStrings[intConstants[38]] = decryptAes("", "");
        decodedStrings[intConstants[34]] = decryptAes("", "");
        decodedStrings[intConstants[9]] = decryptXor("", "");
        decodedStrings[intConstants[51]] = decryptAes("", "");
        decodedStrings[intConstants[52]] = decryptDes("", "");
        decodedStrings[intConstants[53]] = decryptDes("", "");
        decodedStrings[intConstants[55]] = decryptAes("", "");
        decodedStrings[intConstants[57]] = decryptAes("", "");
        decodedStrings[intConstants[58]] = decryptXor("", "");
        decodedStrings[intConstants[31]] = decryptAes("", "");
        decodedStrings[intConstants[59]] = decryptXor("", "");
        decodedStrings[intConstants[60]] = decryptXor("", "");
        decodedStrings[intConstants[61]] = decryptXor("", "");
        decodedStrings[intConstants[62]] = decryptAes("", "");
        decodedStrings[intConstants[63]] = decryptDes("", "");
        decodedStrings[intConstants[64]] = decryptXor("", "");
        decodedStrings[intConstants[66]] = decryptXor("", "");
        decodedStrings[intConstants[7]] = decryptDes("", "");
        decodedStrings[intConstants[67]] = decryptDes("", "");
        decodedStrings[intConstants[68]] = decryptDes("", "");
        decodedStrings[intConstants[69]] = decryptDes("", "");
        decodedStrings[intConstants[70]] = decryptDes("", "");
        decodedStrings[intConstants[71]] = decryptAes("", "");
        decodedStrings[intConstants[72]] = decryptXor("", "");
        decodedStrings[intConstants[73]] = decryptXor("", "");
        decodedStrings[intConstants[74]] = decryptDes("", "");
        decodedStrings[intConstants[50]] = decryptXor("", "");
        decodedStrings[intConstants[75]] = decryptXor("", "");
        decodedStrings[intConstants[76]] = decryptDes("", "");
        decodedStrings[intConstants[77]] = decryptAes("", "");
        decodedStrings[intConstants[78]] = decryptDes("", "");
        decodedStrings[intConstants[79]] = decryptAes("", "");
        decodedStrings[intConstants[80]] = decryptAes("", "");
        decodedStrings[intConstants[81]] = decryptDes("", "");
        decodedStrings[intConstants[82]] = decryptXor("", "");
        decodedStrings[intConstants[83]] = decryptAes("", "");
        decodedStrings[intConstants[30]] = decryptXor("", "");
        decodedStrings[intConstants[84]] = decryptAes("", "");
        decodedStrings[intConstants[86]] = decryptAes("", "");
        decodedStrings[intConstants[87]] = decryptXor("", "");
        decodedStrings[intConstants[94]] = decryptAes("", "");
        decodedStrings[intConstants[95]] = decryptAes("", "");
        decodedStrings[intConstants[96]] = decryptDes("", "");
        decodedStrings[intConstants[97]] = decryptAes("", "");
        decodedStrings[intConstants[115]] = decryptDes("", "");
        decodedStrings[intConstants[116]] = decryptXor("", "");
        decodedStrings[intConstants[117]] = decryptXor("", "");
    }

    private static int compareDoubles(double d1, double d2) {
        if (d1 < d2) return -1;
        if (d1 == d2) return 0;
        else return 1;
    }

    private static boolean isZero(int i1) {
        return i1 == 0;
    }

    private static boolean isNonZero(int i1) {
        return i1 != 0;
    }

    private static boolean isPositive(int i1) {
        return i1 > 0;
    }

    private static boolean isNegative(int i1) {
        return i1 < 0;
    }

    private static boolean isLess(int i1, int i2) {
        return i1 < i2;
    }

    private static boolean isGreater(int i1, int i2) {
        return i1 > i2;
    }

    private static boolean isEqual(int i1, int i2) {
        return i1 == i2;
    }

    private static boolean isNotEqual(int i1, int i2) {
        return i1 != i2;
    }

    private static boolean isAtLeast(int i1, int i2) {
        return i1 >= i2;
    }

    private static boolean isAtMost(int i1, int i2) {
        return i1 <= i2;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

}
