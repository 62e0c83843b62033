package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.StandInWorld;

/** Low-level Fishing trainer, called by BankFishingTask while Fishing is below 10. */
class FishingBankTaskTest {
    @Test
    void stepBanksTheInventoryAndTakesTheNecklaceAndTab() {
        StandInSetup.loggedInAt(2536, 3572, 0);
        StandInSetup.banked(303, 1, 307, 1, 309, 1, 313, 100, 314, 100, 3853, 2, 8008, 5);
        StandInSetup.carried(317, 3);
        StandInWorld.bankOpen = true;
        FishingBankTask.active = false;

        new FishingBankTask().getId();

        assertEquals(1, Inventory.getCount(3853));
        assertEquals(1, Inventory.getCount(8008));
        assertFalse(Inventory.contains(317));
        assertEquals(3, StandInWorld.count(StandInWorld.bank, 317));
        assertFalse(FishingBankTask.active);
    }

    @Test
    void aBankedNecklaceIsWornAndTheStepLeavesTheBank() {
        StandInSetup.loggedInAt(3164, 3488, 0);
        StandInWorld.def(303).name = "";
        StandInWorld.def(307).name = "";
        StandInWorld.def(309).name = null;
        StandInWorld.def(314).name = null;
        StandInWorld.def(314).stackable = true;
        StandInWorld.def(313).name = null;
        StandInWorld.def(313).stackable = true;
        StandInWorld.def(3853).equipable = true;
        StandInSetup.banked(303, 1, 307, 1, 309, 1, 314, 100, 313, 100, 3853, 1);
        StandInWorld.bankOpen = true;
        FishingBankTask.active = false;

        new FishingBankTask().getId();

        assertTrue(Equipment.contains(3853));
        assertFalse(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(StandInSetup.playerTile()));
    }

    @Test
    void finishedAtFishing99() {
        StandInSetup.loggedInAt(2536, 3572, 0);
        StandInWorld.setLevel(Skill.FISHING, 98);
        assertFalse(new FishingBankTask().isStackable());
        StandInWorld.setLevel(Skill.FISHING, 99);
        assertTrue(new FishingBankTask().isStackable());
    }
}
