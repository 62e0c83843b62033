package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class EasyClueBankTask implements Task {

    public static boolean needsBanking;
    static WorldPoint puroBankTile;
    static String[] dialogOptions;
    private static String[] strings;
    static int varbitWidgetId1;
    static int aggroRetryCount;
    public static List<Point3D> bankRequestList;
    // numeric constants used throughout this class
    private static int[] ints;
    static boolean resetFlag;
    static WorldPoint stepOneTile;

    static {
        initNumbers();
        initStrings();
        bankRequestList = new ArrayList<>();
        varbitWidgetId1 = ints[154];
        puroBankTile = new WorldPoint(ints[155], ints[156], ints[3]);
        stepOneTile = new WorldPoint(ints[108], ints[157], ints[1]);
        dialogOptions = new String[] { strings[ints[158]], strings[ints[159]], strings[ints[160]], strings[ints[161]] };
    }

    @Override
    public String getName() {
        return strings[ints[141]];
    }

    @Override
    public int getId() {
        try {
            runCycle();
            return ints[140];
        }
        catch (Exception e) {
            return ints[140];
        }
    }

    @Override
    public boolean isStackable() {
        return AutomationUtils.getVarpValue2(varbitWidgetId1) >= ints[6];
    }

    @Override
    public boolean isMembers() {
        return false;
    }

    // Banks for supplies first, then runs the step selected by the current progress value.
    public static void runCycle() {

        if (needsBanking) {
            GeOfferManager.runTradeLoop(bankRequestList);
            if (bankRequestList.size() < ints[0]) {
                System.out.println(strings[ints[1]]);
                needsBanking = false;
            }
        }
        if (!needsBanking) {
            if (AutomationUtils.getVarpValue() < ints[2]) {
                System.out.println(strings[ints[0]]);
                AccBuilderEasyClues.running = true;
                return;
            }

            if (!inventoryHasClueItem() && AutomationUtils.getVarpValue2(varbitWidgetId1) < ints[0] && AutomationUtils.getVarpValue() >= ints[2]) {

                BankLocation currentBankLocation = BankLocation.getNearest();
                if (currentBankLocation != null && !currentBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = strings[ints[3]];
                    BankNavigator.walkToBank(currentBankLocation);
                }
                if (currentBankLocation != null && currentBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[4]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderEasyClues.currentAction = strings[ints[5]];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[6]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[3]);
                        }
                        if (!AutomationUtils.bankContainsAny(new int[] { ints[8], ints[9], ints[10], ints[11], ints[12] })) {
                            collectBankItems();
                            System.out.println(strings[ints[6]]);
                            needsBanking = true;
                            return;
                        }
                        else if (AutomationUtils.bankContainsAny(new int[] { ints[8], ints[9], ints[10], ints[11], ints[12] })) {

                            BankNavigator.withdrawIfPresent(ints[8], ints[13]);
                            BankNavigator.withdrawIfPresent(ints[9], ints[13]);
                            BankNavigator.withdrawIfPresent(ints[10], ints[0]);
                            BankNavigator.withdrawIfPresent(ints[11], ints[0]);
                            BankNavigator.withdrawIfPresent(ints[12], ints[0]);
                            BankNavigator.withdrawIfPresent(ints[14], ints[0]);
                            BankNavigator.withdrawIfPresent(ints[15], ints[16]);
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTables.staminaPotions) && Movement.getRunEnergy() < ints[17]) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[ints[7]]);
                Time.sleepTicks(ints[0]);
            }

            if (Inventory.contains(ints[15]) && AutomationUtils.getHitpointsPercent() < 50.0) {
                Inventory.getFirst(ints[15]).interact(strings[ints[18]]);
                Time.sleepTicks(ints[3]);
            }

            if (inventoryHasClueItem() && AutomationUtils.getVarpValue2(varbitWidgetId1) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(puroBankTile) > ints[7] || Players.getLocal().getWorldLocation().getPlane() != ints[3]) {
                    AccBuilderEasyClues.currentAction = strings[ints[19]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(puroBankTile);
                    Time.sleepTicks(ints[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(puroBankTile) <= ints[7]) {
                    NpcDialogHelper.talkToNpc(strings[ints[20]], dialogOptions);
                }
            }

            if (AutomationUtils.getVarpValue2(varbitWidgetId1) == ints[0]) {
                aggroRetryCount = ints[1];
                WorldArea cabbageAreaEast = new WorldArea(ints[21], ints[22], ints[18], ints[3], ints[1]);
                WorldArea farmArea = new WorldArea(ints[23], ints[24], ints[25], ints[26], ints[0]);
                WorldArea teleportArea = new WorldArea(ints[23], ints[27], ints[28], ints[29], ints[3]);
                WorldArea staminaArea = new WorldArea(ints[30], ints[22], ints[31], ints[18], ints[1]);
                WorldArea clueArea = new WorldArea(ints[32], ints[33], ints[34], ints[35], ints[1]);
                WorldArea farmHouseArea = new WorldArea(ints[36], ints[37], ints[38], ints[34], ints[1]);
                if (!cabbageAreaEast.contains(Players.getLocal().getWorldLocation()) && !farmArea.contains(Players.getLocal().getWorldLocation()) && !teleportArea.contains(Players.getLocal().getWorldLocation()) && !staminaArea.contains(Players.getLocal().getWorldLocation()) && !clueArea.contains(Players.getLocal().getWorldLocation()) && !farmHouseArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(stepOneTile) > ints[3]) {
                        AccBuilderEasyClues.currentAction = strings[ints[34]];
                        AutomationUtils.clickCombatTabWhenZero();
                        Movement.walkTo(stepOneTile);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stepOneTile) <= ints[3]) {
                        if (!Equipment.contains(strings[ints[13]]) || !Equipment.contains(strings[ints[38]])) {
                            if (Inventory.contains(strings[ints[2]])) {
                                Inventory.getFirst(strings[ints[35]]).interact(strings[ints[39]]);
                            }
                            if (Inventory.contains(strings[ints[16]])) {
                                Inventory.getFirst(strings[ints[40]]).interact(strings[ints[41]]);
                            }
                        }
                        if (Inventory.contains(ConstantTables.staminaPotions)) {
                            Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[ints[42]]);
                        }
                        if (Equipment.contains(strings[ints[29]])) {
                            if (Equipment.contains(strings[ints[26]])) {
                                TileObjects.getNearest(strings[ints[43]]).interact(strings[ints[44]]);
                                Time.sleepTicks(ints[6]);
                            }
                        }
                    }
                }
                if (cabbageAreaEast.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = strings[ints[45]];
                    TileObjects.getNearest(strings[ints[31]]).interact(strings[ints[46]]);
                    Time.sleepTicks(ints[3]);
                }

                WorldArea clueAreaFirst = new WorldArea(ints[47], ints[48], ints[6], ints[5], ints[1]);
                WorldArea clueAreaSecond = new WorldArea(ints[47], ints[48], ints[6], ints[5], ints[0]);
                if (clueAreaFirst.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = strings[ints[49]];
                    TileObjects.getNearest((x) -> {
                        return x.getName().equalsIgnoreCase(strings[ints[152]]) && x.hasAction(strings[ints[153]]);
                    }).interact(strings[ints[50]]);
                    Time.sleepTicks(ints[3]);
                }
                if (clueAreaSecond.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = strings[ints[51]];
                    TileObjects.getNearest((x) -> {
                        return x.getName().equalsIgnoreCase(strings[ints[150]]) && x.hasAction(strings[ints[151]]);
                    }).interact(strings[ints[28]]);
                    Time.sleepTicks(ints[3]);
                }

                WorldArea tinfoilAreaSecond = new WorldArea(ints[21], ints[52], ints[18], ints[18], ints[3]);
                WorldPoint tinfoilPlaneSwitch = new WorldPoint(ints[53], ints[22], ints[3]);
                if (tinfoilAreaSecond.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = strings[ints[25]];
                    if (Players.getLocal().getWorldLocation().distanceTo(tinfoilPlaneSwitch) > ints[0]) {
                        Movement.walkTo(tinfoilPlaneSwitch);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(tinfoilPlaneSwitch) <= ints[0]) {
                        TileObjects.getNearest((x) -> {
                            return x.getName().equalsIgnoreCase(strings[ints[148]]) && x.hasAction(strings[ints[149]]);
                        }).interact(strings[ints[54]]);
                        Time.sleepTicks(ints[3]);
                    }
                }
                if (new WorldArea(ints[55], ints[56], ints[13], ints[7], ints[0]).contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = strings[ints[57]];
                    TileObject checkedObject = TileObjects.getNearest(strings[ints[58]]);
                    if (checkedObject.hasAction(strings[ints[59]])) {
                        TileObjects.getNearest(strings[ints[60]]).interact(strings[ints[61]]);
                        Time.sleepTicks(ints[5]);
                    }
                    TileObject nextObject = TileObjects.getNearest(strings[ints[62]]);
                    if (!nextObject.hasAction(strings[ints[63]])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[64], ints[52], ints[0])) > ints[3]) {
                            Movement.walkTo(new WorldPoint(ints[64], ints[52], ints[0]));
                            Time.sleepTicks(ints[0]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[64], ints[52], ints[0])) <= ints[3]) {
                            TileObjects.getNearest(strings[ints[65]]).interact(strings[ints[66]]);
                            Time.sleepTicks(ints[3]);
                        }
                    }
                }
                WorldArea bBankArea = new WorldArea(ints[36], ints[67], ints[19], ints[18], ints[3]);
                if (bBankArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = strings[ints[68]];
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[32], ints[52], ints[3])) > ints[0]) {
                        Movement.walkTo(new WorldPoint(ints[32], ints[52], ints[3]));
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[32], ints[52], ints[3])) <= ints[0]) {
                        TileObjects.getNearest(strings[ints[69]]).interact(strings[ints[70]]);
                        Time.sleepTicks(ints[5]);
                    }
                }

                WorldArea bBankTeleWorkbench = new WorldArea(ints[32], ints[37], ints[7], ints[19], ints[0]);
                WorldArea bTopArea = new WorldArea(ints[71], ints[72], ints[19], ints[6], ints[0]);
                WorldArea bromaMeltArea = new WorldArea(ints[71], ints[33], ints[18], ints[19], ints[0]);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[32], ints[52], ints[0]))) {
                    TileObject meltTile = TileObjects.getNearest(strings[ints[73]]);
                    if (meltTile.hasAction(strings[ints[74]])) {
                        TileObjects.getNearest(strings[ints[75]]).interact(strings[ints[76]]);
                        Time.sleepTicks(ints[5]);
                    }
                }
                if (bTopArea.contains(Players.getLocal().getWorldLocation()) || bBankTeleWorkbench.contains(Players.getLocal().getWorldLocation())) {
                    if (bTopArea.contains(Players.getLocal().getWorldLocation())) {
                        TileObject barrelTile = TileObjects.getNearest(strings[ints[77]]);
                        if (barrelTile.hasAction(strings[ints[78]])) {
                            TileObjects.getNearest(strings[ints[17]]).interact(strings[ints[79]]);
                            Time.sleepTicks(ints[5]);
                        }
                    }
                    if (bromaMeltArea.contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest((x) -> {
                            return x.getName().equalsIgnoreCase(strings[ints[146]]) && x.hasAction(strings[ints[147]]);
                        }).interact(strings[ints[80]]);
                        Time.sleepTicks(ints[5]);
                    }
                }
                WorldArea dialogAreaFirst = new WorldArea(ints[71], ints[37], ints[19], ints[0], ints[1]);
                WorldArea dialogAreaSecond = new WorldArea(ints[32], ints[33], ints[3], ints[7], ints[1]);
                if (dialogAreaFirst.contains(Players.getLocal().getWorldLocation()) || dialogAreaSecond.contains(Players.getLocal().getWorldLocation())) {
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(strings[ints[81]]).interact(strings[ints[82]]);
                        Time.sleepTicks(ints[5]);
                    }
                    NpcDialogHelper.continueDialog(dialogOptions);
                }
            }

            if (AutomationUtils.getVarpValue2(varbitWidgetId1) == ints[3]) {
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[83], ints[84], ints[1]))) {
                    AccBuilderEasyClues.currentAction = strings[ints[85]];
                    TileObjects.getNearest(strings[ints[86]]).interact(strings[ints[87]]);
                    Time.sleepTicks(ints[3]);
                }
                WorldArea sTileAreaFirst = new WorldArea(ints[88], ints[72], ints[18], ints[6], ints[0]);
                WorldPoint sTileAreaCenter = new WorldPoint(ints[32], ints[67], ints[0]);
                WorldPoint sTileAreaCorner1 = new WorldPoint(ints[32], ints[37], ints[0]);
                WorldPoint sTileAreaCorner2 = new WorldPoint(ints[32], ints[56], ints[0]);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[89], ints[37], ints[0])) || sTileAreaFirst.contains(Players.getLocal().getWorldLocation()) || Players.getLocal().getWorldLocation().equals(sTileAreaCenter) || Players.getLocal().getWorldLocation().equals(sTileAreaCorner1) || Players.getLocal().getWorldLocation().equals(sTileAreaCorner2)) {
                    AccBuilderEasyClues.currentAction = strings[ints[90]];
                    TileObjects.getNearest(strings[ints[91]]).interact(strings[ints[92]]);
                    Time.sleepTicks(ints[3]);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[83], ints[67], ints[0]))) {
                    AccBuilderEasyClues.currentAction = strings[ints[93]];
                    Time.sleepTicks(ints[5]);
                    TileObjects.getNearest(strings[ints[94]]).interact(strings[ints[95]]);
                    Time.sleepTicks(ints[3]);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[32], ints[52], ints[3]))) {
                    AccBuilderEasyClues.currentAction = strings[ints[96]];
                    Movement.walkTo(new WorldPoint(ints[64], ints[52], ints[3]));
                    Time.sleepTicks(ints[3]);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[64], ints[52], ints[3]))) {
                    AccBuilderEasyClues.currentAction = strings[ints[97]];
                    TileObjects.getNearest(strings[ints[98]]).interact(strings[ints[99]]);
                    Time.sleepTicks(ints[3]);
                }
                if (new WorldArea(ints[55], ints[56], ints[13], ints[7], ints[0]).contains(Players.getLocal().getWorldLocation())) {
                    TileObject trapDoor = TileObjects.getNearest(strings[ints[100]]);
                    if (trapDoor.hasAction(strings[ints[101]])) {
                        TileObjects.getNearest(strings[ints[102]]).interact(strings[ints[103]]);
                        Time.sleepTicks(ints[3]);
                    }
                    TileObject ladder = TileObjects.getNearest(strings[ints[104]]);
                    if (!ladder.hasAction(strings[ints[105]])) {
                        if (!Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[53], ints[22], ints[0]))) {
                            Movement.walkTo(new WorldPoint(ints[53], ints[22], ints[0]));
                            Time.sleepTicks(ints[0]);
                        }
                        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[53], ints[22], ints[0]))) {
                            TileObjects.getNearest(strings[ints[106]]).interact(strings[ints[107]]);
                            Time.sleepTicks(ints[3]);
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[53], ints[22], ints[3]))) {
                    Movement.walkTo(ints[108], ints[109], ints[3]);
                    Time.sleepTicks(ints[3]);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[108], ints[109], ints[3]))) {
                    TileObjects.getNearest(strings[ints[110]]).interact(strings[ints[111]]);
                    Time.sleepTicks(ints[3]);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[108], ints[109], ints[0]))) {
                    Time.sleepTicks(ints[3]);
                    TileObjects.getNearest((x) -> {
                        return x.getName().equalsIgnoreCase(strings[ints[144]]) && x.hasAction(strings[ints[145]]);
                    }).interact(strings[ints[112]]);
                    Time.sleepTicks(ints[3]);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[55], ints[109], ints[1]))) {
                    Time.sleepTicks(ints[3]);
                    TileObjects.getNearest(strings[ints[113]]).interact(strings[ints[114]]);
                    Time.sleepTicks(ints[3]);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[108], ints[115], ints[1]))) {
                    Time.sleepTicks(ints[3]);
                    TileObjects.getNearest(strings[ints[116]]).interact(strings[ints[117]]);
                    Time.sleepTicks(ints[3]);
                }
                WorldArea pDruidCircleArea = new WorldArea(ints[30], ints[22], ints[35], ints[3], ints[1]);
                NPC pDruid = NPCs.getNearest(x -> x.getName().contains(strings[ints[140]]) && x.getWorldLocation().distanceTo(new WorldPoint(ints[88], ints[22], ints[1])) <= ints[0] && x.getInteracting() == Players.getLocal());
                if (pDruidCircleArea.contains(Players.getLocal().getWorldLocation()) && pDruid != null) {
                    AccBuilderEasyClues.currentAction = strings[ints[118]];
                    AutomationUtils.clickTile(new WorldPoint(ints[119], ints[22], ints[1]));
                    Time.sleepTicks(ints[34]);
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[88], ints[22], ints[1])) || pDruidCircleArea.contains(Players.getLocal().getWorldLocation())) {
                    NPC osmen = NPCs.getNearest(x -> x.getName().contains(strings[ints[143]]) && x.getWorldLocation().distanceTo(new WorldPoint(ints[88], ints[22], ints[1])) <= ints[3] && x.getInteracting() == Players.getLocal());
                    if (!Dialog.isOpen() && osmen == null) {
                        TileObjects.getNearest(strings[ints[120]]).interact(strings[ints[121]]);
                        Time.sleepTicks(ints[0]);
                    }
                    while (Dialog.isOpen()) {
                        NpcDialogHelper.continueDialog(dialogOptions);
                        Time.sleep(50L);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[71], ints[22], ints[1]))) {
                    Time.sleepTicks(ints[3]);
                    TileObjects.getNearest(strings[ints[122]]).interact(strings[ints[123]]);
                    Time.sleepTicks(ints[3]);
                }

                WorldArea dEntranceArea = new WorldArea(ints[89], ints[48], ints[38], ints[5], ints[0]);
                WorldArea dClueArea = new WorldArea(ints[124], ints[67], ints[6], ints[34], ints[0]);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[89], ints[48], ints[0])) || dEntranceArea.contains(Players.getLocal().getWorldLocation()) || dClueArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Inventory.contains(ConstantTables.staminaPotions) && Movement.getRunEnergy() < ints[97]) {
                        Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[ints[125]]);
                        Time.sleepTicks(ints[3]);
                    }
                    Time.sleepTicks(ints[3]);
                    TileObjects.getNearest(strings[ints[126]]).interact(strings[ints[127]]);
                    Time.sleepTicks(ints[3]);
                }
                if (new WorldArea(ints[32], ints[27], ints[34], ints[19], ints[0]).contains(Players.getLocal().getWorldLocation()) && !Dialog.isOpen()) {
                    if (Inventory.contains(strings[ints[128]]) && !Players.getLocal().isMoving()) {
                        Item first = Inventory.getFirst(strings[ints[129]]);
                        first.useOn(TileObjects.getNearest(strings[ints[130]]));
                        Time.sleepTicks(ints[3]);
                    }
                }

                NpcDialogHelper.continueDialog(dialogOptions);
            }
            if (AutomationUtils.getVarpValue2(varbitWidgetId1) == ints[5]) {
                WorldArea jewelleryArea = new WorldArea(ints[32], ints[27], ints[34], ints[19], ints[0]);
                if (jewelleryArea.contains(Players.getLocal().getWorldLocation())) {
                    Inventory.getFirst(ints[9]).interact(strings[ints[131]]);
                    Time.sleepTicks(ints[7]);
                }
                if (!jewelleryArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(puroBankTile) > ints[7] || Players.getLocal().getWorldLocation().getPlane() != ints[3]) {
                        AccBuilderEasyClues.currentAction = strings[ints[132]];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        AutomationUtils.clickCombatTabWhenOne();
                        Movement.walkTo(puroBankTile);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(puroBankTile) <= ints[7]) {
                        if (aggroRetryCount < ints[0]) {
                            PayloadReporter.pendingEvents += ints[0];
                            PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                            aggroRetryCount += ints[0];
                            PayloadReporter.pendingEvents = ints[1];
                            resetFlag = false;
                        }
                        NpcDialogHelper.talkToNpc(strings[ints[133]], dialogOptions);
                    }
                }
            }
            NpcDialogHelper.continueDialog(new String[ints[1]]);
        }
    }

    // true only when every required item is in the inventory
    private static boolean inventoryHasClueItem() {
        int[] clueItems = new int[] { ints[8], ints[9], ints[10], ints[11], ints[12] };
        for (int itemId : clueItems) {
            if (!Inventory.contains(itemId)) return false;
        }
        return true;
    }

    private static void collectBankItems() {
        if (!Bank.contains(ints[11]))
            bankRequestList.add(new Point3D(ints[11], ints[0], ints[134]));

        if (!Bank.contains(ints[10]))
            bankRequestList.add(new Point3D(ints[10], ints[0], ints[134]));

        if (!Bank.contains(ints[12]))
            bankRequestList.add(new Point3D(ints[12], ints[0], ints[134]));

        if (!Bank.contains(ints[9]) || Bank.getFirst(ints[9]).getQuantity() < ints[7]) {
            bankRequestList.add(new Point3D(ints[9], ints[13], ints[135]));
        }

        if (!Bank.contains(ints[15]) || Bank.getFirst(ints[15]).getQuantity() < ints[7]) {
            bankRequestList.add(new Point3D(ints[15], ints[13], ints[136]));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[142]]))) {
            bankRequestList.add(new Point3D(ints[137], ints[7], ints[138]));
        }

        if (!Bank.contains(ints[14])) {
            bankRequestList.add(new Point3D(ints[14], ints[6], DialogConstants.firstValue));
        }

        if (!Bank.contains(ints[8]) || Bank.getFirst(ints[8]).getQuantity() < ints[16]) {
            bankRequestList.add(new Point3D(ints[8], ints[66], ints[139]));
        }
    }

    private static void initStrings() {
        strings = new String[ints[162]];
        strings[ints[1]] = decryptXor("",
                "");
        strings[ints[0]] = decryptXor("", "");
        strings[ints[3]] = decryptCipher("", "");
        strings[ints[5]] = decryptCipher("", "");
        strings[ints[6]] = decryptCipher("",
                "");
        strings[ints[7]] = decryptDes("", "");
        strings[ints[18]] = decryptDes("", "");
        strings[ints[19]] = decryptCipher("", "");
        strings[ints[20]] = decryptDes("", "");
        strings[ints[34]] = decryptXor("", "");
        strings[ints[13]] = decryptCipher("", "");
        strings[ints[38]] = decryptXor("", "");
        strings[ints[2]] = decryptCipher("", "");
        strings[ints[35]] = decryptXor("", "");
        strings[ints[39]] = decryptCipher("", "");
        strings[ints[16]] = decryptXor("", "");
        strings[ints[40]] = decryptDes("", "");
        strings[ints[41]] = decryptCipher("", "");
        strings[ints[42]] = decryptDes("", "");
        strings[ints[29]] = decryptXor("", "");
        strings[ints[26]] = decryptCipher("", "");
        strings[ints[43]] = decryptXor("", "");
        strings[ints[44]] = decryptXor("", "");
        strings[ints[45]] = decryptCipher("", "");
        strings[ints[31]] = decryptDes("", "");
        strings[ints[46]] = decryptCipher("", "");
        strings[ints[49]] = decryptXor("", "");
        strings[ints[50]] = decryptXor("", "");
        strings[ints[51]] = decryptCipher("", "");
        strings[ints[28]] = decryptCipher("", "");
        strings[ints[25]] = decryptDes("", "");
        strings[ints[54]] = decryptDes("", "");
        strings[ints[57]] = decryptDes("", "");
        strings[ints[58]] = decryptDes("", "");
        strings[ints[59]] = decryptXor("", "");
        strings[ints[60]] = decryptXor("", "");
        strings[ints[61]] = decryptDes("", "");
        strings[ints[62]] = decryptDes("", "");
        strings[ints[63]] = decryptDes("", "");
        strings[ints[65]] = decryptXor("", "");
        strings[ints[66]] = decryptXor("", "");
        strings[ints[68]] = decryptCipher("", "");
        strings[ints[69]] = decryptDes("", "");
        strings[ints[70]] = decryptDes("", "");
        strings[ints[73]] = decryptCipher("", "");
        strings[ints[74]] = decryptDes("", "");
        strings[ints[75]] = decryptDes("", "");
        strings[ints[76]] = decryptXor("", "");
        strings[ints[77]] = decryptCipher("", "");
        strings[ints[78]] = decryptDes("", "");
        strings[ints[17]] = decryptXor("", "");
        strings[ints[79]] = decryptCipher("", "");
        strings[ints[80]] = decryptCipher("", "");
        strings[ints[81]] = decryptDes("", "");
        strings[ints[82]] = decryptDes("", "");
        strings[ints[85]] = decryptDes("", "");
        strings[ints[86]] = decryptDes("", "");
        strings[ints[87]] = decryptDes("", "");
        strings[ints[90]] = decryptCipher("", "");
        strings[ints[91]] = decryptXor("", "");
        strings[ints[92]] = decryptCipher("", "");
        strings[ints[93]] = decryptDes("", "");
        strings[ints[94]] = decryptXor("", "");
        strings[ints[95]] = decryptCipher("", "");
        strings[ints[96]] = decryptCipher("", "");
        strings[ints[97]] = decryptDes("", "");
        strings[ints[98]] = decryptDes("", "");
        strings[ints[99]] = decryptDes("", "");
        strings[ints[100]] = decryptCipher("", "");
        strings[ints[101]] = decryptDes("", "");
        strings[ints[102]] = decryptXor("", "");
        strings[ints[103]] = decryptCipher("", "");
        strings[ints[104]] = decryptCipher("", "");
        strings[ints[105]] = decryptCipher("", "");
        strings[ints[106]] = decryptXor("", "");
        strings[ints[107]] = decryptXor("", "");
        strings[ints[110]] = decryptDes("", "");
        strings[ints[111]] = decryptXor("", "");
        strings[ints[112]] = decryptDes("", "");
        strings[ints[113]] = decryptDes("", "");
        strings[ints[114]] = decryptXor("", "");
        strings[ints[116]] = decryptDes("", "");
        strings[ints[117]] = decryptXor("", "");
        strings[ints[118]] = decryptXor("", "");
        strings[ints[120]] = decryptXor("", "");
        strings[ints[121]] = decryptCipher("", "");
        strings[ints[122]] = decryptXor("", "");
        strings[ints[123]] = decryptDes("", "");
        strings[ints[125]] = decryptCipher("", "");
        strings[ints[126]] = decryptDes("", "");
        strings[ints[127]] = decryptDes("", "");
        strings[ints[128]] = decryptXor("", "");
        strings[ints[129]] = decryptCipher("", "");
        strings[ints[130]] = decryptDes("", "");
        strings[ints[131]] = decryptXor("", "");
        strings[ints[132]] = decryptXor("", "");
        strings[ints[133]] = decryptXor("", "");
        strings[ints[141]] = decryptXor("", "");
        strings[ints[142]] = decryptXor("", "");
        strings[ints[143]] = decryptXor("", "");
        strings[ints[140]] = decryptXor("", "");
        strings[ints[144]] = decryptDes("", "");
        strings[ints[145]] = decryptCipher("", "");
        strings[ints[146]] = decryptXor("", "");
        strings[ints[147]] = decryptDes("", "");
        strings[ints[148]] = decryptCipher("", "");
        strings[ints[149]] = decryptDes("", "");
        strings[ints[150]] = decryptCipher("", "");
        strings[ints[151]] = decryptXor("", "");
        strings[ints[152]] = decryptCipher("", "");
        strings[ints[153]] = decryptDes("", "");
        strings[ints[158]] = decryptXor("", "");
        strings[ints[159]] = decryptXor("", "");
        strings[ints[160]] = decryptCipher("", "");
        strings[ints[161]] = decryptDes("", "");
    }

    private static void initNumbers() {
        ints = new int[163];
        ints[0] = " ".length();
        ints[1] = "  ".length() & ~"  ".length();
        ints[2] = 0x7c ^ 0x70;
        ints[3] = "  ".length();
        ints[4] = ~0x6071 & 0x73f9;
        ints[5] = "   ".length();
        ints[6] = 0x15 ^ 0x11;
        ints[7] = 0x70 ^ 0x75;
        ints[8] = ~0x2018 & 0x3f5f;
        ints[9] = -(~0xa88 & 0x6ab9) & (~4 & 0x7f7d);
        ints[10] = ~0x7850 & 0x7ffd;
        ints[11] = ~0x6090 & 0x64dd;
        ints[12] = ~0x7084 & 0x74f7;
        ints[13] = 0x5f ^ 0x6f ^ (0x59 ^ 0x63);
        ints[14] = ~0x4428 & 0x7579;
        ints[15] = ~0x6400 & 0x657b;
        ints[16] = 0x5a ^ 0x31 ^ (0xd9 ^ 0xbd);
        ints[17] = 0x82 ^ 0xb0;
        ints[18] = 0x23 ^ 0x7a ^ (0xde ^ 0x81);
        ints[19] = 0x1d ^ 0x5d ^ (0x51 ^ 0x16);
        ints[20] = 86 + 51 - 55 + 75 ^ 53 + 89 - 48 + 55;
        ints[21] = ~0x3030 & 0x3bf5;
        ints[22] = ~0x7204 & 0x7fbf;
        ints[23] = ~0x2440 & 0x2ffe;
        ints[24] = ~0x2240 & 0x2fee;
        ints[25] = 0x2a ^ 0x6d ^ (0x42 ^ 0x1b);
        ints[26] = 5 + 76 - -45 + 35 ^ 172 + 138 - 166 + 37;
        ints[27] = -(~0x2da4 & 0x7ff5) & (~0x2000 & 0x7fff);
        ints[28] = 0xa8 ^ 0xb5;
        ints[29] = 0xeb ^ 0x8a ^ (0x22 ^ 0x50);
        ints[30] = ~0x40 & 0xbff;
        ints[31] = 0x96 ^ 0x8e;
        ints[32] = -(~0x2010 & 0x2431) & (~0x3004 & 0x3ff5);
        ints[33] = -(~0x2a62 & 0x3a6f) & (~0x240 & 0x1ffe);
        ints[34] = 0xa9 ^ 0xa0;
        ints[35] = 28 + 81 - -3 + 22 ^ 88 + 106 - 182 + 127;
        ints[36] = ~0x412 & 0xfdf;
        ints[37] = -(~0x488 & 0x54ca) & (~0 & 0x5df7);
        ints[38] = 0x25 ^ 0x2e;
        ints[39] = 0xe ^ 0;
        ints[40] = 80 + 61 - 34 + 64 ^ 54 + 176 - 57 + 14;
        ints[41] = 95 + 71 - 103 + 94 ^ 76 + 109 - 120 + 75;
        ints[42] = 0xa7 ^ 0x9e ^ (0x51 ^ 0x7a);
        ints[43] = 0x15 ^ 7 ^ (0x56 ^ 0x51);
        ints[44] = 0x25 ^ 0x33;
        ints[45] = 0x5f ^ 0x48;
        ints[46] = 0x9f ^ 0x86;
        ints[47] = ~0x3031 & 0x3bf7;
        ints[48] = ~0x240 & 0xffd;
        ints[49] = 104 + 173 - 239 + 181 ^ 6 + 78 - 16 + 125;
        ints[50] = 42 + 110 - 123 + 140 ^ 110 + 120 - 131 + 79;
        ints[51] = 0x8f ^ 0x99 ^ (0x86 ^ 0x8c);
        ints[52] = ~0x3201 & 0x3fbb;
        ints[53] = ~0x5012 & 0x5bdb;
        ints[54] = 0x1c ^ 0x19 ^ (0x9c ^ 0x86);
        ints[55] = -(~0x2012 & 0x2433) & (~0x4000 & 0x4fe7);
        ints[56] = ~0x1245 & 0x1ffd;
        ints[57] = 0xaf ^ 0x8f;
        ints[58] = 93 + 4 - -14 + 26 ^ 4 + 81 - 67 + 150;
        ints[59] = 42 + 104 - 88 + 71 ^ 120 + 60 - 114 + 97;
        ints[60] = 10 + 87 - -70 + 61 ^ 2 + 77 - -45 + 75;
        ints[61] = 0x86 ^ 0xc6 ^ (0x30 ^ 0x54);
        ints[62] = 0x45 ^ 0x60;
        ints[63] = 0x91 ^ 0xb7;
        ints[64] = ~0x5430 & 0x5fff;
        ints[65] = 0xd1 ^ 0x84 ^ (0xb5 ^ 0xc7);
        ints[66] = 4 ^ 0x2c;
        ints[67] = ~0x2248 & 0x2fff;
        ints[68] = 0x22 ^ 0xb;
        ints[69] = 0x52 ^ 0x78;
        ints[70] = 107 + 42 - 20 + 25 ^ 94 + 82 - 151 + 152;
        ints[71] = -(~0xa44 & 0x7e67) & (~0 & 0x7fee);
        ints[72] = -(~0x419c & 0x73dd) & (~2 & 0x3ff7);
        ints[73] = 0 ^ 0x2c;
        ints[74] = 0x23 ^ 0x17 ^ (0x78 ^ 0x61);
        ints[75] = 0x9e ^ 0xc6 ^ (0xc2 ^ 0xb4);
        ints[76] = 0x1b ^ 0x34;
        ints[77] = 0x62 ^ 0x52;
        ints[78] = 0x42 ^ 0x44 ^ (0x5f ^ 0x68);
        ints[79] = 107 + 114 - 151 + 58 ^ 81 + 152 - 138 + 84;
        ints[80] = 0x71 ^ 0x45;
        ints[81] = 0xfd ^ 0xaf ^ (0xf5 ^ 0x92);
        ints[82] = 0xb4 ^ 0x82;
        ints[83] = ~0x400c & 0x4bde;
        ints[84] = ~0x5200 & 0x5fb3;
        ints[85] = 0x74 ^ 0x47 ^ (0x4f ^ 0x4b);
        ints[86] = 0x8e ^ 0xc3 ^ (0x5c ^ 0x29);
        ints[87] = 39 + 76 - 5 + 29 ^ 2 + 37 - 18 + 157;
        ints[88] = -(~0x100a & 0x742f) & (~0x1000 & 0x7fef);
        ints[89] = ~0x2410 & 0x2fde;
        ints[90] = 0x7c ^ 0x46;
        ints[91] = 0x60 ^ 0x5b;
        ints[92] = 122 + 97 - 110 + 76 ^ 40 + 87 - 74 + 80;
        ints[93] = 0x7e ^ 0x43;
        ints[94] = 0x69 ^ 0x57;
        ints[95] = 0xaa ^ 0x95;
        ints[96] = 0x57 ^ 0x17;
        ints[97] = 0xca ^ 0x8b;
        ints[98] = 0x3c ^ 0x63 ^ (0x27 ^ 0x3a);
        ints[99] = 0x7d ^ 0x3e;
        ints[100] = 0x82 ^ 0xc6;
        ints[101] = 0x3d ^ 0x78;
        ints[102] = 0x62 ^ 0x24;
        ints[103] = 0x57 ^ 0x10;
        ints[104] = 0x21 ^ 0x69;
        ints[105] = 0xc1 ^ 0x88;
        ints[106] = 0x69 ^ 0x23;
        ints[107] = 0x42 ^ 9;
        ints[108] = -(~0x478c & 0x77bf) & (~0x4400 & 0x7ffa);
        ints[109] = -(~0x80c & 0x780d) & (~0x40 & 0x7dfe);
        ints[110] = 0x37 ^ 0xc ^ (0x22 ^ 0x55);
        ints[111] = 0xc8 ^ 0x85;
        ints[112] = 0xde ^ 0x90;
        ints[113] = 0xcb ^ 0x84;
        ints[114] = 0xdf ^ 0x83 ^ (0x68 ^ 0x64);
        ints[115] = -(~0x111 & 0x353) & (~0x1000 & 0x1ffd);
        ints[116] = 0x9d ^ 0x81 ^ (0x15 ^ 0x58);
        ints[117] = 0x6d ^ 0x3f;
        ints[118] = 0 ^ 0x53;
        ints[119] = -(~0x12c0 & 0x32fb) & (~0 & 0x2bfe);
        ints[120] = 116 + 131 - 142 + 110 ^ 39 + 96 - 73 + 69;
        ints[121] = 0xed ^ 0xb8;
        ints[122] = 0x6b ^ 0x3d;
        ints[123] = 0x73 ^ 0x24;
        ints[124] = -(~0xdf4 & 0x7dfd) & (~0x402 & 0x7fdf);
        ints[125] = 0x58 ^ 0x76 ^ (0xd2 ^ 0xa4);
        ints[126] = 0x3d ^ 0x55 ^ (0xbc ^ 0x8d);
        ints[127] = (0xfa ^ 0xc6) & ~(0x23 ^ 0x1f) ^ (0x17 ^ 0x4d);
        ints[128] = 0x59 ^ 2;
        ints[129] = 152 + 195 - 179 + 46 ^ 106 + 5 - 78 + 105;
        ints[130] = 0xfa ^ 0xa7;
        ints[131] = 1 + 2 - -145 + 71 ^ 98 + 23 - 103 + 115;
        ints[132] = 13 + 67 - -66 + 53 ^ 111 + 102 - 88 + 27;
        ints[133] = 194 + 127 - 244 + 141 ^ 42 + 82 - 77 + 139;
        ints[134] = -(~0x26e0 & 0x7ef0) & (~0 & 0x7ecf);
        ints[135] = ~0x2018 & 0x2798;
        ints[136] = -(~0x258 & 0x5adb) & (~0x611 & 0x5fbf);
        ints[137] = -(~0x2b48 & 0x3b4b) & (~0x120 & 0x3fee);
        ints[138] = ~0xc41 & 0x6de9;
        ints[139] = -(~0x748 & 0x3fdb) & (~0 & 0x3ffe);
        ints[140] = 10 + 76 - 85 + 164 ^ 46 + 4 - -17 + 126;
        ints[141] = 0x4e ^ 0x2f;
        ints[142] = 0x42 ^ 0x20;
        ints[143] = 0xd5 ^ 0xb6;
        ints[144] = 0x4c ^ 0x4b ^ (0x10 ^ 0x72);
        ints[145] = 0xc5 ^ 0xa3;
        ints[146] = 0xd0 ^ 0xb7;
        ints[147] = 0xc1 ^ 0xa9;
        ints[148] = 104 + 64 - 82 + 86 ^ 16 + 56 - 17 + 142;
        ints[149] = 0x4d ^ 0x27;
        ints[150] = 34 + 197 - 138 + 162 ^ 119 + 58 - 82 + 53;
        ints[151] = 135 + 73 - 186 + 215 ^ 14 + 43 - -7 + 65;
        ints[152] = 0xf0 ^ 0x9d;
        ints[153] = 0xff ^ 0x91;
        ints[154] = (0 ^ 0x33) + (0xd6 ^ 0xb4) - (11 + 8 - -57 + 58) + (0xda ^ 0xa9);
        ints[155] = -(~0x240 & 0x7651) & (~0x41 & 0x7fdf);
        ints[156] = ~0x1283 & 0x1f8f;
        ints[157] = ~0x244 & 0xffd;
        ints[158] = 0x27 ^ 0x48;
        ints[159] = 0x34 ^ 0x44;
        ints[160] = 152 + 34 - 124 + 119 ^ 134 + 95 - 56 + 23;
        ints[161] = 0xa0 ^ 0x91 ^ (0x84 ^ 0xc7);
        ints[162] = 0x6f ^ 0x5c ^ (0x20 ^ 0x60);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), ints[20]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ints[1];
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
