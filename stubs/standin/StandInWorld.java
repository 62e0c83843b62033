// Stand-in for the game client: not the client. The one small world state that every stand-in
// host call reads and changes. Tests and the example host set it up through these fields.
package standin;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.World;
import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.widgets.Tab;

public final class StandInWorld {
    public static final int TICK_MS = 600;
    public static final int INVENTORY_SIZE = 28;

    /** The virtual clock: ticks passed, and milliseconds passed, at least tick * TICK_MS. */
    public static volatile long tick;
    public static volatile long millis;
    public static volatile boolean loggedIn;

    public static final Player local = new Player("Builder");
    public static int runEnergy = 100;
    public static boolean runEnabled;
    public static final List<Player> otherPlayers = new ArrayList<>();
    public static final Map<Skill, Integer> experience = new EnumMap<>(Skill.class);
    public static final Map<Skill, Integer> boosts = new EnumMap<>(Skill.class);
    public static final Map<Integer, Integer> varps = new HashMap<>();
    public static final Map<Integer, Integer> varbits = new HashMap<>();
    public static final Map<Quest, QuestState> quests = new EnumMap<>(Quest.class);
    public static final Map<Integer, ItemDef> itemDefs = new HashMap<>();
    public static final Map<Integer, Integer> guidePrices = new HashMap<>();

    public static final List<Item> inventory = new ArrayList<>();
    public static final List<Item> equipment = new ArrayList<>();
    public static final List<Item> bank = new ArrayList<>();

    public static final List<NPC> npcs = new ArrayList<>();
    public static final List<TileObject> objects = new ArrayList<>();
    public static final List<TileItem> groundItems = new ArrayList<>();

    public static boolean bankOpen;
    public static boolean grandExchangeOpen;
    public static boolean productionOpen;
    /** The option names of the make-x window. */
    public static final List<String> productionOptions = new ArrayList<>();
    public static Tab openTab = Tab.INVENTORY;
    public static final EnumSet<Prayer> prayers = EnumSet.noneOf(Prayer.class);
    public static Combat.AttackStyle attackStyle = Combat.AttackStyle.FIRST;

    /** Pages of the open dialog, first page shown. */
    public static final Deque<DialogPage> dialog = new ArrayDeque<>();
    public static final Map<Long, Widget> widgets = new HashMap<>();

    public static final List<GrandExchangeOffer> offers = new ArrayList<>();
    public static boolean offerBuying;
    public static boolean offerSelling;
    public static boolean offerSearching;
    public static int offerItemId = -1;
    public static int offerQuantity;
    public static int offerPrice;

    public static final List<World> worlds = new ArrayList<>();
    public static int currentWorld;

    /** Every action the code performed on the world, for a reader of a run. */
    public static final List<String> actionLog = new ArrayList<>();

    private StandInWorld() {
    }

    public static synchronized void reset() {
        tick = 0;
        millis = 0;
        loggedIn = false;
        local.reset();
        runEnergy = 100;
        runEnabled = false;
        otherPlayers.clear();
        experience.clear();
        boosts.clear();
        varps.clear();
        varbits.clear();
        quests.clear();
        itemDefs.clear();
        guidePrices.clear();
        inventory.clear();
        equipment.clear();
        bank.clear();
        npcs.clear();
        objects.clear();
        groundItems.clear();
        bankOpen = false;
        grandExchangeOpen = false;
        productionOpen = false;
        productionOptions.clear();
        openTab = Tab.INVENTORY;
        prayers.clear();
        attackStyle = Combat.AttackStyle.FIRST;
        dialog.clear();
        widgets.clear();
        offers.clear();
        clearOffer();
        worlds.clear();
        currentWorld = 0;
        actionLog.clear();
    }

    /** Logs the player in on members world 302, standing on the tile. */
    public static synchronized void logIn(WorldPoint at) {
        // Every login here lands on world 302, whose only type is members, whatever the tile; the
        // live client logs into whichever world was chosen.
        World world = new World();
        world.setId(302);
        world.setTypes(EnumSet.of(net.runelite.api.WorldType.MEMBERS));
        worlds.add(world);
        currentWorld = world.getId();
        local.setWorldLocation(at);
        def(995).stackable = true;
        loggedIn = true;
    }

    /** One game tick passes: the clock moves and finished Grand Exchange offers wait for collection. */
    public static synchronized void advanceTick() {
        // Time moves only when this is called, and millis is set to exactly tick times TICK_MS, so
        // no real time passes between ticks as it does in the live client.
        tick++;
        millis = tick * TICK_MS;
        if (local.getAnimation() != -1 && tick >= local.animationEndsAt) {
            local.setAnimation(-1);
        }
    }

