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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class ClueBankTask3 implements Task {
	static boolean awaitingReset;
	static int actionCount;

	private static int[] intConstants;
	private static String[] stringConstants;

	public static List<Point3D> bankRequests = new ArrayList<>();
	public static boolean finished;

	public static WorldPoint bankPoint;
	public static WorldPoint secondaryPoint;
	public static WorldPoint altarPoint;
	public static WorldPoint doorPoint;
	public static WorldPoint chestPoint;
	static WorldArea lobbyArea;
	static int progressVarp;

	static String[] itemNames;

	static {
		initIntConstants();
		initStrings();
		bankPoint = new WorldPoint(intConstants[64], intConstants[187], intConstants[1]);
		secondaryPoint = new WorldPoint(intConstants[188], intConstants[189], intConstants[1]);
		altarPoint = new WorldPoint(intConstants[161], intConstants[190], intConstants[1]);
		doorPoint = new WorldPoint(intConstants[191], intConstants[192], intConstants[1]);
		chestPoint = new WorldPoint(intConstants[64], intConstants[45], intConstants[3]);
		progressVarp = intConstants[47];
		itemNames = new String[]{stringConstants[intConstants[193]], stringConstants[intConstants[194]], stringConstants[intConstants[195]]};
		lobbyArea = new WorldArea(intConstants[188], intConstants[196], intConstants[50], intConstants[40], intConstants[1]);
	}

	@Override
	public boolean isStackable() {
		return AutomationUtils.getVarpValue2(intConstants[47]) >= intConstants[8];
	}

	@Override
	public boolean isMembers() {
		return intConstants[1] != 0;
	}

	@Override
	public String getName() {
		return stringConstants[intConstants[180]];
	}

	@Override
	public int getId() {
		try {
			execute();
		} catch (Exception e) {
			return intConstants[144];
		}

		return intConstants[144];
	}

	public static void execute() {
		// Pending bank requests are handed to the trade loop until none are left
		if (finished) {
			GeOfferManager.runTradeLoop(bankRequests);

			if (bankRequests.size() < intConstants[0]) {
				System.out.println(stringConstants[intConstants[1]]);
				finished = intConstants[1] != 0;
			}
		}

		if (!finished) {

			if (!isInventoryMissing() && AutomationUtils.getVarpValue2(progressVarp) < intConstants[0]) {

				// Walks to the nearest bank, opens it and gears up
				BankLocation nearest = BankLocation.getNearest();
				if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderEasyClues.currentAction = stringConstants[intConstants[0]];
					BankNavigator.walkToBank(nearest);
				}
				if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
					if (!Bank.isOpen()) {
						BankNavigator.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), intConstants[2]);
					}

					if (Bank.isOpen()) {
						AccBuilderEasyClues.currentAction = stringConstants[intConstants[3]];
						if (Inventory.getAll().size() > 0) {
							Bank.depositInventory();
							Time.sleepTicks(intConstants[4]);
						}

						if (Equipment.getAll().size() > 0) {
							Bank.depositEquipment();
							Time.sleepTicks(intConstants[3]);
						}

						int[] targetItems = {intConstants[5], intConstants[6], intConstants[7], intConstants[9]};

						if (!AutomationUtils.bankContainsAny(targetItems)) {
							addBankTasks();

							System.out.println(stringConstants[intConstants[8]]);
							finished = intConstants[0] != 0;
							return;
						}
						if (AutomationUtils.bankContainsAny(targetItems)) {
							BankNavigator.withdrawIfPresent(intConstants[5], intConstants[10]);
							BankNavigator.withdrawIfPresent(intConstants[6], intConstants[10]);
							BankNavigator.withdrawIfPresent(intConstants[7], intConstants[0]);
							BankNavigator.withdrawIfPresent(intConstants[11], intConstants[0]);
							BankNavigator.withdrawIfPresent(intConstants[9], intConstants[0]);
							BankNavigator.withdrawIfPresent(intConstants[12], intConstants[0]);
							BankNavigator.withdrawIfPresent(intConstants[13], intConstants[14]);
						}
					}
				}
			}

			if (Inventory.contains(ConstantTables.staminaPotions) && Movement.getRunEnergy() < intConstants[15]) {
				Inventory.getFirst(ConstantTables.staminaPotions).interact(stringConstants[intConstants[4]]);
				Time.sleepTicks(intConstants[0]);
			}

			if (Inventory.contains(intConstants[13]) && AutomationUtils.getHitpointsPercent() < 50.0) {
				Inventory.getFirst(intConstants[13]).interact(stringConstants[intConstants[14]]);
				Time.sleepTicks(intConstants[3]);
			}

			if (isInventoryMissing() && AutomationUtils.getVarpValue2(progressVarp) == 0) {
				if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intConstants[16]) {
					AccBuilderEasyClues.currentAction = stringConstants[intConstants[17]];
					Movement.walkTo(bankPoint);
					Time.sleepTicks(intConstants[0]);
				}

				if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intConstants[16]) {
					AccBuilderEasyClues.currentAction = stringConstants[intConstants[18]];
					if (Dialog.isOpen())
						Dialog.close();

					NpcDialogHelper.talkToNpc(stringConstants[intConstants[16]], itemNames);
				}
			}

			if (AutomationUtils.getVarpValue2(progressVarp) == intConstants[0]) {
				actionCount = intConstants[1];
				if (!Inventory.contains(intConstants[11]) && !Inventory.contains(intConstants[19]) && !Inventory.contains(stringConstants[intConstants[20]])) {
					WorldPoint tmpItemPoint = new WorldPoint(intConstants[21], intConstants[22], intConstants[0]);

					if (!Inventory.contains(intConstants[11])) {
						if (Players.getLocal().getWorldLocation().distanceTo(tmpItemPoint) > intConstants[14]) {
							AccBuilderEasyClues.currentAction = stringConstants[intConstants[10]];
							Movement.walkTo(tmpItemPoint);
							Time.sleepTicks(intConstants[0]);
						}

						if (Players.getLocal().getWorldLocation().distanceTo(tmpItemPoint) <= intConstants[14]) {
							TileItem tile = TileItems.getNearest(intConstants[11]);
							if (tile != null) {
								if (!Reachable.isInteractable(tile)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[23]];
									Movement.walkTo(tile.getWorldLocation());
									Time.sleepTicks(intConstants[0]);
								}
								if (Reachable.isInteractable(tile)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[24]];
									tile.interact(stringConstants[intConstants[25]]);
									Time.sleepTicks(intConstants[8]);
								}
							}
						}
					}
				}

				if (Inventory.contains(intConstants[11]) || Inventory.contains(intConstants[19])) {
					if (!Inventory.contains(intConstants[19]) && Inventory.contains(intConstants[11])) {
						AccBuilderEasyClues.currentAction = stringConstants[intConstants[26]];
						Inventory.getFirst(intConstants[11]).useOn(Inventory.getFirst(intConstants[9]));
						Time.sleepTicks(intConstants[0]);
					}

					if (Inventory.contains(intConstants[19])) {
						if (!Inventory.contains(stringConstants[intConstants[27]])) {
							if (Players.getLocal().getWorldLocation().distanceTo(secondaryPoint) > intConstants[4]) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[28]];
								Movement.walkTo(secondaryPoint);
								Time.sleepTicks(intConstants[0]);
							}

							if (Players.getLocal().getWorldLocation().distanceTo(secondaryPoint) <= intConstants[4]) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[29]];
								TileObjects.getNearest(stringConstants[intConstants[30]]).interact(stringConstants[intConstants[31]]);
								Time.sleepTicks(intConstants[20]);
							}
						}

						if (Inventory.contains(stringConstants[intConstants[32]])) {
							if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > intConstants[8]) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[33]];
								Movement.walkTo(altarPoint);
								Time.sleepTicks(intConstants[0]);
							}

							if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= intConstants[8]) {
								Inventory.getFirst(intConstants[19]).useOn(TileObjects.getNearest(stringConstants[intConstants[34]]));
								Time.sleepTicks(intConstants[0]);
							}
						}
					}
				}

				if (Inventory.contains(stringConstants[intConstants[35]])
						&& !Inventory.contains(intConstants[19])
						&& !Inventory.contains(stringConstants[intConstants[36]])) {
					AccBuilderEasyClues.currentAction = stringConstants[intConstants[37]];
					if (Dialog.isOpen() == false) {
						TileObjects.getNearest(stringConstants[intConstants[38]]).interact(stringConstants[intConstants[39]]);
						Time.sleepTicks(intConstants[4]);
					}

					NpcDialogHelper.continueDialog(itemNames);
				}

				if (Inventory.contains(stringConstants[intConstants[40]]) && Inventory.contains(stringConstants[intConstants[41]]) && !Inventory.contains(stringConstants[intConstants[42]])) {
					WorldPoint firstOilLampPoint = new WorldPoint(intConstants[43], intConstants[44], intConstants[1]);
					WorldPoint secondOilLampPoint = new WorldPoint(intConstants[21], intConstants[44], intConstants[1]);
					WorldArea oilLampRoomArea = new WorldArea(intConstants[21], intConstants[45], intConstants[14], intConstants[8], intConstants[1]);
					if (!Players.getLocal().getWorldLocation().equals(firstOilLampPoint) && !Players.getLocal().getWorldLocation().equals(secondOilLampPoint) && !oilLampRoomArea.contains(Players.getLocal().getWorldLocation())) {
						AccBuilderEasyClues.currentAction = stringConstants[intConstants[46]];
						Movement.walkTo(firstOilLampPoint);
						Time.sleepTicks(intConstants[0]);
					}

					if (Players.getLocal().getWorldLocation().equals(firstOilLampPoint)) {
						TileObjects.getNearest(stringConstants[intConstants[47]]).interact(stringConstants[intConstants[48]]);
						Time.sleepTicks(intConstants[3]);
					}

					if (oilLampRoomArea.contains(Players.getLocal().getWorldLocation())) {
						AccBuilderEasyClues.currentAction = stringConstants[intConstants[49]];
						TileItems.getNearest(stringConstants[intConstants[50]]).interact(stringConstants[intConstants[51]]);

						Time.sleepTicks(intConstants[8]);
					}
				}

				if (Inventory.contains(stringConstants[intConstants[52]]) && !Inventory.contains(stringConstants[intConstants[53]])) {
					WorldArea lampRoomArea = new WorldArea(intConstants[21], intConstants[45], intConstants[14], intConstants[8], intConstants[1]);
					WorldArea lampLobbyArea = new WorldArea(intConstants[54], intConstants[55], intConstants[18], intConstants[23], intConstants[1]);
					if (lampRoomArea.contains(Players.getLocal().getWorldLocation())) {
						TileObjects.getNearest(stringConstants[intConstants[56]]).interact(stringConstants[intConstants[57]]);
						Time.sleepTicks(intConstants[3]);
					}

					if (!lampLobbyArea.contains(Players.getLocal().getWorldLocation()) && !lobbyArea.contains(Players.getLocal().getWorldLocation())) {
						AccBuilderEasyClues.currentAction = stringConstants[intConstants[58]];
						Movement.walkTo(doorPoint);
						Time.sleepTicks(intConstants[0]);
					}

					if (lampLobbyArea.contains(Players.getLocal().getWorldLocation())) {
						TileObjects.getNearest(stringConstants[intConstants[59]]).interact(stringConstants[intConstants[60]]);
						Time.sleepTicks(intConstants[4]);
					}
					if (lobbyArea.contains(Players.getLocal().getWorldLocation())) {
						WorldPoint lobbyEastPoint = new WorldPoint(intConstants[21], intConstants[61], intConstants[1]);
						WorldPoint lobbyWestPoint = new WorldPoint(intConstants[62], intConstants[63], intConstants[1]);
						WorldPoint lobbyExitPoint = new WorldPoint(intConstants[64], intConstants[65], intConstants[1]);
						WorldPoint lobbyEntrancePoint = new WorldPoint(intConstants[43], intConstants[66], intConstants[1]);
						WorldPoint lobbyTaskPoint = new WorldPoint(intConstants[67], intConstants[66], intConstants[1]);
						WorldPoint lobbyBPoint3245 = new WorldPoint(intConstants[67], intConstants[66], intConstants[1]);
						WorldArea borrowPointRoomArea = new WorldArea(intConstants[68], intConstants[69], intConstants[20], intConstants[23], intConstants[1]);
						WorldArea portalRoomArea = new WorldArea(intConstants[70], intConstants[71], intConstants[14], intConstants[17], intConstants[1]);
						WorldArea chestRoomArea = new WorldArea(intConstants[72], intConstants[73], intConstants[32], intConstants[25], intConstants[1]);
						if (Vars.getBit(intConstants[74]) != intConstants[0] && Vars.getBit(intConstants[75]) == 0) {
							if (!Players.getLocal().getWorldLocation().equals(lobbyEastPoint)) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[76]];
								Movement.walkTo(lobbyEastPoint);
								Time.sleepTicks(intConstants[0]);
							}
							if (Players.getLocal().getWorldLocation().equals(lobbyEastPoint)) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[77]];
								TileObjects.getNearest(stringConstants[intConstants[78]]).interact(stringConstants[intConstants[79]]);
								Time.sleepTicks(intConstants[8]);
							}
						}
						if (Vars.getBit(intConstants[74]) == intConstants[0] && Vars.getBit(intConstants[80]) == 0 && Vars.getBit(intConstants[75]) == 0) {
							if (!Players.getLocal().getWorldLocation().equals(lobbyWestPoint)) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[81]];
								Movement.walkTo(lobbyWestPoint);
								Time.sleepTicks(intConstants[0]);
							}
							if (Players.getLocal().getWorldLocation().equals(lobbyWestPoint)) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[82]];
								TileObjects.getNearest(stringConstants[intConstants[15]]).interact(stringConstants[intConstants[83]]);
								Time.sleepTicks(intConstants[8]);
							}
						}
						if (Vars.getBit(intConstants[74]) == intConstants[0] && Vars.getBit(intConstants[80]) == intConstants[0] && Vars.getBit(intConstants[75]) == 0) {
							if (!borrowPointRoomArea.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint borrowBEntrancePoint = new WorldPoint(intConstants[21], intConstants[84], intConstants[1]);
								if (!Players.getLocal().getWorldLocation().equals(borrowBEntrancePoint)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[85]];
									Movement.walkTo(borrowBEntrancePoint);
									Time.sleepTicks(intConstants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(borrowBEntrancePoint)) {
									TileObjects.getNearest(stringConstants[intConstants[86]]).interact(stringConstants[intConstants[87]]);
									Time.sleepTicks(intConstants[8]);
								}
							}
							if (borrowPointRoomArea.contains(Players.getLocal().getWorldLocation())) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[88]];
								TileObjects.getNearest(stringConstants[intConstants[89]]).interact(stringConstants[intConstants[90]]);
								Time.sleepTicks(intConstants[8]);
							}
						}
						if (Vars.getBit(intConstants[74]) == intConstants[0] && Vars.getBit(intConstants[80]) == intConstants[0] && Vars.getBit(intConstants[75]) == intConstants[0]) {
							if (borrowPointRoomArea.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint borrowBExitPoint = new WorldPoint(intConstants[21], intConstants[91], intConstants[1]);
								if (!Players.getLocal().getWorldLocation().equals(borrowBExitPoint)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[92]];
									Movement.walkTo(borrowBExitPoint);
									Time.sleepTicks(intConstants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(borrowBExitPoint)) {
									TileObjects.getNearest(stringConstants[intConstants[93]]).interact(stringConstants[intConstants[94]]);
									Time.sleepTicks(intConstants[8]);
								}
							}
							if (!borrowPointRoomArea.contains(Players.getLocal().getWorldLocation())) {
								if (!Players.getLocal().getWorldLocation().equals(lobbyWestPoint)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[95]];
									Movement.walkTo(lobbyWestPoint);
									Time.sleepTicks(intConstants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(lobbyWestPoint)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[96]];
									TileObjects.getNearest(stringConstants[intConstants[97]]).interact(stringConstants[intConstants[98]]);
									Time.sleepTicks(intConstants[8]);
								}
							}
						}
						if (Vars.getBit(intConstants[74]) == intConstants[0] && Vars.getBit(intConstants[80]) == 0 && Vars.getBit(intConstants[75]) == intConstants[0]) {
							if (!Players.getLocal().getWorldLocation().equals(lobbyEastPoint)) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[99]];
								Movement.walkTo(lobbyEastPoint);
								Time.sleepTicks(intConstants[0]);
							}
							if (Players.getLocal().getWorldLocation().equals(lobbyEastPoint)) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[100]];
								TileObjects.getNearest(stringConstants[intConstants[101]]).interact(stringConstants[intConstants[102]]);
								Time.sleepTicks(intConstants[8]);
							}
						}
						if (Vars.getBit(intConstants[74]) == 0 && Vars.getBit(intConstants[80]) == 0
								&& Vars.getBit(intConstants[75]) == intConstants[0]
								&& Vars.getBit(intConstants[103]) == 0 && !checkVarbitState()) {
							if (!portalRoomArea.contains(Players.getLocal().getWorldLocation())) {
								if (chestRoomArea.contains(Players.getLocal().getWorldLocation())) {
									WorldPoint chestEntrancePoint = new WorldPoint(intConstants[104], intConstants[84], intConstants[1]);
									if (!Players.getLocal().getWorldLocation().equals(chestEntrancePoint)) {
										AccBuilderEasyClues.currentAction = stringConstants[intConstants[105]];
										Movement.walkTo(chestEntrancePoint);
										Time.sleepTicks(intConstants[0]);
									}
									if (Players.getLocal().getWorldLocation().equals(chestEntrancePoint)) {
										TileObjects.getNearest(stringConstants[intConstants[106]]).interact(stringConstants[intConstants[107]]);
										Time.sleepTicks(intConstants[8]);
									}
								}
								if (new WorldArea(intConstants[72], intConstants[69], intConstants[14], intConstants[14], intConstants[1]).contains(Players.getLocal().getWorldLocation()) && !checkVarbitState()) {
									WorldPoint portalRoomWorldPoint = new WorldPoint(intConstants[108], intConstants[109], intConstants[1]);
									if (!Players.getLocal().getWorldLocation().equals(portalRoomWorldPoint)) {
										AccBuilderEasyClues.currentAction = stringConstants[intConstants[110]];
										Movement.walkTo(portalRoomWorldPoint);
										Time.sleepTicks(intConstants[0]);
									}
									if (Players.getLocal().getWorldLocation().equals(portalRoomWorldPoint)) {
										TileObjects.getNearest(stringConstants[intConstants[111]]).interact(stringConstants[intConstants[112]]);
										Time.sleepTicks(intConstants[8]);
									}
								}
								if (new WorldArea(intConstants[70], intConstants[69], intConstants[14], intConstants[14], intConstants[1]).contains(Players.getLocal().getWorldLocation())) {
									WorldPoint borrowRoomWorldPoint = new WorldPoint(intConstants[67], intConstants[113], intConstants[1]);
									if (!Players.getLocal().getWorldLocation().equals(borrowRoomWorldPoint)) {
										AccBuilderEasyClues.currentAction = stringConstants[intConstants[114]];
										Movement.walkTo(borrowRoomWorldPoint);
										Time.sleepTicks(intConstants[0]);
									}
									if (Players.getLocal().getWorldLocation().equals(borrowRoomWorldPoint)) {
										TileObjects.getNearest(stringConstants[intConstants[115]]).interact(stringConstants[intConstants[116]]);
										Time.sleepTicks(intConstants[8]);
									}
								}
							}
							if (portalRoomArea.contains(Players.getLocal().getWorldLocation()) && !checkVarbitState()) {
								if (!Players.getLocal().getWorldLocation().equals(lobbyTaskPoint)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[117]];
									Movement.walkTo(lobbyTaskPoint);
									Time.sleepTicks(intConstants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(lobbyTaskPoint)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[118]];
									TileObjects.getNearest(stringConstants[intConstants[119]]).interact(stringConstants[intConstants[120]]);
									Time.sleepTicks(intConstants[8]);
								}
							}
						}
						if (Vars.getBit(intConstants[74]) == 0 && Vars.getBit(intConstants[80]) == 0
								&& Vars.getBit(intConstants[75]) == intConstants[0]
								&& Vars.getBit(intConstants[103]) == intConstants[0]
								&& Vars.getBit(intConstants[121]) == 0) {
							if (!Players.getLocal().getWorldLocation().equals(lobbyBPoint3245)) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[122]];
								Movement.walkTo(lobbyBPoint3245);
								Time.sleepTicks(intConstants[0]);
							}
							if (Players.getLocal().getWorldLocation().equals(lobbyBPoint3245)) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[123]];
								TileObjects.getNearest(stringConstants[intConstants[124]]).interact(stringConstants[intConstants[125]]);
								Time.sleepTicks(intConstants[8]);
							}
						}
						if (Vars.getBit(intConstants[74]) == 0 && Vars.getBit(intConstants[80]) == 0
								&& Vars.getBit(intConstants[75]) == intConstants[0]
								&& Vars.getBit(intConstants[103]) == intConstants[0]
								&& Vars.getBit(intConstants[121]) == intConstants[0]
								&& Vars.getBit(intConstants[126]) == 0) {
							WorldArea portalPointExec = new WorldArea(intConstants[72], intConstants[71], intConstants[14], intConstants[14], intConstants[1]);
							if (portalRoomArea.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint borrowPoint237 = new WorldPoint(intConstants[127], intConstants[66], intConstants[1]);
								if (!Players.getLocal().getWorldLocation().equals(borrowPoint237)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[128]];
									Movement.walkTo(borrowPoint237);
									Time.sleepTicks(intConstants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(borrowPoint237)) {
									TileObjects.getNearest(stringConstants[intConstants[129]]).interact(stringConstants[intConstants[130]]);
									Time.sleepTicks(intConstants[8]);
								}
							}
							if (portalPointExec.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint borrowPoint245 = new WorldPoint(intConstants[131], intConstants[66], intConstants[1]);
								if (!Players.getLocal().getWorldLocation().equals(borrowPoint245)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[132]];
									Movement.walkTo(borrowPoint245);
									Time.sleepTicks(intConstants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(borrowPoint245)) {
									TileObjects.getNearest(stringConstants[intConstants[133]]).interact(stringConstants[intConstants[134]]);
									Time.sleepTicks(intConstants[8]);
								}
							}
							if (borrowPointRoomArea.contains(Players.getLocal().getWorldLocation())) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[135]];
								TileObjects.getNearest(stringConstants[intConstants[136]]).interact(stringConstants[intConstants[137]]);
								Time.sleepTicks(intConstants[16]);
							}
						}
						if (Vars.getBit(intConstants[74]) == 0 && Vars.getBit(intConstants[80]) == 0
								&& Vars.getBit(intConstants[75]) == intConstants[0]
								&& Vars.getBit(intConstants[103]) == intConstants[0]
								&& Vars.getBit(intConstants[121]) == intConstants[0]
								&& Vars.getBit(intConstants[126]) == intConstants[0]) {
							WorldArea portalPointExec = new WorldArea(intConstants[72], intConstants[71], intConstants[14], intConstants[14], intConstants[1]);
							if (borrowPointRoomArea.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint borrowPoint269 = new WorldPoint(intConstants[138], intConstants[66], intConstants[1]);
								if (!Players.getLocal().getWorldLocation().equals(borrowPoint269)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[139]];
									Movement.walkTo(borrowPoint269);
									Time.sleepTicks(intConstants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(borrowPoint269)) {
									TileObjects.getNearest(stringConstants[intConstants[140]]).interact(stringConstants[intConstants[141]]);
									Time.sleepTicks(intConstants[8]);
								}
							}
							if (portalPointExec.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint lightsourceroompoint = new WorldPoint(intConstants[108], intConstants[66], intConstants[1]);
								if (!Players.getLocal().getWorldLocation().equals(lightsourceroompoint)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[142]];
									Movement.walkTo(lightsourceroompoint);
									Time.sleepTicks(intConstants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(lightsourceroompoint)) {
									TileObjects.getNearest(stringConstants[intConstants[143]]).interact(stringConstants[intConstants[144]]);
									Time.sleepTicks(intConstants[8]);
								}
							}
							if (portalRoomArea.contains(Players.getLocal().getWorldLocation())) {
								if (!Players.getLocal().getWorldLocation().equals(lobbyTaskPoint)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[145]];
									Movement.walkTo(lobbyTaskPoint);
									Time.sleepTicks(intConstants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(lobbyTaskPoint)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[146]];
									TileObjects.getNearest(stringConstants[intConstants[147]]).interact(stringConstants[intConstants[148]]);
									Time.sleepTicks(intConstants[8]);
								}
							}
						}
						if (Vars.getBit(intConstants[74]) == 0 && Vars.getBit(intConstants[80]) == 0
								&& Vars.getBit(intConstants[75]) == intConstants[0]
								&& Vars.getBit(intConstants[103]) == 0
								&& Vars.getBit(intConstants[121]) == intConstants[0]
								&& Vars.getBit(intConstants[126]) == intConstants[0]) {
							WorldArea portalPointExec = new WorldArea(intConstants[72], intConstants[71], intConstants[14], intConstants[14], intConstants[1]);
							if (portalRoomArea.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint borrowPoint269 = new WorldPoint(intConstants[127], intConstants[66], intConstants[1]);
								if (!Players.getLocal().getWorldLocation().equals(borrowPoint269)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[149]];
									Movement.walkTo(borrowPoint269);
									Time.sleepTicks(intConstants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(borrowPoint269)) {
									TileObjects.getNearest(stringConstants[intConstants[150]]).interact(stringConstants[intConstants[151]]);
									Time.sleepTicks(intConstants[8]);
								}
							}
							if (portalPointExec.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint borrowPoint296 = new WorldPoint(intConstants[104], intConstants[152], intConstants[1]);
								if (!Players.getLocal().getWorldLocation().equals(borrowPoint296)) {
									AccBuilderEasyClues.currentAction = stringConstants[intConstants[153]];
									Movement.walkTo(borrowPoint296);
									Time.sleepTicks(intConstants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(borrowPoint296)) {
									Time.sleepTicks(intConstants[0]);
									TileObjects.getNearest(stringConstants[intConstants[154]]).interact(stringConstants[intConstants[155]]);
									Time.sleepTicks(intConstants[8]);
								}
							}
							if (new WorldArea(intConstants[72], intConstants[69], intConstants[14], intConstants[14], intConstants[1]).contains(Players.getLocal().getWorldLocation())
									&& !Players.getLocal().isMoving()) {
								AccBuilderEasyClues.currentAction = stringConstants[intConstants[156]];
								Time.sleepTicks(intConstants[0]);
								TileObjects.getNearest(intConstants[157]).interact(stringConstants[intConstants[158]]);
								Time.sleepTicks(intConstants[8]);
							}
							if (chestRoomArea.contains(Players.getLocal().getWorldLocation())) {
								TileObjects.getNearest(intConstants[159]).interact(stringConstants[intConstants[160]]);
								Time.sleepTicks(intConstants[8]);
							}
							WorldArea dropPointExec = new WorldArea(intConstants[161], intConstants[162], intConstants[23], intConstants[14], intConstants[1]);
							if (dropPointExec.contains(Players.getLocal().getWorldLocation())) {
								if (!Inventory.contains(stringConstants[intConstants[163]])) {
									TileItems.getNearest(stringConstants[intConstants[164]]).interact(stringConstants[intConstants[165]]);
									Time.sleepTicks(intConstants[14]);
								}
							}
						}
					}
				}

				if (Inventory.contains(stringConstants[intConstants[166]]) && Inventory.contains(stringConstants[intConstants[167]])) {
					WorldArea dropRoomArea = new WorldArea(intConstants[161], intConstants[162], intConstants[23], intConstants[14], intConstants[1]);
					if (dropRoomArea.contains(Players.getLocal().getWorldLocation())) {
						TileObjects.getNearest(intConstants[159]).interact(stringConstants[intConstants[168]]);
						Time.sleepTicks(intConstants[14]);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) > intConstants[10]) {
						AccBuilderEasyClues.currentAction = stringConstants[intConstants[169]];
						Movement.walkTo(chestPoint);
						Time.sleepTicks(intConstants[0]);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) <= intConstants[10]) {
						TileObject brokenChest = TileObjects.getNearest(obj -> obj.getName().contains(stringConstants[intConstants[185]])
								&& obj.hasAction(stringConstants[intConstants[186]])
								&& obj.getWorldLocation().distanceTo(new WorldPoint(intConstants[21], intConstants[184], intConstants[3])) <= intConstants[3]);
						if (brokenChest != null) {
							brokenChest.interact(stringConstants[intConstants[170]]);
							Time.sleepTicks(intConstants[8]);
						}
						if (brokenChest == null) {
							NpcDialogHelper.talkToNpcWithWalk(stringConstants[intConstants[171]], itemNames, intConstants[0] != 0);
						}
					}
				}
			}
			if (AutomationUtils.getVarpValue2(progressVarp) == intConstants[3]) {
				if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) > intConstants[10]) {
					AccBuilderEasyClues.currentAction = stringConstants[intConstants[172]];
					Movement.walkTo(chestPoint);
					Time.sleepTicks(intConstants[0]);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) <= intConstants[10]) {
					TileObject tmpNearest = TileObjects.getNearest(obj -> obj.getName().contains(stringConstants[intConstants[182]])
							&& obj.hasAction(stringConstants[intConstants[183]])
							&& obj.getWorldLocation().distanceTo(new WorldPoint(intConstants[21], intConstants[184], intConstants[3])) <= intConstants[3]);
					if (tmpNearest != null) {
						tmpNearest.interact(stringConstants[intConstants[173]]);
						Time.sleepTicks(intConstants[8]);
					}
					if (tmpNearest == null) {
						// Reported only once per run of this step
						if (actionCount < intConstants[0]) {
							PayloadReporter.pendingEvents += intConstants[0];
							PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
							actionCount += intConstants[0];
							PayloadReporter.pendingEvents = intConstants[1];
							awaitingReset = intConstants[1] != 0;
						}
						NpcDialogHelper.talkToNpcWithWalk(stringConstants[intConstants[174]], itemNames, intConstants[0] != 0);
					}
				}
			}
			NpcDialogHelper.continueDialog(itemNames);
		}
	}

	static boolean checkVarbitState() {
		return Vars.getBit(intConstants[74]) == 0
				&& Vars.getBit(intConstants[80]) == 0
				&& Vars.getBit(intConstants[75]) == intConstants[0]
				&& Vars.getBit(intConstants[103]) == 0
				&& Vars.getBit(intConstants[121]) == intConstants[0]
				&& Vars.getBit(intConstants[126]) == intConstants[0];
	}

	// true when every required item is already in the inventory
	private static boolean isInventoryMissing() {
		int[] itemsToCheck = {intConstants[5], intConstants[6], intConstants[7], intConstants[9]};
		for (int itemID : itemsToCheck) {
			if (!Inventory.contains(itemID)) {
				return intConstants[1] != 0;
			}
		}
		return intConstants[0] != 0;
	}

	private static void addBankTasks() {
		if (Bank.contains(intConstants[6]) == false)
			bankRequests.add(new Point3D(intConstants[6], intConstants[10], intConstants[175]));
		if (Bank.contains(intConstants[7]) == false)
			bankRequests.add(new Point3D(intConstants[7], intConstants[0], intConstants[175]));
		if (Bank.contains(intConstants[9]) == false)
			bankRequests.add(new Point3D(intConstants[9], intConstants[0], intConstants[175]));

		if (Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[181]])) == false)
			bankRequests.add(new Point3D(intConstants[176], intConstants[14], intConstants[177]));

		if (Bank.contains(intConstants[12]) == false)
			bankRequests.add(new Point3D(intConstants[12], intConstants[4], DialogConstants.firstValue));

		if (!Bank.contains(intConstants[13]) || Bank.getFirst(intConstants[13]).getQuantity() < intConstants[14]) {
			bankRequests.add(new Point3D(intConstants[13], intConstants[10], intConstants[178]));
		}
		if (!Bank.contains(intConstants[5]) || Bank.getFirst(intConstants[5]).getQuantity() < intConstants[27]) {
			bankRequests.add(new Point3D(intConstants[5], intConstants[57], intConstants[179]));
		}
	}

	private static void initIntConstants() {
		intConstants = new int[198];
		intConstants[0] = " ".length();
		intConstants[1] = (0x46 ^ 0x57) & ~(0xb7 ^ 0xa6);
		intConstants[2] = ~0x2432 & 0x37ba;
		intConstants[3] = "  ".length();
		intConstants[4] = 0xf5 ^ 0x99 ^ (0xfd ^ 0x95);
		intConstants[5] = -" ".length() & (~0x6080 & 0x7fc7);
		intConstants[6] = -(~0x29d2 & 0x3bd3) & (~0x20 & 0x5ebf);
		intConstants[7] = ~0x6807 & 0x6bbf;
		intConstants[8] = "   ".length();
		intConstants[9] = -(~0x1750 & 0x5fff) & (~0x3600 & 0x7fbf);
		intConstants[10] = 0x2e ^ 0x24;
		intConstants[11] = -(~0xe3 & 0x12f3) & (~0x4e0 & 0x17ff);
		intConstants[12] = -(~0x3400 & 0x7e2d) & (~0x482 & 0x7fff);
		intConstants[13] = -(~0x15a & 0x5bdb) & (~0x404 & 0x5fff);
		intConstants[14] = 0x7c ^ 0x2e ^ (0x2b ^ 0x7c);
		intConstants[15] = 0x53 ^ 0x61;
		intConstants[16] = 0x7b ^ 0x73;
		intConstants[17] = 0xb8 ^ 0xc0 ^ (0x2e ^ 0x50);
		intConstants[18] = 0x57 ^ 0x65 ^ (0x93 ^ 0xa6);
		intConstants[19] = -(~0x1322 & 0x7fef) & (~0x1001 & 0x7ddf);
		intConstants[20] = 0x61 ^ 0x6f ^ (0xab ^ 0xac);
		intConstants[21] = -(~0x2044 & 0x71df) & (~0x40 & 0x5dfe);
		intConstants[22] = ~0x1000 & 0x1d1d;
		intConstants[23] = 0xbb ^ 0xb0;
		intConstants[24] = 0x13 ^ 0x1f;
		intConstants[25] = 88 + 77 - 72 + 84 ^ 52 + 32 - 2 + 106;
		intConstants[26] = 0xb3 ^ 0xbd;
		intConstants[27] = 91 + 78 - 87 + 106 ^ 58 + 67 - 66 + 120;
		intConstants[28] = 126 + 175 - 271 + 151 ^ 5 + 57 - -25 + 78;
		intConstants[29] = 0x13 ^ 0x4d ^ (0x6e ^ 0x21);
		intConstants[30] = 0x2e ^ 0x3f ^ "   ".length();
		intConstants[31] = 0x16 ^ 0x6a ^ (0x59 ^ 0x36);
		intConstants[32] = 0x85 ^ 0x91;
		intConstants[33] = 0 + 24 - -70 + 34 ^ 125 + 107 - 118 + 35;
		intConstants[34] = "  ".length() ^ (0x31 ^ 0x25);
		intConstants[35] = 108 + 93 - 65 + 4 ^ 93 + 41 - 15 + 36;
		intConstants[36] = 0x14 ^ 0x4e ^ (0xc6 ^ 0x84);
		intConstants[37] = 0x99 ^ 0x80;
		intConstants[38] = 0x55 ^ 0x4b ^ (0xbc ^ 0xb8);
		intConstants[39] = 0 ^ 0x1b;
		intConstants[40] = 28 + 91 - 109 + 207 ^ 15 + 183 - 157 + 156;
		intConstants[41] = 0x78 ^ 0x42 ^ (0xb2 ^ 0x95);
		intConstants[42] = 0x48 ^ 0x21 ^ (8 ^ 0x7f);
		intConstants[43] = -(~0x1e12 & 0x7fdb) & (~0x1014 & 0x7dff);
		intConstants[44] = -(~0x6e2 & 0x46e3) & (~0x2d8 & 0x4fff);
		intConstants[45] = ~0x60c0 & 0x6de6;
		intConstants[46] = 0x6b ^ 0x74;
		intConstants[47] = 0xa7 ^ 0x9a ^ (0x2d ^ 0x30);
		intConstants[48] = 0x4f ^ 0xb ^ (0x6e ^ 0xb);
		intConstants[49] = " ".length() ^ (0x76 ^ 0x55);
		intConstants[50] = 0x75 ^ 0x39 ^ (0xa8 ^ 0xc7);
		intConstants[51] = 0xa4 ^ 0x80;
		intConstants[52] = 0x7b ^ 0x5e;
		intConstants[53] = 0x59 ^ 0x54 ^ (0x47 ^ 0x6c);
		intConstants[54] = ~0x626d & 0x6e7f;
		intConstants[55] = ~0x5266 & 0x5f7f;
		intConstants[56] = 0x29 ^ 0xe;
		intConstants[57] = 0x47 ^ 0x6f;
		intConstants[58] = 45 + 73 - 51 + 69 ^ 0 + 33 - -29 + 99;
		intConstants[59] = 0xf ^ 0x51 ^ (0xf1 ^ 0x85);
		intConstants[60] = 0x2e ^ 0x19 ^ (0x3f ^ 0x23);
		intConstants[61] = ~0x1165 & 0x3777;
		intConstants[62] = -(~0xc02 & 0x5ed3) & (~0x2102 & 0x7ffe);
		intConstants[63] = ~0x5025 & 0x763d;
		intConstants[64] = ~0x6141 & 0x6d67;
		intConstants[65] = -(~0x2604 & 0x6e9d) & (~0x42 & 0x6efb);
		intConstants[66] = ~0x5192 & 0x77b7;
		intConstants[67] = ~0x3066 & 0x3c7f;
		intConstants[68] = ~0x3250 & 0x3e71;
		intConstants[69] = -(~0x349c & 0x75fd) & (~0x80 & 0x67fe);
		intConstants[70] = -(~0x547e & 0x77ff) & (~0x1008 & 0x3f9f);
		intConstants[71] = -(~0x420a & 0x5bcf) & (~0x4000 & 0x7fe7);
		intConstants[72] = -(~0x550 & 0x75f4) & (~0x140 & 0x7dff);
		intConstants[73] = -(~0x2b4 & 0x5ab7) & (~0x18c & 0x7f9f);
		intConstants[74] = -(~0x2209 & 0x730b) & (~2 & 0x57ff);
		intConstants[75] = -(~0x9ca & 0x79cb) & (~0 & 0x76ff);
		intConstants[76] = 41 + 134 - 107 + 84 ^ 112 + 81 - 78 + 65;
		intConstants[77] = 100 + 79 - 141 + 115 ^ 129 + 145 - 271 + 177;
		intConstants[78] = 0xb ^ 0x25;
		intConstants[79] = 0x81 ^ 0xae;
		intConstants[80] = ~0x5802 & 0x5eff;
		intConstants[81] = 0xb9 ^ 0xa5 ^ (0xed ^ 0xc1);
		intConstants[82] = 0xb ^ 0x3a;
		intConstants[83] = 0xb5 ^ 0x86;
		intConstants[84] = ~0x5840 & 0x7e5d;
		intConstants[85] = 0xb1 ^ 0x8f ^ (0xb ^ 1);
		intConstants[86] = 0x7c ^ 0x49;
		intConstants[87] = 80 + 124 - 141 + 74 ^ 20 + 161 - 136 + 146;
		intConstants[88] = 0xfd ^ 0xb4 ^ (0xbb ^ 0xc5);
		intConstants[89] = 0x80 ^ 0xb8;
		intConstants[90] = 45 + 58 - 67 + 113 ^ 98 + 101 - 158 + 131;
		intConstants[91] = ~0x58c0 & 0x7edf;
		intConstants[92] = 0xf3 ^ 0x99 ^ (0x5a ^ 0xa);
		intConstants[93] = 4 ^ 0x3f;
		intConstants[94] = 0x96 ^ 0xc3 ^ (0xd7 ^ 0xbe);
		intConstants[95] = 0xcf ^ 0x95 ^ (0x3e ^ 0x59);
		intConstants[96] = 73 + 12 - 14 + 180 ^ 152 + 162 - 215 + 98;
		intConstants[97] = 0xfd ^ 0xc2;
		intConstants[98] = 2 ^ 0x19 ^ (7 ^ 0x5c);
		intConstants[99] = 0xdc ^ 0x9d;
		intConstants[100] = 0xd3 ^ 0xa8 ^ (0x40 ^ 0x79);
		intConstants[101] = 0x39 ^ 0x7a;
		intConstants[102] = 0x22 ^ 0x66;
		intConstants[103] = ~0x707c & 0x777c;
		intConstants[104] = ~0x42e1 & 0x4eff;
		intConstants[105] = 0x71 ^ 0x4c ^ (0xed ^ 0x95);
		intConstants[106] = 175 + 75 - 119 + 109 ^ 79 + 98 - 40 + 45;
		intConstants[107] = 83 + 118 - 10 + 26 ^ 88 + 31 - 64 + 103;
		intConstants[108] = -(~0x2250 & 0x73d1) & (~0x2242 & 0x7fdf);
		intConstants[109] = ~0x419c & 0x67bc;
		intConstants[110] = 0xfb ^ 0xb3;
		intConstants[111] = 0xca ^ 0x81 ^ "  ".length();
		intConstants[112] = 0xc1 ^ 0x8b;
		intConstants[113] = ~0x5050 & 0x7672;
		intConstants[114] = 0x24 ^ 0x6f;
		intConstants[115] = 0x2d ^ 0x6b ^ (0xbd ^ 0xb7);
		intConstants[116] = 0x5b ^ 0x57 ^ (0xc8 ^ 0x89);
		intConstants[117] = 40 + 56 - -71 + 72 ^ 0 + 4 - -40 + 117;
		intConstants[118] = 139 + 200 - 95 + 11 ^ 93 + 46 - 93 + 130;
		intConstants[119] = 0x70 ^ 0x20;
		intConstants[120] = 0x10 ^ 5 ^ (0xda ^ 0x9e);
		intConstants[121] = -(~0x2820 & 0x38fd) & (~0x2022 & 0x37ff);
		intConstants[122] = 107 + 37 - 74 + 149 ^ 66 + 134 - 181 + 118;
		intConstants[123] = 0x3f ^ 0x6c;
		intConstants[124] = 0x5f ^ 0xb;
		intConstants[125] = 56 + 152 - 48 + 34 ^ 91 + 102 - 54 + 12;
		intConstants[126] = ~0x5001 & 0x56ff;
		intConstants[127] = ~0x52c4 & 0x5edf;
		intConstants[128] = 0x67 ^ 0x31;
		intConstants[129] = 0xd8 ^ 0x8f;
		intConstants[130] = 0xd2 ^ 0x8a;
		intConstants[131] = ~0x4349 & 0x4f69;
		intConstants[132] = 43 + 139 - -7 + 38 ^ 112 + 20 - 89 + 143;
		intConstants[133] = 0xf2 ^ 0xa8;
		intConstants[134] = 0x2d ^ 0x34 ^ (0x7b ^ 0x39);
		intConstants[135] = 0x18 ^ 0x44;
		intConstants[136] = 0xe ^ 0x53;
		intConstants[137] = 0x47 ^ 0x19;
		intConstants[138] = ~0x23c8 & 0x2fea;
		intConstants[139] = 174 + 151 - 126 + 11 ^ 17 + 88 - 92 + 128;
		intConstants[140] = 0x72 ^ 0x45 ^ (0xe2 ^ 0xb5);
		intConstants[141] = 0xd4 ^ 0xb5;
		intConstants[142] = 0x5d ^ 0x3b ^ (0x5d ^ 0x59);
		intConstants[143] = 0xd1 ^ 0xb2;
		intConstants[144] = 0x97 ^ 0xc6 ^ (0xa ^ 0x3f);
		intConstants[145] = 191 + 169 - 354 + 236 ^ 31 + 129 - 54 + 45;
		intConstants[146] = 0xce ^ 0xa8;
		intConstants[147] = 0xa8 ^ 0xbf ^ (0x30 ^ 0x40);
		intConstants[148] = 0x63 ^ 0x49 ^ (0x33 ^ 0x71);
		intConstants[149] = 0xff ^ 0x96;
		intConstants[150] = 1 ^ 0x6b;
		intConstants[151] = 0x65 ^ 0xe;
		intConstants[152] = ~0x49d8 & 0x6ffc;
		intConstants[153] = 0x98 ^ 0x85 ^ (0x45 ^ 0x34);
		intConstants[154] = 0x38 ^ 0x58 ^ (0x7d ^ 0x70);
		intConstants[155] = 0x7a ^ 0x14;
		intConstants[156] = 0x7d ^ 0x12;
		intConstants[157] = 125 + 41 - 84 + 63;
		intConstants[158] = 0xb ^ 0x7b;
		intConstants[159] = (0x30 ^ 0x3e) + (0x6e ^ 0x5d) - -(0xd ^ 0x29) + (0x3b ^ 0x13);
		intConstants[160] = 198 + 54 - 187 + 158 ^ 32 + 2 - -140 + 0;
		intConstants[161] = ~0x6228 & 0x6e39;
		intConstants[162] = ~0x50a6 & 0x76bf;
		intConstants[163] = 0x2f ^ 0x5d;
		intConstants[164] = 5 ^ 0x76;
		intConstants[165] = 0x71 ^ 5;
		intConstants[166] = 0x1e ^ 0xb ^ (0xfb ^ 0x9b);
		intConstants[167] = 0x41 ^ 0x37;
		intConstants[168] = 100 + 65 - 15 + 51 ^ 108 + 61 - 105 + 126;
		intConstants[169] = 0x6e ^ 0x19 ^ (0x12 ^ 0x1d);
		intConstants[170] = 0x39 ^ 0x5f ^ (0x78 ^ 0x67);
		intConstants[171] = 0xec ^ 0x96;
		intConstants[172] = 0xd2 ^ 0xa9;
		intConstants[173] = 0x43 ^ 0x5b ^ (0x68 ^ 0xc);
		intConstants[174] = 0x3b ^ 0x77 ^ (0x88 ^ 0xb9);
		intConstants[175] = -(~0x4400 & 0x5ff3) & (~0x4000 & 0x7ff6);
		intConstants[176] = ~0x12 & 0x2ede;
		intConstants[177] = -(~0x4138 & 0x577a) & (~4 & 0x77ed);
		intConstants[178] = ~0x7251 & 0x737d;
		intConstants[179] = ~0xa8a & 0xf9e;
		intConstants[180] = 0x18 ^ 0x66;
		intConstants[181] = 51 + 7 - -63 + 6;
		intConstants[182] = (0x6b ^ 0xd) + (0x37 ^ 0x15) - (0xee ^ 0x8f) + (0x1f ^ 0x46);
		intConstants[183] = 121 + 48 - 49 + 9;
		intConstants[184] = -(112 + 108 - 74 + 49) & (~0x4018 & 0x4dff);
		intConstants[185] = (0xcf ^ 0xb7) + (0x73 ^ 0x3d) - (0xf7 ^ 0x91) + (0x9e ^ 0xbc);
		intConstants[186] = "   ".length() + (0x23 ^ 0x33) - -(0x1a ^ 0xc) + (0x17 ^ 0x4d);
		intConstants[187] = -(201 + 139 - 130 + 29) & (~0x200 & 0xfef);
		intConstants[188] = -(~0x183e & 0x783f) & (~0x1250 & 0x7e5f);
		intConstants[189] = -(~0x1de0 & 0x3dff) & (~0x81 & 0x2dbf);
		intConstants[190] = -(~0x2c84 & 0x7ef7) & (~0x81 & 0x5ffb);
		intConstants[191] = -(~0x4c90 & 0x6cda) & (~0x5320 & 0x7f7f);
		intConstants[192] = -(~0x4446 & 0x56c7) & (~0x60 & 0x1fff);
		intConstants[193] = (0x25 ^ 0x79) + (0x48 ^ 0x7c) - (0x91 ^ 0xc4) + (1 ^ 0x48);
		intConstants[194] = 51 + 30 - 2 + 54;
		intConstants[195] = (0x2f ^ 0x53) + (0xa7 ^ 0x8a) - (116 + 97 - 183 + 114) + (0x77 ^ 0x1a);
		intConstants[196] = -(~0x1408 & 0x1cd9) & (~0x120 & 0x2fff);
		intConstants[197] = (0x94 ^ 0xaa) + (0xb5 ^ 0x91) - (0x52 ^ 0x72) + (0xe6 ^ 0xa3);
	}

	private static void initStrings() {
		stringConstants = new String[intConstants[197]];
		stringConstants[intConstants[1]] = decryptDes("", "");
		stringConstants[intConstants[0]] = xorDecode("", "");
		stringConstants[intConstants[3]] = xorDecode("", "");
		stringConstants[intConstants[8]] = decryptDes("", "");
		stringConstants[intConstants[4]] = xorDecode("", "");
		stringConstants[intConstants[14]] = decryptAes("", "");
		stringConstants[intConstants[17]] = decryptDes("", "");
		stringConstants[intConstants[18]] = decryptDes("", "");
		stringConstants[intConstants[16]] = decryptAes("", "");
		stringConstants[intConstants[20]] = decryptDes("", "");
		stringConstants[intConstants[10]] = xorDecode("", "");
		stringConstants[intConstants[23]] = decryptAes("", "");
		stringConstants[intConstants[24]] = decryptDes("", "");
		stringConstants[intConstants[25]] = decryptAes("", "");
		stringConstants[intConstants[26]] = xorDecode("", "");
		stringConstants[intConstants[27]] = decryptDes("", "");
		stringConstants[intConstants[28]] = decryptDes("", "");
		stringConstants[intConstants[29]] = xorDecode("", "");
		stringConstants[intConstants[30]] = decryptDes("", "");
		stringConstants[intConstants[31]] = decryptAes("", "");
		stringConstants[intConstants[32]] = decryptAes("", "");
		stringConstants[intConstants[33]] = decryptDes("", "");
		stringConstants[intConstants[34]] = decryptAes("", "");
		stringConstants[intConstants[35]] = xorDecode("", "");
		stringConstants[intConstants[36]] = decryptDes("", "");
		stringConstants[intConstants[37]] = decryptAes("", "");
		stringConstants[intConstants[38]] = decryptAes("", "");
		stringConstants[intConstants[39]] = xorDecode("", "");
		stringConstants[intConstants[40]] = xorDecode("", "");
		stringConstants[intConstants[41]] = decryptDes("", "");
		stringConstants[intConstants[42]] = xorDecode("", "");
		stringConstants[intConstants[46]] = decryptAes("", "");
		stringConstants[intConstants[47]] = decryptAes("", "");
		stringConstants[intConstants[48]] = decryptAes("", "");
		stringConstants[intConstants[49]] = decryptAes("", "");
		stringConstants[intConstants[50]] = xorDecode("", "");
		stringConstants[intConstants[51]] = xorDecode("", "");
		stringConstants[intConstants[52]] = decryptDes("", "");
		stringConstants[intConstants[53]] = decryptDes("", "");
		stringConstants[intConstants[56]] = xorDecode("", "");
		stringConstants[intConstants[57]] = decryptDes("", "");
		stringConstants[intConstants[58]] = decryptAes("", "");
		stringConstants[intConstants[59]] = decryptAes("", "");
		stringConstants[intConstants[60]] = decryptAes("", "");
		stringConstants[intConstants[76]] = decryptDes("", "");
		stringConstants[intConstants[77]] = decryptDes("", "");
		stringConstants[intConstants[78]] = xorDecode("", "");
		stringConstants[intConstants[79]] = decryptAes("", "");
		stringConstants[intConstants[81]] = decryptAes("", "");
		stringConstants[intConstants[82]] = decryptDes("", "");
		stringConstants[intConstants[15]] = decryptDes("", "");
		stringConstants[intConstants[83]] = xorDecode("", "");
		stringConstants[intConstants[85]] = xorDecode("", "");
		stringConstants[intConstants[86]] = xorDecode("", "");
		stringConstants[intConstants[87]] = decryptDes("", "");
		stringConstants[intConstants[88]] = decryptDes("", "");
		stringConstants[intConstants[89]] = xorDecode("", "");
		stringConstants[intConstants[90]] = decryptDes("", "");
		stringConstants[intConstants[92]] = decryptDes("", "");
		stringConstants[intConstants[93]] = xorDecode("", "");
		stringConstants[intConstants[94]] = decryptAes("", "");
		stringConstants[intConstants[95]] = decryptAes("", "");
		stringConstants[intConstants[96]] = decryptDes("", "");
		stringConstants[intConstants[97]] = decryptAes("", "");
		stringConstants[intConstants[98]] = decryptAes("", "");
		stringConstants[intConstants[99]] = decryptDes("", "");
		stringConstants[intConstants[100]] = decryptAes("", "");
		stringConstants[intConstants[101]] = xorDecode("", "");
		stringConstants[intConstants[102]] = decryptAes("", "");
		stringConstants[intConstants[105]] = decryptDes("", "");
		stringConstants[intConstants[106]] = decryptAes("", "");
		stringConstants[intConstants[107]] = xorDecode("", "");
		stringConstants[intConstants[110]] = decryptDes("", "");
		stringConstants[intConstants[111]] = decryptDes("", "");
		stringConstants[intConstants[112]] = decryptDes("", "");
		stringConstants[intConstants[114]] = xorDecode("", "");
		stringConstants[intConstants[115]] = decryptAes("", "");
		stringConstants[intConstants[116]] = decryptAes("", "");
		stringConstants[intConstants[117]] = xorDecode("", "");
		stringConstants[intConstants[118]] = decryptAes("", "");
		stringConstants[intConstants[119]] = xorDecode("", "");
		stringConstants[intConstants[120]] = decryptDes("", "");
		stringConstants[intConstants[122]] = xorDecode("", "");
		stringConstants[intConstants[123]] = decryptDes("", "");
		stringConstants[intConstants[124]] = xorDecode("", "");
		stringConstants[intConstants[125]] = xorDecode("", "");
		stringConstants[intConstants[128]] = decryptDes("", "");
		stringConstants[intConstants[129]] = decryptAes("", "");
		stringConstants[intConstants[130]] = decryptDes("", "");
		stringConstants[intConstants[132]] = decryptDes("", "");
		stringConstants[intConstants[133]] = decryptAes("", "");
		stringConstants[intConstants[134]] = decryptAes("", "");
		stringConstants[intConstants[135]] = xorDecode("", "");
		stringConstants[intConstants[136]] = xorDecode("", "");
		stringConstants[intConstants[137]] = decryptAes("", "");
		stringConstants[intConstants[139]] = xorDecode("", "");
		stringConstants[intConstants[140]] = decryptDes("", "");
		stringConstants[intConstants[141]] = xorDecode("", "");
		stringConstants[intConstants[142]] = decryptAes("", "");
		stringConstants[intConstants[143]] = decryptAes("", "");
		stringConstants[intConstants[144]] = decryptDes("", "");
		stringConstants[intConstants[145]] = xorDecode("", "");
		stringConstants[intConstants[146]] = decryptDes("", "");
		stringConstants[intConstants[147]] = xorDecode("", "");
		stringConstants[intConstants[148]] = xorDecode("", "");
		stringConstants[intConstants[149]] = decryptAes("", "");
		stringConstants[intConstants[150]] = xorDecode("", "");
		stringConstants[intConstants[151]] = decryptAes("", "");
		stringConstants[intConstants[153]] = decryptDes("", "");
		stringConstants[intConstants[154]] = xorDecode("", "");
		stringConstants[intConstants[155]] = xorDecode("", "");
		stringConstants[intConstants[156]] = decryptAes("", "");
		stringConstants[intConstants[158]] = decryptDes("", "");
		stringConstants[intConstants[160]] = decryptAes("", "");
		stringConstants[intConstants[163]] = decryptAes("", "");
		stringConstants[intConstants[164]] = decryptAes("", "");
		stringConstants[intConstants[165]] = decryptDes("", "");
		stringConstants[intConstants[166]] = xorDecode("", "");
		stringConstants[intConstants[167]] = xorDecode("", "");
		stringConstants[intConstants[168]] = decryptDes("", "");
		stringConstants[intConstants[169]] = decryptAes("", "");
		stringConstants[intConstants[170]] = decryptDes("", "");
		stringConstants[intConstants[171]] = xorDecode("", "");
		stringConstants[intConstants[172]] = xorDecode("", "");
		stringConstants[intConstants[173]] = xorDecode("", "");
		stringConstants[intConstants[174]] = decryptDes("", "");
		stringConstants[intConstants[180]] = xorDecode("", "");
		stringConstants[intConstants[181]] = decryptDes("", "");
		stringConstants[intConstants[182]] = xorDecode("", "");
		stringConstants[intConstants[183]] = xorDecode("", "");
		stringConstants[intConstants[185]] = decryptAes("", "");
		stringConstants[intConstants[186]] = xorDecode("", "");
		stringConstants[intConstants[193]] = decryptDes("", "");
		stringConstants[intConstants[194]] = decryptAes("", "");
		stringConstants[intConstants[195]] = decryptAes("", "");
	}

	private static String decryptAes(String data, String secret) {
		try {
			SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[3], key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String xorDecode(String encodedString, String key) {
		encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder authid = new StringBuilder();
		char[] authidKeyToCharArray = key.toCharArray();
		int j = intConstants[1];
		for (char c : encodedString.toCharArray()) {
			authid.append((char) (c ^ authidKeyToCharArray[j++ % authidKeyToCharArray.length]));
		}

		return String.valueOf(authid);
	}

	private static String decryptDes(String data, String secret) {
		try {
			SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[3], key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
