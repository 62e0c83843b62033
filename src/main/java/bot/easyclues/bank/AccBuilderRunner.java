package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.GameState;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Vars;

public class AccBuilderRunner implements Task {
    private static String[] stringTable;

    private static void initStringTable() {
        stringTable = new String[5]; // Total number of strings
        stringTable[0] = xorDecode("", "");
        stringTable[1] = xorDecode("", "");
        stringTable[2] = decryptDes("", "");
        stringTable[3] = decryptDes("", "");
        stringTable[4] = xorDecode("", "");
    }

    private static String decryptDes(String base64Data, String key) {
        try {
            // DES key must be exactly 8 bytes
            byte[] rawKey = Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8);
            SecretKeySpec keySpec = new SecretKeySpec(rawKey, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            // Decode Base64 encrypted data
            byte[] encrypted = Base64.getDecoder().decode(base64Data.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encrypted);

            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String xorDecode(String base64Data, String key) {
        // First decode from Base64
        base64Data = new String(Base64.getDecoder().decode(base64Data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : base64Data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }
    static boolean shuffleTasks;
    public static int tickMin;
    public static int tickMax;
    public static int tickPause;
    public static List<Task> taskQueue;
    public static int unusedCounter;
    public static int initialDelay;
    public static int cycleCount;
    public static String currentTaskName;

    static {
        initConstantPool();
        initStringTable();
        taskQueue = new ArrayList<>();
        currentTaskName = stringTable[4]; // Default task name
        initialDelay = AutomationUtils.randomBetween(1, 2);
        tickMax = AutomationUtils.randomBetween(900000, 1500000);
        tickPause = AutomationUtils.randomBetween(75, 150);
        shuffleTasks = AccBuilderRunner.constantPool[2] != 0; // false
    }

    private static int[] constantPool;
    private static void initConstantPool() {
        // decode constants -----------------------------------------------
        constantPool = new int[18];
        // [0] -> 1
        constantPool[0] = " ".length();

        // [1] -> 6
        constantPool[1] = 0x23 ^ 0x7a ^ (0xc3 ^ 0x9c);

        // [2] -> 0
        constantPool[2] = (0xFFFFFF9E ^ 0xFFFFFFB2) & ~(0xFFFFFF35 ^ 0xFFFFFF19);

        // [3] -> 2
        constantPool[3] = "  ".length();

        // [4] -> 3
        constantPool[4] = (0xFFFFFFFC & 0xFFFFFFFF) ^ -" ".length();

        // [5] -> 4
        constantPool[5] = 0xFFFFFFF2 ^ 0xFFFFFFF6;

        // [6] -> 5
        constantPool[6] = 0x33 ^ 0x28 ^ (0x50 ^ 0x4e);

        // [7] -> 7
        constantPool[7] = 0xFFFFFFAB ^ 0xFFFFFFAC;

        // [8] -> 50
        constantPool[8] = (86 + 57 - 45 + 47) ^ (31 + 17 - 25 + 140);

        // [9] -> 80
        constantPool[9] = 0x2e ^ 0x7e;

        // [10] -> 10465
        constantPool[10] = -(~0x874 & 0x5D7F) & (~0x200 & 0x7FEB);

        // [11] -> 1500
        constantPool[11] = ~0x2A01 & 0x2FDD;

        // [12] -> 100
        constantPool[12] = 0x45 ^ 0x42 ^ (0xf5 ^ 0x96);

        // [13] -> 900000
        constantPool[13] = ~0x445C & 0xDFFFC;

        // [14] -> 1500000
        constantPool[14] = -(~0x2084 & 0x249D) & (~0x4 & 0x16E77C);

        // [15] -> 75
        constantPool[15] = 0x78 ^ 0x33;

        // [16] -> 150
        constantPool[16] = 117 + 3 - 98 + 128;

        // [17] -> 8
        constantPool[17] = 6 ^ 0xe;

    }

    private static boolean isPositive(int q)       { return q > 0; }
    private static boolean isSameRef(Object p, Object r) { return p == r; }
    private static boolean isAtLeast(int v, int w)        { return v >= w; }

    public static void runTasks() {
        if (isNonZero(taskQueue.isEmpty() ? 1 : 0) && isLessThan(cycleCount, constantPool[0])) {
            // Creating the first list
            List<Task> tasks1 = Arrays.asList(
                    new RangedBankTask(),
                    new BankRouteRunner(),
                    new ClueBankTask3(),
                    new RecipeForDisasterBot(),
                    new BankItemTask(),
                    new ClueBankTask()
            );

            // Creating the second list
            List<Task> tasks2 = Arrays.asList(
                    new CombatBankTask(),
                    new DemonSlayerScript(),
                    new BankTask(),
                    new BelowIceMountainTask(),
                    new KourendClueRunner(),
                    new PorcineQuestTask(),
                    new ClueBankTask4()
            );

            // Creating the third list
            List<Task> tasks3 = Arrays.asList(
                    new BankClueTask2(),
                    new FightArenaTask(),
                    new AgilityRoutine(),
                    new AutoBanker(),
                    new BankTaskScript(),
                    new EasyClueBankTask()
            );

            // Shuffle each list independently
            Collections.shuffle(tasks1);
            Collections.shuffle(tasks2);
            Collections.shuffle(tasks3);

            // Add the shuffled tasks to the global task queue
            taskQueue.addAll(tasks1);
            taskQueue.addAll(tasks2);
            taskQueue.addAll(tasks3);
            taskQueue.add(new TearsOfGuthixTask());
            cycleCount++;
            if (isZero(taskQueue.isEmpty() ? 1 : 0)) {
                if (isNonZero(shuffleTasks ? 1 : 0)) {
                    Collections.shuffle(taskQueue);
                }
                System.out.println("" + taskQueue.get(constantPool[2]).getName());
                currentTaskName = taskQueue.get(constantPool[2]).getName();
            }
        }
        while (isZero(taskQueue.isEmpty() ? 1 : 0) && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
            if (isSameRef(Game.getState(), GameState.LOGGED_IN)) {
                if (isNonZero(taskQueue.get(constantPool[2]).isStackable() ? 1 : 0)) {
                    if (isNonZero(taskQueue.get(constantPool[2]).getName().contains(stringTable[0]) ? 1 : 0)) {
                        AccBuilderEasyClues.collected++;
                    }
                    System.out.println("" + taskQueue.get(constantPool[2]).getName() + "");
                    taskQueue.remove(constantPool[2]);
                    if (isZero(taskQueue.isEmpty() ? 1 : 0)) {
                        System.out.println("" + taskQueue.get(constantPool[2]).getName());
                        currentTaskName = taskQueue.get(constantPool[2]).getName();
                    }
                    if (isNonZero(taskQueue.isEmpty() ? 1 : 0)){ currentTaskName = stringTable[1]; return; }

                    Time.sleepTicks(constantPool[5]);
                }

                if (isSameRef(Game.getState(), GameState.LOGGED_IN)) {

                    while (isNonZero(AutomationUtils.isVarbitStateSet() ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = stringTable[2];
                        AutomationUtils.dismissPopups();
                        Time.sleepTicks(constantPool[0]);
                    }

                    AccBuilderEasyClues.note = taskQueue.get(constantPool[2]).getName();
                    Time.sleep(taskQueue.get(constantPool[2]).getId());
                    Time.sleep(AutomationUtils.randomBetween(constantPool[8], constantPool[9]));
                }

                if (isAtLeast(Vars.getBit(constantPool[10]), constantPool[11])) {
                    if (isNotNull(TileObjects.getNearest(new String[]{stringTable[3]}))) {
                        AutomationUtils.handleNpcDialog();
                    }
                }
            }
        }

        if (isNonZero(taskQueue.isEmpty() ? 1 : 0)) {
            if (isPositive(cycleCount)) {

            }
        }
    }
    private static boolean isLessThan(int t, int u) { return t < u; }
    private static boolean isNonZero(int k)       { return k != 0; }
    private static boolean isNotNull(Object s)     { return s != null; }
    private static boolean isZero(int l)          { return l == 0; }
    @Override
    public int getId() {
        try {
            runTasks();
        } catch (Exception ignored) {
        }
        return constantPool[12];
    }
    @Override
    public String getName() {
        return currentTaskName;
    }
    @Override
    public boolean isStackable() {
        boolean isStackableResult = false;
        if (isNonZero(taskQueue.isEmpty() ? 1 : 0) && isPositive(cycleCount)) {
            isStackableResult = true;
        }
        return isStackableResult;
    }
    @Override
    public boolean isMembers() {
        return constantPool[2] != 0; // false
    }
}
