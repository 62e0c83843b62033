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
    private static int[] intConstants;
    static WorldPoint bankEntryTile;
    public static boolean useAlchemy;
    private static String[] stringConstants;
    public static List<Point3D> bankPlan;
    static WorldArea bankArea;
    public static boolean running;
    
    static {
        initConstants();
        initStrings();
        MagicBankTask.bankPlan = new ArrayList<Point3D>();
        MagicBankTask.bankArea = new WorldArea(MagicBankTask.intConstants[76], MagicBankTask.intConstants[77], MagicBankTask.intConstants[47], MagicBankTask.intConstants[40], MagicBankTask.intConstants[0]);
        MagicBankTask.bankEntryTile = new WorldPoint(MagicBankTask.intConstants[78], MagicBankTask.intConstants[79], MagicBankTask.intConstants[0]);
        MagicBankTask.alchemyTile = new WorldPoint(MagicBankTask.intConstants[80] + AutomationUtils.randomBetween(MagicBankTask.intConstants[1], MagicBankTask.intConstants[5]), MagicBankTask.intConstants[81], MagicBankTask.intConstants[0]);
    }
    
    // Decrypts a Base64 string table entry with a key taken from the digest of secretKey.
    private static String decryptAes(final String encryptedAndBase64Encoded, final String secretKey) {
        try {
            final byte[] key = MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKeySpec = new SecretKeySpec(key, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(MagicBankTask.intConstants[2], secretKeySpec);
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
        if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[19])) {
            return isNonZero(Bank.contains(MagicBankTask.intConstants[7]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[9]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[12]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[18]) ? 1 : 0)
                    && (isNonZero(Bank.contains(MagicBankTask.intConstants[44]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.intConstants[44]) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[19]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6])) {
            return isNonZero(Bank.contains(MagicBankTask.intConstants[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[9]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[12]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[14]) ? 1 : 0)
                    && (isNonZero(Bank.contains(MagicBankTask.intConstants[44]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.intConstants[44]) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6]) && isZero(MagicBankTask.useAlchemy ? 1 : 0)) {
            return (isNonZero(Bank.contains(MagicBankTask.intConstants[20]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.intConstants[20]) ? 1 : 0))
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[22]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[23]) ? 1 : 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6]) && isNonZero(MagicBankTask.useAlchemy ? 1 : 0)) {
            return (isNonZero(Bank.contains(MagicBankTask.intConstants[20]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.intConstants[20]) ? 1 : 0))
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[14]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[21]) ? 1 : 0)
                    && isAtLeast(Bank.getFirst(MagicBankTask.intConstants[21]).getQuantity(), MagicBankTask.intConstants[17])
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[22]) ? 1 : 0)
                    && isNonZero(Bank.contains(MagicBankTask.intConstants[23]) ? 1 : 0);
        }
        return MagicBankTask.intConstants[0] != 0;
    }
    
    public static void execute() {
        if (isNonZero(MagicBankTask.running ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[0]];
            GeOfferManager.runTradeLoop(MagicBankTask.bankPlan);
            if (isLessThan(MagicBankTask.bankPlan.size(), MagicBankTask.intConstants[1])) {
                System.out.println(MagicBankTask.stringConstants[MagicBankTask.intConstants[1]]);
                MagicBankTask.running = (MagicBankTask.intConstants[0] != 0);
            }
        }
        if (isZero(MagicBankTask.running ? 1 : 0)) {
            if (isZero(hasRequiredInventoryItems() ? 1 : 0)) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[2]];
                    BankNavigator.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[3]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), MagicBankTask.intConstants[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(MagicBankTask.intConstants[5]);
                        }
                        while (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6]) && isZero(BankSetup.isEquipmentReady() ? 1 : 0)
                                && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                            BankSetup.runTick();
                            Time.sleepTicks(MagicBankTask.intConstants[1]);
                        }
                        if (isZero(hasRequiredBankItems() ? 1 : 0)) {
                            buildBankPlan();
                            System.out.println(MagicBankTask.stringConstants[MagicBankTask.intConstants[5]]);
                            MagicBankTask.running = (MagicBankTask.intConstants[1] != 0);
                            return;
                        }
                        if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6])) {
                            if (isNonZero(Bank.contains(MagicBankTask.intConstants[7]) ? 1 : 0) && isLessThan(Inventory.getCount(MagicBankTask.intConstants[7]), MagicBankTask.intConstants[1])) {
                                Bank.withdraw(MagicBankTask.intConstants[7], MagicBankTask.intConstants[8], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.intConstants[1]);
                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(MagicBankTask.intConstants[7])) ? (MagicBankTask.intConstants[1] != 0) : (MagicBankTask.intConstants[0] != 0);
                                }, MagicBankTask.intConstants[4]);
                            }
                            if (isNonZero(Bank.contains(MagicBankTask.intConstants[9]) ? 1 : 0) && isLessThan(Inventory.getCount(MagicBankTask.intConstants[9]), MagicBankTask.intConstants[1])) {
                                Bank.withdraw(MagicBankTask.intConstants[9], MagicBankTask.intConstants[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.intConstants[1]);
                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(MagicBankTask.intConstants[9])) ? (MagicBankTask.intConstants[1] != 0) : (MagicBankTask.intConstants[0] != 0);
                                }, MagicBankTask.intConstants[4]);
                            }
                            if (isNonZero(Bank.contains(MagicBankTask.intConstants[11]) ? 1 : 0) && isLessThan(Inventory.getCount(MagicBankTask.intConstants[11]), MagicBankTask.intConstants[1])) {
                                Bank.withdraw(MagicBankTask.intConstants[11], MagicBankTask.intConstants[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.intConstants[1]);
                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(MagicBankTask.intConstants[11])) ? (MagicBankTask.intConstants[1] != 0) : (MagicBankTask.intConstants[0] != 0);
                                }, MagicBankTask.intConstants[4]);
                            }
                            if (isNonZero(Bank.contains(MagicBankTask.intConstants[12]) ? 1 : 0) && isLessThan(Inventory.getCount(MagicBankTask.intConstants[12]), MagicBankTask.intConstants[1])) {
                                Bank.withdraw(MagicBankTask.intConstants[12], MagicBankTask.intConstants[13], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.intConstants[1]);
                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(MagicBankTask.intConstants[12])) ? (MagicBankTask.intConstants[1] != 0) : (MagicBankTask.intConstants[0] != 0);
                                }, MagicBankTask.intConstants[4]);
                            }
                            if (isNonZero(Bank.contains(MagicBankTask.intConstants[14]) ? 1 : 0) && isLessThan(Inventory.getCount(MagicBankTask.intConstants[14]), MagicBankTask.intConstants[1])) {
                                Bank.withdraw(MagicBankTask.intConstants[14], MagicBankTask.intConstants[8], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.intConstants[1]);
                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(MagicBankTask.intConstants[14])) ? (MagicBankTask.intConstants[1] != 0) : (MagicBankTask.intConstants[0] != 0);
                                }, MagicBankTask.intConstants[4]);
                            }
                            if (isNonZero(Bank.contains(MagicBankTask.intConstants[15]) ? 1 : 0) && isZero(Inventory.contains(MagicBankTask.intConstants[15]) ? 1 : 0)) {
                                Bank.withdraw(MagicBankTask.intConstants[15], MagicBankTask.intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.intConstants[1]);
                                Time.sleepUntil(() -> Inventory.contains(MagicBankTask.intConstants[15]), MagicBankTask.intConstants[4]);
                            }
                            Bank.withdraw(MagicBankTask.intConstants[16], MagicBankTask.intConstants[17], Bank.WithdrawMode.DEFAULT);
                            if (isNonZero(Bank.contains(MagicBankTask.intConstants[18]) ? 1 : 0) && isLessThan(Inventory.getCount(MagicBankTask.intConstants[18]), MagicBankTask.intConstants[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[19])) {
                                Bank.withdrawAll(MagicBankTask.intConstants[18], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(MagicBankTask.intConstants[1]);
                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(MagicBankTask.intConstants[18])) ? (MagicBankTask.intConstants[1] != 0) : (MagicBankTask.intConstants[0] != 0);
                                }, MagicBankTask.intConstants[4]);
                            }
                        }
                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6])) {
                            if (isZero(Equipment.contains(MagicBankTask.intConstants[20]) ? 1 : 0)) {
                                Bank.withdraw(MagicBankTask.intConstants[20], MagicBankTask.intConstants[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(MagicBankTask.intConstants[1]);
                            }
                            if (isNonZero(MagicBankTask.useAlchemy ? 1 : 0)) {
                                Bank.withdrawAll(MagicBankTask.intConstants[21], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(MagicBankTask.intConstants[1]);
                                Bank.withdrawAll(MagicBankTask.intConstants[14], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(MagicBankTask.intConstants[1]);
                            }
                            Bank.withdrawAll(MagicBankTask.intConstants[22], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(MagicBankTask.intConstants[1]);
                            Bank.withdrawAll(MagicBankTask.intConstants[23], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(MagicBankTask.intConstants[1]);
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredInventoryItems() ? 1 : 0)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[19])) {
                    if (isZero(MagicBankTask.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[17]];
                        Movement.walkTo(MagicBankTask.bankEntryTile);
                        Time.sleepTicks(MagicBankTask.intConstants[1]);
                    }
                    if (isNonZero(MagicBankTask.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[24]];
                        attackNearbyNpc();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[19]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[25])) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[26]];
                    if (isEqual(Players.getLocal().getAnimation(), MagicBankTask.intConstants[27])) {
                        Magic.cast(Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(MagicBankTask.intConstants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[25]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[28])) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[29]];
                    if (isEqual(Players.getLocal().getAnimation(), MagicBankTask.intConstants[27])) {
                        Magic.cast(Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(MagicBankTask.intConstants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[28]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[30])) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[31]];
                    if (isEqual(Players.getLocal().getAnimation(), MagicBankTask.intConstants[27])) {
                        Magic.cast(Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(MagicBankTask.intConstants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[30]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6])) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[32]];
                    if (isEqual(Players.getLocal().getAnimation(), MagicBankTask.intConstants[27])) {
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(MagicBankTask.intConstants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6])) {
                    AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[33]];
                    if (isNonZero(Inventory.contains(MagicBankTask.intConstants[20]) ? 1 : 0) && isZero(Equipment.contains(MagicBankTask.intConstants[20]) ? 1 : 0)) {
                        Inventory.getFirst(MagicBankTask.intConstants[20]).interact(MagicBankTask.stringConstants[MagicBankTask.intConstants[34]]);
                        Time.sleepTicks(MagicBankTask.intConstants[1]);
                    }
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        GeOfferManager.interactWidget();
                    }
                    final Item natures = Inventory.getFirst(MagicBankTask.intConstants[22]);
                    final Item highAlchItem = Inventory.getFirst(MagicBankTask.intConstants[35]);
                    if (isZero(MagicBankTask.useAlchemy ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(MagicBankTask.alchemyTile) ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[36]];
                            Movement.walkTo(MagicBankTask.alchemyTile);
                            Time.sleepTicks(MagicBankTask.intConstants[1]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(MagicBankTask.alchemyTile) ? 1 : 0) && isNotNull(natures) && isNotNull(highAlchItem)) {
                            final int initialXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, highAlchItem);
                            Time.sleepUntil(() -> {
                                return isGreater(Skills.getExperience(Skill.MAGIC), initialXp) ? (MagicBankTask.intConstants[1] != 0) : (MagicBankTask.intConstants[0] != 0);
                            }, MagicBankTask.intConstants[8]);
                            Time.sleep(AutomationUtils.randomBetween(MagicBankTask.intConstants[37], MagicBankTask.intConstants[38]));
                        }
                    }
                    if (isNonZero(MagicBankTask.useAlchemy ? 1 : 0)) {
                        if (isNotNull(natures) && isNotNull(highAlchItem) && isEqual(Players.getLocal().getAnimation(), MagicBankTask.intConstants[27])) {
                            final int initialXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, highAlchItem);
                            Time.sleepUntil(() -> {
                                return isGreater(Skills.getExperience(Skill.MAGIC), initialXp) ? (MagicBankTask.intConstants[1] != 0) : (MagicBankTask.intConstants[0] != 0);
                            }, MagicBankTask.intConstants[8]);
                        }
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> {
                            return isEqual(Players.getLocal().getAnimation(), MagicBankTask.intConstants[27]) ? (MagicBankTask.intConstants[1] != 0) : (MagicBankTask.intConstants[0] != 0);
                        }, MagicBankTask.intConstants[39]);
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
        return MagicBankTask.intConstants[0] != 0;
    }
    
    // Base64-decodes the input, then XORs it with the repeating key.
    private static String xorDecode(String encryptedAndBase64Encoded, final String key) {
        encryptedAndBase64Encoded = new String(Base64.getDecoder().decode(encryptedAndBase64Encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder stringBuilder = new StringBuilder();
        final char[] keys = key.toCharArray();
        int k = MagicBankTask.intConstants[0];
        for (final char c : encryptedAndBase64Encoded.toCharArray()) {
            stringBuilder.append((char)(c ^ keys[k % keys.length]));
            ++k;
        }
        return String.valueOf(stringBuilder);
    }
    
    private static void attackNearbyNpc() {
        if (isNegative(compareDoubles(AutomationUtils.getHitpointsPercent(), 30.0))) {
            if (isNonZero(Inventory.contains(MagicBankTask.intConstants[18]) ? 1 : 0)) {
                Inventory.getFirst(MagicBankTask.intConstants[18]).interact(MagicBankTask.stringConstants[MagicBankTask.intConstants[41]]);
                Time.sleepTicks(MagicBankTask.intConstants[1]);
            }
        }
        if (isNull(Players.getLocal().getInteracting())) {
            final NPC target = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(MagicBankTask.stringConstants[MagicBankTask.intConstants[75]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0));
            final List<NPC> attackers = NPCs.getAll(new String[] { MagicBankTask.stringConstants[MagicBankTask.intConstants[42]], MagicBankTask.stringConstants[MagicBankTask.intConstants[43]] }).stream().filter(npcs -> isSameRef(npcs.getInteracting(), Players.getLocal())).collect(Collectors.toList());
            if (isNonZero(Equipment.contains(MagicBankTask.intConstants[44]) ? 1 : 0) && isZero(isTeleportUnlocked() ? 1 : 0)) {
                configureTeleportWidgets();
            }
            if (isNotNull(target) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[45]];
                target.interact(MagicBankTask.stringConstants[MagicBankTask.intConstants[46]]);
                Time.sleepTicks(MagicBankTask.intConstants[3]);
            }
        }
        if (isNotNull(Players.getLocal().getInteracting())) {
            AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[47]];
            Time.sleepTicks(MagicBankTask.intConstants[1]);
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
            AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[40]];
            Movement.walkTo(MagicBankTask.bankEntryTile);
            Time.sleepTicks(MagicBankTask.intConstants[1]);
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
            return MagicBankTask.intConstants[67];
        }
        return MagicBankTask.intConstants[67];
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }
    
    // Checks that the inventory holds the supplies needed for the current magic level.
    private static boolean hasRequiredInventoryItems() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[19])) {
            return isNonZero(Inventory.contains(MagicBankTask.intConstants[7]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[11]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[9]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[12]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[18]) ? 1 : 0)
                    && (isNonZero(Inventory.contains(MagicBankTask.intConstants[44]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.intConstants[44]) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[19]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6])) {
            return isNonZero(Inventory.contains(MagicBankTask.intConstants[11]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[9]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[12]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[14]) ? 1 : 0)
                    && (isNonZero(Inventory.contains(MagicBankTask.intConstants[44]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.intConstants[44]) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6]) && isZero(MagicBankTask.useAlchemy ? 1 : 0)) {
            return (isNonZero(Inventory.contains(MagicBankTask.intConstants[20]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.intConstants[20]) ? 1 : 0))
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[22]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[35]) ? 1 : 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6]) && isNonZero(MagicBankTask.useAlchemy ? 1 : 0)) {
            return (isNonZero(Inventory.contains(MagicBankTask.intConstants[20]) ? 1 : 0) || isNonZero(Equipment.contains(MagicBankTask.intConstants[20]) ? 1 : 0))
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[14]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[21]) ? 1 : 0)
                    && isAtLeast(Inventory.getFirst(MagicBankTask.intConstants[21]).getQuantity(), MagicBankTask.intConstants[17])
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[22]) ? 1 : 0)
                    && isNonZero(Inventory.contains(MagicBankTask.intConstants[35]) ? 1 : 0);
        }
        return MagicBankTask.intConstants[0] != 0;
    }
    
    private static String decryptDes(final String encryptedAndBase64Encoded, final String secretKey) {
        try {
            final byte[] key = Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), MagicBankTask.intConstants[29]);
            final SecretKeySpec secretKeySpec = new SecretKeySpec(key, "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(MagicBankTask.intConstants[2], secretKeySpec);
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
    
    // Compares the varbit state against the magic level and the presence of intConstants[12] in the inventory.
    public static boolean isTeleportUnlocked() {
        if (isEqual(Vars.getBit(MagicBankTask.intConstants[48]), MagicBankTask.intConstants[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[17])) {
            return MagicBankTask.intConstants[1] != 0;
        }
        if (isEqual(Vars.getBit(MagicBankTask.intConstants[48]), MagicBankTask.intConstants[2]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[31]) && isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[17])) {
            return MagicBankTask.intConstants[1] != 0;
        }
        if (isEqual(Vars.getBit(MagicBankTask.intConstants[48]), MagicBankTask.intConstants[3]) && isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[31]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[36])) {
            return MagicBankTask.intConstants[1] != 0;
        }
        if (isEqual(Vars.getBit(MagicBankTask.intConstants[48]), MagicBankTask.intConstants[3]) && isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[31]) && isZero(Inventory.contains(MagicBankTask.intConstants[12]) ? 1 : 0)) {
            return MagicBankTask.intConstants[1] != 0;
        }
        if (isEqual(Vars.getBit(MagicBankTask.intConstants[48]), MagicBankTask.intConstants[5]) && isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[36]) && isNonZero(Inventory.contains(MagicBankTask.intConstants[12]) ? 1 : 0)) {
            return MagicBankTask.intConstants[1] != 0;
        }
        return MagicBankTask.intConstants[0] != 0;
    }
    
    private static void initStrings() {
        MagicBankTask.stringConstants = new String[MagicBankTask.intConstants[25]];
        MagicBankTask.stringConstants[MagicBankTask.intConstants[0]] = xorDecode("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[1]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[2]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[3]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[5]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[17]] = xorDecode("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[24]] = xorDecode("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[26]] = xorDecode("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[29]] = decryptDes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[31]] = xorDecode("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[32]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[33]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[34]] = xorDecode("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[36]] = xorDecode("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[40]] = xorDecode("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[41]] = xorDecode("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[42]] = decryptDes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[43]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[45]] = decryptDes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[46]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[47]] = decryptDes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[51]] = decryptDes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[52]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[54]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[55]] = decryptDes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[19]] = decryptDes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[50]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[56]] = decryptDes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[72]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[74]] = decryptAes("", "");
        MagicBankTask.stringConstants[MagicBankTask.intConstants[75]] = decryptAes("", "");
    }
    
    public static void configureTeleportWidgets() {
        if (isNotNull(Widgets.get(MagicBankTask.intConstants[49], MagicBankTask.intConstants[50]))) {
            AccBuilderEasyClues.currentAction = MagicBankTask.stringConstants[MagicBankTask.intConstants[51]];
            Widgets.get(MagicBankTask.intConstants[49], MagicBankTask.intConstants[50]).interact(MagicBankTask.stringConstants[MagicBankTask.intConstants[52]]);
            Time.sleepTicks(MagicBankTask.intConstants[5]);
        }
        if (isNull(Widgets.get(MagicBankTask.intConstants[49], MagicBankTask.intConstants[50])) && isZero(Widgets.get(MagicBankTask.intConstants[53]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(MagicBankTask.intConstants[1]);
            if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[17])) {
                Widgets.get(MagicBankTask.intConstants[53], MagicBankTask.intConstants[1]).getChild(MagicBankTask.intConstants[1]).interact(MagicBankTask.stringConstants[MagicBankTask.intConstants[54]]);
            }
            if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[31]) && isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[17])) {
                Widgets.get(MagicBankTask.intConstants[53], MagicBankTask.intConstants[1]).getChild(MagicBankTask.intConstants[2]).interact(MagicBankTask.stringConstants[MagicBankTask.intConstants[55]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[31]) && isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[36])) {
                Widgets.get(MagicBankTask.intConstants[53], MagicBankTask.intConstants[1]).getChild(MagicBankTask.intConstants[3]).interact(MagicBankTask.stringConstants[MagicBankTask.intConstants[19]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[31]) && isZero(Inventory.contains(MagicBankTask.intConstants[12]) ? 1 : 0)) {
                Widgets.get(MagicBankTask.intConstants[53], MagicBankTask.intConstants[1]).getChild(MagicBankTask.intConstants[3]).interact(MagicBankTask.stringConstants[MagicBankTask.intConstants[50]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[36]) && isNonZero(Inventory.contains(MagicBankTask.intConstants[12]) ? 1 : 0)) {
                Widgets.get(MagicBankTask.intConstants[53], MagicBankTask.intConstants[1]).getChild(MagicBankTask.intConstants[5]).interact(MagicBankTask.stringConstants[MagicBankTask.intConstants[56]]);
            }
            Time.sleepTicks(MagicBankTask.intConstants[1]);
        }
    }
    
    @Override
    public boolean isStackable() {
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[73])) {
            return MagicBankTask.intConstants[1] != 0;
        }
        return MagicBankTask.intConstants[0] != 0;
    }
    
    @Override
    public String getName() {
        return MagicBankTask.stringConstants[MagicBankTask.intConstants[72]];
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
        MagicBankTask.intConstants = new int[82];
        MagicBankTask.intConstants[0] = 0;
        MagicBankTask.intConstants[1] = 1;
        MagicBankTask.intConstants[2] = 2;
        MagicBankTask.intConstants[3] = 3;
        MagicBankTask.intConstants[4] = 5000;
        MagicBankTask.intConstants[5] = 4;
        MagicBankTask.intConstants[6] = 55;
        MagicBankTask.intConstants[7] = 558;
        MagicBankTask.intConstants[8] = 1500;
        MagicBankTask.intConstants[9] = 555;
        MagicBankTask.intConstants[10] = 2500;
        MagicBankTask.intConstants[11] = 557;
        MagicBankTask.intConstants[12] = 554;
        MagicBankTask.intConstants[13] = 4500;
        MagicBankTask.intConstants[14] = 563;
        MagicBankTask.intConstants[15] = 12625;
        MagicBankTask.intConstants[16] = 8009;
        MagicBankTask.intConstants[17] = 5;
        MagicBankTask.intConstants[18] = 379;
        MagicBankTask.intConstants[19] = 25;
        MagicBankTask.intConstants[20] = 1387;
        MagicBankTask.intConstants[21] = 556;
        MagicBankTask.intConstants[22] = 561;
        MagicBankTask.intConstants[23] = 62;
        MagicBankTask.intConstants[24] = 6;
        MagicBankTask.intConstants[25] = 31;
        MagicBankTask.intConstants[26] = 7;
        MagicBankTask.intConstants[27] = -1;
        MagicBankTask.intConstants[28] = 37;
        MagicBankTask.intConstants[29] = 8;
        MagicBankTask.intConstants[30] = 45;
        MagicBankTask.intConstants[31] = 9;
        MagicBankTask.intConstants[32] = 10;
        MagicBankTask.intConstants[33] = 11;
        MagicBankTask.intConstants[34] = 12;
        MagicBankTask.intConstants[35] = 63;
        MagicBankTask.intConstants[36] = 13;
        MagicBankTask.intConstants[37] = 320;
        MagicBankTask.intConstants[38] = 530;
        MagicBankTask.intConstants[39] = 3500;
        MagicBankTask.intConstants[40] = 14;
        MagicBankTask.intConstants[41] = 15;
        MagicBankTask.intConstants[42] = 16;
        MagicBankTask.intConstants[43] = 17;
        MagicBankTask.intConstants[44] = 1381;
        MagicBankTask.intConstants[45] = 18;
        MagicBankTask.intConstants[46] = 19;
        MagicBankTask.intConstants[47] = 20;
        MagicBankTask.intConstants[48] = 276;
        MagicBankTask.intConstants[49] = 593;
        MagicBankTask.intConstants[50] = 26;
        MagicBankTask.intConstants[51] = 21;
        MagicBankTask.intConstants[52] = 22;
        MagicBankTask.intConstants[53] = 201;
        MagicBankTask.intConstants[54] = 23;
        MagicBankTask.intConstants[55] = 24;
        MagicBankTask.intConstants[56] = 27;
        MagicBankTask.intConstants[57] = 1000;
        MagicBankTask.intConstants[58] = 170;
        MagicBankTask.intConstants[59] = 4000;
        MagicBankTask.intConstants[60] = 2000;
        MagicBankTask.intConstants[61] = 3000;
        MagicBankTask.intConstants[62] = 12500;
        MagicBankTask.intConstants[63] = 15500;
        MagicBankTask.intConstants[64] = 120;
        MagicBankTask.intConstants[65] = 150;
        MagicBankTask.intConstants[66] = 15000;
        MagicBankTask.intConstants[67] = 100;
        MagicBankTask.intConstants[68] = 11980;
        MagicBankTask.intConstants[69] = 25000;
        MagicBankTask.intConstants[70] = 8007;
        MagicBankTask.intConstants[71] = 900;
        MagicBankTask.intConstants[72] = 28;
        MagicBankTask.intConstants[73] = 99;
        MagicBankTask.intConstants[74] = 29;
        MagicBankTask.intConstants[75] = 30;
        MagicBankTask.intConstants[76] = 3022;
        MagicBankTask.intConstants[77] = 3299;
        MagicBankTask.intConstants[78] = 3031;
        MagicBankTask.intConstants[79] = 3305;
        MagicBankTask.intConstants[80] = 3162;
        MagicBankTask.intConstants[81] = 3487;
    }
    
    // Queues purchases for every supply the bank lacks or holds too few of.
    private static void buildBankPlan() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6])) {
            if (isZero(Bank.contains(MagicBankTask.intConstants[14]) ? 1 : 0)) {
                final Point3D staminaDose = new Point3D(MagicBankTask.intConstants[14], MagicBankTask.intConstants[57], MagicBankTask.intConstants[58]);
                MagicBankTask.bankPlan.add(staminaDose);
            }
            if (isZero(Bank.contains(MagicBankTask.intConstants[7]) ? 1 : 0)) {
                final Point3D glory = new Point3D(MagicBankTask.intConstants[7], MagicBankTask.intConstants[59], MagicBankTask.intConstants[24]);
                MagicBankTask.bankPlan.add(glory);
            }
            if (isZero(Bank.contains(MagicBankTask.intConstants[9]) ? 1 : 0)) {
                final Point3D ringOfWealth = new Point3D(MagicBankTask.intConstants[9], MagicBankTask.intConstants[60], MagicBankTask.intConstants[24]);
                MagicBankTask.bankPlan.add(ringOfWealth);
            }
            if (isZero(Bank.contains(MagicBankTask.intConstants[11]) ? 1 : 0)) {
                final Point3D ringOfDueling = new Point3D(MagicBankTask.intConstants[11], MagicBankTask.intConstants[61], MagicBankTask.intConstants[24]);
                MagicBankTask.bankPlan.add(ringOfDueling);
            }
            if (isZero(Bank.contains(MagicBankTask.intConstants[12]) ? 1 : 0)) {
                final Point3D ringOfForging = new Point3D(MagicBankTask.intConstants[12], MagicBankTask.intConstants[4], MagicBankTask.intConstants[24]);
                MagicBankTask.bankPlan.add(ringOfForging);
            }
            if (isZero(Bank.contains(MagicBankTask.intConstants[44]) ? 1 : 0)) {
                final Point3D skeletonTorso = new Point3D(MagicBankTask.intConstants[44], MagicBankTask.intConstants[1], AutomationUtils.randomBetween(MagicBankTask.intConstants[62], MagicBankTask.intConstants[63]));
                MagicBankTask.bankPlan.add(skeletonTorso);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), MagicBankTask.intConstants[6])) {
            if (isNonZero(Bank.contains(MagicBankTask.intConstants[22]) ? 1 : 0) && isLessThan(Bank.getFirst(MagicBankTask.intConstants[22]).getQuantity(), MagicBankTask.intConstants[61])) {
                final Point3D superSet = new Point3D(MagicBankTask.intConstants[22], MagicBankTask.intConstants[61] - Bank.getFirst(MagicBankTask.intConstants[22]).getQuantity(), MagicBankTask.intConstants[64]);
                MagicBankTask.bankPlan.add(superSet);
            }
            if (isZero(Bank.contains(MagicBankTask.intConstants[22]) ? 1 : 0)) {
                final Point3D superSet = new Point3D(MagicBankTask.intConstants[22], MagicBankTask.intConstants[61], MagicBankTask.intConstants[64]);
                MagicBankTask.bankPlan.add(superSet);
            }
            if (isNonZero(Bank.contains(MagicBankTask.intConstants[23]) ? 1 : 0) && isLessThan(Bank.getFirst(MagicBankTask.intConstants[23]).getQuantity(), MagicBankTask.intConstants[61])) {
                final Point3D magicPotion = new Point3D(MagicBankTask.intConstants[23], MagicBankTask.intConstants[61] - Bank.getFirst(MagicBankTask.intConstants[23]).getQuantity(), MagicBankTask.intConstants[65]);
                MagicBankTask.bankPlan.add(magicPotion);
            }
            if (isZero(Bank.contains(MagicBankTask.intConstants[23]) ? 1 : 0)) {
                final Point3D magicPotion = new Point3D(MagicBankTask.intConstants[23], MagicBankTask.intConstants[61], MagicBankTask.intConstants[65]);
                MagicBankTask.bankPlan.add(magicPotion);
            }
            if (isZero(Bank.contains(MagicBankTask.intConstants[20]) ? 1 : 0) && isZero(Equipment.contains(MagicBankTask.intConstants[20]) ? 1 : 0)) {
                final Point3D natures = new Point3D(MagicBankTask.intConstants[20], MagicBankTask.intConstants[1], MagicBankTask.intConstants[66]);
                MagicBankTask.bankPlan.add(natures);
            }
            if (isNonZero(MagicBankTask.useAlchemy ? 1 : 0)) {
                if (isNonZero(Bank.contains(MagicBankTask.intConstants[14]) ? 1 : 0) && isLessThan(Bank.getFirst(MagicBankTask.intConstants[14]).getQuantity(), MagicBankTask.intConstants[61])) {
                    final Point3D staminaDose = new Point3D(MagicBankTask.intConstants[14], MagicBankTask.intConstants[61] - Bank.getFirst(MagicBankTask.intConstants[14]).getQuantity(), MagicBankTask.intConstants[58]);
                    MagicBankTask.bankPlan.add(staminaDose);
                }
                if (isZero(Bank.contains(MagicBankTask.intConstants[14]) ? 1 : 0)) {
                    final Point3D staminaDose = new Point3D(MagicBankTask.intConstants[14], MagicBankTask.intConstants[61], MagicBankTask.intConstants[58]);
                    MagicBankTask.bankPlan.add(staminaDose);
                }
                if (isNonZero(Bank.contains(MagicBankTask.intConstants[21]) ? 1 : 0) && isLessThan(Bank.getFirst(MagicBankTask.intConstants[21]).getQuantity(), MagicBankTask.intConstants[66])) {
                    final Point3D air = new Point3D(MagicBankTask.intConstants[21], MagicBankTask.intConstants[66] - Bank.getFirst(MagicBankTask.intConstants[21]).getQuantity(), MagicBankTask.intConstants[24]);
                    MagicBankTask.bankPlan.add(air);
                }
                if (isZero(Bank.contains(MagicBankTask.intConstants[21]) ? 1 : 0)) {
                    final Point3D air = new Point3D(MagicBankTask.intConstants[21], MagicBankTask.intConstants[66], MagicBankTask.intConstants[24]);
                    MagicBankTask.bankPlan.add(air);
                }
            }
        }
        if (isZero(Bank.contains(MagicBankTask.intConstants[18]) ? 1 : 0)) {
            final Point3D cooked = new Point3D(MagicBankTask.intConstants[18], MagicBankTask.intConstants[67], MagicBankTask.intConstants[37]);
            MagicBankTask.bankPlan.add(cooked);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(MagicBankTask.stringConstants[MagicBankTask.intConstants[74]])) ? 1 : 0)) {
            final Point3D stoneSpirits = new Point3D(MagicBankTask.intConstants[68], MagicBankTask.intConstants[17], MagicBankTask.intConstants[69]);
            MagicBankTask.bankPlan.add(stoneSpirits);
        }
        if (isZero(Bank.contains(MagicBankTask.intConstants[70]) ? 1 : 0)) {
            final Point3D summerPie = new Point3D(MagicBankTask.intConstants[70], MagicBankTask.intConstants[32], MagicBankTask.intConstants[71]);
            MagicBankTask.bankPlan.add(summerPie);
        }
        if (isZero(Bank.contains(MagicBankTask.intConstants[16]) ? 1 : 0)) {
            final Point3D pineapplePie = new Point3D(MagicBankTask.intConstants[16], MagicBankTask.intConstants[32], MagicBankTask.intConstants[71]);
            MagicBankTask.bankPlan.add(pineapplePie);
        }
    }
}
