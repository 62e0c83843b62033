package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class FishingBankTask implements Task
{
	private static int[] intPool;
	private static String[] stringPool;
	public static boolean active;
	public static List<Point3D> requirements;
	public static WorldArea fishingArea;
	private static WorldPoint guardSpot;
	private static WorldPoint fishingSpot;
	private static int[] dropItemIds;
	@Override
	public boolean isMembers()
	{
		return (intPool[0] != 0);
	}
	@Override
	public boolean isStackable()
	{
		return (Skills.getLevel(Skill.FISHING) >= intPool[74]) ? (intPool[1] != 0) : (intPool[0] != 0);
	}
	@Override
	public String getName()
	{
		return stringPool[intPool[73]];
	}
	@Override
	public int getId()
	{
		bankAndFish();
		return intPool[72];
	}
	static
	{
		FishingBankTask.initIntPool();
		FishingBankTask.str();
		fishingArea = new WorldArea(intPool[83],intPool[84],intPool[29],intPool[39],intPool[0]);
		requirements = new ArrayList<Point3D>();
		fishingSpot = new WorldPoint(intPool[85],intPool[86],intPool[0]);
		guardSpot = new WorldPoint(intPool[87],intPool[88],intPool[0]);
		dropItemIds = new int[] {intPool[89],intPool[90],intPool[91],intPool[92],intPool[93],intPool[94],intPool[95],intPool[96],intPool[97],intPool[98],intPool[99]};
	}
	public static void dropFullInventory()
	{
		if(Inventory.isFull())
		{
			AccBuilderEasyClues.currentAction = stringPool[intPool[38]];
			System.out.println(stringPool[intPool[39]]);
			Inventory.getAll(dropItemIds)
			.stream()
			.forEach(Item::drop);
		}
		if(!Inventory.isFull())
		{
			if(Players.getLocal()
			.getAnimation() == (intPool[30]) && NPCs.getNearest(stringPool[intPool[40]]) != null)
			{
				NPCs.getNearest(stringPool[intPool[40]]).interact(stringPool[intPool[41]]);
				Time.sleepTicks(intPool[2]);
			}
		}
	}
	public static boolean hasToolItems()
	{
		return (Inventory.contains(stringPool[intPool[57]]) && (Inventory.contains(ConstantTables.gamesNecklaces) || Equipment.contains(ConstantTables.gamesNecklaces)));
	}
	public static boolean hasBankingItems()
	{
		return (Inventory.contains(stringPool[intPool[58]]) && Inventory.contains(stringPool[intPool[59]]) && Inventory.contains(stringPool[intPool[60]]) && Inventory.contains(stringPool[intPool[61]]) && Inventory.contains(stringPool[intPool[62]]) && (Inventory.contains(ConstantTables.gamesNecklaces) || Equipment.contains(ConstantTables.gamesNecklaces)));
	}
	public static void fillRequirements()
	{
		if(!Bank.contains(intPool[6]))
		{
			Point3D requirement = new Point3D(intPool[6],intPool[1],intPool[4]);
			requirements.add(requirement);
		}
		if(!Bank.contains(intPool[8]))
		{
			Point3D requirement = new Point3D(intPool[8],intPool[1],intPool[4]);
			requirements.add(requirement);
		}
		if(!Bank.contains(intPool[10]))
		{
			Point3D requirement = new Point3D(intPool[10],intPool[1],intPool[63]);
			requirements.add(requirement);
		}
		if(!Bank.contains(intPool[14]))
		{
			Point3D requirement = new Point3D(intPool[14],intPool[64],intPool[65]);
			requirements.add(requirement);
		}
		if(!Bank.contains(intPool[12]))
		{
			Point3D requirement = new Point3D(intPool[12],intPool[66],intPool[7]);
			requirements.add(requirement);
		}
		if(!Bank.contains(intPool[67]))
		{
			Point3D requirement = new Point3D(intPool[67],intPool[1],intPool[4]);
			requirements.add(requirement);
		}
		if(!Bank.contains(intPool[24]))
		{
			Point3D requirement = new Point3D(intPool[24],intPool[16],intPool[4]);
			requirements.add(requirement);
		}
		if(!Bank.contains(item -> item.getName().toLowerCase().contains(stringPool[intPool[75]])))
		{
			Point3D requirement = new Point3D(intPool[68],intPool[7],intPool[69]);
			requirements.add(requirement);
		}
		if(!Bank.contains(intPool[70]))
		{
			Point3D requirement = new Point3D(intPool[70],intPool[54],intPool[71]);
			requirements.add(requirement);
		}
	}
	public static void bankAndFishVariant()
	{
		if(active)
		{
			AccBuilderEasyClues.currentAction = stringPool[intPool[42]];
			GeOfferManager.runTradeLoop(requirements);
			if(requirements.size() < intPool[1])
			{
				System.out.println(stringPool[intPool[43]]);
				active = (intPool[0] != 0);
			}
		}
		if(!active)
		{
			if(!hasToolItems())
			{
				BankLocation nearestSafeBank = BankLocation.getNearest();
				if(nearestSafeBank != null && !nearestSafeBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderEasyClues.currentAction = stringPool[intPool[44]];
					BankNavigator.walkToBank(nearestSafeBank);
				}
				if(nearestSafeBank != null && nearestSafeBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					if(!Bank.isOpen())
					{
						AccBuilderEasyClues.currentAction = stringPool[intPool[45]];
						BankNavigator.openNearestBank();
						Time.sleepUntil(()->Bank.isOpen(),intPool[4]);
					}
					if(Bank.isOpen())
					{
						AccBuilderEasyClues.currentAction = stringPool[intPool[46]];
						if(Inventory.getAll().size() > intPool[0])
						{
							Bank.depositInventory();
							Time.sleepTicks(intPool[5]);
						}
						if(!Bank.contains(intPool[6]))
						{
							if(Inventory.getCount(stringPool[intPool[47]]) < intPool[1])
							{
								fillRequirements();
								System.out.println(stringPool[intPool[48]]);
								active = (intPool[1] != 0);
								return;
							}
						}
						if((!Bank.contains(ConstantTables.gamesNecklaces) && !Inventory.contains(ConstantTables.gamesNecklaces)) && !Equipment.contains(ConstantTables.gamesNecklaces))
						{
							fillRequirements();
							System.out.println(stringPool[intPool[48]]);
							active = (intPool[1] != 0);
							return;
						}
						if(Bank.contains(intPool[6]))
						{
							Bank.withdraw(stringPool[intPool[49]],intPool[1],WithdrawMode.DEFAULT);
							Time.sleepTicks(intPool[2]);
							Time.sleepUntil(() -> (Inventory.getCount(stringPool[intPool[76]]) > intPool[0]),intPool[4]);
						}
						if(Bank.contains(ConstantTables.gamesNecklaces))
						{
							BankNavigator.withdrawUntilStocked(ConstantTables.gamesNecklaces, intPool[1]);
						}
					}
				}
			}
			if(hasToolItems())
			{
				if(Dialog.isOpen())
				{
					Dialog.close();
				}
				if(Inventory.isFull())
				{
					if(!Inventory.contains(intPool[50]))
					{
						// Full without the droppable item: walk to the deposit spot and bank everything
						WorldPoint depositSpot = new WorldPoint(intPool[51],intPool[52],intPool[0]);
						if(Players.getLocal().getWorldLocation().distanceTo(depositSpot) > intPool[9])
						{
							AccBuilderEasyClues.currentAction = stringPool[intPool[53]];
							Movement.walkTo(depositSpot);
							Time.sleepTicks(intPool[1]);
						}
						if(Players.getLocal().getWorldLocation().distanceTo(depositSpot) <= intPool[13])
						{
							if(!Bank.isOpen())
							{
								BankNavigator.openNearestBank();
							}
							if(Bank.isOpen())
							{
								Time.sleepTicks(intPool[2]);
								Bank.depositInventory();
								Time.sleepTicks(intPool[2]);
								BankNavigator.withdrawIfPresent(intPool[6], intPool[1]);
							}
						}
					}
				}
				if(!Inventory.isFull())
				{
					if(!fishingArea.contains(Players.getLocal().getWorldLocation()))
					{
						if(Players.getLocal().getWorldLocation().distanceTo(fishingSpot) > intPool[7])
						{
							AccBuilderEasyClues.currentAction = stringPool[intPool[54]];
							if(Inventory.contains(ConstantTables.gamesNecklaces))
							{
								Inventory.getFirst(ConstantTables.gamesNecklaces).interact(stringPool[intPool[55]]);
							}
							Movement.walkTo(fishingSpot);
							Time.sleepTicks(intPool[1]);
						}
					}
					if(fishingArea.contains(Players.getLocal().getWorldLocation()))
					{
						AccBuilderEasyClues.currentAction = stringPool[intPool[56]];
						if(Players.getLocal()
						.getAnimation() == (intPool[30]))
						{
							if(NPCs.getNearest(intPool[31]) != null)
							{
								NPCs.getNearest(intPool[31]).interact(intPool[0]);
								Time.sleepTicks(intPool[7]);
							}
						}
					}
				}
				if(Inventory.isFull())
				{
					if(Inventory.contains(intPool[50]))
					{
						Inventory.getAll(intPool[50])
						.stream()
						.forEach(Item::drop);
					}
				}
			}
		}
	}
	public static void bankAndFish()
	{
		if(active)
		{
			AccBuilderEasyClues.currentAction = stringPool[intPool[0]];
			GeOfferManager.runTradeLoop(requirements);
			if(requirements.size() < intPool[1])
			{
				System.out.println(stringPool[intPool[1]]);
				active = (intPool[0] != 0);
			}
		}
		if(!active)
		{
			if(!hasBankingItems())
			{
				BankLocation nearestSafeBank = BankLocation.getNearest();
				if(nearestSafeBank != null && !nearestSafeBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderEasyClues.currentAction = stringPool[intPool[2]];
					BankNavigator.walkToBank(nearestSafeBank);
				}
				if(nearestSafeBank != null && nearestSafeBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					if(!Bank.isOpen())
					{
						AccBuilderEasyClues.currentAction = stringPool[intPool[3]];
						BankNavigator.openNearestBank();
						Time.sleepUntil(()->Bank.isOpen(),intPool[4]);
					}
					if(Bank.isOpen())
					{
						AccBuilderEasyClues.currentAction = stringPool[intPool[5]];
						if(Inventory.getAll().size() > intPool[0])
						{
							Bank.depositInventory();
							Time.sleepTicks(intPool[5]);
						}
						if(Equipment.getAll().size() > intPool[0])
						{
							Bank.depositEquipment();
							Time.sleepTicks(intPool[2]);
						}
						if(!Bank.contains(intPool[6]))
						{
							if(Inventory.getCount(stringPool[intPool[7]]) < intPool[1])
							{
								fillRequirements();
								System.out.println(stringPool[intPool[16]]);
								active = (intPool[1] != 0);
								return;
							}
						}
						if(!Bank.contains(intPool[8]))
						{
							if(Inventory.getCount(stringPool[intPool[9]]) < intPool[1])
							{
								fillRequirements();
								System.out.println(stringPool[intPool[16]]);
								active = (intPool[1] != 0);
								return;
							}
						}
						if(!Bank.contains(intPool[10]))
						{
							if(Inventory.getCount(stringPool[intPool[11]]) < intPool[1])
							{
								fillRequirements();
								System.out.println(stringPool[intPool[16]]);
								active = (intPool[1] != 0);
								return;
							}
						}
						if(!Bank.contains(intPool[12]))
						{
							if(Inventory.getCount(stringPool[intPool[13]]) < intPool[1])
							{
								fillRequirements();
								System.out.println(stringPool[intPool[16]]);
								active = (intPool[1] != 0);
								return;
							}
						}
						if(!Bank.contains(intPool[14]))
						{
							if(Inventory.getCount(stringPool[intPool[15]]) < intPool[1])
							{
								fillRequirements();
								System.out.println(stringPool[intPool[16]]);
								active = (intPool[1] != 0);
								return;
							}
						}
						if((!Bank.contains(ConstantTables.gamesNecklaces) && Inventory.getCount(ConstantTables.gamesNecklaces) < intPool[1]) || Equipment.contains(ConstantTables.gamesNecklaces))
						{
							fillRequirements();
							System.out.println(stringPool[intPool[16]]);
							active = (intPool[1] != 0);
							return;
						}
						if(Bank.contains(intPool[6]))
						{
							Bank.withdraw(stringPool[intPool[17]],intPool[1],WithdrawMode.DEFAULT);
							Time.sleepTicks(intPool[2]);
							Time.sleepUntil(() -> (Inventory.getCount(stringPool[intPool[82]]) > intPool[0]),intPool[4]);
						}
						if(Bank.contains(intPool[8]))
						{
							Bank.withdraw(stringPool[intPool[18]],intPool[1],WithdrawMode.DEFAULT);
							Time.sleepTicks(intPool[2]);
							Time.sleepUntil(() -> (Inventory.getCount(stringPool[intPool[81]]) > intPool[0]),intPool[4]);
						}
						if(Bank.contains(intPool[10]))
						{
							Bank.withdraw(stringPool[intPool[19]],intPool[1],WithdrawMode.DEFAULT);
							Time.sleepTicks(intPool[2]);
							Time.sleepUntil(() -> (Inventory.getCount(stringPool[intPool[80]]) > intPool[0]),intPool[4]);
						}
						if(Bank.contains(intPool[12]))
						{
							Bank.withdraw(stringPool[intPool[20]],intPool[21],WithdrawMode.DEFAULT);
							Time.sleepTicks(intPool[2]);
							Time.sleepUntil(() -> (Inventory.getCount(stringPool[intPool[79]]) > intPool[0]),intPool[4]);
						}
						if(Bank.contains(intPool[14]))
						{
							Bank.withdraw(stringPool[intPool[22]],intPool[23],WithdrawMode.DEFAULT);
							Time.sleepTicks(intPool[2]);
							Time.sleepUntil(() -> (Inventory.getCount(stringPool[intPool[78]]) > intPool[0]),intPool[4]);
						}
						if(Bank.contains(ConstantTables.gamesNecklaces))
						{
							BankNavigator.withdrawUntilStocked(ConstantTables.gamesNecklaces, intPool[1]);
						}
						if(Bank.contains(intPool[24]))
						{
							BankNavigator.withdrawIfPresent(intPool[24], intPool[1]);
						}
					}
				}
			}
			if(hasBankingItems())
			{
				if(Dialog.isOpen())
				{
					Dialog.close();
				}
				if(Inventory.isFull())
				{
					AccBuilderEasyClues.currentAction = stringPool[intPool[25]];
					System.out.println(stringPool[intPool[26]]);
					Inventory.getAll(dropItemIds)
					.stream()
					.forEach(Item::drop);
				}
				if(!Inventory.isFull())
				{
					if(Skills.getLevel(Skill.FISHING) < intPool[27])
					{
						if(Skills.getLevel(Skill.FISHING) < intPool[7])
						{
							if(!fishingArea.contains(Players.getLocal().getWorldLocation()))
							{
								if(Players.getLocal().getWorldLocation().distanceTo(fishingSpot) > intPool[7])
								{
									AccBuilderEasyClues.currentAction = stringPool[intPool[28]];
									if(Inventory.contains(ConstantTables.gamesNecklaces))
									{
										Inventory.getFirst(ConstantTables.gamesNecklaces).interact(stringPool[intPool[29]]);
									}
									Movement.walkTo(fishingSpot);
									Time.sleepTicks(intPool[1]);
								}
							}
							if(fishingArea.contains(Players.getLocal().getWorldLocation()))
							{
								AccBuilderEasyClues.currentAction = stringPool[intPool[27]];
								if(Players.getLocal()
								.getAnimation() == (intPool[30]))
								{
									NPC fishingNpc = NPCs.getNearest(intPool[31]);
									if(fishingNpc != null && fishingArea.contains(fishingNpc))
									{
										NPCs.getNearest(intPool[31]).interact(intPool[0]);
										Time.sleepTicks(intPool[2]);
									}
								}
							}
						}
						if(Skills.getLevel(Skill.FISHING) >= intPool[7] && Skills.getLevel(Skill.FISHING) < intPool[27])
						{
							if(!fishingArea.contains(Players.getLocal().getWorldLocation()))
							{
								AccBuilderEasyClues.currentAction = stringPool[intPool[32]];
								Movement.walkTo(fishingSpot);
								Time.sleepTicks(intPool[1]);
							}
							if(fishingArea.contains(Players.getLocal().getWorldLocation()))
							{
								AccBuilderEasyClues.currentAction = stringPool[intPool[33]];
								if(Players.getLocal()
								.getAnimation() == (intPool[30]))
								{
									NPC fishingNpc = NPCs.getNearest(intPool[31]);
									if(fishingNpc != null && fishingArea.contains(fishingNpc))
									{
										NPCs.getNearest(intPool[31]).interact(stringPool[intPool[34]]);
										Time.sleepTicks(intPool[2]);
									}
								}
							}
						}
					}
					if(Skills.getLevel(Skill.FISHING) >= intPool[27])
					{
						if(Players.getLocal().getWorldLocation().distanceTo(guardSpot) > intPool[22])
						{
							AccBuilderEasyClues.currentAction = stringPool[intPool[35]];
							Movement.walkTo(guardSpot);
							Time.sleepTicks(intPool[1]);
						}
						if(Players.getLocal().getWorldLocation().distanceTo(guardSpot) <= intPool[22])
						{
							AccBuilderEasyClues.currentAction = stringPool[intPool[36]];
							if(Players.getLocal()
							.getAnimation() == (intPool[30]))
							{
								if(NPCs.getNearest((NPC npc) -> (npc.getId() == intPool[77]) && npc.getWorldLocation().distanceTo(guardSpot) <= intPool[22]) != null)
								{
									NPCs.getNearest((NPC npc) -> (npc.getId() == intPool[77]) && npc.getWorldLocation().distanceTo(guardSpot) <= intPool[22]).interact(stringPool[intPool[37]]);
									Time.sleepTicks(intPool[2]);
								}
							}
						}
					}
				}
			}
		}
	}
	private static void initIntPool()
	{
		intPool = new int[101];
		intPool[0] = (0xdf ^ 0xa9 ^ (0x70 ^ 0x55)) & (0x3c ^ 0x2f ^ (0x68 ^ 0x28) ^ -" ".length());
		intPool[1] = " ".length();
		intPool[2] = "  ".length();
		intPool[3] = "   ".length();
		intPool[4] = -(~0xa1 & 0x28f7) & (~2 & 0x3bdf);
		intPool[5] = 0x1b ^ 0x1f;
		intPool[6] = ~0x24d0 & 0x25ff;
		intPool[7] = 0x32 ^ 0x37;
		intPool[8] = -(~0x4830 & 0x78b9) & (~0x244 & 0x33ff);
		intPool[9] = 110 + 110 - 169 + 110 ^ 26 + 106 - 71 + 106;
		intPool[10] = ~0x4642 & 0x4777;
		intPool[11] = 0x4e ^ 0x49;
		intPool[12] = ~0x1600 & 0x173a;
		intPool[13] = 150 + 32 - 87 + 84 ^ 62 + 76 - -39 + 10;
		intPool[14] = -(~0x24ba & 0x74fb) & (~0x800 & 0x5979);
		intPool[15] = 0x7c ^ 0x26 ^ (0 ^ 0x53);
		intPool[16] = 0x48 ^ 0x42;
		intPool[17] = 0x22 ^ 0x43 ^ (0x7a ^ 0x10);
		intPool[18] = 0x14 ^ 1 ^ (0x58 ^ 0x41);
		intPool[19] = 0x80 ^ 0x8d;
		intPool[20] = 0x4c ^ 0x42;
		intPool[21] = ~0x495d & 0x1cffd;
		intPool[22] = 0x20 ^ 0x36 ^ (0x21 ^ 0x38);
		intPool[23] = -(~0xe3 & 0x78f7) & (~0 & 0x7bfb);
		intPool[24] = -(~0x2b60 & 0x6bf5) & (~0 & 0x5fdc);
		intPool[25] = 3 ^ 0x13;
		intPool[26] = 0x68 ^ 0x79;
		intPool[27] = 4 ^ 0x7e ^ (0xc2 ^ 0xac);
		intPool[28] = 0x3a ^ 0x28;
		intPool[29] = 0xd3 ^ 0xc0;
		intPool[30] = -" ".length();
		intPool[31] = ~0x7040 & 0x7648;
		intPool[32] = 0xb0 ^ 0xa5;
		intPool[33] = 0x96 ^ 0x90 ^ (5 ^ 0x15);
		intPool[34] = 0x9d ^ 0xc7 ^ (0xa ^ 0x47);
		intPool[35] = 0xcf ^ 0xb3 ^ (0x52 ^ 0x36);
		intPool[36] = 0x8d ^ 0x92 ^ (0x7d ^ 0x7b);
		intPool[37] = 0x3d ^ 0x5d ^ (0xd7 ^ 0xad);
		intPool[38] = 0xa6 ^ 0xbd;
		intPool[39] = 54 + 63 - 100 + 137 ^ 8 + 30 - -7 + 89;
		intPool[40] = 111 + 128 - 179 + 78 ^ 67 + 41 - 107 + 150;
		intPool[41] = 89 + 86 - 74 + 27 ^ 88 + 125 - 104 + 49;
		intPool[42] = 0xd ^ 0x64 ^ (0x39 ^ 0x4f);
		intPool[43] = 0x2d ^ 0xb ^ (0x2a ^ 0x2c);
		intPool[44] = 0x48 ^ 0x5d ^ (0x88 ^ 0xbc);
		intPool[45] = 0xf ^ 0x2d;
		intPool[46] = 1 ^ 0x22 ^ (0x68 ^ 0x3f) & ~(0x37 ^ 0x60);
		intPool[47] = 0x40 ^ 0x64;
		intPool[48] = 0xe8 ^ 0x82 ^ (0x5f ^ 0x10);
		intPool[49] = 121 + 124 - 190 + 74 ^ 21 + 49 - -50 + 47;
		intPool[50] = -(~0x5c8 & 0x3fff) & (~0x4488 & 0x7fff);
		intPool[51] = ~0x7000 & 0x79e7;
		intPool[52] = ~0x4000 & 0x4df5;
		intPool[53] = 0x86 ^ 0xa1;
		intPool[54] = 0xf ^ 0x2b ^ (0x7c ^ 0x70);
		intPool[55] = 0xeb ^ 0xc2;
		intPool[56] = 0x9a ^ 0xb0;
		intPool[57] = 0xba ^ 0x91;
		intPool[58] = 31 + 134 - 53 + 54 ^ 100 + 52 - 130 + 116;
		intPool[59] = 0xb0 ^ 0x9d;
		intPool[60] = 0x33 ^ 0x24 ^ (0x5c ^ 0x65);
		intPool[61] = 0x12 ^ 0x30 ^ (0x22 ^ 0x2f);
		intPool[62] = 0x58 ^ 0xd ^ (0x11 ^ 0x74);
		intPool[63] = -(~0x6b3a & 0x7bfb) & (~0x4c01 & 0x7fe9);
		intPool[64] = ~0x4440 & 0x456c;
		intPool[65] = ~0x7a03 & 0x7bf7;
		intPool[66] = -(~0x3380 & 0x7785) & (~0x10 & 0x76dc);
		intPool[67] = ~0x50c0 & 0x5fcd;
		intPool[68] = ~0x23 & 0x2eef;
		intPool[69] = -(~0x51b8 & 0x5dbc) & (~0x1254 & 0x7fff);
		intPool[70] = -(~0x5e44 & 0x7efd) & (~0 & 0x3fff);
		intPool[71] = ~0x2418 & 0x279c;
		intPool[72] = 0x68 ^ 0xc;
		intPool[73] = 0x21 ^ 0x10;
		intPool[74] = 129 + 2 - 68 + 172 ^ 9 + 110 - 111 + 128;
		intPool[75] = 89 + 46 - -82 + 27 ^ 85 + 129 - 36 + 20;
		intPool[76] = 0x78 ^ 0x4b;
		intPool[77] = -(~0x40 & 0x5a4a) & (~0x12 & 0x5fff);
		intPool[78] = 0xbb ^ 0x8f;
		intPool[79] = "  ".length() ^ (8 ^ 0x3f);
		intPool[80] = 0x1b ^ 0x68 ^ (0x27 ^ 0x62);
		intPool[81] = 0x60 ^ 0x57;
		intPool[82] = 0x14 ^ 0x2c;
		intPool[83] = -(~0x418a & 0x63ab) & (~0x4401 & 0x6feb);
		intPool[84] = ~0x1218 & 0x1ffc;
		intPool[85] = ~0x3408 & 0x3ddd;
		intPool[86] = -(~0x2071 & 0x727d) & (~0x2000 & 0x7fff);
		intPool[87] = ~0x10 & 0x9f4;
		intPool[88] = ~0x428b & 0x4fdf;
		intPool[89] = -(~0x3d4 & 0x6bdd) & (~0x200 & 0x6fef);
		intPool[90] = -(0x28 ^ 0x25) & (~2 & 0x5ff);
		intPool[91] = ~0xa00 & 0xfef;
		intPool[92] = ~0x7682 & 0x77bf;
		intPool[93] = -(~0x5d8 & 0x1dd9) & (~0x6420 & 0x7d67);
		intPool[94] = ~0x7aa0 & 0x7beb;
		intPool[95] = -(~0x94e & 0x69cf) & (~0xc20 & 0x6df9);
		intPool[96] = ~0x1a00 & 0x1b4f;
		intPool[97] = ~0x208 & 0x2e4a;
		intPool[98] = ~0x8a & 0x2cce;
		intPool[99] = ~0x121e & 0x3e5e;
		intPool[100] = 0x11 ^ 0x28;
	}
	private static void str()
	{
		stringPool = new String[intPool[100]];
		stringPool[intPool[0]] = xorDecode("", "");
		stringPool[intPool[1]] = decryptDigestKeyed("", "");
		stringPool[intPool[2]] = xorDecode("", "");
		stringPool[intPool[3]] = decryptDigestKeyed("", "");
		stringPool[intPool[5]] = decryptDesKeyed("", "");
		stringPool[intPool[7]] = decryptDesKeyed("", "");
		stringPool[intPool[9]] = xorDecode("", "");
		stringPool[intPool[11]] = xorDecode("", "");
		stringPool[intPool[13]] = decryptDigestKeyed("", "");
		stringPool[intPool[15]] = xorDecode("", "");
		stringPool[intPool[16]] = decryptDigestKeyed("", "");
		stringPool[intPool[17]] = xorDecode("", "");
		stringPool[intPool[18]] = xorDecode("", "");
		stringPool[intPool[19]] = decryptDigestKeyed("", "");
		stringPool[intPool[20]] = decryptDigestKeyed("", "");
		stringPool[intPool[22]] = decryptDesKeyed("", "");
		stringPool[intPool[25]] = xorDecode("", "");
		stringPool[intPool[26]] = decryptDesKeyed("", "");
		stringPool[intPool[28]] = decryptDigestKeyed("", "");
		stringPool[intPool[29]] = decryptDigestKeyed("", "");
		stringPool[intPool[27]] = decryptDigestKeyed("", "");
		stringPool[intPool[32]] = decryptDesKeyed("", "");
		stringPool[intPool[33]] = xorDecode("", "");
		stringPool[intPool[34]] = decryptDigestKeyed("", "");
		stringPool[intPool[35]] = decryptDesKeyed("", "");
		stringPool[intPool[36]] = xorDecode("", "");
		stringPool[intPool[37]] = decryptDesKeyed("", "");
		stringPool[intPool[38]] = decryptDesKeyed("", "");
		stringPool[intPool[39]] = decryptDesKeyed("", "");
		stringPool[intPool[40]] = xorDecode("", "");
		stringPool[intPool[41]] = xorDecode("", "");
		stringPool[intPool[42]] = xorDecode("", "");
		stringPool[intPool[43]] = xorDecode("", "");
		stringPool[intPool[44]] = decryptDigestKeyed("", "");
		stringPool[intPool[45]] = decryptDesKeyed("", "");
		stringPool[intPool[46]] = decryptDesKeyed("", "");
		stringPool[intPool[47]] = decryptDesKeyed("", "");
		stringPool[intPool[48]] = decryptDigestKeyed("", "");
		stringPool[intPool[49]] = xorDecode("", "");
		stringPool[intPool[53]] = xorDecode("", "");
		stringPool[intPool[54]] = decryptDesKeyed("", "");
		stringPool[intPool[55]] = decryptDesKeyed("", "");
		stringPool[intPool[56]] = decryptDigestKeyed("", "");
		stringPool[intPool[57]] = xorDecode("", "");
		stringPool[intPool[58]] = xorDecode("", "");
		stringPool[intPool[59]] = xorDecode("", "");
		stringPool[intPool[60]] = xorDecode("", "");
		stringPool[intPool[61]] = decryptDesKeyed("", "");
		stringPool[intPool[62]] = decryptDesKeyed("", "");
		stringPool[intPool[73]] = decryptDigestKeyed("", "");
		stringPool[intPool[75]] = decryptDigestKeyed("", "");
		stringPool[intPool[76]] = xorDecode("", "");
		stringPool[intPool[78]] = decryptDesKeyed("", "");
		stringPool[intPool[79]] = decryptDesKeyed("", "");
		stringPool[intPool[80]] = xorDecode("", "");
		stringPool[intPool[81]] = xorDecode("", "");
		stringPool[intPool[82]] = decryptDesKeyed("", "");
	}
	private static String xorDecode(String encoded, String key){String res="";encoded=new String(java.util.Base64.getDecoder().decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8)),java.nio.charset.StandardCharsets.UTF_8);int ii=0;char[] keyChars=key.toCharArray();for(final char c:encoded.toCharArray()){res+=(char)(c^keyChars[ii%keyChars.length]);ii++;}return res;}
	private static String decryptDesKeyed(String encrypted,String key){try{javax.crypto.spec.SecretKeySpec k	=new javax.crypto.spec.SecretKeySpec(java.util.Arrays.copyOf(java.security.MessageDigest.getInstance(	"").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8)),intPool[13]),"DES");javax.crypto.Cipher c=javax.crypto.Cipher.getInstance("DES");c.init(intPool[2],k);	return new String(c.doFinal(java.util.Base64.getDecoder().decode(encrypted.getBytes(java.nio.	charset.StandardCharsets.UTF_8))),java.nio.charset.StandardCharsets.UTF_8);}catch(	Exception e){e.printStackTrace();}return null;}
	private static String decryptDigestKeyed(String encrypted,String key){try{javax.crypto.spec.SecretKeySpec k=new javax.crypto.spec.SecretKeySpec(java.security.MessageDigest.getInstance("").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8)),"");	javax.crypto.Cipher c=javax.crypto.Cipher.getInstance("");c.	init(intPool[2],k);return new String(c.doFinal(java.util.Base64.getDecoder().decode(encrypted.getBytes(java.nio.charset.StandardCharsets.UTF_8))),java.nio.charset.	StandardCharsets.UTF_8);}catch(Exception e){e.printStackTrace();}	return null;}
}
