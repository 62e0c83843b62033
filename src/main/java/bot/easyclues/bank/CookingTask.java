/*
 * Automates the steps around Recipe for Disaster: Another Cook's Quest. Most of the work goes
 * through runCookingLoop, which reads two varps and the Cooking level and picks one branch per
 * call: a separate bank cycle, a Cooking training bot, or the quest steps. The quest steps share
 * static state. bankEntries collects missing items for GeOfferManager, cycleActive switches
 * between that trade loop and normal play, and pressCount lets one PayloadReporter event go out
 * per pass. The static initializer must build the constants table before the string table, because
 * every index into decodedStrings and menuOptions, and every coordinate, is read from constants.
 */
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * Account-builder step for Recipe for Disaster: Another Cook's Quest.
 *
 * Banks for the needed items, queues missing ones in bankEntries for the
 * trade loop, and walks to the quest points and drives the dialogue
 * depending on the quest state.
 */
public class CookingTask implements Task {

    /**
     * Filled once by initStrings; every read in this class indexes it through a constants entry
     * rather than a literal position.
     */
    private static String[] decodedStrings;
    /**
     * Option strings passed to NpcDialogHelper.talkToNpc in both NPC conversations; built in the
     * static block from decodedStrings.
     */
    private static String[] menuOptions;
    /**
     * Read everywhere in place of literals: item ids, widget ids, coordinates, delays, thresholds,
     * and indices into the other two tables. It must be filled before any other code in the class
     * runs.
     */
    private static int[] constants;

    static {
        
        // Must run first, because initStrings sizes and indexes decodedStrings through constants,
        // and xorDecode and decryptDes read constants too; swapping these two calls would index a
        // null array.
        initConstants();
        initStrings();

        // Both points use constants[4] as the plane, which evaluates to 0. Both NPC talks and
        // walkToAndInteract act within constants[12] (3) tiles of basePoint.
        basePoint   = new WorldPoint(constants[67], constants[68], constants[4]);
        // Used while the second varp equals 1; the widget steps only run within constants[7] (4)
        // tiles of this point.
        workPoint   = new WorldPoint(constants[69], constants[70], constants[4]);
        // The declaration of this field has no initializer, so this list survives. Adding one
        // there would run after this block and replace the list, because static initializers run
        // in textual order.
        bankEntries = new ArrayList<>();

        // constants[23] is 0x73 ^ 0x7b = 8, and the eight index expressions below evaluate to 0,
        // 1, 2, 3, 4, 5, 6 and 7, so each slot is filled exactly once.
        String[] opts = new String[constants[23]];
        opts[constants[4]]  = decodedStrings[constants[71]];   
        opts[constants[3]]  = decodedStrings[constants[72]];     
        opts[constants[1]]  = decodedStrings[constants[73]];   
        opts[constants[12]] = decodedStrings[constants[74]];   
        opts[constants[7]]  = decodedStrings[constants[75]];   
        opts[constants[15]] = decodedStrings[constants[76]];   
        opts[constants[17]] = decodedStrings[constants[77]];   
        opts[constants[8]]  = decodedStrings[constants[78]];   
        // Assigned only after every slot is set, so menuOptions is never visible half built.
        menuOptions = opts;
    }


    /**
     * Set when collectBankItems has queued purchases; while it is true, runCookingLoop only runs
     * the trade loop. This initializer runs after the static block, which does not touch the
     * field.
     */
    public static boolean cycleActive = false;
    /**
     * Blank finals assigned in the static block above, which Java allows even though these
     * declarations come later in the file.
     */
    public static final WorldPoint basePoint;
    public static final WorldPoint workPoint;

    /**
     * Shared with GeOfferManager.runTradeLoop. collectBankItems appends Point3D triples, and
     * runCookingLoop ends the purchase cycle once the size falls below constants[3] (1), that is,
     * when the list is empty.
     */
    public static List<Point3D> bankEntries;

