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

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

/**
 * CombatBankTask: banks, gears up, and fights low-level NPCs using simple logic.
 */
public class CombatBankTask implements Task {

    static {
        initStrings();
    }

    public static WorldPoint safePoint = new WorldPoint(3213, 3181, 0);
    public static WorldPoint spawnPoint = new WorldPoint(3231, 3296, 0);
    public static boolean bankPending = false;
    public static List<Point3D> bankItems = new ArrayList<Point3D>();
    public static int[] gearItemIds = new int[]{ 1331, 1333, 1123, 1073, 1161, 1199, 1704, 11126 };
    public static WorldPoint combatEntryPoint = new WorldPoint(3254, 3290, 0);
    public static WorldArea bankArea = new WorldArea(3225,3290,11,11,0);
    public static WorldArea combatArea = new WorldArea(3244,3280,21,16,0);
    public static WorldArea outerArea = new WorldArea(3185,3167,48,30,0);
    @Override
    public int getId() {
        try {
            runStep();
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
        return 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isSameObject(Object a, Object b) {
        return a == b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }
    @Override
    public String getName() {
        return strings[34];
    }
    @Override
    public boolean isStackable() {
        return isAtLeast(Skills.getLevel(Skill.DEFENCE), 20) ? true : false;
    }
    @Override
    public boolean isMembers() {
        return false;
    }

    public static void runStep() {
        if (isNonZero(bankPending ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = strings[0];
            GeOfferManager.runTradeLoop(bankItems);
            if (isLess(bankItems.size(), 1)) {
                System.out.println(strings[1]);
                bankPending = false;
            }
        }
        if (isZero(bankPending ? 1 : 0)) {
            // Phase 1: Bank gear and supplies
            if (isZero(hasCombatGear() ? 1 : 0) && isLess(Skills.getLevel(Skill.DEFENCE), 20)) {
                BankLocation nearestBank = BankLocation.getNearest();

                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = strings[2];
                    BankNavigator.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = strings[3];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (isZero(lacksBankedGear() ? 1 : 0)) {
                            populateBankItems();
                            System.out.println(strings[4]);
                            bankPending = true;
                            return;
                        }
                        BankNavigator.withdrawAllQuantity(gearItemIds, 1);
                        BankNavigator.withdrawIfPresent(995, 1000);
                        BankNavigator.withdrawUntilStocked(ConstantTables.staminaPotions, 1);
                        BankNavigator.withdrawIfPresent(8007, 5);
                        BankNavigator.withdrawIfPresent(379, 100);
                    }
                }
            }
            // Phase 2: Equip gear and configure combat stance
            if (isNonZero(hasCombatGear() ? 1 : 0)) {
                useInventoryItems();
                if (isAtLeast(Movement.getRunEnergy(), 15) && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }

                if (isZero(Equipment.contains(strings[5]) ? 1 : 0) && isZero(Equipment.contains(strings[6]) ? 1 : 0) && isZero(Equipment.contains(strings[7]) ? 1 : 0)) {
                    if (isZero(Equipment.contains(1331) ? 1 : 0)) {
                        if (isNonZero(Equipment.contains(1333) ? 1 : 0)) {
                            setCombatStyle();
                        }
                    } else {
                        setCombatStyle();
                    }
                } else {
                    setCombatStyle();
                }
                if (isNegative(compareDoubles(AutomationUtils.getHitpointsPercent(), 45.0))) {
                    if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                        Inventory.getFirst(379).interact(strings[8]);
                        Time.sleepTicks(1);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.ATTACK), 20) && isAtLeast(Skills.getLevel(Skill.STRENGTH), 20)) {
                    fightNearbyNpc();
                }
            }
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }
    public static void useInventoryItems() {
        if(isEqual(Static.getClient().getVar(11), 1)) {
            Static.getClient().invokeMenuAction(strings[15], strings[16], 1, MenuAction.CC_OP.getId(), -1, 38862878);
        }
        if(isLess(Skills.getLevel(Skill.ATTACK), 5)){
            if(isNonZero(Inventory.contains(strings[17]) ? 1 : 0)) {
                Inventory.getFirst(strings[18]).interact(strings[19]);
            }
        }
        if(isAtLeast(Skills.getLevel(Skill.ATTACK), 5) && isLess(Skills.getLevel(Skill.ATTACK),20)) {
            if(isNonZero(Inventory.contains(strings[20]) ? 1 : 0)){
                Inventory.getFirst(strings[21]).interact(strings[22]);
            }
        }
        if(isAtLeast(Skills.getLevel(Skill.ATTACK), 20) && isLess(Skills.getLevel(Skill.ATTACK),30)) {
            if(isNonZero(Inventory.contains(strings[23]) ? 1 : 0)){
                Inventory.getFirst(strings[24]).interact(strings[25]);
            }
        }
        if(isAtLeast(Skills.getLevel(Skill.ATTACK), 30) && isLess(Skills.getLevel(Skill.ATTACK),40)) {
            if(isNonZero(Inventory.contains(1331) ? 1 : 0)){
                Inventory.getFirst(1331).interact(strings[26]);
            }
        }
        if(isAtLeast(Skills.getLevel(Skill.ATTACK), 40)){
            if(isNonZero(Inventory.contains(1333) ? 1 : 0)){
                Inventory.getFirst(1333).interact(strings[27]);
            }
        }
        if(isAtLeast(Skills.getLevel(Skill.DEFENCE), 30)){
            if(isNonZero(Inventory.contains(1161) ? 1 : 0)){
                Inventory.getFirst(1161).interact(strings[28]);
            }
            if(isNonZero(Inventory.contains(1123) ? 1 : 0)) {
                Inventory.getFirst(1123).interact(strings[29]);
            }
            if(isNonZero(Inventory.contains(1073) ? 1 : 0)) {
                Inventory.getFirst(1073).interact(strings[30]);
            }
            if(isNonZero(Inventory.contains(1199) ? 1 : 0)) {
                Inventory.getFirst(1199).interact(strings[31]);
            }
        }
        if(isNonZero(Inventory.contains(1704) ? 1 : 0)) {
            Inventory.getFirst(1704).interact(strings[32]);
        }
        if(isNonZero(Inventory.contains(11126) ? 1 : 0)) {
            Inventory.getFirst(11126).interact(strings[33]);
        }
    }

