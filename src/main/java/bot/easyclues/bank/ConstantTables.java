package bot.easyclues.bank;

/**
 * Item id families, each listed from its most charges or doses down.
 */
public class ConstantTables {
    /** Stamina potions (4) to (1). */
    public static final int[] staminaPotions = {12625, 12627, 12629, 12631};

    /** Prayer potions (4) to (1). */
    public static final int[] prayerPotions = {2434, 139, 141, 143};

    /** Rings of dueling (8) to (1). */
    public static final int[] ringsOfDueling = {2552, 2554, 2556, 2558, 2560, 2562, 2564, 2566};

    /** Rings of wealth (5) to (1). */
    public static final int[] ringsOfWealth = {11980, 11982, 11984, 11986, 11988};

    /** Amulets of glory (6) to (1). */
    public static final int[] amuletsOfGlory = {11978, 11976, 1712, 1710, 1708, 1706};

    /** Games necklaces (8) to (1). */
    public static final int[] gamesNecklaces = {3853, 3855, 3857, 3859, 3861, 3863, 3865, 3867};

    /** Burning amulets (5) to (1). */
    public static final int[] burningAmulets = {21166, 21169, 21171, 21173, 21175};

    /** Families that no line names an id of: they match nothing. */
    public static final int[] intTable05 = {};
    public static final int[] intTable22 = {};
    public static final int[] primaryGear = {};
    public static final int[] secondaryGear = {};
}
