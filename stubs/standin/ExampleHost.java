// Stand-in for the game client: not the client. A short example that does the host's part: it
// creates the plug-in, starts it in a stand-in world, lets it run a bounded number of ticks, shows
// its status and stops it.
package standin;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import com.google.inject.Guice;
import com.google.inject.Injector;

import gg.normetro.account.AccBuilderEasyClues;
import net.runelite.api.coords.WorldPoint;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;

public final class ExampleHost {
    private static final int RUN_TICKS = 200;
    private static final long WALL_LIMIT_MS = 20_000;

    private ExampleHost() {
    }

    public static void main(String[] args) throws Exception {
        logIn();
        Injector injector = Guice.createInjector();
        AccBuilderEasyClues plugin = new AccBuilderEasyClues();
        load(injector, plugin);
        start(plugin);

        long wallEnd = System.currentTimeMillis() + WALL_LIMIT_MS;
        while (StandInWorld.tick < RUN_TICKS && System.currentTimeMillis() < wallEnd) {
            Thread.sleep(10);
        }

        OverlayManager overlays = injector.getInstance(OverlayManager.class);
        for (Overlay overlay : overlays.getOverlays()) {
            renderOnce(overlay);
        }
        stop(plugin);

        System.out.println("ticks run: " + StandInWorld.tick);
        System.out.println("note: " + AccBuilderEasyClues.note);
        System.out.println("currentAction: " + AccBuilderEasyClues.currentAction);
        System.out.println("collected: " + AccBuilderEasyClues.collected);
        System.out.println("player tile: " + StandInWorld.local.getWorldLocation());
        StringBuilder inventory = new StringBuilder();
        for (net.runelite.api.Item item : StandInWorld.inventory) {
            inventory.append(' ').append(item.getId()).append('x').append(item.getQuantity());
        }
        System.out.println("inventory:" + inventory);
        System.exit(0);
    }

    /** A members world, the player in the Grand Exchange bank with coins and a few items. */
    static void logIn() {
        StandInWorld.reset();
        StandInWorld.logIn(new WorldPoint(3164, 3488, 0));
        StandInWorld.addItem(StandInWorld.inventory, 995, 500_000);
        StandInWorld.addItem(StandInWorld.bank, 379, 20);
        StandInWorld.addItem(StandInWorld.bank, 8007, 10);
        StandInWorld.addItem(StandInWorld.bank, 12625, 5);
        StandInWorld.varbits.put(14700, 1);
        StandInWorld.varbits.put(14701, 1);
    }

    /** Loads the plug-in as the client does: its provider methods are installed and its members injected. */
    public static Injector load(Injector host, Plugin plugin) {
        @SuppressWarnings("unchecked")
        Class<Plugin> type = (Class<Plugin>) plugin.getClass();
        return host.createChildInjector(binder -> binder.bind(type).toInstance(plugin), plugin);
    }

    public static void start(Plugin plugin) throws Exception {
        // Only startUp runs here; the RuneLite client's plug-in manager also registers the plug-in
        // with its event bus.
        java.lang.reflect.Method startUp = Plugin.class.getDeclaredMethod("startUp");
        startUp.setAccessible(true);
        startUp.invoke(plugin);
    }

    public static void stop(Plugin plugin) throws Exception {
        java.lang.reflect.Method shutDown = Plugin.class.getDeclaredMethod("shutDown");
        shutDown.setAccessible(true);
        shutDown.invoke(plugin);
    }

    /** Draws one frame of an overlay; a failing overlay is reported, as a client logs it. */
    public static void renderOnce(Overlay overlay) {
        Graphics2D graphics = new BufferedImage(300, 200, BufferedImage.TYPE_INT_ARGB).createGraphics();
        try {
            overlay.render(graphics);
            System.out.println("overlay rendered: " + overlay.getClass().getSimpleName());
        } catch (RuntimeException e) {
            System.out.println("overlay " + overlay.getClass().getSimpleName() + " failed to render: " + e);
        } finally {
            graphics.dispose();
        }
    }
}
