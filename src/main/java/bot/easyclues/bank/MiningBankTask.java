/*
 * Runs one pass of a mining routine each time getId is called: runBankingCycle first finishes any
 * pending purchase phase, then banks when the inventory lacks the items needed for the current
 * Mining level, then walks to a fixed area and mines. Every field is static, so the pendingSetup
 * flag and the requiredItems list are shared by all instances and carry state from one call to the
 * next. buildRequiredItems fills that list from what the bank lacks, and on later calls, while
 * pendingSetup is set, the list is handed to the trade loop. Item ids, levels, tick counts,
 * timeouts and texts come from the ints and strings tables, which the static block builds before
 * any other member runs.
 */
package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Mining task: banks for the items needed at the current Mining level, then mines in the mining area.
 */
public class MiningBankTask implements Task
{
    /**
     * Constant table read throughout the class; initInts fills all 64 slots, and many entries
     * serve both as array indexes and as item ids, levels or tick counts.
     */
    private static int[] ints;
    /**
     * Text table; initStrings fills only some slots, so reading any other index gives null.
     */
    private static String[] strings;
    static {
        // initInts must run first, because initStrings sizes its array from ints[63] and picks
        // every slot through ints.
        initInts();
        initStrings();
        // The ore ids are copies of ints[6] to ints[10] and ints[17], and hasRequiredOres and
        // runBankingCycle read those slots directly, so changing a field here would not change
        // those reads.
        fourthOreId = ints[9];
        sixthOreId = ints[17];
        fifthOreId = ints[10];
        firstOreId = ints[6];
        thirdOreId = ints[8];
        secondOreId = ints[7];
        // Nine assignments into an array of ints[27] slots; any slot not named here keeps Java's
        // default of zero, and an index at or beyond the length would throw while the class loads.
        int[] uuid = new int[ints[27]];
        uuid[ints[0]] = ints[44];
        uuid[ints[1]] = ints[45];
        uuid[ints[2]] = ints[46];
        uuid[ints[3]] = ints[47];
        uuid[ints[5]] = ints[48];
        uuid[ints[23]] = ints[49];
        uuid[ints[21]] = ints[50];
        uuid[ints[25]] = ints[51];
        uuid[ints[26]] = ints[52];
        dropItemIds = uuid;
        requiredItems = new ArrayList<>();
        // Two-element arrays, since ints[2] is the length of a two-space string.
        int[] uuid1 = new int[ints[2]];
        uuid1[ints[0]] = ints[53];
        uuid1[ints[1]] = ints[54];
        lowLevelRockIds = uuid1;
        int[] uuid2 = new int[ints[2]];
        uuid2[ints[0]] = ints[55];
        uuid2[ints[1]] = ints[56];
        highLevelRockIds = uuid2;
        // RuneLite's WorldArea takes x, y, width, height and plane, so the area spans ints[59] by
        // ints[60] tiles from corner (ints[57], ints[58]) on plane ints[0], the same plane as
        // walkTarget.
        miningArea = new WorldArea(ints[57], ints[58], ints[59], ints[60], ints[0]);
        walkTarget = new WorldPoint(ints[61], ints[62], ints[0]);
    }

    /**
     * Item ids that are checked for, withdrawn and bought when missing.
     */
    public static final int firstOreId;
    public static final int secondOreId;
    public static final int thirdOreId;
    public static final int fourthOreId;
    public static final int fifthOreId;
    /**
     * sixthOreId holds ints[17], the same id that buildRequiredItems checks first and that the
     * last withdraw step takes.
     */
    public static final int sixthOreId;

    /**
     * Item IDs that are dropped when the inventory is full.
     */
    public static final int[] dropItemIds;

    /**
     * Items still to be bought before banking can go on.
     */
    public static List<Point3D> requiredItems;

    /**
     * Rock object IDs for mining spots.
     */
    public static int[] lowLevelRockIds;

    /**
     * Searched for while Mining is below ints[24]; lowLevelRockIds is the one searched at or above
     * that level.
     */
    public static int[] highLevelRockIds;

