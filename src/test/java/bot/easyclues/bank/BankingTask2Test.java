package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import standin.StandInWorld;

/** Imp Catcher (varp 160); EasyClueTask calls BankingTask2.runBanking() while varp 160 < 2. */
class BankingTask2Test {
    @Test
    void runBankingWithAnEmptyBankQueuesTheBeadsAndSupplies() {
        StandInSetup.loggedInAt(3094, 3243, 0); // Draynor bank
        StandInWorld.bankOpen = true;
        BankingTask2.running = false;
        BankingTask2.missingItems.clear();

        BankingTask2.runBanking();

        assertTrue(BankingTask2.running);
        assertEquals(List.of(1470, 1472, 1474, 1476, 379, 1985, 11980, 8007, 8009, 12625, 556, 555, 557, 558),
                BankingTask2.missingItems.stream().map(Point3D::getX).collect(Collectors.toList()));
    }

    @Test
    void finishedAtStageTwo() {
        StandInSetup.loggedInAt(3094, 3243, 0);
        StandInWorld.varps.put(160, 1);
        assertFalse(new BankingTask2().isStackable());
        StandInWorld.varps.put(160, 2);
        assertTrue(new BankingTask2().isStackable());
    }
}
