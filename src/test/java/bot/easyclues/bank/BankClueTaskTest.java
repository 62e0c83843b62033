package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.inject.Guice;
import com.google.inject.Injector;

import gg.normetro.account.AccBuilderEasyClues;
import net.runelite.client.config.ConfigManager;
import net.unethicalite.api.items.Inventory;
import standin.ExampleHost;
import standin.StandInWorld;

/** Cook's Assistant (varp 29). */
class BankClueTaskTest {
    @Test
    void stepWithdrawsTheIngredientsAndWalksToTheCook() {
        StandInSetup.loggedInAt(3208, 3219, 2);
        StandInSetup.banked(1944, 1, 1933, 1, 1927, 1, 8008, 10);
        StandInWorld.bankOpen = true;

        new BankClueTask().getId();

        assertTrue(Inventory.contains(1944) && Inventory.contains(1933) && Inventory.contains(1927) && Inventory.contains(8008));
        assertEquals(BankClueTask.clueSpot, StandInSetup.playerTile());
        assertFalse(StandInWorld.bankOpen);
    }

    @Test
    void withTheRingSettingOnTheBankStepWithdrawsARingOfWealth() throws Exception {
        StandInSetup.loggedInAt(3208, 3219, 2);
        StandInSetup.banked(1944, 1, 1933, 1, 1927, 1, 8008, 10, 11980, 1);
        StandInWorld.bankOpen = true;
        Injector host = Guice.createInjector();
        host.getInstance(ConfigManager.class).setConfiguration("accountbuilder", "useRingOfWealth", "true");
        AccBuilderEasyClues plugin = new AccBuilderEasyClues();
        ExampleHost.load(host, plugin);
        StandInWorld.loggedIn = false;
        ExampleHost.start(plugin);
        ExampleHost.stop(plugin);
        StandInWorld.loggedIn = true;
        AccBuilderEasyClues.running = false;

        new BankClueTask().getId();

        assertTrue(Inventory.contains(11980));
    }

    @Test
    void finishedAtStageTwo() {
        StandInSetup.loggedInAt(3208, 3219, 2);
        StandInWorld.varps.put(29, 1);
        assertFalse(new BankClueTask().isStackable());
        StandInWorld.varps.put(29, 2);
        assertTrue(new BankClueTask().isStackable());
    }
}