    /**
     * Area in which the rocks are mined.
     */
    public static WorldArea miningArea;

    /** The tile we walk to when we are outside {@link #miningArea}. */
    public static WorldPoint walkTarget;

    /**
     * Gates runBankingCycle: while true, each call only runs the trade loop and returns before
     * banking or mining. It starts false as a static default and is set true whenever the bank
     * check finds a needed item missing.
     */
    public static boolean pendingSetup;

    /**
     * Fills {@link #requiredItems} with entries for the items that the bank lacks.
     */
    public static void buildRequiredItems()
    {

        // The first argument is the item id whose absence from the bank adds the entry. Entries
        // are appended without clearing earlier ones, so a second call before the list is drained
        // adds the same items again.
        Point3D coinsRequirement = new Point3D(ints[17], ints[1], ints[33]);
        if (!Bank.contains(ints[17]))
            requiredItems.add(coinsRequirement);

        if (!Bank.contains(firstOreId))
        {
            Point3D firstRequirement = new Point3D(firstOreId, ints[1], ints[4]);
            requiredItems.add(firstRequirement);
        }

        if (!Bank.contains(secondOreId))
        {
            Point3D secondRequirement = new Point3D(secondOreId, ints[1], ints[4]);
            requiredItems.add(secondRequirement);
        }

        if (!Bank.contains(thirdOreId))
        {
            Point3D thirdRequirement = new Point3D(thirdOreId, ints[1], ints[34]);
            requiredItems.add(thirdRequirement);
        }

        if (!Bank.contains(fourthOreId))
        {
            Point3D fourthRequirement = new Point3D(fourthOreId, ints[1], ints[35]);
            requiredItems.add(fourthRequirement);
        }

        if (!Bank.contains(fifthOreId))
        {
            Point3D fifthRequirement = new Point3D(fifthOreId, ints[1], ints[36]);
            requiredItems.add(fifthRequirement);
        }

        // Unlike the id checks above, this one matches by name: any bank item whose lowercased
        // name contains strings[ints[43]] counts, so that text must be lowercase to ever match.
        boolean namedItemMissing = !Bank.contains(item ->item.getName().toLowerCase().contains(strings[ints[43]]));
        if (namedItemMissing) 
        {

            // The entry carries ints[19], an id that is never looked up in the bank itself; only
            // the name test above decides whether it is added.
            Point3D adamPickRequirement = new Point3D(ints[19], ints[23], ints[36]);
            requiredItems.add(adamPickRequirement);
        }

        if (!Bank.contains(ints[37]))
        {
            Point3D minersRingRequirement = new Point3D(ints[37], ints[38], ints[39]);
            requiredItems.add(minersRingRequirement);
        }

    }

