package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Runs the bank item collection and supply refill flow.
 */
public class BankItemTask implements ItemInfo {
    /**
     * These tiles and areas are fixed positions the staged flow walks to, compares distances
     * against or looks up objects on. The public ones are also read from outside this class.
     */
    public static final WorldPoint eastLow;
    private static final WorldPoint gateSpot;
    private static final WorldPoint southEastCorner;
    public static final WorldPoint altarSpot;
    private static final WorldPoint tableSpotInner;
    /**
     * While set, execute only runs the trade loop over entries. Every refill exit below writes it
     * from intConstants[1] and then returns.
     */
    public static boolean autoBanking;
    private static final WorldPoint eastNorthPoint;
    public static final WorldPoint eastMid;
    public static final WorldArea lobbyArea;
    private static final WorldPoint northSpot;
    static String[] alertTargets;
    private static final WorldPoint homeSpot;
    /**
     * Only incremented in this class. Once it reaches intConstants[1], the energy drink and
     * closeBank step before the walk to bankSpot stop running.
     */
    static int resetCounter;
    private static final WorldPoint doorSpot;
    static String eastDoorName;
    private static final WorldPoint lowerSpot;
    /**
     * Every index, threshold, tick count, item id and object id in execute is looked up through
     * this array. Reordering or resizing it shifts the meaning of every step that reads it.
     */
    private static int[] intConstants;
    static WorldArea cornerArea;
    private static final WorldPoint landingSpot;
    static String labelC;
    static String labelA;
    public static final WorldPoint tableSpot;
    private static final WorldPoint chestSpot;
    private static final WorldPoint deskSpot;
    private static final WorldPoint bankSpot;
    private static final WorldPoint cornerSpot;
    public static final WorldPoint eastHigh;
    private static final WorldPoint edgeWest;
    private static final WorldPoint edgeEast;
    private static final WorldPoint interactSpot;
    private static final WorldPoint crateSpot;
    /**
     * Passed to Lists.runTradeLoop on each call while autoBanking is set. Its size after that loop
     * decides whether auto banking ends.
     */
    public static List<Point3D> entries;
    static boolean flagA;
    static WorldArea innerArea;
    private static final WorldPoint brazierSpot;
    /**
     * Set from intConstants[0] on every call in stage intConstants[6], and raised by
     * intConstants[1] in stage intConstants[13]. This limits the report there to once per entry
     * into that stage.
     */
    static int flagB;
    private static final WorldPoint mainSpot;
    private static final WorldPoint pointSouthEast;
    /**
     * Never indexed directly, only through intConstants. Changing an entry alters the action
     * label, menu option or object name at every site that maps to it.
     */
    private static String[] stringConstants;
    public static final WorldPoint gateAltSpot;
    private static final WorldPoint southWestPoint;
    /**
     * Stepped in array order by Walker.stepAlong, and only once the player stands inside
     * cornerArea.
     */
    static final WorldPoint[] patrolPoints;
    static WorldPoint exitPoint;

    /**
     * Runs the next supply refill or resupply step.
     */
    public static void execute() {
        // Auto banking takes over the start of the call: the trade loop runs first. The flag
        // clears only when entries has dropped below intConstants[1] elements, which lets the
        // normal flow below run in the same call.
        if (isNonZero(autoBanking ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = stringConstants[intConstants[0]];
            Lists.runTradeLoop(entries);

            if (isLessThan(entries.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                autoBanking = intConstants[0] != 0;
            }
        }

        // Everything below is skipped while autoBanking is still set. The stage blocks that follow
        // are not exclusive. One call can walk, interact and sleep in several of them, because the
        // varp and the player position are read again at each block.
        if (isZero(autoBanking ? 1 : 0)) {
            // A run energy restore is drunk only while run energy is below intConstants[2] and no
            // dialog is open.
            if (isNonZero(Inventory.contains(ItemSets.energyRestoreIds) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[2]) &&
                    isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ItemSets.energyRestoreIds).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
            }

            // Low hitpoints or a full inventory both lead to the same item use. The getFirst
            // result is used without a null check, so it relies on the contains check just above
            // finding the item.
            if (!isGreaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[4]) || isNonZero(Inventory.isFull() ? 1 : 0))
                if (isNonZero(Inventory.contains(stringConstants[intConstants[5]]) ? 1 : 0)) {
                    Inventory.getFirst(stringConstants[intConstants[6]]).interact(stringConstants[intConstants[7]]);
                    Time.sleepTicks(intConstants[1]);
                }

            // Clue steps run while the varp at intConstants[8] is below intConstants[9]. At or
            // above it, the staged flow below applies instead.
            if (isLessThan(AutomationUtils.getVarpValue2(intConstants[8]), intConstants[9]))
                EasyClueTask.runClueStep();

            // Supply handling applies only while the stage varp read through intConstants[10] is
            // zero and the clue threshold above has been reached.
            if (isZero(AutomationUtils.getVarpValue2(intConstants[10])) &&
                    isAtLeast(AutomationUtils.getVarpValue2(intConstants[8]), intConstants[9])) {

                // Without the required supplies, the nearest bank is walked to, opened, emptied
                // and restocked. Walking and banking test opposite sides of the same area check,
                // so one call does one or the other for a given position.
                if (isZero(hasRequiredSupplies() ? 1 : 0)) {
                    // getNearest can yield no bank. Both branches below test for null before
                    // reading the area.
                    BankLocation targetBank = BankLocation.getNearest();

                    if (isNonNull(targetBank) && isZero(targetBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[11]];
                        BankNavigator.walkToBank(targetBank);
                    }

                    if (isNonNull(targetBank) && isNonZero(targetBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = stringConstants[intConstants[9]];
                            BankNavigator.openNearestBank();
                            // Waits up to intConstants[12] for the bank to open. If it stays
                            // closed, the next block is skipped and the sequence repeats on a
                            // later call.
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = stringConstants[intConstants[13]];

                            // Inventory and worn equipment are banked first, so the withdrawals
                            // below start from an empty inventory and bare equipment.
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[5]);
                            }

                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                            }

                            // Each of these three checks ends the flow when the bank holds the
                            // item id but fewer than intConstants[11] of it. In that case
                            // collectBankItems runs, a message is printed and auto banking is set
                            // from intConstants[1], then execute returns. The next call then goes
                            // through the trade loop instead of the staged flow.
                            if (isNonZero(Bank.contains(intConstants[14]) ? 1 : 0) &&
                                    !isAtLeast(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[17]]);
                                autoBanking = intConstants[1] != 0;
                                return;
                            }

                            if (isNonZero(Bank.contains(intConstants[15]) ? 1 : 0) &&
                                    !isAtLeast(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[11])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[17]]);
                                autoBanking = intConstants[1] != 0;
                                return;
                            }

