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
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class KourendClueRunner implements Task {
    private static int[] intTable;
    private static String[] stringTable;

    private static boolean isZero(int value) { return value == intTable[1]; }
    private static boolean isLessOrEqual(int a, int b) { return a <= b; }
    private static boolean isGreaterThan(int a, int b) { return a > b; }
    private static boolean isNonZero(int value) { return value != intTable[1]; }
    private static boolean isNotNull(Object obj) { return obj != null; }
    private static boolean isGreaterOrEqual(int a, int b) { return a >= b; }
    private static boolean isLessThan(int a, int b) { return a < b; }
    private static boolean isPositive(int value) { return value > intTable[1]; }
    private static boolean isNotEqual(int a, int b) { return a != b; }
    private static boolean isEqual(int a, int b) { return a == b; }

    private static boolean hasClueSupplies() {
        String noteName = stringTable[intTable[73]];
        return isPositive(Inventory.getCount(noteName)) &&
                isPositive(Inventory.getCount(intTable[7])) &&
                isPositive(Inventory.getCount(ConstantTables.staminaPotions)) &&
                isPositive(Inventory.getCount(intTable[8]));
    }
    public static boolean stepOneDone;
    public static boolean stepTwoDone;
    public static boolean stepThreeDone;
    public static boolean stepFourDone;
    public static boolean stepFiveDone;
    static int currentStep;
    private static WorldPoint startTile, firstTile, secondTile, thirdTile, fourthTile, fifthTile, sixthTile;
    public static boolean running;
    static boolean overlayReset;
    static int overlayStage;
    private static String[] dialogStrings;
    public static List<Point3D> pendingItems;

    @Override
    public String getName() {
        return stringTable[intTable[78]];
    }

    @Override
    public boolean isStackable() {
        if (isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intTable[24])) {
            boolean foundSteps = Inventory.contains(stringTable[intTable[79]]);
            return isZero(foundSteps ? intTable[0] : intTable[1]);
        }

        return intTable[1] != 0;
    }

    @Override
    public int getId() {
        try {
            runClueScript();
        } catch (Exception e) {

            return intTable[77];
        }
        return intTable[77];
    }

    @Override
    public boolean isMembers() {
        return intTable[1] != 0;
    }

    public static void runClueScript() {
        if (isNonZero(running ? intTable[0] : intTable[1])) {
            GeOfferManager.runTradeLoop(pendingItems);
            if (isLessThan(pendingItems.size(), intTable[0])) {
                System.out.println(stringTable[intTable[1]]);
                running = intTable[1] != 0;
            }
        }
        if (isZero(running ? intTable[0] : intTable[1])) {
            if (isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intTable[2])) {
                if (isNonZero(Inventory.contains(intTable[3]) ? intTable[0] : intTable[1])) {
                    XMarksTheSpotTask.runLoop();
                }
            } else {
                XMarksTheSpotTask.runLoop();
            }
            if (isZero(hasClueSupplies() ? intTable[0] : intTable[1]) &&
                    isLessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intTable[0]) &&
                    isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intTable[2]) &&
                    isZero(Inventory.contains(intTable[3]) ? intTable[0] : intTable[1])) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? intTable[0] : intTable[1])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[0]];
                    BankNavigator.walkToBank(bank);
                }
                if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? intTable[0] : intTable[1])) {
                    if (isZero(Bank.isOpen() ? intTable[0] : intTable[1])) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intTable[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? intTable[0] : intTable[1])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[5]);
                        }
                        boolean hasAll = AutomationUtils.bankContainsAny(intTable[7], intTable[8], intTable[9], intTable[11]);
                        if (isZero(hasAll ? intTable[0] : intTable[1])) {
                            collectBankItems();
                            System.out.println(stringTable[intTable[10]]);
                            running = intTable[0] != 0;
                            return;
                        }
                        boolean hasAny = AutomationUtils.bankContainsAny(intTable[7], intTable[8], intTable[9], intTable[11]);
                        if (isNonZero(hasAny ? intTable[0] : intTable[1])) {
                            BankNavigator.withdrawIfPresent(intTable[7], intTable[12]);
                            BankNavigator.withdrawIfPresent(intTable[8], intTable[12]);
                            BankNavigator.withdrawIfPresent(intTable[9], intTable[0]);
                            BankNavigator.withdrawIfPresent(intTable[11], intTable[13]);
                            BankNavigator.withdrawIfPresent(intTable[14], intTable[13]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(intTable[14]) ? intTable[0] : intTable[1]) &&
                    isGreaterOrEqual(Combat.getMissingHealth(), intTable[15])) {
                Inventory.getFirst(intTable[14]).interact(stringTable[intTable[6]]);
                Time.sleepTicks(intTable[5]);
            }
            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? intTable[0] : intTable[1]) &&
                    isLessThan(Movement.getRunEnergy(), intTable[16])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[intTable[13]]);
                Time.sleepTicks(intTable[0]);
            }
            if (isLessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intTable[0]) &&
                    isNonZero(hasClueSupplies() ? intTable[0] : intTable[1]) &&
                    isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intTable[2]) &&
                    isZero(Inventory.contains(intTable[3]) ? intTable[0] : intTable[1])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(startTile) ? intTable[0] : intTable[1])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[17]];
                    if (isNonZero(Dialog.isOpen() ? intTable[0] : intTable[1]) && isLessThan(currentStep, intTable[5])) {
                        Dialog.close();
                        currentStep += intTable[0];
                    }
                    AutomationUtils.interactWithNpcNear(startTile);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(startTile) ? intTable[0] : intTable[1])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[18]];
                    NpcDialogHelper.talkToNpc(stringTable[intTable[2]], dialogStrings);
                }
            }
            System.out.println("" + Vars.getBit(intTable[19]));
            System.out.println("" + Vars.getBit(intTable[20]));
            System.out.println("" + Vars.getBit(intTable[21]));
            System.out.println("" + Vars.getBit(intTable[22]));
            System.out.println("" + Vars.getBit(intTable[23]));


            if (isEqual(Vars.getBit(intTable[19]), intTable[0])) {
                stepOneDone = intTable[0] != 0;
            }
            if (isEqual(Vars.getBit(intTable[20]), intTable[0])) {
                stepTwoDone = intTable[0] != 0;
            }
            if (isEqual(Vars.getBit(intTable[21]), intTable[0])) {
                stepThreeDone = intTable[0] != 0;
            }
            if (isEqual(Vars.getBit(intTable[22]), intTable[0])) {
                stepFourDone = intTable[0] != 0;
            }
            if (isEqual(Vars.getBit(intTable[23]), intTable[0])) {
                stepFiveDone = intTable[0] != 0;
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intTable[0])) {
                overlayStage = intTable[1];

                if (isZero(stepOneDone ? intTable[0] : intTable[1])) {
                    if (isNonZero(Inventory.contains(stringTable[intTable[24]]) ? intTable[0] : intTable[1]) &&
                            isNonZero(Inventory.contains(stringTable[intTable[12]]) ? intTable[0] : intTable[1]) &&
                            isZero(Inventory.contains(stringTable[intTable[25]]) ? intTable[0] : intTable[1])) {
                        Inventory.getFirst(stringTable[intTable[15]]).useOn(Inventory.getFirst(stringTable[intTable[26]]));
                        Time.sleepTicks(intTable[5]);
                    }
                    if (isNonZero(Inventory.contains(stringTable[intTable[27]]) ? intTable[0] : intTable[1])) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(firstTile), intTable[2])) {
                            AccBuilderEasyClues.currentAction = stringTable[intTable[28]];
                            Movement.walkTo(firstTile);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(firstTile), intTable[2])) {
                            AccBuilderEasyClues.currentAction = stringTable[intTable[29]];
                            NpcDialogHelper.talkToNpcWithWalk(stringTable[intTable[30]], dialogStrings, intTable[0] != 0);
                            Time.sleepTicks(intTable[0]);
                            java.util.List<Widget> options = Dialog.getOptions();
                            java.util.List<String> optionTexts = new ArrayList<>();
                            if (isZero(options.isEmpty() ? intTable[0] : intTable[1])) {
                                for (int i = intTable[1]; isLessThan(i, options.size()); i++) optionTexts.add(options.get(i).getText());
                                boolean hasYes = optionTexts.stream().anyMatch(option -> option.equalsIgnoreCase(stringTable[intTable[90]]));
                                boolean hasNoPrompt = optionTexts.stream().noneMatch(option -> option.equalsIgnoreCase(stringTable[intTable[89]]));
                                if (isNonZero(hasYes ? intTable[0] : intTable[1]) && isNonZero(hasNoPrompt ? intTable[0] : intTable[1])) {
                                    System.out.println(stringTable[intTable[31]]);
                                }
                            }
                        }
                    }
                }
                if (isZero(stepTwoDone ? intTable[0] : intTable[1]) && isNonZero(stepOneDone ? intTable[0] : intTable[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondTile), intTable[18])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[32]];
                        Movement.walkTo(secondTile);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(secondTile), intTable[18])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[33]];
                        NpcDialogHelper.talkToNpcWithWalk(stringTable[intTable[34]], dialogStrings, intTable[0] != 0);
                        Time.sleepTicks(intTable[0]);
                        java.util.List<Widget> options = Dialog.getOptions();
                        java.util.List<String> optionTexts = new ArrayList<>();
                        if (isZero(options.isEmpty() ? intTable[0] : intTable[1])) {
                            for (int i = intTable[1]; isLessThan(i, options.size()); i++) optionTexts.add(options.get(i).getText());
                            boolean hasTwo = optionTexts.stream().anyMatch(option -> option.equalsIgnoreCase(stringTable[intTable[88]]));
                            boolean hasNoPrompt = optionTexts.stream().noneMatch(option -> option.equalsIgnoreCase(stringTable[intTable[87]]));
                            if (isNonZero(hasTwo ? intTable[0] : intTable[1]) && isNonZero(hasNoPrompt ? intTable[0] : intTable[1])) {
                                System.out.println(stringTable[intTable[35]]);
                            }
                        }
                    }
                }
                if (isZero(stepThreeDone ? intTable[0] : intTable[1]) &&
                        isNonZero(stepTwoDone ? intTable[0] : intTable[1]) &&
                        isNonZero(stepOneDone ? intTable[0] : intTable[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdTile), intTable[18])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[36]];
                        Movement.walkTo(thirdTile);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(thirdTile), intTable[18])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[37]];
                        NpcDialogHelper.talkToNpcWithWalk(stringTable[intTable[38]], dialogStrings, intTable[0] != 0);
                        Time.sleepTicks(intTable[0]);
                        java.util.List<Widget> options = Dialog.getOptions();
                        java.util.List<String> optionTexts = new ArrayList<>();
                        if (isZero(options.isEmpty() ? intTable[0] : intTable[1])) {
                            for (int i = intTable[1]; isLessThan(i, options.size()); i++) optionTexts.add(options.get(i).getText());
                            boolean hasTwo = optionTexts.stream().anyMatch(option -> option.equalsIgnoreCase(stringTable[intTable[86]]));
                            boolean hasNoPrompt = optionTexts.stream().noneMatch(option -> option.equalsIgnoreCase(stringTable[intTable[85]]));
                            if (isNonZero(hasTwo ? intTable[0] : intTable[1]) && isNonZero(hasNoPrompt ? intTable[0] : intTable[1])) {
                                System.out.println(stringTable[intTable[39]]);
                            }
                        }
                    }
                }
                if (isZero(stepFourDone ? intTable[0] : intTable[1]) &&
                        isNonZero(stepThreeDone ? intTable[0] : intTable[1]) &&
                        isNonZero(stepTwoDone ? intTable[0] : intTable[1]) &&
                        isNonZero(stepOneDone ? intTable[0] : intTable[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fourthTile), intTable[18])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[40]];
                        Movement.walkTo(fourthTile);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fourthTile), intTable[18])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[41]];
                        NpcDialogHelper.talkToNpcWithWalk(stringTable[intTable[42]], dialogStrings, intTable[0] != 0);
                        Time.sleepTicks(intTable[0]);
                        java.util.List<Widget> options = Dialog.getOptions();
                        java.util.List<String> optionTexts = new ArrayList<>();
                        if (isZero(options.isEmpty() ? intTable[0] : intTable[1])) {
                            for (int i = intTable[1]; isLessThan(i, options.size()); i++) optionTexts.add(options.get(i).getText());
                            boolean hasTwo = optionTexts.stream().anyMatch(option -> option.equalsIgnoreCase(stringTable[intTable[84]]));
                            boolean hasNoPrompt = optionTexts.stream().noneMatch(option -> option.equalsIgnoreCase(stringTable[intTable[83]]));
                            if (isNonZero(hasTwo ? intTable[0] : intTable[1]) && isNonZero(hasNoPrompt ? intTable[0] : intTable[1])) {
                                System.out.println(stringTable[intTable[43]]);
                            }
                        }
                    }
                }
                if (isZero(stepFiveDone ? intTable[0] : intTable[1]) &&
                        isNonZero(stepFourDone ? intTable[0] : intTable[1]) &&
                        isNonZero(stepThreeDone ? intTable[0] : intTable[1]) &&
                        isNonZero(stepTwoDone ? intTable[0] : intTable[1]) &&
                        isNonZero(stepOneDone ? intTable[0] : intTable[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fifthTile), intTable[18])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[44]];
                        Movement.walkTo(fifthTile);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fifthTile), intTable[18])) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[45]];
                        NpcDialogHelper.talkToNpcWithWalk(stringTable[intTable[46]], dialogStrings, intTable[0] != 0);
                        Time.sleepTicks(intTable[0]);
                        java.util.List<Widget> options = Dialog.getOptions();
                        java.util.List<String> optionTexts = new ArrayList<>();
                        if (isZero(options.isEmpty() ? intTable[0] : intTable[1])) {
                            for (int i = intTable[1]; isLessThan(i, options.size()); i++) optionTexts.add(options.get(i).getText());
                            boolean hasTwo = optionTexts.stream().anyMatch(option -> option.equalsIgnoreCase(stringTable[intTable[16]]));
                            boolean containsPart = optionTexts.stream().anyMatch(option -> option.contains(stringTable[intTable[82]]));
                            boolean hasNoPrompt = optionTexts.stream().noneMatch(option -> option.equalsIgnoreCase(stringTable[intTable[81]]));
                            if ((isNonZero(hasTwo ? intTable[0] : intTable[1]) || isNonZero(containsPart ? intTable[0] : intTable[1])) &&
                                    isNonZero(hasNoPrompt ? intTable[0] : intTable[1])) {
                                System.out.println(stringTable[intTable[47]]);
                            }
                        }
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intTable[5])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), intTable[5])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[48]];
                    if (isNonZero(Dialog.isOpen() ? intTable[0] : intTable[1])) Dialog.close();
                    AutomationUtils.interactWithNpcNear(startTile);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), intTable[5])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[49]];
                    NpcDialogHelper.talkToNpc(stringTable[intTable[50]], dialogStrings);
                }
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intTable[10]) ||
                    isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intTable[17])) {
                NpcDialogHelper.continueDialog(dialogStrings);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intTable[6])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(sixthTile), intTable[6])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[51]];
                    Movement.walkTo(sixthTile);
                    Time.sleepTicks(intTable[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(sixthTile), intTable[6])) {
                    if (isNonZero(Inventory.contains(stringTable[intTable[52]]) ? intTable[0] : intTable[1])) {
                        Inventory.getFirst(stringTable[intTable[53]]).interact(stringTable[intTable[54]]);
                        Time.sleepTicks(intTable[10]);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intTable[13])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), intTable[5])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[55]];
                    AutomationUtils.interactWithNpcNear(startTile);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), intTable[5])) {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[56]];
                    NpcDialogHelper.talkToNpc(stringTable[intTable[57]], dialogStrings);
                }
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intTable[18]) ||
                    isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intTable[2])) {
                if (isLessThan(overlayStage, intTable[0])) {
                    PayloadReporter.pendingEvents += intTable[0];
                    PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                    overlayStage += intTable[0];
                    PayloadReporter.pendingEvents = intTable[1];
                    overlayReset = intTable[1] != 0;
                }
                if (isNonZero(Inventory.contains(stringTable[intTable[58]]) ? intTable[0] : intTable[1])) {
                    if (isNotNull(Widgets.get(intTable[59]))) {
                        AccBuilderEasyClues.currentAction = stringTable[intTable[60]];
                        Inventory.getFirst(stringTable[intTable[61]]).interact(stringTable[intTable[62]]);
                        Time.sleepTicks(intTable[6]);
                        AccBuilderEasyClues.currentAction = stringTable[intTable[63]];
                        Widget option1 = Widgets.get(intTable[59], intTable[27]);
                        if (isNotNull(option1)) {
                            option1.interact(stringTable[intTable[64]]);
                            Time.sleepTicks(intTable[0]);
                        }
                        Widget option2 = Widgets.get(intTable[59], intTable[39]);
                        if (isNotNull(option2)) {
                            option2.interact(stringTable[intTable[65]]);
                            Time.sleepTicks(intTable[5]);
                        }
                    }
                    Time.sleepTicks(intTable[0]);
                }
            }
        }
    }

    private static void collectBankItems() {
        if (isZero(Bank.contains(intTable[9]) ? intTable[0] : intTable[1])) {
            Point3D task = new Point3D(intTable[9], intTable[12], intTable[74]);
            pendingItems.add(task);
        }
        if (isZero(Bank.contains(intTable[11]) ? intTable[0] : intTable[1])) {
            Point3D task = new Point3D(intTable[11], intTable[13], DialogConstants.firstValue);
            pendingItems.add(task);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[80]])) ? intTable[0] : intTable[1])) {
            Point3D task = new Point3D(intTable[75], intTable[13], intTable[76]);
            pendingItems.add(task);
        }
        if (isZero(Bank.contains(intTable[7]) ? intTable[0] : intTable[1])) {
            Point3D task = new Point3D(intTable[7], intTable[53], intTable[74]);
            pendingItems.add(task);
        }
        if (isZero(Bank.contains(intTable[8]) ? intTable[0] : intTable[1])) {
            Point3D task = new Point3D(intTable[8], intTable[12], intTable[74]);
            pendingItems.add(task);
        }
    }


    public static void interactWithWidgets() {
        if (isNonZero(Inventory.contains(stringTable[intTable[66]]) ? intTable[0] : intTable[1])) {
            if (isNotNull(Widgets.get(intTable[59]))) {
                AccBuilderEasyClues.currentAction = stringTable[intTable[67]];
                Inventory.getFirst(stringTable[intTable[68]]).interact(stringTable[intTable[69]]);
                Time.sleepTicks(intTable[6]);
                AccBuilderEasyClues.currentAction = stringTable[intTable[70]];
                Widget option1 = Widgets.get(intTable[59], intTable[27]);
                if (isNotNull(option1)) {
                    option1.interact(stringTable[intTable[71]]);
                    Time.sleepTicks(intTable[0]);
                }
                Widget option2 = Widgets.get(intTable[59], intTable[39]);
                if (isNotNull(option2)) {
                    option2.interact(stringTable[intTable[72]]);
                    Time.sleepTicks(intTable[5]);
                }
            }
            Time.sleepTicks(intTable[0]);
        }
    }

    private static void initIntTable() {
        intTable = new int[126];
        intTable[0] = 1;
        intTable[1] = 0;
        intTable[2] = 8;
        intTable[3] = 23072;
        intTable[4] = 5000;
        intTable[5] = 2;
        intTable[6] = 4;
        intTable[7] = 8007;
        intTable[8] = 8009;
        intTable[9] = 314;
        intTable[10] = 3;
        intTable[11] = 12625;
        intTable[12] = 10;
        intTable[13] = 5;
        intTable[14] = 379;
        intTable[15] = 12;
        intTable[16] = 65;
        intTable[17] = 6;
        intTable[18] = 7;
        intTable[19] = 5620;
        intTable[20] = 5621;
        intTable[21] = 5622;
        intTable[22] = 5623;
        intTable[23] = 5624;
        intTable[24] = 9;
        intTable[25] = 11;
        intTable[26] = 13;
        intTable[27] = 14;
        intTable[28] = 15;
        intTable[29] = 16;
        intTable[30] = 17;
        intTable[31] = 18;
        intTable[32] = 19;
        intTable[33] = 20;
        intTable[34] = 21;
        intTable[35] = 22;
        intTable[36] = 23;
        intTable[37] = 24;
        intTable[38] = 25;
        intTable[39] = 26;
        intTable[40] = 27;
        intTable[41] = 28;
        intTable[42] = 29;
        intTable[43] = 30;
        intTable[44] = 31;
        intTable[45] = 32;
        intTable[46] = 33;
        intTable[47] = 34;
        intTable[48] = 35;
        intTable[49] = 36;
        intTable[50] = 37;
        intTable[51] = 38;
        intTable[52] = 39;
        intTable[53] = 40;
        intTable[54] = 41;
        intTable[55] = 42;
        intTable[56] = 43;
        intTable[57] = 44;
        intTable[58] = 45;
        intTable[59] = 240;
        intTable[60] = 46;
        intTable[61] = 47;
        intTable[62] = 48;
        intTable[63] = 49;
        intTable[64] = 50;
        intTable[65] = 51;
        intTable[66] = 52;
        intTable[67] = 53;
        intTable[68] = 54;
        intTable[69] = 55;
        intTable[70] = 56;
        intTable[71] = 57;
        intTable[72] = 58;
        intTable[73] = 59;
        intTable[74] = 900;
        intTable[75] = 11980;
        intTable[76] = 25000;
        intTable[77] = 100;
        intTable[78] = 60;
        intTable[79] = 61;
        intTable[80] = 62;
        intTable[81] = 63;
        intTable[82] = 64;
        intTable[83] = 66;
        intTable[84] = 67;
        intTable[85] = 68;
        intTable[86] = 69;
        intTable[87] = 70;
        intTable[88] = 71;
        intTable[89] = 72;
        intTable[90] = 73;
        intTable[91] = 1825;
        intTable[92] = 3690;
        intTable[93] = 1807;
        intTable[94] = 3726;
        intTable[95] = 1719;
        intTable[96] = 3725;
        intTable[97] = 1551;
        intTable[98] = 3749;
        intTable[99] = 1520;
        intTable[100] = 3591;
        intTable[101] = 1774;
        intTable[102] = 3588;
        intTable[103] = 1712;
        intTable[104] = 3883;
        intTable[105] = 74;
        intTable[106] = 75;
        intTable[107] = 76;
        intTable[108] = 77;
        intTable[109] = 78;
        intTable[110] = 79;
        intTable[111] = 80;
        intTable[112] = 81;
        intTable[113] = 82;
        intTable[114] = 83;
        intTable[115] = 84;
        intTable[116] = 85;
        intTable[117] = 86;
        intTable[118] = 87;
        intTable[119] = 88;
        intTable[120] = 89;
        intTable[121] = 90;
        intTable[122] = 91;
        intTable[123] = 92;
        intTable[124] = 93;
        intTable[125] = 94;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[125]];
        stringTable[intTable[1]] = decryptDes("", "");
        stringTable[intTable[0]] = decryptXor("", "");
        stringTable[intTable[5]] = decryptDes("", "");
        stringTable[intTable[10]] = decryptCipher("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[13]] = decryptDes("", "");
        stringTable[intTable[17]] = decryptCipher("", "");
        stringTable[intTable[18]] = decryptDes("", "");
        stringTable[intTable[2]] = decryptXor("", "");
        stringTable[intTable[24]] = decryptDes("", "");
        stringTable[intTable[12]] = decryptDes("", "");
        stringTable[intTable[25]] = decryptDes("", "");
        stringTable[intTable[15]] = decryptDes("", "");
        stringTable[intTable[26]] = decryptCipher("", "");
        stringTable[intTable[27]] = decryptCipher("", "");
        stringTable[intTable[28]] = decryptXor("", "");
        stringTable[intTable[29]] = decryptDes("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[31]] = decryptXor("", "");
        stringTable[intTable[32]] = decryptDes("", "");
        stringTable[intTable[33]] = decryptXor("", "");
        stringTable[intTable[34]] = decryptDes("", "");
        stringTable[intTable[35]] = decryptCipher("", "");
        stringTable[intTable[36]] = decryptCipher("", "");
        stringTable[intTable[37]] = decryptDes("", "");
        stringTable[intTable[38]] = decryptCipher("", "");
        stringTable[intTable[39]] = decryptCipher("", "");
        stringTable[intTable[40]] = decryptXor("", "");
        stringTable[intTable[41]] = decryptDes("", "");
        stringTable[intTable[42]] = decryptDes("", "");
        stringTable[intTable[43]] = decryptXor("", "");
        stringTable[intTable[44]] = decryptDes("", "");
        stringTable[intTable[45]] = decryptCipher("", "");
        stringTable[intTable[46]] = decryptDes("", "");
        stringTable[intTable[47]] = decryptXor("", "");
        stringTable[intTable[48]] = decryptCipher("", "");
        stringTable[intTable[49]] = decryptCipher("", "");
        stringTable[intTable[50]] = decryptXor("", "");
        stringTable[intTable[51]] = decryptCipher("", "");
        stringTable[intTable[52]] = decryptXor("", "");
        stringTable[intTable[53]] = decryptCipher("", "");
        stringTable[intTable[54]] = decryptDes("", "");
        stringTable[intTable[55]] = decryptDes("", "");
        stringTable[intTable[56]] = decryptCipher("", "");
        stringTable[intTable[57]] = decryptXor("", "");
        stringTable[intTable[58]] = decryptXor("", "");
        stringTable[intTable[60]] = decryptCipher("", "");
        stringTable[intTable[61]] = decryptXor("", "");
        stringTable[intTable[62]] = decryptDes("", "");
        stringTable[intTable[63]] = decryptXor("", "");
        stringTable[intTable[64]] = decryptDes("", "");
        stringTable[intTable[65]] = decryptDes("", "");
        stringTable[intTable[66]] = decryptCipher("", "");
        stringTable[intTable[67]] = decryptXor("", "");
        stringTable[intTable[68]] = decryptCipher("", "");
        stringTable[intTable[69]] = decryptCipher("", "");
        stringTable[intTable[70]] = decryptCipher("", "");
        stringTable[intTable[71]] = decryptXor("", "");
        stringTable[intTable[72]] = decryptXor("", "");
        stringTable[intTable[73]] = decryptDes("", "");
        stringTable[intTable[78]] = decryptCipher("", "");
        stringTable[intTable[79]] = decryptDes("", "");
        stringTable[intTable[80]] = decryptXor("", "");
        stringTable[intTable[81]] = decryptCipher("", "");
        stringTable[intTable[82]] = decryptDes("", "");
        stringTable[intTable[16]] = decryptXor("", "");
        stringTable[intTable[83]] = decryptCipher("", "");
        stringTable[intTable[84]] = decryptDes("", "");
        stringTable[intTable[85]] = decryptXor("", "");
        stringTable[intTable[86]] = decryptCipher("", "");
        stringTable[intTable[87]] = decryptCipher("", "");
        stringTable[intTable[88]] = decryptCipher("", "");
        stringTable[intTable[89]] = decryptDes("", "");
        stringTable[intTable[90]] = decryptDes("", "");
        stringTable[intTable[105]] = decryptDes("", "");
        stringTable[intTable[106]] = decryptXor("", "");
        stringTable[intTable[107]] = decryptCipher("", "");
        stringTable[intTable[108]] = decryptDes("", "");
        stringTable[intTable[109]] = decryptDes("", "");
        stringTable[intTable[110]] = decryptXor("", "");
        stringTable[intTable[111]] = decryptDes("", "");
        stringTable[intTable[112]] = decryptCipher("", "");
        stringTable[intTable[113]] = decryptXor("", "");
        stringTable[intTable[114]] = decryptCipher("", "");
        stringTable[intTable[115]] = decryptXor("", "");
        stringTable[intTable[116]] = decryptXor("", "");
        stringTable[intTable[117]] = decryptXor("", "");
        stringTable[intTable[118]] = decryptDes("", "");
        stringTable[intTable[119]] = decryptXor("", "");
        stringTable[intTable[120]] = decryptXor("", "");
        stringTable[intTable[121]] = decryptDes("", "");
        stringTable[intTable[122]] = decryptCipher("", "");
        stringTable[intTable[123]] = decryptDes("", "");
        stringTable[intTable[124]] = decryptXor("", "");
    }

    // Decodes a string table entry with DES, keyed by the first 8 bytes of the key's digest.
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intTable[2]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes a string table entry with a block cipher keyed by the full digest of the key.
    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes a Base64 string table entry and XORs it with the repeating key.
    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        for (char c : data.toCharArray()) {
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(out);
    }

    static {
        initIntTable();
        initStringTable();
        pendingItems = new ArrayList<>();
        currentStep = intTable[1];
        startTile = new WorldPoint(intTable[91], intTable[92], intTable[1]);
        firstTile = new WorldPoint(intTable[93], intTable[94], intTable[1]);
        secondTile = new WorldPoint(intTable[95], intTable[96], intTable[1]);
        thirdTile = new WorldPoint(intTable[97], intTable[98], intTable[1]);
        fourthTile = new WorldPoint(intTable[99], intTable[100], intTable[1]);
        fifthTile = new WorldPoint(intTable[101], intTable[102], intTable[1]);
        sixthTile = new WorldPoint(intTable[103], intTable[104], intTable[1]);
        String[] dialog = new String[intTable[33]];
        dialog[intTable[1]] = stringTable[intTable[105]];
        dialog[intTable[0]] = stringTable[intTable[106]];
        dialog[intTable[5]] = stringTable[intTable[107]];
        dialog[intTable[10]] = stringTable[intTable[108]];
        dialog[intTable[6]] = stringTable[intTable[109]];
        dialog[intTable[13]] = stringTable[intTable[110]];
        dialog[intTable[17]] = stringTable[intTable[111]];
        dialog[intTable[18]] = stringTable[intTable[112]];
        dialog[intTable[2]] = stringTable[intTable[113]];
        dialog[intTable[24]] = stringTable[intTable[114]];
        dialog[intTable[12]] = stringTable[intTable[115]];
        dialog[intTable[25]] = stringTable[intTable[116]];
        dialog[intTable[15]] = stringTable[intTable[117]];
        dialog[intTable[26]] = stringTable[intTable[118]];
        dialog[intTable[27]] = stringTable[intTable[119]];
        dialog[intTable[28]] = stringTable[intTable[120]];
        dialog[intTable[29]] = stringTable[intTable[121]];
        dialog[intTable[30]] = stringTable[intTable[122]];
        dialog[intTable[31]] = stringTable[intTable[123]];
        dialog[intTable[32]] = stringTable[intTable[124]];
        dialogStrings = dialog;
    }

}
