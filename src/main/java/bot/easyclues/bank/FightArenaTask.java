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
    private static String[] randomStrings;
    private static int[] translatedKeys;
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
        homePoint = new WorldPoint(translatedKeys[91], translatedKeys[92], translatedKeys[1]);
        altarPoint = new WorldPoint(translatedKeys[93], translatedKeys[94], translatedKeys[1]);
        fightPointB = new WorldPoint(translatedKeys[95], translatedKeys[96], translatedKeys[1]);
        fightPointA = new WorldPoint(translatedKeys[97], translatedKeys[98], translatedKeys[1]);
        lootPoint = new WorldPoint(translatedKeys[99], translatedKeys[100], translatedKeys[1]);
        rangePoint = new WorldPoint(translatedKeys[101], translatedKeys[102], translatedKeys[1]);
        meleePoint = new WorldPoint(translatedKeys[103], translatedKeys[104], translatedKeys[1]);
        wildernessPoint = new WorldPoint(translatedKeys[91], translatedKeys[105], translatedKeys[1]);
        doorPoint = new WorldPoint(translatedKeys[106], translatedKeys[107], translatedKeys[1]);
        bankRequirements = new ArrayList<>();
        stage = translatedKeys[30];
        fightArea = new WorldArea(translatedKeys[93], translatedKeys[108], translatedKeys[26], translatedKeys[47],
                translatedKeys[1]);
        String[] names = new String[translatedKeys[11]];
        names[translatedKeys[1]] = randomStrings[translatedKeys[109]];
        names[translatedKeys[0]] = randomStrings[translatedKeys[110]];
        names[translatedKeys[5]] = randomStrings[translatedKeys[111]];
        targetNames = names;
    }

    @Override
    public String getName() {
        return randomStrings[translatedKeys[86]];
    }

    @Override
    public int getId() {
        try {
            runTask();
        } catch (Exception ex) {
            return translatedKeys[85];
        }
        return translatedKeys[85];
    }

    @Override
    public boolean isMembers() {
        return translatedKeys[1] != 0;
    }

    @Override
    public boolean isStackable() {
        if (isNotSame(Quests.getState(Quest.FIGHT_ARENA), QuestState.FINISHED)
                && !isAtLeast(AutomationUtils.getVarpValue2(stage), translatedKeys[27])) {
            return translatedKeys[1] != 0;
        }
        return translatedKeys[0] != 0;
    }

    public static void runTask() {
        if (isNonZero(running ? 1 : 0)) {
            GeOfferManager.runTradeLoop(bankRequirements);
            if (isLessThan(bankRequirements.size(), translatedKeys[0])) {
                System.out.println(randomStrings[translatedKeys[1]]);
                running = translatedKeys[1] != 0;
            }
        }

        if (isZero(running ? 1 : 0)) {
            if (isLessThan(Skills.getLevel(Skill.PRAYER), translatedKeys[2])) {
                BoneBankTask.tick();
            }
            if (isAtLeast(Skills.getLevel(Skill.PRAYER), translatedKeys[2])
                    && isLessThan(Skills.getLevel(Skill.MAGIC), translatedKeys[3])) {
                MagicBankTask.execute();
            }
            if (isZero(inventoryHasAny() ? 1 : 0) && isLessThan(AutomationUtils.getVarpValue2(stage), translatedKeys[0])
                    && isAtLeast(Skills.getLevel(Skill.PRAYER), translatedKeys[2])
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), translatedKeys[3])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = randomStrings[translatedKeys[0]];
                    BankNavigator.walkToBank(nearest);
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, translatedKeys[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = randomStrings[translatedKeys[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(translatedKeys[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(translatedKeys[5]);
                        }
                        if (isNonZero(Bank.contains(new int[]{translatedKeys[7]}) ? 1 : 0)
                                && !isAtLeast(Bank.getFirst(new int[]{translatedKeys[7]}).getQuantity(), translatedKeys[8])) {
                            addRequiredItems();
                            System.out.println(randomStrings[translatedKeys[11]]);
                            running = translatedKeys[0] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(new int[]{translatedKeys[9]}) ? 1 : 0)
                                && !isAtLeast(Bank.getFirst(new int[]{translatedKeys[9]}).getQuantity(), translatedKeys[8])) {
                            addRequiredItems();
                            System.out.println(randomStrings[translatedKeys[11]]);
                            running = translatedKeys[0] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(new int[]{translatedKeys[10]}) ? 1 : 0)
                                && isLessThan(Bank.getFirst(new int[]{translatedKeys[10]}).getQuantity(), translatedKeys[8])) {
                            addRequiredItems();
                            System.out.println(randomStrings[translatedKeys[11]]);
                            running = translatedKeys[0] != 0;
                            return;
                        }

                        if (isZero(AutomationUtils.bankContainsAny(new int[]{translatedKeys[13], translatedKeys[7], translatedKeys[10], translatedKeys[14], translatedKeys[15], translatedKeys[17]}) ? 1 : 0)) {
                            addRequiredItems();
                            System.out.println(randomStrings[translatedKeys[6]]);
                            running = translatedKeys[0] != 0;
                            return;
                        }

                        if (isNonZero(AutomationUtils.bankContainsAny(new int[]{translatedKeys[13], translatedKeys[7], translatedKeys[10], translatedKeys[14], translatedKeys[15], translatedKeys[17]}) ? 1 : 0)) {
                            while (isZero(BankSetup.isEquipmentReady() ? 1 : 0) && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                                BankSetup.runTick();
                                Time.sleepTicks(translatedKeys[0]);
                            }

                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankNavigator.openNearestBank();
                                Time.sleepTicks(translatedKeys[12]);
                            }

                            BankNavigator.withdrawIfPresent(translatedKeys[13], translatedKeys[18]);
                            BankNavigator.withdrawIfPresent(translatedKeys[14], translatedKeys[11]);
                            BankNavigator.withdrawIfPresent(translatedKeys[7], translatedKeys[8]);
                            BankNavigator.withdrawIfPresent(translatedKeys[10], translatedKeys[8]);
                            BankNavigator.withdrawIfPresent(translatedKeys[17], translatedKeys[11]);
                            BankNavigator.withdrawIfPresent(translatedKeys[15], translatedKeys[18]);
                            BankNavigator.withdrawIfPresent(translatedKeys[19], translatedKeys[4]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), translatedKeys[20])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(randomStrings[translatedKeys[16]]);
                Time.sleepTicks(translatedKeys[0]);
            }
            if (isLessThan(Prayers.getPoints(), translatedKeys[21]) && isNonZero(Inventory.contains(ConstantTables.prayerPotions) ? 1 : 0)) {
                Inventory.getFirst(ConstantTables.prayerPotions).interact(randomStrings[translatedKeys[12]]);
            }
            if (isNonZero(inventoryHasAny() ? 1 : 0) && isZero(AutomationUtils.getVarpValue2(stage))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), translatedKeys[16])) {
                    AccBuilderEasyClues.currentAction = randomStrings[translatedKeys[22]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(translatedKeys[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), translatedKeys[16])) {
                    NpcDialogHelper.talkToNpc(randomStrings[translatedKeys[23]], targetNames);
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(stage), translatedKeys[0])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), translatedKeys[6]) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fightPointB), translatedKeys[6])) {
                    AccBuilderEasyClues.currentAction = randomStrings[translatedKeys[24]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(translatedKeys[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), translatedKeys[12])) {
                    AccBuilderEasyClues.currentAction = randomStrings[translatedKeys[18]];
                    TileObject nearest = TileObjects.getNearest(randomStrings[translatedKeys[25]]);
                    if (isNonZero(nearest.hasAction(randomStrings[translatedKeys[26]]) ? 1 : 0)) {
                        if (isZero(Reachable.isInteractable(TileObjects.getNearest(randomStrings[translatedKeys[3]])) ? 1 : 0)) {
                            TileObjects.getNearest(randomStrings[translatedKeys[27]]).interact(randomStrings[translatedKeys[28]]);
                            Time.sleepTicks(translatedKeys[6]);
                        }
                    }

                    if (isNonZero(Reachable.isInteractable(TileObjects.getNearest(randomStrings[translatedKeys[29]])) ? 1 : 0)) {
                        TileObject nearest1 = TileObjects.getNearest(randomStrings[translatedKeys[30]]);
                        if (isNonZero(nearest1.hasAction(randomStrings[translatedKeys[31]]) ? 1 : 0)) {
                            TileObjects.getNearest(randomStrings[translatedKeys[32]]).interact(randomStrings[translatedKeys[33]]);
                            Time.sleepTicks(translatedKeys[5]);
                        }

                        TileObject nearest2 = TileObjects.getNearest(randomStrings[translatedKeys[34]]);
                        if (isNonZero(nearest2.hasAction(randomStrings[translatedKeys[35]]) ? 1 : 0)) {
                            TileObjects.getNearest(randomStrings[translatedKeys[36]]).interact(randomStrings[translatedKeys[37]]);
                            Time.sleepTicks(translatedKeys[5]);
                        }
                    }
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(stage), translatedKeys[5])) {
                if (isNonZero(Inventory.contains(new int[]{translatedKeys[38]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{translatedKeys[38]}).interact(randomStrings[translatedKeys[21]]);
                }
                if (isNonZero(Inventory.contains(new int[]{translatedKeys[39]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{translatedKeys[39]}).interact(randomStrings[translatedKeys[40]]);
                }

                if (isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fightPointA), translatedKeys[6])) {
                        AccBuilderEasyClues.currentAction = randomStrings[translatedKeys[41]];
                        Movement.walkTo(fightPointA);
                        Time.sleepTicks(translatedKeys[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fightPointA), translatedKeys[6]) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest((randomStrings[translatedKeys[42]])).interact(randomStrings[translatedKeys[43]]);
                        Time.sleepTicks(translatedKeys[5]);
                    }
                }

                if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lootPoint), translatedKeys[6])) {

                        AccBuilderEasyClues.currentAction = randomStrings[translatedKeys[44]];
                        Movement.walkTo(lootPoint);
                        Time.sleepTicks(translatedKeys[0]);

                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lootPoint), translatedKeys[6]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                        NpcDialogHelper.talkToNpc(randomStrings[translatedKeys[45]], targetNames);
                    }
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(stage), translatedKeys[11])) {

                if (isZero(Inventory.contains(randomStrings[translatedKeys[46]]) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(wildernessPoint), translatedKeys[16])) {
                        AccBuilderEasyClues.currentAction = randomStrings[translatedKeys[47]];
                        Movement.walkTo(wildernessPoint);
                        Time.sleepTicks(translatedKeys[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wildernessPoint), translatedKeys[16])) {

                        NpcDialogHelper.talkToNpc(randomStrings[translatedKeys[48]], targetNames);
                    }
                }


                if (isNonZero(Inventory.contains(randomStrings[translatedKeys[49]]) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = randomStrings[translatedKeys[50]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lootPoint), translatedKeys[16])) {
                        AccBuilderEasyClues.currentAction = randomStrings[translatedKeys[51]];
                        Movement.walkTo(lootPoint);
                        Time.sleepTicks(translatedKeys[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lootPoint), translatedKeys[16])) {

                        NpcDialogHelper.talkToNpc(randomStrings[translatedKeys[52]], targetNames);
                    }
                }


            }
            if (isEqual(AutomationUtils.getVarpValue2(stage), translatedKeys[16])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), translatedKeys[11])) {
                    AccBuilderEasyClues.currentAction = randomStrings[translatedKeys[53]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(translatedKeys[0]);
                }


                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), translatedKeys[11]) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    Inventory.getFirst(randomStrings[translatedKeys[54]]).useOn(TileObjects.getNearest(object -> isNonZero(object.getName().contains(randomStrings[translatedKeys[90]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(doorPoint), translatedKeys[11])));
                    Time.sleepTicks(translatedKeys[5]);
                }


            }

            if (isEqual(AutomationUtils.getVarpValue2(stage), translatedKeys[12])) {

                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isZero(MagicBankTask.isTeleportUnlocked() ? 1 : 0)) {
                    MagicBankTask.configureTeleportWidgets();
                }


                if (isNull(Players.getLocal().getInteracting())) {
                    if (isNotNull(NPCs.getNearest(randomStrings[translatedKeys[55]]))) {

                        NPCs.getNearest(randomStrings[translatedKeys[56]]).interact(randomStrings[translatedKeys[57]]);
                        Time.sleepTicks(translatedKeys[5]);
                    }
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(stage), translatedKeys[23]) && isNull(Players.getLocal().getInteracting())) {
                NpcDialogHelper.talkToNpc(randomStrings[translatedKeys[58]], targetNames);
            }

            if (isEqual(AutomationUtils.getVarpValue2(stage), translatedKeys[24])) {
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isZero(MagicBankTask.isTeleportUnlocked() ? 1 : 0)) {
                    MagicBankTask.configureTeleportWidgets();
                }


                if (isNotNull(NPCs.getNearest(randomStrings[translatedKeys[2]]))) {
                    if (isAtMost(NPCs.getNearest(randomStrings[translatedKeys[59]]).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), translatedKeys[16])) {
                        NpcDialogHelper.talkToNpc(randomStrings[translatedKeys[60]], targetNames);
                    }
                }

                if (isNull(Players.getLocal().getInteracting())) {
                    if (isNotNull(NPCs.getNearest(randomStrings[translatedKeys[61]]))) {

                        NPCs.getNearest(randomStrings[translatedKeys[62]]).interact(randomStrings[translatedKeys[20]]);
                        Time.sleepTicks(translatedKeys[5]);
                    }
                }
            }
            if (isEqual(AutomationUtils.getVarpValue2(stage), translatedKeys[18])) {
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isZero(MagicBankTask.isTeleportUnlocked() ? 1 : 0)) {
                    MagicBankTask.configureTeleportWidgets();
                }

                if (isNull(Players.getLocal().getInteracting())) {
                    if (isNotNull(NPCs.getNearest(randomStrings[translatedKeys[63]]))) {
                        NPCs.getNearest(randomStrings[translatedKeys[64]]).interact(randomStrings[translatedKeys[65]]);
                        Time.sleepTicks(translatedKeys[5]);
                    }
                }
            }


            if (!isNotEqual(AutomationUtils.getVarpValue2(stage), translatedKeys[25]) || isEqual(AutomationUtils.getVarpValue2(stage), translatedKeys[26])) {
                if (isNotNull(NPCs.getNearest(randomStrings[translatedKeys[66]]))) {
                    Inventory.getFirst(new int[]{translatedKeys[13]}).interact(randomStrings[translatedKeys[67]]);
                    Time.sleepTicks(translatedKeys[16]);

                }

                WorldPoint piratesTreasurePoint = new WorldPoint(translatedKeys[68], translatedKeys[69], translatedKeys[1]);

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GeOfferManager.anchorPoint), translatedKeys[70]) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(piratesTreasurePoint), translatedKeys[6])) {
                    AccBuilderEasyClues.currentAction = randomStrings[translatedKeys[71]];
                    Movement.walkTo(piratesTreasurePoint);
                    Time.sleepTicks(translatedKeys[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(piratesTreasurePoint), translatedKeys[6]) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lootPoint), translatedKeys[54]) || isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), translatedKeys[16]) && isNull(NPCs.getNearest(randomStrings[translatedKeys[72]])) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(piratesTreasurePoint), translatedKeys[70])) {

                    WorldArea otherArea = new WorldArea(translatedKeys[73], translatedKeys[74], translatedKeys[43], translatedKeys[37], translatedKeys[1]);

                    if (isLessThan(AutomationUtils.getVarpValue2(translatedKeys[75]), translatedKeys[24]) && isNonZero(Equipment.contains(p -> {
                        return p.getName().contains(randomStrings[translatedKeys[89]]);
                    }) ? 1 : 0)) {

                        Equipment.getFirst(p -> {
                            return p.getName().contains(randomStrings[translatedKeys[88]]);
                        }).interact(randomStrings[translatedKeys[76]]);

                        Time.sleepTicks(translatedKeys[12]);
                    }

                    if (isNonZero(otherArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(new WorldPoint(translatedKeys[77], translatedKeys[78], translatedKeys[1]));
                        Time.sleepTicks(translatedKeys[0]);
                    }
                    if (isZero(otherArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(homePoint);
                        Time.sleepTicks(translatedKeys[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), translatedKeys[16])) {
                    if (isLessThan(cycleCount, translatedKeys[0])) {
                        PayloadReporter.pendingEvents += translatedKeys[0];
                        PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                        cycleCount += translatedKeys[0];
                        PayloadReporter.pendingEvents = translatedKeys[1];
                        finished = translatedKeys[1] != 0;
                    }
                    NpcDialogHelper.talkToNpc(randomStrings[translatedKeys[79]], targetNames);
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
        if (isZero(Bank.contains(new int[]{translatedKeys[9]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{translatedKeys[9]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{translatedKeys[9]}).getQuantity(), translatedKeys[8])) {
            bankRequirements.add(new Point3D(translatedKeys[9], translatedKeys[8], translatedKeys[18]));
        }
        if (isZero(Bank.contains(new int[]{translatedKeys[7]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{translatedKeys[7]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{translatedKeys[7]}).getQuantity(), translatedKeys[8])) {
            bankRequirements.add(new Point3D(translatedKeys[7], translatedKeys[8], translatedKeys[18]));
        }
        if (isZero(Bank.contains(new int[]{translatedKeys[10]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{translatedKeys[10]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{translatedKeys[10]}).getQuantity(), translatedKeys[8])) {
            bankRequirements.add(new Point3D(translatedKeys[10], translatedKeys[8], translatedKeys[18]));
        }
        if (isZero(Bank.contains(new int[]{translatedKeys[15]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{translatedKeys[15]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{translatedKeys[15]}).getQuantity(), translatedKeys[28])) {
            bankRequirements.add(new Point3D(translatedKeys[15], translatedKeys[33], translatedKeys[80]));
        }
        if (isZero(Bank.contains(s -> s.getName().toLowerCase().contains(randomStrings[translatedKeys[87]])) ? 1 : 0)) {
            bankRequirements.add(new Point3D(translatedKeys[81], translatedKeys[16], translatedKeys[82]));

        }
        if (isZero(Bank.contains(new int[]{translatedKeys[14]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{translatedKeys[14]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{translatedKeys[14]}).getQuantity(), translatedKeys[6])) {
            bankRequirements.add(new Point3D(translatedKeys[14], translatedKeys[6], DialogConstants.firstValue));
        }
        if (isZero(Bank.contains(new int[]{translatedKeys[17]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{translatedKeys[17]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{translatedKeys[17]}).getQuantity(), translatedKeys[5])) {
            bankRequirements.add(new Point3D(translatedKeys[17], translatedKeys[11], translatedKeys[83]));
        }
        if (isZero(Bank.contains(new int[]{translatedKeys[13]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{translatedKeys[13]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{translatedKeys[13]}).getQuantity(), translatedKeys[28])) {
            bankRequirements.add(new Point3D(translatedKeys[13], translatedKeys[54], translatedKeys[84]));
        }
    }

    // True only when every required item is in the inventory.
    private static boolean inventoryHasAny() {
        for (int id : new int[]{translatedKeys[13], translatedKeys[7], translatedKeys[10], translatedKeys[14], translatedKeys[15], translatedKeys[17]}) {
            if (isZero(Inventory.contains(new int[]{id}) ? 1 : 0)) {
                return translatedKeys[1] != 0;
            }
        }
        return translatedKeys[0] != 0;
    }

    private static String decryptAES(String encoded, String key) {
        try {
            // Generate SecretKey from the provided key
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(translatedKeys[5], secretKey);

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
                            translatedKeys[23]
                    ),
                    "DES"
            );
            // Decrypt using DES
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(translatedKeys[5], secretKey);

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
        randomStrings = new String[translatedKeys[112]];
        randomStrings[translatedKeys[1]] = decodeString("", "");
        randomStrings[translatedKeys[0]] = decodeString("", "");
        randomStrings[translatedKeys[5]] = decryptDES("", "");
        randomStrings[translatedKeys[11]] = decryptDES("", "");
        randomStrings[translatedKeys[6]] = decodeString("", "");
        randomStrings[translatedKeys[16]] = decryptDES("", "");
        randomStrings[translatedKeys[12]] = decryptAES("", "");
        randomStrings[translatedKeys[22]] = decryptAES("", "");
        randomStrings[translatedKeys[23]] = decryptDES("", "");
        randomStrings[translatedKeys[24]] = decryptDES("", "");
        randomStrings[translatedKeys[18]] = decodeString("", "");
        randomStrings[translatedKeys[25]] = decodeString("", "");
        randomStrings[translatedKeys[26]] = decodeString("", "");
        randomStrings[translatedKeys[3]] = decryptDES("", "");
        randomStrings[translatedKeys[27]] = decryptDES("", "");
        randomStrings[translatedKeys[28]] = decryptAES("", "");
        randomStrings[translatedKeys[29]] = decryptAES("", "");
        randomStrings[translatedKeys[30]] = decryptAES("", "");
        randomStrings[translatedKeys[31]] = decryptAES("", "");
        randomStrings[translatedKeys[32]] = decodeString("", "");
        randomStrings[translatedKeys[33]] = decryptDES("", "");
        randomStrings[translatedKeys[34]] = decodeString("", "");
        randomStrings[translatedKeys[35]] = decryptAES("", "");
        randomStrings[translatedKeys[36]] = decryptAES("", "");
        randomStrings[translatedKeys[37]] = decodeString("", "");
        randomStrings[translatedKeys[21]] = decryptAES("", "");
        randomStrings[translatedKeys[40]] = decodeString("", "");
        randomStrings[translatedKeys[41]] = decodeString("", "");
        randomStrings[translatedKeys[42]] = decryptAES("", "");
        randomStrings[translatedKeys[43]] = decodeString("", "");
        randomStrings[translatedKeys[44]] = decodeString("", "");
        randomStrings[translatedKeys[45]] = decodeString("", "");
        randomStrings[translatedKeys[46]] = decryptDES("", "");
        randomStrings[translatedKeys[47]] = decodeString("", "");
        randomStrings[translatedKeys[48]] = decodeString("", "");
        randomStrings[translatedKeys[49]] = decodeString("", "");
        randomStrings[translatedKeys[50]] = decryptAES("", "");
        randomStrings[translatedKeys[51]] = decryptAES("", "");
        randomStrings[translatedKeys[52]] = decryptDES("", "");
        randomStrings[translatedKeys[53]] = decryptAES("", "");
        randomStrings[translatedKeys[54]] = decryptAES("", "");
        randomStrings[translatedKeys[55]] = decodeString("", "");
        randomStrings[translatedKeys[56]] = decryptAES("", "");
        randomStrings[translatedKeys[57]] = decryptDES("", "");
        randomStrings[translatedKeys[58]] = decryptAES("", "");
        randomStrings[translatedKeys[2]] = decryptDES("", "");
        randomStrings[translatedKeys[59]] = decodeString("", "");
        randomStrings[translatedKeys[60]] = decryptDES("", "");
        randomStrings[translatedKeys[61]] = decryptAES("", "");
        randomStrings[translatedKeys[62]] = decryptDES("", "");
        randomStrings[translatedKeys[20]] = decryptAES("", "");
        randomStrings[translatedKeys[63]] = decryptDES("", "");
        randomStrings[translatedKeys[64]] = decryptDES("", "");
        randomStrings[translatedKeys[65]] = decryptDES("", "");
        randomStrings[translatedKeys[66]] = decodeString("", "");
        randomStrings[translatedKeys[67]] = decryptAES("", "");
        randomStrings[translatedKeys[71]] = decodeString("", "");
        randomStrings[translatedKeys[72]] = decryptDES("", "");
        randomStrings[translatedKeys[76]] = decodeString("", "");
        randomStrings[translatedKeys[79]] = decryptDES("", "");
        randomStrings[translatedKeys[86]] = decryptAES("", "");
        randomStrings[translatedKeys[87]] = decryptDES("", "");
        randomStrings[translatedKeys[88]] = decryptDES("", "");
        randomStrings[translatedKeys[89]] = decryptDES("", "");
        randomStrings[translatedKeys[90]] = decodeString("", "");
        randomStrings[translatedKeys[109]] = decryptAES("", "");
        randomStrings[translatedKeys[110]] = decryptAES("", "");
        randomStrings[translatedKeys[111]] = decodeString("", "");
    }

    private static void initConstants() {
        translatedKeys = new int[113];
        translatedKeys[0] = " ".length();
        translatedKeys[1] = (0x56 ^ 0x68) & ~(0x59 ^ 0x67);
        translatedKeys[2] = 0x62 ^ 0x3b ^ (0xe4 ^ 0x90);
        translatedKeys[3] = 0x28 ^ 0x25;
        translatedKeys[4] = -(~0x14c1 & 0x7cc7) & (~0x420 & 0x7fad);
        translatedKeys[5] = "  ".length();
        translatedKeys[6] = 0x9a ^ 0xa6 ^ (0xad ^ 0x95);
        translatedKeys[7] = -(~0x6302 & 0x6fd3) & (~0x3101 & 0x3fff);
        translatedKeys[8] = ~0x815 & 0xbfd;
        translatedKeys[9] = ~0x1492 & 0x16bf;
        translatedKeys[10] = -(~0x5241 & 0x7b57) & (~0x10c0 & 0x3bff);
        translatedKeys[11] = "   ".length();
        translatedKeys[12] = 0x8a ^ 0x8c;
        translatedKeys[13] = ~0x6030 & 0x7f77;
        translatedKeys[14] = -(~0x1b18 & 0x1f3f) & (~0x88 & 0x35ff);
        translatedKeys[15] = ~0x3a5c & 0x3bdd;
        translatedKeys[16] = 34 + 124 - 40 + 28 ^ 23 + 150 - 55 + 33;
        translatedKeys[17] = ~0x6431 & 0x6db3;
        translatedKeys[18] = 0x58 ^ 0x47 ^ (0x1a ^ 0xf);
        translatedKeys[19] = ~0x4400 & 0x47e3;
        translatedKeys[20] = 0x4c ^ 0x7e;
        translatedKeys[21] = 0x7f ^ 0x66;
        translatedKeys[22] = 0x58 ^ 0x5f;
        translatedKeys[23] = 0x67 ^ 0x6f;
        translatedKeys[24] = 121 + 135 - 175 + 58 ^ 96 + 94 - 79 + 19;
        translatedKeys[25] = 0xde ^ 0xad ^ (0xf6 ^ 0x8e);
        translatedKeys[26] = 0 + 44 - -124 + 9 ^ 35 + 167 - 25 + 12;
        translatedKeys[27] = 0xfc ^ 0xa7 ^ (0x33 ^ 0x66);
        translatedKeys[28] = 0xd4 ^ 0xa6 ^ (0xb ^ 0x76);
        translatedKeys[29] = 0x6e ^ 0x7e;
        translatedKeys[30] = 0x4d ^ 0x5c;
        translatedKeys[31] = 34 + 107 - 1 + 26 ^ 132 + 23 - 142 + 167;
        translatedKeys[32] = 0xa8 ^ 0xbb;
        translatedKeys[33] = 0x1c ^ 8;
        translatedKeys[34] = 0x6b ^ 0x46 ^ (0x9a ^ 0xa2);
        translatedKeys[35] = 0x71 ^ 0x67;
        translatedKeys[36] = 0xff ^ 0xb3 ^ (8 ^ 0x53);
        translatedKeys[37] = 0x5c ^ 0x49 ^ (0xaa ^ 0xa7);
        translatedKeys[38] = 0x1e ^ 0x55;
        translatedKeys[39] = 0xd5 ^ 0x8d ^ (0x14 ^ 6);
        translatedKeys[40] = 0x17 ^ 0xd;
        translatedKeys[41] = 0x66 ^ 0x7d;
        translatedKeys[42] = 0x85 ^ 0x99;
        translatedKeys[43] = 0x49 ^ 0x4d ^ (0x1b ^ 2);
        translatedKeys[44] = 0x38 ^ 0x4c ^ (0xc8 ^ 0xa2);
        translatedKeys[45] = 0xf ^ 0x4f ^ (0x5d ^ 2);
        translatedKeys[46] = 0x55 ^ 0x1f ^ (0x7b ^ 0x11);
        translatedKeys[47] = 0xdd ^ 0x8d ^ (0x6a ^ 0x1b);
        translatedKeys[48] = 0x6a ^ 0x48;
        translatedKeys[49] = 0x26 ^ 5;
        translatedKeys[50] = 0xa5 ^ 0x81;
        translatedKeys[51] = 0xaf ^ 0xb8 ^ (0x31 ^ 3);
        translatedKeys[52] = 0xdc ^ 0xc0 ^ (0x46 ^ 0x7c);
        translatedKeys[53] = 0x97 ^ 0xb0;
        translatedKeys[54] = 0x6b ^ 0x43;
        translatedKeys[55] = 0x91 ^ 0xb8;
        translatedKeys[56] = 0x94 ^ 0x8a ^ (0x6f ^ 0x5b);
        translatedKeys[57] = 0x73 ^ 0x69 ^ (1 ^ 0x30);
        translatedKeys[58] = 0xad ^ 0x81;
        translatedKeys[59] = 0x6b ^ 0x1c ^ (0x4e ^ 0x17);
        translatedKeys[60] = 0 ^ 0x2f;
        translatedKeys[61] = 0x4a ^ 0x7a;
        translatedKeys[62] = 0x72 ^ 0x43;
        translatedKeys[63] = 7 ^ 0x34;
        translatedKeys[64] = 79 + 35 - -41 + 12 ^ 123 + 27 - 25 + 22;
        translatedKeys[65] = 39 + 0 - 4 + 156 ^ 110 + 70 - 87 + 45;
        translatedKeys[66] = 62 + 36 - 19 + 71 ^ 1 + 70 - -59 + 30;
        translatedKeys[67] = 0x5a ^ 0x62 ^ (0xb7 ^ 0xb8);
        translatedKeys[68] = -(30 + 2 - -29 + 71) & (~0x4304 & 0x4ff7);
        translatedKeys[69] = ~0x7240 & 0x7ff3;
        translatedKeys[70] = (0x94 ^ 0x92) + (0x16 ^ 0x5c) - -"   ".length() + (0x1d ^ 0x5e);
        translatedKeys[71] = 0x16 ^ 0x2e;
        translatedKeys[72] = 0xc ^ 0x18 ^ (0x2f ^ 2);
        translatedKeys[73] = -(~0x2a81 & 0x2ecf) & (~0x6012 & 0x6ddf);
        translatedKeys[74] = ~0x42f8 & 0x4eff;
        translatedKeys[75] = 123 + 54 - -4 + 55 ^ 12 + 18 - -66 + 35;
        translatedKeys[76] = 0x6a ^ 0x50;
        translatedKeys[77] = -(~0x102 & 0x755f) & (~0 & 0x7dfd);
        translatedKeys[78] = -(~0x4800 & 0x7bbb) & (~0 & 0x3fbb);
        translatedKeys[79] = 9 ^ 0x32;
        translatedKeys[80] = -(~0x202e & 0x7aaf) & (~6 & 0x5ffe);
        translatedKeys[81] = ~0x4032 & 0x6efe;
        translatedKeys[82] = -(~0x1888 & 0x1edc) & (~4 & 0x67ff);
        translatedKeys[83] = -(~0x4288 & 0x4ba9) & (~0x411 & 0x3ff9);
        translatedKeys[84] = ~0x7053 & 0x73d7;
        translatedKeys[85] = 0x31 ^ 0x55;
        translatedKeys[86] = 0x9b ^ 0xa7;
        translatedKeys[87] = 0xad ^ 0x90;
        translatedKeys[88] = 0xa ^ 0x53 ^ (0x5e ^ 0x39);
        translatedKeys[89] = 7 ^ 0x38;
        translatedKeys[90] = 0x50 ^ 0x10;
        translatedKeys[91] = -(~0x5032 & 0x70f3) & (~0x1008 & 0x3acf);
        translatedKeys[92] = ~0x301 & 0xf7f;
        translatedKeys[93] = -(~0x12c0 & 0x72c9) & (~0x403 & 0x6e3b);
        translatedKeys[94] = -(~0xc20 & 0x6fa3) & (~8 & 0x6fff);
        translatedKeys[95] = -(~0x738 & 0x7779) & (~0xa & 0x7a7f);
        translatedKeys[96] = ~0x3000 & 0x3c76;
        translatedKeys[97] = ~0x75c6 & 0x7ffe;
        translatedKeys[98] = -(~0x754 & 0x775f) & (~0x380 & 0x7fef);
        translatedKeys[99] = -(~0x18 & 0x3419) & (~0x4188 & 0x7fbf);
        translatedKeys[100] = -(~0x1b41 & 0x7bfb) & (~0x200 & 0x6eff);
        translatedKeys[101] = ~0x60e1 & 0x6afb;
        translatedKeys[102] = -(~0x696c & 0x79ff) & (~0x2021 & 0x3cf7);
        translatedKeys[103] = -(~0xa31 & 0x5ff7) & (~0x2000 & 0x7fd7);
        translatedKeys[104] = ~0x3022 & 0x3c6a;
        translatedKeys[105] = -(~0x81e & 0x79bf) & (~0 & 0x7de7);
        translatedKeys[106] = ~0x3185 & 0x3bbf;
        translatedKeys[107] = -(~0x6c4 & 0x67e5) & (~0x80 & 0x6dff);
        translatedKeys[108] = ~0x5130 & 0x5d73;
        translatedKeys[109] = 0x5d ^ 0x1c;
        translatedKeys[110] = 138 + 97 - 164 + 137 ^ 46 + 0 - -77 + 23;
        translatedKeys[111] = 0xcc ^ 0x8f;
        translatedKeys[112] = 0x74 ^ 0x30;
    }
}
