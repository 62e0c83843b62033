package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook.Standard;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicBankTask implements Task
{
    static WorldPoint alchemyTile;
    private static int[] CE;
    static WorldPoint bankEntryTile;
    public static boolean useAlchemy;
    private static String[] SE;
    public static List<Point3D> bankPlan;
    static WorldArea bankArea;
    public static boolean running;
    
    static {
        initConstants();
        initStrings();
        MagicBankTask.bankPlan = new ArrayList<Point3D>();
        MagicBankTask.bankArea = new WorldArea(MagicBankTask.CE[76], MagicBankTask.CE[77], MagicBankTask.CE[47], MagicBankTask.CE[40], MagicBankTask.CE[0]);
        MagicBankTask.bankEntryTile = new WorldPoint(MagicBankTask.CE[78], MagicBankTask.CE[79], MagicBankTask.CE[0]);
        MagicBankTask.alchemyTile = new WorldPoint(MagicBankTask.CE[80] + AutomationUtils.randomBetween(MagicBankTask.CE[1], MagicBankTask.CE[5]), MagicBankTask.CE[81], MagicBankTask.CE[0]);
    }
    
    // Decrypts a Base64 string table entry with a key taken from the digest of secretKey.
    private static String decryptAes(final String encryptedAndBase64Encoded, final String secretKey) {
        try {
            final byte[] key = MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKeySpec = new SecretKeySpec(key, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(MagicBankTask.CE[2], secretKeySpec);
            final byte[] base64Decoded = Base64.getDecoder().decode(encryptedAndBase64Encoded.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(base64Decoded), StandardCharsets.UTF_8);
        }
        catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    // Checks that the bank holds the supplies needed for the current magic level.
    private static boolean hasRequiredBankItems() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[19])) {
            return isNonZero(Bank.contains(MagicBankTask.CE[7]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.CE[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.CE[9]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.CE[12]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.CE[18]) ? 1 : 0)
                    && (isNonZero(Bank.contains(MagicBankTask.CE[44]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.CE[44]) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[19]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6])) {
            return isNonZero(Bank.contains(MagicBankTask.CE[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.CE[9]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.CE[12]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.CE[14]) ? 1 : 0)
                    && (isNonZero(Bank.contains(MagicBankTask.CE[44]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.CE[44]) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6]) && isZero(MagicBankTask.useAlchemy ? 1 : 0)) {
            return (isNonZero(Bank.contains(MagicBankTask.CE[20]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.CE[20]) ? 1 : 0))
                    && isNonZero(Bank.contains(MagicBankTask.CE[22]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.CE[23]) ? 1 : 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6]) && isNonZero(MagicBankTask.useAlchemy ? 1 : 0)) {
            return (isNonZero(Bank.contains(MagicBankTask.CE[20]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.CE[20]) ? 1 : 0))
                    && isNonZero(Bank.contains(MagicBankTask.CE[14]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.CE[21]) ? 1 : 0)
                    && isAtLeast(Bank.getFirst(MagicBankTask.CE[21]).getQuantity(), MagicBankTask.CE[17])
                    && isNonZero(Bank.contains(MagicBankTask.CE[22]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.CE[23]) ? 1 : 0);
        }
        return MagicBankTask.CE[0] != 0;
    }
    
    public static void execute() {
        if (isNonZero(MagicBankTask.running ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[0]];
            GeOfferManager.runTradeLoop(MagicBankTask.bankPlan);
            if (isLessThan(MagicBankTask.bankPlan.size(), MagicBankTask.CE[1])) {
                System.out.println(MagicBankTask.SE[MagicBankTask.CE[1]]);
                MagicBankTask.running = (MagicBankTask.CE[0] != 0);
            }
        }
        if (isZero(MagicBankTask.running ? 1 : 0)) {
            if (isZero(hasRequiredInventoryItems() ? 1 : 0)) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[2]];
                    BankNavigator.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[3]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), MagicBankTask.CE[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(MagicBankTask.CE[5]);
                        }
                        while (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6]) && isZero(BankSetup.isEquipmentReady() ? 1 : 0)
                                && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                            BankSetup.runTick();
                            Time.sleepTicks(MagicBankTask.CE[1]);
                        }
                        if (isZero(hasRequiredBankItems() ? 1 : 0)) {
                            buildBankPlan();
                            System.out.println(MagicBankTask.SE[MagicBankTask.CE[5]]);
                            MagicBankTask.running = (MagicBankTask.CE[1] != 0);
                            return;
                        }
                        if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6])) {
                            if (isNonZero(Bank.contains(MagicBankTask.CE[7]) ? 1 : 0) && isLessThan(Inventory.getCount(MagicBankTask.CE[7]), MagicBankTask.CE[1])) {
                                Bank.withdraw(MagicBankTask.CE[7], MagicBankTask.CE[8], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.CE[1]);
                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(MagicBankTask.CE[7])) ? (MagicBankTask.CE[1] != 0) : (MagicBankTask.CE[0] != 0);
                                }, MagicBankTask.CE[4]);
                            }
                            if (isNonZero(Bank.contains(MagicBankTask.CE[9]) ? 1 : 0) && isLessThan(Inventory.getCount(MagicBankTask.CE[9]), MagicBankTask.CE[1])) {
                                Bank.withdraw(MagicBankTask.CE[9], MagicBankTask.CE[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.CE[1]);
                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(MagicBankTask.CE[9])) ? (MagicBankTask.CE[1] != 0) : (MagicBankTask.CE[0] != 0);
                                }, MagicBankTask.CE[4]);
                            }
                            if (isNonZero(Bank.contains(MagicBankTask.CE[11]) ? 1 : 0) && isLessThan(Inventory.getCount(MagicBankTask.CE[11]), MagicBankTask.CE[1])) {
                                Bank.withdraw(MagicBankTask.CE[11], MagicBankTask.CE[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.CE[1]);
                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(MagicBankTask.CE[11])) ? (MagicBankTask.CE[1] != 0) : (MagicBankTask.CE[0] != 0);
                                }, MagicBankTask.CE[4]);
                            }
                            if (isNonZero(Bank.contains(MagicBankTask.CE[12]) ? 1 : 0) && isLessThan(Inventory.getCount(MagicBankTask.CE[12]), MagicBankTask.CE[1])) {
                                Bank.withdraw(MagicBankTask.CE[12], MagicBankTask.CE[13], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.CE[1]);
                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(MagicBankTask.CE[12])) ? (MagicBankTask.CE[1] != 0) : (MagicBankTask.CE[0] != 0);
                                }, MagicBankTask.CE[4]);
                            }
                            if (isNonZero(Bank.contains(MagicBankTask.CE[14]) ? 1 : 0) && isLessThan(Inventory.getCount(MagicBankTask.CE[14]), MagicBankTask.CE[1])) {
                                Bank.withdraw(MagicBankTask.CE[14], MagicBankTask.CE[8], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.CE[1]);
                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(MagicBankTask.CE[14])) ? (MagicBankTask.CE[1] != 0) : (MagicBankTask.CE[0] != 0);
                                }, MagicBankTask.CE[4]);
                            }
                            if (isNonZero(Bank.contains(MagicBankTask.CE[15]) ? 1 : 0) && isZero(Inventory.contains(MagicBankTask.CE[15]) ? 1 : 0)) {
                                Bank.withdraw(MagicBankTask.CE[15], MagicBankTask.CE[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.CE[1]);
                                Time.sleepUntil(() -> Inventory.contains(MagicBankTask.CE[15]), MagicBankTask.CE[4]);
                            }
                            Bank.withdraw(MagicBankTask.CE[16], MagicBankTask.CE[17], Bank.WithdrawMode.DEFAULT);
                            if (isNonZero(Bank.contains(MagicBankTask.CE[18]) ? 1 : 0) && isLessThan(Inventory.getCount(MagicBankTask.CE[18]), MagicBankTask.CE[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[19])) {
                                Bank.withdrawAll(MagicBankTask.CE[18], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.CE[1]);
                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(MagicBankTask.CE[18])) ? (MagicBankTask.CE[1] != 0) : (MagicBankTask.CE[0] != 0);
                                }, MagicBankTask.CE[4]);
                            }
                        }
                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6])) {
                            if (isZero(Equipment.contains(MagicBankTask.CE[20]) ? 1 : 0)) {
                                Bank.withdraw(MagicBankTask.CE[20], MagicBankTask.CE[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(MagicBankTask.CE[1]);
                            }
                            if (isNonZero(MagicBankTask.useAlchemy ? 1 : 0)) {
                                Bank.withdrawAll(MagicBankTask.CE[21], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(MagicBankTask.CE[1]);
                                Bank.withdrawAll(MagicBankTask.CE[14], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(MagicBankTask.CE[1]);
                            }
                            Bank.withdrawAll(MagicBankTask.CE[22], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(MagicBankTask.CE[1]);
                            Bank.withdrawAll(MagicBankTask.CE[23], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(MagicBankTask.CE[1]);
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredInventoryItems() ? 1 : 0)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[19])) {
                    if (isZero(MagicBankTask.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[17]];
                        Movement.walkTo(MagicBankTask.bankEntryTile);
                        Time.sleepTicks(MagicBankTask.CE[1]);
                    }
                    if (isNonZero(MagicBankTask.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[24]];
                        attackNearbyNpc();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[19]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[25])) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[26]];
                    if (isEqual(Players.getLocal().getAnimation(), MagicBankTask.CE[27])) {
                        Magic.cast(Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(MagicBankTask.CE[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[25]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[28])) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[29]];
                    if (isEqual(Players.getLocal().getAnimation(), MagicBankTask.CE[27])) {
                        Magic.cast(Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(MagicBankTask.CE[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[28]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[30])) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[31]];
                    if (isEqual(Players.getLocal().getAnimation(), MagicBankTask.CE[27])) {
                        Magic.cast(Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(MagicBankTask.CE[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[30]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6])) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[32]];
                    if (isEqual(Players.getLocal().getAnimation(), MagicBankTask.CE[27])) {
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(MagicBankTask.CE[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6])) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[33]];
                    if (isNonZero(Inventory.contains(MagicBankTask.CE[20]) ? 1 : 0) && isZero(Equipment.contains(MagicBankTask.CE[20]) ? 1 : 0)) {
                        Inventory.getFirst(MagicBankTask.CE[20]).interact(MagicBankTask.SE[MagicBankTask.CE[34]]);
                        Time.sleepTicks(MagicBankTask.CE[1]);
                    }
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        GeOfferManager.interactWidget();
                    }
                    final Item natures = Inventory.getFirst(MagicBankTask.CE[22]);
                    final Item highAlchItem = Inventory.getFirst(MagicBankTask.CE[35]);
                    if (isZero(MagicBankTask.useAlchemy ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(MagicBankTask.alchemyTile) ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[36]];
                            Movement.walkTo(MagicBankTask.alchemyTile);
                            Time.sleepTicks(MagicBankTask.CE[1]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(MagicBankTask.alchemyTile) ? 1 : 0) && isNotNull(natures) && isNotNull(highAlchItem)) {
                            final int initialXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, highAlchItem);
                            Time.sleepUntil(() -> {
                                return isGreater(Skills.getExperience(Skill.MAGIC), initialXp) ? (MagicBankTask.CE[1] != 0) : (MagicBankTask.CE[0] != 0);
                            }, MagicBankTask.CE[8]);
                            Time.sleep(AutomationUtils.randomBetween(MagicBankTask.CE[37], MagicBankTask.CE[38]));
                        }
                    }
                    if (isNonZero(MagicBankTask.useAlchemy ? 1 : 0)) {
                        if (isNotNull(natures) && isNotNull(highAlchItem) && isEqual(Players.getLocal().getAnimation(), MagicBankTask.CE[27])) {
                            final int initialXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, highAlchItem);
                            Time.sleepUntil(() -> {
                                return isGreater(Skills.getExperience(Skill.MAGIC), initialXp) ? (MagicBankTask.CE[1] != 0) : (MagicBankTask.CE[0] != 0);
                            }, MagicBankTask.CE[8]);
                        }
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> {
                            return isEqual(Players.getLocal().getAnimation(), MagicBankTask.CE[27]) ? (MagicBankTask.CE[1] != 0) : (MagicBankTask.CE[0] != 0);
                        }, MagicBankTask.CE[39]);
                    }
                }
            }
        }
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    @Override
    public boolean isMembers() {
        return MagicBankTask.CE[0] != 0;
    }
    
    // Base64-decodes the input, then XORs it with the repeating key.
    private static String xorDecode(String encryptedAndBase64Encoded, final String key) {
        encryptedAndBase64Encoded = new String(Base64.getDecoder().decode(encryptedAndBase64Encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder stringBuilder = new StringBuilder();
        final char[] keys = key.toCharArray();
        int k = MagicBankTask.CE[0];
        for (final char c : encryptedAndBase64Encoded.toCharArray()) {
            stringBuilder.append((char)(c ^ keys[k % keys.length]));
            ++k;
        }
        return String.valueOf(stringBuilder);
    }
    
    private static void attackNearbyNpc() {
        if (isNegative(compareDoubles(AutomationUtils.getHitpointsPercent(), 30.0))) {
            if (isNonZero(Inventory.contains(MagicBankTask.CE[18]) ? 1 : 0)) {
                Inventory.getFirst(MagicBankTask.CE[18]).interact(MagicBankTask.SE[MagicBankTask.CE[41]]);
                Time.sleepTicks(MagicBankTask.CE[1]);
            }
        }
        if (isNull(Players.getLocal().getInteracting())) {
            final NPC target = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(MagicBankTask.SE[MagicBankTask.CE[75]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0));
            final List<NPC> attackers = NPCs.getAll(new String[] { MagicBankTask.SE[MagicBankTask.CE[42]], MagicBankTask.SE[MagicBankTask.CE[43]] }).stream().filter(npcs -> isSameRef(npcs.getInteracting(), Players.getLocal())).collect(Collectors.toList());
            if (isNonZero(Equipment.contains(MagicBankTask.CE[44]) ? 1 : 0) && isZero(isTeleportUnlocked() ? 1 : 0)) {
                configureTeleportWidgets();
            }
            if (isNotNull(target) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[45]];
                target.interact(MagicBankTask.SE[MagicBankTask.CE[46]]);
                Time.sleepTicks(MagicBankTask.CE[3]);
            }
        }
        if (isNotNull(Players.getLocal().getInteracting())) {
            AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[47]];
            Time.sleepTicks(MagicBankTask.CE[1]);
        }
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    public static void returnToBankArea() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(MagicBankTask.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[40]];
            Movement.walkTo(MagicBankTask.bankEntryTile);
            Time.sleepTicks(MagicBankTask.CE[1]);
        }
        if (isNonZero(MagicBankTask.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            attackNearbyNpc();
        }
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }
    
    @Override
    public int getId() {
        try {
            execute();
        }
        catch (final Exception e) {
            return MagicBankTask.CE[67];
        }
        return MagicBankTask.CE[67];
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }
    
    // Checks that the inventory holds the supplies needed for the current magic level.
    private static boolean hasRequiredInventoryItems() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[19])) {
            return isNonZero(Inventory.contains(MagicBankTask.CE[7]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.CE[11]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.CE[9]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.CE[12]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.CE[18]) ? 1 : 0)
                    && (isNonZero(Inventory.contains(MagicBankTask.CE[44]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.CE[44]) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[19]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6])) {
            return isNonZero(Inventory.contains(MagicBankTask.CE[11]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.CE[9]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.CE[12]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.CE[14]) ? 1 : 0)
                    && (isNonZero(Inventory.contains(MagicBankTask.CE[44]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.CE[44]) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6]) && isZero(MagicBankTask.useAlchemy ? 1 : 0)) {
            return (isNonZero(Inventory.contains(MagicBankTask.CE[20]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.CE[20]) ? 1 : 0))
                    && isNonZero(Inventory.contains(MagicBankTask.CE[22]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.CE[35]) ? 1 : 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6]) && isNonZero(MagicBankTask.useAlchemy ? 1 : 0)) {
            return (isNonZero(Inventory.contains(MagicBankTask.CE[20]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.CE[20]) ? 1 : 0))
                    && isNonZero(Inventory.contains(MagicBankTask.CE[14]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.CE[21]) ? 1 : 0)
                    && isAtLeast(Inventory.getFirst(MagicBankTask.CE[21]).getQuantity(), MagicBankTask.CE[17])
                    && isNonZero(Inventory.contains(MagicBankTask.CE[22]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.CE[35]) ? 1 : 0);
        }
        return MagicBankTask.CE[0] != 0;
    }
    
    private static String decryptDes(final String encryptedAndBase64Encoded, final String secretKey) {
        try {
            final byte[] key = Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), MagicBankTask.CE[29]);
            final SecretKeySpec secretKeySpec = new SecretKeySpec(key, "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(MagicBankTask.CE[2], secretKeySpec);
            final byte[] base64Decoded = Base64.getDecoder().decode(encryptedAndBase64Encoded.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(base64Decoded), StandardCharsets.UTF_8);
        }
        catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    // Compares the varbit state against the magic level and the presence of CE[12] in the inventory.
    public static boolean isTeleportUnlocked() {
        if (isEqual(Vars.getBit(MagicBankTask.CE[48]), MagicBankTask.CE[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[17])) {
            return MagicBankTask.CE[1] != 0;
        }
        if (isEqual(Vars.getBit(MagicBankTask.CE[48]), MagicBankTask.CE[2]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[31]) && isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[17])) {
            return MagicBankTask.CE[1] != 0;
        }
        if (isEqual(Vars.getBit(MagicBankTask.CE[48]), MagicBankTask.CE[3]) && isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[31]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[36])) {
            return MagicBankTask.CE[1] != 0;
        }
        if (isEqual(Vars.getBit(MagicBankTask.CE[48]), MagicBankTask.CE[3]) && isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[31]) && isZero(Inventory.contains(MagicBankTask.CE[12]) ? 1 : 0)) {
            return MagicBankTask.CE[1] != 0;
        }
        if (isEqual(Vars.getBit(MagicBankTask.CE[48]), MagicBankTask.CE[5]) && isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[36]) && isNonZero(Inventory.contains(MagicBankTask.CE[12]) ? 1 : 0)) {
            return MagicBankTask.CE[1] != 0;
        }
        return MagicBankTask.CE[0] != 0;
    }
    
    private static void initStrings() {
        MagicBankTask.SE = new String[MagicBankTask.CE[25]];
        MagicBankTask.SE[MagicBankTask.CE[0]] = xorDecode("", "");
        MagicBankTask.SE[MagicBankTask.CE[1]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[2]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[3]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[5]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[17]] = xorDecode("", "");
        MagicBankTask.SE[MagicBankTask.CE[24]] = xorDecode("", "");
        MagicBankTask.SE[MagicBankTask.CE[26]] = xorDecode("", "");
        MagicBankTask.SE[MagicBankTask.CE[29]] = decryptDes("", "");
        MagicBankTask.SE[MagicBankTask.CE[31]] = xorDecode("", "");
        MagicBankTask.SE[MagicBankTask.CE[32]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[33]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[34]] = xorDecode("", "");
        MagicBankTask.SE[MagicBankTask.CE[36]] = xorDecode("", "");
        MagicBankTask.SE[MagicBankTask.CE[40]] = xorDecode("", "");
        MagicBankTask.SE[MagicBankTask.CE[41]] = xorDecode("", "");
        MagicBankTask.SE[MagicBankTask.CE[42]] = decryptDes("", "");
        MagicBankTask.SE[MagicBankTask.CE[43]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[45]] = decryptDes("", "");
        MagicBankTask.SE[MagicBankTask.CE[46]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[47]] = decryptDes("", "");
        MagicBankTask.SE[MagicBankTask.CE[51]] = decryptDes("", "");
        MagicBankTask.SE[MagicBankTask.CE[52]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[54]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[55]] = decryptDes("", "");
        MagicBankTask.SE[MagicBankTask.CE[19]] = decryptDes("", "");
        MagicBankTask.SE[MagicBankTask.CE[50]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[56]] = decryptDes("", "");
        MagicBankTask.SE[MagicBankTask.CE[72]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[74]] = decryptAes("", "");
        MagicBankTask.SE[MagicBankTask.CE[75]] = decryptAes("", "");
    }
    
    public static void configureTeleportWidgets() {
        if (isNotNull(Widgets.get(MagicBankTask.CE[49], MagicBankTask.CE[50]))) {
            AccBuilderEasyClues.currentAction = MagicBankTask.SE[MagicBankTask.CE[51]];
            Widgets.get(MagicBankTask.CE[49], MagicBankTask.CE[50]).interact(MagicBankTask.SE[MagicBankTask.CE[52]]);
            Time.sleepTicks(MagicBankTask.CE[5]);
        }
        if (isNull(Widgets.get(MagicBankTask.CE[49], MagicBankTask.CE[50])) && isZero(Widgets.get(MagicBankTask.CE[53]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(MagicBankTask.CE[1]);
            if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[17])) {
                Widgets.get(MagicBankTask.CE[53], MagicBankTask.CE[1]).getChild(MagicBankTask.CE[1]).interact(MagicBankTask.SE[MagicBankTask.CE[54]]);
            }
            if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[31]) && isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[17])) {
                Widgets.get(MagicBankTask.CE[53], MagicBankTask.CE[1]).getChild(MagicBankTask.CE[2]).interact(MagicBankTask.SE[MagicBankTask.CE[55]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[31]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[36])) {
                Widgets.get(MagicBankTask.CE[53], MagicBankTask.CE[1]).getChild(MagicBankTask.CE[3]).interact(MagicBankTask.SE[MagicBankTask.CE[19]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[31]) && isZero(Inventory.contains(MagicBankTask.CE[12]) ? 1 : 0)) {
                Widgets.get(MagicBankTask.CE[53], MagicBankTask.CE[1]).getChild(MagicBankTask.CE[3]).interact(MagicBankTask.SE[MagicBankTask.CE[50]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[36]) && isNonZero(Inventory.contains(MagicBankTask.CE[12]) ? 1 : 0)) {
                Widgets.get(MagicBankTask.CE[53], MagicBankTask.CE[1]).getChild(MagicBankTask.CE[5]).interact(MagicBankTask.SE[MagicBankTask.CE[56]]);
            }
            Time.sleepTicks(MagicBankTask.CE[1]);
        }
    }
    
    @Override
    public boolean isStackable() {
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[73])) {
            return MagicBankTask.CE[1] != 0;
        }
        return MagicBankTask.CE[0] != 0;
    }
    
    @Override
    public String getName() {
        return MagicBankTask.SE[MagicBankTask.CE[72]];
    }
    
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    private static boolean isSameRef(final Object o, final Object o2) {
        return o == o2;
    }
    
    private static int compareDoubles(final double n, final double n2) {
        return (n < n2) ? -" ".length() : ((n == n2) ? ("".length() & (" ".length() ^ -1)) : " ".length());
    }
    
    // Integer table: item ids, quantities, prices, timeouts, level thresholds, widget ids and coordinates.
    private static void initConstants() {
        MagicBankTask.CE = new int[82];
        MagicBankTask.CE[0] = 0;
        MagicBankTask.CE[1] = 1;
        MagicBankTask.CE[2] = 2;
        MagicBankTask.CE[3] = 3;
        MagicBankTask.CE[4] = 5000;
        MagicBankTask.CE[5] = 4;
        MagicBankTask.CE[6] = 55;
        MagicBankTask.CE[7] = 558;
        MagicBankTask.CE[8] = 1500;
        MagicBankTask.CE[9] = 555;
        MagicBankTask.CE[10] = 2500;
        MagicBankTask.CE[11] = 557;
        MagicBankTask.CE[12] = 554;
        MagicBankTask.CE[13] = 4500;
        MagicBankTask.CE[14] = 563;
        MagicBankTask.CE[15] = 12625;
        MagicBankTask.CE[16] = 8009;
        MagicBankTask.CE[17] = 5;
        MagicBankTask.CE[18] = 379;
        MagicBankTask.CE[19] = 25;
        MagicBankTask.CE[20] = 1387;
        MagicBankTask.CE[21] = 556;
        MagicBankTask.CE[22] = 561;
        MagicBankTask.CE[23] = 62;
        MagicBankTask.CE[24] = 6;
        MagicBankTask.CE[25] = 31;
        MagicBankTask.CE[26] = 7;
        MagicBankTask.CE[27] = -1;
        MagicBankTask.CE[28] = 37;
        MagicBankTask.CE[29] = 8;
        MagicBankTask.CE[30] = 45;
        MagicBankTask.CE[31] = 9;
        MagicBankTask.CE[32] = 10;
        MagicBankTask.CE[33] = 11;
        MagicBankTask.CE[34] = 12;
        MagicBankTask.CE[35] = 63;
        MagicBankTask.CE[36] = 13;
        MagicBankTask.CE[37] = 320;
        MagicBankTask.CE[38] = 530;
        MagicBankTask.CE[39] = 3500;
        MagicBankTask.CE[40] = 14;
        MagicBankTask.CE[41] = 15;
        MagicBankTask.CE[42] = 16;
        MagicBankTask.CE[43] = 17;
        MagicBankTask.CE[44] = 1381;
        MagicBankTask.CE[45] = 18;
        MagicBankTask.CE[46] = 19;
        MagicBankTask.CE[47] = 20;
        MagicBankTask.CE[48] = 276;
        MagicBankTask.CE[49] = 593;
        MagicBankTask.CE[50] = 26;
        MagicBankTask.CE[51] = 21;
        MagicBankTask.CE[52] = 22;
        MagicBankTask.CE[53] = 201;
        MagicBankTask.CE[54] = 23;
        MagicBankTask.CE[55] = 24;
        MagicBankTask.CE[56] = 27;
        MagicBankTask.CE[57] = 1000;
        MagicBankTask.CE[58] = 170;
        MagicBankTask.CE[59] = 4000;
        MagicBankTask.CE[60] = 2000;
        MagicBankTask.CE[61] = 3000;
        MagicBankTask.CE[62] = 12500;
        MagicBankTask.CE[63] = 15500;
        MagicBankTask.CE[64] = 120;
        MagicBankTask.CE[65] = 150;
        MagicBankTask.CE[66] = 15000;
        MagicBankTask.CE[67] = 100;
        MagicBankTask.CE[68] = 11980;
        MagicBankTask.CE[69] = 25000;
        MagicBankTask.CE[70] = 8007;
        MagicBankTask.CE[71] = 900;
        MagicBankTask.CE[72] = 28;
        MagicBankTask.CE[73] = 99;
        MagicBankTask.CE[74] = 29;
        MagicBankTask.CE[75] = 30;
        MagicBankTask.CE[76] = 3022;
        MagicBankTask.CE[77] = 3299;
        MagicBankTask.CE[78] = 3031;
        MagicBankTask.CE[79] = 3305;
        MagicBankTask.CE[80] = 3162;
        MagicBankTask.CE[81] = 3487;
    }
    
    // Queues purchases for every supply the bank lacks or holds too few of.
    private static void buildBankPlan() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6])) {
            if (isZero(Bank.contains(MagicBankTask.CE[14]) ? 1 : 0)) {
                final Point3D staminaDose = new Point3D(MagicBankTask.CE[14], MagicBankTask.CE[57], MagicBankTask.CE[58]);
                MagicBankTask.bankPlan.add(staminaDose);
            }
            if (isZero(Bank.contains(MagicBankTask.CE[7]) ? 1 : 0)) {
                final Point3D glory = new Point3D(MagicBankTask.CE[7], MagicBankTask.CE[59], MagicBankTask.CE[24]);
                MagicBankTask.bankPlan.add(glory);
            }
            if (isZero(Bank.contains(MagicBankTask.CE[9]) ? 1 : 0)) {
                final Point3D ringOfWealth = new Point3D(MagicBankTask.CE[9], MagicBankTask.CE[60], MagicBankTask.CE[24]);
                MagicBankTask.bankPlan.add(ringOfWealth);
            }
            if (isZero(Bank.contains(MagicBankTask.CE[11]) ? 1 : 0)) {
                final Point3D ringOfDueling = new Point3D(MagicBankTask.CE[11], MagicBankTask.CE[61], MagicBankTask.CE[24]);
                MagicBankTask.bankPlan.add(ringOfDueling);
            }
            if (isZero(Bank.contains(MagicBankTask.CE[12]) ? 1 : 0)) {
                final Point3D ringOfForging = new Point3D(MagicBankTask.CE[12], MagicBankTask.CE[4], MagicBankTask.CE[24]);
                MagicBankTask.bankPlan.add(ringOfForging);
            }
            if (isZero(Bank.contains(MagicBankTask.CE[44]) ? 1 : 0)) {
                final Point3D skeletonTorso = new Point3D(MagicBankTask.CE[44], MagicBankTask.CE[1], AutomationUtils.randomBetween(MagicBankTask.CE[62], MagicBankTask.CE[63]));
                MagicBankTask.bankPlan.add(skeletonTorso);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.CE[6])) {
            if (isNonZero(Bank.contains(MagicBankTask.CE[22]) ? 1 : 0) && isLessThan(Bank.getFirst(MagicBankTask.CE[22]).getQuantity(), MagicBankTask.CE[61])) {
                final Point3D superSet = new Point3D(MagicBankTask.CE[22], MagicBankTask.CE[61] - Bank.getFirst(MagicBankTask.CE[22]).getQuantity(), MagicBankTask.CE[64]);
                MagicBankTask.bankPlan.add(superSet);
            }
            if (isZero(Bank.contains(MagicBankTask.CE[22]) ? 1 : 0)) {
                final Point3D superSet = new Point3D(MagicBankTask.CE[22], MagicBankTask.CE[61], MagicBankTask.CE[64]);
                MagicBankTask.bankPlan.add(superSet);
            }
            if (isNonZero(Bank.contains(MagicBankTask.CE[23]) ? 1 : 0) && isLessThan(Bank.getFirst(MagicBankTask.CE[23]).getQuantity(), MagicBankTask.CE[61])) {
                final Point3D magicPotion = new Point3D(MagicBankTask.CE[23], MagicBankTask.CE[61] - Bank.getFirst(MagicBankTask.CE[23]).getQuantity(), MagicBankTask.CE[65]);
                MagicBankTask.bankPlan.add(magicPotion);
            }
            if (isZero(Bank.contains(MagicBankTask.CE[23]) ? 1 : 0)) {
                final Point3D magicPotion = new Point3D(MagicBankTask.CE[23], MagicBankTask.CE[61], MagicBankTask.CE[65]);
                MagicBankTask.bankPlan.add(magicPotion);
            }
            if (isZero(Bank.contains(MagicBankTask.CE[20]) ? 1 : 0) && isZero(Equipment.contains(MagicBankTask.CE[20]) ? 1 : 0)) {
                final Point3D natures = new Point3D(MagicBankTask.CE[20], MagicBankTask.CE[1], MagicBankTask.CE[66]);
                MagicBankTask.bankPlan.add(natures);
            }
            if (isNonZero(MagicBankTask.useAlchemy ? 1 : 0)) {
                if (isNonZero(Bank.contains(MagicBankTask.CE[14]) ? 1 : 0) && isLessThan(Bank.getFirst(MagicBankTask.CE[14]).getQuantity(), MagicBankTask.CE[61])) {
                    final Point3D staminaDose = new Point3D(MagicBankTask.CE[14], MagicBankTask.CE[61] - Bank.getFirst(MagicBankTask.CE[14]).getQuantity(), MagicBankTask.CE[58]);
                    MagicBankTask.bankPlan.add(staminaDose);
                }
                if (isZero(Bank.contains(MagicBankTask.CE[14]) ? 1 : 0)) {
                    final Point3D staminaDose = new Point3D(MagicBankTask.CE[14], MagicBankTask.CE[61], MagicBankTask.CE[58]);
                    MagicBankTask.bankPlan.add(staminaDose);
                }
                if (isNonZero(Bank.contains(MagicBankTask.CE[21]) ? 1 : 0) && isLessThan(Bank.getFirst(MagicBankTask.CE[21]).getQuantity(), MagicBankTask.CE[66])) {
                    final Point3D air = new Point3D(MagicBankTask.CE[21], MagicBankTask.CE[66] - Bank.getFirst(MagicBankTask.CE[21]).getQuantity(), MagicBankTask.CE[24]);
                    MagicBankTask.bankPlan.add(air);
                }
                if (isZero(Bank.contains(MagicBankTask.CE[21]) ? 1 : 0)) {
                    final Point3D air = new Point3D(MagicBankTask.CE[21], MagicBankTask.CE[66], MagicBankTask.CE[24]);
                    MagicBankTask.bankPlan.add(air);
                }
            }
        }
        if (isZero(Bank.contains(MagicBankTask.CE[18]) ? 1 : 0)) {
            final Point3D cooked = new Point3D(MagicBankTask.CE[18], MagicBankTask.CE[67], MagicBankTask.CE[37]);
            MagicBankTask.bankPlan.add(cooked);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(MagicBankTask.SE[MagicBankTask.CE[74]])) ? 1 : 0)) {
            final Point3D stoneSpirits = new Point3D(MagicBankTask.CE[68], MagicBankTask.CE[17], MagicBankTask.CE[69]);
            MagicBankTask.bankPlan.add(stoneSpirits);
        }
        if (isZero(Bank.contains(MagicBankTask.CE[70]) ? 1 : 0)) {
            final Point3D summerPie = new Point3D(MagicBankTask.CE[70], MagicBankTask.CE[32], MagicBankTask.CE[71]);
            MagicBankTask.bankPlan.add(summerPie);
        }
        if (isZero(Bank.contains(MagicBankTask.CE[16]) ? 1 : 0)) {
            final Point3D pineapplePie = new Point3D(MagicBankTask.CE[16], MagicBankTask.CE[32], MagicBankTask.CE[71]);
            MagicBankTask.bankPlan.add(pineapplePie);
        }
    }
}
