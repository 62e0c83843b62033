package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.World;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class AutomationUtils {
	public static final ThreadLocalRandom random;
	public static final String label;

	private static String[] stringTable;
	public static int[] randomValues = {
			346, 306, 310, 352, 355, 356, 357, 358, 386, 395,
			466, 494, 495, 496, 536, 516, 314, 491, 334, 354,
			477, 322, 305, 315, 370, 324, 325, 328, 445, 464,
			478, 490, 492, 507, 522, 330, 465, 512, 559, 377,
			332, 505, 337, 514, 327, 480, 344, 479, 493, 342,
			446, 320, 350, 321, 341, 422, 463, 374, 376, 336,
			329, 331, 333, 304, 362, 323, 307, 309, 311, 375,
			378, 513, 303, 312, 313, 317, 339, 340, 343, 347,
			348, 351, 359, 360, 367, 368, 481, 482, 484, 485,
			486, 487, 488, 489, 506, 508, 509, 510, 511, 517,
			518, 519, 520, 521, 523, 524, 525
	};

	static {
		initStrings();
		label = stringTable[60];
		random = ThreadLocalRandom.current();
	}

	public static void useItemActions(int itemId) {
		// only for an item that is in the inventory and not equipped
		if (Inventory.contains(itemId) && !Equipment.contains(itemId)) {
			// check for activity 1 and perform if available
			if (Inventory.getFirst(itemId).hasAction(stringTable[23])) {
				Inventory.getFirst(itemId).interact(stringTable[24]);
			}
			// check for activity 2 and perform if available
			if (Inventory.getFirst(itemId).hasAction(stringTable[25])) {
				Inventory.getFirst(itemId).interact(stringTable[26]);
			}
			// check for activity 3 and perform if available
			if (Inventory.getFirst(itemId).hasAction(stringTable[27])) {
				Inventory.getFirst(itemId).interact(stringTable[28]);
			}
			// this item needs a dialog option picked afterwards
			if (itemId == 22557) {
				Time.sleepTicks(3);
				NpcDialogHelper.continueDialog(stringTable[29]);
				Time.sleepTicks(1);
			}
		}
	}

	private static final long startMillis;
	private static final long startNanos;
	private static final Map<Integer, Integer> valueMap = new HashMap<>();

	static {
		startMillis = System.currentTimeMillis();
		startNanos = System.nanoTime();
	}

	public static void writeLineToFile(String lines) throws IOException {
		FileWriter writer = new FileWriter(stringTable[12]);
		BufferedWriter buff = new BufferedWriter(writer);
		buff.write(lines + System.getProperty(stringTable[13]));
		buff.newLine();
		buff.close();
	}

	public static void clickMenuOption() {
		Widget panelWidget = Widgets.get(116, 32);
		if (panelWidget != null) {
			panelWidget.interact(stringTable[22]);
			Time.sleepTicks(1);
		}
	}

	public static void hopToWorld(int worldId) {
		if (Static.getClient().getWorld() != worldId) {
			net.runelite.http.api.worlds.WorldResult worldResult = Static.getWorldService().getWorlds();
			net.runelite.http.api.worlds.World rsWorld = worldResult.findWorld(worldId);

			if (rsWorld == null) {
				return; // World not found
			}
			if (Dialog.isOpen()) {
				Dialog.close();
			}
			World world = Static.getClient().createWorld();
			world.setActivity(rsWorld.getActivity());
			world.setAddress(rsWorld.getAddress());
			world.setId(rsWorld.getId());
			world.setPlayerCount(rsWorld.getPlayers());
			world.setLocation(rsWorld.getLocation());
			world.setTypes(WorldUtil.toWorldTypes(rsWorld.getTypes()));

			Worlds.hopTo(world);
		}
	}

	public static void hopToRandomWorld() {
		// Hop to a random world that meets the criteria
		Worlds.hopTo(Worlds.getRandom(world -> world.isMembers() && // Ensure the world is a members' world
				world.getPlayerCount() <= 1950 && // Ensure the player count is at most 1950
				world.getId() != Worlds.getCurrentId() && // Ensure the world is not the current world
				!world.getActivity().endsWith(stringTable[47]) &&
				!world.getActivity().endsWith(stringTable[48]) &&
				!world.getActivity().startsWith(stringTable[49]) &&
				!world.getActivity().startsWith(stringTable[50]) &&
				world.getId() != 474 &&
				world.getId() != 533 &&
				world.getId() != 533 &&
				!world.getActivity().contains(stringTable[51]) &&
				!world.getActivity().contains(stringTable[52]) &&
				!world.getActivity().contains(stringTable[53]) &&
				!world.getActivity().startsWith(stringTable[54]) &&
				!world.getActivity().endsWith(stringTable[55]) &&
				!world.getActivity().endsWith(stringTable[56]) &&
				!world.getActivity().endsWith(stringTable[57]) &&
				!world.getActivity().startsWith(stringTable[58]) &&
				world.getPlayerCount() > 100 // Ensure the world has more than 100 players
		));
	}

	public static double getHitpointsPercent() {
		int boostedHp = Skills.getBoostedLevel(Skill.HITPOINTS);
		int maxHp = Skills.getLevel(Skill.HITPOINTS);
		return ((double) boostedHp / maxHp) * 100;
	}

	public static void bankItems(HashMap<Integer, Integer> items, boolean depositInventory, boolean depositEquipment) {
		// Walk to the bank point if farther than 4 tiles
		if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 4) {
			AccBuilderEasyClues.currentAction = stringTable[15];
			WorldArea inputArea = new WorldArea(3168, 3414, 61, 40, 0);
			boolean inInput = Inventory.contains(8007); // Check if 8007 is in inventory

			// Interact with specific item if it's in inventory and player is outside the input area
			if (inInput & !inputArea.contains(Players.getLocal().getWorldLocation())) {
				Inventory.getFirst(8007).interact(stringTable[16]);
				Time.sleepTicks(8);
			}
			Movement.walkTo(bankPoint); // Walk to the bank point
			Time.sleepTicks(1);
		}

		// Perform actions if player is within 4 tiles of the bank
		if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 4) {
			if (!Bank.isOpen()) {
				BankNavigator.openNearestBank(); // Open the nearest bank if not already open
			}
			AccBuilderEasyClues.currentAction = stringTable[17];

			// Deposit all items in the inventory if required and if there are items to deposit
			if (depositInventory && Inventory.getAll().size() > 0) {
				Bank.depositInventory();
				Time.sleepTicks(4);
			}
			if (depositEquipment && Equipment.getAll().size() > 0) {
				Bank.depositEquipment();
				Time.sleepTicks(2);
			}
			// Loop through the items HashMap, print each item ID and amount and withdraw it
			for (Map.Entry<Integer, Integer> entry : items.entrySet()) {
				int id = entry.getKey();
				int qty = entry.getValue();
				System.out.println("" + id + "" + qty);
				BankNavigator.withdrawIfPresent(id, qty); // Withdraw the specified item and quantity from bank
				Time.sleepTicks(1);
			}
		}
	}

	public static boolean bankContains(int id) {
		return Bank.contains(id);
	}

	public static void routeToPoint(WorldPoint worldPoint) {
		WorldPoint falseWorldPoint = new WorldPoint(2461, 3383, 0);
		WorldArea twoWideArea = new WorldArea(2457, 3384, 9, 35, 0);
		WorldArea landArea = new WorldArea(2423, 3391, 71, 143, 0);
		if (Players.getLocal().getWorldLocation().distanceTo(falseWorldPoint) > 6
				&& !twoWideArea.contains(Players.getLocal().getWorldLocation()) && !landArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(
				new WorldPoint(2460, 3417, 1)) > 20) {
			AccBuilderEasyClues.currentAction = stringTable[30];
			if (Dialog.isOpen()) {
				Dialog.close();
			}
			Movement.walkTo(falseWorldPoint);
			Time.sleepTicks(1);
		}
		if (Players.getLocal().getWorldLocation().distanceTo(falseWorldPoint) <= 6
				&& Players.getLocal().getWorldLocation().getY() <= 3383) {
			if (!Dialog.isOpen() && TileObjects.getNearest(stringTable[31]) != null) {
				TileObjects.getNearest(stringTable[31]).interact(stringTable[32]);
				Time.sleepTicks(2);
			}
			if (Dialog.isOpen()) {
				NpcDialogHelper.continueDialog(stringTable[33]);
			}
		}
		if (Players.getLocal().getWorldLocation().getY() > 3383) {
			// Check the player's proximity to the target point
			if (twoWideArea.contains(Players.getLocal().getWorldLocation())
					|| landArea.contains(Players.getLocal().getWorldLocation())
					|| Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 3417, 1)) <= 20) {
				AccBuilderEasyClues.currentAction = stringTable[34];
				// When standing on this tile, click a tile further north first
				if (Players.getLocal().getWorldLocation().equals(new WorldPoint(2461, 3385, 0))) {
					clickTile(new WorldPoint(2461, 3397, 0));
					Time.sleepTicks(6);
				}
				Movement.walkTo(worldPoint);
				Time.sleepTicks(1);
			}
		}
	}

	public static void clickTile(WorldPoint point) {
		if (Static.getClient().getLocalPlayer() == null) {
			return;
		}
		final WorldPoint floorPoint = point;
		final LocalPoint local = LocalPoint.fromScene(
				floorPoint.getX() - Static.getClient().getBaseX(),
				floorPoint.getY() - Static.getClient().getBaseY()
		);
		Point canvasPoint = Perspective.localToCanvas(
				Static.getClient(),
				local,
				Static.getClient().getPlane()
		);

		int canvasX = canvasPoint != null ? canvasPoint.getX() : -1;
		int canvasY = canvasPoint != null ? canvasPoint.getY() : -1;

		Static.getClient().interact(0, MenuAction.WALK.getId(), local.getSceneX(), local.getSceneY(), canvasX, canvasY);

	}

	public static void clickWidgetOption() {
		Widget widgetOption = Widgets.get(664, 29, 0);
		if (widgetOption != null) {
			widgetOption.interact(stringTable[14]);
			Time.sleepTicks(3);
		}
	}

	public static void dismissPopups() {
		if (Dialog.isOpen()) {
			Dialog.close();
		}
		if (isVarbitStateSet()) {
			if (!isPanelOpen()) {
				clickMenuOption();
			}
			if (isPanelOpen()) {
				Widget backButton = Widgets.get(134, 23, 7);
				if (backButton != null) {
					backButton.interact(stringTable[18]);
					Time.sleepTicks(1);
				}
				if (Vars.getBit(14700) == 0) {
					Widget exitButton = Widgets.get(134, 19, 40);
					if (exitButton != null) {
						if (!exitButton.isVisible()) {
							Widget closeButton = Widgets.get(134, 20, 5);
							Mouse.click(closeButton.getClickPoint().getX(), closeButton.getClickPoint().getY(), true);
							Time.sleepTicks(1);
						}
						if (exitButton.isVisible()) {
							exitButton.interact(stringTable[19]);
							Time.sleepTicks(1);
						}
					}
				}

				if (Vars.getBit(14701) == 0) {
					Widget storesButton = Widgets.get(134, 19, 41);
					if (storesButton != null) {
						if (!storesButton.isVisible()) {
							Widget closeButton = Widgets.get(134, 20, 5);
							Mouse.click(closeButton.getClickPoint().getX(), closeButton.getClickPoint().getY(), true);
							Time.sleepTicks(1);
						}
						if (storesButton.isVisible()) {
							storesButton.interact(stringTable[20]);
							Time.sleepTicks(2);
						}
					}
				}
			}
		}

		Widget combatOptions = Widgets.get(134, 4);
		if (combatOptions != null) {
			combatOptions.interact(stringTable[21]);
			Time.sleepTicks(1);
		}
	}

	public static void interactWithNpcNear(WorldPoint worldPoint) {
		if (!Locations.targetArea.contains(Players.getLocal().getWorldLocation())) {
			if (Players.getLocal().getWorldLocation().distanceTo(Locations.npcPoint) > 3) {
				AccBuilderEasyClues.currentAction = stringTable[0];
				Movement.walkTo(Locations.npcPoint);
				Time.sleepTicks(1);
			}
			if (Players.getLocal().getWorldLocation().distanceTo(Locations.npcPoint) <= 3) {
				AccBuilderEasyClues.currentAction = stringTable[1];

				if (Dialog.isOpen()) {
					Dialog.close();
				}

				NPC npc = NPCs.getNearest(npcs -> npcs.hasAction(stringTable[59]));
				if (npc != null) {
					if (npc.hasAction(stringTable[2])) {
						npc.interact(stringTable[3]);
						Time.sleepTicks(3);
					}

					if (!npc.hasAction(stringTable[4])) {
						NpcDialogHelper.talkUntilDone(stringTable[5], Locations.dialogOptions);
						Time.sleepTicks(1);
					}
				}
				NPC npc3 = NPCs.getNearest(stringTable[6]);
				if (npc3 != null) {
					if (npc3.hasAction(stringTable[7])) {
						npc3.interact(stringTable[8]);
						Time.sleepTicks(3);
					}
					if (!npc3.hasAction(stringTable[9])) {
						NpcDialogHelper.talkUntilDone(stringTable[10], Locations.dialogOptions);
						Time.sleepTicks(1);
					}
				}
			}
		}
		if (Locations.targetArea.contains(Players.getLocal().getWorldLocation())) {
			Movement.walkTo(worldPoint);
			Time.sleepTicks(1);
		}
	}

	public static boolean bankContainsAny(int... itemIds) {
		for (int i = 0; i < itemIds.length; i++) {

			if (!bankContains(itemIds[i])) {
				System.out.println("" + itemIds[i]);
				return false;
			}
		}

		return true;  // means all items are present in bank
	}

	static final WorldArea primaryArea = new WorldArea(3190, 3197, 50, 48, 0);
	static final WorldArea secondaryArea = new WorldArea(3198, 3204, 23, 30, 1);
	static WorldPoint anchorPoint = new WorldPoint(3208, 3219, 2);
	static WorldArea excludedArea = new WorldArea(2957, 3332, 33, 22, 0);

	public static boolean isInTargetArea() {
		return !(!primaryArea.contains(Players.getLocal().getWorldLocation())
				&& !secondaryArea.contains(Players.getLocal().getWorldLocation())
				&& Players.getLocal().getWorldLocation().distanceTo(anchorPoint) > 50
				&& !excludedArea.contains(Players.getLocal().getWorldLocation()));
	}

	public static void handleNpcDialog() {
		boolean didUseItem = false;
		while ((TileObjects.getNearest(stringTable[40]) != null) && !AccBuilderEasyClues.running) {
			AccBuilderEasyClues.currentAction = stringTable[41];
			NPC npc = NPCs.getNearest(stringTable[42]);
			if (!didUseItem) {
				if (!Dialog.isOpen() && npc != null) {
					npc.interact(stringTable[43]);
				}
				if (Dialog.isOpen()) {
					if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
						List<Widget> options = Dialog.getOptions();
						if (!options.isEmpty()) {
							List<Widget> validOptions = options.stream()
									.filter(w -> !w.getText().contains(stringTable[46]))
									.collect(Collectors.toList());

							if (!validOptions.isEmpty()) {
								Mouse.click(
										validOptions.get(0).getClickPoint().getX(),
										validOptions.get(0).getClickPoint().getY(),
										true
								);
								Time.sleepTicks(3);
							}
							if (validOptions.size() == 1) {
								didUseItem = true;
							}
						}
					}
					if (Dialog.canContinueNPC() || Dialog.canContinue()) {
						Dialog.continueSpace();
					}
				}
			}
			if (didUseItem && TileObjects.getNearest(stringTable[44]) != null) {
				TileObjects.getNearest(stringTable[44]).interact(stringTable[45]);
				Time.sleepTicks(5);
			}
			Time.sleepTicks(1);
		}
	}

	public static WorldPoint bankPoint = new WorldPoint(3184, 3437, 0);

	public static long getElapsedSince(long past) {
		return AutomationUtils.getCurrentMillis() - past;
	}

	public static String formatNumber(int number) {
		return NumberFormat.getNumberInstance(Locale.US).format(number);
	}

	public static String formatDuration(long millis) {
		String timeFormat = stringTable[11];
		// the template is first filled with the field width to get the per-field format
		String fieldFormat = String.format(timeFormat, 2);
		long totalSeconds = millis / 1000;
		String secondText = String.format(fieldFormat, totalSeconds % 60);
		String minuteText = String.format(fieldFormat, (totalSeconds % 3600) / 60);
		String hourTextFinal = String.format(fieldFormat, totalSeconds / 3600);
		return hourTextFinal + "" + minuteText + "" + secondText;
	}

	public static int getVarpValue() {
		return getVarpValue2(101);
	}

	public static int getVarpValue2(int varpId) {
		return GameThread.invokeLater(() -> Static.getClient().getVarpValue(varpId));
	}

	public static void closeBank() {
		if (Bank.isOpen()) {
			Bank.close();
			Time.sleepTicks(4);
		}
		if (Dialog.isOpen()) {
			Dialog.close();
		}
		if (!Bank.isOpen()) {
			hopToRandomWorld();
		}
	}

	public static int getRandomValue() {
		int index = AutomationUtils.randomBetween(0, AutomationUtils.randomValues.length - 1);
		return AutomationUtils.randomValues[index];
	}

	public static long getCurrentMillis() {
		return startMillis + ((System.nanoTime() - startNanos) / 1000000);
	}

	public static boolean isVarbitStateSet() {
		return !(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(14700)) != 0
				&& GameThread.invokeLater(() -> Static.getClient().getVarbitValue(14701)) != 0);
	}

	public static boolean isPanelOpen() {
		return Widgets.get(134, 1) != null;
	}

	public static int randomBetween(int min, int max) {
		int delta = max - min;
		if (delta == 0) {
			return min;
		}
		if (Math.abs(delta) == 1) {
			return random.nextBoolean() ? min : max;
		}
		if (delta < 0) {
			int temp = min;
			min = max;
			max = temp;
		}
		return min + random.nextInt(max - min + 1);
	}

	public static void clickCenterWidget() {
		if (!Widgets.get(153).isEmpty()) {
			Widget centerWidget = Widgets.get(153, 16);
			Mouse.click(centerWidget.getClickPoint().getX(), centerWidget.getClickPoint().getY(), true);
			Time.sleepTicks(3);
		}
	}

	public static void clickCombatTabWhenZero() {
		if (getVarpValue2(172) == 0) {
			if (!Tabs.isOpen(Tab.COMBAT)) {
				Tabs.open(Tab.COMBAT);
				Time.sleepTicks(1);
			}

			if (Tabs.isOpen(Tab.COMBAT)) {
				Widget combatTabText = Widgets.get(593, 30);
				if (combatTabText != null) {
					combatTabText.interact(stringTable[38]);
					Time.sleepTicks(1);
				}
			}
		}
	}

	public static void clickCombatTabWhenOne() {
		if (getVarpValue2(172) == 1) {
			if (!Tabs.isOpen(Tab.COMBAT)) {
				Tabs.open(Tab.COMBAT);
				Time.sleepTicks(1);
			}

			if (Tabs.isOpen(Tab.COMBAT)) {
				Widget combatTabText = Widgets.get(593, 30);
				if (combatTabText != null) {
					combatTabText.interact(stringTable[39]);
					Time.sleepTicks(1);
				}
			}
		}
	}

	private static String decodeXor(String encryptedBase64, String key) {
		String decodedBase64 = new String(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		// Initialize a counter for the key index
		int keyIndex = 0;
		// Perform XOR with the key
		for (char c : decodedBase64.toCharArray()) {
			sb.append((char) (c ^ key.toCharArray()[keyIndex % key.length()])); // XOR the char with the key
			keyIndex++; // Increment the key index
		}
		return String.valueOf(sb);
	}

	private static String decryptDes(String encryptedText, String key) {
		try {
			final Cipher cipher = Cipher.getInstance("DES");
			final MessageDigest sha = MessageDigest.getInstance("");
			SecretKeySpec fakeKey = new SecretKeySpec(Arrays.copyOf(sha.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			cipher.init(Cipher.DECRYPT_MODE, fakeKey);
			byte[] hiddenBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(hiddenBytes), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptAes(String encryptedText, String key) {
		try {
			final Cipher cipher = Cipher.getInstance("");
			final MessageDigest sha = MessageDigest.getInstance("");
			SecretKeySpec fakeKey = new SecretKeySpec(sha.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			cipher.init(Cipher.DECRYPT_MODE, fakeKey);
			byte[] hiddenBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(hiddenBytes), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void postRequest(String apiUrl, String jsonDataString) {
		try {
			URL url = new URL(apiUrl);
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			con.setRequestMethod(stringTable[35]);

			// Set headers
			con.setRequestProperty(stringTable[36], stringTable[37]);

			// Enable writing to the connection
			con.setDoOutput(true);

			String jsonInputString = "" + jsonDataString + "";

			// Write the data to the connection
			DataOutputStream out = new DataOutputStream(con.getOutputStream());
			out.writeBytes(jsonInputString);
			out.flush();
			out.close();

			// Get response code
			int responseCode = con.getResponseCode();
			System.out.println("" + responseCode);

			// Close the connection
			con.disconnect();

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private static void initStrings() {
		stringTable = new String[61];
		stringTable[0] = decodeXor("", "");
		stringTable[1] = decryptAes("", "");
		stringTable[2] = decryptDes("", "");
		stringTable[3] = decryptAes("", "");
		stringTable[4] = decryptAes("", "");
		stringTable[5] = decryptAes("", "");
		stringTable[6] = decryptAes("", "");
		stringTable[7] = decryptAes("", "");
		stringTable[8] = decryptAes("", "");
		stringTable[9] = decryptAes("", "");
		stringTable[10] = decryptDes("", "");
		stringTable[11] = decryptDes("", "");
		stringTable[12] = decodeXor("", "");
		stringTable[13] = decryptAes("", "");
		stringTable[14] = decodeXor("", "");
		stringTable[15] = decodeXor("", "");
		stringTable[16] = decryptAes("", "");
		stringTable[17] = decryptDes("", "");
		stringTable[18] = decodeXor("", "");
		stringTable[19] = decryptDes("", "");
		stringTable[20] = decryptDes("", "");
		stringTable[21] = decryptDes("", "");
		stringTable[22] = decodeXor("", "");
		stringTable[23] = decodeXor("", "");
		stringTable[24] = decodeXor("", "");
		stringTable[25] = decodeXor("", "");
		stringTable[26] = decryptDes("", "");
		stringTable[27] = decryptAes("", "");
		stringTable[28] = decryptAes("", "");
		stringTable[29] = decryptAes("", "");
		stringTable[30] = decryptDes("", "");
		stringTable[31] = decodeXor("", "");
		stringTable[32] = decryptAes("", "");
		stringTable[33] = decryptAes("", "");
		stringTable[34] = decryptDes("", "");
		stringTable[35] = decodeXor("", "");
		stringTable[36] = decryptAes("", "");
		stringTable[37] = decryptDes("", "");
		stringTable[38] = decryptDes("", "");
		stringTable[39] = decryptAes("", "");
		stringTable[40] = decryptAes("", "");
		stringTable[41] = decryptAes("", "");
		stringTable[42] = decodeXor("", "");
		stringTable[43] = decodeXor("", "");
		stringTable[44] = decodeXor("", "");
		stringTable[45] = decodeXor("", "");
		stringTable[46] = decryptAes("", "");
		stringTable[47] = decodeXor("", "");
		stringTable[48] = decryptAes("", "");
		stringTable[49] = decryptDes("", "");
		stringTable[50] = decryptAes("", "");
		stringTable[51] = decryptDes("", "");
		stringTable[52] = decodeXor("", "");
		stringTable[53] = decryptDes("", "");
		stringTable[54] = decryptAes("", "");
		stringTable[55] = decryptDes("", "");
		stringTable[56] = decryptAes("", "");
		stringTable[57] = decryptAes("", "");
		stringTable[58] = decryptDes("", "");
		stringTable[59] = decodeXor("", "");
		stringTable[60] = decryptDes("", "");
	}

}
