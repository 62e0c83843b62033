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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class RangedBankTask2 implements Task {

    private static final int LOBSTER                   = 379;
    private static final int IRON_DART                 = 807;
    private static final int MITHRIL_DART              = 809;
    private static final int ADAMANT_DART              = 810;
    private static final int SHORTBOW                  = 841;
    private static final int OAK_SHORTBOW              = 843;
    private static final int WILLOW_SHORTBOW           = 849;
    private static final int BRONZE_ARROW              = 882;
    private static final int LEATHER_CHAPS             = 1095;
    private static final int LEATHER_BODY              = 1129;
    private static final int COIF                      = 1169;
    private static final int AMULET_OF_GLORY           = 1704;
    private static final int BLUE_DHIDE_CHAPS          = 2493;
    private static final int BLUE_DHIDE_BODY           = 2499;
    private static final int VARROCK_TELEPORT          = 8007;
    private static final int FALADOR_TELEPORT          = 8009;
    private static final int CAMELOT_TELEPORT          = 8010;
    private static final int DORGESHUUN_CROSSBOW       = 8880;
    private static final int BONE_BOLTS                = 8882;
    private static final int AVAS_ACCUMULATOR          = 10499;
    private static final int COMBAT_BRACELET           = 11126;
    private static final int RING_OF_WEALTH_5          = 11980;
    private static final int STAMINA_POTION4           = 12625;

    public static List<Point3D> pendingEntries;
    public static boolean prepared;

    // Encoded string table, decoded once at class load
    private static String[] strings;

    static {
        initStrings();
        pendingEntries = new ArrayList<>();
    }

    private static void initStrings() {
        strings = new String[22];
        strings[0] = decryptXor("", "");
        strings[1] = decryptKeyed("", "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptKeyed("", "");
        strings[6] = decryptXor("", "");
        strings[7] = decryptKeyed("", "");
        strings[8] = decryptXor("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptXor("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptKeyed("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptKeyed("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptKeyed("", "");
        strings[18] = decryptKeyed("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptKeyed("", "");
        strings[21] = decryptXor("", "");
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptKeyed(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return strings[19];
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isStackable() {
        return isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 50);
    }

    private static boolean hasInventoryLoadout() {
        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 50)
            && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240)
            && isGreaterOrEqual(Skills.getLevel(Skill.DEFENCE), 40)) {
            int[] ids = new int[1];
            ids[0] = BLUE_DHIDE_CHAPS;
            if (Inventory.contains(ids) || Equipment.contains(BLUE_DHIDE_CHAPS)) {
                int[] ids1 = new int[1];
                ids1[0] = BLUE_DHIDE_BODY;
                if (Inventory.contains(ids1) || Equipment.contains(BLUE_DHIDE_BODY)) {
                    int[] ids2 = new int[1];
                    ids2[0] = COIF;
                    if (Inventory.contains(ids2) || Equipment.contains(COIF)) {
                        int[] ids3 = new int[1];
                        ids3[0] = COMBAT_BRACELET;
                        if (Inventory.contains(ids3) || Equipment.contains(COMBAT_BRACELET)) {
                            int[] ids4 = new int[1];
                            ids4[0] = ADAMANT_DART;
                            if (Inventory.contains(ids4) || Equipment.contains(ADAMANT_DART)) {
                                int[] ids5 = new int[1];
                                ids5[0] = AVAS_ACCUMULATOR;
                                if (Inventory.contains(ids5) || Equipment.contains(AVAS_ACCUMULATOR)) {
                                    int[] ids6 = new int[1];
                                    ids6[0] = LOBSTER;
                                    return Inventory.contains(ids6);
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 50)
            && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240)
            && isLessThan(Skills.getLevel(Skill.DEFENCE), 40)) {
            int[] ids = new int[1];
            ids[0] = BLUE_DHIDE_CHAPS;
            if (Inventory.contains(ids) || Equipment.contains(BLUE_DHIDE_CHAPS)) {
                int[] ids1 = new int[1];
                ids1[0] = LEATHER_BODY;
                if (Inventory.contains(ids1) || Equipment.contains(LEATHER_BODY)) {
                    int[] ids2 = new int[1];
                    ids2[0] = COIF;
                    if (Inventory.contains(ids2) || Equipment.contains(COIF)) {
                        int[] ids3 = new int[1];
                        ids3[0] = COMBAT_BRACELET;
                        if (Inventory.contains(ids3) || Equipment.contains(COMBAT_BRACELET)) {
                            int[] ids4 = new int[1];
                            ids4[0] = ADAMANT_DART;
                            if (Inventory.contains(ids4) || Equipment.contains(ADAMANT_DART)) {
                                int[] ids5 = new int[1];
                                ids5[0] = AVAS_ACCUMULATOR;
                                if (Inventory.contains(ids5) || Equipment.contains(AVAS_ACCUMULATOR)) {
                                    int[] ids6 = new int[1];
                                    ids6[0] = LOBSTER;
                                    return Inventory.contains(ids6);
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 30)
            && isLessThan(Skills.getLevel(Skill.RANGED), 50)) {
            int[] ids = new int[1];
            ids[0] = LEATHER_CHAPS;
            if (Inventory.contains(ids) || Equipment.contains(LEATHER_CHAPS)) {
                int[] ids1 = new int[1];
                ids1[0] = LEATHER_BODY;
                if (Inventory.contains(ids1) || Equipment.contains(LEATHER_BODY)) {
                    int[] ids2 = new int[1];
                    ids2[0] = COIF;
                    if (Inventory.contains(ids2) || Equipment.contains(COIF)) {
                        int[] ids3 = new int[1];
                        ids3[0] = COMBAT_BRACELET;
                        if (Inventory.contains(ids3) || Equipment.contains(COMBAT_BRACELET)) {
                            int[] ids4 = new int[1];
                            ids4[0] = MITHRIL_DART;
                            if (Inventory.contains(ids4) || Equipment.contains(MITHRIL_DART)) {
                                int[] ids5 = new int[1];
                                ids5[0] = LOBSTER;
                                return Inventory.contains(ids5);
                            }
                        }
                    }
                }
            }
            return false;
        }
        int[] ids = new int[1];
        ids[0] = LEATHER_CHAPS;
        if (Inventory.contains(ids) || Equipment.contains(LEATHER_CHAPS)) {
            int[] ids1 = new int[1];
            ids1[0] = LEATHER_BODY;
            if (Inventory.contains(ids1) || Equipment.contains(LEATHER_BODY)) {
                int[] ids2 = new int[1];
                ids2[0] = COIF;
                if (Inventory.contains(ids2) || Equipment.contains(COIF)) {
                    int[] ids3 = new int[1];
                    ids3[0] = COMBAT_BRACELET;
                    if (Inventory.contains(ids3) || Equipment.contains(COMBAT_BRACELET)) {
                        int[] ids4 = new int[1];
                        ids4[0] = BRONZE_ARROW;
                        if (Inventory.contains(ids4) || Equipment.contains(BRONZE_ARROW)) {
                            int[] ids5 = new int[1];
                            ids5[0] = SHORTBOW;
                            if (Inventory.contains(ids5) || Equipment.contains(SHORTBOW)) {
                                int[] ids6 = new int[1];
                                ids6[0] = OAK_SHORTBOW;
                                if (Inventory.contains(ids6) || Equipment.contains(OAK_SHORTBOW)) {
                                    int[] ids7 = new int[1];
                                    ids7[0] = WILLOW_SHORTBOW;
                                    if (Inventory.contains(ids7) || Equipment.contains(WILLOW_SHORTBOW)) {
                                        int[] ids8 = new int[1];
                                        ids8[0] = MITHRIL_DART;
                                        if (Inventory.contains(ids8) || Equipment.contains(MITHRIL_DART)) {
                                            int[] ids9 = new int[1];
                                            ids9[0] = LOBSTER;
                                            return Inventory.contains(ids9);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    private static boolean hasBankedLoadout() {
        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 50)
            && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240)
            && isGreaterOrEqual(Skills.getLevel(Skill.DEFENCE), 40)) {
            int[] ids = new int[1];
            ids[0] = BLUE_DHIDE_CHAPS;
            if (Bank.contains(ids)) {
                int[] ids1 = new int[1];
                ids1[0] = BLUE_DHIDE_BODY;
                if (Bank.contains(ids1)) {
                    int[] ids2 = new int[1];
                    ids2[0] = COIF;
                    if (Bank.contains(ids2)) {
                        int[] ids3 = new int[1];
                        ids3[0] = COMBAT_BRACELET;
                        if (Bank.contains(ids3)) {
                            int[] ids4 = new int[1];
                            ids4[0] = ADAMANT_DART;
                            if (Bank.contains(ids4)) {
                                int[] ids5 = new int[1];
                                ids5[0] = AVAS_ACCUMULATOR;
                                if (Bank.contains(ids5)) {
                                    int[] ids6 = new int[1];
                                    ids6[0] = LOBSTER;
                                    return Bank.contains(ids6);
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 30)
            && isLessThan(Skills.getLevel(Skill.RANGED), 50)) {
            int[] ids = new int[1];
            ids[0] = LEATHER_CHAPS;
            if (Bank.contains(ids)) {
                int[] ids1 = new int[1];
                ids1[0] = LEATHER_BODY;
                if (Bank.contains(ids1)) {
                    int[] ids2 = new int[1];
                    ids2[0] = COIF;
                    if (Bank.contains(ids2)) {
                        int[] ids3 = new int[1];
                        ids3[0] = COMBAT_BRACELET;
                        if (Bank.contains(ids3)) {
                            int[] ids4 = new int[1];
                            ids4[0] = MITHRIL_DART;
                            if (Bank.contains(ids4)) {
                                int[] ids5 = new int[1];
                                ids5[0] = LOBSTER;
                                return Bank.contains(ids5);
                            }
                        }
                    }
                }
            }
            return false;
        }
        int[] ids = new int[1];
        ids[0] = LEATHER_CHAPS;
        if (Bank.contains(ids)) {
            int[] ids1 = new int[1];
            ids1[0] = LEATHER_BODY;
            if (Bank.contains(ids1)) {
                int[] ids2 = new int[1];
                ids2[0] = COIF;
                if (Bank.contains(ids2)) {
                    int[] ids3 = new int[1];
                    ids3[0] = COMBAT_BRACELET;
                    if (Bank.contains(ids3)) {
                        int[] ids4 = new int[1];
                        ids4[0] = SHORTBOW;
                        if (Bank.contains(ids4)) {
                            int[] ids5 = new int[1];
                            ids5[0] = FALADOR_TELEPORT;
                            if (Bank.contains(ids5)) {
                                int[] ids6 = new int[1];
                                ids6[0] = OAK_SHORTBOW;
                                if (Bank.contains(ids6)) {
                                    int[] ids7 = new int[1];
                                    ids7[0] = WILLOW_SHORTBOW;
                                    if (Bank.contains(ids7)) {
                                        int[] ids8 = new int[1];
                                        ids8[0] = BRONZE_ARROW;
                                        if (isZero(Bank.contains(ids8) ? 1 : 0)) {
                                            int[] equippedIds = new int[1];
                                            equippedIds[0] = BRONZE_ARROW;
                                            if (!isNonZero(Equipment.contains(equippedIds) ? 1 : 0)) {
                                                return false;
                                            }
                                        }
                                        int[] ids9 = new int[1];
                                        ids9[0] = MITHRIL_DART;
                                        if (isNonZero(Bank.contains(ids9) ? 1 : 0)) {
                                            int[] ids10 = new int[1];
                                            ids10[0] = LOBSTER;
                                            return Bank.contains(ids10);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Buys missing supplies, restocks at the nearest bank, then equips the gear and fights.
     */
    public static void run() {
        if (isNonZero(prepared ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = strings[0];
            GeOfferManager.runTradeLoop(pendingEntries);
            if (isLessThan(pendingEntries.size(), 1)) {
                System.out.println(strings[1]);
                prepared = false;
            }
        }
        if (isZero(prepared ? 1 : 0)) {
            if (isZero(hasInventoryLoadout() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                    && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = strings[2];
                    BankNavigator.walkToBank(nearest);
                }
                if (isNotNull(nearest)
                    && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = strings[3];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        Time.sleepTicks(3);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(5);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (isZero(hasBankedLoadout() ? 1 : 0)) {
                            buildPlan();
                            System.out.println(strings[4]);
                            prepared = true;
                            return;
                        }
                        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 50)) {
                            BankNavigator.withdrawIfPresent(AVAS_ACCUMULATOR, 1);
                            BankNavigator.withdrawIfPresent(BLUE_DHIDE_CHAPS, 1);
                            BankNavigator.withdrawIfPresent(BLUE_DHIDE_BODY, 1);
                            Bank.withdrawAll(ADAMANT_DART, Bank.WithdrawMode.ITEM);
                        }
                        if (isLessThan(Skills.getLevel(Skill.RANGED), 50)) {
                            BankNavigator.withdrawIfPresent(SHORTBOW, 1);
                            BankNavigator.withdrawIfPresent(OAK_SHORTBOW, 1);
                            BankNavigator.withdrawIfPresent(WILLOW_SHORTBOW, 1);
                            Bank.withdrawAll(BRONZE_ARROW, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(MITHRIL_DART, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            BankNavigator.withdrawIfPresent(LEATHER_CHAPS, 1);
                        }
                        BankNavigator.withdrawIfPresent(COIF, 1);
                        BankNavigator.withdrawIfPresent(LEATHER_BODY, 1);
                        BankNavigator.withdrawIfPresent(COMBAT_BRACELET, 1);
                        BankNavigator.withdrawIfPresent(AMULET_OF_GLORY, 1);
                        BankNavigator.withdrawIfPresent(STAMINA_POTION4, 1);
                        BankNavigator.withdrawIfPresent(FALADOR_TELEPORT, 10);
                        BankNavigator.withdrawIfPresent(CAMELOT_TELEPORT, 10);
                        // Fill the remaining slots with food
                        BankNavigator.withdrawIfPresent(LOBSTER, Inventory.getFreeSlots());
                    }
                }
            }
            if (isNonZero(hasInventoryLoadout() ? 1 : 0)) {
                equipItems();
                if (isLessThan(Skills.getLevel(Skill.RANGED), 30)) {
                    MagicBankTask.returnToBankArea();
                }
                if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 30)) {
                    TileItem nearest = TileItems.getNearest(item -> isEqual(item.getId(), MITHRIL_DART) && isGreaterOrEqual(item.getQuantity(), 15));
                    if (isNotNull(nearest)) {
                        nearest.interact(strings[5]);
                        Time.sleepTicks(4);
                    }
                    CombatAreaTask.fightNearbyNpcs();
                }
            }
        }
    }

    private static void buildPlan() {
        plan1: {
            if (isLessThan(Skills.getLevel(Skill.RANGED), 30)) {
                int[] ids = new int[1];
                ids[0] = SHORTBOW;
                if (isZero(Bank.contains(ids) ? 1 : 0)) {
                    Point3D entry = new Point3D(SHORTBOW, 1, 15000);
                    pendingEntries.add(entry);
                }
                int[] ids1 = new int[1];
                ids1[0] = OAK_SHORTBOW;
                if (isZero(Bank.contains(ids1) ? 1 : 0)) {
                    Point3D entry = new Point3D(OAK_SHORTBOW, 1, 15000);
                    pendingEntries.add(entry);
                }
                int[] ids2 = new int[1];
                ids2[0] = WILLOW_SHORTBOW;
                if (isZero(Bank.contains(ids2) ? 1 : 0)) {
                    Point3D entry = new Point3D(WILLOW_SHORTBOW, 1, 15000);
                    pendingEntries.add(entry);
                }
                int[] ids3 = new int[1];
                ids3[0] = BRONZE_ARROW;
                if (isNonZero(Bank.contains(ids3) ? 1 : 0)) {
                    int[] ids4 = new int[1];
                    ids4[0] = BRONZE_ARROW;
                    if (!isLessThan(Bank.getFirst(ids4).getQuantity(), 2000)) {
                        break plan1;
                    }
                }
                Point3D entry = new Point3D(BRONZE_ARROW, 11000, 9);
                pendingEntries.add(entry);
            }
        }
        int[] ids = new int[1];
        ids[0] = COIF;
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Point3D entry = new Point3D(COIF, 1, 6666);
            pendingEntries.add(entry);
        }
        int[] ids1 = new int[1];
        ids1[0] = LEATHER_BODY;
        if (isZero(Bank.contains(ids1) ? 1 : 0)) {
            Point3D entry = new Point3D(LEATHER_BODY, 1, 6666);
            pendingEntries.add(entry);
        }
        int[] ids2 = new int[1];
        ids2[0] = LEATHER_CHAPS;
        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
            Point3D entry = new Point3D(LEATHER_CHAPS, 1, 6666);
            pendingEntries.add(entry);
        }
        int[] ids3 = new int[1];
        ids3[0] = COMBAT_BRACELET;
        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
            Point3D entry = new Point3D(COMBAT_BRACELET, 1, 35446);
            pendingEntries.add(entry);
        }

        if (isLessThan(Skills.getLevel(Skill.RANGED), 50)) {
            int[] ids4 = new int[1];
            ids4[0] = MITHRIL_DART;
            if (isZero(Bank.contains(ids4) ? 1 : 0)) {
                Point3D entry = new Point3D(MITHRIL_DART, 7000, 15);
                pendingEntries.add(entry);
            }
        }
        int[] ids4 = new int[1];
        ids4[0] = BLUE_DHIDE_CHAPS;
        if (isZero(Bank.contains(ids4) ? 1 : 0)) {
            Point3D entry = new Point3D(BLUE_DHIDE_CHAPS, 1, 17120);
            pendingEntries.add(entry);
        }
        int[] ids5 = new int[1];
        ids5[0] = BLUE_DHIDE_BODY;
        if (isZero(Bank.contains(ids5) ? 1 : 0)) {
            Point3D entry = new Point3D(BLUE_DHIDE_BODY, 1, 17120);
            pendingEntries.add(entry);
        }

        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 50)) {
            int[] ids6 = new int[1];
            ids6[0] = ADAMANT_DART;
            if (isZero(Bank.contains(ids6) ? 1 : 0)) {
                Point3D entry = new Point3D(ADAMANT_DART, 11000, 35);
                pendingEntries.add(entry);
            }
        }
        int[] ids6 = new int[1];
        ids6[0] = STAMINA_POTION4;
        if (isZero(Bank.contains(ids6) ? 1 : 0)) {
            Point3D entry = new Point3D(STAMINA_POTION4, 1, DialogConstants.firstValue);
            pendingEntries.add(entry);
        }
        int[] ids7 = new int[1];
        ids7[0] = LOBSTER;
        if (isZero(Bank.contains(ids7) ? 1 : 0)) {
            Point3D entry = new Point3D(LOBSTER, 100, 320);
            pendingEntries.add(entry);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[20])) ? 1 : 0)) {
            Point3D entry = new Point3D(RING_OF_WEALTH_5, 5, 25000);
            pendingEntries.add(entry);
        }
        int[] ids8 = new int[1];
        ids8[0] = VARROCK_TELEPORT;
        plan2: {
            if (isNonZero(Bank.contains(ids8) ? 1 : 0)) {
                int[] ids9 = new int[1];
                ids9[0] = VARROCK_TELEPORT;
                if (!isNonZero(Bank.contains(ids9) ? 1 : 0)) {
                    break plan2;
                }
                int[] ids10 = new int[1];
                ids10[0] = VARROCK_TELEPORT;
                if (!isLessThan(Bank.getFirst(ids10).getQuantity(), 10)) {
                    break plan2;
                }
            }
            Point3D entry = new Point3D(VARROCK_TELEPORT, 10, 900);
            pendingEntries.add(entry);
        }
        int[] ids9 = new int[1];
        ids9[0] = FALADOR_TELEPORT;
        if (isNonZero(Bank.contains(ids9) ? 1 : 0)) {
            int[] ids10 = new int[1];
            ids10[0] = FALADOR_TELEPORT;
            if (!isNonZero(Bank.contains(ids10) ? 1 : 0)) {
                return;
            }
            int[] ids11 = new int[1];
            ids11[0] = FALADOR_TELEPORT;
            if (!isLessThan(Bank.getFirst(ids11).getQuantity(), 10)) {
                return;
            }
        }
        Point3D entry = new Point3D(FALADOR_TELEPORT, 10, 900);
        pendingEntries.add(entry);
    }

    //Equips items from inventory
    private static void equipItems() {
        int[] ids = new int[1];
        ids[0] = IRON_DART;
        check1: {
            if (isZero(Equipment.contains(ids) ? 1 : 0)) {
                int[] ids1 = new int[1];
                ids1[0] = DORGESHUUN_CROSSBOW;
                if (isZero(Equipment.contains(ids1) ? 1 : 0)) {
                    int[] ids2 = new int[1];
                    ids2[0] = MITHRIL_DART;
                    if (isZero(Equipment.contains(ids2) ? 1 : 0)) {
                        int[] ids3 = new int[1];
                        ids3[0] = ADAMANT_DART;
                        if (isZero(Equipment.contains(ids3) ? 1 : 0)
                            && !isNonZero(Equipment.contains(item -> item.getName().contains(strings[21])) ? 1 : 0)) {
                            break check1;
                        }
                    }
                }
            }
            if (isNotSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }

        // Ranged below 30
        if (isLessThan(Skills.getLevel(Skill.RANGED), 30)) {
            int[] ids1 = new int[1];
            ids1[0] = IRON_DART;
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[1];
                ids2[0] = IRON_DART;
                Inventory.getFirst(ids2).interact(strings[6]);
            }
            int[] ids2 = new int[1];
            ids2[0] = SHORTBOW;
            if (isNonZero(Inventory.contains(ids2) ? 1 : 0) && isLessThan(Skills.getLevel(Skill.RANGED), 5)) {
                AutomationUtils.useItemActions(SHORTBOW);
            }
            int[] ids3 = new int[1];
            ids3[0] = OAK_SHORTBOW;
            if (isNonZero(Inventory.contains(ids3) ? 1 : 0)
                && isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 5) && isLessThan(Skills.getLevel(Skill.RANGED), 20)) {
                AutomationUtils.useItemActions(OAK_SHORTBOW);
            }
            int[] ids4 = new int[1];
            ids4[0] = WILLOW_SHORTBOW;
            if (isNonZero(Inventory.contains(ids4) ? 1 : 0)
                && isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 20)) {
                AutomationUtils.useItemActions(WILLOW_SHORTBOW);
            }
            int[] ids5 = new int[1];
            ids5[0] = BRONZE_ARROW;
            if (isNonZero(Inventory.contains(ids5) ? 1 : 0)) {
                AutomationUtils.useItemActions(BRONZE_ARROW);
            }
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 20)) {
            int[] ids1 = new int[1];
            ids1[0] = COIF;
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[1];
                ids2[0] = COIF;
                Inventory.getFirst(ids2).interact(strings[7]);
            }
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 30)) {

            // Ranged 30 and above
            int[] ids1 = new int[1];
            ids1[0] = DORGESHUUN_CROSSBOW;
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[1];
                ids2[0] = DORGESHUUN_CROSSBOW;
                Inventory.getFirst(ids2).interact(strings[8]);
            }
            int[] ids2 = new int[1];
            ids2[0] = BONE_BOLTS;
            if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                int[] ids3 = new int[1];
                ids3[0] = BONE_BOLTS;
                Inventory.getFirst(ids3).interact(strings[9]);
            }
            int[] ids3 = new int[1];
            ids3[0] = MITHRIL_DART;
            if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                int[] ids4 = new int[1];
                ids4[0] = MITHRIL_DART;
                Inventory.getFirst(ids4).interact(strings[10]);
            }
        }
        if (isLessThan(Skills.getLevel(Skill.DEFENCE), 40)) {
            int[] ids1 = new int[1];
            ids1[0] = LEATHER_BODY;
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[1];
                ids2[0] = LEATHER_BODY;
                Inventory.getFirst(ids2).interact(strings[11]);
            }
        }
        if (isLessThan(Skills.getLevel(Skill.RANGED), 50)) {
            int[] ids1 = new int[1];
            ids1[0] = LEATHER_CHAPS;
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[1];
                ids2[0] = LEATHER_CHAPS;
                Inventory.getFirst(ids2).interact(strings[12]);
            }
        }
        int[] ids1 = new int[1];
        ids1[0] = COMBAT_BRACELET;
        if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
            int[] ids2 = new int[1];
            ids2[0] = COMBAT_BRACELET;
            Inventory.getFirst(ids2).interact(strings[13]);
        }
        int[] ids2 = new int[1];
        ids2[0] = AMULET_OF_GLORY;
        if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
            int[] ids3 = new int[1];
            ids3[0] = AMULET_OF_GLORY;
            Inventory.getFirst(ids3).interact(strings[14]);
        }

        // Animal Magnetism complete
        if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240)) {
            int[] ids3 = new int[1];
            ids3[0] = AVAS_ACCUMULATOR;
            if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                int[] ids4 = new int[1];
                ids4[0] = AVAS_ACCUMULATOR;
                if (isZero(Equipment.contains(ids4) ? 1 : 0)) {
                    int[] ids5 = new int[1];
                    ids5[0] = AVAS_ACCUMULATOR;
                    Inventory.getFirst(ids5).interact(strings[15]);
                }
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 50)) {
                int[] ids4 = new int[1];
                ids4[0] = BLUE_DHIDE_CHAPS;

                if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                    int[] ids5 = new int[1];
                    ids5[0] = BLUE_DHIDE_CHAPS;
                    if (isZero(Equipment.contains(ids5) ? 1 : 0)) {
                        int[] ids6 = new int[1];
                        ids6[0] = BLUE_DHIDE_CHAPS;
                        Inventory.getFirst(ids6).interact(strings[16]);
                    }
                }
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 50) && isGreaterOrEqual(Skills.getLevel(Skill.DEFENCE), 40)) {
                int[] ids4 = new int[1];
                ids4[0] = BLUE_DHIDE_BODY;

                if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                    int[] ids5 = new int[1];
                    ids5[0] = BLUE_DHIDE_BODY;
                    if (isZero(Equipment.contains(ids5) ? 1 : 0)) {
                        int[] ids6 = new int[1];
                        ids6[0] = BLUE_DHIDE_BODY;
                        Inventory.getFirst(ids6).interact(strings[17]);
                    }
                }
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), 50)) {
                int[] ids4 = new int[1];
                ids4[0] = ADAMANT_DART;

                if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                    int[] ids5 = new int[1];
                    ids5[0] = ADAMANT_DART;
                    Inventory.getFirst(ids5).interact(strings[18]);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getId() {
        try {
            run();
        } catch (Exception ex) {
            return 100;
        }
        return 100;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isMembers() {
        return false;
    }

}
