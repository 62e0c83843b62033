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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class RecipeForDisasterBot implements Task {

    static WorldPoint pointA;
    static WorldPoint pointB;
    static WorldPoint pointC;
    static WorldPoint pointD;
    public static boolean bankRequested = false;
    static String[] targetNames;
    static boolean cycleDone = false;
    static int stepCounter = 0;
    public static List<Point3D> pendingItems = new ArrayList<>();
    static int stepLimit;
    private static String[] strings;
    private static int[] intConstants;


    static {
        // constants must exist before the strings and points below are built
        initIntConstants();
        initStrings();
        pointA = new WorldPoint(intConstants[68], intConstants[69], intConstants[6]);
        pointB = new WorldPoint(intConstants[70], intConstants[71], intConstants[6]);
        pointC = new WorldPoint(intConstants[72], intConstants[73], intConstants[6]);
        pointD = new WorldPoint(intConstants[74], intConstants[75], intConstants[6]);
        String[] stringArray2 = new String[intConstants[1]];
        stringArray2[intConstants[6]] = strings[intConstants[76]];
        stringArray2[intConstants[5]] = strings[intConstants[42]];
        stringArray2[intConstants[8]] = strings[intConstants[77]];
        targetNames = stringArray2;
        stepLimit = intConstants[78];
    }



    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean equalTo(int n, int n2) {
        return n == n2;
    }

    private static boolean greaterOrEqual(int n, int n2) {
        return n >= n2;
    }



    private static boolean lessThan(int n, int n2) {
        return n < n2;
    }


    @Override
    public boolean isStackable() {
        return sameReference(Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF), QuestState.FINISHED);
    }

    // queues every required item that is missing from the bank or short in quantity
    private static void collectBankItems() {
        if (!isNonZero(Bank.contains(intConstants[11]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[11]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[11]).getQuantity(), intConstants[3])) {
            Point3D point3D = new Point3D(intConstants[11], intConstants[3], DialogConstants.firstValue);
            pendingItems.add(point3D);
        }
        if (isZero(Bank.contains(intConstants[25]) ? 1 : 0)) {
            Point3D point3D = new Point3D(intConstants[25], intConstants[5], intConstants[60]);
            pendingItems.add(point3D);
        }
        if (isZero(Bank.contains(intConstants[22]) ? 1 : 0)) {
            Point3D point3D = new Point3D(intConstants[22], intConstants[5], intConstants[60]);
            pendingItems.add(point3D);
        }
        if (!isNonZero(Bank.contains(intConstants[10]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[10]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[10]).getQuantity(), intConstants[9])) {
            Point3D point3D = new Point3D(intConstants[10], intConstants[9], intConstants[61]);
            pendingItems.add(point3D);
        }
        if (isZero(Bank.contains(intConstants[19]) ? 1 : 0)) {
            Point3D point3D = new Point3D(intConstants[19], intConstants[5], intConstants[60]);
            pendingItems.add(point3D);
        }
        if (isZero(Bank.contains(intConstants[17]) ? 1 : 0)) {
            Point3D point3D = new Point3D(intConstants[17], intConstants[5], intConstants[60]);
            pendingItems.add(point3D);
        }
        if (isZero(Bank.contains(intConstants[15]) ? 1 : 0)) {
            Point3D point3D = new Point3D(intConstants[15], intConstants[5], intConstants[60]);
            pendingItems.add(point3D);
        }
        if (isZero(Bank.contains(intConstants[16]) ? 1 : 0)) {
            Point3D point3D = new Point3D(intConstants[16], intConstants[5], intConstants[60]);
            pendingItems.add(point3D);
        }
        if (!isNonZero(Bank.contains(intConstants[14]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[14]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[3])) {
            Point3D point3D = new Point3D(intConstants[14], intConstants[4], intConstants[62]);
            pendingItems.add(point3D);
        }
        if (!isNonZero(Bank.contains(intConstants[12]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[12]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[12]).getQuantity(), intConstants[4])) {
            Point3D point3D = new Point3D(intConstants[12], intConstants[4], intConstants[62]);
            pendingItems.add(point3D);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[intConstants[67]])) ? 1 : 0)) {
            Point3D point3D = new Point3D(intConstants[63], intConstants[3], intConstants[64]);
            pendingItems.add(point3D);
        }
        if (isZero(Bank.contains(intConstants[13]) ? 1 : 0)) {
            Point3D point3D = new Point3D(intConstants[13], intConstants[42], intConstants[62]);
            pendingItems.add(point3D);
        }
    }

    // DES with a key cut from the digest of the second argument
    private static String decryptDes(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), intConstants[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[8], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean nonNull(Object object) {
        return object != null;
    }

    private static boolean greaterThan(int n, int n2) {
        return n > n2;
    }

    private static boolean sameReference(Object object, Object object2) {
        return object == object2;
    }

    public static void runBankingLoop() {
        if (lessThan(AutomationUtils.getVarpValue2(intConstants[0]), intConstants[1])) {
            CookingTask.runCookingLoop();
        }
        if (greaterOrEqual(AutomationUtils.getVarpValue2(intConstants[0]), intConstants[1]) && lessThan(AutomationUtils.getVarpValue2(intConstants[2]), intConstants[3])) {
            BankFishingTask.runBankingRoutine();
        }
        if (greaterOrEqual(Skills.getLevel(Skill.COOKING), intConstants[4]) && greaterOrEqual(AutomationUtils.getVarpValue2(intConstants[0]), intConstants[1]) && equalTo(AutomationUtils.getVarpValue2(intConstants[2]), intConstants[3])) {
            if (isNonZero(bankRequested ? 1 : 0)) {
                GeOfferManager.runTradeLoop(pendingItems);
                if (lessThan(pendingItems.size(), intConstants[5])) {
                    System.out.println(strings[intConstants[6]]);
                    bankRequested = intConstants[6] != 0;
                }
            }
            if (isZero(bankRequested ? 1 : 0)) {
                if (isZero(RecipeForDisasterBot.hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()))) {
                    BankLocation bankLocation = BankLocation.getNearest();
                    if (nonNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = strings[intConstants[5]];
                        BankNavigator.walkToBank(bankLocation);
                    }
                    if (nonNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, intConstants[7]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = strings[intConstants[8]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[9]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[8]);
                            }
                            if (isNonZero(Bank.contains(intConstants[10]) ? 1 : 0) && !greaterOrEqual(Bank.getFirst(intConstants[10]).getQuantity(), intConstants[9]) || isNonZero(Bank.contains(intConstants[11]) ? 1 : 0) && !greaterOrEqual(Bank.getFirst(intConstants[11]).getQuantity(), intConstants[3]) || isNonZero(Bank.contains(intConstants[12]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[12]).getQuantity(), intConstants[4])) {
                                RecipeForDisasterBot.collectBankItems();
                                System.out.println(strings[intConstants[1]]);
                                bankRequested = intConstants[5] != 0;
                                return;
                            }
                            if (isZero(AutomationUtils.bankContainsAny(new int[]{intConstants[13], intConstants[14], intConstants[12], intConstants[15], intConstants[16], intConstants[17], intConstants[19], intConstants[10], intConstants[22], intConstants[24], intConstants[25]}) ? 1 : 0)) {
                                RecipeForDisasterBot.collectBankItems();
                                System.out.println(strings[intConstants[9]]);
                                bankRequested = intConstants[5] != 0;
                                return;
                            }
                            if (isNonZero(AutomationUtils.bankContainsAny(new int[]{intConstants[13], intConstants[14], intConstants[12], intConstants[15], intConstants[16], intConstants[17], intConstants[19], intConstants[10], intConstants[22], intConstants[24], intConstants[25]}) ? 1 : 0)) {
                                BankNavigator.withdrawIfPresent(intConstants[13], intConstants[4]);
                                BankNavigator.withdrawIfPresent(intConstants[14], intConstants[4]);
                                BankNavigator.withdrawIfPresent(intConstants[12], intConstants[4]);
                                BankNavigator.withdrawIfPresent(intConstants[15], intConstants[5]);
                                BankNavigator.withdrawIfPresent(intConstants[16], intConstants[5]);
                                BankNavigator.withdrawIfPresent(intConstants[17], intConstants[5]);
                                BankNavigator.withdrawIfPresent(intConstants[19], intConstants[5]);
                                BankNavigator.withdrawIfPresent(intConstants[10], intConstants[9]);
                                BankNavigator.withdrawIfPresent(intConstants[22], intConstants[5]);
                                BankNavigator.withdrawIfPresent(intConstants[25], intConstants[5]);
                                BankNavigator.withdrawIfPresent(intConstants[24], intConstants[3]);
                                BankNavigator.withdrawIfPresent(intConstants[11], intConstants[8]);
                                BankNavigator.withdrawIfPresent(intConstants[26], intConstants[7]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && lessThan(Movement.getRunEnergy(), intConstants[27])) {
                    Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[intConstants[3]]);
                    Time.sleepTicks(intConstants[5]);
                }
                if (isNonZero(RecipeForDisasterBot.hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()))) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointA), intConstants[9]) && isNull(NPCs.getNearest(strings[intConstants[18]]))) {
                        AccBuilderEasyClues.currentAction = strings[intConstants[20]];
                        CookingTask.walkToAndInteract();
                    }
                    if (nonNull(NPCs.getNearest(strings[intConstants[21]]))) {
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(strings[intConstants[23]]).interact(strings[intConstants[4]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                        NpcDialogHelper.continueDialog(targetNames);
                    }
                }
                if (equalTo(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[4])) {
                    if (notEqual(Vars.getBit(intConstants[28]), intConstants[5])) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointB), intConstants[20])) {
                            AccBuilderEasyClues.currentAction = strings[intConstants[2]];
                            Movement.walkTo(pointB);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointB), intConstants[20])) {
                            AccBuilderEasyClues.currentAction = strings[intConstants[29]];
                            NpcDialogHelper.talkToNpc(strings[intConstants[30]], targetNames);
                        }
                    }
                    if (equalTo(Vars.getBit(intConstants[28]), intConstants[5])) {
                        if (isNonZero(Inventory.contains(intConstants[10]) ? 1 : 0)) {
                            Inventory.getFirst(intConstants[26]).useOn(Inventory.getFirst(intConstants[10]));
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isZero(Inventory.contains(intConstants[10]) ? 1 : 0)) {
                            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointC), intConstants[20])) {
                                AccBuilderEasyClues.currentAction = strings[intConstants[31]];
                                Movement.walkTo(pointC);
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointC), intConstants[20])) {
                                AccBuilderEasyClues.currentAction = strings[intConstants[32]];
                                NpcDialogHelper.talkToNpc(strings[intConstants[33]], targetNames);
                            }
                        }
                    }
                }
                if (equalTo(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[34])) {
                    if (notEqual(Vars.getBit(intConstants[35]), intConstants[9])) {
                        stepCounter = intConstants[6];
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointC), intConstants[20])) {
                            AccBuilderEasyClues.currentAction = strings[intConstants[36]];
                            Movement.walkTo(pointC);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointC), intConstants[20])) {
                            AccBuilderEasyClues.currentAction = strings[intConstants[37]];
                            NpcDialogHelper.talkToNpc(strings[intConstants[38]], targetNames);
                            NpcDialogHelper.talkToNpc(strings[intConstants[34]], targetNames);
                        }
                    }
                    if (equalTo(Vars.getBit(intConstants[35]), intConstants[9])) {
                        AccBuilderEasyClues.currentAction = strings[intConstants[39]];
                        NpcDialogHelper.talkToNpc(strings[intConstants[40]], targetNames);
                    }
                }
                if (!notEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[41]) || equalTo(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[42])) {
                    AccBuilderEasyClues.currentAction = strings[intConstants[43]];
                    NpcDialogHelper.talkToNpc(strings[intConstants[44]], targetNames);
                }
                if (equalTo(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[27])) {
                    if (isZero(Equipment.contains(intConstants[22]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[22]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[22]).interact(strings[intConstants[45]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (isNonZero(Equipment.contains(intConstants[22]) ? 1 : 0)) {
                        if (nonNull(TileItems.getNearest(intConstants[46]))) {
                            TileItems.getNearest(intConstants[46]).interact(strings[intConstants[47]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                    if (isNonZero(Inventory.contains(intConstants[46]) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(intConstants[25]) ? 1 : 0) && isZero(Equipment.contains(intConstants[25]) ? 1 : 0)) {
                            Inventory.getFirst(intConstants[25]).interact(strings[intConstants[48]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointD), intConstants[18])) {
                            AccBuilderEasyClues.currentAction = strings[intConstants[49]];
                            Movement.walkTo(pointD);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointD), intConstants[18])) {
                            AccBuilderEasyClues.currentAction = strings[intConstants[50]];
                            if (isNull(Players.getLocal().getInteracting())) {
                                NPCs.getNearest(strings[intConstants[41]]).interact(strings[intConstants[51]]);
                                Time.sleepTicks(intConstants[1]);
                            }
                        }
                    }
                    if (isNonZero(Inventory.contains(intConstants[52]) ? 1 : 0)) {
                        WorldPoint worldPoint = new WorldPoint(intConstants[53], intConstants[54], intConstants[6]);
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointA), intConstants[9]) && isNull(NPCs.getNearest(strings[intConstants[55]])) || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(worldPoint), intConstants[41])) {
                            AccBuilderEasyClues.currentAction = strings[intConstants[56]];
                            CookingTask.walkToAndInteract();
                        }
                        if (nonNull(NPCs.getNearest(strings[intConstants[57]]))) {
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                AccBuilderEasyClues.currentAction = strings[intConstants[58]];
                                if (lessThan(stepCounter, intConstants[5])) {
                                    PayloadReporter.pendingEvents += intConstants[5];
                                    PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                                    stepCounter += intConstants[5];
                                    PayloadReporter.pendingEvents = intConstants[6];
                                    cycleDone = intConstants[6] != 0;
                                }
                                Inventory.getFirst(intConstants[52]).useOn(TileObjects.getNearest(strings[intConstants[59]]));
                                Time.sleepTicks(intConstants[5]);
                            }
                            NpcDialogHelper.continueDialog(targetNames);
                        }
                    }
                }
            }
        }
    }

    @Override
    public String getName() {
        return strings[intConstants[66]];
    }

    private static boolean notEqual(int n, int n2) {
        return n != n2;
    }


    private static boolean lessOrEqual(int n, int n2) {
        return n <= n2;
    }

    private static boolean hasRequiredItems() {
        return isPositive(Inventory.getCount(intConstants[25])) && isPositive(Inventory.getCount(intConstants[16])) && isNonZero(Inventory.contains(intConstants[17]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[19]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[10]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[22]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[26]) ? 1 : 0);
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static void initStrings() {
        strings = new String[intConstants[79]];
        RecipeForDisasterBot.strings[intConstants[6]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[5]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[8]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[1]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[9]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[3]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[18]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[20]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[21]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[23]] = RecipeForDisasterBot.decryptDes("", "");
        RecipeForDisasterBot.strings[intConstants[4]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[2]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[29]] = RecipeForDisasterBot.decryptDes("", "");
        RecipeForDisasterBot.strings[intConstants[30]] = RecipeForDisasterBot.decryptDes("", "");
        RecipeForDisasterBot.strings[intConstants[31]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[32]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[33]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[36]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[37]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[38]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[34]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[39]] = RecipeForDisasterBot.decryptDes("", "");
        RecipeForDisasterBot.strings[intConstants[40]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[43]] = RecipeForDisasterBot.decryptDes("", "");
        RecipeForDisasterBot.strings[intConstants[44]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[45]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[47]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[48]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[49]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[50]] = RecipeForDisasterBot.decryptDes("", "");
        RecipeForDisasterBot.strings[intConstants[41]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[51]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[55]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[56]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[57]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[58]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[59]] = RecipeForDisasterBot.xorDecode("", "");
        RecipeForDisasterBot.strings[intConstants[66]] = RecipeForDisasterBot.decryptDes("", "");
        RecipeForDisasterBot.strings[intConstants[67]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[76]] = RecipeForDisasterBot.decryptDes("", "");
        RecipeForDisasterBot.strings[intConstants[42]] = RecipeForDisasterBot.decryptDesEmptyKey("", "");
        RecipeForDisasterBot.strings[intConstants[77]] = RecipeForDisasterBot.decryptDes("", "");
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static void initIntConstants() {
        intConstants = new int[80];
        RecipeForDisasterBot.intConstants[0] = ~0x2D41 & 0x2FE7;
        RecipeForDisasterBot.intConstants[1] = 3;
        RecipeForDisasterBot.intConstants[2] = 0x72 ^ 0x32 ^ (0x18 ^ 0x53);
        RecipeForDisasterBot.intConstants[3] = 0x24 ^ 0x21;
        RecipeForDisasterBot.intConstants[4] = 0xAB ^ 0xC0 ^ (0x3F ^ 0x5E);
        RecipeForDisasterBot.intConstants[5] = 1;
        RecipeForDisasterBot.intConstants[6] = (0x58 ^ 0x64) & ~(0x2E ^ 0x12);
        RecipeForDisasterBot.intConstants[7] = -(~0x5B53 & 0x7F77) & (~0x4840 & 0x7FEB);
        RecipeForDisasterBot.intConstants[8] = 2;
        RecipeForDisasterBot.intConstants[9] = 25 + 103 - 32 + 51 ^ 20 + 127 - 66 + 70;
        RecipeForDisasterBot.intConstants[10] = -(~0x23E0 & 0x7BE9) & (~0x82 & 0x5FFB);
        RecipeForDisasterBot.intConstants[11] = -(~0x2060 & 0x2EE9) & (~0x26 & 0x3FFF);
        RecipeForDisasterBot.intConstants[12] = -(~0x1C08 & 0x3C3D) & (~0x4002 & 0x7F7F);
        RecipeForDisasterBot.intConstants[13] = -(~0x1800 & 0x3811) & (~0x88 & 0x3FDF);
        RecipeForDisasterBot.intConstants[14] = -(~0x1C00 & 0x5CB7) & (~1 & 0x5FFF);
        RecipeForDisasterBot.intConstants[15] = ~0x3040 & 0x37C7;
        RecipeForDisasterBot.intConstants[16] = -(~0x1108 & 0x197B) & (~0 & 0xFFF);
        RecipeForDisasterBot.intConstants[17] = -(~0x1D8 & 0x69FF) & (~0x40 & 0x6FFE);
        RecipeForDisasterBot.intConstants[18] = 66 + 1 - 27 + 93 ^ 40 + 34 - 32 + 89;
        RecipeForDisasterBot.intConstants[19] = -(~0x112A & 0x597F) & (~0x1008 & 0x5FDD);
        RecipeForDisasterBot.intConstants[20] = 0xE0 ^ 0xA3 ^ (0xF8 ^ 0xBC);
        RecipeForDisasterBot.intConstants[21] = 0x60 ^ 0x68;
        RecipeForDisasterBot.intConstants[22] = -(~0x442 & 0x7FDF) & (~0x40 & 0x7FFF);
        RecipeForDisasterBot.intConstants[23] = 81 + 1 - -9 + 59 ^ 87 + 27 - -43 + 2;
        RecipeForDisasterBot.intConstants[24] = ~0x4A04 & 0x4B7F;
        RecipeForDisasterBot.intConstants[25] = -(~0x4018 & 0x6A99) & (~0x504C & 0x7FFF);
        RecipeForDisasterBot.intConstants[26] = ~0x1810 & 0x1BF3;
        RecipeForDisasterBot.intConstants[27] = 0x5C ^ 0x6E;
        RecipeForDisasterBot.intConstants[28] = ~0x2808 & 0x2F6B;
        RecipeForDisasterBot.intConstants[29] = 31 + 35 - 36 + 108 ^ 26 + 126 - 146 + 128;
        RecipeForDisasterBot.intConstants[30] = 44 + 117 - 146 + 157 ^ 83 + 152 - 233 + 159;
        RecipeForDisasterBot.intConstants[31] = 0x43 ^ 0x61 ^ (7 ^ 0x2B);
        RecipeForDisasterBot.intConstants[32] = 130 + 52 - 79 + 65 ^ 159 + 54 - 177 + 131;
        RecipeForDisasterBot.intConstants[33] = 0x1F ^ 0xF;
        RecipeForDisasterBot.intConstants[34] = 0x7E ^ 0x6B ^ 1;
        RecipeForDisasterBot.intConstants[35] = -(~0x2626 & 0x7627) & (~0x840 & 0x5FFF);
        RecipeForDisasterBot.intConstants[36] = 0xAF ^ 0xBE;
        RecipeForDisasterBot.intConstants[37] = 0xB2 ^ 0xBB ^ (0xBA ^ 0xA1);
        RecipeForDisasterBot.intConstants[38] = 0x7F ^ 0x6C;
        RecipeForDisasterBot.intConstants[39] = 0x97 ^ 0x82;
        RecipeForDisasterBot.intConstants[40] = 0x8F ^ 0xA5 ^ (0x18 ^ 0x24);
        RecipeForDisasterBot.intConstants[41] = 0x91 ^ 0x8F;
        RecipeForDisasterBot.intConstants[42] = 0xA7 ^ 0x87 ^ (0x21 ^ 0x29);
        RecipeForDisasterBot.intConstants[43] = 0xB ^ 0x1C;
        RecipeForDisasterBot.intConstants[44] = 35 + 45 - 33 + 107 ^ 107 + 15 - 9 + 17;
        RecipeForDisasterBot.intConstants[45] = 0x74 ^ 0x6D;
        RecipeForDisasterBot.intConstants[46] = ~0x2282 & 0x3FD7;
        RecipeForDisasterBot.intConstants[47] = 0x2D ^ 0x13 ^ (0x98 ^ 0xBC);
        RecipeForDisasterBot.intConstants[48] = 0xF2 ^ 0x96 ^ 19 + 87 - -6 + 15;
        RecipeForDisasterBot.intConstants[49] = 0xDA ^ 0xC6;
        RecipeForDisasterBot.intConstants[50] = 0x29 ^ 0x34;
        RecipeForDisasterBot.intConstants[51] = 0x2A ^ 0xC ^ (0x29 ^ 0x10);
        RecipeForDisasterBot.intConstants[52] = ~0x6280 & 0x7FD6;
        RecipeForDisasterBot.intConstants[53] = -(~0x48D4 & 0x7AF6) & (~0x50 & 0x3EF7);
        RecipeForDisasterBot.intConstants[54] = -(~0x4254 & 0x62DF) & (~0x5211 & 0x7FFB);
        RecipeForDisasterBot.intConstants[55] = 101 + 72 - 69 + 46 ^ 130 + 40 - -5 + 7;
        RecipeForDisasterBot.intConstants[56] = 0xE9 ^ 0x99 ^ (0x2F ^ 0x7E);
        RecipeForDisasterBot.intConstants[57] = 3 ^ 0x13 ^ 0x32;
        RecipeForDisasterBot.intConstants[58] = 0x48 ^ 0x15 ^ (0x5C ^ 0x22);
        RecipeForDisasterBot.intConstants[59] = 20 + 30 - -52 + 44 ^ 155 + 111 - 199 + 115;
        RecipeForDisasterBot.intConstants[60] = ~0x4014 & 0x633C;
        RecipeForDisasterBot.intConstants[61] = -(~0x4988 & 0x59DE) & (~0xA & 0x1FFF);
        RecipeForDisasterBot.intConstants[62] = -(~0x4A8A & 0x7A9B) & (~0x4081 & 0x77FD);
        RecipeForDisasterBot.intConstants[63] = ~0x5120 & 0x7FEC;
        RecipeForDisasterBot.intConstants[64] = -(~0x60A2 & 0x72B7) & (~0x800 & 0x7BBC);
        RecipeForDisasterBot.intConstants[65] = 3 ^ 0x27 ^ 0x40;
        RecipeForDisasterBot.intConstants[66] = 0x99 ^ 0xBC;
        RecipeForDisasterBot.intConstants[67] = 0x90 ^ 0xB6;
        RecipeForDisasterBot.intConstants[68] = -(~0x148E & 0x57FF) & (~0x2000 & 0x6FF7);
        RecipeForDisasterBot.intConstants[69] = -(~0x6395 & 0x73B7) & (~0x4000 & 0x5CB7);
        RecipeForDisasterBot.intConstants[70] = ~0x3420 & 0x3FAD;
        RecipeForDisasterBot.intConstants[71] = ~0x40 & 0xD6C;
        RecipeForDisasterBot.intConstants[72] = -(~0x914 & 0x3DDF) & (~0x4000 & 0x7FFB);
        RecipeForDisasterBot.intConstants[73] = ~0x5028 & 0x76BD;
        RecipeForDisasterBot.intConstants[74] = ~0x7406 & 0x7FC7;
        RecipeForDisasterBot.intConstants[75] = -(~0 & 0x526F) & (~0x2000 & 0x7FFF);
        RecipeForDisasterBot.intConstants[76] = 11 + 115 - -33 + 31 ^ 142 + 137 - 148 + 22;
        RecipeForDisasterBot.intConstants[77] = 0xD8 ^ 0xC2 ^ (0x65 ^ 0x56);
        RecipeForDisasterBot.intConstants[78] = -(~0x403C & 0x547D) & (~0x6904 & 0x7FED);
        RecipeForDisasterBot.intConstants[79] = 0x47 ^ 0x50 ^ (0x30 ^ 0xD);
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    @Override
    public boolean isMembers() {
        return intConstants[6] != 0;
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String xorDecode(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = intConstants[6];
        char[] cArray2 = string.toCharArray();
        int n2 = cArray2.length;
        int n3 = intConstants[6];
        while (lessThan(n3, n2)) {
            char c = cArray2[n3];
            stringBuilder.append((char)(c ^ cArray[n % cArray.length]));
            ++n;
            ++n3;
        }
        return String.valueOf(stringBuilder);
    }

    @Override
    public int getId() {
        try {
            RecipeForDisasterBot.runBankingLoop();
        } catch (Exception exception) {
            return intConstants[65];
        }
        return intConstants[65];
    }

    // decrypts with the full digest of the second argument as key
    private static String decryptDesEmptyKey(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[8], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }
}
