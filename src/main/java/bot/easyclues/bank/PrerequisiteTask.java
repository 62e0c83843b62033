package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Doric's Quest (varp 31, done at 100): bank for the clay and ores, buying what the bank lacks,
 * then take them to Doric north of Falador.
 */
public class PrerequisiteTask {

    public static final int clayId = 434;
    public static final int copperOreId = 436;
    public static final int ironOreId = 440;
    public static final int[] materialIds = {clayId, copperOreId, ironOreId};
    public static final int[] materialCounts = {6, 4, 2};
    public static final WorldPoint doricSpot = new WorldPoint(2951, 3451, 0);
    public static final String doricName = "Doric";
    public static final String[] dialogOptions = {"I wanted to use your anvils.", "Yes, I will get you the materials."};
    public static List<Point3D> purchases = new ArrayList<>();
    static boolean buying = false;

    /**
     * Runs one step of the quest.
     */
    public static void runCycle() {
        if (buying) {
            GeOfferManager.runTradeLoop(purchases);
            // All queued purchases are done once the list is empty
            if (purchases.size() < 1) {
                buying = false;
            }
            return;
        }

        if (!hasMaterials()) {
            BankLocation nearest = BankLocation.getNearest();
            if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.currentAction = "Walking to the bank";
                BankNavigator.walkToBank(nearest);
            }

            if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                if (!Bank.isOpen()) {
                    BankNavigator.openNearestBank();
                    Time.sleepUntil(Bank::isOpen, 5000);
                }

                if (Bank.isOpen()) {
                    AccBuilderEasyClues.currentAction = "Banking for Doric's materials";
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(2);
                    }

                    if (!bankHoldsMaterials()) {
                        queuePurchases();
                        buying = true;
                        return;
                    }

                    for (int i = 0; i < materialIds.length; i++) {
                        BankNavigator.withdrawIfPresent(materialIds[i], materialCounts[i]);
                    }
                }
            }
        }

        if (hasMaterials()) {
            AccBuilderEasyClues.currentAction = "Taking the materials to Doric";
            if (Players.getLocal().getWorldLocation().distanceTo(doricSpot) > 3) {
                Movement.walkTo(doricSpot);
                Time.sleepTicks(2);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(doricSpot) <= 3) {
                NpcDialogHelper.talkToNpc(doricName, dialogOptions);
            }
        }
    }

    private static boolean hasMaterials() {
        for (int i = 0; i < materialIds.length; i++) {
            if (Inventory.getCount(materialIds[i]) < materialCounts[i]) {
                return false;
            }
        }
        return true;
    }

    private static boolean bankHoldsMaterials() {
        for (int i = 0; i < materialIds.length; i++) {
            if (!Bank.contains(materialIds[i]) || Bank.getFirst(materialIds[i]).getQuantity() < materialCounts[i]) {
                return false;
            }
        }
        return true;
    }

    private static void queuePurchases() {
        for (int i = 0; i < materialIds.length; i++) {
            int banked = Bank.contains(materialIds[i]) ? Bank.getFirst(materialIds[i]).getQuantity() : 0;
            if (banked < materialCounts[i]) {
                purchases.add(new Point3D(materialIds[i], materialCounts[i] - banked, 500));
            }
        }
    }
}
