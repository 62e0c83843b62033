/*
 * Loads AccBuilderEasyClues into a Guice injector through ExampleHost, then starts and stops it
 * while watching the account-builder thread. The builder works on its own thread, so the tests
 * poll with waitFor instead of asserting right after start. @BeforeEach resets the runner's static
 * queue and counters, because state left by one test would change the other's queue and counts.
 */
package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.inject.Guice;
import com.google.inject.Injector;

import bot.easyclues.bank.AccBuilderRunner;
import bot.easyclues.bank.BankTask;
import bot.easyclues.bank.EasyClueBankTask;
import bot.easyclues.bank.StandInSetup;
import bot.easyclues.bank.Task;
import bot.easyclues.bank.TearsOfGuthixTask;
import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import net.runelite.client.ui.overlay.OverlayManager;
import standin.ExampleHost;
import standin.StandInWorld;

/** The plug-in as the host loads it, and the runner it starts. */
class AccBuilderEasyCluesTest {
    private Injector host;
    private AccBuilderEasyClues plugin;

    @BeforeEach
    void load() {
        StandInSetup.loggedInAt(3164, 3488, 0);
        AccBuilderRunner.taskQueue.clear();
        AccBuilderRunner.cycleCount = 0;
        AccBuilderEasyClues.collected = 0;
        host = Guice.createInjector();
        plugin = new AccBuilderEasyClues();
        ExampleHost.load(host, plugin);
    }

    @Test
    void startUpShowsTheOverlayAndFillsTheQueueShutDownStopsTheBuilder() throws Exception {
        // With loggedIn false, Client.getLocalPlayer() returns null.
        StandInWorld.loggedIn = false;
        OverlayManager overlays = host.getInstance(OverlayManager.class);

        ExampleHost.start(plugin);
        // The queue is filled on the builder thread; 20 entries is the full set this test expects.
        waitFor(() -> AccBuilderRunner.taskQueue.size() == 20);

        assertInstanceOf(BuilderInfoBox.class, overlays.getOverlays().get(0));
        List<Task> queue = new ArrayList<>(AccBuilderRunner.taskQueue);
        assertInstanceOf(TearsOfGuthixTask.class, queue.get(19));
        // 20 distinct classes among 20 entries means no task type is queued twice.
        assertEquals(20, queue.stream().map(Object::getClass).distinct().count());

        ExampleHost.stop(plugin);

        // After stop, running is true, meaning the stop flag is set.
        assertTrue(AccBuilderEasyClues.running);
        assertTrue(overlays.getOverlays().isEmpty());
        assertFalse(builderAlive());
    }

    @Test
    void theBuilderDropsAFinishedTaskAndRunsTheNextUntilTheStopFlagIsSet() throws Exception {
        StandInWorld.varps.put(107, 5);
        StandInWorld.varps.put(101, 0);
        EasyClueBankTask next = new EasyClueBankTask();
        AccBuilderRunner.taskQueue.add(new BankTask());
        AccBuilderRunner.taskQueue.add(next);

        ExampleHost.start(plugin);
        // Waits for the builder thread to end on its own, which the stop flag set during the next
        // task's step brings about.
        waitFor(() -> !builderAlive());

        // Only the finished BankTask was dropped; next stays queued because the thread stopped
        // during its step.
        assertEquals(List.of(next), AccBuilderRunner.taskQueue);
        assertEquals(1, AccBuilderEasyClues.collected);
        assertEquals("", AccBuilderEasyClues.note);
        assertTrue(AccBuilderEasyClues.running, "the quest point check of the next task's step set the stop flag");
        ExampleHost.stop(plugin);
    }

    /**
     * Finds the thread by the name account-builder, so this stays false for a thread with any
     * other name.
     */
    private static boolean builderAlive() {
        return Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().equals("account-builder") && t.isAlive());
    }

    /**
     * Polls every 5 ms for up to 10 seconds, then checks once more, so the test fails with "timed
     * out" only when the condition is still false.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean(), "timed out");
    }
}