    /**
     * Hashes the secret with MessageDigest and uses the whole digest as the key, Base64-decodes
     * the ciphertext, then decrypts; ints[2] is 2, the value of Cipher.DECRYPT_MODE. Any exception
     * is printed and yields null, so the strings slot being filled ends up null.
     */
    private static String decryptAes(String ciphertext, String secret) {
        try {
            byte[] key = MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8));
            javax.crypto.spec.SecretKeySpec aesKey = new javax.crypto.spec.SecretKeySpec(key, "");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
            cipher.init(ints[2], aesKey);
            byte[] decoded = java.util.Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] plainBytes = cipher.doFinal(decoded);
            return new String(plainBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String ciphertext, String secret) {
        try {
            byte[] key = MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8));
            // Arrays.copyOf cuts the digest to ints[26] bytes, or pads it with zero bytes if the
            // digest is shorter, so the DES key always has that fixed length.
            byte[] desKey = Arrays.copyOf(key, ints[26]);
            javax.crypto.spec.SecretKeySpec desSpec = new javax.crypto.spec.SecretKeySpec(desKey, "DES");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");
            cipher.init(ints[2], desSpec);
            byte[] decoded = java.util.Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] plainBytes = cipher.doFinal(decoded);
            return new String(plainBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isMembers() {
        // Fixed for the class: it depends only on the constant ints[0], never on game state.
        return ints[0] != 0;
    }

    @Override
    public boolean isStackable() {
        // Recomputed on each call from the live Mining level, so it turns true once the level
        // reaches ints[42].
        return Skills.getLevel(Skill.MINING) >= ints[42];
    }

    /** Returns true if the inventory holds every item required for the current Mining level. */
    public static boolean hasRequiredOres()
    {
        // Tiers are tested from the highest level down, and a higher tier needs fewer items: the
        // top one checks only ints[10], each tier below adds one more id from ints[9] down to
        // ints[6], and below ints[21] all five must be held. For example, a level from ints[31] up
        // to just below ints[30] needs both ints[10] and ints[9]. Each test asks for a count above
        // ints[0].
        if (Skills.getLevel(Skill.MINING) >= ints[30])
            return Inventory.getCount(ints[10]) > ints[0];
        if (Skills.getLevel(Skill.MINING) >= ints[31] &&
                Skills.getLevel(Skill.MINING) < ints[30])
            return Inventory.getCount(ints[10]) > ints[0] && Inventory.getCount(ints[9]) > ints[0];
        if (Skills.getLevel(Skill.MINING) >= ints[32] &&
                Skills.getLevel(Skill.MINING) < ints[31])
            return Inventory.getCount(ints[10]) > ints[0] && Inventory.getCount(ints[9]) > ints[0] &&
                    Inventory.getCount(ints[8]) > ints[0];
        if (Skills.getLevel(Skill.MINING) >= ints[21] &&
                Skills.getLevel(Skill.MINING) < ints[32])
            return Inventory.getCount(ints[10]) > ints[0] && Inventory.getCount(ints[9]) > ints[0] &&
                    Inventory.getCount(ints[8]) > ints[0] && Inventory.getCount(ints[7]) > ints[0];
        return Inventory.getCount(ints[10]) > ints[0] && Inventory.getCount(ints[9]) > ints[0] &&
                Inventory.getCount(ints[8]) > ints[0] && Inventory.getCount(ints[7]) > ints[0] &&
                Inventory.getCount(ints[6]) > ints[0];
    }

    /** Buys missing items, banks for the required ones, then mines. */
    public static void runBankingCycle()
    {

        if (pendingSetup)
        {
            // currentAction is a status text kept in another class; each phase of this cycle
            // writes its own strings slot there.
            AccBuilderEasyClues.currentAction = strings[ints[0]];
                GeOfferManager.runTradeLoop(requiredItems);
                // Nothing in this class removes entries, so the list is only seen empty here once
                // the trade loop has emptied it. Since ints[1] is 1, this branch runs only then;
                // the flag is reassigned from ints[0], and the second check below decides whether
                // this same call goes on to bank.
                if (requiredItems.size() < ints[1])
                {
                    System.out.println(strings[ints[1]]);
                    pendingSetup = ints[0] != 0;
                }
        }

        // Until setup is done, neither bank nor mine
        if (pendingSetup) {
            return;
        }

        /* Banking is only attempted when we lack the items required for the
         * current Mining level. Otherwise, we simply continue mining. */

        if (!hasRequiredOres()) {
            // 1. Walk to the nearest bank (if not already there).
            BankLocation nearestBank = BankLocation.getNearest();
            // Walking and the in-area test below are separate ifs rather than if-else, so if
            // walkToBank brings the player into the bank area within this call, banking starts at
            // once.
            if (nonNull(nearestBank) && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderEasyClues.currentAction = strings[ints[2]];
                BankNavigator.walkToBank(nearestBank);
            }


            // 2. Open the bank and prepare.
            if (nonNull(nearestBank) && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderEasyClues.currentAction = strings[ints[3]];
                if (!Bank.isOpen()) {
                    BankNavigator.openNearestBank();
                    // Waits with ints[4] as the timeout; if the bank still isn't open, the whole
                    // banking block is skipped and control falls through to the mining check.
                    Time.sleepUntil(() -> Bank.isOpen(), ints[4]);
                }
                if (Bank.isOpen())
                {
                    // Emptying inventory and equipment first means the withdrawals below start
                    // from an empty inventory, so later inventory counts reflect only what this
                    // call withdrew.
                    if (Inventory.getAll().size() > ints[0])
                    {
                        Bank.depositInventory(); // deposit inventory first
                        Time.sleepTicks(ints[5]);
                    }
                    if (Equipment.getAll().size() > ints[0])
                    {
                        Bank.depositEquipment(); // deposit equipment second
                        Time.sleepTicks(ints[2]);
                    }

                    // Each item must be in the bank or inventory, else it is bought first
                    boolean hasPickaxeInBank = Bank.contains(ints[6]);
                    boolean hasPickaxeInInventory = Inventory.getCount(ints[6]) >= ints[1];
                    // ints[6] to ints[10] are checked in turn. The first one found in neither bank
                    // nor inventory rebuilds the purchase list for everything the bank lacks, sets
                    // pendingSetup (ints[1] is 1, so the test gives true) and returns, so later
                    // calls only trade until the list is drained.
                    if(!hasPickaxeInBank && !hasPickaxeInInventory)
                    {
                        buildRequiredItems();
                        System.out.println(strings[ints[5]]);
                        pendingSetup = ints[1] != 0;
                        return;
                    }
                    boolean hasAxeInBank = Bank.contains(ints[7]);
                    boolean hasAxeInInventory = Inventory.getCount(ints[7]) >= ints[1];
                    if(!hasAxeInBank && !hasAxeInInventory)
                    {
                        buildRequiredItems();
                        System.out.println(strings[ints[5]]);
                        pendingSetup = ints[1] != 0;
                        return;
                    }

                    boolean hasAdamiteAxeInBank = Bank.contains(ints[8]);
                    boolean hasAxeInIe = Inventory.getCount(ints[8]) >= ints[1];
                    if(!hasAdamiteAxeInBank && !hasAxeInIe)
                    {
                        buildRequiredItems();
                        System.out.println(strings[ints[5]]);
                        pendingSetup = ints[1] != 0;
                        return;
                    }

                    boolean hasRuneAxeInBank = Bank.contains(ints[9]);
                    boolean hasRuneAxeInI = Inventory.getCount(ints[9]) >= ints[1];
                    if(!hasRuneAxeInBank && !hasRuneAxeInI)
                    {
                        buildRequiredItems();
                        System.out.println(strings[ints[5]]);
                        pendingSetup = ints[1] != 0;
                        return;
                    }

                    boolean hasCrystallAxeInBank = Bank.contains(ints[10]);
                    boolean noCrystalAxeInI = (Inventory.getCount(ints[10]) < ints[1]);
                    // The inventory test is stored inverted in noCrystalAxeInI, but the condition
                    // means the same as the four checks before it.
                    if(!hasCrystallAxeInBank && noCrystalAxeInI)
                    {
                        buildRequiredItems();
                        System.out.println(strings[ints[5]]);
                        pendingSetup = ints[1] != 0;
                        return;
                    }

                    // Withdraw gear
                    BankNavigator.withdrawIfPresent(ints[11], ints[1]);
                    BankNavigator.withdrawIfPresent(ints[12], ints[1]);
                    BankNavigator.withdrawIfPresent(ints[13], ints[1]);
                    BankNavigator.withdrawIfPresent(ints[14], ints[1]);
                    BankNavigator.withdrawIfPresent(ints[15], ints[1]);

                    BankNavigator.withdrawIfPresent(ints[16], ints[1]);
                    BankNavigator.withdrawIfPresent(ints[17], ints[1]);

                    // ints[18] is withdrawn only when ints[11] is held nowhere, not in inventory,
                    // equipment or bank; ints[11] itself was withdrawn just above if the bank had
                    // it.
                    boolean noRingEquipped = !Inventory.contains(ints[11])
                            && !Equipment.contains(ints[11])
                            && !Bank.contains(ints[11]);
                    if (noRingEquipped)
                    {
                    BankNavigator.withdrawIfPresent(ints[18], ints[1]);
                    }

                    BankNavigator.withdrawIfPresent(ints[19], ints[1]);
                    // Use the withdrawn gear from the inventory
                    AutomationUtils.useItemActions(ints[11]);
                    AutomationUtils.useItemActions(ints[12]);
                    AutomationUtils.useItemActions(ints[13]);
                    AutomationUtils.useItemActions(ints[14]);
                    AutomationUtils.useItemActions(ints[15]);
                    // A one-tick pause splits the item uses into two groups; ints[20] is used here
                    // although this method never withdraws it.
                    Time.sleepTicks(ints[1]);
                    AutomationUtils.useItemActions(ints[17]);
                    AutomationUtils.useItemActions(ints[20]);
                    AutomationUtils.useItemActions(ints[16]);
                    AutomationUtils.useItemActions(ints[18]);
                    AutomationUtils.useItemActions(ints[19]);
                    // ints[3] is 3, so three ticks pass before the bank-open check below.
                    Time.sleepTicks(ints[3]);

                    // Reopen the bank if it has closed.
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepTicks(ints[21]);
                    }

                    // Withdraw one of each item the bank holds, using the default quantity mode.
                    if (Bank.isOpen())
                    {
                        if (Bank.contains(ints[6])) {
                            // Each withdrawal takes one item, then waits two ticks and until the
                            // count rises above ints[0] or ints[4] passes, so the next request is
                            // not sent before the previous one lands. ints[17] is taken last, the
                            // same id buildRequiredItems checks first.
                            Bank.withdraw(ints[6], ints[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[2]);
                            Time.sleepUntil(() -> Inventory.getCount(ints[6]) > ints[0], ints[4]);
                        }
                        if (Bank.contains(ints[7])) {
                            Bank.withdraw(ints[7], ints[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[2]);
                            Time.sleepUntil(() -> Inventory.getCount(ints[7]) > ints[0], ints[4]);
                        }
                        if (Bank.contains(ints[8])) {
                            Bank.withdraw(ints[8], ints[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[2]);
                            Time.sleepUntil(() -> Inventory.getCount(ints[8]) > ints[0], ints[4]);
                        }
                        if (Bank.contains(ints[9])) {
                            Bank.withdraw(ints[9], ints[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[2]);
                            Time.sleepUntil(() -> Inventory.getCount(ints[9]) > ints[0], ints[4]);
                        }
                        if (Bank.contains(ints[10])) {
                            Bank.withdraw(ints[10], ints[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[2]);
                            Time.sleepUntil(() -> Inventory.getCount(ints[10]) > ints[0], ints[4]);
                        }
                        if (Bank.contains(ints[17])) {
                            Bank.withdraw(ints[17], ints[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[2]);
                            Time.sleepUntil(() -> Inventory.getCount(ints[17]) > ints[0], ints[4]);
                        }
                    }
                }

            }
        }



        // 3. Once the required items are in the inventory, walk to the mine and mine.
        if (hasRequiredOres())
        {
            // Toggle run if not enabled and energy > threshold.
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > ints[22])
            {
                // Run is switched on only when it is off and energy is above ints[22]; ints[23]
                // ticks are then allowed for the toggle.
                Movement.toggleRun();
                Time.sleepTicks(ints[23]);
            }

            if (Inventory.isFull())
            {
                AccBuilderEasyClues.currentAction = strings[ints[23]];
                // Drops only items whose ids are in dropItemIds; if none of those are held, the
                // inventory stays full and the mining block below is skipped this call.
                Inventory.getAll(dropItemIds).forEach(Item::drop);
            }

            if (!Inventory.isFull())
            {
                // Below ints[24] the rocks come from highLevelRockIds; at or above it, the block
                // that follows uses lowLevelRockIds. The two ifs test complementary ranges, so
                // exactly one of them runs.
                if (Skills.getLevel(Skill.MINING) < ints[24])
                {
                    if (!miningArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderEasyClues.currentAction = strings[ints[21]];
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(ints[5]);
                    }

                    // A separate if again, so a walk that ends inside the area within this call
                    // goes straight on to mining.
                    if (miningArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderEasyClues.currentAction = strings[ints[25]];
                        TileObject rock = TileObjects.getNearest(Players.getLocal().getWorldLocation(), highLevelRockIds);
                        // The rock is clicked only when the player is neither animating nor moving
                        // and a rock was found, so a call made mid-action does not click again; a
                        // null rock simply ends the call.
                        if (!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() && nonNull(rock)) {
                            rock.interact(strings[ints[26]]);
                            Time.sleepTicks(ints[2]);
                        }
                    }
                }

                if (Skills.getLevel(Skill.MINING) >= ints[24])
                {
                    if (!miningArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderEasyClues.currentAction = strings[ints[27]];
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(ints[5]);
                    }

                    if (miningArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderEasyClues.currentAction = strings[ints[28]];
                        TileObject rock = TileObjects.getNearest(Players.getLocal().getWorldLocation(), lowLevelRockIds);
                        if (!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() && nonNull(rock)) {
                            rock.interact(strings[ints[29]]);
                            Time.sleepTicks(ints[2]);
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getId() {
        // Runs a full cycle as a side effect before returning the constant ints[40], so every id
        // lookup also advances the routine.
        runBankingCycle();
        return ints[40];
    }

    @Override
    public String getName() {
        // Reads a slot that initStrings fills through xorDecrypt.
        return strings[ints[41]];
    }

    private static boolean nonNull(final Object o) {
        return o != null;
    }

    private static String xorDecrypt(String s, String k) {
        // Base64-decodes the input to UTF-8 text, then XORs each char with the key char at the
        // running position modulo the key length, so the key repeats: with a two-char key, the
        // first and third chars of the text are XORed with the same key char.
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = k.toCharArray();
        int a = ints[0];
        for (final char b : s.toCharArray()) {
            sb.append((char) (b ^ keyChars[a % keyChars.length]));
            a++;
        }
        return String.valueOf(sb);
    }

    private static void initInts() {
        // Each slot is computed at class load from bit or arithmetic expressions; in slots such as
        // ints[24], + binds tighter than ^, so the value is the XOR of two sums. ints[1], ints[2]
        // and ints[3] are the lengths of strings of one, two and three spaces.
        ints = new int[64];
        ints[0] = (0x35 ^ 0x69) & ~(0x3e ^ 0x62);
        ints[1] = " ".length();
        ints[2] = "  ".length();
        ints[3] = "   ".length();
        ints[4] = -(~0x6780 & 0x6fb6) & (~0x4040 & 0x5bfd);
        ints[5] = 0x24 ^ 0x20;
        ints[6] = -(~0x44d2 & 0x6fd7) & (~0x4000 & 0x6ff5);
        ints[7] = -(~0x16d0 & 0x77d9) & (~0x1000 & 0x75fd);
        ints[8] = ~0x1006 & 0x14ff;
        ints[9] = ~0x300 & 0x7f7;
        ints[10] = -(~0x4c6a & 0x6d6b) & (~0x5800 & 0x7dfb);
        ints[11] = ~0x4003 & 0x6e57;
        ints[12] = ~0x1005 & 0x3e55;
        ints[13] = -(~0x296 & 0x5397) & (~0xa1 & 0x7fef);
        ints[14] = -(~0x28a6 & 0x79b7) & (~0x21 & 0x7f7d);
        ints[15] = ~0x189 & 0x2fdb;
        ints[16] = -(~0x67d0 & 0x77f1) & (~0x4111 & 0x7f7b);
        ints[17] = ~0x1110 & 0x3fd0;
        ints[18] = 0x98 ^ 0xc0;
        ints[19] = ~0x5131 & 0x7ffd;
        ints[20] = -(~0x712 & 0x27d7) & (~0x1000 & 0x7fcf);
        ints[21] = 0x20 ^ 0x3b ^ (0xe ^ 0x13);
        ints[22] = 0x4f ^ 0x40 ^ (0x61 ^ 0x7a);
        ints[23] = 0xa1 ^ 0xa4;
        ints[24] = 71 + 112 - 164 + 127 ^ 27 + 98 - 108 + 140;
        ints[25] = 0xfe ^ 0x9c ^ (0xef ^ 0x8a);
        ints[26] = 154 + 96 - 239 + 155 ^ 95 + 113 - 193 + 159;
        ints[27] = 0x7c ^ 0x75;
        ints[28] = 0x3e ^ 0x4e ^ (0x79 ^ 3);
        ints[29] = 0xcf ^ 0xc5 ^ " ".length();
        ints[30] = 0x1f ^ 0x36;
        ints[31] = 132 + 121 - 113 + 38 ^ 80 + 41 - 95 + 147;
        ints[32] = 0xaf ^ 0x91 ^ (0xb9 ^ 0x92);
        ints[33] = -(~0x2891 & 0x79d7) & (~2 & 0xd9ff);
        ints[34] = -(~0x222a & 0x6a6e) & (~0x404 & 0x6f6f);
        ints[35] = ~0x4002 & 0x7a9a;
        ints[36] = ~0x414 & 0x65bc;
        ints[37] = ~0x2018 & 0x3f5f;
        ints[38] = 0xe0 ^ 0x9d ^ (0xd2 ^ 0x87);
        ints[39] = -(~0x89 & 0x70ed) & (~0x800 & 0x7be7);
        ints[40] = 0x2d ^ 0x22 ^ (0x47 ^ 0x2c);
        ints[41] = 0x44 ^ 0x48;
        ints[42] = 0x7c ^ 0x1f;
        ints[43] = 0x16 ^ 0x1b;
        ints[44] = -(~0x2c94 & 0x3cde) & (~0x802 & 0x19ff);
        ints[45] = ~0x7e47 & 0x7fff;
        ints[46] = -(~0x364 & 0x2b6d) & (~0x4100 & 0x6f59);
        ints[47] = -(~0x5644 & 0x7ec7) & (~0x1100 & 0x3fd7);
        ints[48] = -(~0x362 & 0x1beb) & (~0x2120 & 0x3ffb);
        ints[49] = -(~0xec6 & 0x2ec7) & (~0x1880 & 0x3ed7);
        ints[50] = ~0x441 & 0x5fd3;
        ints[51] = ~0x43 & 0x4fcb;
        ints[52] = -(~0x4cc6 & 0x7cff) & (~0x40 & 0x7ffe);
        ints[53] = -(~0x6ea4 & 0x7fb7) & (~0x80 & 0x3df7);
        ints[54] = ~0x1319 & 0x3f7d;
        ints[55] = -(~0xbb2 & 0x4fb7) & (~0x1060 & 0x7ffd);
        ints[56] = ~0x1140 & 0x3bff;
        ints[57] = -(~0x1650 & 0x765d) & (~0x1000 & 0x7b9d);
        ints[58] = ~0x322 & 0xfbe;
        ints[59] = 0x20 ^ 0x3c;
        ints[60] = 0x9d ^ 0x86;
        ints[61] = ~0x5440 & 0x5fdf;
        ints[62] = ~4 & 0xcae;
        ints[63] = 0x68 ^ 0x66;
    }

    private static void initStrings() {
        // The length comes from ints[63]; every index used below must be lower than that or class
        // loading fails, and the slots left unassigned stay null.
        strings = new String[ints[63]];
        strings[ints[0]] = decryptAes("", "");
        strings[ints[1]] = xorDecrypt("",
                "");
        strings[ints[2]] = decryptDes("", "");
        strings[ints[3]] = xorDecrypt("", "");
        strings[ints[5]] = decryptAes("",
                "");
        strings[ints[23]] = decryptAes("", "");
        strings[ints[21]] = decryptAes("", "");
        strings[ints[25]] = xorDecrypt("", ""); 
        strings[ints[26]] = decryptAes("", "");
        strings[ints[27]] = xorDecrypt("", ""); 
        strings[ints[28]] = xorDecrypt("", "");
        strings[ints[29]] = decryptAes("", "");
        strings[ints[41]] = xorDecrypt("", ""); 
        // This slot is the text that buildRequiredItems looks for in lowercased bank item names.
        strings[ints[43]] = decryptAes("", "");
    }
}
