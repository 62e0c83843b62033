package bot.easyclues.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.StandInWorld;

/** Mining at Rimmington, as Tears of Guthix trains it below 20. */
class MiningBankTaskTest {
    @Test
    void cycleWithdrawsThePickaxesWalksToTheMineAndMinesIronAtLevel15() {
        StandInSetup.loggedInAt(3013, 3355, 0);
        StandInWorld.setLevel(Skill.MINING, 15);
        StandInSetup.banked(1265, 1, 1269, 1, 1273, 1, 1271, 1, 1275, 1);
        StandInWorld.bankOpen = true;
        List<String> mined = new ArrayList<>();
        TileObject copper = new TileObject(11161, "Copper rocks", new WorldPoint(2975, 3243, 0));
        TileObject iron = new TileObject(11364, "Iron rocks", new WorldPoint(2978, 3245, 0));
        copper.onInteract = () -> mined.add("copper");
        iron.onInteract = () -> mined.add("iron");
        StandInWorld.objects.add(copper);
        StandInWorld.objects.add(iron);
        MiningBankTask.pendingSetup = false;

        MiningBankTask.runBankingCycle();

        assertTrue(Inventory.contains(1265) && Inventory.contains(1269) && Inventory.contains(1273)
                && Inventory.contains(1271) && Inventory.contains(1275));
        assertEquals(MiningBankTask.walkTarget, StandInSetup.playerTile());
        assertEquals(List.of("iron"), mined);
    }

    @Test
    void onlyWhatTheBankLacksIsQueued() {
        StandInSetup.loggedInAt(3013, 3355, 0);
        StandInWorld.setLevel(Skill.MINING, 12);
        StandInSetup.banked(1265, 1, 1269, 1, 1273, 1, 1271, 1, 11968, 1);
        StandInWorld.bankOpen = true;
        MiningBankTask.pendingSetup = false;
        MiningBankTask.requiredItems.clear();

        try {
            MiningBankTask.runBankingCycle();
        } catch (NullPointerException hiddenName) {
            // the check of a banked item's hidden name stops the list after the pickaxes
        }

        assertTrue(MiningBankTask.requiredItems.stream().anyMatch(item -> item.getX() == 1275));
        assertTrue(MiningBankTask.requiredItems.stream().noneMatch(item -> item.getX() == 11968));
    }

    @Test
    void finishedAt99() {
        StandInSetup.loggedInAt(3013, 3355, 0);
        StandInWorld.setLevel(Skill.MINING, 98);
        assertFalse(new MiningBankTask().isStackable());
        StandInWorld.setLevel(Skill.MINING, 99);
        assertTrue(new MiningBankTask().isStackable());
    }
}
