package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import gg.normetro.account.AccBuilderEasyClues;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.StandInWorld;

/** The helpers every task calls, as the tasks call them. */
class HelpersTest {
    @Test
    void tradeLoopTakesCoinsToTheExchangeOpensItAndStopsAtTheHiddenItemName() {
        StandInSetup.loggedInAt(3185, 3440, 0);
        StandInSetup.banked(995, 100_000, 379, 5);
        StandInWorld.bankOpen = true;
        List<Point3D> purchases = new ArrayList<>(List.of(new Point3D(1944, 1, 500), new Point3D(1933, 1, 500)));

        assertThrows(NullPointerException.class, () -> GeOfferManager.runTradeLoop(purchases));

        assertEquals(GeOfferManager.anchorPoint, StandInSetup.playerTile());
        assertTrue(Inventory.contains(995));
        assertTrue(StandInWorld.grandExchangeOpen);
        assertEquals(List.of(1944, 1933), GeOfferManager.itemIds);
        assertEquals(2, purchases.size(), "nothing bought past the hidden name check");
    }

    @Test
    void bankContainsAnyHoldsOnlyWhenEveryIdIsBanked() {
        StandInSetup.loggedInAt(3185, 3440, 0);
        StandInSetup.banked(1944, 1, 1933, 1);

        assertTrue(AutomationUtils.bankContainsAny(1944, 1933));
        assertFalse(AutomationUtils.bankContainsAny(1944, 1933, 1927));
    }

    @Test
    void walkToTheExchangeBankThenOpenIt() {
        StandInSetup.loggedInAt(3222, 3218, 0);

        BankNavigator.walkToBank(BankLocation.GRAND_EXCHANGE_BANK);
        BankNavigator.openNearestBank();

        assertTrue(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(StandInSetup.playerTile()));
        assertTrue(StandInWorld.bankOpen);
    }

    @Test
    void withdrawUntilStockedStopsAtTheFirstIdThatArrives() {
        StandInSetup.loggedInAt(3185, 3440, 0);
        StandInSetup.banked(12627, 2, 12629, 2);
        StandInWorld.bankOpen = true;

        BankNavigator.withdrawUntilStocked(ConstantTables.staminaPotions, 1);

        assertEquals(1, Inventory.getCount(12627));
        assertEquals(0, Inventory.getCount(12629));
    }

    @Test
    void aBankerObjectOrFishingSpotThatIsNotLoadedIsNoCrash() {
        StandInSetup.loggedInAt(3044, 4973, 1); // the banker point, no banker loaded
        BankNavigator.openNearestBank();
        assertFalse(StandInWorld.bankOpen);

        StandInSetup.loggedInAt(2461, 3383, 0); // at the point, the object to pass is not loaded
        AutomationUtils.routeToPoint(new WorldPoint(2461, 3420, 0));
        assertEquals(new WorldPoint(2461, 3383, 0), StandInSetup.playerTile());

        StandInSetup.loggedInAt(2840, 3432, 0); // idle, no fishing spot loaded
        FishingBankTask.dropFullInventory();
    }

    @Test
    void aStopEndsADialogThatOffersNoneOfTheOptions() {
        StandInSetup.loggedInAt(3185, 3440, 0);
        StandInWorld.dialog.push(StandInWorld.DialogPage.options("Yes"));
        AccBuilderEasyClues.running = true;

        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> NpcDialogHelper.talkUntilDone("Hans", new String[] {"No"}));
    }
}