    public static void populateBankItems() {

        if (isZero(Bank.contains(8007) ? 1 : 0))
        {
            bankItems.add(new Point3D(8007, 40, 900));
        }
        if(isZero(Bank.contains(8008) ? 1 : 0)) {
            bankItems.add(new Point3D(8008, 5, 900));
        }
        if(isZero(Bank.contains(11126) ? 1 : 0)) {
            bankItems.add(new Point3D(11126, 1, 35000));
        }
        if(isZero(Bank.contains(1704)  ? 1 : 0)) {
            bankItems.add(new Point3D(1704, 1, 25000));
        }
        if(isZero(Bank.contains(379) ? 1 : 0)) {
            bankItems.add(new Point3D(379, 100, 500));
        }
        if(isZero(Bank.contains(1161) ? 1 : 0)) {
            bankItems.add(new Point3D(1161, 1, 15000));
        }
        if(isZero(Bank.contains(1073) ? 1 : 0)) {
            bankItems.add(new Point3D(1073, 1, 15000));
        }
        if(isZero(Bank.contains(1199) ? 1 : 0)) {
            bankItems.add(new Point3D(1199, 1, 15000));
        }
        if(isZero(Bank.contains(1123) ? 1 : 0)) {
            bankItems.add(new Point3D(1123, 1, 15000));
        }
        if(isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
            if(isZero(Bank.contains(1333) ? 1 : 0)) {
                bankItems.add(new Point3D(1333, 1, 25000));
            }
        }
        if(isZero(Bank.contains(1331) ? 1 : 0)) {
            bankItems.add(new Point3D(1331, 1, 15000));
        }
    }

