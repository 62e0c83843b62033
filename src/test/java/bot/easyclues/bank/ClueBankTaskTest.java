package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import standin.StandInWorld;

/** Tree Gnome Village (varp 111). */
class ClueBankTaskTest {
    @Test
    void stepWithAnEmptyBankQueuesEverySupplyForPurchase() {
        StandInSetup.loggedInAt(2441, 3090, 0); // Castle Wars bank
        StandInWorld.setLevel(Skill.MAGIC, 13);
        StandInWorld.setLevel(Skill.PRAYER, 45);
        StandInWorld.bankOpen = true;
        ClueBankTask.active = false;
        ClueBankTask.bankRequests.clear();

        new ClueBankTask().getId();

        assertTrue(ClueBankTask.active);
        assertEquals(List.of("1511x6", "11980x5", "557x1000", "558x1000", "554x1000", "2434x4", "12625x4", "8007x40"),
                ClueBankTask.bankRequests.stream().map(p -> p.getX() + "x" + p.getY()).collect(Collectors.toList()));
        assertEquals(new WorldPoint(2441, 3090, 0), StandInSetup.playerTile());
    }

    @Test
    void finishedAtStageNine() {
        StandInSetup.loggedInAt(2441, 3090, 0);
        StandInWorld.varps.put(111, 8);
        assertFalse(new ClueBankTask().isStackable());
        StandInWorld.varps.put(111, 9);
        assertTrue(new ClueBankTask().isStackable());
    }
}
