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
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Runs the bank item collection and supply refill flow.
 *
 * The class reads int values from the table in initLookupTable rather than from literal numbers.
 * Because the field is static, every instance reads the same table.
 */
public class BankItemTask implements Task {

    private static final WorldPoint homeSpot;
    private static final WorldPoint bankSpot;
    private static final WorldPoint deskSpot;
    private static final WorldPoint midPoint;
    private static final WorldPoint mainSpot;
    private static final WorldPoint northOffset;
    private static final WorldPoint chestSpot;
    private static final WorldPoint startPoint;
    private static final WorldPoint anchorPoint;
    private static final WorldPoint gateSpot;
    private static final WorldPoint ladderSpot;
    private static final WorldPoint doorSpot;
    private static final WorldPoint lowerSpot;
    private static final WorldPoint crateSpot;
    private static final WorldPoint brazierSpot;
    private static final WorldPoint northSpot;
    private static final WorldPoint edgeWest;
    private static final WorldPoint edgeEast;
    private static final WorldPoint cornerSpot;
    private static final WorldPoint northOffset2;
    private static final WorldPoint northWestMid;
    private static final WorldPoint eastNorthPoint;
    public static final WorldPoint eastHigh;
    public static final WorldPoint eastMid;
    /**
     * These tiles and areas are fixed positions the staged flow walks to, compares distances
     * against or looks up objects on. The public ones are also read from outside this class.
     */
    public static final WorldPoint eastLow;
    private static final WorldPoint northEastLow;
    public static final WorldPoint tableSpot;
    private static final WorldPoint southEastCorner;
    private static final WorldPoint pointSouthEast;
    public static final WorldPoint gateAltSpot;
    private static final WorldPoint southWestPoint;
    public static final WorldPoint altarSpot;
    /**
     * Stepped in array order by Walker.stepAlong, and only once the player stands inside
     * cornerArea.
     */
    static final WorldPoint[] patrolPoints;
    static WorldPoint exitPoint;
    static WorldPoint markerPoint;
    private static final WorldPoint baseSpot;
    public static final WorldArea lobbyArea;
    public static WorldArea guardArea;
    private static final int codeA;
    /**
     * limit and threshold are public and not final, so code outside this class can reassign them
     * after initialization.
     */
    public static int limit;
    public static int threshold;
    /**
     * While set, execute only runs the trade loop over entries. Every refill exit below writes it
     * from intConstants[1] and then returns.
     */
    public static boolean active;
    /**
     * Never indexed directly, only through intConstants. Changing an entry alters the action
     * label, menu option or object name at every site that maps to it.
     */
    private static String[] stringConstants;
    /**
     * Only incremented in this class. Once it reaches intConstants[1], the energy drink and
     * closeBank step before the walk to bankSpot stop running.
     */
    static int resetCounter;
    static int counterC;
    static int counterE;
    static WorldArea innerArea;
    static final int sizeB;
    static String eastDoorName;
    static WorldArea cornerArea;
    static String labelA;
    static String labelC;
    static String[] labels;
    static boolean flagA;
    /**
     * Set from intConstants[0] on every call in stage intConstants[6], and raised by
     * intConstants[1] in stage intConstants[13]. This limits the report there to once per entry
     * into that stage.
     */
    static int flagB;
    static final int sizeE;
    static final int sizeA;
    public static final int[] weightsA;
    public static final int[] weightsB;
    static final int sizeD;
    static final int sizeG;
    static int counterF;
    static int counterA;
    static int counterD;
    static final int sizeF;
    static final int sizeH;
    static int counterB;
    static final int sizeC;
    public static final int[] weightsC;
    /**
     * This must be assigned before collectBankItems runs, or the first add throws
     * NullPointerException.
     *
     * Passed to GeOfferManager.runTradeLoop on each call while active is set. Its size after that loop
     * decides whether auto banking ends.
     */
    public static List<Point3D> entries;
    private static final int primaryOffset;
    private static final int secondaryOffset;
    private static final int colStride;
    static final int lineLength;
    private static final int rowStride;
    /**
     * These lookup arrays are read by every method, so both must be filled before any call.
     *
     * Every index, threshold, tick count, item id and object id in execute is looked up through
     * this array. Reordering or resizing it shifts the meaning of every step that reads it.
     *
     * Holds null until initLookupTable runs, so any read before that throws NullPointerException.
     * Each later call replaces the whole array with a new one holding the same values. Index i
     * holds the value assigned in the statement for intConstants[i].
     */
    private static int[] intConstants;

    // Every value below is read from the tables filled by initLookupTable and decryptStrings.
    static {
        // Both tables must be filled before anything below reads them. Moving an assignment above
        // these calls would read an array that is still null and throw NullPointerException during
        // class initialization.
        initLookupTable();
        decryptStrings();
        // Several table slots are shared by more than one field. For example, slot 0 sets every
        // plane, every counter's start value and resetCounter. Slots 344–349 serve as coordinates
        // and also as weightsA entries. Editing one slot changes all of its users.
        codeA = intConstants[303];
        limit = intConstants[41];
        resetCounter = intConstants[0];
        // RuneLite's WorldArea takes (x, y, width, height, plane), so the last argument here is
        // the plane, not a size.
        innerArea = new WorldArea(
                intConstants[411],
                intConstants[412],
                intConstants[82],
                intConstants[90],
                intConstants[0]);
        eastDoorName = stringConstants[intConstants[404]];
        // Only slots 0, 1 and 3 of the table are used as indices. Any index they don't cover stays
        // null, so readers of labels must allow for null entries.
        labels = new String[intConstants[5]];
        labels[intConstants[0]] = stringConstants[intConstants[307]];
        labels[intConstants[1]] = stringConstants[intConstants[402]];
        labels[intConstants[3]] = stringConstants[intConstants[143]];
        cornerArea = new WorldArea(
                intConstants[407],
                intConstants[408],
                intConstants[10],
                intConstants[84],
                intConstants[0]);
        lineLength = intConstants[7];
        colStride = intConstants[49];
        counterB = intConstants[0];
        counterC = intConstants[0];
        counterA = intConstants[0];
        counterD = intConstants[0];
        counterE = intConstants[0];
        counterF = intConstants[0];
        // Starts empty. It is public and non-final, so any class may add to it or replace it.
        entries = new ArrayList<>();
        rowStride = intConstants[145];
        lobbyArea = new WorldArea(
                intConstants[344],
                intConstants[350],
                intConstants[26],
                intConstants[25],
                intConstants[0]);
        // The three east points share x slot 351 and differ only in y (slots 352–354). The table,
        // gate and altar spots below use x slot 346 with the same three y slots. Changing one y
        // slot moves a whole row.
        eastLow = new WorldPoint(
                intConstants[351],
                intConstants[352],
                intConstants[0]);
        eastMid = new WorldPoint(
                intConstants[351],
                intConstants[353],
                intConstants[0]);
        eastHigh = new WorldPoint(
                intConstants[351],
                intConstants[354],
                intConstants[0]);
        tableSpot = new WorldPoint(
                intConstants[346],
                intConstants[354],
                intConstants[0]);
        gateAltSpot = new WorldPoint(
                intConstants[346],
                intConstants[353],
                intConstants[0]);
        altarSpot = new WorldPoint(
                intConstants[346],
                intConstants[352],
                intConstants[0]);
        // lineLength below comes from the same slot, so the array length and lineLength always
        // agree. Five entries are assigned. Any other element stays null.
        patrolPoints = new WorldPoint[intConstants[7]];
        // All five patrol points are on the plane given by slot 0.
        patrolPoints[intConstants[0]] = new WorldPoint(
                intConstants[355],
                intConstants[356],
                intConstants[0]);
        patrolPoints[intConstants[1]] = new WorldPoint(
                intConstants[357],
                intConstants[358],
                intConstants[0]);
        patrolPoints[intConstants[3]] = new WorldPoint(
                intConstants[359],
                intConstants[360],
                intConstants[0]);
        patrolPoints[intConstants[5]] = new WorldPoint(
                intConstants[361],
                intConstants[362],
                intConstants[0]);
        patrolPoints[intConstants[6]] = new WorldPoint(
                intConstants[363],
                intConstants[364],
                intConstants[0]);
        markerPoint = new WorldPoint(
                intConstants[349],
                intConstants[406],
                intConstants[0]);
        primaryOffset = intConstants[306];
        // This reads the same slot as the labels[...] index above. Changing it moves both.
        secondaryOffset = intConstants[143];
        threshold = intConstants[40];
        sizeC = intConstants[6];
        sizeG = intConstants[19];
        sizeH = intConstants[11];
        sizeF = intConstants[13];
        sizeE = intConstants[10];
        sizeD = intConstants[3];
        sizeA = intConstants[5];
        sizeB = intConstants[1];
        // weightsA has the same length slot. Both arrays are filled at the same nine index slots,
        // so entries at the same position correspond.
        weightsB = new int[intConstants[17]];
        weightsB[intConstants[0]] = intConstants[318];
        weightsB[intConstants[1]] = intConstants[333];
        weightsB[intConstants[3]] = intConstants[334];
        weightsB[intConstants[5]] = intConstants[335];
        weightsB[intConstants[6]] = intConstants[336];
        weightsB[intConstants[7]] = intConstants[337];
        weightsB[intConstants[11]] = intConstants[338];
        weightsB[intConstants[9]] = intConstants[339];
        // This repeats slot 339, so the last two entries of weightsB hold equal values. Likewise
        // slot 348 is used twice in weightsA.
        weightsB[intConstants[13]] = intConstants[339];
        weightsC = new int[intConstants[6]];
        weightsC[intConstants[0]] = intConstants[316];
        weightsC[intConstants[1]] = intConstants[340];
        weightsC[intConstants[3]] = intConstants[341];
        weightsC[intConstants[5]] = intConstants[342];
        // Elements not assigned below keep Java's default of 0.
        weightsA = new int[intConstants[17]];
        weightsA[intConstants[0]] = intConstants[24];
        weightsA[intConstants[1]] = intConstants[343];
        weightsA[intConstants[3]] = intConstants[344];
        weightsA[intConstants[5]] = intConstants[345];
        weightsA[intConstants[6]] = intConstants[346];
        weightsA[intConstants[7]] = intConstants[347];
        weightsA[intConstants[11]] = intConstants[348];
        weightsA[intConstants[9]] = intConstants[349];
        weightsA[intConstants[13]] = intConstants[348];
        // This form takes the south-west and north-east corners, so both corners must lie on the
        // same plane. Its corner x slots (379, 368) are shared with midPoint, mainSpot and
        // northOffset, and y slot 53 with startPoint.
        guardArea = new WorldArea(
                new WorldPoint(
                        intConstants[379],
                        intConstants[53],
                        intConstants[0]),
                new WorldPoint(
                        intConstants[368],
                        intConstants[401],
                        intConstants[0]));
        exitPoint = new WorldPoint(
                intConstants[409],
                intConstants[410],
                intConstants[0]);
        labelA = stringConstants[intConstants[403]];
        labelC = stringConstants[intConstants[405]];
        homeSpot = new WorldPoint(
                intConstants[388],
                intConstants[389],
                intConstants[0]);
        bankSpot = new WorldPoint(
                intConstants[372],
                intConstants[373],
                intConstants[0]);
        deskSpot = new WorldPoint(
                intConstants[376],
                intConstants[377],
                intConstants[0]);
        midPoint = new WorldPoint(
                intConstants[379],
                intConstants[380],
                intConstants[0]);
        // Unlike every other point here, the plane comes from slot 1, so this point can sit on a
        // different plane.
        mainSpot = new WorldPoint(
                intConstants[379],
                intConstants[381],
                intConstants[1]);
        northOffset = new WorldPoint(
                intConstants[368],
                intConstants[369],
                intConstants[0]);
        chestSpot = new WorldPoint(
                intConstants[386],
                intConstants[387],
                intConstants[0]);
        startPoint = new WorldPoint(
                intConstants[365],
                intConstants[53],
                intConstants[0]);
        anchorPoint = new WorldPoint(
                intConstants[370],
                intConstants[371],
                intConstants[0]);
        gateSpot = new WorldPoint(
                intConstants[396],
                intConstants[397],
                intConstants[0]);
        ladderSpot = new WorldPoint(
                intConstants[392],
                intConstants[393],
                intConstants[0]);
        doorSpot = new WorldPoint(
                intConstants[394],
                intConstants[395],
                intConstants[0]);
        lowerSpot = new WorldPoint(
                intConstants[383],
                intConstants[384],
                intConstants[0]);
        // crateSpot, brazierSpot, northSpot, edgeEast, cornerSpot and northEastLow form a grid: x
        // slots 398/400 against y slots 352–354.
        crateSpot = new WorldPoint(
                intConstants[398],
                intConstants[354],
                intConstants[0]);
        brazierSpot = new WorldPoint(
                intConstants[400],
                intConstants[353],
                intConstants[0]);
        northSpot = new WorldPoint(
                intConstants[398],
                intConstants[353],
                intConstants[0]);
        edgeWest = new WorldPoint(
                intConstants[390],
                intConstants[391],
                intConstants[0]);
        edgeEast = new WorldPoint(
                intConstants[400],
                intConstants[352],
                intConstants[0]);
        cornerSpot = new WorldPoint(
                intConstants[398],
                intConstants[352],
                intConstants[0]);
        northOffset2 = new WorldPoint(
                intConstants[374],
                intConstants[375],
                intConstants[0]);
        northWestMid = new WorldPoint(
                intConstants[366],
                intConstants[367],
                intConstants[0]);
        eastNorthPoint = new WorldPoint(
                intConstants[365],
                intConstants[385],
                intConstants[0]);
        northEastLow = new WorldPoint(
                intConstants[400],
                intConstants[354],
                intConstants[0]);
        southEastCorner = new WorldPoint(
                intConstants[398],
                intConstants[399],
                intConstants[0]);
        pointSouthEast = new WorldPoint(
                intConstants[374],
                intConstants[378],
                intConstants[0]);
        southWestPoint = new WorldPoint(
                intConstants[363],
                intConstants[382],
                intConstants[0]);
        baseSpot = new WorldPoint(
                intConstants[349],
                intConstants[350],
                intConstants[0]);
    }