    public static void fightNearbyNpc() {
        if(isZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = strings[9];
            Movement.walkTo(combatEntryPoint);
            Time.sleepTicks(1);
        }
        if(isNonZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = strings[10];
            // Only fight if not already engaged
            if(isNull(Players.getLocal().getInteracting())) {

                NPC monster = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(strings[35]) ? 1 : 0) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? 1 : 0));
                String npcNames[] = new String[2];
                npcNames[0] = strings[11];
                npcNames[1] = strings[12];
                List<NPC> dieman = NPCs.getAll(npcNames).stream()
                        .filter(n -> isSameObject(n.getInteracting(), Players.getLocal()))
                        .collect(Collectors.toList());
                // Fight back against an NPC that is already targeting the player
                if(isZero(dieman.isEmpty() ? 1 : 0)) {
                    dieman.get(0).interact(strings[13]);
                    Time.sleepTicks(2);
                }
                // Otherwise attack a free NPC while standing still
                if(isNotNull(monster) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNonZero(dieman.isEmpty() ? 1 : 0)){
                    monster.interact(strings[14]);
                    Time.sleepTicks(2);
                }
            }
            // Wait if currently engaged in combat
            if(isNotNull(Players.getLocal().getInteracting())) {
                Time.sleepTicks(4);
            }
        }


    }
    public static boolean hasCombatGear() {
        // Each piece must be worn or carried
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isZero(Equipment.contains(1333) ? 1 : 0) && isZero(Inventory.contains(1333) ? 1 : 0)) return false;
            if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0)) return false;
            if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0)) return false;
            if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0)) return false;
            if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0)) return false;
            if (isZero(Equipment.contains(1704) ? 1 : 0) && isZero(Inventory.contains(1704) ? 1 : 0)) return false;
            if (isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Inventory.contains(11126) ? 1 : 0)) return false;
            return isNonZero(Inventory.contains(379) ? 1 : 0);
        } else {
            if (isZero(Equipment.contains(1331) ? 1 : 0) && isZero(Inventory.contains(1331) ? 1 : 0)) return false;
            if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0)) return false;
            if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0)) return false;
            if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0)) return false;
            if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0)) return false;
            if (isZero(Equipment.contains(1704) ? 1 : 0) && isZero(Inventory.contains(1704) ? 1 : 0)) return false;
            if (isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Inventory.contains(11126) ? 1 : 0)) return false;
            return isNonZero(Inventory.contains(379) ? 1 : 0);
        }
    }

    // True when every required item is worn, carried or banked
    public static boolean lacksBankedGear() {
      if(isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
          if (isZero(Equipment.contains(1333) ? 1 : 0) && isZero(Inventory.contains(1333) ? 1 : 0) && isZero(Bank.contains(1333) ? 1 : 0)) return false;
          if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0) && isZero(Bank.contains(1123) ? 1 : 0)) return false;
          if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0) && isZero(Bank.contains(1073) ? 1 : 0)) return false;
          if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0) && isZero(Bank.contains(1161) ? 1 : 0)) return false;
          if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0) && isZero(Bank.contains(1199) ? 1 : 0)) return false;
          if (isZero(Inventory.contains(1704) ? 1 : 0) && isZero(Equipment.contains(1704) ? 1 : 0) && isZero(Bank.contains(1704) ? 1 : 0)) return false;
          if (isZero(Inventory.contains(11126) ? 1 : 0) && isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Bank.contains(11126) ? 1 : 0)) return false;
          if (isZero(Inventory.contains(379) ? 1 : 0) && isZero(Bank.contains(379) ? 1 : 0)) return false;
          return true;
    }
    else{
          if (isZero(Equipment.contains(1331) ? 1 : 0) && isZero(Inventory.contains(1331) ? 1 : 0) && isZero(Bank.contains(1331) ? 1 : 0)) return false;
          if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0) && isZero(Bank.contains(1123) ? 1 : 0)) return false;
          if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0) && isZero(Bank.contains(1073) ? 1 : 0)) return false;
          if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0) && isZero(Bank.contains(1161) ? 1 : 0)) return false;
          if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0) && isZero(Bank.contains(1199) ? 1 : 0)) return false;
          if (isZero(Inventory.contains(1704) ? 1 : 0) && isZero(Equipment.contains(1704) ? 1 : 0) && isZero(Bank.contains(1704) ? 1 : 0)) return false;
          if (isZero(Inventory.contains(11126) ? 1 : 0) && isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Bank.contains(11126) ? 1 : 0)) return false;
          if (isZero(Inventory.contains(379) ? 1 : 0) && isZero(Bank.contains(379) ? 1 : 0)) return false;
          return true;
   }
    }


    public static void setCombatStyle() {
        if(isLess(Skills.getLevel(Skill.DEFENCE), 40)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    private static String decryptDes(String encryptedText, String secretKey) {
        try {
            MessageDigest md =  MessageDigest.getInstance("");
            // Derive the key from a digest of the secret
            byte[] key = md.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(key, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            // Decode the Base64 encoded encrypted text and decrypt it
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encryptedText, String secretKey) {
        try {
            MessageDigest md =  MessageDigest.getInstance("");
            // Derive the key from a digest of the secret
            byte[] key = md.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            // Decode the Base64 encoded encrypted text and decrypt it
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String str, String key) {
        // Base64 decode the encrypted message
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;

        // XOR each character with the corresponding key character
        for (char c : str.toCharArray()) {
            decrypted.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(decrypted);
    }

    // Strings
    private static String[] strings;
    private static void initStrings() {
        strings = new String[36];
        strings[0]= decodeXor("", "");
        strings[1]= decryptDes("", "");
        strings[2]= decodeXor("", "");
        strings[3]= decodeXor("", "");
        strings[4]= decryptCipher("", "");
        strings[5]= decryptCipher("", "");
        strings[6]= decryptDes("", "");
        strings[7]= decryptDes("", "");
        strings[8]= decryptCipher("", "");
        strings[9]= decodeXor("", "");
        strings[10]= decryptDes("", "");
        strings[11]= decryptCipher("", "");
        strings[12]= decryptDes("", "");
        strings[13]= decryptCipher("", "");
        strings[14]= decodeXor("", "");
        strings[15]= decodeXor("", "");
        strings[16]= decodeXor("", "");
        strings[17]= decodeXor("", "");
        strings[18]= decryptDes("", "");
        strings[19]= decryptDes("", "");
        strings[20]= decryptCipher("", "");
        strings[21]= decryptDes("", "");
        strings[22]= decodeXor("", "");
        strings[23]= decodeXor("", "");
        strings[24]= decodeXor("", "");
        strings[25]= decodeXor("", "");
        strings[26]= decodeXor("", "");
        strings[27]= decodeXor("", "");
        strings[28]= decryptDes("", "");
        strings[29]= decryptCipher("", "");
        strings[30]= decodeXor("", "");
        strings[31]= decryptCipher("", "");
        strings[32]= decryptDes("", "");
        strings[33]= decryptCipher("", "");
        strings[34]= decryptCipher("", "");
        strings[35]= decryptCipher("", "");

    }
}