                            if (isNonZero(Bank.contains(intConstants[16]) ? 1 : 0) &&
                                    isLessThan(Bank.getFirst(intConstants[16]).getQuantity(), intConstants[11])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[17]]);
                                autoBanking = intConstants[1] != 0;
                                return;
                            }

                            // Here the item is missing from the bank altogether and fewer than
                            // intConstants[1] are carried. This takes the same auto-banking exit,
                            // printing the message at intConstants[22].
                            if (isZero(Bank.contains(intConstants[18]) ? 1 : 0) &&
                                    !isAtLeast(Inventory.getCount(stringConstants[intConstants[19]]), intConstants[1])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[22]]);
                                autoBanking = intConstants[1] != 0;
                                return;
                            }

                            if (isZero(Bank.contains(intConstants[20]) ? 1 : 0) &&
                                    !isAtLeast(Inventory.getCount(stringConstants[intConstants[21]]), intConstants[1])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[22]]);
                                autoBanking = intConstants[1] != 0;
                                return;
                            }

                            // Any of the three gear or restore sets absent from the bank and short
                            // in the inventory leads to the same exit.
                            if ((isZero(Bank.contains(ItemSets.primaryGearIds) ? 1 : 0) && !isAtLeast(Inventory.getCount(ItemSets.primaryGearIds), intConstants[1]))
                                    || (isZero(Bank.contains(ItemSets.secondaryGearIds) ? 1 : 0) && !isAtLeast(Inventory.getCount(ItemSets.secondaryGearIds), intConstants[1]))
                                    || (isZero(Bank.contains(ItemSets.energyRestoreIds) ? 1 : 0) && isLessThan(Inventory.getCount(ItemSets.energyRestoreIds), intConstants[1]))) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[22]]);
                                autoBanking = intConstants[1] != 0;
                                return;
                            }

                            // Withdrawals are reached only once every shortfall check above has
                            // passed. Each one is skipped when the item is already carried.
                            if (isZero(Inventory.contains(stringConstants[intConstants[23]]) ? 1 : 0))
                                BankNavigator.withdrawIfPresent(intConstants[18], intConstants[1]);

                            if (isZero(Inventory.contains(ItemSets.primaryGearIds) ? 1 : 0))
                                BankNavigator.withdrawAllQuantity(ItemSets.primaryGearIds, intConstants[1]);

                            if (isZero(Inventory.contains(ItemSets.secondaryGearIds) ? 1 : 0))
                                BankNavigator.withdrawIfPresent(intConstants[24], intConstants[1]);

                            // Energy restores are withdrawn in quantity intConstants[6]; the
                            // others use intConstants[1] or intConstants[25].
                            if (isZero(Inventory.contains(ItemSets.energyRestoreIds) ? 1 : 0))
                                BankNavigator.withdrawAllQuantity(ItemSets.energyRestoreIds, intConstants[6]);

                            if (isZero(Inventory.contains(stringConstants[intConstants[4]]) ? 1 : 0))
                                BankNavigator.withdrawIfPresent(intConstants[20], intConstants[25]);

                        }
                    }
                }

                // Runs in the same call as the restock once hasRequiredSupplies turns true, so an
                // open bank is closed before the walk away from it.
                if (isNonZero(hasRequiredSupplies() ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intConstants[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            // The energy drink and closeBank call run only while resetCounter is
                            // below intConstants[1]. After that, only the walk to bankSpot
                            // remains.
                            if (isLessThan(resetCounter, intConstants[1])) {
                                if (isNonZero(Inventory.contains(ItemSets.energyRestoreIds) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[2])) {
                                    Inventory.getFirst(ItemSets.energyRestoreIds).interact(stringConstants[intConstants[26]]);
                                    Time.sleepTicks(intConstants[1]);
                                }

                                AutomationUtils.closeBank();
                                resetCounter += intConstants[1];
                            }

                            AccBuilderEasyClues.currentAction = stringConstants[intConstants[27]];
                            Movement.walkTo(bankSpot);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }

                    // The talk to labelC starts within intConstants[7] tiles of bankSpot.
                    // alertTargets is the same array later passed to chooseOptions.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intConstants[7])) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[28]];
                        NpcDialogHelper.talkToNpc(labelC, alertTargets);
                    }
                }
            }

            // The walk and the talk share the bound intConstants[5]. A walk that ends within it
            // lets the talk start in the same call.
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(pointSouthEast), intConstants[5])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[25]];
                    Movement.walkTo(pointSouthEast);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointSouthEast), intConstants[5])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[29]];
                    NpcDialogHelper.talkToNpc(eastDoorName, alertTargets);
                }
            }

            // The nearest object with id intConstants[31] is used only while the item at
            // intConstants[32] is absent. Once that item is carried, this stage does nothing
            // further.
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[3])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(mainSpot), intConstants[6])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[30]];
                    Movement.walkTo(mainSpot);
                    Time.sleepTicks(intConstants[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainSpot), intConstants[6])) {
                    // Looked up before the inventory check, but only used when the object exists.
                    TileObject nearestObject = TileObjects.getNearest(intConstants[31]);

                    if (isZero(Inventory.contains(stringConstants[intConstants[32]]) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[33]];

                        if (isNonNull(nearestObject)) {
                            nearestObject.interact(stringConstants[intConstants[34]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }

            // This step is not tied to one stage; only stage intConstants[5] is excluded. It runs
            // whenever the player is near mainSpot, carries the item and plays animation
            // intConstants[36].
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainSpot), intConstants[19])) {
                if (isNonZero(Inventory.contains(stringConstants[intConstants[35]]) ? 1 : 0) &&
                        isEqual(Players.getLocal().getAnimation(), intConstants[36]) &&
                        isNotEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[5])) {
                    Item firstItem = Inventory.getFirst(stringConstants[intConstants[37]]);

                    if (isNonNull(firstItem)) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[38]];
                        firstItem.interact(stringConstants[intConstants[39]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }

            // Stage intConstants[5] is a chain of steps gated by position. The counts of ids
            // intConstants[40] and intConstants[41] track progress. With neither carried, the
            // first leg runs toward southWestPoint and lowerSpot. With some of [40], the use at
            // eastNorthPoint runs. With any of [41], the leg toward homeSpot and edgeWest runs.
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[5])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainSpot), intConstants[19]) &&
                        isLessThan(Inventory.getCount(intConstants[40]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[42]];

                    if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[304]])) ? 1 : 0) &&
                            isZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[41]])) ? 1 : 0))
                        Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[40]]))
                                .interact(stringConstants[intConstants[43]]);

                    // The worn item is acted on only while the player is not animating.
                    if (isNonZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[332]])) ? 1 : 0) &&
                            isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                        Equipment.getFirst(item -> item.getName().contains(stringConstants[intConstants[331]]))
                                .interact(stringConstants[intConstants[44]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southWestPoint), intConstants[5]) &&
                        isLessThan(Inventory.getCount(intConstants[40]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1]) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lowerSpot), intConstants[44]) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(mainSpot), intConstants[19])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[45]];

                    // Outside cornerArea, the player walks to exitPoint first. Once inside it, the
                    // patrol path is stepped in the same call.
                    if (isZero(cornerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        Movement.walkTo(exitPoint);

                    if (isNonZero(cornerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Walker.stepAlong(List.of(patrolPoints));
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                // Interacts only when the named object is nearby and neither tracked id is carried
                // yet.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(southWestPoint), intConstants[5]) &&
                        isNonNull(TileObjects.getNearest(stringConstants[intConstants[46]])) &&
                        isLessThan(Inventory.getCount(intConstants[40]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    TileObject nearestObject = TileObjects.getNearest(intConstants[47]);

                    if (isNonNull(nearestObject)) {
                        nearestObject.interact(stringConstants[intConstants[48]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }

                // The walk starts beyond intConstants[3] tiles, while the interaction below needs
                // to be within intConstants[5]. These are separate bounds, so between them neither
                // step may run.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lowerSpot), intConstants[3]) &&
                        isNonNull(TileObjects.getNearest(intConstants[49])) &&
                        isLessThan(Inventory.getCount(intConstants[40]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[50]];
                    Movement.walkTo(lowerSpot);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lowerSpot), intConstants[5]) &&
                        isNonNull(TileObjects.getNearest(intConstants[49])) &&
                        isLessThan(Inventory.getCount(intConstants[40]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[51]];
                    TileObject nearestObject = TileObjects.getNearest(intConstants[49]);

                    if (isNonNull(nearestObject)) {
                        nearestObject.interact(stringConstants[intConstants[52]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }

                // A Y coordinate below intConstants[53] marks the near side of the crossing. At or
                // above it, the talk to labelA further down takes over.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(eastNorthPoint), intConstants[3]) &&
                        isPositive(Inventory.getCount(intConstants[40])) &&
                        isLessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53]) &&
                        isPositive(Inventory.getCount(intConstants[40])) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[54]];
                    Movement.walkTo(eastNorthPoint);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastNorthPoint), intConstants[3]) &&
                        isPositive(Inventory.getCount(intConstants[40])) &&
                        isLessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53]) &&
                        isPositive(Inventory.getCount(intConstants[40])) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    TileObject nearestObject = TileObjects.getNearest(intConstants[55]);

                    if (isNonNull(nearestObject)) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[56]];
                        Item firstItem = Inventory.getFirst(intConstants[40]);

                        if (isNonNull(firstItem)) {
                            firstItem.useOn(nearestObject);
                            // The wait is only 1 ms, so the following blocks run almost at once
                            // after useOn.
                            Time.sleep(1L);
                        }
                    }
                }

                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), intConstants[53]) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[57]];
                    NpcDialogHelper.talkToNpc(labelA, alertTargets);
                }

                // Outside innerArea, the route goes via bankSpot, equipping the named item first
                // if it is only carried. Inside innerArea, the walk goes straight to homeSpot.
                if (isPositive(Inventory.getCount(intConstants[41])) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeSpot), intConstants[6]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[58]]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[59]]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[60]];

                    if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[330]])) ? 1 : 0) &&
                                isZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[329]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[328]]))
                                    .interact(stringConstants[intConstants[61]]);
                            Time.sleepTicks(intConstants[1]);
                        }

                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(homeSpot);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (isPositive(Inventory.getCount(intConstants[41])) &&
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeSpot), intConstants[6]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[62]]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[63]]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[64]];
                    Item firstItem = Inventory.getFirst(intConstants[41]);

                    if (isNonNull(firstItem)) {
                        TileObject nearestObject = TileObjects.getNearest(intConstants[65]);

                        if (isNonNull(nearestObject)) {
                            firstItem.useOn(nearestObject);
                            // Waits up to intConstants[66] for the named object to appear after
                            // the item is used.
                            Time.sleepUntil(() ->
                                    isNonNull(TileObjects.getNearest(stringConstants[intConstants[327]])), intConstants[66]);
                        }
                    }
                }

                if (isPositive(Inventory.getCount(intConstants[41])) &&
                        isNonNull(TileObjects.getNearest(stringConstants[intConstants[67]])) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[68]]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[69]]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[2]];

                    // Uses the same edgeWest steps as stage intConstants[6] below, but with a
                    // different action label and menu options.
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(edgeWest), intConstants[6]))
                        Movement.walkTo(edgeWest);

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(edgeWest), intConstants[6])) {
                        TileObject nearestObject = TileObjects.getNearest(intConstants[70]);

                        if (isNonNull(nearestObject)) {
                            nearestObject.interact(stringConstants[intConstants[71]]);
                            Time.sleepTicks(intConstants[1]);
                        }

                        TileObject nextObject = TileObjects.getNearest(intConstants[72]);

                        if (isNonNull(nextObject)) {
                            nextObject.interact(stringConstants[intConstants[73]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[6])) {
                // Reset on every call in this stage, so the report in stage intConstants[13] fires
                // once after it.
                flagB = intConstants[0];
                if (isPositive(Inventory.getCount(intConstants[41])) &&
                        isNonNull(TileObjects.getNearest(stringConstants[intConstants[74]])) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[75]]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[76]]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[77]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(edgeWest), intConstants[6]))
                        Movement.walkTo(edgeWest);

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(edgeWest), intConstants[6])) {
                        TileObject nearestObject = TileObjects.getNearest(intConstants[70]);

                        if (isNonNull(nearestObject)) {
                            nearestObject.interact(stringConstants[intConstants[78]]);
                            Time.sleepTicks(intConstants[1]);
                        }

                        TileObject nextObject = TileObjects.getNearest(intConstants[72]);

                        if (isNonNull(nextObject)) {
                            nextObject.interact(stringConstants[intConstants[79]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }

                // The id lookup only matters when the object is not found by name.
                if (isPositive(Inventory.getCount(intConstants[41])) &&
                        (!isNull(TileObjects.getNearest(stringConstants[intConstants[80]])) || isNonNull(TileObjects.getNearest(intConstants[81]))) &&
                        isPositive(Inventory.getCount(stringConstants[intConstants[82]])) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[83]]), intConstants[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(interactSpot), intConstants[5])) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[84]];
                        Movement.walkTo(interactSpot);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(interactSpot), intConstants[5])) {
                        TileObject nearestObject = TileObjects.getNearest(intConstants[81]);

                        if (isNonNull(nearestObject)) {
                            nearestObject.interact(stringConstants[intConstants[85]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }

                // Reached only near interactSpot, carrying the two named items and none of the
                // three others.
                if (isPositive(Inventory.getCount(intConstants[41])) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[86]]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[10]]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[87]]), intConstants[1]) &&
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(interactSpot), intConstants[6]) &&
                        isPositive(Inventory.getCount(stringConstants[intConstants[88]])) &&
                        isPositive(Inventory.getCount(stringConstants[intConstants[89]]))) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[90]];

                    // The primary gear is equipped before the walk to chestSpot. The walk starts
                    // only once the gear is worn, which may be on a later call.
                    if (isZero(Equipment.contains(ItemSets.primaryGearIds) ? 1 : 0) && isNonZero(Inventory.contains(ItemSets.primaryGearIds) ? 1 : 0)) {
                        Inventory.getFirst(ItemSets.primaryGearIds).interact(stringConstants[intConstants[91]]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (isNonZero(Equipment.contains(ItemSets.primaryGearIds) ? 1 : 0))
                        Movement.walkTo(chestSpot);

                }

                // Restocks near chestSpot while any of the three named stacks is short. The
                // negated group is true unless all three reach intConstants[1].
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestSpot), intConstants[30]) &&
                        isPositive(Inventory.getCount(intConstants[41])) &&
                        !(isAtLeast(Inventory.getCount(stringConstants[intConstants[92]]), intConstants[1]) &&
                                isAtLeast(Inventory.getCount(stringConstants[intConstants[93]]), intConstants[1]) &&
                                !isLessThan(Inventory.getCount(stringConstants[intConstants[94]]), intConstants[1])) &&
                        isPositive(Inventory.getCount(stringConstants[intConstants[95]])) &&
                        isPositive(Inventory.getCount(stringConstants[intConstants[96]]))) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(chestSpot), intConstants[6]))
                        Movement.walkTo(chestSpot);

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestSpot), intConstants[6])) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = stringConstants[intConstants[97]];
                            BankNavigator.openNearestBank();
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = stringConstants[intConstants[98]];
                            // The named item is banked first. Then, if more than intConstants[34]
                            // items remain, intConstants[7] of a second item are banked.
                            Bank.depositAll(stringConstants[intConstants[99]]);

                            if (isGreaterThan(Inventory.getAll().size(), intConstants[34]))
                                Bank.deposit(stringConstants[intConstants[100]], intConstants[7]);

                            if (isZero(Inventory.contains(stringConstants[intConstants[101]]) ? 1 : 0))
                                BankNavigator.withdrawIfPresent(intConstants[15], intConstants[11]);

                            // Tops a carried stack up to intConstants[11]. For example, with
                            // intConstants[11] at 20 and 7 carried, 13 are withdrawn.
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[102]]) ? 1 : 0) &&
                                    isLessThan(Inventory.getFirst(stringConstants[intConstants[103]]).getQuantity(), intConstants[11])) {
                                Bank.withdraw(stringConstants[intConstants[104]],
                                        intConstants[11] - Inventory.getFirst(stringConstants[intConstants[105]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[9]);
                            }

                            if (isZero(Inventory.contains(stringConstants[intConstants[106]]) ? 1 : 0))
                                BankNavigator.withdrawIfPresent(intConstants[16], intConstants[11]);

                            if (isNonZero(Inventory.contains(stringConstants[intConstants[107]]) ? 1 : 0) &&
                                    isLessThan(Inventory.getFirst(stringConstants[intConstants[108]]).getQuantity(), intConstants[11])) {
                                Bank.withdraw(stringConstants[intConstants[109]],
                                        intConstants[11] - Inventory.getFirst(stringConstants[intConstants[110]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[9]);
                            }

                            if (isZero(Inventory.contains(stringConstants[intConstants[111]]) ? 1 : 0))
                                BankNavigator.withdrawIfPresent(intConstants[14], intConstants[11]);

                            if (isNonZero(Inventory.contains(stringConstants[intConstants[112]]) ? 1 : 0) &&
                                    isLessThan(Inventory.getFirst(stringConstants[intConstants[113]]).getQuantity(), intConstants[11])) {
                                Bank.withdraw(stringConstants[intConstants[114]],
                                        intConstants[11] - Inventory.getFirst(stringConstants[intConstants[115]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[9]);
                            }
                        }
                    }
                }

                // The stage ends with the crossing. These steps run only once all three stacks
                // hold at least intConstants[11] and the two extra named items are carried.
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[116]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[117]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[118]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[119]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[120]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[121]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[122]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[123]]) ? 1 : 0) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gateSpot), intConstants[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(pointSouthEast), intConstants[6]) &&
                            isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(deskSpot), intConstants[6])) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[124]];

                        // An open dialog is closed before the walk to gateSpot.
                        if (isNonZero(Dialog.isOpen() ? 1 : 0))
                            Dialog.close();

                        Movement.walkTo(gateSpot);
                    }

                    // Uses the item on the named object, then waits up to intConstants[128] for
                    // the player to be within intConstants[6] of deskSpot.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointSouthEast), intConstants[7]) &&
                            isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(deskSpot), intConstants[6])) {
                        Item usedItem = Inventory.getFirst(stringConstants[intConstants[125]]);
                        TileObject targetObject = TileObjects.getNearest(stringConstants[intConstants[126]]);

                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[127]];

                        if (isNonNull(usedItem) && isNonNull(targetObject)) {
                            usedItem.useOn(targetObject);
                            Time.sleepUntil(() -> isAtMost(Players.getLocal().getWorldLocation().distanceTo(deskSpot), intConstants[6]), intConstants[128]);
                        }
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(deskSpot), intConstants[6])) {
                        Item usedItem = Inventory.getFirst(stringConstants[intConstants[129]]);
                        TileObject targetObject = TileObjects.getNearest(intConstants[130]);

                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[131]];

                        if (isNonNull(usedItem) && isNonNull(targetObject)) {
                            usedItem.useOn(targetObject);
                            Time.sleepTicks(intConstants[7]);
                        }
                    }

                    // doorSpot is matched by exact tile, not by distance.
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(doorSpot) ? 1 : 0)) {
                        TileObject targetObject = TileObjects.getNearest(stringConstants[intConstants[132]]);

                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[133]];

                        if (isNonNull(targetObject)) {
                            targetObject.interact(stringConstants[intConstants[134]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }

            // Id intConstants[143] splits this stage. Without it, the player goes to gateSpot and
            // interacts there. With it, the route continues to southEastCorner and then
            // landingSpot.
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[7])) {
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[135]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[136]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[137]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[138]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[139]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[140]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[141]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[142]]) ? 1 : 0) &&
                        isLessThan(Inventory.getCount(intConstants[143]), intConstants[1]) &&
                        isZero(Players.getLocal().getWorldLocation().equals(doorSpot) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[144]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gateSpot), intConstants[3]))
                        Movement.walkTo(gateSpot);

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gateSpot), intConstants[3])) {
                        TileObject nearestObject = TileObjects.getNearest(intConstants[145]);

                        if (isNonNull(nearestObject)) {
                            nearestObject.interact(stringConstants[intConstants[146]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[147]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[148]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[149]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[150]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[151]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[152]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[153]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[154]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southEastCorner), intConstants[3]) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(landingSpot), intConstants[5])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[155]];
                    Movement.walkTo(southEastCorner);
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[156]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[157]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[158]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[159]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[160]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[161]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[162]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[163]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(southEastCorner), intConstants[5])) {
                    Item firstItem = Inventory.getFirst(intConstants[143]);
                    TileObject nearestObject = TileObjects.getNearest(stringConstants[intConstants[164]]);

                    if (isNonNull(firstItem) && isNonNull(nearestObject)) {
                        firstItem.useOn(nearestObject);
                        // Waits up to intConstants[165] for the player to stand exactly on
                        // doorSpot.
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(doorSpot), intConstants[165]);
                    }

                    // Blocks this call, walking one tick per round, until the player is within
                    // intConstants[3] of landingSpot. No other step of execute runs meanwhile.
                    while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(landingSpot), intConstants[3])) {
                        Movement.walkTo(landingSpot);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[166]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[167]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[168]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[169]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[170]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[171]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[172]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[173]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(landingSpot), intConstants[5])) {
                    Item firstItem = Inventory.getFirst(intConstants[143]);
                    TileObject nearestObject = TileObjects.getNearest(stringConstants[intConstants[174]]);

                    if (isNonNull(firstItem) && isNonNull(nearestObject)) {
                        // The object is interacted with here, not used with the item. The item
                        // check only gates the step.
                        nearestObject.interact(stringConstants[intConstants[175]]);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(doorSpot), intConstants[165]);
                    }
                }
            }

            // The blocks in this stage are chained by stack size. The first acts while all three
            // stacks hold at least intConstants[11]. Each later block acts only when all three
            // stacks equal its own size: intConstants[7], [6], [5], [3], then [1]. Each block uses
            // the items on one fixed tile.
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[11])) {
                // The walk to cornerSpot needs the player inside lobbyArea and more than
                // intConstants[1] tiles away. The use loop below starts within intConstants[3].
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[176]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[177]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[178]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[179]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[180]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[181]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[182]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[183]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(cornerSpot), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[184]];
                    Movement.walkTo(cornerSpot);
                    Time.sleepTicks(intConstants[6]);
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[185]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[186]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[187]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[188]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[189]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[190]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[191]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[192]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(cornerSpot), intConstants[3])) {
                    // The loop also checks AccBuilderEasyClues.running on every round. Each round
                    // reads the inventory again, so the stack sizes decide when it ends.
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[193]];

                    // Keeps using the items while any of them still has enough left.
                    while (((isNonZero(Inventory.contains(stringConstants[intConstants[194]]) ? 1 : 0) &&
                            !isLessThan(Inventory.getFirst(stringConstants[intConstants[195]]).getQuantity(), intConstants[11]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[196]]) ? 1 : 0) &&
                            !isLessThan(Inventory.getFirst(stringConstants[intConstants[197]]).getQuantity(), intConstants[11]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[198]]) ? 1 : 0) &&
                            isAtLeast(Inventory.getFirst(stringConstants[intConstants[199]]).getQuantity(), intConstants[11])))
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        // getFirstAt finds object id intConstants[200] on the exact tile eastHigh.
                        // The three items are used in fixed order, one tick apart.
                        TileObject targetObject = TileObjects.getFirstAt(eastHigh, intConstants[200]);

                        Inventory.getFirst(stringConstants[intConstants[201]]).useOn(targetObject);
                        Time.sleepTicks(intConstants[1]);
                        Inventory.getFirst(stringConstants[intConstants[202]]).useOn(targetObject);
                        Time.sleepTicks(intConstants[1]);
                        Inventory.getFirst(stringConstants[intConstants[203]]).useOn(targetObject);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[204]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[205]]).getQuantity(), intConstants[7]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[206]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[207]]).getQuantity(), intConstants[7]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[208]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[209]]).getQuantity(), intConstants[7]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[210]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[211]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(northSpot), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[212]];

                    while (((isNonZero(Inventory.contains(stringConstants[intConstants[213]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[214]]).getQuantity(), intConstants[7]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[215]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[216]]).getQuantity(), intConstants[7]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[217]]) ? 1 : 0) &&
                            isEqual(Inventory.getFirst(stringConstants[intConstants[218]]).getQuantity(), intConstants[7])))
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        // Each round steps exactly onto northSpot before using anything. A round
                        // that only walks uses no items.
                        if (isZero(Players.getLocal().getWorldLocation().equals(northSpot) ? 1 : 0)) {
                            Movement.walkTo(northSpot);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(northSpot) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(eastMid, intConstants[200]);

                            Inventory.getFirst(stringConstants[intConstants[219]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                            Inventory.getFirst(stringConstants[intConstants[220]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                            Inventory.getFirst(stringConstants[intConstants[221]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[222]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[223]]).getQuantity(), intConstants[6]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[224]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[225]]).getQuantity(), intConstants[6]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[226]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[227]]).getQuantity(), intConstants[6]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[228]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[229]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[230]];

                    while (((isNonZero(Inventory.contains(stringConstants[intConstants[231]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[232]]).getQuantity(), intConstants[6]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[233]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[234]]).getQuantity(), intConstants[6]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[235]]) ? 1 : 0) &&
                            isEqual(Inventory.getFirst(stringConstants[intConstants[236]]).getQuantity(), intConstants[6])))
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        // Same pattern as the northSpot loop, with crateSpot as the standing tile
                        // and eastLow as the object tile.
                        if (isZero(Players.getLocal().getWorldLocation().equals(crateSpot) ? 1 : 0)) {
                            Movement.walkTo(crateSpot);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(crateSpot) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(eastLow, intConstants[200]);

                            Inventory.getFirst(stringConstants[intConstants[237]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                            Inventory.getFirst(stringConstants[intConstants[238]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                            Inventory.getFirst(stringConstants[intConstants[239]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[240]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[241]]).getQuantity(), intConstants[5]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[242]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[243]]).getQuantity(), intConstants[5]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[244]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[245]]).getQuantity(), intConstants[5]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[246]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[247]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[248]];

                    while (((isNonZero(Inventory.contains(stringConstants[intConstants[249]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[250]]).getQuantity(), intConstants[5]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[251]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[252]]).getQuantity(), intConstants[5]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[8]]) ? 1 : 0) &&
                            isEqual(Inventory.getFirst(stringConstants[intConstants[253]]).getQuantity(), intConstants[5])))
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        // Same pattern, standing on tableSpotInner and using the items on the
                        // object at tableSpot.
                        if (isZero(Players.getLocal().getWorldLocation().equals(tableSpotInner) ? 1 : 0)) {
                            Movement.walkTo(tableSpotInner);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(tableSpotInner) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(tableSpot, intConstants[200]);

                            Inventory.getFirst(stringConstants[intConstants[254]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                            Inventory.getFirst(stringConstants[intConstants[255]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                            Inventory.getFirst(stringConstants[intConstants[256]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[257]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[258]]).getQuantity(), intConstants[3]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[259]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[260]]).getQuantity(), intConstants[3]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[261]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[262]]).getQuantity(), intConstants[3]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[263]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[264]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[265]];

                    while (((isNonZero(Inventory.contains(stringConstants[intConstants[266]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[267]]).getQuantity(), intConstants[3]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[268]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[269]]).getQuantity(), intConstants[3]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[270]]) ? 1 : 0) &&
                            isEqual(Inventory.getFirst(stringConstants[intConstants[271]]).getQuantity(), intConstants[3])))
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(brazierSpot) ? 1 : 0)) {
                            Movement.walkTo(brazierSpot);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(brazierSpot) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(gateAltSpot, intConstants[200]);

                            // Unlike the earlier loops, each use here is made only while that item
                            // is still carried.
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[272]]) ? 1 : 0)) {
                                Inventory.getFirst(stringConstants[intConstants[273]]).useOn(targetObject);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isNonZero(Inventory.contains(stringConstants[intConstants[274]]) ? 1 : 0)) {
                                Inventory.getFirst(stringConstants[intConstants[275]]).useOn(targetObject);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isNonZero(Inventory.contains(stringConstants[intConstants[276]]) ? 1 : 0)) {
                                Inventory.getFirst(stringConstants[intConstants[277]]).useOn(targetObject);
                                Time.sleepTicks(intConstants[1]);
                            }
                        }
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[278]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[279]]).getQuantity(), intConstants[1]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[280]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[281]]).getQuantity(), intConstants[1]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[282]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[283]]).getQuantity(), intConstants[1]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[284]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[285]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[286]];

                    while (((isNonZero(Inventory.contains(stringConstants[intConstants[287]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[288]]).getQuantity(), intConstants[1]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[289]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[290]]).getQuantity(), intConstants[1]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[291]]) ? 1 : 0) &&
                            isEqual(Inventory.getFirst(stringConstants[intConstants[292]]).getQuantity(), intConstants[1])))
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(edgeEast) ? 1 : 0))
                            Movement.walkTo(edgeEast);

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(edgeEast) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(altarSpot, intConstants[200]);

                            // Each use is again made only while the item is still carried. The
                            // standing tile is edgeEast and the object tile is altarSpot.
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[293]]) ? 1 : 0)) {
                                Inventory.getFirst(stringConstants[intConstants[294]]).useOn(targetObject);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isNonZero(Inventory.contains(stringConstants[intConstants[295]]) ? 1 : 0)) {
                                Inventory.getFirst(stringConstants[intConstants[296]]).useOn(targetObject);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isNonZero(Inventory.contains(stringConstants[intConstants[297]]) ? 1 : 0)) {
                                Inventory.getFirst(stringConstants[intConstants[298]]).useOn(targetObject);
                                Time.sleepTicks(intConstants[1]);
                            }
                        }
                    }
                }

                // Once none of the three named items is carried, item id intConstants[304] is used
                // on the nearest object with id intConstants[303].
                if (isZero(Inventory.contains(stringConstants[intConstants[299]]) ? 1 : 0) &&
                        isZero(Inventory.contains(stringConstants[intConstants[300]]) ? 1 : 0) &&
                        isZero(Inventory.contains(stringConstants[intConstants[301]]) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[302]];

                    TileObject nearestObject = TileObjects.getNearest(intConstants[303]);
                    Item firstItem = Inventory.getFirst(intConstants[304]);

                    if (isNonNull(nearestObject) && isNonNull(firstItem)) {
                        firstItem.useOn(nearestObject);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[13])) {
                AccBuilderEasyClues.currentAction = stringConstants[intConstants[305]];

                TileObject nearestObject = TileObjects.getNearest(intConstants[306]);
                Item firstItem = Inventory.getFirst(intConstants[307]);

                // The report goes out only while flagB is below intConstants[1]. payloadSlot20 is
                // raised just for that report and set back to intConstants[0] right after it.
                if (isLessThan(flagB, intConstants[1])) {
                    PayloadReporter.payloadSlot20 += intConstants[1];
                    PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                    flagB += intConstants[1];
                    PayloadReporter.payloadSlot20 = intConstants[0];
                    flagA = intConstants[0] != 0;
                }

                if (isNonNull(nearestObject) && isNonNull(firstItem)) {
                    firstItem.useOn(nearestObject);
                    Time.sleepTicks(intConstants[7]);
                    // chooseOptions runs after a fixed wait of intConstants[7] ticks, whether or
                    // not a dialog opened.
                    NpcDialogHelper.chooseOptions(alertTargets);
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[19])) {
                // Nothing happens in this stage when neither named object is nearby.
                if (isNull(TileObjects.getNearest(stringConstants[intConstants[308]])) &&
                        !isNonNull(TileObjects.getNearest(stringConstants[intConstants[309]])))
                    return;

                if (isNonNull(TileObjects.getNearest(stringConstants[intConstants[310]]))) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[311]];

                    // The secondary gear is equipped if it is only carried, then interacted with
                    // once worn. Both can happen in one call.
                    if (isZero(Equipment.contains(ItemSets.secondaryGearIds) ? 1 : 0) && isNonZero(Inventory.contains(ItemSets.secondaryGearIds) ? 1 : 0)) {
                        Inventory.getFirst(ItemSets.secondaryGearIds).interact(stringConstants[intConstants[312]]);
                        Time.sleepTicks(intConstants[6]);
                    }

                    if (isNonZero(Equipment.contains(ItemSets.secondaryGearIds) ? 1 : 0)) {
                        Equipment.getFirst(ItemSets.secondaryGearIds).interact(stringConstants[intConstants[313]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }
        }
    }

    /**
     * Inclusive bound: a distance equal to the limit counts as within it.
     */
    private static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }

    /**
     * True when item id intConstants[20] and an energy restore are carried. Carrying the primary
     * gear in the inventory passes at once. Otherwise the primary gear must be worn, the secondary
     * gear carried or worn, and the item at intConstants[314] carried.
     */
    private static boolean hasRequiredSupplies() {
        if (isNonZero(Inventory.contains(intConstants[20]) ? 1 : 0) && isNonZero(Inventory.contains(ItemSets.energyRestoreIds) ? 1 : 0)) {
            if (isZero(Inventory.contains(ItemSets.primaryGearIds) ? 1 : 0)) {
                // && binds tighter than ||. Missing worn primary gear fails on its own, while the
                // secondary gear fails only when it is neither carried nor worn.
                if (!isNonZero(Equipment.contains(ItemSets.primaryGearIds) ? 1 : 0) || isZero(Inventory.contains(ItemSets.secondaryGearIds) ? 1 : 0) && !isNonZero(Equipment.contains(ItemSets.secondaryGearIds) ? 1 : 0)) {
                    return false;
                }

                if (!isNonZero(Inventory.contains(stringConstants[intConstants[314]]) ? 1 : 0)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
