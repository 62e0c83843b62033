package bot.easyclues.bank;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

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
    public static final WorldPoint eastLow;
    private static final WorldPoint northEastLow;
    public static final WorldPoint tableSpot;
    private static final WorldPoint southEastCorner;
    private static final WorldPoint pointSouthEast;
    public static final WorldPoint gateAltSpot;
    private static final WorldPoint southWestPoint;
    public static final WorldPoint altarSpot;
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
    public static boolean active;
    private static String[] stringConstants;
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
    public static List<TaskEntry> entries;
    private static final int primaryOffset;
    private static final int secondaryOffset;
    private static final int colStride;
    static final int lineLength;
    private static final int rowStride;
    private static int[] intConstants;

    // Every value below is read from the tables filled by initLookupTable and initStrings.
    static {
        // Both tables must be filled before anything below reads them. Moving an assignment above
        // these calls would read an array that is still null and throw NullPointerException during
        // class initialization.
        initLookupTable();
        initStrings();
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
}