    /**
     * Base64-decodes data and XORs it with the repeating key.
     */
    private static String xorDecode(String data, String key) {
        // Base64 decodes the UTF-8 bytes of data, and the result is read back as UTF-8 text, so
        // the XOR below works per char rather than per raw byte. Any encoder must XOR the same way
        // for values to round-trip.
        byte[] decoded = Base64.getDecoder().decode(
                data.getBytes(StandardCharsets.UTF_8));
        String decodedStr = new String(decoded, StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // constants[4] is 0, so the first char pairs with the first key char.
        int ki = constants[4];
        for (char c : decodedStr.toCharArray()) {
            // The key repeats by modulo: with a three-char key, char index 4 uses keyChars[4 % 3],
            // the second key char.
            sb.append((char) (c ^ keyChars[ki++ % keyChars.length]));
        }
        return sb.toString();
    }

    /**
     * Decrypts Base64 DES data with a key taken from the digest of key.
     */
    private static String decryptDes(String encrypted, String key) {
        // Any exception from the digest lookup, key setup, cipher setup, Base64 or padding is
        // caught below, so callers receive null instead of an exception.
        try {
            // The digest is cut to its first constants[23] (8) bytes, the key length a DES key
            // spec needs.
            SecretKeySpec ks = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(
                            key.getBytes(StandardCharsets.UTF_8)), constants[23]),
                    "DES");
            // When only "DES" is given, standard providers use ECB mode with PKCS5 padding, so the
            // encrypted data must have been produced the same way.
            Cipher cipher = Cipher.getInstance("DES");
            // constants[1] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[1], ks);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            // The failure is only printed, and the method falls through to return null, which
            // initStrings stores unchanged.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Follows the same decrypt path as decryptDes, but the whole digest of key becomes the key
     * bytes without truncation. The digest algorithm, key algorithm and cipher transformation are
     * each given at their own factory call. On any exception it prints the stack trace and returns
     * null.
     */
    private static String decryptCipher(String encrypted, String key) {
        try {
            SecretKeySpec ks = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            // Decrypt mode, as in decryptDes.
            cipher.init(constants[1], ks);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * True when the inventory holds every item this step needs.
     */
    private static boolean hasRequiredItems() {
        // Checks five items, three by id and two by decoded name, and the && chain stops at the
        // first missing one. Step 1 banks while this is false; step 3 only walks and talks once it
        // is true.
        return Inventory.getCount(decodedStrings[constants[49]]) > 0
                &&
                Inventory.getCount(constants[14]) > 0
                &&
                Inventory.contains(decodedStrings[constants[50]])
                &&
                Inventory.contains(constants[18])
                &&
                Inventory.contains(constants[11]);
    }

    /**
     * Queues every required item that the bank lacks or holds too few of.
     */
    private static void collectBankItems() {
        // Each id check queues a Point3D whose first value is the id just checked, followed by two
        // further values passed unchanged to the trade loop. Nothing prevents duplicates: a second
        // call before bankEntries is drained appends another full set.
        if (!Bank.contains(constants[19]))
            bankEntries.add(new Point3D(constants[19], constants[2], DialogConstants.firstValue));
        if (!Bank.contains(constants[11]))
            bankEntries.add(new Point3D(constants[11], constants[3], constants[51]));
        if (!Bank.contains(constants[14]))
            bankEntries.add(new Point3D(constants[14], constants[3], constants[51]));
        if (!Bank.contains(constants[18]))
            bankEntries.add(new Point3D(constants[18], constants[3], constants[51]));
        if (!Bank.contains(constants[16]))
            bankEntries.add(new Point3D(constants[16], constants[3], constants[51]));
        if (!Bank.contains(constants[13]))
            bankEntries.add(new Point3D(constants[13], constants[3], constants[52]));
        // The || short-circuits, so getFirst is only asked for a quantity when the bank holds the
        // item. A stock below constants[2] (10) counts as missing, so 9 queues an entry and 10
        // does not.
        if (!Bank.contains(constants[10]) || Bank.getFirst(constants[10]).getQuantity() < constants[2])
            bankEntries.add(new Point3D(constants[10], constants[2], constants[53]));
        // Matches by lowercase name substring, so any bank item whose lowercased name contains
        // decodedStrings[constants[59]] satisfies it; the queued id is constants[54], not a
        // checked id.
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[constants[59]])))
            bankEntries.add(new Point3D(constants[54], constants[15], constants[55]));
        // Uses the same minimum-stock rule as above, but the queued second value is constants[56]
        // rather than constants[2].
        if (!Bank.contains(constants[9]) || Bank.getFirst(constants[9]).getQuantity() < constants[2])
            bankEntries.add(new Point3D(constants[9], constants[56], constants[52]));
    }

