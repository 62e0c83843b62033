package gg.normetro.account;

import com.google.inject.Inject;
import com.google.inject.Provides;

import bot.easyclues.bank.AccBuilderRunner;
import bot.easyclues.bank.PayloadReporter;
import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;

/**
 * The plug-in the client loads: it runs the account builder on its own thread and shows its overlay.
 */
public class AccBuilderEasyClues extends Plugin {
    /** What the builder is doing now. */
    public static String currentAction;
    /** The current task's name. */
    public static String note;
    /** Tasks finished. */
    public static int collected;
    public static long startTime;
    /** The stop flag: true means stop. */
    public static volatile boolean running;
    /** Who finished quests are reported for. */
    public static String discordId;
    /** Whether a ring of wealth is taken from the bank. */
    public static boolean useRingOfWealth;

    @Inject
    private OverlayManager overlayManager;

    @Inject
    private BuilderInfoBox infoBox;

    @Inject
    private BuilderConfig config;

    private Thread builder;

    @Provides
    BuilderConfig provideConfig(ConfigManager configManager) {
        return configManager.getConfig(BuilderConfig.class);
    }

    @Override
    protected void startUp() {
        startTime = System.currentTimeMillis();
        running = false;
        discordId = config.discordId();
        useRingOfWealth = config.useRingOfWealth();
        PayloadReporter.reportAddress = config.reportAddress();
        overlayManager.add(infoBox);
        AccBuilderRunner runner = new AccBuilderRunner();
        builder = new Thread(() -> {
            while (!running) {
                Time.sleep(runner.getId());
            }
        }, "account-builder");
        builder.setDaemon(true);
        builder.start();
    }

    @Override
    protected void shutDown() throws InterruptedException {
        running = true;
        overlayManager.remove(infoBox);
        builder.join(10000);
    }
}