    /**
     * Entries are only appended and never cleared, so calling this twice without emptying the list
     * adds each missing item again.
     */
    public static void collectBankItems() {
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[20];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new Point3D(intConstants[20], intConstants[44], intConstants[315]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[316];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new Point3D(intConstants[316], intConstants[7], DialogConstants.firstValue));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        // Items that are banked but below the limit are handled here. The isZero checks further
        // down cover the same ids when they are absent, so each case is covered once.
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] quantityIds = new int[intConstants[1]];
            quantityIds[intConstants[0]] = intConstants[14];
            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                entries.add(new Point3D(intConstants[14], intConstants[317], intConstants[19]));
            }
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[15];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] quantityIds = new int[intConstants[1]];
            quantityIds[intConstants[0]] = intConstants[15];
            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                entries.add(new Point3D(intConstants[15], intConstants[317], intConstants[19]));
            }
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] quantityIds = new int[intConstants[1]];
            quantityIds[intConstants[0]] = intConstants[16];
            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                entries.add(new Point3D(intConstants[16], intConstants[317], intConstants[19]));
            }
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new Point3D(intConstants[14], intConstants[317], intConstants[19]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[15];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new Point3D(intConstants[15], intConstants[317], intConstants[19]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new Point3D(intConstants[16], intConstants[317], intConstants[19]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new Point3D(intConstants[14], intConstants[317], intConstants[19]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[318];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new Point3D(intConstants[318], intConstants[7], intConstants[315]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[24];
        // Skipped only when the item is banked and its quantity is not below the limit
        check: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] containIds = new int[intConstants[1]];
                containIds[intConstants[0]] = intConstants[24];
                if (!isNonZero(Bank.contains(containIds) ? 1 : 0)) {
                    break check;
                }
                int[] quantityIds = new int[intConstants[1]];
                quantityIds[intConstants[0]] = intConstants[24];
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[19])) {
                    break check;
                }
            }
            entries.add(new Point3D(intConstants[24], intConstants[19], intConstants[319]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[18];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new Point3D(intConstants[18], intConstants[7], intConstants[320]));
        }
        // Item names are lowercased before the substring test, so the stored search text only
        // matches if it is lowercase too.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[326]])) ? 1 : 0)) {
            entries.add(new Point3D(intConstants[321], intConstants[25], intConstants[322]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[323];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new Point3D(intConstants[323], intConstants[58], intConstants[324]));
        }
    }

    private static boolean isNotEqual(int i1, int i2) { return i1 != i2; }
    private static boolean isZero(int i) { return i == 0; }
    private static boolean isLessThan(int i1, int i2) { return i1 < i2; }
    private static boolean isGreaterThan(int i1, int i2) { return i1 > i2; }
    private static boolean isPositive(int i) { return i > 0; }

    /**
     * Base64-decodes the input, then XORs each character with the key, cycling through the key.
     * With a 3-character key, the character at index 4 uses key character 1. An empty key makes
     * the modulo throw ArithmeticException.
     */
    private static String decryptXor(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIdx = intConstants[0];
        char[] chars = encrypted.toCharArray();
        int length = chars.length;
        int index = intConstants[0];
        while (isLessThan(index, length)) {
            char c = chars[index];
            // keyIdx and index advance together, so the key position always follows the character
            // position.
            sb.append((char) (c ^ keyChars[keyIdx % keyChars.length]));
            keyIdx++;
            index++;
        }
        return String.valueOf(sb);
    }

    /**
     * On any failure this prints the stack trace and returns null, so callers must handle a null
     * result.
     */
    private static String decryptDes(String encrypted, String key) {
        try {
            // The MD5 digest of the key is cut to the length DES takes, so only a prefix of the
            // digest becomes the key.
            SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], spec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike decryptDes, this uses the whole MD5 digest as the key and does not truncate it. It
     * also returns null after printing the stack trace on failure.
     */
    private static String decryptBlowfish(String encrypted, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec spec = new SecretKeySpec(keyBytes, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[3], spec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    @Override
    public String getName() { return stringConstants[intConstants[325]]; }

    /**
     * execute() runs as a side effect of reading the id, and any exception is printed and
     * swallowed. The returned id is the same whether or not it succeeds.
     */
    @Override
    public int getId() { 
        try {
            execute();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return intConstants[121]; 
    }

    @Override
    public boolean isMembers() { return intConstants[0] != 0; }
    /**
     * The result depends only on the quest varp against a threshold, not on any item data.
     */
    @Override
    public boolean isStackable() { return ((isAtLeast(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[19]) ? intConstants[1] : intConstants[0]) & 1) != 0; }

    private static boolean isNonNull(Object obj) { return obj != null; }
    private static boolean isNull(Object obj) { return obj == null; }
    private static boolean isEqual(int i1, int i2) { return i1 == i2; }

    /**
     * Runs the next supply refill or resupply step.
     */
    public static void execute() {
        // Auto banking takes over the start of the call: the trade loop runs first. The flag
        // clears only when entries has dropped below intConstants[1] elements, which lets the
        // normal flow below run in the same call.
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = stringConstants[intConstants[0]];
            GeOfferManager.runTradeLoop(entries);

            if (isLessThan(entries.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                active = intConstants[0] != 0;
            }
        }

        // Everything below is skipped while active is still set. The stage blocks that follow
        // are not exclusive. One call can walk, interact and sleep in several of them, because the
        // varp and the player position are read again at each block.
        if (isZero(active ? 1 : 0)) {
            // A run energy restore is drunk only while run energy is below intConstants[2] and no
            // dialog is open.
            if (isNonZero(Inventory.contains(weightsC) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[2]) &&
                    isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(weightsC).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
            }

            // Low hitpoints or a full inventory both lead to the same item use. The getFirst
            // result is used without a null check, so it relies on the contains check just above
            // finding the item.
            if (!isGreaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[4]) || isNonZero(Inventory.isFull() ? 1 : 0))
                if (isNonZero(Inventory.contains(stringConstants[intConstants[5]]) ? 1 : 0)) {
                    Inventory.getFirst(stringConstants[intConstants[6]]).interact(stringConstants[intConstants[7]]);
                    Time.sleepTicks(intConstants[1]);
                }

            // Clue steps run while the varp at intConstants[8] is below intConstants[9]. At or
            // above it, the staged flow below applies instead.
            if (isLessThan(AutomationUtils.getVarpValue2(intConstants[8]), intConstants[9]))
                EasyClueTask.runClueStep();

            // Supply handling applies only while the stage varp read through intConstants[10] is
            // zero and the clue threshold above has been reached.
            if (isZero(AutomationUtils.getVarpValue2(intConstants[10])) &&
                    isAtLeast(AutomationUtils.getVarpValue2(intConstants[8]), intConstants[9])) {

                // Without the required supplies, the nearest bank is walked to, opened, emptied
                // and restocked. Walking and banking test opposite sides of the same area check,
                // so one call does one or the other for a given position.
                if (isZero(hasRequiredSupplies() ? 1 : 0)) {
                    // getNearest can yield no bank. Both branches below test for null before
                    // reading the area.
                    BankLocation targetBank = BankLocation.getNearest();

                    if (isNonNull(targetBank) && isZero(targetBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[11]];
                        BankNavigator.walkToBank(targetBank);
                    }

                    if (isNonNull(targetBank) && isNonZero(targetBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = stringConstants[intConstants[9]];
                            BankNavigator.openNearestBank();
                            // Waits up to intConstants[12] for the bank to open. If it stays
                            // closed, the next block is skipped and the sequence repeats on a
                            // later call.
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = stringConstants[intConstants[13]];

                            // Inventory and worn equipment are banked first, so the withdrawals
                            // below start from an empty inventory and bare equipment.
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[5]);
                            }

                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                            }

                            // Each of these three checks ends the flow when the bank holds the
                            // item id but fewer than intConstants[11] of it. In that case
                            // collectBankItems runs, a message is printed and auto banking is set
                            // from intConstants[1], then execute returns. The next call then goes
                            // through the trade loop instead of the staged flow.
                            if (isNonZero(Bank.contains(intConstants[14]) ? 1 : 0) &&
                                    !isAtLeast(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[17]]);
                                active = intConstants[1] != 0;
                                return;
                            }

                            if (isNonZero(Bank.contains(intConstants[15]) ? 1 : 0) &&
                                    !isAtLeast(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[11])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[17]]);
                                active = intConstants[1] != 0;
                                return;
                            }

                            if (isNonZero(Bank.contains(intConstants[16]) ? 1 : 0) &&
                                    isLessThan(Bank.getFirst(intConstants[16]).getQuantity(), intConstants[11])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[17]]);
                                active = intConstants[1] != 0;
                                return;
                            }

                            // Here the item is missing from the bank altogether and fewer than
                            // intConstants[1] are carried. This takes the same auto-banking exit,
                            // printing the message at intConstants[22].
                            if (isZero(Bank.contains(intConstants[18]) ? 1 : 0) &&
                                    !isAtLeast(Inventory.getCount(stringConstants[intConstants[19]]), intConstants[1])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[22]]);
                                active = intConstants[1] != 0;
                                return;
                            }

                            if (isZero(Bank.contains(intConstants[20]) ? 1 : 0) &&
                                    !isAtLeast(Inventory.getCount(stringConstants[intConstants[21]]), intConstants[1])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[22]]);
                                active = intConstants[1] != 0;
                                return;
                            }

                            // Any of the three gear or restore sets absent from the bank and short
                            // in the inventory leads to the same exit.
                            if ((isZero(Bank.contains(weightsB) ? 1 : 0) && !isAtLeast(Inventory.getCount(weightsB), intConstants[1]))
                                    || (isZero(Bank.contains(weightsA) ? 1 : 0) && !isAtLeast(Inventory.getCount(weightsA), intConstants[1]))
                                    || (isZero(Bank.contains(weightsC) ? 1 : 0) && isLessThan(Inventory.getCount(weightsC), intConstants[1]))) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[22]]);
                                active = intConstants[1] != 0;
                                return;
                            }

                            // Withdrawals are reached only once every shortfall check above has
                            // passed. Each one is skipped when the item is already carried.
                            if (isZero(Inventory.contains(stringConstants[intConstants[23]]) ? 1 : 0))
                                BankNavigator.withdrawIfPresent(intConstants[18], intConstants[1]);

                            if (isZero(Inventory.contains(weightsB) ? 1 : 0))
                                BankNavigator.withdrawAllQuantity(weightsB, intConstants[1]);

                            if (isZero(Inventory.contains(weightsA) ? 1 : 0))
                                BankNavigator.withdrawIfPresent(intConstants[24], intConstants[1]);

                            // Energy restores are withdrawn in quantity intConstants[6]; the
                            // others use intConstants[1] or intConstants[25].
                            if (isZero(Inventory.contains(weightsC) ? 1 : 0))
                                BankNavigator.withdrawAllQuantity(weightsC, intConstants[6]);

                            if (isZero(Inventory.contains(stringConstants[intConstants[4]]) ? 1 : 0))
                                BankNavigator.withdrawIfPresent(intConstants[20], intConstants[25]);

                        }
                    }
                }

                // Runs in the same call as the restock once hasRequiredSupplies turns true, so an
                // open bank is closed before the walk away from it.
                if (isNonZero(hasRequiredSupplies() ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intConstants[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            // The energy drink and closeBank call run only while resetCounter is
                            // below intConstants[1]. After that, only the walk to bankSpot
                            // remains.
                            if (isLessThan(resetCounter, intConstants[1])) {
                                if (isNonZero(Inventory.contains(weightsC) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[2])) {
                                    Inventory.getFirst(weightsC).interact(stringConstants[intConstants[26]]);
                                    Time.sleepTicks(intConstants[1]);
                                }

                                AutomationUtils.closeBank();
                                resetCounter += intConstants[1];
                            }

                            AccBuilderEasyClues.currentAction = stringConstants[intConstants[27]];
                            Movement.walkTo(bankSpot);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }

                    // The talk to labelC starts within intConstants[7] tiles of bankSpot.
                    // labels is the same array later passed to continueDialog.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intConstants[7])) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[28]];
                        NpcDialogHelper.talkToNpc(labelC, labels);
                    }
                }
            }

            // The walk and the talk share the bound intConstants[5]. A walk that ends within it
            // lets the talk start in the same call.
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(pointSouthEast), intConstants[5])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[25]];
                    Movement.walkTo(pointSouthEast);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointSouthEast), intConstants[5])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[29]];
                    NpcDialogHelper.talkToNpc(eastDoorName, labels);
                }
            }

            // The nearest object with id intConstants[31] is used only while the item at
            // intConstants[32] is absent. Once that item is carried, this stage does nothing
            // further.
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[3])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(mainSpot), intConstants[6])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[30]];
                    Movement.walkTo(mainSpot);
                    Time.sleepTicks(intConstants[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainSpot), intConstants[6])) {
                    // Looked up before the inventory check, but only used when the object exists.
                    TileObject nearestObject = TileObjects.getNearest(intConstants[31]);

                    if (isZero(Inventory.contains(stringConstants[intConstants[32]]) ? 1 : 0)) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[33]];

                        if (isNonNull(nearestObject)) {
                            nearestObject.interact(stringConstants[intConstants[34]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }

            // This step is not tied to one stage; only stage intConstants[5] is excluded. It runs
            // whenever the player is near mainSpot, carries the item and plays animation
            // intConstants[36].
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainSpot), intConstants[19])) {
                if (isNonZero(Inventory.contains(stringConstants[intConstants[35]]) ? 1 : 0) &&
                        isEqual(Players.getLocal().getAnimation(), intConstants[36]) &&
                        isNotEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[5])) {
                    Item firstItem = Inventory.getFirst(stringConstants[intConstants[37]]);

                    if (isNonNull(firstItem)) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[38]];
                        firstItem.interact(stringConstants[intConstants[39]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }

            // Stage intConstants[5] is a chain of steps gated by position. The counts of ids
            // intConstants[40] and intConstants[41] track progress. With neither carried, the
            // first leg runs toward southWestPoint and lowerSpot. With some of [40], the use at
            // eastNorthPoint runs. With any of [41], the leg toward homeSpot and edgeWest runs.
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[5])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainSpot), intConstants[19]) &&
                        isLessThan(Inventory.getCount(intConstants[40]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[42]];

                    if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[304]])) ? 1 : 0) &&
                            isZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[41]])) ? 1 : 0))
                        Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[40]]))
                                .interact(stringConstants[intConstants[43]]);

                    // The worn item is acted on only while the player is not animating.
                    if (isNonZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[332]])) ? 1 : 0) &&
                            isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                        Equipment.getFirst(item -> item.getName().contains(stringConstants[intConstants[331]]))
                                .interact(stringConstants[intConstants[44]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southWestPoint), intConstants[5]) &&
                        isLessThan(Inventory.getCount(intConstants[40]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1]) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lowerSpot), intConstants[44]) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(mainSpot), intConstants[19])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[45]];

                    // Outside cornerArea, the player walks to exitPoint first. Once inside it, the
                    // patrol path is stepped in the same call.
                    if (isZero(cornerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        Movement.walkTo(exitPoint);

                    if (isNonZero(cornerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Walker.stepAlong(List.of(patrolPoints));
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                // Interacts only when the named object is nearby and neither tracked id is carried
                // yet.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(southWestPoint), intConstants[5]) &&
                        isNonNull(TileObjects.getNearest(stringConstants[intConstants[46]])) &&
                        isLessThan(Inventory.getCount(intConstants[40]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    TileObject nearestObject = TileObjects.getNearest(intConstants[47]);

                    if (isNonNull(nearestObject)) {
                        nearestObject.interact(stringConstants[intConstants[48]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }

                // The walk starts beyond intConstants[3] tiles, while the interaction below needs
                // to be within intConstants[5]. These are separate bounds, so between them neither
                // step may run.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lowerSpot), intConstants[3]) &&
                        isNonNull(TileObjects.getNearest(intConstants[49])) &&
                        isLessThan(Inventory.getCount(intConstants[40]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[50]];
                    Movement.walkTo(lowerSpot);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lowerSpot), intConstants[5]) &&
                        isNonNull(TileObjects.getNearest(intConstants[49])) &&
                        isLessThan(Inventory.getCount(intConstants[40]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[51]];
                    TileObject nearestObject = TileObjects.getNearest(intConstants[49]);

                    if (isNonNull(nearestObject)) {
                        nearestObject.interact(stringConstants[intConstants[52]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }

                // A Y coordinate below intConstants[53] marks the near side of the crossing. At or
                // above it, the talk to labelA further down takes over.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(eastNorthPoint), intConstants[3]) &&
                        isPositive(Inventory.getCount(intConstants[40])) &&
                        isLessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53]) &&
                        isPositive(Inventory.getCount(intConstants[40])) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[54]];
                    Movement.walkTo(eastNorthPoint);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastNorthPoint), intConstants[3]) &&
                        isPositive(Inventory.getCount(intConstants[40])) &&
                        isLessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53]) &&
                        isPositive(Inventory.getCount(intConstants[40])) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    TileObject nearestObject = TileObjects.getNearest(intConstants[55]);

                    if (isNonNull(nearestObject)) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[56]];
                        Item firstItem = Inventory.getFirst(intConstants[40]);

                        if (isNonNull(firstItem)) {
                            firstItem.useOn(nearestObject);
                            // The wait is only 1 ms, so the following blocks run almost at once
                            // after useOn.
                            Time.sleep(1L);
                        }
                    }
                }

                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), intConstants[53]) &&
                        isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[57]];
                    NpcDialogHelper.talkToNpc(labelA, labels);
                }

                // Outside innerArea, the route goes via bankSpot, equipping the named item first
                // if it is only carried. Inside innerArea, the walk goes straight to homeSpot.
                if (isPositive(Inventory.getCount(intConstants[41])) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeSpot), intConstants[6]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[58]]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[59]]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[60]];

                    if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[330]])) ? 1 : 0) &&
                                isZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[329]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[328]]))
                                    .interact(stringConstants[intConstants[61]]);
                            Time.sleepTicks(intConstants[1]);
                        }

                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(homeSpot);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (isPositive(Inventory.getCount(intConstants[41])) &&
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeSpot), intConstants[6]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[62]]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[63]]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[64]];
                    Item firstItem = Inventory.getFirst(intConstants[41]);

                    if (isNonNull(firstItem)) {
                        TileObject nearestObject = TileObjects.getNearest(intConstants[65]);

                        if (isNonNull(nearestObject)) {
                            firstItem.useOn(nearestObject);
                            // Waits up to intConstants[66] for the named object to appear after
                            // the item is used.
                            Time.sleepUntil(() ->
                                    isNonNull(TileObjects.getNearest(stringConstants[intConstants[327]])), intConstants[66]);
                        }
                    }
                }

                if (isPositive(Inventory.getCount(intConstants[41])) &&
                        isNonNull(TileObjects.getNearest(stringConstants[intConstants[67]])) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[68]]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[69]]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[2]];

                    // Uses the same edgeWest steps as stage intConstants[6] below, but with a
                    // different action label and menu options.
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(edgeWest), intConstants[6]))
                        Movement.walkTo(edgeWest);

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(edgeWest), intConstants[6])) {
                        TileObject nearestObject = TileObjects.getNearest(intConstants[70]);

                        if (isNonNull(nearestObject)) {
                            nearestObject.interact(stringConstants[intConstants[71]]);
                            Time.sleepTicks(intConstants[1]);
                        }

                        TileObject nextObject = TileObjects.getNearest(intConstants[72]);

                        if (isNonNull(nextObject)) {
                            nextObject.interact(stringConstants[intConstants[73]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[6])) {
                // Reset on every call in this stage, so the report in stage intConstants[13] fires
                // once after it.
                flagB = intConstants[0];
                if (isPositive(Inventory.getCount(intConstants[41])) &&
                        isNonNull(TileObjects.getNearest(stringConstants[intConstants[74]])) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[75]]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[76]]), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[77]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(edgeWest), intConstants[6]))
                        Movement.walkTo(edgeWest);

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(edgeWest), intConstants[6])) {
                        TileObject nearestObject = TileObjects.getNearest(intConstants[70]);

                        if (isNonNull(nearestObject)) {
                            nearestObject.interact(stringConstants[intConstants[78]]);
                            Time.sleepTicks(intConstants[1]);
                        }

                        TileObject nextObject = TileObjects.getNearest(intConstants[72]);

                        if (isNonNull(nextObject)) {
                            nextObject.interact(stringConstants[intConstants[79]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }

                // The id lookup only matters when the object is not found by name.
                if (isPositive(Inventory.getCount(intConstants[41])) &&
                        (!isNull(TileObjects.getNearest(stringConstants[intConstants[80]])) || isNonNull(TileObjects.getNearest(intConstants[81]))) &&
                        isPositive(Inventory.getCount(stringConstants[intConstants[82]])) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[83]]), intConstants[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderSpot), intConstants[5])) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[84]];
                        Movement.walkTo(ladderSpot);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderSpot), intConstants[5])) {
                        TileObject nearestObject = TileObjects.getNearest(intConstants[81]);

                        if (isNonNull(nearestObject)) {
                            nearestObject.interact(stringConstants[intConstants[85]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }

                // Reached only near ladderSpot, carrying the two named items and none of the
                // three others.
                if (isPositive(Inventory.getCount(intConstants[41])) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[86]]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[10]]), intConstants[1]) &&
                        isLessThan(Inventory.getCount(stringConstants[intConstants[87]]), intConstants[1]) &&
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderSpot), intConstants[6]) &&
                        isPositive(Inventory.getCount(stringConstants[intConstants[88]])) &&
                        isPositive(Inventory.getCount(stringConstants[intConstants[89]]))) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[90]];

                    // The primary gear is equipped before the walk to chestSpot. The walk starts
                    // only once the gear is worn, which may be on a later call.
                    if (isZero(Equipment.contains(weightsB) ? 1 : 0) && isNonZero(Inventory.contains(weightsB) ? 1 : 0)) {
                        Inventory.getFirst(weightsB).interact(stringConstants[intConstants[91]]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (isNonZero(Equipment.contains(weightsB) ? 1 : 0))
                        Movement.walkTo(chestSpot);

                }

                // Restocks near chestSpot while any of the three named stacks is short. The
                // negated group is true unless all three reach intConstants[1].
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestSpot), intConstants[30]) &&
                        isPositive(Inventory.getCount(intConstants[41])) &&
                        !(isAtLeast(Inventory.getCount(stringConstants[intConstants[92]]), intConstants[1]) &&
                                isAtLeast(Inventory.getCount(stringConstants[intConstants[93]]), intConstants[1]) &&
                                !isLessThan(Inventory.getCount(stringConstants[intConstants[94]]), intConstants[1])) &&
                        isPositive(Inventory.getCount(stringConstants[intConstants[95]])) &&
                        isPositive(Inventory.getCount(stringConstants[intConstants[96]]))) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(chestSpot), intConstants[6]))
                        Movement.walkTo(chestSpot);

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestSpot), intConstants[6])) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = stringConstants[intConstants[97]];
                            BankNavigator.openNearestBank();
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.currentAction = stringConstants[intConstants[98]];
                            // The named item is banked first. Then, if more than intConstants[34]
                            // items remain, intConstants[7] of a second item are banked.
                            Bank.depositAll(stringConstants[intConstants[99]]);

                            if (isGreaterThan(Inventory.getAll().size(), intConstants[34]))
                                Bank.deposit(stringConstants[intConstants[100]], intConstants[7]);

                            if (isZero(Inventory.contains(stringConstants[intConstants[101]]) ? 1 : 0))
                                BankNavigator.withdrawIfPresent(intConstants[15], intConstants[11]);

                            // Tops a carried stack up to intConstants[11]. For example, with
                            // intConstants[11] at 20 and 7 carried, 13 are withdrawn.
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[102]]) ? 1 : 0) &&
                                    isLessThan(Inventory.getFirst(stringConstants[intConstants[103]]).getQuantity(), intConstants[11])) {
                                Bank.withdraw(stringConstants[intConstants[104]],
                                        intConstants[11] - Inventory.getFirst(stringConstants[intConstants[105]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[9]);
                            }

                            if (isZero(Inventory.contains(stringConstants[intConstants[106]]) ? 1 : 0))
                                BankNavigator.withdrawIfPresent(intConstants[16], intConstants[11]);

                            if (isNonZero(Inventory.contains(stringConstants[intConstants[107]]) ? 1 : 0) &&
                                    isLessThan(Inventory.getFirst(stringConstants[intConstants[108]]).getQuantity(), intConstants[11])) {
                                Bank.withdraw(stringConstants[intConstants[109]],
                                        intConstants[11] - Inventory.getFirst(stringConstants[intConstants[110]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[9]);
                            }

                            if (isZero(Inventory.contains(stringConstants[intConstants[111]]) ? 1 : 0))
                                BankNavigator.withdrawIfPresent(intConstants[14], intConstants[11]);

                            if (isNonZero(Inventory.contains(stringConstants[intConstants[112]]) ? 1 : 0) &&
                                    isLessThan(Inventory.getFirst(stringConstants[intConstants[113]]).getQuantity(), intConstants[11])) {
                                Bank.withdraw(stringConstants[intConstants[114]],
                                        intConstants[11] - Inventory.getFirst(stringConstants[intConstants[115]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[9]);
                            }
                        }
                    }
                }

                // The stage ends with the crossing. These steps run only once all three stacks
                // hold at least intConstants[11] and the two extra named items are carried.
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[116]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[117]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[118]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[119]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[120]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[121]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[122]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[123]]) ? 1 : 0) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gateSpot), intConstants[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(pointSouthEast), intConstants[6]) &&
                            isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(deskSpot), intConstants[6])) {
                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[124]];

                        // An open dialog is closed before the walk to gateSpot.
                        if (isNonZero(Dialog.isOpen() ? 1 : 0))
                            Dialog.close();

                        Movement.walkTo(gateSpot);
                    }

                    // Uses the item on the named object, then waits up to intConstants[128] for
                    // the player to be within intConstants[6] of deskSpot.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointSouthEast), intConstants[7]) &&
                            isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(deskSpot), intConstants[6])) {
                        Item usedItem = Inventory.getFirst(stringConstants[intConstants[125]]);
                        TileObject targetObject = TileObjects.getNearest(stringConstants[intConstants[126]]);

                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[127]];

                        if (isNonNull(usedItem) && isNonNull(targetObject)) {
                            usedItem.useOn(targetObject);
                            Time.sleepUntil(() -> isAtMost(Players.getLocal().getWorldLocation().distanceTo(deskSpot), intConstants[6]), intConstants[128]);
                        }
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(deskSpot), intConstants[6])) {
                        Item usedItem = Inventory.getFirst(stringConstants[intConstants[129]]);
                        TileObject targetObject = TileObjects.getNearest(intConstants[130]);

                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[131]];

                        if (isNonNull(usedItem) && isNonNull(targetObject)) {
                            usedItem.useOn(targetObject);
                            Time.sleepTicks(intConstants[7]);
                        }
                    }

                    // doorSpot is matched by exact tile, not by distance.
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(doorSpot) ? 1 : 0)) {
                        TileObject targetObject = TileObjects.getNearest(stringConstants[intConstants[132]]);

                        AccBuilderEasyClues.currentAction = stringConstants[intConstants[133]];

                        if (isNonNull(targetObject)) {
                            targetObject.interact(stringConstants[intConstants[134]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }

            // Id intConstants[143] splits this stage. Without it, the player goes to gateSpot and
            // interacts there. With it, the route continues to southEastCorner and then
            // baseSpot.
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[7])) {
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[135]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[136]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[137]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[138]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[139]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[140]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[141]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[142]]) ? 1 : 0) &&
                        isLessThan(Inventory.getCount(intConstants[143]), intConstants[1]) &&
                        isZero(Players.getLocal().getWorldLocation().equals(doorSpot) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[144]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gateSpot), intConstants[3]))
                        Movement.walkTo(gateSpot);

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gateSpot), intConstants[3])) {
                        TileObject nearestObject = TileObjects.getNearest(intConstants[145]);

                        if (isNonNull(nearestObject)) {
                            nearestObject.interact(stringConstants[intConstants[146]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[147]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[148]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[149]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[150]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[151]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[152]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[153]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[154]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southEastCorner), intConstants[3]) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(baseSpot), intConstants[5])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[155]];
                    Movement.walkTo(southEastCorner);
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[156]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[157]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[158]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[159]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[160]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[161]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[162]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[163]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(southEastCorner), intConstants[5])) {
                    Item firstItem = Inventory.getFirst(intConstants[143]);
                    TileObject nearestObject = TileObjects.getNearest(stringConstants[intConstants[164]]);

                    if (isNonNull(firstItem) && isNonNull(nearestObject)) {
                        firstItem.useOn(nearestObject);
                        // Waits up to intConstants[165] for the player to stand exactly on
                        // doorSpot.
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(doorSpot), intConstants[165]);
                    }

                    // Blocks this call, walking one tick per round, until the player is within
                    // intConstants[3] of baseSpot or the AccBuilderEasyClues.running check ends it.
                    // No other step of execute runs meanwhile.
                    while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(baseSpot), intConstants[3])
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        Movement.walkTo(baseSpot);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[166]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[167]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[168]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[169]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[170]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[171]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[172]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[173]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(baseSpot), intConstants[5])) {
                    Item firstItem = Inventory.getFirst(intConstants[143]);
                    TileObject nearestObject = TileObjects.getNearest(stringConstants[intConstants[174]]);

                    if (isNonNull(firstItem) && isNonNull(nearestObject)) {
                        // The object is interacted with here, not used with the item. The item
                        // check only gates the step.
                        nearestObject.interact(stringConstants[intConstants[175]]);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(doorSpot), intConstants[165]);
                    }
                }
            }

            // The blocks in this stage are chained by stack size. The first acts while all three
            // stacks hold at least intConstants[11]. Each later block acts only when all three
            // stacks equal its own size: intConstants[7], [6], [5], [3], then [1]. Each block uses
            // the items on one fixed tile.
            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[11])) {
                // The walk to cornerSpot needs the player inside lobbyArea and more than
                // intConstants[1] tiles away. The use loop below starts within intConstants[3].
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[176]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[177]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[178]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[179]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[180]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[181]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[182]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[183]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(cornerSpot), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[184]];
                    Movement.walkTo(cornerSpot);
                    Time.sleepTicks(intConstants[6]);
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[185]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[186]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[187]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[188]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[189]]) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst(stringConstants[intConstants[190]]).getQuantity(), intConstants[11]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[191]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[192]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(cornerSpot), intConstants[3])) {
                    // The loop also checks AccBuilderEasyClues.running on every round. Each round
                    // reads the inventory again, so the stack sizes decide when it ends.
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[193]];

                    // Keeps using the items while any of them still has enough left.
                    while (((isNonZero(Inventory.contains(stringConstants[intConstants[194]]) ? 1 : 0) &&
                            !isLessThan(Inventory.getFirst(stringConstants[intConstants[195]]).getQuantity(), intConstants[11]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[196]]) ? 1 : 0) &&
                            !isLessThan(Inventory.getFirst(stringConstants[intConstants[197]]).getQuantity(), intConstants[11]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[198]]) ? 1 : 0) &&
                            isAtLeast(Inventory.getFirst(stringConstants[intConstants[199]]).getQuantity(), intConstants[11])))
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        // getFirstAt finds object id intConstants[200] on the exact tile eastHigh.
                        // The three items are used in fixed order, one tick apart.
                        TileObject targetObject = TileObjects.getFirstAt(eastHigh, intConstants[200]);

                        Inventory.getFirst(stringConstants[intConstants[201]]).useOn(targetObject);
                        Time.sleepTicks(intConstants[1]);
                        Inventory.getFirst(stringConstants[intConstants[202]]).useOn(targetObject);
                        Time.sleepTicks(intConstants[1]);
                        Inventory.getFirst(stringConstants[intConstants[203]]).useOn(targetObject);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[204]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[205]]).getQuantity(), intConstants[7]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[206]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[207]]).getQuantity(), intConstants[7]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[208]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[209]]).getQuantity(), intConstants[7]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[210]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[211]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(northSpot), intConstants[1])) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[212]];

                    while (((isNonZero(Inventory.contains(stringConstants[intConstants[213]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[214]]).getQuantity(), intConstants[7]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[215]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[216]]).getQuantity(), intConstants[7]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[217]]) ? 1 : 0) &&
                            isEqual(Inventory.getFirst(stringConstants[intConstants[218]]).getQuantity(), intConstants[7])))
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        // Each round steps exactly onto northSpot before using anything. A round
                        // that only walks uses no items.
                        if (isZero(Players.getLocal().getWorldLocation().equals(northSpot) ? 1 : 0)) {
                            Movement.walkTo(northSpot);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(northSpot) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(eastMid, intConstants[200]);

                            Inventory.getFirst(stringConstants[intConstants[219]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                            Inventory.getFirst(stringConstants[intConstants[220]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                            Inventory.getFirst(stringConstants[intConstants[221]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[222]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[223]]).getQuantity(), intConstants[6]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[224]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[225]]).getQuantity(), intConstants[6]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[226]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[227]]).getQuantity(), intConstants[6]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[228]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[229]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[230]];

                    while (((isNonZero(Inventory.contains(stringConstants[intConstants[231]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[232]]).getQuantity(), intConstants[6]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[233]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[234]]).getQuantity(), intConstants[6]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[235]]) ? 1 : 0) &&
                            isEqual(Inventory.getFirst(stringConstants[intConstants[236]]).getQuantity(), intConstants[6])))
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        // Same pattern as the northSpot loop, with crateSpot as the standing tile
                        // and eastLow as the object tile.
                        if (isZero(Players.getLocal().getWorldLocation().equals(crateSpot) ? 1 : 0)) {
                            Movement.walkTo(crateSpot);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(crateSpot) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(eastLow, intConstants[200]);

                            Inventory.getFirst(stringConstants[intConstants[237]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                            Inventory.getFirst(stringConstants[intConstants[238]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                            Inventory.getFirst(stringConstants[intConstants[239]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[240]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[241]]).getQuantity(), intConstants[5]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[242]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[243]]).getQuantity(), intConstants[5]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[244]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[245]]).getQuantity(), intConstants[5]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[246]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[247]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[248]];

                    while (((isNonZero(Inventory.contains(stringConstants[intConstants[249]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[250]]).getQuantity(), intConstants[5]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[251]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[252]]).getQuantity(), intConstants[5]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[8]]) ? 1 : 0) &&
                            isEqual(Inventory.getFirst(stringConstants[intConstants[253]]).getQuantity(), intConstants[5])))
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        // Same pattern, standing on northEastLow and using the items on the
                        // object at tableSpot.
                        if (isZero(Players.getLocal().getWorldLocation().equals(northEastLow) ? 1 : 0)) {
                            Movement.walkTo(northEastLow);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(northEastLow) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(tableSpot, intConstants[200]);

                            Inventory.getFirst(stringConstants[intConstants[254]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                            Inventory.getFirst(stringConstants[intConstants[255]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                            Inventory.getFirst(stringConstants[intConstants[256]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[257]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[258]]).getQuantity(), intConstants[3]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[259]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[260]]).getQuantity(), intConstants[3]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[261]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[262]]).getQuantity(), intConstants[3]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[263]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[264]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[265]];

                    while (((isNonZero(Inventory.contains(stringConstants[intConstants[266]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[267]]).getQuantity(), intConstants[3]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[268]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[269]]).getQuantity(), intConstants[3]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[270]]) ? 1 : 0) &&
                            isEqual(Inventory.getFirst(stringConstants[intConstants[271]]).getQuantity(), intConstants[3])))
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(brazierSpot) ? 1 : 0)) {
                            Movement.walkTo(brazierSpot);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(brazierSpot) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(gateAltSpot, intConstants[200]);

                            // Unlike the earlier loops, each use here is made only while that item
                            // is still carried.
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[272]]) ? 1 : 0)) {
                                Inventory.getFirst(stringConstants[intConstants[273]]).useOn(targetObject);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isNonZero(Inventory.contains(stringConstants[intConstants[274]]) ? 1 : 0)) {
                                Inventory.getFirst(stringConstants[intConstants[275]]).useOn(targetObject);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isNonZero(Inventory.contains(stringConstants[intConstants[276]]) ? 1 : 0)) {
                                Inventory.getFirst(stringConstants[intConstants[277]]).useOn(targetObject);
                                Time.sleepTicks(intConstants[1]);
                            }
                        }
                    }
                }

                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[278]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[279]]).getQuantity(), intConstants[1]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[280]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[281]]).getQuantity(), intConstants[1]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[282]]) ? 1 : 0) &&
                        isEqual(Inventory.getFirst(stringConstants[intConstants[283]]).getQuantity(), intConstants[1]) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[284]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[285]]) ? 1 : 0) &&
                        isPositive(Inventory.getCount(intConstants[143])) &&
                        isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[286]];

                    while (((isNonZero(Inventory.contains(stringConstants[intConstants[287]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[288]]).getQuantity(), intConstants[1]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[289]]) ? 1 : 0) &&
                            !isNotEqual(Inventory.getFirst(stringConstants[intConstants[290]]).getQuantity(), intConstants[1]))
                            || (isNonZero(Inventory.contains(stringConstants[intConstants[291]]) ? 1 : 0) &&
                            isEqual(Inventory.getFirst(stringConstants[intConstants[292]]).getQuantity(), intConstants[1])))
                            && isZero(AccBuilderEasyClues.running ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(edgeEast) ? 1 : 0))
                            Movement.walkTo(edgeEast);

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(edgeEast) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(altarSpot, intConstants[200]);

                            // Each use is again made only while the item is still carried. The
                            // standing tile is edgeEast and the object tile is altarSpot.
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[293]]) ? 1 : 0)) {
                                Inventory.getFirst(stringConstants[intConstants[294]]).useOn(targetObject);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isNonZero(Inventory.contains(stringConstants[intConstants[295]]) ? 1 : 0)) {
                                Inventory.getFirst(stringConstants[intConstants[296]]).useOn(targetObject);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isNonZero(Inventory.contains(stringConstants[intConstants[297]]) ? 1 : 0)) {
                                Inventory.getFirst(stringConstants[intConstants[298]]).useOn(targetObject);
                                Time.sleepTicks(intConstants[1]);
                            }
                        }
                    }
                }

                // Once none of the three named items is carried, item id intConstants[304] is used
                // on the nearest object with id intConstants[303].
                if (isZero(Inventory.contains(stringConstants[intConstants[299]]) ? 1 : 0) &&
                        isZero(Inventory.contains(stringConstants[intConstants[300]]) ? 1 : 0) &&
                        isZero(Inventory.contains(stringConstants[intConstants[301]]) ? 1 : 0)) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[302]];

                    TileObject nearestObject = TileObjects.getNearest(intConstants[303]);
                    Item firstItem = Inventory.getFirst(intConstants[304]);

                    if (isNonNull(nearestObject) && isNonNull(firstItem)) {
                        firstItem.useOn(nearestObject);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[13])) {
                AccBuilderEasyClues.currentAction = stringConstants[intConstants[305]];

                TileObject nearestObject = TileObjects.getNearest(intConstants[306]);
                Item firstItem = Inventory.getFirst(intConstants[307]);

                // The report goes out only while flagB is below intConstants[1]. payloadSlot20 is
                // raised just for that report and set back to intConstants[0] right after it.
                if (isLessThan(flagB, intConstants[1])) {
                    PayloadReporter.pendingEvents += intConstants[1];
                    PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                    flagB += intConstants[1];
                    PayloadReporter.pendingEvents = intConstants[0];
                    flagA = intConstants[0] != 0;
                }

                if (isNonNull(nearestObject) && isNonNull(firstItem)) {
                    firstItem.useOn(nearestObject);
                    Time.sleepTicks(intConstants[7]);
                    // continueDialog runs after a fixed wait of intConstants[7] ticks, whether or
                    // not a dialog opened.
                    NpcDialogHelper.continueDialog(labels);
                }
            }

            if (isEqual(AutomationUtils.getVarpValue2(intConstants[10]), intConstants[19])) {
                // Nothing happens in this stage when neither named object is nearby.
                if (isNull(TileObjects.getNearest(stringConstants[intConstants[308]])) &&
                        !isNonNull(TileObjects.getNearest(stringConstants[intConstants[309]])))
                    return;

                if (isNonNull(TileObjects.getNearest(stringConstants[intConstants[310]]))) {
                    AccBuilderEasyClues.currentAction = stringConstants[intConstants[311]];

                    // The secondary gear is equipped if it is only carried, then interacted with
                    // once worn. Both can happen in one call.
                    if (isZero(Equipment.contains(weightsA) ? 1 : 0) && isNonZero(Inventory.contains(weightsA) ? 1 : 0)) {
                        Inventory.getFirst(weightsA).interact(stringConstants[intConstants[312]]);
                        Time.sleepTicks(intConstants[6]);
                    }

                    if (isNonZero(Equipment.contains(weightsA) ? 1 : 0)) {
                        Equipment.getFirst(weightsA).interact(stringConstants[intConstants[313]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }
        }
    }

    /**
     * Inclusive bound: a distance equal to the limit counts as within it.
     */
    private static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }

    /**
     * True when item id intConstants[20] and an energy restore are carried. Carrying the primary
     * gear in the inventory passes at once. Otherwise the primary gear must be worn, the secondary
     * gear carried or worn, and the item at intConstants[314] carried.
     */
    private static boolean hasRequiredSupplies() {
        if (isNonZero(Inventory.contains(intConstants[20]) ? 1 : 0) && isNonZero(Inventory.contains(weightsC) ? 1 : 0)) {
            if (isZero(Inventory.contains(weightsB) ? 1 : 0)) {
                // && binds tighter than ||. Missing worn primary gear fails on its own, while the
                // secondary gear fails only when it is neither carried nor worn.
                if (!isNonZero(Equipment.contains(weightsB) ? 1 : 0) || isZero(Inventory.contains(weightsA) ? 1 : 0) && !isNonZero(Equipment.contains(weightsA) ? 1 : 0)) {
                    return false;
                }

                if (!isNonZero(Inventory.contains(stringConstants[intConstants[314]]) ? 1 : 0)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    // Builds the string table, decrypting every entry with one of the three ciphers.
    private static void decryptStrings() {
        stringConstants = new String[intConstants[413]];
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[1]] = decryptBlowfish("", "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[5]] = decryptBlowfish("", "");
        stringConstants[intConstants[6]] = decryptBlowfish("", "");
        stringConstants[intConstants[7]] = decryptXor("", "");
        stringConstants[intConstants[11]] = decryptXor("", "");
        stringConstants[intConstants[9]] = decryptXor("", "");
        stringConstants[intConstants[13]] = decryptBlowfish("", "");
        stringConstants[intConstants[17]] = decryptBlowfish("", "");
        stringConstants[intConstants[19]] = decryptDes("", "");
        stringConstants[intConstants[21]] = decryptBlowfish("", "");
        stringConstants[intConstants[22]] = decryptDes("", "");
        stringConstants[intConstants[23]] = decryptBlowfish("", "");
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decryptDes("", "");
        stringConstants[intConstants[27]] = decryptBlowfish("", "");
        stringConstants[intConstants[28]] = decryptBlowfish("", "");
        stringConstants[intConstants[25]] = decryptBlowfish("", "");
        stringConstants[intConstants[29]] = decryptBlowfish("", "");
        stringConstants[intConstants[30]] = decryptDes("", "");
        stringConstants[intConstants[32]] = decryptBlowfish("", "");
        stringConstants[intConstants[33]] = decryptDes("", "");
        stringConstants[intConstants[34]] = decryptDes("", "");
        stringConstants[intConstants[35]] = decryptXor("", "");
        stringConstants[intConstants[37]] = decryptBlowfish("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[39]] = decryptDes("", "");
        stringConstants[intConstants[42]] = decryptDes("", "");
        stringConstants[intConstants[43]] = decryptBlowfish("", "");
        stringConstants[intConstants[44]] = decryptDes("", "");
        stringConstants[intConstants[45]] = decryptDes("", "");
        stringConstants[intConstants[46]] = decryptDes("", "");
        stringConstants[intConstants[48]] = decryptXor("", "");
        stringConstants[intConstants[50]] = decryptDes("", "");
        stringConstants[intConstants[51]] = decryptXor("", "");
        stringConstants[intConstants[52]] = decryptBlowfish("", "");
        stringConstants[intConstants[54]] = decryptXor("", "");
        stringConstants[intConstants[56]] = decryptXor("", "");
        stringConstants[intConstants[57]] = decryptDes("", "");
        stringConstants[intConstants[58]] = decryptBlowfish("", "");
        stringConstants[intConstants[59]] = decryptXor("", "");
        stringConstants[intConstants[60]] = decryptBlowfish("", "");
        stringConstants[intConstants[61]] = decryptDes("", "");
        stringConstants[intConstants[62]] = decryptXor("", "");
        stringConstants[intConstants[63]] = decryptXor("", "");
        stringConstants[intConstants[64]] = decryptBlowfish("", "");
        stringConstants[intConstants[67]] = decryptDes("", "");
        stringConstants[intConstants[68]] = decryptXor("", "");
        stringConstants[intConstants[69]] = decryptDes("", "");
        stringConstants[intConstants[2]] = decryptBlowfish("", "");
        stringConstants[intConstants[71]] = decryptBlowfish("", "");
        stringConstants[intConstants[73]] = decryptXor("", "");
        stringConstants[intConstants[74]] = decryptDes("", "");
        stringConstants[intConstants[75]] = decryptDes("", "");
        stringConstants[intConstants[76]] = decryptBlowfish("", "");
        stringConstants[intConstants[77]] = decryptBlowfish("", "");
        stringConstants[intConstants[78]] = decryptDes("", "");
        stringConstants[intConstants[79]] = decryptBlowfish("", "");
        stringConstants[intConstants[80]] = decryptBlowfish("", "");
        stringConstants[intConstants[82]] = decryptBlowfish("", "");
        stringConstants[intConstants[83]] = decryptBlowfish("", "");
        stringConstants[intConstants[84]] = decryptBlowfish("", "");
        stringConstants[intConstants[85]] = decryptBlowfish("", "");
        stringConstants[intConstants[86]] = decryptBlowfish("", "");
        stringConstants[intConstants[10]] = decryptBlowfish("", "");
        stringConstants[intConstants[87]] = decryptDes("", "");
        stringConstants[intConstants[88]] = decryptXor("", "");
        stringConstants[intConstants[89]] = decryptBlowfish("", "");
        stringConstants[intConstants[90]] = decryptBlowfish("", "");
        stringConstants[intConstants[91]] = decryptXor("", "");
        stringConstants[intConstants[92]] = decryptBlowfish("", "");
        stringConstants[intConstants[93]] = decryptDes("", "");
        stringConstants[intConstants[94]] = decryptDes("", "");
        stringConstants[intConstants[95]] = decryptXor("", "");
        stringConstants[intConstants[96]] = decryptDes("", "");
        stringConstants[intConstants[97]] = decryptBlowfish("", "");
        stringConstants[intConstants[98]] = decryptXor("", "");
        stringConstants[intConstants[99]] = decryptBlowfish("", "");
        stringConstants[intConstants[100]] = decryptDes("", "");
        stringConstants[intConstants[101]] = decryptBlowfish("", "");
        stringConstants[intConstants[102]] = decryptXor("", "");
        stringConstants[intConstants[103]] = decryptXor("", "");
        stringConstants[intConstants[104]] = decryptDes("", "");
        stringConstants[intConstants[105]] = decryptXor("", "");
        stringConstants[intConstants[106]] = decryptDes("", "");
        stringConstants[intConstants[107]] = decryptXor("", "");
        stringConstants[intConstants[108]] = decryptDes("", "");
        stringConstants[intConstants[109]] = decryptBlowfish("", "");
        stringConstants[intConstants[110]] = decryptXor("", "");
        stringConstants[intConstants[111]] = decryptDes("", "");
        stringConstants[intConstants[112]] = decryptXor("", "");
        stringConstants[intConstants[113]] = decryptXor("", "");
        stringConstants[intConstants[114]] = decryptDes("", "");
        stringConstants[intConstants[115]] = decryptDes("", "");
        stringConstants[intConstants[116]] = decryptDes("", "");
        stringConstants[intConstants[117]] = decryptDes("", "");
        stringConstants[intConstants[118]] = decryptXor("", "");
        stringConstants[intConstants[119]] = decryptBlowfish("", "");
        stringConstants[intConstants[120]] = decryptBlowfish("", "");
        stringConstants[intConstants[121]] = decryptBlowfish("", "");
        stringConstants[intConstants[122]] = decryptXor("", "");
        stringConstants[intConstants[123]] = decryptXor("", "");
        stringConstants[intConstants[124]] = decryptBlowfish("", "");
        stringConstants[intConstants[125]] = decryptBlowfish("", "");
        stringConstants[intConstants[126]] = decryptXor("", "");
        stringConstants[intConstants[127]] = decryptDes("", "");
        stringConstants[intConstants[129]] = decryptDes("", "");
        stringConstants[intConstants[131]] = decryptBlowfish("", "");
        stringConstants[intConstants[132]] = decryptBlowfish("", "");
        stringConstants[intConstants[133]] = decryptXor("", "");
        stringConstants[intConstants[134]] = decryptDes("", "");
        stringConstants[intConstants[135]] = decryptDes("", "");
        stringConstants[intConstants[136]] = decryptBlowfish("", "");
        stringConstants[intConstants[137]] = decryptBlowfish("", "");
        stringConstants[intConstants[138]] = decryptDes("", "");
        stringConstants[intConstants[139]] = decryptXor("", "");
        stringConstants[intConstants[140]] = decryptDes("", "");
        stringConstants[intConstants[141]] = decryptDes("", "");
        stringConstants[intConstants[142]] = decryptXor("", "");
        stringConstants[intConstants[144]] = decryptBlowfish("", "");
        stringConstants[intConstants[146]] = decryptDes("", "");
        stringConstants[intConstants[147]] = decryptDes("", "");
        stringConstants[intConstants[148]] = decryptXor("", "");
        stringConstants[intConstants[149]] = decryptBlowfish("", "");
        stringConstants[intConstants[150]] = decryptXor("", "");
        stringConstants[intConstants[151]] = decryptBlowfish("", "");
        stringConstants[intConstants[152]] = decryptDes("", "");
        stringConstants[intConstants[153]] = decryptBlowfish("", "");
        stringConstants[intConstants[154]] = decryptBlowfish("", "");
        stringConstants[intConstants[155]] = decryptDes("", "");
        stringConstants[intConstants[156]] = decryptXor("", "");
        stringConstants[intConstants[157]] = decryptBlowfish("", "");
        stringConstants[intConstants[158]] = decryptDes("", "");
        stringConstants[intConstants[159]] = decryptBlowfish("", "");
        stringConstants[intConstants[160]] = decryptXor("", "");
        stringConstants[intConstants[161]] = decryptDes("", "");
        stringConstants[intConstants[162]] = decryptBlowfish("", "");
        stringConstants[intConstants[163]] = decryptBlowfish("", "");
        stringConstants[intConstants[164]] = decryptDes("", "");
        stringConstants[intConstants[166]] = decryptBlowfish("", "");
        stringConstants[intConstants[167]] = decryptXor("", "");
        stringConstants[intConstants[168]] = decryptBlowfish("", "");
        stringConstants[intConstants[169]] = decryptDes("", "");
        stringConstants[intConstants[170]] = decryptDes("", "");
        stringConstants[intConstants[171]] = decryptDes("", "");
        stringConstants[intConstants[172]] = decryptXor("", "");
        stringConstants[intConstants[173]] = decryptXor("", "");
        stringConstants[intConstants[174]] = decryptXor("", "");
        stringConstants[intConstants[175]] = decryptDes("", "");
        stringConstants[intConstants[176]] = decryptBlowfish("", "");
        stringConstants[intConstants[177]] = decryptBlowfish("", "");
        stringConstants[intConstants[178]] = decryptXor("", "");
        stringConstants[intConstants[179]] = decryptBlowfish("", "");
        stringConstants[intConstants[180]] = decryptDes("", "");
        stringConstants[intConstants[181]] = decryptXor("", "");
        stringConstants[intConstants[182]] = decryptBlowfish("", "");
        stringConstants[intConstants[183]] = decryptDes("", "");
        stringConstants[intConstants[184]] = decryptDes("", "");
        stringConstants[intConstants[185]] = decryptDes("", "");
        stringConstants[intConstants[186]] = decryptBlowfish("", "");
        stringConstants[intConstants[187]] = decryptDes("", "");
        stringConstants[intConstants[188]] = decryptDes("", "");
        stringConstants[intConstants[189]] = decryptXor("", "");
        stringConstants[intConstants[190]] = decryptXor("", "");
        stringConstants[intConstants[191]] = decryptBlowfish("", "");
        stringConstants[intConstants[192]] = decryptBlowfish("", "");
        stringConstants[intConstants[193]] = decryptXor("", "");
        stringConstants[intConstants[194]] = decryptDes("", "");
        stringConstants[intConstants[195]] = decryptDes("", "");
        stringConstants[intConstants[196]] = decryptDes("", "");
        stringConstants[intConstants[197]] = decryptDes("", "");
        stringConstants[intConstants[198]] = decryptDes("", "");
        stringConstants[intConstants[199]] = decryptDes("", "");
        stringConstants[intConstants[201]] = decryptDes("", "");
        stringConstants[intConstants[202]] = decryptXor("", "");
        stringConstants[intConstants[203]] = decryptDes("", "");
        stringConstants[intConstants[204]] = decryptXor("", "");
        stringConstants[intConstants[205]] = decryptBlowfish("", "");
        stringConstants[intConstants[206]] = decryptXor("", "");
        stringConstants[intConstants[207]] = decryptBlowfish("", "");
        stringConstants[intConstants[208]] = decryptDes("", "");
        stringConstants[intConstants[209]] = decryptXor("", "");
        stringConstants[intConstants[210]] = decryptXor("", "");
        stringConstants[intConstants[211]] = decryptXor("", "");
        stringConstants[intConstants[212]] = decryptXor("", "");
        stringConstants[intConstants[213]] = decryptXor("", "");
        stringConstants[intConstants[214]] = decryptBlowfish("", "");
        stringConstants[intConstants[215]] = decryptDes("", "");
        stringConstants[intConstants[216]] = decryptXor("", "");
        stringConstants[intConstants[217]] = decryptDes("", "");
        stringConstants[intConstants[218]] = decryptDes("", "");
        stringConstants[intConstants[219]] = decryptXor("", "");
        stringConstants[intConstants[220]] = decryptXor("", "");
        stringConstants[intConstants[221]] = decryptBlowfish("", "");
        stringConstants[intConstants[222]] = decryptBlowfish("", "");
        stringConstants[intConstants[223]] = decryptDes("", "");
        stringConstants[intConstants[224]] = decryptBlowfish("", "");
        stringConstants[intConstants[225]] = decryptBlowfish("", "");
        stringConstants[intConstants[226]] = decryptXor("", "");
        stringConstants[intConstants[227]] = decryptBlowfish("", "");
        stringConstants[intConstants[228]] = decryptDes("", "");
        stringConstants[intConstants[229]] = decryptBlowfish("", "");
        stringConstants[intConstants[230]] = decryptDes("", "");
        stringConstants[intConstants[231]] = decryptBlowfish("", "");
        stringConstants[intConstants[232]] = decryptBlowfish("", "");
        stringConstants[intConstants[233]] = decryptDes("", "");
        stringConstants[intConstants[234]] = decryptXor("", "");
        stringConstants[intConstants[235]] = decryptXor("", "");
        stringConstants[intConstants[236]] = decryptXor("", "");
        stringConstants[intConstants[237]] = decryptXor("", "");
        stringConstants[intConstants[238]] = decryptDes("", "");
        stringConstants[intConstants[239]] = decryptXor("", "");
        stringConstants[intConstants[240]] = decryptDes("", "");
        stringConstants[intConstants[241]] = decryptXor("", "");
        stringConstants[intConstants[242]] = decryptBlowfish("", "");
        stringConstants[intConstants[243]] = decryptBlowfish("", "");
        stringConstants[intConstants[244]] = decryptXor("", "");
        stringConstants[intConstants[245]] = decryptBlowfish("", "");
        stringConstants[intConstants[246]] = decryptXor("", "");
        stringConstants[intConstants[247]] = decryptDes("", "");
        stringConstants[intConstants[248]] = decryptDes("", "");
        stringConstants[intConstants[249]] = decryptDes("", "");
        stringConstants[intConstants[250]] = decryptXor("", "");
        stringConstants[intConstants[251]] = decryptDes("", "");
        stringConstants[intConstants[252]] = decryptBlowfish("", "");
        stringConstants[intConstants[8]] = decryptDes("", "");
        stringConstants[intConstants[253]] = decryptXor("", "");
        stringConstants[intConstants[254]] = decryptDes("", "");
        stringConstants[intConstants[255]] = decryptBlowfish("", "");
        stringConstants[intConstants[256]] = decryptDes("", "");
        stringConstants[intConstants[257]] = decryptDes("", "");
        stringConstants[intConstants[258]] = decryptDes("", "");
        stringConstants[intConstants[259]] = decryptBlowfish("", "");
        stringConstants[intConstants[260]] = decryptDes("", "");
        stringConstants[intConstants[261]] = decryptDes("", "");
        stringConstants[intConstants[262]] = decryptDes("", "");
        stringConstants[intConstants[263]] = decryptDes("", "");
        stringConstants[intConstants[264]] = decryptDes("", "");
        stringConstants[intConstants[265]] = decryptXor("", "");
        stringConstants[intConstants[266]] = decryptDes("", "");
        stringConstants[intConstants[267]] = decryptXor("", "");
        stringConstants[intConstants[268]] = decryptDes("", "");
        stringConstants[intConstants[269]] = decryptDes("", "");
        stringConstants[intConstants[270]] = decryptBlowfish("", "");
        stringConstants[intConstants[271]] = decryptDes("", "");
        stringConstants[intConstants[272]] = decryptBlowfish("", "");
        stringConstants[intConstants[273]] = decryptDes("", "");
        stringConstants[intConstants[274]] = decryptBlowfish("", "");
        stringConstants[intConstants[275]] = decryptXor("", "");
        stringConstants[intConstants[276]] = decryptDes("", "");
        stringConstants[intConstants[277]] = decryptXor("", "");
        stringConstants[intConstants[278]] = decryptXor("", "");
        stringConstants[intConstants[279]] = decryptXor("", "");
        stringConstants[intConstants[280]] = decryptXor("", "");
        stringConstants[intConstants[281]] = decryptBlowfish("", "");
        stringConstants[intConstants[282]] = decryptXor("", "");
        stringConstants[intConstants[283]] = decryptBlowfish("", "");
        stringConstants[intConstants[284]] = decryptBlowfish("", "");
        stringConstants[intConstants[285]] = decryptBlowfish("", "");
        stringConstants[intConstants[286]] = decryptXor("", "");
        stringConstants[intConstants[287]] = decryptXor("", "");
        stringConstants[intConstants[288]] = decryptDes("", "");
        stringConstants[intConstants[289]] = decryptXor("", "");
        stringConstants[intConstants[290]] = decryptDes("", "");
        stringConstants[intConstants[291]] = decryptXor("", "");
        stringConstants[intConstants[292]] = decryptXor("", "");
        stringConstants[intConstants[293]] = decryptXor("", "");
        stringConstants[intConstants[294]] = decryptBlowfish("", "");
        stringConstants[intConstants[295]] = decryptDes("", "");
        stringConstants[intConstants[296]] = decryptBlowfish("", "");
        stringConstants[intConstants[297]] = decryptBlowfish("", "");
        stringConstants[intConstants[298]] = decryptDes("", "");
        stringConstants[intConstants[299]] = decryptXor("", "");
        stringConstants[intConstants[300]] = decryptXor("", "");
        stringConstants[intConstants[301]] = decryptXor("", "");
        stringConstants[intConstants[302]] = decryptBlowfish("", "");
        stringConstants[intConstants[305]] = decryptDes("", "");
        stringConstants[intConstants[308]] = decryptBlowfish("", "");
        stringConstants[intConstants[309]] = decryptBlowfish("", "");
        stringConstants[intConstants[310]] = decryptXor("", "");
        stringConstants[intConstants[311]] = decryptXor("", "");
        stringConstants[intConstants[312]] = decryptDes("", "");
        stringConstants[intConstants[313]] = decryptXor("", "");
        stringConstants[intConstants[314]] = decryptBlowfish("", "");
        stringConstants[intConstants[325]] = decryptXor("", "");
        stringConstants[intConstants[326]] = decryptBlowfish("", "");
        stringConstants[intConstants[327]] = decryptDes("", "");
        stringConstants[intConstants[328]] = decryptBlowfish("", "");
        stringConstants[intConstants[329]] = decryptDes("", "");
        stringConstants[intConstants[330]] = decryptXor("", "");
        stringConstants[intConstants[331]] = decryptXor("", "");
        stringConstants[intConstants[332]] = decryptXor("", "");
        stringConstants[intConstants[40]] = decryptDes("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[304]] = decryptBlowfish("", "");
        stringConstants[intConstants[307]] = decryptXor("", "");
        stringConstants[intConstants[402]] = decryptXor("", "");
        stringConstants[intConstants[143]] = decryptDes("", "");
        stringConstants[intConstants[403]] = decryptDes("", "");
        stringConstants[intConstants[404]] = decryptXor("", "");
        stringConstants[intConstants[405]] = decryptDes("", "");
    }

    private static boolean isNonZero(int i1) {
        return i1 != 0;
    }

    private static boolean isAtLeast(int i1, int i2) {
        return i1 >= i2;
    }

    // Fills the table of int values that the class reads in place of literal numbers.
    private static void initLookupTable() {
        // The length must stay one more than the highest index assigned, 413 here. Adding an entry
        // at 414 without growing the array throws ArrayIndexOutOfBoundsException while the table
        // is being filled. Every slot from 0 to 413 is assigned, so no entry keeps the default 0
        // unless its own expression gives 0.
        intConstants = new int[414];
        // This entry works out to 0. The left group is 172 ^ 139 = 39. The right group is 92 ^ 51
        // = 111, then 111 ^ (56 ^ 112 = 72) = 39, then 39 ^ -1 = -40, which is ~39. Finally 39 &
        // ~39 = 0. Changing any one literal on either side gives a nonzero value.
        intConstants[0] = (118 + 167 - 126 + 13 ^ 61 + 42 - 90 + 126) & (92 ^ 51 ^ (56 ^ 112) ^ -" ".length());
        // A string literal's length() is its number of characters, so " " gives 1. Later entries
        // use "  " for 2 and "   " for 3. These are evaluated when the method runs, and they count
        // the exact spaces inside the quotes, so reformatting a literal changes the stored value.
        intConstants[1] = " ".length();
        intConstants[2] = 93 ^ 111;
        intConstants[3] = "  ".length();
        // In Java, + and - bind tighter than ^, so each side is summed before the XOR. That gives
        // 177 ^ 191 = 14, not a left-to-right mix of the two operators.
        intConstants[4] = 40 + 171 - 141 + 107 ^ 169 + 108 - 226 + 140;
        intConstants[5] = "   ".length();
        intConstants[6] = 116 ^ 127 ^ (178 ^ 189);
        intConstants[7] = 58 ^ 63;
        intConstants[8] = "  ".length() + (193 + 198 - 313 + 138) - (57 ^ 28) + (41 ^ 4);
        intConstants[9] = 40 ^ 47;
        intConstants[10] = 233 ^ 168;
        intConstants[11] = 241 ^ 186 ^ (215 ^ 154);
        // Entries of the form -(~a & b) & (~c & d) are never negative when d is non-negative. The
        // result keeps only bits that are set in d and clear in c, so it lies between 0 and d. For
        // this entry, ~16776 & 28159 = 11383 and ~1 & 16383 = 16382. Then -11383 & 16382 = 5000,
        // an even number because bit 0 of the mask is clear.
        intConstants[12] = -(~16776 & 28159) & (~1 & 16383);
        // "- -87" subtracts a negative, so it adds 87. The left side is 149 + 167 - 308 + 177 =
        // 185, and the right side is 67 + 17 + 87 + 6 = 177.
        intConstants[13] = 149 + 167 - 308 + 177 ^ 67 + 17 - -87 + 6;
        intConstants[14] = -(~8728 & 12253) & (~8208 & 12287);
        // ~a & b keeps the bits of b that are clear in a, so the result is never negative and
        // never larger than b. Here every bit of 31171 is also set in 31727, so the result equals
        // their difference, 556.
        intConstants[15] = ~31171 & 31727;
        intConstants[16] = ~32000 & 32557;
        intConstants[17] = 27 + 81 - -31 + 27 ^ 13 + 46 - 4 + 120;
        intConstants[18] = -(~1960 & 32746) & (~4 & 31743);
        intConstants[19] = 158 ^ 150 ^ "  ".length();
        intConstants[20] = ~14370 & 14755;
        intConstants[21] = 184 ^ 179;
        intConstants[22] = 227 ^ 140 ^ (254 ^ 157);
        intConstants[23] = 95 ^ 26 ^ (55 ^ 127);
        intConstants[24] = ~25093 & 27645;
        intConstants[25] = 66 ^ 53 ^ (215 ^ 178);
        intConstants[26] = 52 ^ 59;
        intConstants[27] = 102 ^ 118;
        intConstants[28] = 121 + 11 - 17 + 93 ^ 8 + 163 - 42 + 64;
        intConstants[29] = 254 ^ 198 ^ (177 ^ 154);
        intConstants[30] = 136 ^ 156;
        intConstants[31] = -(~13504 & 29897) & (~4146 & 22527);
        intConstants[32] = 110 ^ 123;
        intConstants[33] = 29 ^ 11;
        intConstants[34] = 42 + 30 - -54 + 20 ^ 34 + 49 - 49 + 99;
        intConstants[35] = 14 ^ 22;
        // Unary minus applies to the length, giving -1. This is the only entry built as a bare
        // negation.
        intConstants[36] = -" ".length();
        intConstants[37] = 71 ^ 122 ^ (55 ^ 19);
        intConstants[38] = 85 ^ 79;
        intConstants[39] = 130 ^ 153;
        intConstants[40] = ~3600 & 3893;
        intConstants[41] = -(~4368 & 31578) & (~5248 & 32751);
        intConstants[42] = 189 ^ 161;
        intConstants[43] = 152 + 7 - 88 + 84 ^ 3 + 29 - -46 + 56;
        intConstants[44] = 83 + 5 - 59 + 105 ^ 60 + 151 - 131 + 72;
        intConstants[45] = 48 ^ 47;
        intConstants[46] = 46 ^ 14;
        intConstants[47] = -(~384 & 11206) & (~256 & 16327);
        intConstants[48] = 227 ^ 194;
        intConstants[49] = -(~1337 & 19771) & (~56 & 20479);
        intConstants[50] = 47 ^ 13;
        intConstants[51] = 72 ^ 107;
        intConstants[52] = 98 ^ 70;
        intConstants[53] = -(~25984 & 30595) & (~2193 & 16379);
        intConstants[54] = 131 ^ 166;
        intConstants[55] = ~28688 & 30679;
        intConstants[56] = 155 ^ 198 ^ (61 ^ 70);
        intConstants[57] = 88 ^ 55 ^ (193 ^ 137);
        intConstants[58] = 229 ^ 147 ^ (101 ^ 59);
        intConstants[59] = 65 ^ 104;
        intConstants[60] = 61 ^ 100 ^ (180 ^ 199);
        intConstants[61] = 141 ^ 166;
        intConstants[62] = 238 ^ 162 ^ (15 ^ 111);
        intConstants[63] = 79 ^ 98;
        intConstants[64] = 138 + 100 - 83 + 15 ^ 104 + 13 - 108 + 123;
        intConstants[65] = ~14356 & 16348;
        intConstants[66] = ~227 & 9727;
        intConstants[67] = 183 ^ 152;
        intConstants[68] = 89 ^ 105;
        intConstants[69] = 180 ^ 186 ^ (8 ^ 55);
        intConstants[70] = -(~10776 & 31290) & (~8212 & 30719);
        intConstants[71] = 42 ^ 72 ^ (198 ^ 151);
        intConstants[72] = ~8192 & 10187;
        intConstants[73] = 116 ^ 64;
        intConstants[74] = 27 ^ 40 ^ (136 ^ 142);
        intConstants[75] = 143 ^ 185;
        // & binds tighter than ^, so (34 ^ 99) & ~(121 ^ 56) is evaluated first. Both groups are
        // 65, so that part is 65 & ~65 = 0, and the entry is 170 ^ 157 ^ 0 = 55. Adding
        // parentheses around 170 ^ 157 ^ (34 ^ 99) would change the result.
        intConstants[76] = 170 ^ 157 ^ (34 ^ 99) & ~(121 ^ 56);
        intConstants[77] = 144 ^ 168;
        intConstants[78] = 154 ^ 163;
        intConstants[79] = 130 ^ 184;
        intConstants[80] = 127 ^ 68;
        intConstants[81] = ~2080 & 4073;
        intConstants[82] = 117 ^ 73;
        intConstants[83] = 84 + 18 - 40 + 78 ^ 109 + 3 - 85 + 150;
        intConstants[84] = 119 + 136 - 229 + 142 ^ 139 + 6 - 134 + 139;
        intConstants[85] = 9 ^ 54;
        intConstants[86] = 255 ^ 191;
        intConstants[87] = 87 + 129 - 145 + 159 ^ 34 + 97 - 19 + 52;
        intConstants[88] = 216 ^ 185 ^ (226 ^ 192);
        intConstants[89] = 232 ^ 172;
        intConstants[90] = 237 ^ 168;
        intConstants[91] = 241 ^ 183;
        intConstants[92] = 14 + 206 - 91 + 80 ^ 106 + 99 - 62 + 7;
        intConstants[93] = 22 ^ 94;
        intConstants[94] = 161 + 108 - 96 + 69 ^ 3 + 92 - 9 + 101;
        intConstants[95] = 250 ^ 176;
        intConstants[96] = 242 ^ 185;
        intConstants[97] = 213 + 178 - 163 + 7 ^ 110 + 130 - 161 + 88;
        intConstants[98] = 91 ^ 31 ^ (86 ^ 95);
        intConstants[99] = 194 ^ 140;
        intConstants[100] = 3 ^ 8 ^ (8 ^ 76);
        intConstants[101] = 205 + 176 - 370 + 205 ^ 49 + 28 - 38 + 97;
        intConstants[102] = 22 ^ 71;
        intConstants[103] = 117 ^ 39;
        intConstants[104] = 218 ^ 137;
        intConstants[105] = 160 ^ 157 ^ (52 ^ 93);
        intConstants[106] = 75 ^ 30;
        intConstants[107] = 82 + 31 - 57 + 90 ^ 35 + 11 - -8 + 142;
        intConstants[108] = 156 + 75 - 113 + 99 ^ 81 + 51 - 114 + 124;
        intConstants[109] = 228 ^ 188;
        intConstants[110] = 247 ^ 143 ^ (62 ^ 31);
        intConstants[111] = 17 ^ 75;
        intConstants[112] = 166 ^ 195 ^ (74 ^ 116);
        intConstants[113] = 183 ^ 128 ^ (245 ^ 158);
        intConstants[114] = 165 ^ 190 ^ (85 ^ 19);
        intConstants[115] = 201 ^ 151;
        intConstants[116] = 194 ^ 157;
        intConstants[117] = 104 ^ 8;
        intConstants[118] = 221 ^ 188;
        intConstants[119] = 20 ^ 118;
        intConstants[120] = "   ".length() ^ (1 ^ 97);
        intConstants[121] = 94 ^ 58;
        intConstants[122] = 163 ^ 151 ^ (224 ^ 177);
        intConstants[123] = 40 ^ 54 ^ (185 ^ 193);
        intConstants[124] = 127 ^ 24;
        intConstants[125] = 209 ^ 185;
        intConstants[126] = 169 ^ 164 ^ (74 ^ 46);
        intConstants[127] = 22 ^ 124;
        intConstants[128] = ~24706 & 31706;
        intConstants[129] = 129 ^ 198 ^ (152 ^ 180);
        intConstants[130] = ~2065 & 4085;
        intConstants[131] = 70 ^ 42;
        intConstants[132] = 17 ^ 0 ^ (230 ^ 154);
        intConstants[133] = 238 + 16 - 108 + 106 ^ 112 + 99 - 162 + 97;
        intConstants[134] = 73 ^ 83 ^ (12 ^ 121);
        intConstants[135] = 8 ^ 120;
        intConstants[136] = 242 ^ 131;
        intConstants[137] = 238 ^ 156;
        intConstants[138] = 75 + 38 - 86 + 204 ^ 4 + 49 - -89 + 6;
        intConstants[139] = 14 ^ 122;
        intConstants[140] = 185 ^ 194 ^ (29 ^ 19);
        intConstants[141] = 96 ^ 22;
        intConstants[142] = 209 ^ 166;
        intConstants[143] = ~80 & 378;
        intConstants[144] = 63 ^ 71;
        intConstants[145] = -(~19870 & 23967) & (~16384 & 22479);
        intConstants[146] = 142 + 96 - 93 + 62 ^ 90 + 106 - 127 + 113;
        intConstants[147] = 5 ^ 127;
        intConstants[148] = 127 ^ 4;
        intConstants[149] = 226 ^ 158;
        intConstants[150] = 75 + 47 - 86 + 185 ^ 63 + 23 - 63 + 137;
        intConstants[151] = 97 ^ 31;
        // Mixed entries add and subtract whole XOR groups, so each parenthesized XOR is computed
        // first and then combined left to right. For example, (56 ^ 103) = 95 enters the sum as
        // 95, not as 56.
        intConstants[152] = (56 ^ 103) + (220 ^ 130) - (46 + 97 - 37 + 43) + (76 ^ 27);
        // From this point many entries are plain sums with no bitwise step, for example 56 + 38 -
        // 80 + 114 = 128. Their value follows directly from ordinary integer arithmetic.
        intConstants[153] = 56 + 38 - 80 + 114;
        intConstants[154] = 118 + 74 - 146 + 83;
        intConstants[155] = 107 + 25 - 79 + 77;
        intConstants[156] = (240 ^ 129) + (236 ^ 148) - (169 + 170 - 261 + 112) + (214 ^ 142);
        intConstants[157] = (190 ^ 156) + (134 ^ 178) - -(20 ^ 8) + (185 ^ 171);
        intConstants[158] = 11 + 35 - 16 + 103;
        intConstants[159] = 71 + 12 - -3 + 44 + (124 ^ 105) - (23 ^ 85) + (58 ^ 11);
        intConstants[160] = (192 ^ 173) + (9 ^ 126) - (248 ^ 155) + (36 ^ 34);
        intConstants[161] = (142 ^ 166) + (200 ^ 136) - (116 ^ 60) + (38 ^ 78);
        intConstants[162] = (58 ^ 18) + (203 ^ 153) - -(204 ^ 193) + "  ".length();
        intConstants[163] = (59 ^ 89) + (184 ^ 196) - (238 ^ 159) + (39 ^ 58);
        intConstants[164] = (234 ^ 147) + (74 ^ 11) - (68 + 112 - 160 + 130) + (162 ^ 197);
        intConstants[165] = ~17544 & 26044;
        intConstants[166] = 86 + 83 - 41 + 12;
        intConstants[167] = 12 + 68 - -49 + 12;
        intConstants[168] = (102 ^ 10) + (49 ^ 66) - (100 + 69 - 85 + 58) + (130 ^ 191);
        intConstants[169] = 128 + 49 - 55 + 21;
        intConstants[170] = 12 + 114 - 100 + 118;
        intConstants[171] = (8 ^ 70) + (125 ^ 8) - (42 ^ 64) + (164 ^ 156);
        intConstants[172] = 12 + 40 - -23 + 71;
        intConstants[173] = 77 + 76 - 148 + 142;
        intConstants[174] = 92 + 42 - -12 + 2;
        intConstants[175] = 145 + 83 - 213 + 134;
        intConstants[176] = 142 + 42 - 36 + 2;
        intConstants[177] = 81 + 121 - 197 + 146;
        intConstants[178] = 128 + 109 - 114 + 29;
        intConstants[179] = (37 ^ 49) + (66 + 19 - 3 + 59) - (39 + 119 - 35 + 7) + (253 ^ 135);
        intConstants[180] = 63 + 4 - -45 + 42;
        intConstants[181] = (89 ^ 37) + (241 ^ 173) - (211 ^ 176) + (119 ^ 81);
        intConstants[182] = 65 + 94 - 66 + 63;
        intConstants[183] = (54 ^ 79) + (154 ^ 163) - (178 ^ 197) + (51 ^ 81);
        intConstants[184] = (22 ^ 51) + (86 ^ 59) - (63 ^ 94) + (73 ^ 36);
        intConstants[185] = (105 ^ 66) + (106 ^ 58) - -(208 ^ 194) + (12 ^ 30);
        intConstants[186] = (63 ^ 15) + (39 ^ 119) - -(124 ^ 122) + (55 ^ 45);
        intConstants[187] = 132 + 89 - 155 + 95;
        intConstants[188] = 3 + 93 - 47 + 113;
        intConstants[189] = 1 + 154 - 97 + 105;
        intConstants[190] = 74 + 66 - 96 + 120;
        intConstants[191] = 97 + 71 - 118 + 115;
        intConstants[192] = 92 + 6 - 12 + 80;
        intConstants[193] = (43 ^ 100) + (85 ^ 53) - (146 ^ 194) + (244 ^ 188);
        intConstants[194] = 4 + 25 - -53 + 70 + (227 ^ 167) - (93 ^ 23) + (87 ^ 65);
        intConstants[195] = (20 ^ 12) + (102 ^ 67) - (134 ^ 179) + (87 + 144 - 199 + 129);
        intConstants[196] = (113 ^ 90) + (70 ^ 78) - (141 ^ 160) + (4 + 131 - 25 + 54);
        intConstants[197] = 53 + 133 - 102 + 87;
        intConstants[198] = 158 + 152 - 254 + 105 + "   ".length() - (78 ^ 121) + (105 ^ 86);
        intConstants[199] = 43 + 95 - 5 + 40;
        intConstants[200] = -(~18050 & 32427) & (~2 & 16383);
        // The masked group ((202 ^ 192) & ~(4 ^ 14)) is 10 & ~10 = 0. The subtraction therefore
        // removes nothing, and the entry is 25 + 13 + 130 = 168.
        intConstants[201] = (166 ^ 185) + (157 ^ 144) - ((202 ^ 192) & ~(4 ^ 14)) + (19 + 10 - -7 + 94);
        intConstants[202] = (164 ^ 178) + (4 ^ 60) - -(43 ^ 114) + (156 ^ 148);
        intConstants[203] = (97 ^ 57) + (104 ^ 114) - -(164 ^ 179) + (190 ^ 153);
        intConstants[204] = 90 + 100 - 52 + 39;
        intConstants[205] = (171 ^ 175) + (117 ^ 57) - -(232 ^ 162) + (71 ^ 95);
        intConstants[206] = (123 ^ 79) + (68 ^ 5) - (22 ^ 62) + (98 ^ 4);
        intConstants[207] = 105 + 110 - 124 + 89;
        intConstants[208] = 161 + 29 - 48 + 38 + (34 ^ 1) - (97 + 30 - 42 + 104) + (106 + 57 - 11 + 3);
        intConstants[209] = 33 + 25 - 24 + 112 + (122 ^ 4) - (44 + 117 - 117 + 99) + (82 ^ 103);
        intConstants[210] = (125 ^ 94) + (131 + 35 - 28 + 34) - (162 + 62 - 145 + 122) + (63 + 32 - 87 + 169);
        intConstants[211] = 169 + 183 - 217 + 49;
        intConstants[212] = (123 ^ 12) + (98 ^ 93) - "   ".length() + (189 ^ 187);
        intConstants[213] = (224 ^ 141) + (222 ^ 175) - (230 ^ 137) + (215 ^ 156);
        intConstants[214] = 33 + 135 - 79 + 98;
        intConstants[215] = 163 + 39 - 64 + 50;
        intConstants[216] = (94 ^ 48) + (3 + 66 - -7 + 99) - (~21015 & 21279) + (87 + 129 - 194 + 146);
        intConstants[217] = 175 + 137 - 270 + 148;
        intConstants[218] = 50 + 78 - 5 + 68;
        intConstants[219] = 104 + 127 - 101 + 62;
        intConstants[220] = 173 + 42 - 191 + 169;
        intConstants[221] = 97 + 177 - 231 + 151;
        intConstants[222] = 174 + 20 - 73 + 74;
        intConstants[223] = (132 ^ 165) + (244 ^ 175) - -" ".length() + (132 ^ 195);
        intConstants[224] = 56 + 109 - 140 + 172;
        intConstants[225] = 122 + 78 - 110 + 108;
        intConstants[226] = 62 + 75 - 99 + 161;
        intConstants[227] = 101 + 135 - 98 + 51 + (209 ^ 181) - (53 ^ 64) + (74 ^ 86);
        intConstants[228] = 165 + 198 - 349 + 187;
        intConstants[229] = 195 + 113 - 249 + 143;
        intConstants[230] = 167 + 0 - 143 + 159 + (107 ^ 30) - (~31298 & 31567) + (151 + 123 - 182 + 80);
        intConstants[231] = 109 + 203 - 274 + 166;
        intConstants[232] = 63 + 180 - 229 + 191;
        intConstants[233] = (44 ^ 101) + (86 + 39 - 35 + 49) - (93 ^ 112) + (81 ^ 118);
        intConstants[234] = (1 ^ 28) + (154 ^ 174) - -(103 ^ 87) + (25 ^ 87);
        intConstants[235] = 11 + 43 - -9 + 145;
        intConstants[236] = 60 + 142 - 169 + 134 + (119 + 3 - 22 + 53) - (120 + 142 - 70 + 40) + (98 ^ 27);
        intConstants[237] = 188 + 32 - 210 + 200;
        intConstants[238] = 91 + 87 - -31 + 2;
        intConstants[239] = 99 + 46 - 93 + 160;
        intConstants[240] = 118 + 13 - -78 + 4;
        intConstants[241] = 0 + 169 - 136 + 181;
        intConstants[242] = 13 + 212 - 91 + 81;
        intConstants[243] = 8 + 20 - -119 + 55 + (41 + 18 - -21 + 118) - (~22533 & 22863) + (99 + 104 - 116 + 59);
        intConstants[244] = (207 ^ 159) + (244 ^ 180) - (20 ^ 12) + (116 ^ 21);
        intConstants[245] = 164 + 200 - 250 + 104;
        intConstants[246] = (28 ^ 7) + (23 ^ 113) - (51 ^ 45) + (202 ^ 178);
        intConstants[247] = 56 + 194 - 245 + 215;
        intConstants[248] = (172 ^ 190) + (52 ^ 16) - -(131 + 88 - 155 + 69) + (34 ^ 0);
        intConstants[249] = "  ".length() + (194 ^ 135) - -(228 ^ 176) + (118 ^ 53);
        intConstants[250] = 1 + 124 - 32 + 92 + (198 ^ 167) - (4 + 72 - 8 + 61) + (208 ^ 150);
        intConstants[251] = (76 ^ 56) + (40 + 100 - 111 + 129) - (72 + 155 - 77 + 34) + (132 + 84 - 187 + 105);
        intConstants[252] = 114 + 18 - -40 + 43 + (111 ^ 95) - (6 + 85 - -12 + 33) + (247 ^ 149);
        intConstants[253] = 36 + 162 - 88 + 93 + (135 + 165 - 221 + 98) - (~20994 & 21370) + (219 + 42 - 232 + 194);
        intConstants[254] = 126 + 115 - 48 + 35;
        intConstants[255] = 193 + 110 - 137 + 63;
        intConstants[256] = (77 ^ 72) + (103 ^ 39) - -(14 ^ 42) + (14 ^ 115);
        // The group ((65 ^ 74) & ~(42 ^ 33)) is 11 & ~11 = 0, so this entry is the sum of the
        // other three terms only.
        intConstants[257] = (51 ^ 92) + (40 ^ 122) - ((65 ^ 74) & ~(42 ^ 33)) + (173 ^ 139);
        intConstants[258] = 70 + 54 - 7 + 115;
        intConstants[259] = 222 + 34 - 54 + 31;
        intConstants[260] = (161 ^ 134) + (119 + 137 - 222 + 127) - (102 + 17 - 20 + 58) + (167 + 3 - 160 + 181);
        intConstants[261] = 216 + 54 - 101 + 66;
        intConstants[262] = 128 + 103 - 93 + 8 + (130 ^ 148) - (0 ^ 115) + (115 + 8 - -10 + 50);
        intConstants[263] = 81 + 29 - -18 + 109;
        intConstants[264] = 126 + 124 - 235 + 223;
        intConstants[265] = 47 + 235 - 114 + 71;
        intConstants[266] = 238 + 44 - 246 + 204;
        intConstants[267] = 140 + 178 - 95 + 18;
        intConstants[268] = (165 ^ 192) + (99 ^ 122) - -(111 ^ 32) + (97 ^ 68);
        intConstants[269] = 98 + 3 - 81 + 114 + (116 ^ 3) - (185 + 64 - 234 + 191) + (36 + 44 - 33 + 149);
        intConstants[270] = 211 + 159 - 150 + 24;
        intConstants[271] = (8 ^ 111) + (105 + 44 - 30 + 36) - (176 ^ 138) + (161 ^ 140);
        intConstants[272] = (42 ^ 106) + (109 ^ 7) - (233 ^ 167) + (89 + 70 - 115 + 110);
        intConstants[273] = 27 + 121 - 100 + 199;
        intConstants[274] = 121 + 215 - 252 + 164;
        intConstants[275] = 13 + 219 - 6 + 23;
        intConstants[276] = (102 ^ 50) + (149 ^ 129) - -(172 ^ 139) + (109 ^ 6);
        intConstants[277] = (12 ^ 22) + (145 ^ 142) - (63 ^ 38) + (67 + 56 - -71 + 25);
        intConstants[278] = 71 + 24 - -52 + 5 + (115 + 50 - 25 + 103) - (~16900 & 17173) + (38 + 107 - 24 + 9);
        intConstants[279] = (64 ^ 38) + (20 + 48 - -125 + 16) - (75 + 6 - -101 + 36) + (129 + 139 - 245 + 137);
        intConstants[280] = 100 + 7 - -84 + 63;
        intConstants[281] = 21 + 108 - -25 + 91 + (120 + 111 - 197 + 100) - (~10916 & 11262) + (79 + 11 - -27 + 105);
        // Entries from here on use only ~a & b or -(~a & b) & (~c & d) with non-negative
        // right-hand masks no larger than 32767. Every value in this stretch is therefore between
        // 0 and 32767.
        intConstants[282] = ~25742 & 25998;
        intConstants[283] = -(~2308 & 12285) & (~4098 & 14331);
        intConstants[284] = ~20648 & 20906;
        intConstants[285] = ~14904 & 15163;
        intConstants[286] = ~2146 & 2406;
        intConstants[287] = ~29856 & 30117;
        intConstants[288] = -(~2376 & 31609) & (~1225 & 30719);
        intConstants[289] = ~9312 & 9575;
        intConstants[290] = ~16099 & 16363;
        intConstants[291] = ~15460 & 15725;
        intConstants[292] = -(~4354 & 23863) & (~8193 & 27967);
        intConstants[293] = ~18432 & 18699;
        intConstants[294] = -(~136 & 28859) & (~1601 & 30591);
        intConstants[295] = -(~2816 & 24545) & (~10240 & 32237);
        intConstants[296] = -(~17504 & 22130) & (~9408 & 14303);
        intConstants[297] = ~3712 & 3983;
        intConstants[298] = ~25824 & 26096;
        intConstants[299] = ~23116 & 23389;
        intConstants[300] = ~27265 & 27539;
        intConstants[301] = ~2124 & 2399;
        intConstants[302] = -(~2352 & 32761) & (~34 & 30718);
        intConstants[303] = -(~13908 & 32341) & (~8200 & 28638);
        intConstants[304] = ~3080 & 3375;
        intConstants[305] = ~19690 & 19967;
        intConstants[306] = -(~20225 & 24355) & (~10240 & 16383);
        intConstants[307] = -(~19201 & 24471) & (~512 & 6077);
        intConstants[308] = ~3721 & 3999;
        intConstants[309] = -(~18710 & 19967) & (~6144 & 7679);
        intConstants[310] = -(~16642 & 31495) & (~17475 & 32607);
        intConstants[311] = ~5156 & 5437;
        intConstants[312] = ~29921 & 30203;
        intConstants[313] = -(~328 & 27977) & (~512 & 28443);
        intConstants[314] = ~29856 & 30140;
        intConstants[315] = -(~3848 & 32590) & (~1026 & 32767);
        intConstants[316] = ~17576 & 30201;
        intConstants[317] = ~29700 & 30700;
        intConstants[318] = ~2 & 3855;
        intConstants[319] = ~6147 & 8147;
        intConstants[320] = ~16417 & 31417;
        intConstants[321] = ~16400 & 28380;
        intConstants[322] = ~1282 & 18282;
        intConstants[323] = ~8240 & 16247;
        intConstants[324] = ~14913 & 16213;
        intConstants[325] = ~25186 & 25471;
        intConstants[326] = -(~11528 & 16233) & (~24704 & 29694);
        intConstants[327] = -(~16384 & 23777) & (~8704 & 16383);
        intConstants[328] = ~6160 & 6448;
        intConstants[329] = -(~1328 & 24059) & (~9728 & 32747);
        intConstants[330] = -(~1057 & 23739) & (~516 & 23487);
        intConstants[331] = -(~8236 & 27901) & (~8204 & 28159);
        intConstants[332] = -(~36 & 32375) & (~128 & 32758);
        // ~0 is -1, so (~0 & 32655) is 32655 itself, and this entry reduces to -(~264 & 29065)
        // masked by 32655. Entries at 337, 354 and 391 use the same ~0 form.
        intConstants[333] = -(~264 & 29065) & (~0 & 32655);
        intConstants[334] = ~20480 & 24337;
        intConstants[335] = ~8264 & 12123;
        intConstants[336] = ~28674 & 32535;
        intConstants[337] = -(~528 & 17145) & (~0 & 20479);
        intConstants[338] = -(~10792 & 31273) & (~226 & 24571);
        intConstants[339] = -(~20744 & 29005) & (~4256 & 16383);
        intConstants[340] = -(~12548 & 32045) & (~512 & 32635);
        intConstants[341] = ~2090 & 14719;
        intConstants[342] = -(~12290 & 13323) & (~16384 & 30047);
        intConstants[343] = -(~9686 & 10199) & (~28677 & 31743);
        intConstants[344] = -(~1750 & 26327) & (~4096 & 31230);
        intConstants[345] = -(~3786 & 24319) & (~1091 & 24183);
        intConstants[346] = ~17660 & 20222;
        intConstants[347] = ~16426 & 18990;
        intConstants[348] = -(~16635 & 28927) & (~16384 & 31231);
        intConstants[349] = ~28880 & 31446;
        intConstants[350] = ~6160 & 16061;
        intConstants[351] = ~20582 & 23151;
        intConstants[352] = -(~4625 & 23123) & (~256 & 28663);
        intConstants[353] = -(~819 & 2939) & (~20736 & 32767);
        intConstants[354] = -(~16409 & 22879) & (~0 & 16383);
        intConstants[355] = ~21556 & 24061;
        intConstants[356] = ~521 & 3711;
        intConstants[357] = ~28704 & 31226;
        intConstants[358] = -(~8208 & 9114) & (~24580 & 28669);
        intConstants[359] = -(~9044 & 29525) & (~8212 & 31229);
        intConstants[360] = ~21268 & 24445;
        intConstants[361] = -(~18576 & 23195) & (~24576 & 31739);
        intConstants[362] = ~544 & 3703;
        intConstants[363] = -(~25038 & 30175) & (~520 & 8190);
        intConstants[364] = ~25348 & 28503;
        intConstants[365] = -(~7456 & 23845) & (~9256 & 28159);
        intConstants[366] = ~8192 & 10719;
        intConstants[367] = -(~11906 & 28331) & (~4098 & 23935);
        intConstants[368] = -(~990 & 30719) & (~513 & 32751);
        intConstants[369] = -(~6184 & 31354) & (~4104 & 32767);
        intConstants[370] = ~21408 & 24573;
        intConstants[371] = -(~148 & 28854) & (~64 & 32255);
        intConstants[372] = ~17920 & 20441;
        intConstants[373] = ~596 & 4092;
        intConstants[374] = -(~5144 & 30271) & (~8 & 27646);
        intConstants[375] = -(~7392 & 7913) & (~12386 & 16383);
        intConstants[376] = -(~2072 & 11325) & (~4608 & 16373);
        intConstants[377] = ~546 & 4014;
        intConstants[378] = -(~10368 & 30951) & (~8192 & 32255);
        intConstants[379] = ~25120 & 27639;
        intConstants[380] = -(~17460 & 29886) & (~16 & 15871);
        intConstants[381] = -(~9796 & 14029) & (~24580 & 32239);
        intConstants[382] = ~29600 & 32756;
        intConstants[383] = -(~80 & 22106) & (~8194 & 32767);
        intConstants[384] = -(~24668 & 31325) & (~33 & 16255);
        intConstants[385] = ~2064 & 11638;
        intConstants[386] = ~5632 & 8167;
        intConstants[387] = ~522 & 4095;
        intConstants[388] = ~28672 & 31229;
        intConstants[389] = -(~17974 & 22199) & (~25088 & 32757);
        intConstants[390] = -(~16724 & 22359) & (~16 & 8183);
        intConstants[391] = -(~86 & 23007) & (~0 & 32764);
        intConstants[392] = ~16912 & 19454;
        intConstants[393] = -(~22114 & 24559) & (~20512 & 32766);
        intConstants[394] = ~22064 & 24575;
        intConstants[395] = -(~3342 & 20351) & (~4104 & 24575);
        intConstants[396] = -(~858 & 30683) & (~352 & 32764);
        intConstants[397] = ~4102 & 13990;
        intConstants[398] = ~30017 & 32585;
        intConstants[399] = ~16728 & 26621;
        intConstants[400] = -(~18564 & 30925) & (~1168 & 16091);
        intConstants[401] = ~22536 & 32126;
        intConstants[402] = -(~2400 & 12277) & (~2112 & 12285);
        intConstants[403] = -(~354 & 16759) & (~13440 & 30143);
        intConstants[404] = -(~10304 & 10946) & (~17426 & 18367);
        intConstants[405] = ~17426 & 17727;
        intConstants[406] = ~16704 & 26606;
        intConstants[407] = -(~9636 & 30181) & (~1536 & 24575);
        intConstants[408] = -(~7648 & 32227) & (~4544 & 32255);
        intConstants[409] = -(~546 & 22067) & (~8233 & 32255);
        intConstants[410] = ~4 & 3196;
        intConstants[411] = ~25634 & 28143;
        intConstants[412] = ~8720 & 12158;
        intConstants[413] = -(~17068 & 21245) & (~9345 & 13823);
    }
}