    /**
     * Main loop: banks, walks to the quest points and progresses by quest state.
     */
    public static void runCookingLoop() {
        // early states
        if (isLess(AutomationUtils.getVarpValue2(constants[0]), constants[1])) {
            // Runs while the varp at constants[0] is below constants[1] (2). There is no return
            // here, but the later branches need that varp to equal 2, so at most one branch runs
            // per call, and values above 2 run none.
            BankClueTask.runBankCycle();
        }

        // running bot stuff
        if (isLess(Skills.getLevel(Skill.COOKING), constants[2]) &&
                isEqual(AutomationUtils.getVarpValue2(constants[0]), constants[1])) {
            // The level test is strict, so a Cooking level of 9 runs the training bot while level
            // 10 skips it and takes the quest branch.
            CookingBot.runCookingBot();
        }

        // Level constants[2] (10) or more, with the varp at 2, enters either the purchase cycle or
        // steps 1 to 5.
        if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[2]) &&
                isEqual(AutomationUtils.getVarpValue2(constants[0]), constants[1])) {

            // Purchase phase: every call hands the shared list to the trade loop until the list is
            // empty.
            if (cycleActive) {
                GeOfferManager.runTradeLoop(bankEntries);
                // constants[3] is 1, so this tests for an empty list; clearing cycleActive here
                // lets the block below run in the same call.
                if (isLess(bankEntries.size(), constants[3])) {
                    System.out.println(decodedStrings[constants[4]]);
                    cycleActive = false;
                }
            }

            // Steps 1 to 5 are separate ifs rather than else-ifs, so several can act in one call
            // when their conditions hold in turn.
            if (!cycleActive) {

                // 1. bank items if needed
                if (!hasRequiredItems() && isZero(AutomationUtils.getVarpValue2(constants[5]))) {
                    // Looked up once and used by both checks below; a null result skips banking
                    // entirely.
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest)
                            && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderEasyClues.currentAction = decodedStrings[constants[3]];
                        // The two area checks are separate, so if the player is inside the bank
                        // area after walkToBank returns, banking continues in the same call.
                        BankNavigator.walkToBank(nearest);
                    }
                    if (isNotNull(nearest)
                            && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankNavigator.openNearestBank();
                            // Waits at most constants[6] for the bank to open; the next check
                            // repeats Bank.isOpen because the wait can time out.
                            Time.sleepUntil(() -> Bank.isOpen(), constants[6]);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderEasyClues.currentAction = decodedStrings[constants[1]];

                            // Inventory and worn items are deposited before withdrawing, so the
                            // withdrawals start from empty containers.
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[7]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[1]);
                            }
                            // If none of the seven core ids is in the bank, purchases are queued,
                            // the trade loop takes over and the method returns, so steps 2 to 5
                            // wait for a later call. If even one of them is present, this branch
                            // is skipped and whatever exists is withdrawn, and nothing is queued.
                            if (!AutomationUtils.bankContainsAny(new int[] {
                                    constants[9],
                                    constants[10],
                                    constants[11],
                                    constants[13],
                                    constants[14],
                                    constants[16],
                                    constants[18]})) {
                                collectBankItems();
                                System.out.println(decodedStrings[constants[12]]);
                                cycleActive = true;
                                return;
                            }
                            // The ids constants[9] and constants[10] are withdrawn in constants[2]
                            // (10) units, the same count collectBankItems treats as the minimum
                            // stock; constants[19] takes 2 and constants[20] takes constants[6].
                            if (AutomationUtils.bankContainsAny(new int[] {
                                    constants[9],
                                    constants[10],
                                    constants[11],
                                    constants[13],
                                    constants[14],
                                    constants[16],
                                    constants[18]})) {
                                BankNavigator.withdrawIfPresent(constants[9], constants[2]);
                                BankNavigator.withdrawIfPresent(constants[10], constants[2]);
                                BankNavigator.withdrawIfPresent(constants[11], constants[3]);
                                BankNavigator.withdrawIfPresent(constants[13], constants[3]);
                                BankNavigator.withdrawIfPresent(constants[14], constants[3]);
                                BankNavigator.withdrawIfPresent(constants[16], constants[3]);
                                BankNavigator.withdrawIfPresent(constants[18], constants[3]);
                                BankNavigator.withdrawIfPresent(constants[19], constants[1]);
                                BankNavigator.withdrawIfPresent(constants[20], constants[6]);
                            }
                            
                        }
                    }
                }

                // 2. restore run energy if below threshold
                if (Inventory.contains(ConstantTables.staminaPotions) 
                        && isLess(Movement.getRunEnergy(), constants[21]))

                {
                    // Runs when a stamina potion from ConstantTables is carried and run energy is
                    // below constants[21], which is 164 ^ 150 = 50; the same constant also sizes
                    // decodedStrings.
                    Inventory.getFirst(ConstantTables.staminaPotions).interact(decodedStrings[constants[7]]);
                    Time.sleepTicks(constants[3]);
                }

                // 3. walk to the start point and talk
                if (isZero(AutomationUtils.getVarpValue2(constants[5]))
                        && hasRequiredItems()) {
                    // Needs the second varp (constants[5]) at 0 and every item hasRequiredItems
                    // checks, so this step follows banking.
                    AccBuilderEasyClues.currentAction = decodedStrings[constants[15]];

                    // Distance is in tiles: with constants[12] = 3, a player 5 tiles away walks
                    // and one 3 tiles away talks. Any open dialog is closed before walking.
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[12])) {
                        if (Dialog.isOpen())
                            Dialog.close();
                        Movement.walkTo(basePoint);
                        Time.sleepTicks(constants[3]);
                    }

                    // The distance is measured again after the walk, so the talk only happens in a
                    // call where the player is already close.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[12])) {
                        AccBuilderEasyClues.currentAction = decodedStrings[constants[17]];
                        NpcDialogHelper.talkToNpc(decodedStrings[constants[8]], menuOptions);
                    }

                }

                // 4. varp value == 1
                if (isEqual(AutomationUtils.getVarpValue2(constants[5]), constants[3])) {
                    // Runs while the player holds neither item constants[22] nor the named item
                    // decodedStrings[constants[23]]; setting pressCount to 0 here re-arms the
                    // one-time report sent later at basePoint.
                    if (!Inventory.contains(constants[22])
                            && !Inventory.contains(decodedStrings[constants[23]])) {
                        pressCount = constants[4];

                        // Beyond constants[7] (4) tiles of workPoint, the walk there only starts
                        // once the player is inside area wa.
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(workPoint), constants[7])) {
                            AccBuilderEasyClues.currentAction = decodedStrings[constants[24]];

                            // The arguments are x, y, width, height and plane, with plane
                            // constants[4] (0).
                            WorldArea wa = new WorldArea(
                                    constants[25],
                                    constants[26],
                                    constants[27],
                                    constants[28], constants[4]);

                            if (!wa.contains(Players.getLocal().getWorldLocation())) {
                                // Outside wa, the inventory item matching
                                // decodedStrings[constants[65]] gets action
                                // decodedStrings[constants[2]] when one inventory name matches and
                                // no worn item matches another.
                                if (Inventory.contains(item -> item.getName().contains(decodedStrings[constants[66]]))
                                        && !Equipment.contains(item -> item.getName().contains(decodedStrings[constants[56]])))
                                    Inventory
                                            .getFirst(item -> item.getName().contains(decodedStrings[constants[65]]))
                                            .interact(decodedStrings[constants[2]]);
                                // constants[29] is -1, the animation value of a player not
                                // animating, so this action on the worn item only fires while the
                                // player is idle.
                                if (Equipment.contains(
                                        item -> item.getName().contains(decodedStrings[constants[64]]))
                                        && isEqual(Players.getLocal().getAnimation(), constants[29])) {
                                    Equipment.getFirst(item -> item.getName().contains(decodedStrings[constants[63]]))
                                            .interact(decodedStrings[constants[30]]);
                                    Time.sleepTicks(constants[7]);
                                }
                            }

                            // The location is read again, so a player already inside wa starts the
                            // walk to workPoint in the same call.
                            if (wa.contains(Players.getLocal().getWorldLocation())) {
                                Movement.walkTo(workPoint);
                                Time.sleepTicks(constants[3]);
                            }
                        }

                        // Near workPoint: if widget group constants[32] is not loaded, the nearest
                        // NPC named decodedStrings[constants[33]] is used. Once the group is
                        // loaded, child constants[35], sub-index 1 is clicked.
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(workPoint), constants[7])) {
                            AccBuilderEasyClues.currentAction = decodedStrings[constants[31]];

                            if (Widgets.get(constants[32]).isEmpty()) {
                                NPCs.getNearest(decodedStrings[constants[33]]).interact(decodedStrings[constants[34]]);
                                Time.sleepTicks(constants[12]);
                            }
                            if (!Widgets.get(constants[32]).isEmpty()) {
                                Widgets.get(constants[32], constants[35], constants[3]).interact(decodedStrings[constants[36]]);
                                Time.sleepTicks(constants[1]);
                            }
                            // Only when item constants[22] is held and the group is still loaded
                            // is child 1, sub-index constants[30] (11) pressed.
                            if (Inventory.contains(constants[22]) && !Widgets
                                    .get(constants[32]).isEmpty()) {
                                Widgets.get(constants[32], constants[3], constants[30])
                                        .interact(decodedStrings[constants[35]]);
                                Time.sleepTicks(constants[3]);
                            }
                        }
                    }

                    // Holding constants[22] but not decodedStrings[constants[37]]: if the widget
                    // is still loaded it is pressed, then item constants[18] is used on the item
                    // named decodedStrings[constants[39]].
                    if (Inventory.contains(constants[22]) && !Inventory.contains(decodedStrings[constants[37]])) {

                        if (Inventory.contains(constants[22]) && !Widgets.get(constants[32]).isEmpty()) {
                            Widgets.get(constants[32], constants[3], constants[30])
                                    .interact(decodedStrings[constants[38]]);
                            Time.sleepTicks(constants[3]);
                        }
                        Inventory.getFirst(constants[18]).useOn(
                                Inventory.getFirst(decodedStrings[constants[39]]));
                        Time.sleepTicks(constants[1]);
                    }

                    // Holding decodedStrings[constants[40]] sends the player back to basePoint for
                    // the second talk, with the same 3-tile radius as step 3.
                    if (Inventory.contains(decodedStrings[constants[40]])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[12])) {
                            if (Dialog.isOpen())
                                Dialog.close();
                            // Before walking, the matching inventory item is interacted with when
                            // no matching item is worn, mirroring the check made outside wa.
                            if (Inventory.contains(item -> item.getName().contains(decodedStrings[constants[62]]))
                                    && !Equipment.contains(
                                            item -> item.getName().contains(decodedStrings[constants[61]]))) {
                                Inventory
                                        .getFirst(item -> item.getName().contains(decodedStrings[constants[60]]))
                                        .interact(decodedStrings[constants[41]]);
                                Time.sleepTicks(constants[1]);
                            }
                            Movement.walkTo(basePoint);
                            Time.sleepTicks(constants[3]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[12])) {
                            AccBuilderEasyClues.currentAction = decodedStrings[constants[42]];
                            // pressCount below 1 means no report has been sent since the last
                            // reset in step 4. pendingEvents is raised by 1, the report is sent
                            // with the account's discordId, pressCount becomes 1, and
                            // pendingEvents is set back to constants[4] (0).
                            if (isLess(pressCount, constants[3])) {
                                PayloadReporter.pendingEvents += constants[3];
                                PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                                pressCount += constants[3];
                                PayloadReporter.pendingEvents = constants[4];
                                cycleFlag = false;
                            }
                            // The talk happens on every call near basePoint, whether or not a
                            // report was sent.
                            NpcDialogHelper.talkToNpc(decodedStrings[constants[43]], menuOptions);
                        }
                    }
                }

                // 5. varp value == 2: interact with the nearest object
                if (isEqual(AutomationUtils.getVarpValue2(constants[5]), constants[1])) {
                    // Step 5, with the second varp at 2: each call interacts with the nearest
                    // object named decodedStrings[constants[44]], with no distance check.
                    TileObjects.getNearest(decodedStrings[constants[44]]).interact(decodedStrings[constants[45]]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    /**
     * Starts at 0, the default for a static int, so the first arrival at basePoint reports even if
     * step 4 never reset it.
     */
    static int pressCount;

    /**
     * Cleared each time a report is sent in step 4.
     */
    static boolean cycleFlag;

    /**
     * While the NPC is absent, walks to the start point and interacts with the nearby object.
     */
    public static void walkToAndInteract() {
        
        // Acts only while no NPC named decodedStrings[constants[46]] is found, using the same
        // walk-then-act pattern and 3-tile radius around basePoint as step 3.
        if (isNull(NPCs.getNearest(decodedStrings[constants[46]]))) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[12])) {
                if (Dialog.isOpen())
                    Dialog.close();
                Movement.walkTo(basePoint);
                Time.sleepTicks(constants[3]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[12])) {
                AccBuilderEasyClues.currentAction = decodedStrings[constants[47]];
                // The option string comes from decodedStrings slot constants[0], the same
                // constants[0] that runCookingLoop uses as a varp id.
                TileObjects.getNearest(decodedStrings[constants[48]]).interact(decodedStrings[constants[0]]);
                Time.sleepTicks(constants[1]);
            }
        }
    }

    @Override
    public String getName() {
        // Reads the string table, which the class's static initialization filled before any
        // instance could exist.
        return decodedStrings[constants[58]];
    }

    @Override
    public int getId() {
        // Each call runs one pass of runCookingLoop as a side effect, after printing the second
        // varp's value. Any Exception from the pass is swallowed, and constants[57] (0x38 ^ 0x5c =
        // 100) is returned either way.
        try {
            System.out.println("" + AutomationUtils.getVarpValue2(constants[5]));
            runCookingLoop();

        } catch (Exception e) {
            return constants[57];
        }
        return constants[57];
    }

    @Override
    public boolean isMembers() {
        // constants[4] is 0, so this returns false.
        return constants[4] != 0;
    }

    @Override
    public boolean isStackable() {
        // Enum constants are singletons, so the reference comparison in isSame works. A FINISHED
        // quest yields constants[3] != 0, which is true; every other state yields constants[4] !=
        // 0, which is false.
        return isSame(
                Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST),
                QuestState.FINISHED) ? constants[3] != 0 : constants[4] != 0;
    }

    // ---- Comparison helpers ----
    private static boolean isNotNull(Object o)             { return o != null; }
    private static boolean isNull(Object o)                { return o == null; }
    private static boolean isZero(int n)                   { return n == 0; }
    private static boolean isGreater(int a, int b)         { return a > b; }
    private static boolean isLess(int a, int b)            { return a < b; }
    private static boolean isAtLeast(int a, int b)         { return a >= b; }
    private static boolean isAtMost(int a, int b)          { return a <= b; }
    private static boolean isEqual(int a, int b)           { return a == b; }
    private static boolean isPositive(int n)               { return n > 0; }
    /**
     * Compares references, not equals, which is exact for enum values such as QuestState.
     */
    private static boolean isSame(Object a, Object b)      { return a == b; }

    // =========================================================================
    // CONSTANT TABLE
    // Item ids, widget ids, coordinates, delays and string-table indices.
    // =========================================================================
    private static void initConstants() {
        // Sized 79 for indices 0 to 78, and every index is assigned below. Each entry is a plain
        // integer expression evaluated once at class load.
        constants = new int[79];
        constants[0] = 0x42 ^ 0x5f;
        // "  ".length() is 2, the value of Cipher.DECRYPT_MODE and the varp value that enables the
        // quest steps.
        constants[1] = "  ".length();
        // 0x90 ^ 0x9a = 10, the Cooking level threshold and the minimum stock for two items.
        constants[2] = 0x90 ^ 0x9a;
        // 1, used as a count, a comparison bound and a tick delay.
        constants[3] = " ".length();
        // The inner sums give 170 ^ 133 = 47. The mask is 0x67 ^ 0x6e ^ 0x26 ^ -1, which is ~47,
        // so the result is 47 & ~47 = 0.
        constants[4] = (52 + 102 - 64 + 80 ^ 29 + 7 - 34 + 131) & (0x67 ^ 0x6e ^ (0xe3 ^ 0xc5) ^ -" ".length());
        constants[5] = ~0x2109 & 0x23af;
        constants[6] = -(~0x6120 & 0x6973) & (~0x4001 & 0x5bdb);
        constants[7] = 0x98 ^ 0xa4 ^ (0x52 ^ 0x6a);
        constants[8] = 0x7f ^ 0x49 ^ (0x4a ^ 0x7b);
        constants[9] = -(~0x604 & 0x469d) & (~0x2000 & 0x7fdf);
        constants[10] = ~0x21 & 0x1f69;
        constants[11] = -(~0xce4 & 0x3ee7) & (~0x4405 & 0x7fff);
        // 3, the radius in tiles around basePoint.
        constants[12] = "   ".length();
        constants[13] = 6 + 207 - 155 + 163;
        constants[14] = -(~0x4a28 & 0x5a29) & (~0x6880 & 0x7ff5);
        constants[15] = 0x48 ^ 0x4d;
        constants[16] = ~0x683 & 0xea7;
        constants[17] = 0x52 ^ 0x23 ^ (0x25 ^ 0x52);
        constants[18] = -(~0x1078 & 0x50fd) & (~0x1103 & 0x53d7);
        constants[19] = -(~0x88 & 0xaad) & (~0 & 0x3b75);
        constants[20] = ~0x1c14 & 0x1ff7;
        // + and - bind tighter than ^, so this is 164 ^ 150 = 50.
        constants[21] = 101 + 8 - 2 + 57 ^ 54 + 25 - 77 + 148;
        constants[22] = -(~0xf84 & 0x7fa5) & (~0 & 0x79f6);
        // 0x73 ^ 0x7b = 8, the menuOptions length and the DES key length.
        constants[23] = 0x73 ^ 0x7b;
        constants[24] = 0x3f ^ 0x49 ^ 60 + 83 - 136 + 120;
        constants[25] = -(~0xa00 & 0x1b23) & (~0x6200 & 0x7fff);
        constants[26] = -(~0x2052 & 0x635b) & (~0x2000 & 0x6f7e);
        constants[27] = 165 + 2 - -19 + 8 ^ 138 + 110 - 122 + 54;
        constants[28] = 43 + 84 - 6 + 16;
        // -1, compared with the player's current animation.
        constants[29] = -" ".length();
        // 0x32 ^ 0x39 = 11, a widget sub-index and an action string slot.
        constants[30] = 0x32 ^ 0x39;
        constants[31] = 163 + 97 - 162 + 69 ^ 56 + 9 - -28 + 78;
        constants[32] = -(~0xb1c & 0x3f5e) & (~0x890 & 0x3dfd);
        constants[33] = 0x24 ^ 0x29;
        constants[34] = 0xd5 ^ 0xbc ^ (0xd4 ^ 0xb3);
        constants[35] = 0x47 ^ 5 ^ (0x33 ^ 0x61);
        constants[36] = 0x66 ^ 0x69;
        constants[37] = 0xa6 ^ 0xb7;
        constants[38] = 4 + 40 - -34 + 60 ^ 114 + 149 - 122 + 11;
        constants[39] = 0xf ^ 0x1c;
        constants[40] = 0x92 ^ 0x85 ^ "   ".length();
        constants[41] = 6 ^ 0x44 ^ (0x36 ^ 0x61);
        constants[42] = 0x10 ^ 6;
        constants[43] = 0x74 ^ 0x63;
        constants[44] = 0x5f ^ 0x22 ^ (0xf9 ^ 0x9c);
        constants[45] = 0x47 ^ 0x1a ^ (0xea ^ 0xae);
        constants[46] = 0xa8 ^ 0xb2;
        constants[47] = 0x13 ^ 8;
        constants[48] = 117 + 141 - 130 + 50 ^ 69 + 141 - 106 + 70;
        constants[49] = 0x4a ^ 0x54;
        constants[50] = 0x9c ^ 0xbe ^ (0x4e ^ 0x73);
        constants[51] = -(~0x2d88 & 0x6ddf) & (~0x1081 & 0x73ff);
        constants[52] = ~0x1429 & 0x17ad;
        constants[53] = ~0x92 & 0x7fe;
        constants[54] = ~0x130 & 0x2ffc;
        constants[55] = -(~0x61c9 & 0x6fdf) & (~0x40 & 0x6ffd);
        constants[56] = 0xad ^ 0x85;
        // 0x38 ^ 0x5c = 100, returned by getId.
        constants[57] = 0x38 ^ 0x5c;
        constants[58] = 0x5d ^ 0x7d;
        constants[59] = 0x75 ^ 0x54;
        constants[60] = 0xe2 ^ 0xc0;
        constants[61] = 0x95 ^ 0xa2 ^ (4 ^ 0x10);
        constants[62] = 0xae ^ 0x8a;
        constants[63] = 0xbc ^ 0x99;
        constants[64] = 0xa0 ^ 0x86;
        constants[65] = 179 + 2 - 135 + 135 ^ 88 + 28 - 60 + 90;
        constants[66] = 0xa0 ^ 0x89;
        constants[67] = ~0x2370 & 0x2ff7;
        constants[68] = ~0x7341 & 0x7fcf;
        constants[69] = -(~0xf35 & 0x4ff7) & (~0x3200 & 0x7ff7);
        constants[70] = ~0x221c & 0x2edf;
        constants[71] = 0x51 ^ 0x7b;
        constants[72] = 0x77 ^ 0x5c;
        constants[73] = 0x8e ^ 0xa2;
        constants[74] = 90 + 47 - 66 + 102 ^ 77 + 109 - 120 + 62;
        constants[75] = 0x16 ^ 0x61 ^ (0x4a ^ 0x13);
        constants[76] = 0x55 ^ 0x7a;
        constants[77] = 0x6e ^ 0x5e;
        constants[78] = 0x52 ^ 0x3c ^ (0x61 ^ 0x3e);
    }

    // =========================================================================
    // ENCRYPTED STRING TABLE
    // Decoded at class load by initStrings() into decodedStrings[].
    // =========================================================================
    private static void initStrings() {
        // Each slot below is filled by one of the three decoders, always indexed through
        // constants. Slots not listed stay null, as does any slot whose decrypt helper throws.
        // This runs during class initialization, so an unchecked exception escaping xorDecode
        // would make CookingTask fail to load.
        decodedStrings = new String[constants[21]];
        decodedStrings[constants[4]] = decryptDes("", "");
        decodedStrings[constants[3]] = xorDecode("", "");
        decodedStrings[constants[1]] = decryptCipher("", "");
        decodedStrings[constants[12]] = decryptDes("", "");
        decodedStrings[constants[7]] = decryptDes("", "");
        decodedStrings[constants[15]] = xorDecode("", "");
        decodedStrings[constants[17]] = decryptCipher("", "");
        decodedStrings[constants[8]] = decryptCipher("", "");
        decodedStrings[constants[23]] = xorDecode("", "");
        decodedStrings[constants[24]] = decryptDes("", "");
        decodedStrings[constants[2]] = xorDecode("", "");
        decodedStrings[constants[30]] = decryptDes("", "");
        decodedStrings[constants[31]] = decryptDes("", "");
        decodedStrings[constants[33]] = decryptCipher("", "");
        decodedStrings[constants[34]] = decryptDes("", "");
        decodedStrings[constants[36]] = decryptDes("", "");
        decodedStrings[constants[35]] = xorDecode("", "");
        decodedStrings[constants[37]] = decryptCipher("", "");
        decodedStrings[constants[38]] = xorDecode("", "");
        decodedStrings[constants[39]] = decryptCipher("", "");
        decodedStrings[constants[40]] = xorDecode("", "");
        decodedStrings[constants[41]] = decryptDes("", "");
        decodedStrings[constants[42]] = decryptCipher("", "");
        decodedStrings[constants[43]] = decryptCipher("", "");
        decodedStrings[constants[44]] = decryptDes("", "");
        decodedStrings[constants[45]] = decryptCipher("", "");
        decodedStrings[constants[46]] = decryptCipher("", "");
        decodedStrings[constants[47]] = decryptDes("", "");
        decodedStrings[constants[48]] = decryptDes("", "");
        decodedStrings[constants[0]] = decryptDes("", "");
        decodedStrings[constants[49]] = decryptCipher("", "");
        decodedStrings[constants[50]] = xorDecode("", "");
        decodedStrings[constants[58]] = decryptCipher("", "");
        decodedStrings[constants[59]] = decryptCipher("", "");
        decodedStrings[constants[60]] = decryptCipher("", "");
        decodedStrings[constants[61]] = decryptDes("", "");
        decodedStrings[constants[62]] = decryptDes("", "");
        decodedStrings[constants[63]] = decryptCipher("", "");
        decodedStrings[constants[64]] = decryptCipher("", "");
        decodedStrings[constants[65]] = decryptCipher("", "");
        decodedStrings[constants[56]] = decryptCipher("", "");
        decodedStrings[constants[66]] = decryptDes("", "");
        decodedStrings[constants[71]] = decryptDes("", "");
        decodedStrings[constants[72]] = decryptCipher("", "");
        decodedStrings[constants[73]] = decryptDes("", "");
        decodedStrings[constants[74]] = decryptCipher("", "");
        decodedStrings[constants[75]] = decryptCipher("", "");
        decodedStrings[constants[76]] = xorDecode("", "");
        decodedStrings[constants[77]] = decryptCipher("", "");
        decodedStrings[constants[78]] = xorDecode("", "");
    }
}
