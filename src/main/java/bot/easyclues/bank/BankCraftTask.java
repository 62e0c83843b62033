/*
 * Runs a crafting bot task that alternates between a bank and crafting, one step per call of
 * bankAndCraft, which getId triggers. Each step banks until it holds one primary item and the
 * secondary item, uses one on the other, and picks a production option by Crafting level. When
 * either item is missing from the bank, it appends entries to the shared static pendingWithdrawals
 * and sets stopped. Later calls hand that list to GeOfferManager.runTradeLoop until it is empty,
 * then resume. All numbers come from the constants table and all status text from messages, and
 * the static initializer must build constants before messages.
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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class BankCraftTask implements Task {

    /**
     * Set in the static block from constants[8] (1785), so it cannot be read before initConstants
     * has run.
     */
    public static final int primaryItemId;
    /**
     * Set from constants[7] (1775); buildWithdrawList also uses constants[7] directly as the first
     * value of the secondary entry.
     */
    public static final int secondaryItemId;
    /**
     * Shared mutable queue: buildWithdrawList appends to it and bankAndCraft passes it to
     * GeOfferManager.runTradeLoop, treating it as drained once its size drops below 1.
     */
    public static List<Point3D> pendingWithdrawals = new ArrayList<>();
    /**
     * True while the trade loop runs instead of banking; only bankAndCraft sets it, to true after
     * queueing withdrawals and back to false once the queue is empty.
     */
    public static boolean stopped = false;
    
    // Storage for all constants
    private static int[] constants;
    /**
     * Holds 26 slots (constants[46]) that are always addressed through constants, so
     * messages[constants[43]] is slot 24.
     */
    private static String[] messages;
    
    static {
        // Order matters: initMessages reads constants for the array size, every slot index and the
        // decode helpers, so swapping these two calls would fail on a null array.
        initConstants();
        initMessages();
        
        // Set item IDs from constants
        primaryItemId = constants[8];
        secondaryItemId = constants[7];
    }

    /**
     * Get task name (decrypted at runtime)
     */
    @Override
    public String getName() {
        // Slot 24 is filled by desDecrypt, which stores null if decoding threw, so this can return
        // null.
        return messages[constants[43]];
    }

    /**
     * Runs one bank-and-craft step, then returns a fixed value
     */
    @Override
    public int getId() {
        // The whole banking or crafting step, including every sleep in it, blocks before the fixed
        // value 100 is returned.
        bankAndCraft();
        return constants[42];
    }

    /**
     * Always false
     */
    @Override
    public boolean isMembers() {
        // constants[0] is 0, so this comparison yields false.
        return constants[0] != 0;
    }

    /**
     * True once Crafting has reached the required level
     */
    @Override
    public boolean isStackable() {
        // constants[44] is 99.
        return Skills.getLevel(Skill.CRAFTING) >= constants[44];
    }

    /**
     * One pass of the task. It may block for several waits of up to 5000 ms and up to 58000 ms,
     * and it returns early right after queueing withdrawals.
     */
    public static void bankAndCraft() {
        // supplies ran out: work through the queued orders until none are left
        if (stopped) {
            AccBuilderEasyClues.currentAction = messages[constants[0]];
            // Runs on every call while stopped, even if the queue was already empty on entry.
            GeOfferManager.runTradeLoop(pendingWithdrawals);

            // constants[1] is 1, so this fires only once the queue is empty; constants[0] is 0, so
            // stopped becomes false. The next if re-reads stopped, so the same call goes on to
            // banking.
            if (pendingWithdrawals.size() < constants[1]) {
                System.out.println(messages[constants[1]]);
                stopped = constants[0] != 0;
            }
        }
        // normal run while not stopped
        if (!stopped) {
            cast:
            {
                // bank unless both items are held and no coins are carried
                if (!hasBothIngredients() || Inventory.getCount(new int[]{constants[2]}) > 0) {
                    // If no bank location is found, both branches below are skipped and this pass
                    // only tries the crafting part.
                    BankLocation nearest = BankLocation.getNearest();

                    // if outside of bank
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderEasyClues.currentAction = messages[constants[3]];
                        BankNavigator.walkToBank(nearest);
                    }

                    // if inside of bank
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        // open bank
                        if (!Bank.isOpen()) {
                            AccBuilderEasyClues.currentAction = messages[constants[4]];
                            // if we are close to bank, then open bank
                            BankNavigator.openNearestBank();
                            // Waits up to 5000 ms (constants[5]) for the bank to open; if it is
                            // still closed, the deposit and withdraw steps wait for a later pass.
                            Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderEasyClues.currentAction = messages[constants[6]];
                            // deposit everything
                            if (Inventory.getAll().size() > 0) {
                                // Deposits carried items first and pauses 3 ticks (constants[4]),
                                // then equipment with 2 ticks (constants[3]), so that the counts
                                // below reflect only what is then withdrawn.
                                Bank.depositInventory();
                                Time.sleepTicks(constants[4]);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[3]);
                            }
                            // Inventory was just deposited, so this mostly rests on Bank.contains.
                            // constants[1] is 1, so stopped becomes true, and the return skips
                            // crafting for this pass.
                            if (!Bank.contains(secondaryItemId) && !(Inventory.getCount(secondaryItemId) >= constants[1])) {
                                // out of secondary: queue purchases and stop
                                buildWithdrawList();
                                System.out.println(messages[constants[9]]);
                                stopped = constants[1] != 0;
                                return;
                            }
                            // The same stop path as for the secondary. If both items are missing,
                            // the secondary check returns first, but buildWithdrawList has already
                            // queued both.
                            if (!Bank.contains(primaryItemId) && Inventory.getCount(primaryItemId) < constants[1]) {
                                // out of primary: queue purchases and stop
                                buildWithdrawList();
                                System.out.println(messages[constants[9]]);
                                stopped = constants[1] != 0;
                                return;
                            }
                            // withdraw primary
                            if (Bank.contains(primaryItemId) && Inventory.getCount(primaryItemId) < constants[1]) {
                                // withdraw one
                                Bank.withdraw(primaryItemId, constants[1], Bank.WithdrawMode.DEFAULT);
                                // Withdraws one primary item, waits 1 tick, then waits up to 5000
                                // ms for it to show in the inventory.
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(primaryItemId) > 0, constants[5]);
                            }
                            // withdraw secondary
                            if (Bank.contains(secondaryItemId) && Inventory.getCount(secondaryItemId) < constants[1]) {
                                // The secondary is withdrawn only once a primary item is held, so
                                // a failed primary withdrawal leaves hasBothIngredients false and
                                // the next pass retries.
                                if (Inventory.getCount(primaryItemId) > 0) {
                                    // withdraw all of the secondary
                                    Bank.withdrawAll(secondaryItemId, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) > 0, constants[5]);
                                }
                            }
                        }
                    }
                }

                // craft once both the primary and secondary item are held
                if (hasBothIngredients()) {
                    // close bank
                    if (Bank.isOpen()) {
                        // If the close has not taken effect by the next check, crafting is left
                        // for a later pass.
                        Bank.close();
                    }

                    // use primary item on secondary
                    if (!Bank.isOpen() && !Players.getLocal().isAnimating()) {
                        // Skipped while the player animates, so a production already under way is
                        // not restarted.
                        AccBuilderEasyClues.currentAction = messages[constants[10]];

                        // close dialog
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }

                        // if we do not have crafting open
                        if (!Production.isOpen()) {
                            // Pauses 2 ticks before using the primary item on the secondary and
                            // waits up to 5000 ms for the production interface.
                            Time.sleepTicks(constants[3]);
                            Item firstItem = Inventory.getFirst(primaryItemId);
                            Item secondItem = Inventory.getFirst(secondaryItemId);
                            if (firstItem != null && secondItem != null) {
                                firstItem.useOn(secondItem);
                                Time.sleepUntil(() -> Production.isOpen(), constants[5]);
                            }
                        }


                        // Level brackets: below 4, 4–11, 12–32, 33–41, 42–45, 46–48, 49–86, and 87
                        // or more. The level is read again for each block, so a level gained
                        // during one block's wait can make a later block run in the same pass.
                        if (Production.isOpen()) {
                            if (Skills.getLevel(Skill.CRAFTING) < constants[6]) {
                                AccBuilderEasyClues.currentAction = messages[constants[11]];

                                Production.chooseOption(messages[constants[12]]);
                                // After choosing, it waits 6 ticks (constants[10]). The wait below
                                // then ends when no secondary item is left or a dialog opens, or
                                // after 58000 ms (constants[13]).
                                Time.sleepTicks(constants[10]);

                                // sleep until that stack of items has finished
                                Time.sleepUntil(() -> !(Inventory.getCount(secondaryItemId) >= constants[1] && !Dialog.isOpen()), constants[13]);
                            }

                            if (Skills.getLevel(Skill.CRAFTING) >= constants[6] && Skills.getLevel(Skill.CRAFTING) < constants[14]) {
                                AccBuilderEasyClues.currentAction = messages[constants[15]];

                                // The only bracket that picks its option by number (constants[3],
                                // which is 2) instead of by text.
                                Production.chooseOption(constants[3]);
                                Time.sleepTicks(constants[10]);

                                // sleep until that stack of items has finished
                                Time.sleepUntil(() -> !(Inventory.getCount(secondaryItemId) >= constants[1] && !Dialog.isOpen()), constants[13]);
                            }

                            if (Skills.getLevel(Skill.CRAFTING) >= constants[14] && Skills.getLevel(Skill.CRAFTING) < constants[16]) {
                                AccBuilderEasyClues.currentAction = messages[constants[17]];

                                Production.chooseOption(messages[constants[18]]);
                                Time.sleepTicks(constants[10]);

                                // sleep until that stack of items has finished
                                Time.sleepUntil(() -> !(Inventory.getCount(secondaryItemId) >= constants[1] && !Dialog.isOpen()), constants[13]);
                            }

                            if (Skills.getLevel(Skill.CRAFTING) >= constants[16] && Skills.getLevel(Skill.CRAFTING) < constants[19]) {
                                // The status text here reuses slot 12 (constants[14]).
                                AccBuilderEasyClues.currentAction = messages[constants[14]];

                                Production.chooseOption(messages[constants[20]]);
                                Time.sleepTicks(constants[10]);

                                // sleep until that stack of items has finished
                                Time.sleepUntil(() -> !(Inventory.getCount(secondaryItemId) >= constants[1] && !Dialog.isOpen()), constants[13]);
                            }

                            if (Skills.getLevel(Skill.CRAFTING) >= constants[19] && Skills.getLevel(Skill.CRAFTING) < constants[21]) {
                                AccBuilderEasyClues.currentAction = messages[constants[22]];

                                Production.chooseOption(messages[constants[23]]);
                                Time.sleepTicks(constants[10]);

                                // sleep until that stack of items has finished
                                Time.sleepUntil(() -> !(Inventory.getCount(secondaryItemId) >= constants[1] && !Dialog.isOpen()), constants[13]);
                            }

                            if (Skills.getLevel(Skill.CRAFTING) >= constants[21] && Skills.getLevel(Skill.CRAFTING) < constants[24]) {
                                AccBuilderEasyClues.currentAction = messages[constants[25]];

                                Production.chooseOption(messages[constants[26]]);
                                Time.sleepTicks(constants[10]);

                                // sleep until that stack of items has finished
                                Time.sleepUntil(() -> !(Inventory.getCount(secondaryItemId) >= constants[1] && !Dialog.isOpen()), constants[13]);
                            }

                            if (Skills.getLevel(Skill.CRAFTING) >= constants[24] && Skills.getLevel(Skill.CRAFTING) < constants[27]) {
                                AccBuilderEasyClues.currentAction = messages[constants[28]];

                                Production.chooseOption(messages[constants[29]]);
                                Time.sleepTicks(constants[10]);

                                // sleep until that stack of items has finished
                                Time.sleepUntil(() -> !(Inventory.getCount(secondaryItemId) >= constants[1] && !Dialog.isOpen()), constants[13]);
                            }

                            // The top bracket has no upper bound.
                            if (Skills.getLevel(Skill.CRAFTING) >= constants[27]) {
                                AccBuilderEasyClues.currentAction = messages[constants[30]];

                                Production.chooseOption(messages[constants[31]]);
                                Time.sleepTicks(constants[10]);

                                // sleep until that stack of items has finished
                                Time.sleepUntil(() -> !(Inventory.getCount(secondaryItemId) >= constants[1] && !Dialog.isOpen()), constants[13]);
                            }
                        }
                    }
                }
            }
        }
    }

    public static boolean hasBothIngredients() {
        // Needs at least one of each item. Both the banking decision and the crafting step rely on
        // it.
        return Inventory.getCount(secondaryItemId) > 0 && Inventory.getCount(primaryItemId) > 0;
    }

    /**
     * Makes four independent checks and appends a three-value entry for each missing item. Entries
     * already in the list are not checked, so repeated calls add repeats.
     */
    public static void buildWithdrawList() {
        if (!Bank.contains(secondaryItemId)) {
            System.out.println(messages[constants[32]]);
            // Entry for the secondary item: constants[7] (the secondary id), 1850 and 110.
            Point3D secondaryWithdraw = new Point3D(constants[7], constants[33], constants[34]);
            pendingWithdrawals.add(secondaryWithdraw);
        }
        if (!Bank.contains(primaryItemId)) {
            System.out.println(messages[constants[35]]);
            // Entry for the primary item: constants[8] (the primary id), 1 and 5610.
            Point3D primaryWithdraw = new Point3D(constants[8], constants[1], constants[36]);
            pendingWithdrawals.add(primaryWithdraw);
        }
        if (!Bank.contains(item -> {
            // Only the item name is lowercased, so messages[25] matches only as written. If no
            // bank item matches, the entry 11980, 5, 25000 is queued.
            return item.getName().toLowerCase().contains(messages[constants[45]]);
        })) {
            Point3D matchedItemWithdraw = new Point3D(constants[37], constants[9], constants[38]);
            pendingWithdrawals.add(matchedItemWithdraw);
        }
        if (!Bank.contains(constants[39])) {
            // constants[39] (8007) is both the id checked in the bank and the first value of the
            // entry, followed by 40 and 900.
            Point3D necklaceWithdraw = new Point3D(constants[39], constants[40], constants[41]);
            pendingWithdrawals.add(necklaceWithdraw);
        }
    }

    // ========== STORAGE METHODS ==========
    
    private static void initConstants() {
        // Indices are shared across unrelated uses. For example, constants[3] = 2 serves as a tick
        // count, a production option, a message slot and the cipher mode, so changing one value
        // changes all of them.
        constants = new int[]{
            /* 0 */ 0,
            /* 1 */ 1,
            /* 2 */ 995,
            /* 3 */ 2,
            /* 4 */ 3,
            /* 5 */ 5000,
            /* 6 */ 4,
            /* 7 */ 1775,
            /* 8 */ 1785,
            /* 9 */ 5,
            /* 10 */ 6,
            /* 11 */ 7,
            /* 12 */ 8,
            /* 13 */ 58000,
            /* 14 */ 12,
            /* 15 */ 9,
            /* 16 */ 33,
            /* 17 */ 10,
            /* 18 */ 11,
            /* 19 */ 42,
            /* 20 */ 13,
            /* 21 */ 46,
            /* 22 */ 14,
            /* 23 */ 15,
            /* 24 */ 49,
            /* 25 */ 16,
            /* 26 */ 17,
            /* 27 */ 87,
            /* 28 */ 18,
            /* 29 */ 19,
            /* 30 */ 20,
            /* 31 */ 21,
            /* 32 */ 22,
            /* 33 */ 1850,
            /* 34 */ 110,
            /* 35 */ 23,
            /* 36 */ 5610,
            /* 37 */ 11980,
            /* 38 */ 25000,
            /* 39 */ 8007,
            /* 40 */ 40,
            /* 41 */ 900,
            /* 42 */ 100,
            /* 43 */ 24,
            /* 44 */ 99,
            /* 45 */ 25,
            /* 46 */ 26,
        };
    }
    
    private static void initMessages() {
        // Sized from constants[46] (26). The slot indices used below cover each index from 0 to 25
        // exactly once.
        messages = new String[constants[46]];
        
        messages[constants[0]] = cipherDecrypt("", "");
        messages[constants[1]] = xorDecode("", "");
        messages[constants[3]] = cipherDecrypt("", "");
        messages[constants[4]] = desDecrypt("", "");
        messages[constants[6]] = xorDecode("", "");
        messages[constants[9]] = xorDecode("", "");
        messages[constants[10]] = xorDecode("", "");
        messages[constants[11]] = desDecrypt("", "");
        messages[constants[12]] = cipherDecrypt("", "");
        messages[constants[15]] = desDecrypt("", "");
        messages[constants[17]] = xorDecode("", "");
        messages[constants[18]] = cipherDecrypt("", "");
        messages[constants[14]] = cipherDecrypt("", "");
        messages[constants[20]] = cipherDecrypt("", "");
        messages[constants[22]] = xorDecode("", "");
        messages[constants[23]] = cipherDecrypt("", "");
        messages[constants[25]] = desDecrypt("", "");
        messages[constants[26]] = xorDecode("", "");
        messages[constants[28]] = xorDecode("", "");
        messages[constants[29]] = xorDecode("", "");
        messages[constants[30]] = desDecrypt("", "");
        messages[constants[31]] = cipherDecrypt("", "");
        messages[constants[32]] = xorDecode("", "");
        messages[constants[35]] = xorDecode("", "");
        messages[constants[43]] = desDecrypt("", "");
        messages[constants[45]] = xorDecode("", "");
    }
    
    /**
     * Hashes the key with MessageDigest, uses the digest as the key bytes, Base64-decodes the
     * input and decrypts it to UTF-8 text.
     */
    private static String cipherDecrypt(String encrypted, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            // constants[3] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[3], keySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decodedBytes);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure prints the stack trace and returns null, which is then stored as that
            // message slot.
            e.printStackTrace();
            return null;
        }
    }
    
    private static String desDecrypt(String encrypted, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            // Copies the digest to 8 bytes (constants[12]), the DES key length, dropping the rest
            // of the digest.
            keyBytes = Arrays.copyOf(keyBytes, constants[12]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decodedBytes);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Base64-decodes the input to UTF-8 text and XORs each char with the key, cycling through the
     * key chars. It has no catch, so any exception escapes the static initializer.
     */
    private static String xorDecode(String encoded, String key) {
        byte[] encrypted = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        String decoded = new String(encrypted, StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key index starts at 0 and grows with every char, so a 3-char key over 5 chars uses
        // key positions 0, 1, 2, 0, 1.
        int keyIndex = constants[0];
        for (char c : decoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return result.toString();
    }

}
