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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class AutoBanker implements Task
{
    public static boolean finished = false;

    static boolean auxiliaryFlag;

    @Override
    public int getId()
    {
        try
        {
            runRoutine();
        }
        catch (Exception ex)
        {
            return 100;
        }
        return 100;
    }

    @Override
    public String getName()
    {
        return stringTable[33];
    }

    @Override
    public boolean isMembers()
    {
        return false;
    }

    @Override
    public boolean isStackable()
    {
        return AutomationUtils.getVarpValue2(80) >= 4;
    }

    static int walkAttempts = 0;

    public static final WorldPoint startPoint = new WorldPoint(2927, 3484, 0);
    public static final WorldPoint secondPoint = new WorldPoint(2898, 3427, 1);
    public static final WorldPoint thirdPoint = new WorldPoint(2892, 9831, 0);
    static int phase = 0;
    public static List<Point3D> withdrawRequests = new ArrayList<>();

    // Queues purchases for every supply the bank is missing
    private static void addBankTasks()
    {
        if (!Bank.contains(12625))
            withdrawRequests.add(new Point3D(12625, 5, DialogConstants.firstValue));
        if (!Bank.contains(2138))
            withdrawRequests.add(new Point3D(2138, 1, 5900));
        if (!Bank.contains(2132))
            withdrawRequests.add(new Point3D(2132, 1, 5900));
        if (!Bank.contains(2134))
            withdrawRequests.add(new Point3D(2134, 1, 5900));
        if (!Bank.contains(2136))
            withdrawRequests.add(new Point3D(2136, 1, 5900));
        if (!Bank.contains(379))
            withdrawRequests.add(new Point3D(379, 10, 5900));
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[34])))
            withdrawRequests.add(new Point3D(11980, 5, 25000));
        if (!Bank.contains(8007))
            withdrawRequests.add(new Point3D(8007, 40, 900));
    }

    public static boolean hasRequiredItems()
    {
        return Inventory.getCount(stringTable[25]) > 0
                && Inventory.getCount(stringTable[26]) > 0
                && Inventory.getCount(stringTable[27]) > 0
                && Inventory.getCount(stringTable[28]) > 0;
    }

    private static boolean hasCraftingItems()
    {
        return Inventory.getCount(stringTable[29]) > 0
                && Inventory.getCount(stringTable[30]) > 0
                && Inventory.getCount(stringTable[31]) > 0
                && Inventory.getCount(stringTable[32]) > 0;
    }

    private static String[] depositNames;

    public static void runRoutine()
    {
        if (finished)
        {
            AccBuilderEasyClues.currentAction = stringTable[0];
            GeOfferManager.runTradeLoop(withdrawRequests);
            if (withdrawRequests.size() < 1)
            {
                System.out.println(stringTable[1]);
                finished = false;
            }
        }

        if (!finished)
        {

            if (Inventory.contains(ConstantTables.staminaPotions) && Movement.getRunEnergy() < 50)
            {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[2]);
                Time.sleepTicks(1);
            }

            if (AutomationUtils.getHitpointsPercent() < 70 && Inventory.contains(379))
            {
                Inventory.getFirst(379).interact(stringTable[3]);
            }

            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0)
            {
                Movement.toggleRun();
            }

            // Banking is skipped only when the items are held and no coins are carried
            if (!hasCraftingItems() || Inventory.getCount(995) > 0)
            {
                if (AutomationUtils.getVarpValue2(80) < 1)
                {
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderEasyClues.currentAction = stringTable[4];
                        BankNavigator.walkToBank(nearest);
                        Time.sleepTicks(2);
                    }

                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderEasyClues.currentAction = stringTable[5];
                        if (!Bank.isOpen())
                        {
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        }

                        if (Bank.isOpen())
                        {
                            if (Inventory.getAll().size() > 0)
                            {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }

                            if (Equipment.getAll().size() > 0)
                            {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }



                            if (!AutomationUtils.bankContainsAny(2138, 2132, 2136, 2134, 379))
                            {
                                addBankTasks();
                                System.out.println(stringTable[6]);
                                finished = true;
                                return;
                            }

                            if (AutomationUtils.bankContainsAny(2138, 2132, 2136, 2134, 379))
                            {
                                Bank.withdraw(2138, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Bank.withdraw(2132, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Bank.withdraw(2136, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Bank.withdraw(2134, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                BankNavigator.withdrawIfPresent(8009, 5);
                                BankNavigator.withdrawUntilStocked(ConstantTables.staminaPotions, 5);
                                BankNavigator.withdrawIfPresent(379, 10);
                                BankNavigator.withdrawUntilStocked(ConstantTables.ringsOfWealth, 1);

                            }


                        }
                    }
                }
            }

            if (hasCraftingItems() && AutomationUtils.getVarpValue2(80) < 1)
            {

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 3)
                {
                    AccBuilderEasyClues.currentAction = stringTable[7];
                    if (walkAttempts < 1)
                    {
                        AutomationUtils.closeBank();
                        walkAttempts += 1;
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 3)
                {
                    AccBuilderEasyClues.currentAction = stringTable[8];
                    NpcDialogHelper.talkToNpc(stringTable[9], depositNames);
                }
            }

            if (AutomationUtils.getVarpValue2(80) == 1)
            {
                phase = 0;
                if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) > 3)
                {
                    AccBuilderEasyClues.currentAction = stringTable[10];
                    Movement.walkTo(secondPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) <= 3)
                {
                    AccBuilderEasyClues.currentAction = stringTable[11];
                    NpcDialogHelper.talkToNpc(stringTable[12], depositNames);
                }
            }

            if (AutomationUtils.getVarpValue2(80) == 2 && !hasRequiredItems())
            {
                if (Players.getLocal().getWorldLocation().distanceTo(thirdPoint) > 3)
                {
                    AccBuilderEasyClues.currentAction = stringTable[13];
                    Movement.walkTo(thirdPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(thirdPoint) <= 3)
                {
                    AccBuilderEasyClues.currentAction = stringTable[14];
                    TileObject nearest = TileObjects.getNearest(2142);

                    if (nearest != null)
                    {
                        Item firstItem = Inventory.getFirst(stringTable[15]);
                        Item secondItem = Inventory.getFirst(stringTable[16]);
                        Item thirdItem = Inventory.getFirst(stringTable[17]);
                        Item fourthItem = Inventory.getFirst(stringTable[18]);

                        if (firstItem != null)
                        {
                            firstItem.useOn(nearest);
                            Time.sleepTicks(1);
                        }
                        if (secondItem != null)
                        {
                            secondItem.useOn(nearest);
                            Time.sleepTicks(1);
                        }
                        if (thirdItem != null)
                        {
                            thirdItem.useOn(nearest);
                            Time.sleepTicks(1);
                        }
                        if (fourthItem != null)
                        {
                            fourthItem.useOn(nearest);
                            Time.sleepTicks(1);
                        }

                    }
                }

            }

            if (AutomationUtils.getVarpValue2(80) == 2 && hasRequiredItems())
            {
                if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) > 3)
                {
                    AccBuilderEasyClues.currentAction = stringTable[19];
                    Movement.walkTo(secondPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) <= 3)
                {
                    AccBuilderEasyClues.currentAction = stringTable[20];
                    NpcDialogHelper.talkToNpc(stringTable[21], depositNames);
                }
            }

            if (AutomationUtils.getVarpValue2(80) == 3)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 3)
                {
                    AccBuilderEasyClues.currentAction = stringTable[22];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 3)
                {
                    AccBuilderEasyClues.currentAction = stringTable[23];
                    // Report only once per completion
                    if (phase < 1)
                    {
                        PayloadReporter.pendingEvents += 1;
                        PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                        phase += 1;
                        PayloadReporter.pendingEvents = 0;
                    }
                    NpcDialogHelper.talkToNpc(stringTable[24], depositNames);
                }
            }

            NpcDialogHelper.continueDialog(depositNames);
        }
    }

	private static int[] intTable;
	private static String[] stringTable;
	
	static
	
	{
		initIntTable();
		initStringTable();
		
		depositNames = new String[intTable[9]];
		depositNames[intTable[0]] = stringTable[intTable[60]];
		depositNames[intTable[1]] = stringTable[intTable[61]];
		depositNames[intTable[3]] = stringTable[intTable[62]];
		depositNames[intTable[5]] = stringTable[intTable[63]];
		depositNames[intTable[8]] = stringTable[intTable[64]];
	}
	
	private static void initIntTable() {
		intTable = new int[65];
		
		intTable[0] = 0x74 & ~0x7E;
		intTable[1] = 1;
		intTable[2] = 50;
		intTable[3] = "  ".length();
		intTable[4] = 379;
		intTable[5] = 3;
		intTable[6] = 995;
		intTable[7] = 80;
		intTable[8] = 4;
		intTable[9] = 5;
		intTable[10] = 5000;
		intTable[11] = 2138;
		intTable[12] = 2132;
		intTable[13] = 2136;
		intTable[14] = 2134;
		intTable[15] = 6;
		intTable[16] = 8009;
		intTable[17] = 10;
		intTable[18] = 7;
		intTable[19] = 8;
		intTable[20] = 9;
		intTable[21] = 11;
		intTable[22] = 12;
		intTable[23] = 13;
		intTable[24] = 14;
		intTable[25] = 2142;
		intTable[26] = 15;
		intTable[27] = 16;
		intTable[28] = 17;
		intTable[29] = 18;
		intTable[30] = 19;
		intTable[31] = 20;
		intTable[32] = 21;
		intTable[33] = 22;
		intTable[34] = 23;
		intTable[35] = 24;
		intTable[36] = 25;
		intTable[37] = 26;
		intTable[38] = 27;
		intTable[39] = 28;
		intTable[40] = 29;
		intTable[41] = 30;
		intTable[42] = 31;
		intTable[43] = 32;
		intTable[44] = 12625;
		intTable[45] = 5900;
		intTable[46] = 11980;
		intTable[47] = 25000;
		intTable[48] = 8007;
		intTable[49] = 40;
		intTable[50] = 900;
		intTable[51] = 100;
		intTable[52] = 33;
		intTable[53] = 34;
		intTable[54] = 2927;
		intTable[55] = 3484;
		intTable[56] = 2898;
		intTable[57] = 3427;
		intTable[58] = 2892;
		intTable[59] = 9831;
		intTable[60] = 35;
		intTable[61] = 36;
		intTable[62] = 37;
		intTable[63] = 38;
		intTable[64] = 39;
		
	}
	
	// Strings are decoded once when the class loads
	private static void initStringTable() {
		stringTable = new String[intTable[49]];
		stringTable[intTable[0]] = decryptDes("", "");
		stringTable[intTable[1]] = decryptDes("", "");
		stringTable[intTable[3]] = decryptDesAlt("", "");
		stringTable[intTable[5]] = decryptDesAlt("", "");
		stringTable[intTable[8]] = decryptDes("", "");
		stringTable[intTable[9]] = decryptDesAlt("", "");
		stringTable[intTable[15]] = xorDecode("", "");
		stringTable[intTable[18]] = xorDecode("", "");
		stringTable[intTable[19]] = decryptDes("", "");
		stringTable[intTable[20]] = decryptDes("", "");
		stringTable[intTable[17]] = xorDecode("", "");
		stringTable[intTable[21]] = xorDecode("", "");
		stringTable[intTable[22]] = xorDecode("", "");
		stringTable[intTable[23]] = decryptDes("", "");
		stringTable[intTable[24]] = decryptDes("", "");
		stringTable[intTable[26]] = xorDecode("", "");
		stringTable[intTable[27]] = xorDecode("", "");
		stringTable[intTable[28]] = xorDecode("", "");
		stringTable[intTable[29]] = xorDecode("", "");
		stringTable[intTable[30]] = decryptDesAlt("", "");
		stringTable[intTable[31]] = decryptDes("", "");
		stringTable[intTable[32]] = decryptDesAlt("", "");
		stringTable[intTable[33]] = xorDecode("", "");
		stringTable[intTable[34]] = decryptDes("", "");
		stringTable[intTable[35]] = xorDecode("", "");
		stringTable[intTable[36]] = xorDecode("", "");
		stringTable[intTable[37]] = xorDecode("", "");
		stringTable[intTable[38]] = decryptDesAlt("", "");
		stringTable[intTable[39]] = decryptDes("", "");
		stringTable[intTable[40]] = decryptDes("", "");
		stringTable[intTable[41]] = decryptDes("", "");
		stringTable[intTable[42]] = decryptDes("", "");
		stringTable[intTable[43]] = xorDecode("", "");
		stringTable[intTable[52]] = decryptDesAlt("", "");
		stringTable[intTable[53]] = decryptDes("", "");
		stringTable[intTable[60]] = xorDecode("", "");
		stringTable[intTable[61]] = decryptDesAlt("", "");
		stringTable[intTable[62]] = decryptDesAlt("", "");
		stringTable[intTable[63]] = decryptDes("", "");
		stringTable[intTable[64]] = xorDecode("", "");
	}
	
	private static String xorDecode(String xor, final String s) {
		xor = new String(Base64.getDecoder().decode(xor.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder sb = new StringBuilder();
		final char[] charArray = s.toCharArray();
		int n = intTable[0];
		final char[] charArray2 = xor.toCharArray();
		final int length = charArray2.length;
		int n2 = intTable[0];
		while (lessThan(n2, length)) {
			sb.append((char)(charArray2[n2] ^ charArray[n % charArray.length]));
			"".length();
			++n;
			++n2;
			"".length();
			if (-"  ".length() >= 0) {
				return null;
			}
		}
		return String.valueOf(sb);
	}
	
	private static boolean lessThan(final int n, final int n2) {
		return n < n2;
	}
	
	private static String decryptDesAlt(String des, final String s) {
		try {
			final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s.getBytes(StandardCharsets.UTF_8)), "");
			final Cipher instance = Cipher.getInstance("");
			instance.init(intTable[3], secretKeySpec);
			des = new String(instance.doFinal(Base64.getDecoder().decode(des.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			des = null;
		}
		return des;
	}

    private static String decryptDes(String des, final String s) {
		try {
			final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s.getBytes(StandardCharsets.UTF_8)), intTable[19]), "DES");
			final Cipher instance = Cipher.getInstance("DES");
			instance.init(intTable[3], secretKeySpec);
			des = new String(instance.doFinal(Base64.getDecoder().decode(des.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			des = null;
		}
		return des;
	}
}
