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

public class RangedBankTask implements Task {
    public static boolean running = false;
    public static List<Point3D> withdrawList = new ArrayList<>();
    private static String[] lookupStrings;

    static {
        initStrings();
    }

    private static void initStrings() {
        lookupStrings = new String[22];
        lookupStrings[0] = decryptCipher("", "");
        lookupStrings[1] = decodeXor("", "");
        lookupStrings[2] = decryptDes("", "");
        lookupStrings[3] = decryptDes("", "");
        lookupStrings[4] = decryptDes("", "");
        lookupStrings[5] = decryptDes("", "");
        lookupStrings[6] = decryptCipher("", "");
        lookupStrings[7] = decryptDes("", "");
        lookupStrings[8] = decodeXor("", "");
        lookupStrings[9] = decryptCipher("", "");
        lookupStrings[10] = decryptDes("", "");
        lookupStrings[11] = decryptCipher("", "");
        lookupStrings[12] = decryptCipher("", "");
        lookupStrings[13] = decodeXor("", "");
        lookupStrings[14] = decryptCipher("", "");
        lookupStrings[15] = decodeXor("", "");
        lookupStrings[16] = decodeXor("", "");
        lookupStrings[17] = decryptDes("", "");
        lookupStrings[18] = decryptCipher("", "");
        lookupStrings[19] = decodeXor("", "");
        lookupStrings[20] = decodeXor("", "");
        lookupStrings[21] = decryptCipher("", "");
    }

    private static boolean notSame(Object a, Object b) {
        return a != b;
    }