    public static void log(String action) {
        synchronized (actionLog) {
            actionLog.add(action);
        }
    }

    // ---- names -------------------------------------------------------------------------

    /** Null-safe name match: a hidden (null or "") name matches only that exact name. */
    public static boolean nameMatches(String name, String... wanted) {
        if (wanted == null) {
            return false;
        }
        for (String w : wanted) {
            if (Objects.equals(name, w)) {
                return true;
            }
        }
        return false;
    }

    public static ItemDef def(int id) {
        return itemDefs.computeIfAbsent(id, i -> new ItemDef("Item " + i));
    }

    // ---- skills ------------------------------------------------------------------------

    public static int experienceForLevel(int level) {
        double points = 0;
        for (int lvl = 1; lvl < level; lvl++) {
            points += Math.floor(lvl + 300.0 * Math.pow(2.0, lvl / 7.0));
        }
        return (int) Math.floor(points / 4);
    }

    public static int levelFor(Skill skill) {
        int xp = experience.getOrDefault(skill, skill == Skill.HITPOINTS ? experienceForLevel(10) : 0);
        int level = 1;
        while (level < 99 && experienceForLevel(level + 1) <= xp) {
            level++;
        }
        return level;
    }

    public static void setLevel(Skill skill, int level) {
        experience.put(skill, experienceForLevel(level));
    }

    // ---- items -------------------------------------------------------------------------

    public static int usedSlots() {
        return inventory.size();
    }

    /**
     * Puts items into a container; the inventory keeps one slot per item unless the item stacks, and what
     * a full inventory has no slot for stays in the bank.
     */
    public static void addItem(List<Item> container, int id, int quantity) {
        if (quantity <= 0) {
            return;
        }
        boolean stacks = container == bank || def(id).stackable;
        if (stacks) {
            for (Item item : container) {
                if (item.getId() == id) {
                    item.quantity += quantity;
                    return;
                }
            }
            // When the inventory has no free slot, the items go to the bank here; in the game a
            // full inventory does not send items to the bank.
            if (container == inventory && usedSlots() >= INVENTORY_SIZE) {
                addItem(bank, id, quantity);
                return;
            }
            container.add(new Item(id, quantity, container));
            return;
        }
        for (int i = 0; i < quantity; i++) {
            if (container == inventory && usedSlots() >= INVENTORY_SIZE) {
                addItem(bank, id, quantity - i);
                return;
            }
            container.add(new Item(id, 1, container));
        }
    }

    public static int count(List<Item> container, int id) {
        int total = 0;
        for (Item item : container) {
            if (item.getId() == id) {
                total += item.getQuantity();
            }
        }
        return total;
    }

    /** Takes up to quantity of an item out of a container; returns how many were taken. */
    public static int removeItem(List<Item> container, int id, int quantity) {
        int taken = 0;
        for (int i = container.size() - 1; i >= 0 && taken < quantity; i--) {
            Item item = container.get(i);
            if (item.getId() != id) {
                continue;
            }
            int take = Math.min(item.quantity, quantity - taken);
            item.quantity -= take;
            taken += take;
            if (item.quantity == 0) {
                container.remove(i);
            }
        }
        return taken;
    }

    // ---- Grand Exchange ----------------------------------------------------------------

    public static void clearOffer() {
        offerBuying = false;
        offerSelling = false;
        offerSearching = false;
        offerItemId = -1;
        offerQuantity = 0;
        offerPrice = 0;
    }

    public static int guidePrice(int itemId) {
        return guidePrices.getOrDefault(itemId, 0);
    }

    // ---- widgets -----------------------------------------------------------------------

    public static long widgetKey(int group, int child) {
        return ((long) group << 16) | child;
    }

    public static void putWidget(int group, int child, Widget widget) {
        widgets.put(widgetKey(group, child), widget);
    }

    /** One page of a dialog: a line to continue past, options to choose from, or a box to type into. */
    public static final class DialogPage {
        public enum Kind { NPC_LINE, PLAYER_LINE, LEVEL_UP, OPTIONS, INPUT }

        public final Kind kind;
        public final String text;
        public final List<String> options;

        public DialogPage(Kind kind, String text, String... options) {
            this.kind = kind;
            this.text = text;
            this.options = java.util.Arrays.asList(options);
        }

        public static DialogPage options(String... options) {
            return new DialogPage(Kind.OPTIONS, "", options);
        }
    }

    /** What the world knows of an item id. */
    public static final class ItemDef {
        public String name;
        public boolean stackable;
        public boolean equipable;
        public int linkedNoteId = -1;
        public String[] actions = new String[0];
        /** What using this item on another item does in the world, or null. */
        public Runnable onUse;

        public ItemDef(String name) {
            this.name = name;
        }
    }
}
