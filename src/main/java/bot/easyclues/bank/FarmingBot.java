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

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class FarmingBot implements Task {
	// Lookup table for every numeric value used by this script
	private static int[] constants;
	// Decoded text table, indexed through the constants table
	private static String[] strings;
	public static List<Point3D> tasks;
	static WorldPoint startPoint;
	static int idleTicks;
	public static boolean running;
	public static boolean paused;
	private static String[] keywords;

	static {
		initConstants();
		initStrings();
		tasks = new ArrayList<>();
		startPoint = new WorldPoint(constants[1], constants[1], constants[1]);
		idleTicks = constants[1];
		keywords = new String[] { strings[constants[102]] };
	}

	private static void initStrings() {
		strings = new String[constants[103]];
		strings[constants[1]] = xorDecode("", "");
		strings[constants[0]] = xorDecode("", "");
		strings[constants[5]] = xorDecode("", "");
		strings[constants[9]] = decryptDes("", "");
		strings[constants[6]] = decryptDes("", "");
		strings[constants[14]] = xorDecode("", "");
		strings[constants[18]] = decryptDes("", "");
		strings[constants[19]] = xorDecode("", "");
		strings[constants[20]] = decryptWithKey("", "");
		strings[constants[24]] = decryptWithKey("", "");
		strings[constants[8]] = decryptWithKey("", "");
		strings[constants[25]] = decryptDes("", "");
		strings[constants[26]] = xorDecode("", "");
		strings[constants[27]] = decryptWithKey("", "");
		strings[constants[28]] = decryptWithKey("", "");
		strings[constants[29]] = decryptDes("", "");
		strings[constants[30]] = decryptWithKey("", "");
		strings[constants[35]] = decryptDes("", "");
		strings[constants[36]] = decryptDes("", "");
		strings[constants[37]] = xorDecode("", "");
		strings[constants[38]] = decryptWithKey("", "");
		strings[constants[39]] = xorDecode("", "");
		strings[constants[44]] = decryptDes("", "");
		strings[constants[12]] = xorDecode("", "");
		strings[constants[42]] = decryptWithKey("", "");
		strings[constants[62]] = decryptDes("", "");
		strings[constants[67]] = decryptDes("", "");
		strings[constants[69]] = decryptWithKey("", "");
		strings[constants[72]] = xorDecode("", "");
		strings[constants[79]] = xorDecode("", "");
		strings[constants[80]] = xorDecode("", "");
		strings[constants[81]] = xorDecode("", "");
		strings[constants[82]] = decryptWithKey("", "");
		strings[constants[90]] = xorDecode("", "");
		strings[constants[91]] = decryptWithKey("", "");
		strings[constants[92]] = decryptWithKey("", "");
		strings[constants[93]] = decryptWithKey("", "");
		strings[constants[94]] = xorDecode("", "");
		strings[constants[95]] = xorDecode("", "");
		strings[constants[96]] = decryptWithKey("", "");
		strings[constants[87]] = decryptWithKey("", "");
		strings[constants[98]] = decryptWithKey("", "");
		strings[constants[99]] = xorDecode("", "");
		strings[constants[100]] = xorDecode("", "");
		strings[constants[101]] = decryptWithKey("", "");
		strings[constants[102]] = decryptDes("", "");
	}

	private static void initConstants() {
		constants = new int[104];
		constants[0] = 1;
		constants[1] = 0;
		constants[2] = 273;
		constants[3] = 110;
		constants[4] = 5000;
		constants[5] = 2;
		constants[6] = 4;
		constants[7] = 12625;
		constants[8] = 10;
		constants[9] = 3;
		constants[10] = 8007;
		constants[11] = 2552;
		constants[12] = 23;
		constants[13] = 50;
		constants[14] = 5;
		constants[15] = 3329;
		constants[16] = 3289;
		constants[17] = 3182;
		constants[18] = 6;
		constants[19] = 7;
		constants[20] = 8;
		constants[21] = 3328;
		constants[22] = 3320;
		constants[23] = 3139;
		constants[24] = 9;
		constants[25] = 11;
		constants[26] = 12;
		constants[27] = 13;
		constants[28] = 14;
		constants[29] = 15;
		constants[30] = 16;
		constants[31] = 2884;
		constants[32] = 5442;
		constants[33] = 57;
		constants[34] = 59;
		constants[35] = 17;
		constants[36] = 18;
		constants[37] = 19;
		constants[38] = 20;
		constants[39] = 21;
		constants[40] = 2886;
		constants[41] = 5464;
		constants[42] = 24;
		constants[43] = 2902;
		constants[44] = 22;
		constants[45] = 249;
		constants[46] = 251;
		constants[47] = 253;
		constants[48] = 255;
		constants[49] = 1400;
		constants[50] = 1650;
		constants[51] = 5798;
		constants[52] = 5799;
		constants[53] = 5800;
		constants[54] = 5801;
		constants[55] = 2898;
		constants[56] = 5467;
		constants[57] = 2896;
		constants[58] = 5475;
		constants[59] = 2900;
		constants[60] = 5470;
		constants[61] = 5476;
		constants[62] = 25;
		constants[63] = 2891;
		constants[64] = 5480;
		constants[65] = 2897;
		constants[66] = 5471;
		constants[67] = 26;
		constants[68] = 5481;
		constants[69] = 27;
		constants[70] = 2892;
		constants[71] = 5484;
		constants[72] = 28;
		constants[73] = 2887;
		constants[74] = 5465;
		constants[75] = 5479;
		constants[76] = 1536;
		constants[77] = 2893;
		constants[78] = 512;
		constants[79] = 29;
		constants[80] = 30;
		constants[81] = 31;
		constants[82] = 32;
		constants[83] = 1440;
		constants[84] = 11980;
		constants[85] = 25000;
		constants[86] = 60;
		constants[87] = 40;
		constants[88] = 900;
		constants[89] = 100;
		constants[90] = 33;
		constants[91] = 34;
		constants[92] = 35;
		constants[93] = 36;
		constants[94] = 37;
		constants[95] = 38;
		constants[96] = 39;
		constants[97] = 2903;
		constants[98] = 41;
		constants[99] = 42;
		constants[100] = 43;
		constants[101] = 44;
		constants[102] = 45;
		constants[103] = 46;
	}

	private static boolean hasRequiredItems() {
		return Inventory.contains(constants[10]) &&
				Inventory.contains(item -> item.getName().contains(strings[constants[94]])) &&
				(Equipment.contains(item -> item.getName().contains(strings[constants[93]])) ||
						Inventory.contains(item -> item.getName().contains(strings[constants[92]])));
	}

	@Override
	public String getName() {
		return strings[constants[90]];
	}

	@Override
	public int getId() {
		try {
			execute();
		} catch (Exception exception) {
			return constants[89];
		}
		return constants[89];
	}

	public static void execute() {
		if (running) {
			GeOfferManager.runTradeLoop(tasks);
			if (constants[0] > tasks.size()) {
				System.out.println(strings[constants[1]]);
				running = false;
			}
		}

		if (running) {
			return;
		}

		if (AutomationUtils.getVarpValue2(constants[2]) < constants[3]) {
			BankTaskScript.runStep();
		}

		if (AutomationUtils.getVarpValue2(constants[2]) >= constants[3]) {
			if (!hasRequiredItems()) {
				BankLocation bank = BankLocation.getNearest();
				if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderEasyClues.currentAction = strings[constants[0]];
					BankNavigator.walkToBank(bank);
				}

				if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
					if (!Bank.isOpen()) {
						BankNavigator.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
					}
					if (Bank.isOpen()) {
						AccBuilderEasyClues.currentAction = strings[constants[5]];

						if (Inventory.getAll().size() > constants[1]) {
							Bank.depositInventory();
							Time.sleepTicks(constants[6]);
						}

						if (Equipment.getAll().size() > constants[1]) {
							Bank.depositEquipment();
							Time.sleepTicks(constants[5]);
						}

						if (Bank.contains(constants[7])
								&& Bank.getFirst(constants[7]).getQuantity() < constants[8]) {
							addBankTasks();
							System.out.println(strings[constants[9]]);
							running = true;
							return;
						}

						if (!AutomationUtils.bankContainsAny(constants[10], constants[7], constants[11])) {
							addBankTasks();
							System.out.println(strings[constants[6]]);
							running = true;
							return;
						}

						if (AutomationUtils.bankContainsAny(constants[10], constants[7], constants[11])) {
							BankNavigator.withdrawIfPresent(constants[10], constants[8]);
							BankNavigator.withdrawIfPresent(constants[7], constants[12]);
							BankNavigator.withdrawIfPresent(constants[11], constants[0]);
						}
					}
				}
			}

			if (Inventory.contains(ConstantTables.staminaPotions)
					&& constants[13] > Movement.getRunEnergy()) {
				Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[constants[14]]);
				Time.sleepTicks(constants[0]);
			}

			if (hasRequiredItems()) {
				AutomationUtils.useItemActions(constants[11]);

				if (constants[0] > Vars.getBit(constants[15])) {
					WorldPoint checkHornCoords = new WorldPoint(constants[16], constants[17], constants[1]);
					if (Players.getLocal().getWorldLocation().distanceTo(checkHornCoords) > constants[8]) {
						AccBuilderEasyClues.currentAction = strings[constants[18]];
						Movement.walkTo(checkHornCoords);
						Time.sleepTicks(constants[0]);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(checkHornCoords) <= constants[8]) {
						NpcDialogHelper.talkToNpc(strings[constants[19]],
								new String[] { strings[constants[20]] });
					}
				}

				if (constants[0] == Vars.getBit(constants[15])
						&& Vars.getBit(constants[21]) == 0) {
					WorldPoint guildHornCoords = new WorldPoint(constants[22], constants[23], constants[1]);
					if (Players.getLocal().getWorldLocation().distanceTo(guildHornCoords) > constants[19]) {
						AccBuilderEasyClues.currentAction = strings[constants[24]];
						Movement.walkTo(guildHornCoords);
						Time.sleepTicks(constants[0]);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(guildHornCoords) <= constants[19]) {
						TileObject on = TileObjects.getNearest(objects -> objects.getName().contains(strings[constants[100]]) &&
								objects.hasAction(strings[constants[101]]));
						if (on != null) {
							on.interact(strings[constants[8]]);
							Time.sleepTicks(constants[6]);
						}
						if (on == null) {
							NpcDialogHelper.talkToNpc(strings[constants[25]], new String[] { strings[constants[26]],
									strings[constants[27]], strings[constants[28]], strings[constants[29]],
									strings[constants[30]] });
						}
					}

				}

				if (constants[0] == Vars.getBit(constants[15])
						&& constants[0] == Vars.getBit(constants[21])) {
					WorldArea hosidiusArea = new WorldArea(constants[31], constants[32], constants[33], constants[34],
							constants[1]);
					if (!hosidiusArea.contains(Players.getLocal().getWorldLocation())) {
						WorldPoint soilPos = new WorldPoint(constants[22], constants[23], constants[1]);
						if (Players.getLocal().getWorldLocation().distanceTo(soilPos) > constants[19]) {
							AccBuilderEasyClues.currentAction = strings[constants[35]];
							Movement.walkTo(soilPos);
							Time.sleepTicks(constants[0]);
						}
						if (Players.getLocal().getWorldLocation().distanceTo(soilPos) <= constants[19]) {
							TileObject exchangeSoil = TileObjects
									.getNearest(objects -> objects.getName().contains(strings[constants[98]]) &&
											objects.hasAction(strings[constants[99]]));

							if (exchangeSoil != null) {
								exchangeSoil.interact(strings[constants[36]]);
								Time.sleepTicks(constants[6]);
							}

							if (exchangeSoil == null) {
								AccBuilderEasyClues.currentAction = strings[constants[37]];
								NPC hosidiusWalter = NPCs.getNearest(strings[constants[38]]);
								hosidiusWalter.interact(strings[constants[39]]);
								Time.sleepTicks(constants[6]);
							}

						}
					}
					if (hosidiusArea.contains(Players.getLocal().getWorldLocation())) {
						tendFarmPatches();
					}
				}
			}
		}
	}

	private static void tendFarmPatches() {
		if (!inFarmArea()) {
			AccBuilderEasyClues.currentAction = strings[constants[44]];

			if (Inventory.contains(constants[45], constants[46], constants[47], constants[48])) {
				Inventory.getAll(constants[45], constants[46], constants[47], constants[48]).stream().forEach((item) -> {
					item.drop();
				});
				Time.sleepTicks(constants[0]);
			}

			TileObject en_gate = TileObjects
					.getNearest(objects -> objects.getName().contains(strings[constants[87]]) &&
							constants[5] >= objects.getWorldLocation()
									.distanceTo(new WorldPoint(constants[97], constants[60], constants[1])));
			en_gate.interact(strings[constants[12]]);
			Time.sleepUntil(() -> inFarmArea(), AutomationUtils.randomBetween(constants[49], constants[50]));
		}

		if (inFarmArea()) {
			NPC herbFarmingGuide = NPCs.getNearest(constants[51]);
			NPC farmingGuideAli = NPCs.getNearest(constants[52]);
			NPC farmingAssistantLey = NPCs.getNearest(constants[53]);
			NPC farmingAssistantTomas = NPCs.getNearest(constants[54]);

			WorldArea hollySquareArea = new WorldArea(constants[55], constants[56], constants[14], constants[14], constants[1]);
			if (hollySquareArea.contains(Players.getLocal().getWorldLocation()) && herbFarmingGuide != null) {
				WorldArea guideArea = new WorldArea(constants[57], constants[58], constants[14], constants[6], constants[1]);
				if (!guideArea.contains(herbFarmingGuide)) {
					AccBuilderEasyClues.currentAction = strings[constants[42]];

					WorldPoint holly_square = new WorldPoint(constants[59], constants[60], constants[1]);
					if (!Players.getLocal().getWorldLocation().equals(holly_square)) {
						AutomationUtils.clickTile(holly_square);
						Time.sleepTicks(constants[0]);
					}
				}

				if (guideArea.contains(herbFarmingGuide)) {
					WorldPoint catherby_road = new WorldPoint(constants[59], constants[61], constants[1]);
					if (!Players.getLocal().getWorldLocation().equals(catherby_road)) {
						AccBuilderEasyClues.currentAction = strings[constants[62]];

						AutomationUtils.clickTile(catherby_road);
						Time.sleepTicks(constants[0]);
					}
				}
			}

			WorldArea hollySquarePortal = new WorldArea(constants[63], constants[64], constants[25], constants[6], constants[1]);
			WorldArea insideHouse = new WorldArea(constants[65], constants[58], constants[18], constants[19], constants[1]);

			WorldArea ali_catherby = new WorldArea(constants[57], constants[66], constants[9], constants[20], constants[1]);
			WorldArea ali_midherby = new WorldArea(constants[65], constants[60], constants[6], constants[6], constants[1]);
			if (hollySquarePortal.contains(Players.getLocal().getWorldLocation())
					|| insideHouse.contains(Players.getLocal().getWorldLocation())) {
				WorldArea right_side = new WorldArea(constants[63], constants[64], constants[24], constants[9], constants[1]);

				if (farmingGuideAli != null && farmingAssistantLey != null
						&& herbFarmingGuide != null) {
					if (!right_side.contains(farmingGuideAli)
							|| !right_side.contains(farmingAssistantLey)) {
						AccBuilderEasyClues.currentAction = strings[constants[67]];
					}

					if (right_side.contains(farmingGuideAli)
							&& right_side.contains(farmingAssistantLey)
							&& (ali_catherby.contains(herbFarmingGuide)
									|| ali_midherby.contains(herbFarmingGuide))) {
						WorldPoint hollySquare = new WorldPoint(constants[63], constants[68], constants[1]);
						if (insideHouse.contains(Players.getLocal().getWorldLocation())
								&& !Players.getLocal().getWorldLocation().equals(hollySquare)) {
							AccBuilderEasyClues.currentAction = strings[constants[69]];

							AutomationUtils.clickTile(hollySquare);
							Time.sleepTicks(constants[0]);
						}

					}
				}

				if (hollySquarePortal.contains(Players.getLocal().getWorldLocation())) {
					if (Players.getLocal().getWorldLocation()
							.equals(new WorldPoint(constants[63], constants[68], constants[1]))) {

						WorldPoint catherby_ali = new WorldPoint(constants[70], constants[71], constants[1]);
						if (!Players.getLocal().getWorldLocation().equals(catherby_ali)) {
							AccBuilderEasyClues.currentAction = strings[constants[72]];
							AutomationUtils.clickTile(catherby_ali);

							Time.sleepTicks(constants[0]);
						}
					}
				}
			}

			WorldArea farmingGuildFarmingExchangeRoom = new WorldArea(constants[73], constants[74], constants[8], constants[29],
					constants[1]);
			WorldArea farmingGuildCreviceRoom = new WorldArea(constants[73], constants[75], constants[6], constants[19],
					constants[1]);
			WorldPoint catherby_ali = new WorldPoint(constants[70], constants[71], constants[1]);

			if (Players.getLocal().getWorldLocation().equals(catherby_ali)) {
				if (farmingAssistantTomas != null) {
					WorldPoint farming_guildHerbFarm = new WorldPoint(constants[63], constants[56], constants[1]);

					if ((farmingAssistantTomas.getOrientation() == constants[76]
							&& !lessThan(farmingAssistantTomas.getWorldLocation().getX(), constants[77]))
							|| (farmingAssistantTomas.getOrientation() == constants[78]
									&& greaterOrEqual(farmingAssistantTomas.getWorldLocation()
											.getX(), constants[57]))) {
						TileObject hamGate = TileObjects
								.getNearest(objects -> objects.getName().contains(strings[constants[96]])
										&& objects.getWorldLocation()
												.distanceTo(farming_guildHerbFarm) <= constants[18]);

						if (hamGate != null) {
							AccBuilderEasyClues.currentAction = strings[constants[79]];
							hamGate.interact(strings[constants[80]]);
							Time.sleepTicks(constants[5]);
						}
					}
				}
			}

			if (farmingGuildFarmingExchangeRoom.contains(Players.getLocal().getWorldLocation())
					|| farmingGuildCreviceRoom.contains(Players.getLocal().getWorldLocation())) {
				WorldPoint farming_guildHerbFarm = new WorldPoint(constants[63], constants[56], constants[1]);

				TileObject ham_exitGate = TileObjects
						.getNearest(objects -> objects.getName().contains(strings[constants[95]])
								&& objects.getWorldLocation()
										.distanceTo(farming_guildHerbFarm) <= constants[18]);

				if (ham_exitGate != null) {
					AccBuilderEasyClues.currentAction = strings[constants[81]];
					ham_exitGate.interact(strings[constants[82]]);
					Time.sleepTicks(constants[5]);
				}
			}
		}
	}

	private static void addBankTasks() {

		if (!Bank.contains(constants[11])) {
			Point3D task = new Point3D(constants[11], constants[0], AutomationUtils.randomBetween(constants[83], constants[50]));
			tasks.add(task);
		}

		if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[91]]))) {
			Point3D task = new Point3D(constants[84], constants[14], constants[85]);
			tasks.add(task);
		}

		if (!Bank.contains(constants[7])
				|| Bank.contains(constants[7])
						&& constants[86] > Bank.getFirst(constants[7]).getQuantity()) {
			Point3D task = new Point3D(constants[7], constants[86], DialogConstants.firstValue);
			tasks.add(task);
		}

		if (!Bank.contains(constants[10])
				|| Bank.contains(constants[10])
						&& constants[29] > Bank.getFirst(constants[10]).getQuantity()) {
			Point3D task = new Point3D(constants[10], constants[87], constants[88]);
			tasks.add(task);
		}
	}

	private static boolean inFarmArea() {
		return new WorldArea(constants[40], constants[41], constants[36], constants[42], constants[1])
				.contains(Players.getLocal().getWorldLocation())
				&& Players.getLocal().getWorldLocation().getX() <= constants[43];
	}

	@Override
	public boolean isMembers() {
		return constants[1] != 0;
	}

	@Override
	public boolean isStackable() {
		return Skills.getLevel(Skill.FARMING) >= constants[91];
	}

	private static boolean lessThan(int a, int b) {
		return a < b;
	}

	private static boolean greaterOrEqual(int a, int b) {
		return a >= b;
	}

	private static String xorDecode(String dataToDo, String key) {
		dataToDo = new String(Base64.getDecoder().decode(dataToDo.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder stringBuilder = new StringBuilder();
		char[] cKey = key.toCharArray();
		int decodedChar = constants[1];
		char[] array = dataToDo.toCharArray();
		int length = array.length;
		int i = constants[1];
		while (lessThan(i, length)) {
			char c = array[i];
			stringBuilder.append((char) (c ^ cKey[decodedChar % cKey.length]));
			++decodedChar;
			++i;
		}
		return String.valueOf(stringBuilder);
	}

	private static String decryptDes(String cipherText, String passphrase) {
		try {
			SecretKeySpec key = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)),
							constants[20]),
					"DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[5], key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static String decryptWithKey(String secretKey, String keyText) {
		try {
			SecretKeySpec key = new SecretKeySpec(
					MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[5], key);
			return new String(
					cipher.doFinal(Base64.getDecoder().decode(secretKey.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

}