    private static String decryptCipher(String enc, String secret) {
        try {
            byte[] key = MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean intEquals(int x, int y) {
        return x == y;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public static void tick() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = lookupStrings[0];
            GeOfferManager.runTradeLoop(withdrawList);
            if (isLessThan(withdrawList.size(), 1)) {
                System.out.println(lookupStrings[1]);
                running = false;
            }
        }

        if (isZero(running ? 1 : 0) && isLessThan(Skills.getLevel(Skill.RANGED), 20)) {
            if (isZero(needsRestock() ? 1 : 0)) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = lookupStrings[2];
                    BankNavigator.walkToBank(bank);
                }

                if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = lookupStrings[3];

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

                        if (isZero(hasSupplies() ? 1 : 0)) {
                            buildWithdrawList();
                            System.out.println(lookupStrings[4]);
                            running = true;
                            return;
                        }

                        if (isAtLeast(Skills.getLevel(Skill.RANGED), 50)) {
                            BankNavigator.withdrawIfPresent(10499, 1);
                            BankNavigator.withdrawIfPresent(2493, 1);
                            BankNavigator.withdrawIfPresent(2499, 1);
                            Bank.withdrawAll(810, Bank.WithdrawMode.ITEM);
                        }

                        if (isLessThan(Skills.getLevel(Skill.RANGED), 50)) {
                            BankNavigator.withdrawIfPresent(841, 1);
                            BankNavigator.withdrawIfPresent(843, 1);
                            BankNavigator.withdrawIfPresent(849, 1);
                            Bank.withdrawAll(882, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(809, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            BankNavigator.withdrawIfPresent(1095, 1);
                        }

                        BankNavigator.withdrawIfPresent(1169, 1);
                        BankNavigator.withdrawIfPresent(1129, 1);
                        BankNavigator.withdrawIfPresent(11126, 1);
                        BankNavigator.withdrawIfPresent(1704, 1);
                        BankNavigator.withdrawIfPresent(12625, 1);
                        BankNavigator.withdrawIfPresent(8009, 10);
                        BankNavigator.withdrawIfPresent(8010, 10);
                        BankNavigator.withdrawIfPresent(379, Inventory.getFreeSlots());
                    }
                }
            }

            if (isNonZero(needsRestock() ? 1 : 0)) {
                handleEquipment();

                if (isLessThan(Skills.getLevel(Skill.RANGED), 30)) {
                    MagicBankTask.returnToBankArea();
                }

                if (isAtLeast(Skills.getLevel(Skill.RANGED), 30)
                        && isLessThan(Skills.getLevel(Skill.RANGED), 50)) {
                    TileItem groundItem = TileItems.getNearest(item ->
                            intEquals(item.getId(), 809) && isAtLeast(item.getQuantity(), 15)
                    );

                    if (isNotNull(groundItem)) {
                        groundItem.interact(lookupStrings[5]);
                        Time.sleepTicks(4);
                    }
                    CombatAreaTask.fightNearbyNpcs();
                }
            }
        }
    }

    @Override
    public int getId() {
        try {
            tick();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getName() {
        return lookupStrings[19];
    }

    @Override
    public boolean isStackable() {
        return isAtLeast(Skills.getLevel(Skill.RANGED), 20);
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean isAtLeast(int x, int y) {
        return x >= y;
    }

    private static boolean isPositive(int x) {
        return x > 0;
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] k = key.toCharArray();
        for (int i = 0, j = 0, len = data.length(); i < len; i++, j++) {
            result.append((char) (data.charAt(i) ^ k[j % k.length]));
        }
        return String.valueOf(result);
    }

    private static boolean hasSupplies() {
        if (isAtLeast(Skills.getLevel(Skill.RANGED), 50)
                && intEquals(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240)
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), 40)) {
            return isNonZero(Bank.contains(2493) ? 1 : 0)
                    && isNonZero(Bank.contains(2499) ? 1 : 0)
                    && isNonZero(Bank.contains(1169) ? 1 : 0)
                    && isNonZero(Bank.contains(11126) ? 1 : 0)
                    && isNonZero(Bank.contains(810) ? 1 : 0)
                    && isNonZero(Bank.contains(10499) ? 1 : 0)
                    && isNonZero(Bank.contains(379) ? 1 : 0);
        } else if (isAtLeast(Skills.getLevel(Skill.RANGED), 30) && isLessThan(Skills.getLevel(Skill.RANGED), 50)) {
            return isNonZero(Bank.contains(1095) ? 1 : 0)
                    && isNonZero(Bank.contains(1129) ? 1 : 0)
                    && isNonZero(Bank.contains(1169) ? 1 : 0)
                    && isNonZero(Bank.contains(11126) ? 1 : 0)
                    && isNonZero(Bank.contains(809) ? 1 : 0)
                    && isNonZero(Bank.contains(379) ? 1 : 0);
        } else {
            return isNonZero(Bank.contains(1095) ? 1 : 0)
                    && isNonZero(Bank.contains(1129) ? 1 : 0)
                    && isNonZero(Bank.contains(1169) ? 1 : 0)
                    && isNonZero(Bank.contains(11126) ? 1 : 0)
                    && isNonZero(Bank.contains(841) ? 1 : 0)
                    && isNonZero(Bank.contains(8009) ? 1 : 0)
                    && isNonZero(Bank.contains(843) ? 1 : 0)
                    && isNonZero(Bank.contains(849) ? 1 : 0)
                    && (isNonZero(Bank.contains(882) ? 1 : 0)
                    || isNonZero(Equipment.contains(882) ? 1 : 0))
                    && isNonZero(Bank.contains(809) ? 1 : 0)
                    && isNonZero(Bank.contains(379) ? 1 : 0);
        }
    }

    private static String decryptDes(String enc, String secret) {
        try {
            byte[] desKey = Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), 8);
            SecretKeySpec secretKey = new SecretKeySpec(desKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isLessThan(int x, int y) {
        return x < y;
    }

    private static void handleEquipment() {
        if (isNonZero(Equipment.contains(807) ? 1 : 0)
                || isNonZero(Equipment.contains(8880) ? 1 : 0)
                || isNonZero(Equipment.contains(809) ? 1 : 0)
                || isNonZero(Equipment.contains(810) ? 1 : 0)
                || isNonZero(Equipment.contains(i -> i.getName().contains(lookupStrings[21])) ? 1 : 0)) {
            if (notSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }

        if (isLessThan(Skills.getLevel(Skill.RANGED), 30)) {
            if (isNonZero(Inventory.contains(807) ? 1 : 0)) {
                Inventory.getFirst(807).interact(lookupStrings[6]);
            }

            if (isNonZero(Inventory.contains(841) ? 1 : 0)
                    && isLessThan(Skills.getLevel(Skill.RANGED), 5)) {
                AutomationUtils.useItemActions(841);
            }

            if (isNonZero(Inventory.contains(843) ? 1 : 0)
                    && isAtLeast(Skills.getLevel(Skill.RANGED), 5)
                    && isLessThan(Skills.getLevel(Skill.RANGED), 20)) {
                AutomationUtils.useItemActions(843);
            }

            if (isNonZero(Inventory.contains(849) ? 1 : 0)
                    && isAtLeast(Skills.getLevel(Skill.RANGED), 20)) {
                AutomationUtils.useItemActions(849);
            }

            if (isNonZero(Inventory.contains(882) ? 1 : 0)) {
                AutomationUtils.useItemActions(882);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), 20)) {
            if (isNonZero(Inventory.contains(1169) ? 1 : 0)) {
                Inventory.getFirst(1169).interact(lookupStrings[7]);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), 30)) {
            if (isNonZero(Inventory.contains(8880) ? 1 : 0)) {
                Inventory.getFirst(8880).interact(lookupStrings[8]);
            }
            if (isNonZero(Inventory.contains(8882) ? 1 : 0)) {
                Inventory.getFirst(8882).interact(lookupStrings[9]);
            }
            if (isNonZero(Inventory.contains(809) ? 1 : 0)) {
                Inventory.getFirst(809).interact(lookupStrings[10]);
            }
        }

        if (isLessThan(Skills.getLevel(Skill.DEFENCE), 40)) {
            if (isNonZero(Inventory.contains(1129) ? 1 : 0)) {
                Inventory.getFirst(1129).interact(lookupStrings[11]);
            }
        }

        if (isLessThan(Skills.getLevel(Skill.RANGED), 50)) {
            if (isNonZero(Inventory.contains(1095) ? 1 : 0)) {
                Inventory.getFirst(1095).interact(lookupStrings[12]);
            }
        }

        if (isNonZero(Inventory.contains(11126) ? 1 : 0)) {
            Inventory.getFirst(11126).interact(lookupStrings[13]);
        }

        if (isNonZero(Inventory.contains(1704) ? 1 : 0)) {
            Inventory.getFirst(1704).interact(lookupStrings[14]);
        }

        if (intEquals(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240)) {
            if (isNonZero(Inventory.contains(10499) ? 1 : 0)
                    && isZero(Equipment.contains(10499) ? 1 : 0)) {
                Inventory.getFirst(10499).interact(lookupStrings[15]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), 50)
                    && isNonZero(Inventory.contains(2493) ? 1 : 0)
                    && isZero(Equipment.contains(2493) ? 1 : 0)) {
                Inventory.getFirst(2493).interact(lookupStrings[16]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), 50)
                    && isAtLeast(Skills.getLevel(Skill.DEFENCE), 40)
                    && isNonZero(Inventory.contains(2499) ? 1 : 0)
                    && isZero(Equipment.contains(2499) ? 1 : 0)) {
                Inventory.getFirst(2499).interact(lookupStrings[17]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), 50)
                    && isNonZero(Inventory.contains(810) ? 1 : 0)) {
                Inventory.getFirst(810).interact(lookupStrings[18]);
            }
        }
    }

    // True when every required item is carried or worn and food is in the inventory.
    private static boolean needsRestock() {
        if (isAtLeast(Skills.getLevel(Skill.RANGED), 50)
                && intEquals(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240)
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), 40)) {
            return (isNonZero(Inventory.contains(2493) ? 1 : 0) || isNonZero(Equipment.contains(2493) ? 1 : 0))
                    && (isNonZero(Inventory.contains(2499) ? 1 : 0) || isNonZero(Equipment.contains(2499) ? 1 : 0))
                    && (isNonZero(Inventory.contains(1169) ? 1 : 0) || isNonZero(Equipment.contains(1169) ? 1 : 0))
                    && (isNonZero(Inventory.contains(11126) ? 1 : 0) || isNonZero(Equipment.contains(11126) ? 1 : 0))
                    && (isNonZero(Inventory.contains(810) ? 1 : 0) || isNonZero(Equipment.contains(810) ? 1 : 0))
                    && (isNonZero(Inventory.contains(10499) ? 1 : 0) || isNonZero(Equipment.contains(10499) ? 1 : 0))
                    && isNonZero(Inventory.contains(379) ? 1 : 0);
        } else if (isAtLeast(Skills.getLevel(Skill.RANGED), 50)
                && intEquals(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240)
                && isLessThan(Skills.getLevel(Skill.DEFENCE), 40)) {
            return (isNonZero(Inventory.contains(2493) ? 1 : 0) || isNonZero(Equipment.contains(2493) ? 1 : 0))
                    && (isNonZero(Inventory.contains(1129) ? 1 : 0) || isNonZero(Equipment.contains(1129) ? 1 : 0))
                    && (isNonZero(Inventory.contains(1169) ? 1 : 0) || isNonZero(Equipment.contains(1169) ? 1 : 0))
                    && (isNonZero(Inventory.contains(11126) ? 1 : 0) || isNonZero(Equipment.contains(11126) ? 1 : 0))
                    && (isNonZero(Inventory.contains(810) ? 1 : 0) || isNonZero(Equipment.contains(810) ? 1 : 0))
                    && (isNonZero(Inventory.contains(10499) ? 1 : 0) || isNonZero(Equipment.contains(10499) ? 1 : 0))
                    && isNonZero(Inventory.contains(379) ? 1 : 0);
        } else if (isAtLeast(Skills.getLevel(Skill.RANGED), 30) && isLessThan(Skills.getLevel(Skill.RANGED), 50)) {
            return (isNonZero(Inventory.contains(1095) ? 1 : 0) || isNonZero(Equipment.contains(1095) ? 1 : 0))
                    && (isNonZero(Inventory.contains(1129) ? 1 : 0) || isNonZero(Equipment.contains(1129) ? 1 : 0))
                    && (isNonZero(Inventory.contains(1169) ? 1 : 0) || isNonZero(Equipment.contains(1169) ? 1 : 0))
                    && (isNonZero(Inventory.contains(11126) ? 1 : 0) || isNonZero(Equipment.contains(11126) ? 1 : 0))
                    && (isNonZero(Inventory.contains(809) ? 1 : 0) || isNonZero(Equipment.contains(809) ? 1 : 0))
                    && isNonZero(Inventory.contains(379) ? 1 : 0);
        } else {
            return (isNonZero(Inventory.contains(1095) ? 1 : 0) || isNonZero(Equipment.contains(1095) ? 1 : 0))
                    && (isNonZero(Inventory.contains(1129) ? 1 : 0) || isNonZero(Equipment.contains(1129) ? 1 : 0))
                    && (isNonZero(Inventory.contains(1169) ? 1 : 0) || isNonZero(Equipment.contains(1169) ? 1 : 0))
                    && (isNonZero(Inventory.contains(11126) ? 1 : 0) || isNonZero(Equipment.contains(11126) ? 1 : 0))
                    && (isNonZero(Inventory.contains(882) ? 1 : 0) || isNonZero(Equipment.contains(882) ? 1 : 0))
                    && (isNonZero(Inventory.contains(841) ? 1 : 0) || isNonZero(Equipment.contains(841) ? 1 : 0))
                    && (isNonZero(Inventory.contains(843) ? 1 : 0) || isNonZero(Equipment.contains(843) ? 1 : 0))
                    && (isNonZero(Inventory.contains(849) ? 1 : 0) || isNonZero(Equipment.contains(849) ? 1 : 0))
                    && (isNonZero(Inventory.contains(809) ? 1 : 0) || isNonZero(Equipment.contains(809) ? 1 : 0))
                    && isNonZero(Inventory.contains(379) ? 1 : 0);
        }
    }

    private static void buildWithdrawList() {
        if (isLessThan(Skills.getLevel(Skill.RANGED), 30)) {
            if (isZero(Bank.contains(841) ? 1 : 0)) {
                withdrawList.add(new Point3D(841, 1, 15000));
            }
            if (isZero(Bank.contains(843) ? 1 : 0)) {
                withdrawList.add(new Point3D(843, 1, 15000));
            }
            if (isZero(Bank.contains(849) ? 1 : 0)) {
                withdrawList.add(new Point3D(849, 1, 15000));
            }
            if (isNonZero(Bank.contains(882) ? 1 : 0)) {
                if (isLessThan(Bank.getFirst(882).getQuantity(), 2000)) {
                    withdrawList.add(new Point3D(882, 11000, 9));
                }
            } else {
                withdrawList.add(new Point3D(882, 11000, 9));
            }
        }

        if (isZero(Bank.contains(1169) ? 1 : 0)) {
            withdrawList.add(new Point3D(1169, 1, 6666));
        }
        if (isZero(Bank.contains(1129) ? 1 : 0)) {
            withdrawList.add(new Point3D(1129, 1, 6666));
        }
        if (isZero(Bank.contains(1095) ? 1 : 0)) {
            withdrawList.add(new Point3D(1095, 1, 6666));
        }
        if (isZero(Bank.contains(11126) ? 1 : 0)) {
            withdrawList.add(new Point3D(11126, 1, 35446));
        }

        if (isLessThan(Skills.getLevel(Skill.RANGED), 50)) {
            if (isZero(Bank.contains(809) ? 1 : 0)) {
                withdrawList.add(new Point3D(809, 7000, 15));
            }
        }

        if (isZero(Bank.contains(2493) ? 1 : 0)) {
            withdrawList.add(new Point3D(2493, 1, 17120));
        }
        if (isZero(Bank.contains(2499) ? 1 : 0)) {
            withdrawList.add(new Point3D(2499, 1, 17120));
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), 50)) {
            if (isZero(Bank.contains(810) ? 1 : 0)) {
                withdrawList.add(new Point3D(810, 11000, 35));
            }
        }

        if (isZero(Bank.contains(12625) ? 1 : 0)) {
            withdrawList.add(new Point3D(12625, 1, DialogConstants.firstValue));
        }

        if (isZero(Bank.contains(379) ? 1 : 0)) {
            withdrawList.add(new Point3D(379, 100, 320));
        }

        if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(lookupStrings[20])) ? 1 : 0)) {
            withdrawList.add(new Point3D(11980, 5, 25000));
        }

        if (isZero(Bank.contains(8007) ? 1 : 0)
                || (isNonZero(Bank.contains(8007) ? 1 : 0)
                && isLessThan(Bank.getFirst(8007).getQuantity(), 10))) {
            withdrawList.add(new Point3D(8007, 10, 900));
        }

        if (isZero(Bank.contains(8009) ? 1 : 0)
                || (isNonZero(Bank.contains(8009) ? 1 : 0)
                && isLessThan(Bank.getFirst(8009).getQuantity(), 10))) {
            withdrawList.add(new Point3D(8009, 10, 900));
        }
    }
}
