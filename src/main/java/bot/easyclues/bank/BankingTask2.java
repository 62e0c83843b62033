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

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankingTask2 implements Task {

    // Decrypts a Base64 DES string; the key is the first bytes of a digest of the secret.
    private static String decryptDes(String encryptedData, String decryptionKey) {
        try {

            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(decryptionKey.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKey);

            byte[] data = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));

            byte[] decryptedData = cipher.doFinal(data);

            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void runBanking() {

        if (new int[]{(running ? 1 : 0)}[0] != 0) {
            AccBuilderEasyClues.currentAction = strings[constants[0]];
            GeOfferManager.runTradeLoop(missingItems);

            if (new int[]{(missingItems.size())}[0] < constants[1]) {
                System.out.println(strings[constants[1]]);
                running = false;
            }

        }

        if (new int[]{(running ? 1 : 0)}[0] == constants[0]) {

            if (new int[]{(AutomationUtils.getVarpValue2(constants[2]))}[0] == constants[0]) {

                if (new int[]{(hasRequiredItems() ? 1 : 0)}[0] == constants[0]) {

                    BankLocation loc = BankLocation.getNearest();

                    if (new int[]{(loc != null ? 1 : 0)}[0] != constants[0] && new int[]{(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)}[0] == constants[0]) {
                        AccBuilderEasyClues.currentAction = strings[constants[3]];
                        BankNavigator.walkToBank(loc);
                    }

                    if (new int[]{(loc != null ? 1 : 0)}[0] != constants[0] && new int[]{(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)}[0] != constants[0]) {

                        if (new int[]{(Bank.isOpen() ? 1 : 0)}[0] == constants[0]) {
                            AccBuilderEasyClues.currentAction = strings[constants[4]];
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                        }

                        if (new int[]{(Bank.isOpen() ? 1 : 0)}[0] != constants[0]) {
                            AccBuilderEasyClues.currentAction = strings[constants[6]];

                            if (new int[]{(Inventory.getAll().size())}[0] > constants[0]) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[4]);
                            }

                            if (new int[]{(Equipment.getAll().size())}[0] > constants[0]) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[3]);
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[7]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[7]}).getQuantity())}[0] < constants[8]) {
                                recordMissingItems();
                                System.out.println(strings[constants[9]]);
                                running = true;
                                return;
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[10]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[10]}).getQuantity())}[0] < constants[11]) {
                                recordMissingItems();
                                System.out.println(strings[constants[12]]);
                                running = true;
                                return;
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[13]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[13]}).getQuantity())}[0] < constants[11]) {
                                recordMissingItems();
                                System.out.println(strings[constants[14]]);
                                running = true;
                                return;
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[15]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[15]}).getQuantity())}[0] < constants[11]) {
                                recordMissingItems();
                                System.out.println(strings[constants[16]]);
                                running = true;
                                return;
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[17]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[17]}).getQuantity())}[0] < constants[9]) {
                                recordMissingItems();
                                System.out.println(strings[constants[18]]);
                                running = true;
                                return;
                            }

                            if (new int[]{(AutomationUtils.bankContainsAny(new int[]{constants[20], constants[21], constants[22], constants[23], constants[24], constants[7], constants[17], constants[25], constants[10], constants[15], constants[13]}) ? 1 : 0)}[0] == constants[0]) {
                                recordMissingItems();
                                System.out.println(strings[constants[8]]);
                                running = true;
                                return;
                            }

                            while (!AccBuilderEasyClues.running) {
                                if (new int[]{(BankSetup.isEquipmentReady() ? 1 : 0)}[0] != constants[0]) {
                                    break;
                                }

                                BankSetup.runTick();
                                Time.sleepTicks(constants[1]);
                            }

                            if (new int[]{(Bank.isOpen() ? 1 : 0)}[0] == constants[0]) {
                                BankNavigator.openNearestBank();
                                Time.sleepTicks(constants[6]);
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[22]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[22]}))}[0] < constants[1]) {
                                Bank.withdraw(constants[22], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[22]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[23]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[23]}))}[0] < constants[1]) {
                                Bank.withdraw(constants[23], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[23]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[21]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[21]}))}[0] < constants[1]) {
                                Bank.withdraw(constants[21], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[21]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[24]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[24]}))}[0] < constants[1]) {
                                Bank.withdraw(constants[24], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[24]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[7]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[7]}))}[0] < constants[1]) {
                                Bank.withdraw(constants[7], constants[9], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[7]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[17]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[17]}))}[0] < constants[1]) {
                                Bank.withdraw(constants[17], constants[6], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[17]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[10]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[10]}))}[0] < constants[1]) {
                                Bank.withdraw(constants[10], constants[26], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[10]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[15]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[15]}))}[0] < constants[1]) {
                                Bank.withdraw(constants[15], constants[26], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[15]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[13]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[13]}))}[0] < constants[1]) {
                                Bank.withdraw(constants[13], constants[26], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[13]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[27]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.contains(new int[]{constants[27]}) ? 1 : 0)}[0] == constants[0]) {
                                Bank.withdraw(constants[27], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> Inventory.contains(new int[]{constants[27]}), constants[5]);
                            }

                            if (new int[]{(Bank.contains(new int[]{constants[25]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[25]}))}[0] < constants[1]) {
                                Bank.withdrawAll(constants[25], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[25]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                            }

                        }

                    }

                }

                if (new int[]{(Players.getLocal().getWorldLocation().distanceTo(bankPoint))}[0] > constants[6] && new int[]{(Players.getLocal().getWorldLocation().getPlane())}[0] != constants[3] && new int[]{(hasRequiredItems() ? 1 : 0)}[0] != constants[0]) {

                    if (new int[]{(Bank.isOpen() ? 1 : 0)}[0] != constants[0]) {
                        Bank.close();
                        Time.sleepTicks(constants[6]);
                    }

                    AccBuilderEasyClues.currentAction = strings[constants[19]];

                    if (new int[]{(Bank.isOpen() ? 1 : 0)}[0] == constants[0]) {

                        if (new int[]{(actionCount)}[0] < constants[1]) {
                            AutomationUtils.closeBank();
                            actionCount = actionCount + constants[1];
                        }

                        if (new int[]{(new WorldArea(constants[28], constants[29], constants[30], constants[31], constants[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)}[0] != constants[0]) {
                            TileObjects.getNearest(new String[]{strings[constants[32]]}).interact(strings[constants[33]]);
                            Time.sleepTicks(AutomationUtils.randomBetween(constants[12], constants[16]));
                        }

                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(constants[3]);
                    }

                }

                if (new int[]{(Players.getLocal().getWorldLocation().distanceTo(bankPoint))}[0] <= constants[12]) {
                    AccBuilderEasyClues.currentAction = strings[constants[34]];
                    sequenceStep = constants[0];
                    NpcDialogHelper.talkToNpc(primaryItemName, itemNames);

                    if (new int[]{(NpcDialogHelper.isAnyWidgetOpen() ? 1 : 0)}[0] != constants[0]) {
                        NpcDialogHelper.continueDialog(itemNames);
                    }

                }

            }

            if (new int[]{(AutomationUtils.getVarpValue2(constants[2]))}[0] > constants[0] && new int[]{(AutomationUtils.getVarpValue2(constants[2]))}[0] < constants[3]) {

                if (new int[]{(hasRequiredItems() ? 1 : 0)}[0] == constants[0]) {
                    bankAndWithdraw();
                }

                if (new int[]{(hasRequiredItems() ? 1 : 0)}[0] != constants[0]) {

                    if (new int[]{(Players.getLocal().getWorldLocation().distanceTo(bankPoint))}[0] > constants[12]) {
                        AccBuilderEasyClues.currentAction = strings[constants[31]];

                        if (new int[]{(Dialog.isOpen() ? 1 : 0)}[0] != constants[0]) {
                            Dialog.close();
                        }

                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(constants[1]);
                    }

                    if (new int[]{(Players.getLocal().getWorldLocation().distanceTo(bankPoint))}[0] <= constants[12]) {
                        AccBuilderEasyClues.currentAction = strings[constants[35]];

                        if (new int[]{(sequenceStep)}[0] < constants[1]) {
                            PayloadReporter.pendingEvents = PayloadReporter.pendingEvents + constants[1];
                            PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                            sequenceStep = sequenceStep + constants[1];
                            PayloadReporter.pendingEvents = constants[0];
                            pendingAction = false;
                        }

                        NpcDialogHelper.talkToNpc(primaryItemName, itemNames);

                        if (new int[]{(NpcDialogHelper.isAnyWidgetOpen() ? 1 : 0)}[0] != constants[0]) {
                            NpcDialogHelper.continueDialog(itemNames);
                        }

                    }

                }

            }

            System.out.println("" + AutomationUtils.getVarpValue2(constants[2]));
            NpcDialogHelper.continueDialog(new String[constants[0]]);
        }

    }

    // Decrypts a Base64 string with a key made from a digest of the secret.
    private static String decryptCipher(String encryptedData, String decryptionKey) {
        try {

            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(decryptionKey.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKey);

            byte[] data = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));

            byte[] decryptedData = cipher.doFinal(data);

            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decryptXor(String encodedKey, String secret) {
        encodedKey = new String(Base64.getDecoder().decode(encodedKey.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = secret.toCharArray();
        int xorOffset = constants[0];
        for (final char encodedChar : encodedKey.toCharArray()) {
            sb.append((char) (encodedChar ^ keyChars[xorOffset++ % keyChars.length]));
        }
        return sb.toString();
    }
    @Override
    public boolean isStackable() {

        if (new int[]{(AutomationUtils.getVarpValue2(constants[2]))}[0] >= constants[3]) {
            return true;
        }

        return false;
    }
    @Override
    public int getId() {

        try {
            runBanking();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[42];
        }

        return constants[42];
    }
    @Override
    public boolean isMembers() {
        return false;
    }
    @Override
    public String getName() {
        return strings[constants[84]];
    }

    static boolean pendingAction;
    public static boolean running;
    private static final WorldPoint bankPoint;
    static String primaryItemName;
    static String[] itemNames;
    static int sequenceStep;
    static int actionCount;
    private static final int stageVarbit;
    private static final int clueItemId;
    public static List<Point3D> missingItems;
    private static final int dustItemId;
    private static final int coinItemId;
    private static final int toolItemId;
    private static final int pouchItemId;
    private static final int logItemId;
    private static final int rawItemId;
    private static final int ingotItemId;
    private static final int chiselItemId;
    private static final int tokenItemId;
    private static int[] constants;
    private static String[] strings;

    static {
        initConstants();
        initStrings();
        ingotItemId = constants[23];
        logItemId = constants[21];
        rawItemId = constants[22];
        chiselItemId = constants[13];
        tokenItemId = constants[86];
        clueItemId = constants[17];
        stageVarbit = constants[2];
        coinItemId = constants[25];
        toolItemId = constants[24];
        pouchItemId = constants[10];
        dustItemId = constants[15];
        bankPoint = new WorldPoint(constants[87], constants[88], constants[3]);
        missingItems = new ArrayList<>();
        primaryItemName = strings[constants[89]];
        itemNames = new String[]{strings[constants[90]], strings[constants[91]], strings[constants[92]], strings[constants[93]], strings[constants[94]], strings[constants[95]]};
        actionCount = constants[0];
    }

    private static boolean hasRequiredItems() {
        return new int[]{((Inventory.contains(new String[]{strings[constants[67]]}) ? 1 : 0) != constants[0] && (Inventory.contains(new String[]{strings[constants[68]]}) ? 1 : 0) != constants[0] && (Inventory.contains(new String[]{strings[constants[45]]}) ? 1 : 0) != constants[0] && (Inventory.contains(new String[]{strings[constants[69]]}) ? 1 : 0) != constants[0] && (Inventory.contains(new int[]{constants[10]}) ? 1 : 0) != constants[0] && (Inventory.contains(new int[]{constants[15]}) ? 1 : 0) != constants[0] && (Inventory.contains(new int[]{constants[13]}) ? 1 : 0) != constants[0] && (Inventory.contains(new int[]{constants[7]}) ? 1 : 0) != constants[0] && (Inventory.contains(new int[]{constants[25]}) ? 1 : 0) != constants[0] && (Inventory.contains(new String[]{strings[constants[70]]}) ? 1 : 0) != constants[0]) ? constants[1] : constants[0]}[0] != constants[0];
    }

    private static void bankAndWithdraw() {
        BankLocation loc = BankLocation.getNearest();
        if (new int[]{(loc != null ? 1 : 0)}[0] != constants[0] && new int[]{(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)}[0] == constants[0]) {
            AccBuilderEasyClues.currentAction = strings[constants[71]];
            BankNavigator.walkToBank(loc);
        }
        if (new int[]{(loc != null ? 1 : 0)}[0] != constants[0] && new int[]{(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)}[0] != constants[0]) {
            if (new int[]{(Bank.isOpen() ? 1 : 0)}[0] == constants[0]) {
                AccBuilderEasyClues.currentAction = strings[constants[72]];
                BankNavigator.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
            }
            if (new int[]{(Bank.isOpen() ? 1 : 0)}[0] != constants[0]) {
                AccBuilderEasyClues.currentAction = strings[constants[73]];
                if (new int[]{(Inventory.getAll().size())}[0] > constants[0]) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[4]);
                }
                if (new int[]{(Equipment.getAll().size())}[0] > constants[0]) {
                    Bank.depositEquipment();
                    Time.sleepTicks(constants[3]);
                }

                if (new int[]{(Bank.contains(new String[]{strings[constants[74]]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new String[]{strings[constants[75]]}).getQuantity())}[0] < constants[11]) {
                    recordMissingItems();
                    System.out.println(strings[constants[76]]);
                    running = true;
                    return;
                }

                if (new int[]{(Bank.contains(new String[]{strings[constants[77]]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new String[]{strings[constants[78]]}).getQuantity())}[0] < constants[11]) {
                    recordMissingItems();
                    System.out.println(strings[constants[79]]);
                    running = true;
                    return;
                }

                if (new int[]{(Bank.contains(new String[]{strings[constants[80]]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new String[]{strings[constants[81]]}).getQuantity())}[0] < constants[11]) {
                    recordMissingItems();
                    System.out.println(strings[constants[82]]);
                    running = true;
                    return;
                }

                if (new int[]{(AutomationUtils.bankContainsAny(new int[]{constants[20], constants[21], constants[22], constants[23], constants[24], constants[7], constants[17], constants[25], constants[10], constants[15], constants[13]}) ? 1 : 0)}[0] == constants[0]) {
                    recordMissingItems();
                    System.out.println(strings[constants[83]]);
                    running = true;
                    return;
                }

                while (!AccBuilderEasyClues.running) {
                    if (new int[]{(BankSetup.isEquipmentReady() ? 1 : 0)}[0] != constants[0]) {
                        break;
                    }
                    BankSetup.runTick();
                    Time.sleepTicks(constants[1]);
                }

                if (new int[]{(Bank.isOpen() ? 1 : 0)}[0] == constants[0]) {
                    BankNavigator.openNearestBank();
                    Time.sleepTicks(constants[6]);
                }
                if (new int[]{(Bank.contains(new int[]{constants[22]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[22]}))}[0] < constants[1]) {
                    Bank.withdraw(constants[22], constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[1]);
                    Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[22]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                }
                if (new int[]{(Bank.contains(new int[]{constants[23]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[23]}))}[0] < constants[1]) {
                    Bank.withdraw(constants[23], constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[1]);
                    Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[23]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                }
                if (new int[]{(Bank.contains(new int[]{constants[21]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[21]}))}[0] < constants[1]) {
                    Bank.withdraw(constants[21], constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[1]);
                    Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[21]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                }
                if (new int[]{(Bank.contains(new int[]{constants[24]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[24]}))}[0] < constants[1]) {
                    Bank.withdraw(constants[24], constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[1]);
                    Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[24]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                }
                if (new int[]{(Bank.contains(new int[]{constants[7]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[7]}))}[0] < constants[1]) {
                    Bank.withdraw(constants[7], constants[9], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[1]);
                    Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[7]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                }
                if (new int[]{(Bank.contains(new int[]{constants[17]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[17]}))}[0] < constants[1]) {
                    Bank.withdraw(constants[17], constants[6], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[1]);
                    Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[17]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                }
                if (new int[]{(Bank.contains(new int[]{constants[10]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[10]}))}[0] < constants[1]) {
                    Bank.withdraw(constants[10], constants[26], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[1]);
                    Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[10]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                }
                if (new int[]{(Bank.contains(new int[]{constants[15]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[15]}))}[0] < constants[1]) {
                    Bank.withdraw(constants[15], constants[26], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[1]);
                    Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[15]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                }
                if (new int[]{(Bank.contains(new int[]{constants[13]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[13]}))}[0] < constants[1]) {
                    Bank.withdraw(constants[13], constants[26], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[1]);
                    Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[13]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                }
                if (new int[]{(Bank.contains(new int[]{constants[27]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.contains(new int[]{constants[27]}) ? 1 : 0)}[0] == constants[0]) {
                    Bank.withdraw(constants[27], constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[1]);
                    Time.sleepUntil(() -> Inventory.contains(new int[]{constants[27]}), constants[5]);
                }
                if (new int[]{(Bank.contains(new int[]{constants[25]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Inventory.getCount(new int[]{constants[25]}))}[0] < constants[1]) {
                    Bank.withdrawAll(constants[25], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[1]);
                    Time.sleepUntil(() -> new int[]{(Inventory.getCount(new int[]{constants[25]}) > constants[0] ? constants[1] : constants[0])}[0] != constants[0], constants[5]);
                }
            }
        }
    }

    private static void recordMissingItems() {
        if (new int[]{(Bank.contains(new int[]{constants[21]}) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[36]]);
            var p = new Point3D(constants[21], constants[1], constants[37]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[22]}) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[38]]);
            var p = new Point3D(constants[22], constants[1], constants[39]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[23]}) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[40]]);
            var p = new Point3D(constants[23], constants[1], constants[39]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[24]}) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[30]]);
            var p = new Point3D(constants[24], constants[1], constants[39]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[25]}) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[41]]);
            var p = new Point3D(constants[25], constants[42], constants[43]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[25]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[25]}).getQuantity())}[0] < constants[30]) {
            System.out.println(strings[constants[44]]);
            var p = new Point3D(constants[25], constants[45], constants[43]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[17]}) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[46]]);
            var p = new Point3D(constants[17], constants[9], constants[47]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[17]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[17]}).getQuantity())}[0] < constants[9]) {
            System.out.println(strings[constants[48]]);
            var p = new Point3D(constants[17], constants[9], constants[47]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(e -> e.getName().toLowerCase().contains(strings[constants[85]])) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[49]]);
            var p = new Point3D(constants[50], constants[38], constants[51]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[20]}) ? 1 : 0)}[0] == constants[0] || (new int[]{(Bank.contains(new int[]{constants[20]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[20]}).getQuantity())}[0] < constants[30])) {
            System.out.println(strings[constants[52]]);
            var p = new Point3D(constants[20], constants[45], constants[53]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[7]}) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[54]]);
            var p = new Point3D(constants[7], constants[30], constants[53]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[7]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[7]}).getQuantity())}[0] < constants[30]) {
            System.out.println(strings[constants[55]]);
            var p = new Point3D(constants[7], constants[30], constants[53]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[27]}) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[56]]);
            var p = new Point3D(constants[27], constants[9], DialogConstants.firstValue);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[10]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[10]}).getQuantity())}[0] < constants[11]) {
            System.out.println(strings[constants[57]]);
            var p = new Point3D(constants[10], constants[58], constants[14]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[59]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[59]}).getQuantity())}[0] < constants[11]) {
            System.out.println(strings[constants[60]]);
            var p = new Point3D(constants[59], constants[58], constants[14]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[15]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[15]}).getQuantity())}[0] < constants[11]) {
            System.out.println(strings[constants[61]]);
            var p = new Point3D(constants[15], constants[58], constants[14]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[13]}) ? 1 : 0)}[0] != constants[0] && new int[]{(Bank.getFirst(new int[]{constants[13]}).getQuantity())}[0] < constants[11]) {
            System.out.println(strings[constants[62]]);
            var p = new Point3D(constants[13], constants[58], constants[14]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[59]}) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[63]]);
            var p = new Point3D(constants[59], constants[58], constants[14]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[15]}) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[64]]);
            var p = new Point3D(constants[15], constants[58], constants[14]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[13]}) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[65]]);
            var p = new Point3D(constants[13], constants[58], constants[14]);
            missingItems.add(p);
        }
        if (new int[]{(Bank.contains(new int[]{constants[10]}) ? 1 : 0)}[0] == constants[0]) {
            System.out.println(strings[constants[66]]);
            var p = new Point3D(constants[10], constants[58], constants[14]);
            missingItems.add(p);
        }
    }

    // Fills the shared integer table that every other member indexes into.
    private static void initConstants() {
        constants = new int[97];
        constants[0] = (0x4f ^ 4 ^ (0x3e ^ 0x36)) & (172 + 152 - 291 + 207 ^ 87 + 25 - 71 + 138 ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = 159 + 59 - 201 + 143;
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = -(~0x2281 & 0x66f9) & (~0 & 0x57ff);
        constants[6] = 4 ^ 0;
        constants[7] = ~0x60b4 & 0x7ffd;
        constants[8] = 0x5a ^ 0x50;
        constants[9] = 0x5b ^ 0x5e;
        constants[10] = ~0x2490 & 0x26be;
        constants[11] = ~0x4012 & 0x43fa;
        constants[12] = 0xa7 ^ 0xa1;
        constants[13] = ~0x30d2 & 0x32ff;
        constants[14] = 0x32 ^ 0x35;
        constants[15] = ~0x2950 & 0x2b7b;
        constants[16] = 0x22 ^ 0x2a;
        constants[17] = -(~0x462 & 0x4c6b) & (~0x2010 & 0x6fd9);
        constants[18] = 100 + 38 - 75 + 105 ^ 130 + 33 - 46 + 44;
        constants[19] = 0x6a ^ 0x61;
        constants[20] = ~0x6038 & 0x7f7f;
        constants[21] = ~0x6240 & 0x67fe;
        constants[22] = ~0x381c & 0x3ddc;
        constants[23] = -(~0x25c9 & 0x75ff) & (~0 & 0x55f7);
        constants[24] = -(~0x147a & 0x747e) & (~0x820 & 0x6de7);
        constants[25] = ~0x5e04 & 0x5f7f;
        constants[26] = ~0x2400 & 0x25f4;
        constants[27] = -(~0x1288 & 0x1eaf) & (~0x4200 & 0x7f77);
        constants[28] = ~0x24ea & 0x2efe;
        constants[29] = ~0x7361 & 0x7f69;
        constants[30] = 0x63 ^ 0x77;
        constants[31] = 0xaf ^ 0xab ^ (0x4f ^ 0x44);
        constants[32] = 0x7c ^ 0x70;
        constants[33] = 0xa1 ^ 0x9c ^ (0x67 ^ 0x57);
        constants[34] = 25 + 3 - -106 + 66 ^ 190 + 46 - 157 + 119;
        constants[35] = 0x56 ^ 0x24 ^ (0xf6 ^ 0x94);
        constants[36] = 0x57 ^ 0x46;
        constants[37] = -(~0x200a & 0x28cb) & (~0x4200 & 0x6fe6);
        constants[38] = 0x60 ^ 0x7d ^ (0x68 ^ 0x67);
        constants[39] = -(~0x1228 & 0x5e6a) & (~0x28 & 0x6fff);
        constants[40] = 0xa ^ 0x19;
        constants[41] = 0xba ^ 0x97 ^ (0xb9 ^ 0x81);
        constants[42] = 0x10 ^ 0x74;
        constants[43] = -(~0x2f1 & 0x7ef9) & (~0x220 & 0x7fb7);
        constants[44] = 6 ^ 0x66 ^ (9 ^ 0x7f);
        constants[45] = 0xa5 ^ 0x8d;
        constants[46] = 0x66 ^ 0x71;
        constants[47] = -(~0x5a82 & 0x7a83) & (~0x809 & 0x3bff);
        constants[48] = 0xbb ^ 0xa3;
        constants[49] = 0xbc ^ 0xa5;
        constants[50] = -(0x50 ^ 0x41) & (~0x5023 & 0x7eff);
        constants[51] = ~0x507 & 0x476f;
        constants[52] = 0x89 ^ 0x99 ^ (6 ^ 0xc);
        constants[53] = ~0x2083 & 0x27ef;
        constants[54] = 0xb4 ^ 0xaf;
        constants[55] = 0x78 ^ 0x64;
        constants[56] = 0x6c ^ 0x71;
        constants[57] = 0xbd ^ 0xa3;
        constants[58] = ~0x102d & 0x17fd;
        constants[59] = ~0x38c1 & 0x3aed;
        constants[60] = 0xb6 ^ 0x86 ^ (0xae ^ 0x81);
        constants[61] = 0x74 ^ 0x1f ^ (0xe8 ^ 0xa3);
        constants[62] = 0x9e ^ 0xbf;
        constants[63] = 0xe6 ^ 0xa6 ^ (0xf5 ^ 0x97);
        constants[64] = 0x31 ^ 0x12;
        constants[65] = 0x1f ^ 0x3b;
        constants[66] = 0xfb ^ 0xba ^ (2 ^ 0x66);
        constants[67] = 0xbc ^ 0x9c ^ (3 ^ 5);
        constants[68] = 6 + 129 - -11 + 6 ^ 36 + 118 - 1 + 38;
        constants[69] = 84 + 4 - 70 + 122 ^ 22 + 76 - -34 + 33;
        constants[70] = 0x21 ^ 0xb;
        constants[71] = 0x2f ^ 8 ^ (0x18 ^ 0x14);
        constants[72] = 0xa5 ^ 0x89;
        constants[73] = 0x8a ^ 0xa7;
        constants[74] = 0x29 ^ 7;
        constants[75] = 82 + 126 - 145 + 73 ^ 146 + 70 - 177 + 128;
        constants[76] = 0x87 ^ 0xb7;
        constants[77] = 117 + 118 - 125 + 21 ^ 68 + 86 - 21 + 45;
        constants[78] = 0x46 ^ 0x2a ^ (0x5a ^ 4);
        constants[79] = 231 + 235 - 402 + 176 ^ 91 + 89 - 119 + 134;
        constants[80] = 0x3a ^ 0xe;
        constants[81] = 0x21 ^ 0x14;
        constants[82] = 0x8a ^ 0x9c ^ (0x3d ^ 0x1d);
        constants[83] = 0x1b ^ 0x2c;
        constants[84] = 0x21 ^ 0x19;
        constants[85] = 0xbf ^ 0x86;
        constants[86] = ~0x2045 & 0x226f;
        constants[87] = ~0x31d3 & 0x3df3;
        constants[88] = ~0x2304 & 0x2f5f;
        constants[89] = 150 + 9 - 115 + 206 ^ 72 + 126 - 59 + 53;
        constants[90] = 0x1c ^ 0x27;
        constants[91] = 0x12 ^ 0x2e;
        constants[92] = 0x6d ^ 0x50;
        constants[93] = 0xb ^ 0x5a ^ (0xf8 ^ 0x97);
        constants[94] = 0x12 ^ 0x2d;
        constants[95] = 0x9a ^ 0xb9 ^ (0x74 ^ 0x17);
        constants[96] = 138 + 72 - -38 + 4 ^ 166 + 62 - 46 + 7;
    }

    // Decodes the string table used for actions, log lines and item names.
    private static void initStrings() {
        strings = new String[constants[96]];
        strings[constants[0]] = decryptXor("", "");
        strings[constants[1]] = decryptXor("", "");
        strings[constants[3]] = decryptXor("", "");
        strings[constants[4]] = decryptCipher("", "");
        strings[constants[6]] = decryptCipher("", "");
        strings[constants[9]] = decryptXor("", "");
        strings[constants[12]] = decryptXor("", "");
        strings[constants[14]] = decryptXor("", "");
        strings[constants[16]] = decryptXor("", "");
        strings[constants[18]] = decryptXor("", "");
        strings[constants[8]] = decryptCipher("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[32]] = decryptCipher("", "");
        strings[constants[33]] = decryptDes("", "");
        strings[constants[34]] = decryptCipher("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[35]] = decryptCipher("", "");
        strings[constants[36]] = decryptCipher("", "");
        strings[constants[38]] = decryptCipher("", "");
        strings[constants[40]] = decryptCipher("", "");
        strings[constants[30]] = decryptCipher("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[44]] = decryptXor("", "");
        strings[constants[46]] = decryptXor("", "");
        strings[constants[48]] = decryptCipher("", "");
        strings[constants[49]] = decryptCipher("", "");
        strings[constants[52]] = decryptCipher("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[55]] = decryptXor("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[57]] = decryptXor("", "");
        strings[constants[60]] = decryptCipher("", "");
        strings[constants[61]] = decryptCipher("", "");
        strings[constants[62]] = decryptCipher("", "");
        strings[constants[63]] = decryptCipher("", "");
        strings[constants[64]] = decryptCipher("", "");
        strings[constants[65]] = decryptDes("", "");
        strings[constants[66]] = decryptCipher("", "");
        strings[constants[67]] = decryptXor("", "");
        strings[constants[68]] = decryptCipher("", "");
        strings[constants[45]] = decryptCipher("", "");
        strings[constants[69]] = decryptDes("", "");
        strings[constants[70]] = decryptDes("", "");
        strings[constants[71]] = decryptXor("", "");
        strings[constants[72]] = decryptDes("", "");
        strings[constants[73]] = decryptDes("", "");
        strings[constants[74]] = decryptXor("", "");
        strings[constants[75]] = decryptCipher("", "");
        strings[constants[76]] = decryptCipher("", "");
        strings[constants[77]] = decryptXor("", "");
        strings[constants[78]] = decryptDes("", "");
        strings[constants[79]] = decryptCipher("", "");
        strings[constants[80]] = decryptDes("", "");
        strings[constants[81]] = decryptDes("", "");
        strings[constants[82]] = decryptCipher("",
                "");
        strings[constants[83]] = decryptXor("", "");
        strings[constants[84]] = decryptXor("", "");
        strings[constants[85]] = decryptDes("", "");
        strings[constants[89]] = decryptCipher("", "");
        strings[constants[90]] = decryptDes("", "");
        strings[constants[91]] = decryptCipher("", "");
        strings[constants[92]] = decryptCipher("", "");
        strings[constants[93]] = decryptDes("", "");
        strings[constants[94]] = decryptDes("", "");
        strings[constants[95]] = decryptDes("", "");
    }
}
