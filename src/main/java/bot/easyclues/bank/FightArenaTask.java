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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class FightArenaTask implements Task {
    static int stage;
    public static final WorldPoint wildernessPoint;
    private static String[] targetNames;
    private static String[] stringConstants;
    private static int[] intConstants;
    public static final WorldPoint altarPoint;
    public static final WorldPoint rangePoint;
    public static final WorldPoint meleePoint;
    public static final WorldPoint doorPoint;
    static int cycleCount;
    public static final WorldPoint homePoint;
    public static boolean running;
    public static List<Point3D> bankRequirements;
    public static final WorldPoint fightPointA;
    public static final WorldPoint fightPointB;
    static WorldArea fightArea;
    public static final WorldPoint lootPoint;
    static boolean finished;

    static {
        initConstants();
        initStrings();
        homePoint = new WorldPoint(intConstants[91], intConstants[92], intConstants[1]);
        altarPoint = new WorldPoint(intConstants[93], intConstants[94], intConstants[1]);
        fightPointB = new WorldPoint(intConstants[95], intConstants[96], intConstants[1]);
        fightPointA = new WorldPoint(intConstants[97], intConstants[98], intConstants[1]);
        lootPoint = new WorldPoint(intConstants[99], intConstants[100], intConstants[1]);
        rangePoint = new WorldPoint(intConstants[101], intConstants[102], intConstants[1]);
        meleePoint = new WorldPoint(intConstants[103], intConstants[104], intConstants[1]);
        wildernessPoint = new WorldPoint(intConstants[91], intConstants[105], intConstants[1]);
        doorPoint = new WorldPoint(intConstants[106], intConstants[107], intConstants[1]);
        bankRequirements = new ArrayList<>();
        stage = intConstants[30];
        fightArea = new WorldArea(intConstants[93], intConstants[108], intConstants[26], intConstants[47],
                intConstants[1]);
        String[] names = new String[intConstants[11]];
        names[intConstants[1]] = stringConstants[intConstants[109]];
        names[intConstants[0]] = stringConstants[intConstants[110]];
        names[intConstants[5]] = stringConstants[intConstants[111]];
        targetNames = names;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[86]];
    }

    @Override
    public int getId() {
        try {
            runTask();
        } catch (Exception ex) {
            return intConstants[85];
        }
        return intConstants[85];
    }

    @Override
    public boolean isMembers() {
        return intConstants[1] != 0;
    }

    @Override
    public boolean isStackable() {
        if (isNotSame(Quests.getState(Quest.FIGHT_ARENA), QuestState.FINISHED)
                && !isAtLeast(AutomationUtils.getVarpValue2(stage), intConstants[27])) {
            return intConstants[1] != 0;
        }
        return intConstants[0] != 0;
    }

    public static void runTask() {
        if (isNonZero(running ? 1 : 0)) {
            GeOfferManager.runTradeLoop(bankRequirements);
            if (isLessThan(bankRequirements.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                running = intConstants[1] != 0;
            }
        }

        if (isZero(running ? 1 : 0)) {
            if (isLessThan(Skills.getLevel(Skill.PRAYER), intConstants[2])) {
                BoneBankTask.tick();
            }
            if (isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[2])
                    && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[3])) {
                MagicBankTask.execute();
            }
            if (isZero(inventoryHasAny() ? 1 : 0) && isLessThan(AutomationUtils.getVarpValue2(stage), intConstants[0])
                    && isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[3])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[0]];
                    BankNavigator.walkToBank(nearest);
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isNonZero(Bank.contains(new int[]{intConstants[7]}) ? 1 : 0)
                                && !isAtLeast(Bank.getFirst(new int[]{intConstants[7]}).getQuantity(), intConstants[8])) {
                            addRequiredItems();
                            System.out.println(stringConstants[intConstants[11]]);
                            running = intConstants[0] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(new int[]{intConstants[9]}) ? 1 : 0)
                                && !isAtLeast(Bank.getFirst(new int[]{intConstants[9]}).getQuantity(), intConstants[8])) {
                            addRequiredItems();
                            System.out.println(stringConstants[intConstants[11]]);
                            running = intConstants[0] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(new int[]{intConstants[10]}) ? 1 : 0)
                                && isLessThan(Bank.getFirst(new int[]{intConstants[10]}).getQuantity(), intConstants[8])) {
                            addRequiredItems();
                            System.out.println(stringConstants[intConstants[11]]);
                            running = intConstants[0] != 0;
                            return;
                        }

                        if (isZero(AutomationUtils.bankContainsAny(new int[]{intConstants[13], intConstants[7], intConstants[10], intConstants[14], intConstants[15], intConstants[17]}) ? 1 : 0)) {
                            addRequiredItems();
                            System.out.println(stringConstants[intConstants[6]]);
                            running = intConstants[0] != 0;
                            return;
                        }

                        if (isNonZero(AutomationUtils.bankContainsAny(new int[]{intConstants[13], intConstants[7], intConstants[10], intConstants[14], intConstants[15], intConstants[17]}) ? 1 : 0)) {
                            while (isZero(BankSetup.isEquipmentReady() ? 1 : 0) && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                                BankSetup.runTick();
                                Time.sleepTicks(intConstants[0]);
                            }

                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankNavigator.openNearestBank();
                                Time.sleepTicks(intConstants[12]);
                            }

                            BankNavigator.withdrawIfPresent(intConstants[13], intConstants[18]);
                            BankNavigator.withdrawIfPresent(intConstants[14], intConstants[11]);
                            BankNavigator.withdrawIfPresent(intConstants[7], intConstants[8]);
                            BankNavigator.withdrawIfPresent(intConstants[10], intConstants[8]);
                            BankNavigator.withdrawIfPresent(intConstants[17], intConstants[11]);
                            BankNavigator.withdrawIfPresent(intConstants[15], intConstants[18]);
                            BankNavigator.withdrawIfPresent(intConstants[19], intConstants[4]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[20])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(stringConstants[intConstants[16]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isLessThan(Prayers.getPoints(), intConstants[21]) && isNonZero(Inventory.contains(ConstantTables.prayerPotions) ? 1 : 0)) {
                Inventory.getFirst(ConstantTables.prayerPotions).interact(stringConstants[intConstants[12]]);
            }
            if (isNonZero(inventoryHasAny() ? 1 : 0) && isZero(AutomationUtils.getVarpValue2(stage))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[16])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[22]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[16])) {
                    NpcDialogHelper.talkToNpc(stringConstants[intConstants[23]], targetNames);
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[0])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6]) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fightPointB), intConstants[6])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[24]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[12])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[18]];
                    TileObject nearest = TileObjects.getNearest(stringConstants[intConstants[25]]);
                    if (isNonZero(nearest.hasAction(stringConstants[intConstants[26]]) ? 1 : 0)) {
                        if (isZero(Reachable.isInteractable(TileObjects.getNearest(stringConstants[intConstants[3]])) ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[intConstants[27]]).interact(stringConstants[intConstants[28]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                    }

                    if (isNonZero(Reachable.isInteractable(TileObjects.getNearest(stringConstants[intConstants[29]])) ? 1 : 0)) {
                        TileObject nearest1 = TileObjects.getNearest(stringConstants[intConstants[30]]);
                        if (isNonZero(nearest1.hasAction(stringConstants[intConstants[31]]) ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[intConstants[32]]).interact(stringConstants[intConstants[33]]);
                            Time.sleepTicks(intConstants[5]);
                        }

                        TileObject nearest2 = TileObjects.getNearest(stringConstants[intConstants[34]]);
                        if (isNonZero(nearest2.hasAction(stringConstants[intConstants[35]]) ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[intConstants[36]]).interact(stringConstants[intConstants[37]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[5])) {
                if (isNonZero(Inventory.contains(new int[]{intConstants[38]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{intConstants[38]}).interact(stringConstants[intConstants[21]]);
                }
                if (isNonZero(Inventory.contains(new int[]{intConstants[39]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{intConstants[39]}).interact(stringConstants[intConstants[40]]);
                }

                if (isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fightPointA), intConstants[6])) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[41]];
                        Movement.walkTo(fightPointA);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fightPointA), intConstants[6]) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest((stringConstants[intConstants[42]])).interact(stringConstants[intConstants[43]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }

                if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lootPoint), intConstants[6])) {

                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[44]];
                        Movement.walkTo(lootPoint);
                        Time.sleepTicks(intConstants[0]);

                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lootPoint), intConstants[6]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                        NpcDialogHelper.talkToNpc(stringConstants[intConstants[45]], targetNames);
                    }
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[11])) {

                if (isZero(Inventory.contains(stringConstants[intConstants[46]]) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(wildernessPoint), intConstants[16])) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[47]];
                        Movement.walkTo(wildernessPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wildernessPoint), intConstants[16])) {

                        NpcDialogHelper.talkToNpc(stringConstants[intConstants[48]], targetNames);
                    }
                }


                if (isNonZero(Inventory.contains(stringConstants[intConstants[49]]) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[50]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lootPoint), intConstants[16])) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[51]];
                        Movement.walkTo(lootPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lootPoint), intConstants[16])) {

                        NpcDialogHelper.talkToNpc(stringConstants[intConstants[52]], targetNames);
                    }
                }


            }
            if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[16])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[11])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[53]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(intConstants[0]);
                }


                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[11]) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    Inventory.getFirst(stringConstants[intConstants[54]]).useOn(TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringConstants[intConstants[90]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(doorPoint), intConstants[11])));
                    Time.sleepTicks(intConstants[5]);
                }


            }

            if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[12])) {

                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isZero(MagicBankTask.isTeleportUnlocked() ? 1 : 0)) {
                    MagicBankTask.configureTeleportWidgets();
                }


                if (isNull(Players.getLocal().getInteracting())) {
                    if (isNotNull(NPCs.getNearest(stringConstants[intConstants[55]]))) {

                        NPCs.getNearest(stringConstants[intConstants[56]]).interact(stringConstants[intConstants[57]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[23]) && isNull(Players.getLocal().getInteracting())) {
                NpcDialogHelper.talkToNpc(stringConstants[intConstants[58]], targetNames);
            }

            if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[24])) {
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isZero(MagicBankTask.isTeleportUnlocked() ? 1 : 0)) {
                    MagicBankTask.configureTeleportWidgets();
                }


                if (isNotNull(NPCs.getNearest(stringConstants[intConstants[2]]))) {
                    if (isAtMost(NPCs.getNearest(stringConstants[intConstants[59]]).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), intConstants[16])) {
                        NpcDialogHelper.talkToNpc(stringConstants[intConstants[60]], targetNames);
                    }
                }

                if (isNull(Players.getLocal().getInteracting())) {
                    if (isNotNull(NPCs.getNearest(stringConstants[intConstants[61]]))) {

                        NPCs.getNearest(stringConstants[intConstants[62]]).interact(stringConstants[intConstants[20]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(stage), intConstants[18])) {
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isZero(MagicBankTask.isTeleportUnlocked() ? 1 : 0)) {
                    MagicBankTask.configureTeleportWidgets();
                }

                if (isNull(Players.getLocal().getInteracting())) {
                    if (isNotNull(NPCs.getNearest(stringConstants[intConstants[63]]))) {
                        NPCs.getNearest(stringConstants[intConstants[64]]).interact(stringConstants[intConstants[65]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }


            if (!isNotEqual(AutomationUtils.getVarpValue2(stage), intConstants[25]) || isEqual(AutomationUtils.getVarpValue2(stage), intConstants[26])) {
                if (isNotNull(NPCs.getNearest(stringConstants[intConstants[66]]))) {
                    Inventory.getFirst(new int[]{intConstants[13]}).interact(stringConstants[intConstants[67]]);
                    Time.sleepTicks(intConstants[16]);

                }

                WorldPoint piratesTreasurePoint = new WorldPoint(intConstants[68], intConstants[69], intConstants[1]);

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GeOfferManager.anchorPoint), intConstants[70]) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(piratesTreasurePoint), intConstants[6])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[71]];
                    Movement.walkTo(piratesTreasurePoint);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(piratesTreasurePoint), intConstants[6]) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lootPoint), intConstants[54]) || isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[16]) && isNull(NPCs.getNearest(stringConstants[intConstants[72]])) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(piratesTreasurePoint), intConstants[70])) {

                    WorldArea otherArea = new WorldArea(intConstants[73], intConstants[74], intConstants[43], intConstants[37], intConstants[1]);

                    if (isLessThan(AutomationUtils.getVarpValue2(intConstants[75]), intConstants[24]) && isNonZero(Equipment.contains(p -> {
                        return p.getName().contains(stringConstants[intConstants[89]]);
                    }) ? 1 : 0)) {

                        Equipment.getFirst(p -> {
                            return p.getName().contains(stringConstants[intConstants[88]]);
                        }).interact(stringConstants[intConstants[76]]);

                        Time.sleepTicks(intConstants[12]);
                    }

                    if (isNonZero(otherArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(new WorldPoint(intConstants[77], intConstants[78], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isZero(otherArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(homePoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[16])) {
                    if (isLessThan(cycleCount, intConstants[0])) {
                        PayloadReporter.pendingEvents += intConstants[0];
                        PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                        cycleCount += intConstants[0];
                        PayloadReporter.pendingEvents = intConstants[1];
                        finished = intConstants[1] != 0;
                    }
                    NpcDialogHelper.talkToNpc(stringConstants[intConstants[79]], targetNames);
                }

            }
            NpcDialogHelper.continueDialog(targetNames);
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static boolean isNotSame(Object left, Object right) {
        return left != right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isGreaterThan(int left, int right) {
        return left > right;
    }

    // Queues every supply that is missing from the bank or below its required amount.
    private static void addRequiredItems() {
        if (isZero(Bank.contains(new int[]{intConstants[9]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{intConstants[9]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{intConstants[9]}).getQuantity(), intConstants[8])) {
            bankRequirements.add(new Point3D(intConstants[9], intConstants[8], intConstants[18]));
        }
        if (isZero(Bank.contains(new int[]{intConstants[7]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{intConstants[7]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{intConstants[7]}).getQuantity(), intConstants[8])) {
            bankRequirements.add(new Point3D(intConstants[7], intConstants[8], intConstants[18]));
        }
        if (isZero(Bank.contains(new int[]{intConstants[10]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{intConstants[10]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{intConstants[10]}).getQuantity(), intConstants[8])) {
            bankRequirements.add(new Point3D(intConstants[10], intConstants[8], intConstants[18]));
        }
        if (isZero(Bank.contains(new int[]{intConstants[15]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{intConstants[15]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{intConstants[15]}).getQuantity(), intConstants[28])) {
            bankRequirements.add(new Point3D(intConstants[15], intConstants[33], intConstants[80]));
        }
        if (isZero(Bank.contains(s -> s.getName().toLowerCase().contains(stringConstants[intConstants[87]])) ? 1 : 0)) {
            bankRequirements.add(new Point3D(intConstants[81], intConstants[16], intConstants[82]));

        }
        if (isZero(Bank.contains(new int[]{intConstants[14]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{intConstants[14]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{intConstants[14]}).getQuantity(), intConstants[6])) {
            bankRequirements.add(new Point3D(intConstants[14], intConstants[6], DialogConstants.firstValue));
        }
        if (isZero(Bank.contains(new int[]{intConstants[17]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{intConstants[17]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{intConstants[17]}).getQuantity(), intConstants[5])) {
            bankRequirements.add(new Point3D(intConstants[17], intConstants[11], intConstants[83]));
        }
        if (isZero(Bank.contains(new int[]{intConstants[13]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{intConstants[13]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{intConstants[13]}).getQuantity(), intConstants[28])) {
            bankRequirements.add(new Point3D(intConstants[13], intConstants[54], intConstants[84]));
        }
    }

    // True only when every required item is in the inventory.
    private static boolean inventoryHasAny() {
        for (int id : new int[]{intConstants[13], intConstants[7], intConstants[10], intConstants[14], intConstants[15], intConstants[17]}) {
            if (isZero(Inventory.contains(new int[]{id}) ? 1 : 0)) {
                return intConstants[1] != 0;
            }
        }
        return intConstants[0] != 0;
    }

    private static String decryptAES(String encoded, String key) {
        try {
            // Generate SecretKey from the provided key
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[5], secretKey);

            // Decode from Base64 and then decrypt
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDES(String encoded, String key) {
        try {
            // Generate SecretKey from the provided key
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(
                            java.security.MessageDigest.getInstance("").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8)),
                            intConstants[23]
                    ),
                    "DES"
            );
            // Decrypt using DES
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[5], secretKey);

            // Decode from Base64 and then decrypt
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8))),
                    java.nio.charset.StandardCharsets.UTF_8
            );
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeString(String encoded, String key) {
        // Decode the encoded string from Base64
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        // Initialize StringBuilder to store the decoded string
        StringBuilder sb = new StringBuilder();

        char[] keyChar = key.toCharArray();
        int keyLength = keyChar.length;

        // Iterate through the encoded string characters
        for (int i = 0, counter = 0; i < encoded.toCharArray().length; i++, counter++) {
            int letter = encoded.toCharArray()[i];
            // Decode the character using the key and counter
            sb.append((char) (letter ^ keyChar[counter % keyLength]));
        }

        return String.valueOf(sb);
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[112]];
        stringConstants[intConstants[1]] = decodeString("", "");
        stringConstants[intConstants[0]] = decodeString("", "");
        stringConstants[intConstants[5]] = decryptDES("", "");
        stringConstants[intConstants[11]] = decryptDES("", "");
        stringConstants[intConstants[6]] = decodeString("", "");
        stringConstants[intConstants[16]] = decryptDES("", "");
        stringConstants[intConstants[12]] = decryptAES("", "");
        stringConstants[intConstants[22]] = decryptAES("", "");
        stringConstants[intConstants[23]] = decryptDES("", "");
        stringConstants[intConstants[24]] = decryptDES("", "");
        stringConstants[intConstants[18]] = decodeString("", "");
        stringConstants[intConstants[25]] = decodeString("", "");
        stringConstants[intConstants[26]] = decodeString("", "");
        stringConstants[intConstants[3]] = decryptDES("", "");
        stringConstants[intConstants[27]] = decryptDES("", "");
        stringConstants[intConstants[28]] = decryptAES("", "");
        stringConstants[intConstants[29]] = decryptAES("", "");
        stringConstants[intConstants[30]] = decryptAES("", "");
        stringConstants[intConstants[31]] = decryptAES("", "");
        stringConstants[intConstants[32]] = decodeString("", "");
        stringConstants[intConstants[33]] = decryptDES("", "");
        stringConstants[intConstants[34]] = decodeString("", "");
        stringConstants[intConstants[35]] = decryptAES("", "");
        stringConstants[intConstants[36]] = decryptAES("", "");
        stringConstants[intConstants[37]] = decodeString("", "");
        stringConstants[intConstants[21]] = decryptAES("", "");
        stringConstants[intConstants[40]] = decodeString("", "");
        stringConstants[intConstants[41]] = decodeString("", "");
        stringConstants[intConstants[42]] = decryptAES("", "");
        stringConstants[intConstants[43]] = decodeString("", "");
        stringConstants[intConstants[44]] = decodeString("", "");
        stringConstants[intConstants[45]] = decodeString("", "");
        stringConstants[intConstants[46]] = decryptDES("", "");
        stringConstants[intConstants[47]] = decodeString("", "");
        stringConstants[intConstants[48]] = decodeString("", "");
        stringConstants[intConstants[49]] = decodeString("", "");
        stringConstants[intConstants[50]] = decryptAES("", "");
        stringConstants[intConstants[51]] = decryptAES("", "");
        stringConstants[intConstants[52]] = decryptDES("", "");
        stringConstants[intConstants[53]] = decryptAES("", "");
        stringConstants[intConstants[54]] = decryptAES("", "");
        stringConstants[intConstants[55]] = decodeString("", "");
        stringConstants[intConstants[56]] = decryptAES("", "");
        stringConstants[intConstants[57]] = decryptDES("", "");
        stringConstants[intConstants[58]] = decryptAES("", "");
        stringConstants[intConstants[2]] = decryptDES("", "");
        stringConstants[intConstants[59]] = decodeString("", "");
        stringConstants[intConstants[60]] = decryptDES("", "");
        stringConstants[intConstants[61]] = decryptAES("", "");
        stringConstants[intConstants[62]] = decryptDES("", "");
        stringConstants[intConstants[20]] = decryptAES("", "");
        stringConstants[intConstants[63]] = decryptDES("", "");
        stringConstants[intConstants[64]] = decryptDES("", "");
        stringConstants[intConstants[65]] = decryptDES("", "");
        stringConstants[intConstants[66]] = decodeString("", "");
        stringConstants[intConstants[67]] = decryptAES("", "");
        stringConstants[intConstants[71]] = decodeString("", "");
        stringConstants[intConstants[72]] = decryptDES("", "");
        stringConstants[intConstants[76]] = decodeString("", "");
        stringConstants[intConstants[79]] = decryptDES("", "");
        stringConstants[intConstants[86]] = decryptAES("", "");
        stringConstants[intConstants[87]] = decryptDES("", "");
        stringConstants[intConstants[88]] = decryptDES("", "");
        stringConstants[intConstants[89]] = decryptDES("", "");
        stringConstants[intConstants[90]] = decodeString("", "");
        stringConstants[intConstants[109]] = decryptAES("", "");
        stringConstants[intConstants[110]] = decryptAES("", "");
        stringConstants[intConstants[111]] = decodeString("", "");
    }

    private static void initConstants() {
        intConstants = new int[113];
        intConstants[0] = " ".length();
        intConstants[1] = (0x56 ^ 0x68) & ~(0x59 ^ 0x67);
        intConstants[2] = 0x62 ^ 0x3b ^ (0xe4 ^ 0x90);
        intConstants[3] = 0x28 ^ 0x25;
        intConstants[4] = -(~0x14c1 & 0x7cc7) & (~0x420 & 0x7fad);
        intConstants[5] = "  ".length();
        intConstants[6] = 0x9a ^ 0xa6 ^ (0xad ^ 0x95);
        intConstants[7] = -(~0x6302 & 0x6fd3) & (~0x3101 & 0x3fff);
        intConstants[8] = ~0x815 & 0xbfd;
        intConstants[9] = ~0x1492 & 0x16bf;
        intConstants[10] = -(~0x5241 & 0x7b57) & (~0x10c0 & 0x3bff);
        intConstants[11] = "   ".length();
        intConstants[12] = 0x8a ^ 0x8c;
        intConstants[13] = ~0x6030 & 0x7f77;
        intConstants[14] = -(~0x1b18 & 0x1f3f) & (~0x88 & 0x35ff);
        intConstants[15] = ~0x3a5c & 0x3bdd;
        intConstants[16] = 34 + 124 - 40 + 28 ^ 23 + 150 - 55 + 33;
        intConstants[17] = ~0x6431 & 0x6db3;
        intConstants[18] = 0x58 ^ 0x47 ^ (0x1a ^ 0xf);
        intConstants[19] = ~0x4400 & 0x47e3;
        intConstants[20] = 0x4c ^ 0x7e;
        intConstants[21] = 0x7f ^ 0x66;
        intConstants[22] = 0x58 ^ 0x5f;
        intConstants[23] = 0x67 ^ 0x6f;
        intConstants[24] = 121 + 135 - 175 + 58 ^ 96 + 94 - 79 + 19;
        intConstants[25] = 0xde ^ 0xad ^ (0xf6 ^ 0x8e);
        intConstants[26] = 0 + 44 - -124 + 9 ^ 35 + 167 - 25 + 12;
        intConstants[27] = 0xfc ^ 0xa7 ^ (0x33 ^ 0x66);
        intConstants[28] = 0xd4 ^ 0xa6 ^ (0xb ^ 0x76);
        intConstants[29] = 0x6e ^ 0x7e;
        intConstants[30] = 0x4d ^ 0x5c;
        intConstants[31] = 34 + 107 - 1 + 26 ^ 132 + 23 - 142 + 167;
        intConstants[32] = 0xa8 ^ 0xbb;
        intConstants[33] = 0x1c ^ 8;
        intConstants[34] = 0x6b ^ 0x46 ^ (0x9a ^ 0xa2);
        intConstants[35] = 0x71 ^ 0x67;
        intConstants[36] = 0xff ^ 0xb3 ^ (8 ^ 0x53);
        intConstants[37] = 0x5c ^ 0x49 ^ (0xaa ^ 0xa7);
        intConstants[38] = 0x1e ^ 0x55;
        intConstants[39] = 0xd5 ^ 0x8d ^ (0x14 ^ 6);
        intConstants[40] = 0x17 ^ 0xd;
        intConstants[41] = 0x66 ^ 0x7d;
        intConstants[42] = 0x85 ^ 0x99;
        intConstants[43] = 0x49 ^ 0x4d ^ (0x1b ^ 2);
        intConstants[44] = 0x38 ^ 0x4c ^ (0xc8 ^ 0xa2);
        intConstants[45] = 0xf ^ 0x4f ^ (0x5d ^ 2);
        intConstants[46] = 0x55 ^ 0x1f ^ (0x7b ^ 0x11);
        intConstants[47] = 0xdd ^ 0x8d ^ (0x6a ^ 0x1b);
        intConstants[48] = 0x6a ^ 0x48;
        intConstants[49] = 0x26 ^ 5;
        intConstants[50] = 0xa5 ^ 0x81;
        intConstants[51] = 0xaf ^ 0xb8 ^ (0x31 ^ 3);
        intConstants[52] = 0xdc ^ 0xc0 ^ (0x46 ^ 0x7c);
        intConstants[53] = 0x97 ^ 0xb0;
        intConstants[54] = 0x6b ^ 0x43;
        intConstants[55] = 0x91 ^ 0xb8;
        intConstants[56] = 0x94 ^ 0x8a ^ (0x6f ^ 0x5b);
        intConstants[57] = 0x73 ^ 0x69 ^ (1 ^ 0x30);
        intConstants[58] = 0xad ^ 0x81;
        intConstants[59] = 0x6b ^ 0x1c ^ (0x4e ^ 0x17);
        intConstants[60] = 0 ^ 0x2f;
        intConstants[61] = 0x4a ^ 0x7a;
        intConstants[62] = 0x72 ^ 0x43;
        intConstants[63] = 7 ^ 0x34;
        intConstants[64] = 79 + 35 - -41 + 12 ^ 123 + 27 - 25 + 22;
        intConstants[65] = 39 + 0 - 4 + 156 ^ 110 + 70 - 87 + 45;
        intConstants[66] = 62 + 36 - 19 + 71 ^ 1 + 70 - -59 + 30;
        intConstants[67] = 0x5a ^ 0x62 ^ (0xb7 ^ 0xb8);
        intConstants[68] = -(30 + 2 - -29 + 71) & (~0x4304 & 0x4ff7);
        intConstants[69] = ~0x7240 & 0x7ff3;
        intConstants[70] = (0x94 ^ 0x92) + (0x16 ^ 0x5c) - -"   ".length() + (0x1d ^ 0x5e);
        intConstants[71] = 0x16 ^ 0x2e;
        intConstants[72] = 0xc ^ 0x18 ^ (0x2f ^ 2);
        intConstants[73] = -(~0x2a81 & 0x2ecf) & (~0x6012 & 0x6ddf);
        intConstants[74] = ~0x42f8 & 0x4eff;
        intConstants[75] = 123 + 54 - -4 + 55 ^ 12 + 18 - -66 + 35;
        intConstants[76] = 0x6a ^ 0x50;
        intConstants[77] = -(~0x102 & 0x755f) & (~0 & 0x7dfd);
        intConstants[78] = -(~0x4800 & 0x7bbb) & (~0 & 0x3fbb);
        intConstants[79] = 9 ^ 0x32;
        intConstants[80] = -(~0x202e & 0x7aaf) & (~6 & 0x5ffe);
        intConstants[81] = ~0x4032 & 0x6efe;
        intConstants[82] = -(~0x1888 & 0x1edc) & (~4 & 0x67ff);
        intConstants[83] = -(~0x4288 & 0x4ba9) & (~0x411 & 0x3ff9);
        intConstants[84] = ~0x7053 & 0x73d7;
        intConstants[85] = 0x31 ^ 0x55;
        intConstants[86] = 0x9b ^ 0xa7;
        intConstants[87] = 0xad ^ 0x90;
        intConstants[88] = 0xa ^ 0x53 ^ (0x5e ^ 0x39);
        intConstants[89] = 7 ^ 0x38;
        intConstants[90] = 0x50 ^ 0x10;
        intConstants[91] = -(~0x5032 & 0x70f3) & (~0x1008 & 0x3acf);
        intConstants[92] = ~0x301 & 0xf7f;
        intConstants[93] = -(~0x12c0 & 0x72c9) & (~0x403 & 0x6e3b);
        intConstants[94] = -(~0xc20 & 0x6fa3) & (~8 & 0x6fff);
        intConstants[95] = -(~0x738 & 0x7779) & (~0xa & 0x7a7f);
        intConstants[96] = ~0x3000 & 0x3c76;
        intConstants[97] = ~0x75c6 & 0x7ffe;
        intConstants[98] = -(~0x754 & 0x775f) & (~0x380 & 0x7fef);
        intConstants[99] = -(~0x18 & 0x3419) & (~0x4188 & 0x7fbf);
        intConstants[100] = -(~0x1b41 & 0x7bfb) & (~0x200 & 0x6eff);
        intConstants[101] = ~0x60e1 & 0x6afb;
        intConstants[102] = -(~0x696c & 0x79ff) & (~0x2021 & 0x3cf7);
        intConstants[103] = -(~0xa31 & 0x5ff7) & (~0x2000 & 0x7fd7);
        intConstants[104] = ~0x3022 & 0x3c6a;
        intConstants[105] = -(~0x81e & 0x79bf) & (~0 & 0x7de7);
        intConstants[106] = ~0x3185 & 0x3bbf;
        intConstants[107] = -(~0x6c4 & 0x67e5) & (~0x80 & 0x6dff);
        intConstants[108] = ~0x5130 & 0x5d73;
        intConstants[109] = 0x5d ^ 0x1c;
        intConstants[110] = 138 + 97 - 164 + 137 ^ 46 + 0 - -77 + 23;
        intConstants[111] = 0xcc ^ 0x8f;
        intConstants[112] = 0x74 ^ 0x30;
    }
}
