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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityRoutine implements Task
{
    public static int bankItemId;
    public static int ropeItemId;
    private static WorldPoint startPoint;
	public static boolean finished;
	public static int spareCounter;
	public static List<Point3D> pendingTasks;

	static WorldArea zoneA;
	static WorldArea zoneB;
	static WorldArea zoneC;

    private static int[] intTable;
    private static String[] stringTable;

    static
    {
        initIntTable();
        initStringTable();
        pendingTasks = new ArrayList<>();
        bankItemId = intTable[28];
        ropeItemId = intTable[24];

        zoneA = new WorldArea(intTable[235],
                intTable[53],
                intTable[70],
                intTable[73],
                intTable[0]);
        zoneB = new WorldArea(intTable[235],
                intTable[53],
                intTable[70],
                intTable[73],
                intTable[1]);
        zoneC = new WorldArea(intTable[235],
                intTable[53],
                intTable[70],
                intTable[73],
                intTable[3]);
        startPoint = new WorldPoint(intTable[236], intTable[237], intTable[0]);
	}

	public static void queueMissingBankItems()
	{

		if (Bank.contains(intTable[16]) == false)
        {
            pendingTasks.add(new Point3D(intTable[16], intTable[1], intTable[195]));
        }

        if (Bank.contains(intTable[18]) == false)
        {
            pendingTasks.add(new Point3D(intTable[18], intTable[3], intTable[196]));
        }

        if (Bank.contains(intTable[28]) == false)
        {
            pendingTasks.add(new Point3D(intTable[28], intTable[3], intTable[196]));
        }

        if (Bank.contains(intTable[13]) == false)
        {
            pendingTasks.add(new Point3D(intTable[13], intTable[12], intTable[197]));
        }

        if (Bank.contains(intTable[22]) == false)
        {
            pendingTasks.add(new Point3D(intTable[22], intTable[12], intTable[198]));
        }

        if (Bank.contains(intTable[15]) == false)
        {
            pendingTasks.add(new Point3D(intTable[15], intTable[12], intTable[198]));
        }

        if (Bank.contains(intTable[14]) == false)
        {
            pendingTasks.add(new Point3D(intTable[14], intTable[12], intTable[198]));
        }

        if (Bank.contains(intTable[24]) == false || (Bank.contains(intTable[24]) && Bank.getFirst(intTable[24])
                .getQuantity() < intTable[12]))
        {
            pendingTasks.add(new Point3D(ropeItemId, intTable[45], intTable[199]));
        }

        if (Bank.contains(intTable[26]) == false || (Bank.contains(intTable[26]) && Bank.getFirst(intTable[26])
                .getQuantity() < intTable[12]))
        {
            pendingTasks.add(new Point3D(intTable[26], intTable[12], intTable[200]));
        }

        if (Bank.contains(intTable[201]) == false)
        {
            pendingTasks.add(new Point3D(intTable[201], intTable[1], intTable[202]));
        }

        if (Bank.contains(intTable[20]) == false)
        {
            pendingTasks.add(new Point3D(intTable[20], intTable[41], DialogConstants.firstValue));
        }
	}

	@Override
	public String getName()
    {
		return stringTable[intTable[203]];
	}

	@Override
	public int getId()
	{
		try
        {
			runMainLoop();
		}
		catch (Exception ex)
        {
			return (intTable[186]);
		}

		return (intTable[186]);
	}

	@Override
	public boolean isStackable()
    {
		return Skills.getLevel(Skill.AGILITY) >= intTable[2];
	}

	@Override
	public boolean isMembers()
    {
		return intTable[0] != 0;
	}

	public static void runMainLoop()
    {
		if (finished)
        {
			AccBuilderEasyClues.currentAction = stringTable[intTable[0]];
			GeOfferManager.runTradeLoop(pendingTasks);
			if (pendingTasks.size() < intTable[1])
            {
				System.out.println(stringTable[intTable[1]]);
				finished = intTable[0] != 0;
			}
		}

		if(finished == false && Skills.getLevel(Skill.AGILITY) < intTable[2])
        {
			if (hasRequiredItems() == false)
            {
				//walk to bank
				BankLocation nearestBank = net.unethicalite.api.movement.pathfinder.model.BankLocation.getNearest();
				if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal()
						.getWorldLocation()) == false)
                {
					AccBuilderEasyClues.currentAction = stringTable[intTable[3]];

					WorldArea detourArea = new WorldArea(intTable[4],
							intTable[5],
							intTable[6],
							intTable[7],
							intTable[0]);
					if (detourArea.contains(Players.getLocal().getWorldLocation()))
                    {
						WorldPoint targetTile = new WorldPoint(intTable[8], intTable[9], intTable[0]);
						if (Players.getLocal().getWorldLocation().distanceTo(targetTile) > intTable[10])
                        {
							Movement.walkTo(targetTile);
							Time.sleepTicks(intTable[1]);
						}
					}
					BankNavigator.walkToBank(nearestBank);
				}

				//at bank
				if (nearestBank != null && nearestBank.getArea()
						.contains(Players.getLocal().getWorldLocation()))
                {
					AccBuilderEasyClues.currentAction = stringTable[intTable[10]];
					//open bank
					if (Bank.isOpen() == false)
					{
						BankNavigator.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), intTable[11]);
					}
					if (Bank.isOpen())
                    {
						if (Inventory.getAll().size() > 0)
                        {
							Bank.depositInventory();
							Time.sleepTicks(intTable[1]);
						}
						if (Equipment.getAll().size() > 0)
                        {
							Bank.depositEquipment();
							Time.sleepTicks(intTable[3]);
						}
					}

					int[] list = new int[intTable[12]];
					list[intTable[0]] = intTable[13];
					list[intTable[1]] = intTable[14];
					list[intTable[3]] = intTable[15];
					list[intTable[10]] = intTable[16];
					list[intTable[17]] = intTable[18];
					list[intTable[19]] = intTable[20];
					list[intTable[21]] = intTable[22];
					list[intTable[23]] = intTable[24];
					list[intTable[25]] = intTable[26];
					list[intTable[27]] = intTable[28];
					if (AutomationUtils.bankContainsAny(list) == false)
                    {
						//queue tasks
						queueMissingBankItems();
						System.out.println(stringTable[intTable[17]]);
						finished = intTable[1] != 0;
						return;
					}

					int[] list1 = new int[intTable[12]];
					list1[intTable[0]] = intTable[13];
					list1[intTable[1]] = intTable[14];
					list1[intTable[3]] = intTable[15];
					list1[intTable[10]] = intTable[16];
					list1[intTable[17]] = intTable[18];
					list1[intTable[19]] = intTable[20];
					list1[intTable[21]] = intTable[22];
					list1[intTable[23]] = intTable[24];
					list1[intTable[25]] = intTable[26];
					list1[intTable[27]] = intTable[28];
					if (AutomationUtils.bankContainsAny(list1))
                    {

						BankNavigator.withdrawIfPresent(intTable[29], intTable[1]);
						BankNavigator.withdrawIfPresent(intTable[30], intTable[1]);
						BankNavigator.withdrawIfPresent(intTable[31], intTable[1]);
						BankNavigator.withdrawIfPresent(intTable[32], intTable[1]);
						BankNavigator.withdrawIfPresent(intTable[33], intTable[1]);
						BankNavigator.withdrawIfPresent(intTable[34], intTable[1]);
						BankNavigator.withdrawIfPresent(intTable[35], intTable[1]);
						if (!Inventory.contains(intTable[29]) && !Equipment.contains(intTable[29]) && !Bank.contains(intTable[29]))
						{
                            BankNavigator.withdrawIfPresent(intTable[36], intTable[1]);
                        }
						BankNavigator.withdrawIfPresent(intTable[18], intTable[1]);

						AutomationUtils.useItemActions(intTable[29]);
						AutomationUtils.useItemActions(intTable[30]);
						AutomationUtils.useItemActions(intTable[31]);
						AutomationUtils.useItemActions(intTable[32]);
						AutomationUtils.useItemActions(intTable[33]);
						Time.sleepTicks(intTable[1]);
						AutomationUtils.useItemActions(intTable[35]);
						AutomationUtils.useItemActions(intTable[37]);
						AutomationUtils.useItemActions(intTable[34]);
						AutomationUtils.useItemActions(intTable[36]);
						AutomationUtils.useItemActions(intTable[18]);
						Time.sleepTicks(intTable[10]);

						if (Bank.isOpen() == false)
                        {
							BankNavigator.openNearestBank();
							Time.sleepTicks(intTable[21]);
						}

						if (Bank.isOpen())
                        {
							if (Skills.getLevel(Skill.AGILITY) < intTable[38])
                            {
								BankNavigator.withdrawIfPresent(intTable[13], intTable[12]);
								BankNavigator.withdrawIfPresent(intTable[14], intTable[12]);
								BankNavigator.withdrawIfPresent(intTable[22], intTable[12]);
								BankNavigator.withdrawIfPresent(intTable[15], intTable[12]);
								BankNavigator.withdrawUntilStocked(ConstantTables.ringsOfWealth, intTable[1]);
								BankNavigator.withdrawIfPresent(intTable[28], intTable[1]);
								BankNavigator.withdrawIfPresent(intTable[20], intTable[19]);
								BankNavigator.withdrawIfPresent(intTable[24], intTable[39]);
							}
							if (Skills.getLevel(Skill.AGILITY) >= intTable[38])
                            {
								BankNavigator.withdrawIfPresent(intTable[13], intTable[12]);
								BankNavigator.withdrawIfPresent(intTable[22], intTable[12]);
								BankNavigator.withdrawIfPresent(intTable[26], intTable[12]);
								BankNavigator.withdrawUntilStocked(ConstantTables.ringsOfWealth, intTable[1]);
								BankNavigator.withdrawIfPresent(intTable[28], intTable[1]);
								BankNavigator.withdrawIfPresent(intTable[20], intTable[25]);
								BankNavigator.withdrawIfPresent(intTable[24], intTable[12]);

							}
						}
					}
				}
			}

			if (hasRequiredItems())
            {
			String[] list = new String[intTable[1]];
			list[intTable[0]] = stringTable[intTable[19]];
			if (Inventory.contains(list))
            {
				String[] list1 = new String[intTable[1]];
				list1[intTable[0]] = stringTable[intTable[21]];
				Inventory.getFirst(list1)
						.interact(stringTable[intTable[23]]);
			}

			if (Inventory.contains(ConstantTables.staminaPotions))
            {
				//restore run energy when it is low
				if (Movement.getRunEnergy() < intTable[40])
                {
					Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[intTable[25]]);
					Time.sleepTicks(intTable[1]);
				}
			}

			//restore hp
			if (Combat.getMissingHealth() > intTable[41])
            {
				if (Inventory.contains(intTable[24]) )
                {
					Inventory.getFirst(intTable[24]).interact(stringTable[intTable[27]]);
					Time.sleepTicks(intTable[3]);
				}
			}

			//enable run
			if (Movement.getRunEnergy() > intTable[42] && !Movement.isRunEnabled())
            {
				Movement.toggleRun();
			}

			if(Skills.getLevel(Skill.AGILITY) < intTable[43])
            {
				runCourseLapD();
			}

			if((AutomationUtils.getVarpValue2(intTable[44]) < intTable[45] ||
                AutomationUtils.getVarpValue2(intTable[46]) < intTable[19]) &&
                Skills.getLevel(Skill.AGILITY) >= intTable[43] &&
                Skills.getLevel(Skill.AGILITY) < intTable[45])
            {
				runCourseLapC();
			}

			if(AutomationUtils.getVarpValue2(intTable[44]) >= intTable[45] &&
                AutomationUtils.getVarpValue2(intTable[46]) >= intTable[19])
            {
				if (Skills.getLevel(Skill.AGILITY) >= intTable[43] &&
                    Skills.getLevel(Skill.AGILITY) < intTable[38]) {
					runCourseLapC();
				}

				if(Skills.getLevel(Skill.AGILITY) >= intTable[38] &&
                    Skills.getLevel(Skill.AGILITY) < intTable[45]) {
					runCourseLapB();
				}
			}

			if (Skills.getLevel(Skill.AGILITY) >= intTable[45])
            {
				runCourseLapA();
			}
			}
		}
	}

	private static boolean hasRequiredItems()
    {
		if (Skills.getBoostedLevel(Skill.AGILITY) >= intTable[38])
		                {
			return Inventory.contains(intTable[13]) &&
                    Inventory.contains(intTable[26]) &&
                    Inventory.contains(intTable[24]) &&
                    ((Inventory.contains(item -> item.getName().contains(stringTable[intTable[207]])) || Equipment.contains(item -> item.getName().contains(stringTable[intTable[206]])))) &&
                    (Inventory.contains(ConstantTables.ringsOfWealth) || Equipment.contains(ConstantTables.ringsOfWealth));
		}

		return Inventory.contains(intTable[13]) &&
                Inventory.contains(intTable[15]) &&
                Inventory.contains(intTable[14]) &&
                ((Inventory.contains(item -> item.getName().contains(stringTable[intTable[205]])) || Equipment.contains(item -> item.getName().contains(stringTable[intTable[204]])))) &&
                (Inventory.contains(ConstantTables.ringsOfWealth) || Equipment.contains(ConstantTables.ringsOfWealth));
	}

	private static void runCourseLapA()
    {
        WorldArea startArea = new WorldArea(intTable[162],
                intTable[163],
                intTable[111],
                intTable[111],
                intTable[0]);

        WorldArea gameAreaA1 = new WorldArea(
                intTable[162],
                intTable[163],
                intTable[111],
                intTable[111],
                intTable[1]);

        WorldArea gameAreaA2 = new WorldArea(
                intTable[162],
                intTable[163],
                intTable[111],
                intTable[111],
                intTable[3]);

        WorldArea gameAreaA3 = new WorldArea(
                intTable[162],
                intTable[163],
                intTable[111],
                intTable[111],
                intTable[10]);

        WorldArea gameAreaA4 = new WorldArea(
                intTable[164],
                intTable[133],
                intTable[65],
                intTable[12],
                intTable[10]);

        WorldArea gameAreaB3 = new WorldArea(
                intTable[165],
                intTable[139],
                intTable[39],
                intTable[54],
                intTable[3]);

        WorldArea gameAreaB4 = new WorldArea(
                intTable[166],
                intTable[134],
                intTable[50],
                intTable[27],
                intTable[3]);

        WorldArea gameAreaC3 = new WorldArea(
                intTable[167],
                intTable[136],
                intTable[71],
                intTable[65],
                intTable[10]);

        WorldArea gameAreaC4 = new WorldArea(
                intTable[168],
                intTable[169],
                intTable[55],
                intTable[64],
                intTable[3]);

        WorldPoint targetTile = new WorldPoint(intTable[170], intTable[171], intTable[0]);

		if(Dialog.isOpen())
        {
			Dialog.close();
		}

		//walk to the course start
		if (startArea.contains(Players.getLocal().getWorldLocation()) == false &&
		    gameAreaA1.contains(Players.getLocal().getWorldLocation()) == false &&
		    gameAreaA2.contains(Players.getLocal().getWorldLocation()) == false &&
		    gameAreaA3.contains(Players.getLocal().getWorldLocation()) == false)
        {
			AccBuilderEasyClues.currentAction = stringTable[intTable[172]];
			Movement.walkTo(targetTile);
			Time.sleepTicks(intTable[1]);
		}


		if(startArea.contains(Players.getLocal().getWorldLocation()))
        {
			if(Players.getLocal().getWorldLocation().distanceTo(targetTile) > intTable[21])
            {
				AccBuilderEasyClues.currentAction = stringTable[intTable[173]];
				Movement.walkTo(targetTile);
				Time.sleepTicks(intTable[1]);
			}
			if(Players.getLocal().getWorldLocation().distanceTo(targetTile) <= intTable[21])
            {
				AccBuilderEasyClues.currentAction = stringTable[intTable[174]];
				int agilityXp = Skills.getExperience(Skill.AGILITY);
				TileObjects.getNearest(stringTable[intTable[175]]).interact(stringTable[intTable[36]]);
				Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
				Time.sleepUntil(() ->
				{
						return Skills.getExperience(Skill.AGILITY) > agilityXp;
				}, intTable[105]);
				Time.sleepTicks(intTable[1]);
			}
		}

		TileItem nearestMarkOfGrace = TileItems.getNearest(stringTable[intTable[176]]);
        if (nearestMarkOfGrace != null && checkPlayerInZones())
        {
            AccBuilderEasyClues.currentAction = stringTable[intTable[177]];
            System.out.println(stringTable[intTable[178]]);

            nearestMarkOfGrace.interact(stringTable[intTable[179]]);
            Time.sleepTicks(intTable[10]);
        }

		if(checkPlayerInZones() == false)
        {
			if(gameAreaA4.contains(Players.getLocal().getWorldLocation()))
            {
				TileObject nearestGameNpcA4 = TileObjects.getNearest(o ->
				{
					if(o.getName().contains(stringTable[intTable[218]]) &&
                            o.getWorldLocation().distanceTo(new WorldPoint(intTable[219],
                                intTable[220],
                                intTable[10])) <= intTable[3])
                    {
						return true;
					}

					return false;
				});
				if (nearestGameNpcA4 != null)
                {
					int agilityXp = Skills.getExperience(Skill.AGILITY);
					AccBuilderEasyClues.currentAction = stringTable[intTable[180]];
					nearestGameNpcA4.interact(stringTable[intTable[80]]);

					Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
					Time.sleepUntil(() ->
					{
						return Skills.getExperience(Skill.AGILITY) > agilityXp;
					}, intTable[105]);

					Time.sleepTicks(intTable[1]);
				}
			}

			if(checkPlayerInZones())
            {
				//go grab item
				return;
			}

			if(gameAreaB3.contains(Players.getLocal().getWorldLocation()))
            {
				TileObject nearestGameNpcB3 = TileObjects.getNearest(o ->
				{
					if(o.getName().contains(stringTable[intTable[216]]) &&
                            o.getWorldLocation().distanceTo(new WorldPoint(intTable[217],
                                intTable[128],
                                intTable[3])) <= intTable[3])
                    {
						return true;
					}

					return false;
				});

				if (nearestGameNpcB3 != null)
                {
					AccBuilderEasyClues.currentAction = stringTable[intTable[181]];
					int agilityXp = Skills.getExperience(Skill.AGILITY);
					nearestGameNpcB3.interact(stringTable[intTable[182]]);

					Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
					Time.sleepUntil(() ->
					{
						return Skills.getExperience(Skill.AGILITY) > agilityXp;
					}, intTable[105]);

					Time.sleepTicks(intTable[1]);
				}
			}

			if(checkPlayerInZones())
            {
				//go grab item
				return;
			}

			if(gameAreaB4.contains(Players.getLocal().getWorldLocation()))
            {
				TileObject nearestGameNpcB4 = TileObjects.getNearest(o ->
				{
					if(o.getName().contains(stringTable[intTable[213]]) &&
                            o.getWorldLocation().distanceTo(new WorldPoint(intTable[214],
                                intTable[215],
                                intTable[3])) <= intTable[3])
                    {
						return true;
					}

					return false;
				});

				if (nearestGameNpcB4 != null)
                {
					AccBuilderEasyClues.currentAction = stringTable[intTable[183]];
					int agilityXp = Skills.getExperience(Skill.AGILITY);
					nearestGameNpcB4.interact(stringTable[intTable[184]]);

					Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
					Time.sleepUntil(() ->
					{
						return Skills.getExperience(Skill.AGILITY) > agilityXp;
					}, intTable[105]);

					Time.sleepTicks(intTable[1]);
				}
			}

			if(checkPlayerInZones())
            {
				//go grab item
				return;
			}

			if(gameAreaC3.contains(Players.getLocal().getWorldLocation()))
            {
				TileObject nearestGameNpcC3 = TileObjects.getNearest(o ->
				{
					if(o.getName().contains(stringTable[intTable[211]]) &&
                            o.getWorldLocation().distanceTo(new WorldPoint(intTable[209],
                                intTable[212],
                                intTable[10])) <= intTable[3])
                    {
						return true;
					}

					return false;
				});

				if (nearestGameNpcC3 != null)
                {
					AccBuilderEasyClues.currentAction = stringTable[intTable[185]];
					int agilityXp = Skills.getExperience(Skill.AGILITY);
					nearestGameNpcC3.interact(stringTable[intTable[186]]);

					Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
					Time.sleepUntil(() ->
					{
						return Skills.getExperience(Skill.AGILITY) > agilityXp;
					}, intTable[105]);

					Time.sleepTicks(intTable[1]);
				}
			}

			if(checkPlayerInZones())
            {
				//go grab item
				return;
			}

			if(gameAreaC4.contains(Players.getLocal().getWorldLocation()))
            {
				TileObject nearestGameNpc = TileObjects.getNearest(o ->
				{
					if(o.getName().contains(stringTable[intTable[208]]) &&
                            o.getWorldLocation().distanceTo(new WorldPoint(intTable[209],
                                intTable[210],
                                intTable[3])) <= intTable[3])
                    {
						return true;
					}

					return false;
				});

				if (nearestGameNpc != null)
                {
					AccBuilderEasyClues.currentAction = stringTable[intTable[187]];
					int agilityXp = Skills.getExperience(Skill.AGILITY);
					nearestGameNpc.interact(stringTable[intTable[188]]);

					Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
					Time.sleepUntil(() ->
					{
						return Skills.getExperience(Skill.AGILITY) > agilityXp;
					}, intTable[105]);

					Time.sleepTicks(intTable[1]);
				}
			}
		}


	}

	private static void runCourseLapB()
    {
        WorldArea gameAreaA1 = new WorldArea(
                intTable[125],
                intTable[126],
                intTable[112],
                intTable[108],
                intTable[0]);

        WorldArea gameAreaA2 = new WorldArea(
                intTable[125],
                intTable[126],
                intTable[112],
                intTable[108],
                intTable[1]);

        WorldArea gameAreaA3 = new WorldArea(
                intTable[125],
                intTable[126],
                intTable[112],
                intTable[108],
                intTable[3]);

        WorldArea gameAreaA4 = new WorldArea(
                intTable[125],
                intTable[126],
                intTable[112],
                intTable[108],
                intTable[10]);

        WorldArea gameAreaB2 = new WorldArea(
                intTable[127],
                intTable[128],
                intTable[50],
                intTable[12],
                intTable[3]);

        WorldArea gameAreaB3 = new WorldArea(
                intTable[129],
                intTable[127],
                intTable[50],
                intTable[25],
                intTable[3]);

        WorldArea gameAreaB4 = new WorldArea(
                intTable[130],
                intTable[131],
                intTable[64],
                intTable[50],
                intTable[3]);

        WorldArea gameAreaC1 = new WorldArea(
                intTable[132],
                intTable[133],
                intTable[12],
                intTable[65],
                intTable[10]);

        WorldArea gameAreaC2 = new WorldArea(
                intTable[134],
                intTable[9],
                intTable[50],
                intTable[27],
                intTable[3]);

        WorldArea gameAreaC3 = new WorldArea(
                intTable[135],
                intTable[136],
                intTable[69],
                intTable[54],
                intTable[10]);

        WorldArea gameAreaC4 = new WorldArea(
                intTable[137],
                intTable[138],
                intTable[64],
                intTable[65],
                intTable[3]);

        WorldPoint targetTile = new WorldPoint(intTable[137], intTable[139], intTable[0]);

        if(Dialog.isOpen())
        {
            Dialog.close();
        }

        //walk to the course start
        if (gameAreaA1.contains(Players.getLocal().getWorldLocation()) == false &&
                gameAreaA2.contains(Players.getLocal().getWorldLocation()) == false &&
                gameAreaA3.contains(Players.getLocal().getWorldLocation()) == false &&
                gameAreaA4.contains(Players.getLocal().getWorldLocation()) == false)
        {
            AccBuilderEasyClues.currentAction = stringTable[intTable[140]];
            Movement.walkTo(targetTile);
            Time.sleepTicks(intTable[1]);
        }


        if(gameAreaA1.contains(Players.getLocal().getWorldLocation()))
        {
            if(Players.getLocal().getWorldLocation().distanceTo(targetTile) > intTable[21])
            {
                AccBuilderEasyClues.currentAction = stringTable[intTable[6]];
                Movement.walkTo(targetTile);
                Time.sleepTicks(intTable[1]);
            }
            if(Players.getLocal().getWorldLocation().distanceTo(targetTile) <= intTable[21])
            {
                AccBuilderEasyClues.currentAction = stringTable[intTable[141]];
                int agilityXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[intTable[142]]).interact(stringTable[intTable[143]]);
                Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
                Time.sleepUntil(() ->
                {
                    return Skills.getExperience(Skill.AGILITY) > agilityXp;
                }, intTable[105]);
                Time.sleepTicks(intTable[1]);
            }
        }

        TileItem nearestMarkOfGrace = TileItems.getNearest(stringTable[intTable[144]]);
        if (nearestMarkOfGrace != null && checkPlayerInZones())
        {
            AccBuilderEasyClues.currentAction = stringTable[intTable[145]];
            System.out.println(stringTable[intTable[146]]);

            nearestMarkOfGrace.interact(stringTable[intTable[147]]);
            Time.sleepTicks(intTable[10]);
        }

        if(checkPlayerInZones() == false)
        {
            if(gameAreaB2.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject nearestGameNpc = TileObjects.getNearest(o ->
                {
                    if(o.getName().contains(stringTable[intTable[233]]) &&
                            o.getWorldLocation().distanceTo(new WorldPoint(intTable[234],
                                intTable[131],
                                intTable[3])) <= intTable[3])
                    {
                        return true;
                    }

                    return false;
                });

                if (nearestGameNpc != null)
                {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[148]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    nearestGameNpc.interact(stringTable[intTable[149]]);

                    Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
                    Time.sleepUntil(() ->
                    {
                        return Skills.getExperience(Skill.AGILITY) > agilityXp;
                    }, intTable[105]);

                    Time.sleepTicks(intTable[1]);
                }
            }

            if(checkPlayerInZones())
            {
                //go grab item
                return;
            }

            if(gameAreaB3.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject nearestGameNpcB3 = TileObjects.getNearest(o ->
                {
                    if(o.getName().contains(stringTable[intTable[232]]) &&
                            o.getWorldLocation().distanceTo(new WorldPoint(intTable[131],
                                intTable[225],
                                intTable[3])) <= intTable[3])
                    {
                        return true;
                    }

                    return false;
                });

                if (nearestGameNpcB3 != null)
                {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[150]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    nearestGameNpcB3.interact(stringTable[intTable[151]]);

                    Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
                    Time.sleepUntil(() ->
                    {
                        return Skills.getExperience(Skill.AGILITY) > agilityXp;
                    }, intTable[105]);

                    Time.sleepTicks(intTable[1]);
                }
            }

            if(checkPlayerInZones())
            {
                //go grab item
                return;
            }

            if(gameAreaB4.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject nearestGameNpcB4 = TileObjects.getNearest(o ->
                {
                    if(o.getName().contains(stringTable[intTable[230]]) &&
                            o.getWorldLocation().distanceTo(new WorldPoint(intTable[139],
                                intTable[231],
                                intTable[3])) <= intTable[3])
                    {
                        return true;
                    }

                    return false;
                });

                if (nearestGameNpcB4 != null)
                {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[152]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    nearestGameNpcB4.interact(stringTable[intTable[153]]);

                    Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
                    Time.sleepUntil(() ->
                    {
                        return Skills.getExperience(Skill.AGILITY) > agilityXp;
                    }, intTable[105]);

                    Time.sleepTicks(intTable[1]);
                }
            }

            if(checkPlayerInZones())
            {
                //go grab item
                return;
            }

            if(gameAreaC1.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject nearestGameNpcC1 = TileObjects.getNearest(o ->
                {
                    if(o.getName().contains(stringTable[intTable[227]]) &&
                            o.getWorldLocation().distanceTo(new WorldPoint(intTable[228],
                                intTable[229],
                                intTable[10])) <= intTable[3])
                    {
                        return true;
                    }

                    return false;
                });


                if (nearestGameNpcC1 != null)
                {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[154]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    nearestGameNpcC1.interact(stringTable[intTable[155]]);

                    Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
                    Time.sleepUntil(() ->
                    {
                        return Skills.getExperience(Skill.AGILITY) > agilityXp;
                    }, intTable[105]);

                    Time.sleepTicks(intTable[1]);
                }
            }

            if(checkPlayerInZones())
            {
                //go grab item
                return;
            }

            if(gameAreaC2.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject nearestGameNpcC2 = TileObjects.getNearest(o ->
                {
                    if(o.getName().contains(stringTable[intTable[226]]) &&
                            o.getWorldLocation().distanceTo(new WorldPoint(intTable[9],
                                intTable[130],
                                intTable[3])) <= intTable[3])
                    {
                        return true;
                    }

                    return false;
                });

                if (nearestGameNpcC2 != null)
                {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[156]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    nearestGameNpcC2.interact(stringTable[intTable[157]]);

                    Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
                    Time.sleepUntil(() ->
                    {
                        return Skills.getExperience(Skill.AGILITY) > agilityXp;
                    }, intTable[105]);

                    Time.sleepTicks(intTable[1]);
                }
            }

            if(checkPlayerInZones())
            {
                //go grab item
                return;
            }

            if(gameAreaC3.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject nearestGameNpcC3 = TileObjects.getNearest(o ->
                {
                    if(o.getName().contains(stringTable[intTable[224]]) &&
                            o.getWorldLocation().distanceTo(new WorldPoint(intTable[225],
                                intTable[215],
                                intTable[10])) <= intTable[3])
                    {
                        return true;
                    }

                    return false;
                });

                if (nearestGameNpcC3 != null)
                {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[158]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    nearestGameNpcC3.interact(stringTable[intTable[159]]);

                    Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
                    Time.sleepUntil(() ->
                    {
                        return Skills.getExperience(Skill.AGILITY) > agilityXp;
                    }, intTable[105]);

                    Time.sleepTicks(intTable[1]);
                }
            }

            if(checkPlayerInZones())
            {
                //go grab item
                return;
            }

            if(gameAreaC4.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject nearestGameNpcC4 = TileObjects.getNearest(o ->
                {
                    if(o.getName().contains(stringTable[intTable[221]]) &&
                            o.getWorldLocation().distanceTo(new WorldPoint(intTable[222],
                                intTable[223],
                                intTable[3])) <= intTable[3])
                    {
                        return true;
                    }

                    return false;
                });

                if (nearestGameNpcC4 != null)
                {
                    AccBuilderEasyClues.currentAction = stringTable[intTable[160]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    nearestGameNpcC4.interact(stringTable[intTable[161]]);

                    Time.sleepTicks(AutomationUtils.randomBetween(intTable[1], intTable[3]));
                    Time.sleepUntil(() ->
                    {
                        return Skills.getExperience(Skill.AGILITY) > agilityXp;
                    }, intTable[105]);

                    Time.sleepTicks(intTable[1]);
                }
            }
        }
    }

	private static void runCourseLapC()
    {
        WorldArea gameAreaA2 = new WorldArea(
                intTable[77],
                intTable[78],
                intTable[79],
                intTable[80],
                intTable[1]);

		WorldArea gameAreaA3 = new WorldArea(
				intTable[77],
                intTable[78],
                intTable[79],
                intTable[80],
                intTable[3]);

		WorldArea gameAreaA4 = new WorldArea(
				intTable[77],
                intTable[78],
                intTable[79],
                intTable[80],
                intTable[10]);

		WorldArea gameAreaB1 = new WorldArea(
				intTable[81],
                intTable[82],
                intTable[70],
                intTable[65],
                intTable[0]);

        WorldArea gameAreaB2 = new WorldArea(
				intTable[83],
                intTable[82],
                intTable[12],
                intTable[65],
                intTable[10]);

        WorldArea gameAreaB3 = new WorldArea(
                intTable[84],
                intTable[85],
                intTable[64],
                intTable[50],
                intTable[10]);

        WorldArea gameAreaB4 = new WorldArea(
                intTable[86],
                intTable[87],
                intTable[27],
                intTable[23],
                intTable[1]);

		WorldArea gameAreaC1 = new WorldArea(
				intTable[86],
                intTable[88],
                intTable[12],
                intTable[25],
                intTable[10]);

		WorldArea gameAreaC2 = new WorldArea(
				intTable[89],
                intTable[90],
                intTable[76],
                intTable[41],
                intTable[10]);

        WorldArea gameAreaC3 = new WorldArea(
                intTable[91],
                intTable[92],
                intTable[67],
                intTable[65],
                intTable[10]);

        WorldArea gameAreaC4 = new WorldArea(
                intTable[93],
                intTable[94],
                intTable[23],
                intTable[27],
                intTable[10]);

        WorldArea gameAreaC5 = new WorldArea(
                intTable[93],
                intTable[95],
                intTable[12],
                intTable[23],
                intTable[10]);

        if (gameAreaB1.contains(Players.getLocal().getWorldLocation()) == false &&
                gameAreaA2.contains(Players.getLocal().getWorldLocation()) == false &&
                gameAreaA3.contains(Players.getLocal().getWorldLocation()) == false &&
                gameAreaA4.contains(Players.getLocal().getWorldLocation()) == false)
        {
            AccBuilderEasyClues.currentAction = stringTable[intTable[96]];
            if(Bank.isOpen())
            {
                Bank.close();
            }

            if(Dialog.isOpen())
            {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(intTable[97], intTable[53], intTable[0]));
            Time.sleepTicks(intTable[1]);
        }

        if ((Players.getLocal().getAnimation() != intTable[63]) || Players.getLocal().isMoving())
        {
            return;
        }

        TileItem nearestMarkOfGrace = TileItems.getNearest(stringTable[intTable[98]]);
        if (nearestMarkOfGrace != null && checkPlayerInZones())
        {
            AccBuilderEasyClues.currentAction = stringTable[intTable[99]];
            System.out.println(stringTable[intTable[100]]);

            nearestMarkOfGrace.interact(stringTable[intTable[101]]);
            Time.sleepTicks(intTable[10]);
        }

        if(checkPlayerInZones() == false)
        {
            if(gameAreaB1.contains(Players.getLocal().getWorldLocation()) && checkPlayerInZones() == false)
            {
                AccBuilderEasyClues.currentAction = stringTable[intTable[102]];
                int agilityXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[intTable[103]]).interact(stringTable[intTable[104]]);
                Time.sleepUntil(() ->
                {
                    return Skills.getExperience(Skill.AGILITY) > agilityXp;
                }, intTable[105]);

                Time.sleepTicks(intTable[1]);
            }

            if(gameAreaB2.contains(Players.getLocal().getWorldLocation()) && checkPlayerInZones() == false)
            {
                AccBuilderEasyClues.currentAction = stringTable[intTable[38]];
                int agilityXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[intTable[106]]).interact(stringTable[intTable[107]]);
                Time.sleepUntil(() ->
                {
                    return Skills.getExperience(Skill.AGILITY) > agilityXp;
                }, intTable[105]);

                Time.sleepTicks(intTable[1]);
            }

            if(gameAreaB3.contains(Players.getLocal().getWorldLocation()) && checkPlayerInZones() == false)
            {
                AccBuilderEasyClues.currentAction = stringTable[intTable[108]];
                int agilityXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[intTable[109]]).interact(stringTable[intTable[2]]);
                Time.sleepUntil(() ->
                {
                    return Skills.getExperience(Skill.AGILITY) > agilityXp;
                }, intTable[105]);

                Time.sleepTicks(intTable[1]);
            }

            if(gameAreaB4.contains(Players.getLocal().getWorldLocation()) && checkPlayerInZones() == false)
            {
                AccBuilderEasyClues.currentAction = stringTable[intTable[110]];

                int agilityXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[intTable[111]]).interact(stringTable[intTable[112]]);
                Time.sleepUntil(() ->
                {
                    return Skills.getExperience(Skill.AGILITY) > agilityXp;
                }, intTable[105]);

                Time.sleepTicks(intTable[1]);
            }

            if(gameAreaC1.contains(Players.getLocal().getWorldLocation()) && checkPlayerInZones() == false)
            {
                AccBuilderEasyClues.currentAction = stringTable[intTable[113]];
                int agilityXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[intTable[40]]).interact(stringTable[intTable[7]]);
                Time.sleepUntil(() ->
                {
                    return Skills.getExperience(Skill.AGILITY) > agilityXp;
                }, intTable[105]);

                Time.sleepTicks(intTable[1]);
            }

            if(gameAreaC2.contains(Players.getLocal().getWorldLocation()) && checkPlayerInZones() == false)
            {
                AccBuilderEasyClues.currentAction = stringTable[intTable[114]];
                int agilityXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(intTable[115]).interact(stringTable[intTable[116]]);
                Time.sleepUntil(() ->
                {
                    return Skills.getExperience(Skill.AGILITY) > agilityXp;
                }, intTable[105]);

                Time.sleepTicks(intTable[1]);
            }

            if(gameAreaC3.contains(Players.getLocal().getWorldLocation()) && checkPlayerInZones() == false)
            {
                AccBuilderEasyClues.currentAction = stringTable[intTable[117]];
                int agilityXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(intTable[118]).interact(stringTable[intTable[119]]);
                Time.sleepUntil(() ->
                {
                    return Skills.getExperience(Skill.AGILITY) > agilityXp;
                }, intTable[105]);

                Time.sleepTicks(intTable[1]);
            }

            if(gameAreaC4.contains(Players.getLocal().getWorldLocation()) && checkPlayerInZones() == false)
            {
                AccBuilderEasyClues.currentAction = stringTable[intTable[120]];
                int agilityXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(intTable[121]).interact(stringTable[intTable[122]]);
                Time.sleepUntil(() ->
                {
                    return Skills.getExperience(Skill.AGILITY) > agilityXp;
                }, intTable[105]);

                Time.sleepTicks(intTable[1]);
            }

            if(gameAreaC5.contains(Players.getLocal().getWorldLocation()) && checkPlayerInZones() == false)
            {
                AccBuilderEasyClues.currentAction = stringTable[intTable[123]];
                int agilityXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[intTable[124]]).interact(stringTable[intTable[45]]);
                Time.sleepUntil(() ->
                {
                    return Skills.getExperience(Skill.AGILITY) > agilityXp;
                }, intTable[105]);
                Time.sleepTicks(intTable[1]);
            }
        }
	}

	private static void runCourseLapD()
    {
        WorldArea gameAreaA1 = new WorldArea(
                intTable[47],
                intTable[48],
                intTable[12],
                intTable[21],
                intTable[0]);

		WorldArea gameAreaA2 = new WorldArea(
				intTable[47],
                intTable[49],
                intTable[50],
                intTable[25],
                intTable[0]);

        WorldArea gameAreaA3 = new WorldArea(
                intTable[47],
                intTable[51],
                intTable[50],
                intTable[25],
                intTable[1]);

		WorldArea gameAreaA4 = new WorldArea(
				intTable[52],
                intTable[53],
                intTable[54],
                intTable[55],
                intTable[3]);

		WorldArea gameAreaB1 = new WorldArea(
				intTable[56],
                intTable[57],
                intTable[25],
                intTable[12],
                intTable[3]);

        WorldArea gameAreaB2 = new WorldArea(
				intTable[58],
                intTable[59],
                intTable[50],
                intTable[12],
                intTable[0]);

        WorldArea gameAreaB3 = new WorldArea(
                intTable[60],
                intTable[61],
                intTable[12],
                intTable[21],
                intTable[0]);

        WorldArea gameAreaB4 = new WorldArea(
                intTable[47],
                intTable[48],
                intTable[62],
                intTable[21],
                intTable[0]);

		if (zoneA.contains(Players.getLocal()
				.getWorldLocation()) == false && zoneB.contains(Players.getLocal()
				.getWorldLocation()) == false && zoneC.contains(Players.getLocal()
				.getWorldLocation()) == false)
        {
			AccBuilderEasyClues.currentAction = stringTable[intTable[12]];
			AutomationUtils.routeToPoint(startPoint);
			Time.sleepTicks(intTable[1]);
		}

		//only act inside the course zones while idle
		if((zoneA.contains(Players.getLocal().getWorldLocation()) == false &&
		   zoneB.contains(Players.getLocal().getWorldLocation()) == false &&
           zoneC.contains(Players.getLocal().getWorldLocation()) == false) ||
           (Players.getLocal().getAnimation() != intTable[63]) || Players.getLocal().isMoving())
        {
			return;
		}


		if(gameAreaB4.contains(Players.getLocal().getWorldLocation()))
        {
			AccBuilderEasyClues.currentAction = stringTable[intTable[50]];
			TileObject nearestGameNpcB4 = TileObjects.getNearest(stringTable[intTable[64]]);
			nearestGameNpcB4.interact(stringTable[intTable[65]]);

			Time.sleepTicks(intTable[3]);
		}

		if(gameAreaA2.contains(Players.getLocal().getWorldLocation()))
        {
			AccBuilderEasyClues.currentAction = stringTable[intTable[54]];
			TileObject nearestGameNpcA2 = TileObjects.getNearest(stringTable[intTable[39]]);
			nearestGameNpcA2.interact(stringTable[intTable[66]]);

			Time.sleepTicks(intTable[3]);
		}

		if(gameAreaA3.contains(Players.getLocal().getWorldLocation()))
        {
			AccBuilderEasyClues.currentAction = stringTable[intTable[67]];
			TileObject nearestGameNpcA3 = TileObjects.getNearest(stringTable[intTable[55]]);
			nearestGameNpcA3.interact(stringTable[intTable[68]]);

			Time.sleepTicks(intTable[3]);
		}

		if(gameAreaA4.contains(Players.getLocal().getWorldLocation()))
        {
			AccBuilderEasyClues.currentAction = stringTable[intTable[41]];
			TileObject nearestGameNpcA4 = TileObjects.getNearest(stringTable[intTable[69]]);
			nearestGameNpcA4.interact(stringTable[intTable[62]]);

			Time.sleepTicks(intTable[19]);
		}

		if(gameAreaB1.contains(Players.getLocal().getWorldLocation()))
        {
			AccBuilderEasyClues.currentAction = stringTable[intTable[70]];
			TileObject nearestGameNpcB1 = TileObjects.getNearest(stringTable[intTable[71]]);
			nearestGameNpcB1.interact(stringTable[intTable[42]]);

			Time.sleepTicks(intTable[17]);
		}

		if(gameAreaB2.contains(Players.getLocal().getWorldLocation()))
        {
			AccBuilderEasyClues.currentAction = stringTable[intTable[72]];
			TileObject nearestGameNpcB2 = TileObjects.getNearest(stringTable[intTable[73]]);
			nearestGameNpcB2.interact(stringTable[intTable[74]]);

			Time.sleepTicks(intTable[10]);
		}

		if(gameAreaB3.contains(Players.getLocal().getWorldLocation()))
        {
			AccBuilderEasyClues.currentAction = stringTable[intTable[75]];
			TileObject nearestGameNpcB3 = TileObjects.getNearest(stringTable[intTable[43]]);
			nearestGameNpcB3.interact(stringTable[intTable[76]]);

			Time.sleepTicks(intTable[17]);
		}

	}

	private static boolean checkPlayerInZones()
    {
        WorldArea gameAreaA1 = new WorldArea(
            intTable[81],
            intTable[82],
            intTable[70],
            intTable[65],
            intTable[0]);

        WorldArea gameAreaA2 = new WorldArea(
                intTable[83],
                intTable[82],
                intTable[12],
                intTable[65],
                intTable[10]);

        WorldArea gameAreaA3 = new WorldArea(
                intTable[84],
                intTable[85],
                intTable[64],
                intTable[50],
                intTable[10]);

        WorldArea gameAreaA4 = new WorldArea(
                intTable[189],
                intTable[190],
                intTable[25],
                intTable[19],
                intTable[1]);

        WorldArea gameAreaB1 = new WorldArea(
                intTable[86],
                intTable[88],
                intTable[12],
                intTable[25],
                intTable[10]);

        WorldArea gameAreaB2 = new WorldArea(
                intTable[191],
                intTable[192],
                intTable[74],
                intTable[39],
                intTable[10]);

        WorldArea gameAreaB3 = new WorldArea(
                intTable[91],
                intTable[92],
                intTable[67],
                intTable[65],
                intTable[10]);

        WorldArea gameAreaB4 = new WorldArea(
                intTable[93],
                intTable[94],
                intTable[23],
                intTable[27],
                intTable[10]);

        WorldArea gameAreaC1 = new WorldArea(
                intTable[93],
                intTable[95],
                intTable[12],
                intTable[23],
                intTable[10]);

        WorldArea gameAreaC2 = new WorldArea(
                intTable[127],
                intTable[128],
                intTable[50],
                intTable[12],
                intTable[3]);

        WorldArea gameAreaC3 = new WorldArea(
                intTable[129],
                intTable[127],
                intTable[50],
                intTable[25],
                intTable[3]);

        WorldArea gameAreaC4 = new WorldArea(
                intTable[130],
                intTable[131],
                intTable[64],
                intTable[50],
                intTable[3]);

        WorldArea gameAreaD1 = new WorldArea(
                intTable[132],
                intTable[133],
                intTable[12],
                intTable[65],
                intTable[10]);

        WorldArea gameAreaD2 = new WorldArea(
                intTable[134],
                intTable[9],
                intTable[50],
                intTable[27],
                intTable[3]);

        WorldArea gameAreaD3 = new WorldArea(
                intTable[135],
                intTable[136],
                intTable[69],
                intTable[54],
                intTable[10]);

        WorldArea gameAreaD4 = new WorldArea(
                intTable[137],
                intTable[138],
                intTable[64],
                intTable[65],
                intTable[3]);

        WorldArea gameAreaE1 = new WorldArea(
                intTable[164],
                intTable[133],
                intTable[65],
                intTable[12],
                intTable[10]);

        WorldArea gameAreaE2 = new WorldArea(
                intTable[165],
                intTable[139],
                intTable[39],
                intTable[54],
                intTable[3]);

        WorldArea gameAreaE3 = new WorldArea(
                intTable[166],
                intTable[134],
                intTable[50],
                intTable[27],
                intTable[3]);

        WorldArea gameAreaE4 = new WorldArea(
                intTable[167],
                intTable[136],
                intTable[71],
                intTable[65],
                intTable[10]);

        WorldArea gameAreaE5 = new WorldArea(
                intTable[168],
                intTable[169],
                intTable[55],
                intTable[64],
                intTable[3]);

        WorldArea[] zones = new WorldArea[intTable[69]];
        zones[intTable[0]] = gameAreaA1;
        zones[intTable[1]] = gameAreaA2;
        zones[intTable[3]] = gameAreaA3;
        zones[intTable[10]] = gameAreaA4;
        zones[intTable[17]] = gameAreaB1;
        zones[intTable[19]] = gameAreaB2;
        zones[intTable[21]] = gameAreaB3;
        zones[intTable[23]] = gameAreaB4;
        zones[intTable[25]] = gameAreaC1;
        zones[intTable[27]] = gameAreaC2;
        zones[intTable[12]] = gameAreaC3;
        zones[intTable[50]] = gameAreaC4;
        zones[intTable[64]] = gameAreaD1;
        zones[intTable[65]] = gameAreaD2;
        zones[intTable[54]] = gameAreaD3;
        zones[intTable[39]] = gameAreaD4;
        zones[intTable[66]] = gameAreaE1;
        zones[intTable[67]] = gameAreaE2;
        zones[intTable[55]] = gameAreaE3;
        zones[intTable[68]] = gameAreaE4;
        zones[intTable[41]] = gameAreaE5;

        int[] itemIds = new int[intTable[1]];
        itemIds[intTable[0]] = intTable[193];

		// true when the nearest ground item and the player share one zone
		if (TileItems.getNearest(itemIds) != null)
        {
            System.out.println(stringTable[intTable[194]]);
            for (int i = intTable[0]; i < zones.length; i++)
            {
                WorldArea zone = zones[i];
                int[] itemIds1 = new int[intTable[1]];
                itemIds1[intTable[0]] = intTable[193];

                if (zone.contains(TileItems.getNearest(itemIds1).getWorldLocation()) && zones[i].contains(Players.getLocal().getWorldLocation()))
                {
                    return intTable[1] != 0;
                }
            }
        }

        return intTable[0] != 0;
    }

	private static void initIntTable()
	{
		intTable = new int[239];
		intTable[0] = (0x65 ^ 0x47) & ~(0x16 ^ 0x34);
		intTable[1] = " ".length();
		intTable[2] = 0xad ^ 0x80;
		intTable[3] = "  ".length();
		intTable[4] = ~0x2268 & 0x2fef;
		intTable[5] = ~0x3210 & 0x3f95;
		intTable[6] = 0x1e ^ 0x20;
		intTable[7] = 113 + 144 - 182 + 78 ^ 155 + 127 - 269 + 157;
		intTable[8] = ~0x5207 & 0x5fbf;
		intTable[9] = -(0x23 ^ 0) & (~0x6200 & 0x6fba);
		intTable[10] = "   ".length();
		intTable[11] = -(~0x608 & 0x6e6b) & (~0x11 & 0x7bfb);
		intTable[12] = 0x49 ^ 0x43;
		intTable[13] = ~0x4090 & 0x5fd7;
		intTable[14] = -(~0x2b08 & 0x6baf) & (~0x11 & 0x5fff);
		intTable[15] = -(~0x148 & 0x61df) & (~0x20 & 0x7fff);
		intTable[16] = ~2 & 0xf0f;
		intTable[17] = 0xbc ^ 0x98 ^ (0x5f ^ 0x7f);
		intTable[18] = ~0x103 & 0x2fcf;
		intTable[19] = 0x7a ^ 0x7f;
		intTable[20] = ~0x408 & 0x3559;
		intTable[21] = 0x8f ^ 0x89;
		intTable[22] = ~0xb5 & 0x1fff;
		intTable[23] = 0xa9 ^ 0xae;
		intTable[24] = ~0x5220 & 0x53a1;
		intTable[25] = 0x2c ^ 0x24;
		intTable[26] = ~0x3104 & 0x7da7;
		intTable[27] = 0x18 ^ 0x11;
		intTable[28] = -(0x31 ^ 0x54) & (~0x2401 & 0x76ff);
		intTable[29] = ~0x10a8 & 0x3efc;
		intTable[30] = -(~0x1b02 & 0x5bab) & (~0x1005 & 0x7efd);
		intTable[31] = ~0x4130 & 0x6f7e;
		intTable[32] = ~0x4012 & 0x6e5e;
		intTable[33] = ~0x5008 & 0x7e5a;
		intTable[34] = -(~0x1680 & 0x1785) & (~0x40a1 & 0x6fef);
		intTable[35] = -(~0x444 & 0x555f) & (~1 & 0x7fdb);
		intTable[36] = 0x74 ^ 0x1e ^ (0xa4 ^ 0x96);
		intTable[37] = ~0x30e4 & 0x7fef;
		intTable[38] = 0x7c ^ 0x54;
		intTable[39] = 124 + 152 - 253 + 143 ^ 105 + 46 - 52 + 70;
		intTable[40] = 0x81 ^ 0xb3;
		intTable[41] = 0xc8 ^ 0xb2 ^ (0x35 ^ 0x5b);
		intTable[42] = 0x89 ^ 0x90;
		intTable[43] = 0x49 ^ 0x57;
		intTable[44] = ~0x50c1 & 0x51ef;
		intTable[45] = 0x7a ^ 0x46;
		intTable[46] = ~0x480 & 0x5b3;
		intTable[47] = -(~0x222 & 0x466b) & (~0x12 & 0x4dff);
		intTable[48] = -(~0x4b20 & 0x7b25) & (~0x280 & 0x3fef);
		intTable[49] = ~0x228e & 0x2fee;
		intTable[50] = 0x68 ^ 0x11 ^ (0xc3 ^ 0xb1);
		intTable[51] = ~0x4222 & 0x4f7f;
		intTable[52] = ~0x324e & 0x3bef;
		intTable[53] = -(~0x2074 & 0x72f5) & (~0x2020 & 0x7ff7);
		intTable[54] = 169 + 13 - 175 + 172 ^ 100 + 69 - -17 + 3;
		intTable[55] = 0x5f ^ 0x4d;
		intTable[56] = ~0x3000 & 0x39b3;
		intTable[57] = -(~0x114 & 0x233c) & (~0x4000 & 0x6f7f);
		intTable[58] = -(~0x3385 & 0x738f) & (~0x440 & 0x4dfb);
		intTable[59] = ~0x1084 & 0x1ddd;
		intTable[60] = -(~0x3a90 & 0x7ed7) & (~0 & 0x4df7);
		intTable[61] = -(~0x4fc0 & 0x7fdd) & (~0x200 & 0x3f7f);
		intTable[62] = 96 + 84 - 158 + 144 ^ 109 + 39 - 114 + 142;
		intTable[63] = -" ".length();
		intTable[64] = 0x8a ^ 0x86;
		intTable[65] = 0xb9 ^ 0xb4;
		intTable[66] = 4 ^ 0x14;
		intTable[67] = 3 ^ 0x12;
		intTable[68] = " ".length() ^ (0xaf ^ 0xbd);
		intTable[69] = 0xaa ^ 0xb3 ^ (0xa0 ^ 0xac);
		intTable[70] = 0xf8 ^ 0xbd ^ (0 ^ 0x52);
		intTable[71] = 40 + 114 - 51 + 79 ^ 62 + 171 - 228 + 169;
		intTable[72] = 0x72 ^ 0x74 ^ (0x37 ^ 0x2b);
		intTable[73] = 0 ^ 0x22 ^ (0x13 ^ 0x2a);
		intTable[74] = 0x7b ^ 0x67;
		intTable[75] = 0x3e ^ 0x23;
		intTable[76] = 0x17 ^ 0x37 ^ (0xbd ^ 0x82);
		intTable[77] = ~0x4220 & 0x4e7f;
		intTable[78] = -(~0x4da1 & 0x5deb) & (~0x42a0 & 0x5fff);
		intTable[79] = 86 + 6 - 39 + 84;
		intTable[80] = 0xce ^ 0xb8 ^ (0x60 ^ 0x48);
		intTable[81] = ~0x7304 & 0x7f97;
		intTable[82] = -(~0xc22 & 0x1eab) & (~6 & 0x1fdf);
		intTable[83] = -(~0x24c8 & 0x37ca) & (~0x2000 & 0x3f8d);
		intTable[84] = -(~0x19cd & 0x79cf) & (~0x1000 & 0x7c7f);
		intTable[85] = -(~4 & 0x72a7) & (~8 & 0x7ffe);
		intTable[86] = ~0x5089 & 0x5cff;
		intTable[87] = -(~0x2880 & 0x7a83) & (~8 & 0x5f5f);
		intTable[88] = -(37 + 85 - 47 + 56) & (~0x1210 & 0x1fdb);
		intTable[89] = -(~0x2240 & 0x7251) & (~0x284 & 0x5eff);
		intTable[90] = ~0x2001 & 0x2d37;
		intTable[91] = ~0x1224 & 0x1eb5;
		intTable[92] = ~0x5086 & 0x5dc6;
		intTable[93] = -(~0xae & 0x20ff) & (~0x400d & 0x6cff);
		intTable[94] = -(~0x2bc1 & 0x6bf3) & (~0x3084 & 0x7dff);
		intTable[95] = -(~0x5912 & 0x5bb7) & (~0x4009 & 0x4fff);
		intTable[96] = 0x71 ^ 0x51;
		intTable[97] = -(~0x5c99 & 0x7ffd) & (~0x4004 & 0x6fff);
		intTable[98] = 0xec ^ 0xc4 ^ (0xbd ^ 0xb4);
		intTable[99] = 0xbf ^ 0x9d;
		intTable[100] = 0xf0 ^ 0xab ^ (0xa ^ 0x72);
		intTable[101] = "  ".length() ^ (0x3f ^ 0x19);
		intTable[102] = 59 + 183 - 215 + 200 ^ 130 + 164 - 177 + 81;
		intTable[103] = 0xcb ^ 0x9f ^ (0x12 ^ 0x60);
		intTable[104] = 0xe ^ 0x29;
		intTable[105] = ~0xcc0 & 0x2df4;
		intTable[106] = 0xbb ^ 0x92;
		intTable[107] = 0x76 ^ 0x5c;
		intTable[108] = 5 ^ 0x2e;
		intTable[109] = 0x3f ^ 0x13;
		intTable[110] = 71 + 46 - 89 + 102 ^ 61 + 95 - 6 + 22;
		intTable[111] = 0x97 ^ 0xb8;
		intTable[112] = 0x8b ^ 0xbb;
		intTable[113] = 0x5c ^ 0x6d;
		intTable[114] = 11 + 53 - 27 + 108 ^ 47 + 93 - 17 + 42;
		intTable[115] = -(~0x6076 & 0x627f) & (~0x4004 & 0x7bfe);
		intTable[116] = 0x8a ^ 0xbf;
		intTable[117] = 0xb3 ^ 0x85;
		intTable[118] = ~0x400 & 0x3df3;
		intTable[119] = 0x9d ^ 0xaa;
		intTable[120] = 0xd9 ^ 0x9a ^ (0xe2 ^ 0x99);
		intTable[121] = -(~0x1a0 & 0x47aa) & (~0 & 0x7ffd);
		intTable[122] = 0x87 ^ 0xbe;
		intTable[123] = 0x1e ^ 0xb ^ (0xb2 ^ 0x9d);
		intTable[124] = 0x6b ^ 0x1d ^ (0x8e ^ 0xc3);
		intTable[125] = -(~0x6458 & 0x7679) & (~0x4040 & 0x5fef);
		intTable[126] = ~0x6221 & 0x6fab;
		intTable[127] = ~0x3051 & 0x3dff;
		intTable[128] = ~0x1200 & 0x1fa2;
		intTable[129] = ~0x3200 & 0x3fa7;
		intTable[130] = -(~0x2c02 & 0x6e23) & (~0x1044 & 0x5fff);
		intTable[131] = -(~0x2c80 & 0x7cc7) & (~0 & 0x5def);
		intTable[132] = ~0x265 & 0xff5;
		intTable[133] = ~0x6016 & 0x6db7;
		intTable[134] = -(~0x1b00 & 0x7b2d) & (~0x1200 & 0x7fbf);
		intTable[135] = -(~0x288a & 0x2acb) & (~0x6000 & 0x6fdd);
		intTable[136] = ~0x6010 & 0x6d9b;
		intTable[137] = -(~0x4508 & 0x754a) & (~0x4200 & 0x7ff3);
		intTable[138] = ~0x5040 & 0x5dd1;
		intTable[139] = -(~0x2005 & 0x7227) & (~0 & 0x5fbf);
		intTable[140] = 0x90 ^ 0xad;
		intTable[141] = "  ".length() ^ (0x9d ^ 0xa0);
		intTable[142] = 0x5c ^ 0x1c;
		intTable[143] = 107 + 40 - -54 + 29 ^ 97 + 72 - 50 + 48;
		intTable[144] = 0x76 ^ 0x34;
		intTable[145] = 108 + 32 - 115 + 102 ^ (0xa5 ^ 0x99);
		intTable[146] = 0x39 ^ 0x7d;
		intTable[147] = 0x7a ^ 0x3f;
		intTable[148] = 22 + 73 - 86 + 188 ^ 95 + 9 - 26 + 53;
		intTable[149] = "   ".length() ^ (0x61 ^ 0x25);
		intTable[150] = 0xd3 ^ 0x9b;
		intTable[151] = 0x2d ^ 0x64;
		intTable[152] = 0x5c ^ 0x33 ^ (0x4e ^ 0x6b);
		intTable[153] = 0xe9 ^ 0xa2;
		intTable[154] = 0x7c ^ 0x30;
		intTable[155] = 0x88 ^ 0xc5;
		intTable[156] = 0x62 ^ 0x2c;
		intTable[157] = 0x2d ^ 0x62;
		intTable[158] = 0xfb ^ 0xab;
		intTable[159] = 37 + 108 - -15 + 51 ^ 28 + 33 - 12 + 81;
		intTable[160] = 0x7c ^ 0x2c ^ "  ".length();
		intTable[161] = 0x64 ^ 0x37;
		intTable[162] = ~0x5100 & 0x5b7f;
		intTable[163] = -(~0xd06 & 0x2f07) & (~0x4001 & 0x6f7f);
		intTable[164] = -(~0x6292 & 0x77b3) & (~0x2040 & 0x3fff);
		intTable[165] = ~0x2510 & 0x2f9d;
		intTable[166] = ~0x2424 & 0x2eb7;
		intTable[167] = -(~0x5252 & 0x7773) & (~0x5004 & 0x7fad);
		intTable[168] = ~0x2008 & 0x2a88;
		intTable[169] = ~0x600c & 0x6d8d;
		intTable[170] = ~0x6410 & 0x6eb9;
		intTable[171] = ~0x4214 & 0x4fb4;
		intTable[172] = 0xcf ^ 0x9b;
		intTable[173] = 37 + 26 - 32 + 171 ^ 67 + 3 - 49 + 138;
		intTable[174] = 0x3e ^ 0x39 ^ (0x29 ^ 0x78);
		intTable[175] = 79 + 125 - 43 + 33 ^ 99 + 144 - 160 + 66;
		intTable[176] = 0x52 ^ 0xb;
		intTable[177] = 4 ^ 0x39 ^ (0x14 ^ 0x73);
		intTable[178] = 0x50 ^ 0xb;
		intTable[179] = 0x88 ^ 0xb7 ^ (0xa0 ^ 0xc3);
		intTable[180] = 44 + 184 - 63 + 37 ^ 94 + 82 - 95 + 70;
		intTable[181] = 0x85 ^ 0x96 ^ (0xe9 ^ 0xa5);
		intTable[182] = 0x40 ^ 0x6e ^ (0x11 ^ 0x5f);
		intTable[183] = 0xf4 ^ 0x95;
		intTable[184] = 0x9f ^ 0x9a ^ (0xe7 ^ 0x80);
		intTable[185] = 0xa4 ^ 0xbf ^ (0x47 ^ 0x3f);
		intTable[186] = 0x9f ^ 0x92 ^ (0x54 ^ 0x3d);
		intTable[187] = 0xfe ^ 0xb3 ^ (0x48 ^ 0x60);
		intTable[188] = 0x7a ^ 0x1c;
		intTable[189] = -(~0x60 & 0x63e9) & (~0x1000 & 0x7fff);
		intTable[190] = -" ".length() & (~0x1000 & 0x1d56);
		intTable[191] = ~0x2100 & 0x2d6e;
		intTable[192] = ~0x2084 & 0x2dbf;
		intTable[193] = ~0x5130 & 0x7f79;
		intTable[194] = 0x6c ^ 0xb;
		intTable[195] = -(~0x910 & 0x4993) & (~1 & 0x55ff);
		intTable[196] = -(~0x20a9 & 0x3ebb) & (~2 & 0x7fbb);
		intTable[197] = -(~0x4c8 & 0x44fb) & (~0x1c49 & 0x5fff);
		intTable[198] = -(~0x1a08 & 0x3e49) & (~0x801 & 0x2ff7);
		intTable[199] = -(~0x450 & 0x5c72) & (~0x2040 & 0x7fff);
		intTable[200] = -(~0x200c & 0x790d) & (~0x401 & 0x7ff7);
		intTable[201] = ~0x5134 & 0x7ffe;
		intTable[202] = -(~0x7454 & 0x7676) & (~0x80 & 0x67ff);
		intTable[203] = 0x3d ^ 0x16 ^ (0x16 ^ 0x55);
		intTable[204] = 0x58 ^ 0x31;
		intTable[205] = 0x56 ^ 0x20 ^ (0x66 ^ 0x7a);
		intTable[206] = 66 + 44 - -10 + 113 ^ 0 + 28 - -33 + 69;
		intTable[207] = 2 ^ 0x18 ^ (6 ^ 0x70);
		intTable[208] = 0x49 ^ 0x7c ^ (0xf4 ^ 0xac);
		intTable[209] = -(~0x182 & 0x55f3) & (~0 & 0x5eff);
		intTable[210] = -(~0x4c98 & 0x5e9f) & (~0x6060 & 0x7fef);
		intTable[211] = 0x7b ^ 0x3e ^ (0xb5 ^ 0x9e);
		intTable[212] = ~0x6042 & 0x6dcf;
		intTable[213] = 195 + 6 - 13 + 19 ^ 128 + 103 - 79 + 8;
		intTable[214] = -(~0x1280 & 0x73e1) & (~0x1400 & 0x7ff7);
		intTable[215] = ~0x4262 & 0x4ff6;
		intTable[216] = 0x54 ^ 0x24;
		intTable[217] = -(~0xc90 & 0x1df9) & (~0x4001 & 0x5bff);
		intTable[218] = 0x3d ^ 0x2d ^ (0x4b ^ 0x2a);
		intTable[219] = ~0x6548 & 0x6fe9;
		intTable[220] = -(~0xd82 & 0x7fdb) & (~0 & 0x7ffd);
		intTable[221] = 0xfa ^ 0x88;
		intTable[222] = -(~0x20 & 0x206a) & (~0x200 & 0x2fff);
		intTable[223] = -(~0x1c18 & 0x5e19) & (~0x2043 & 0x6fdf);
		intTable[224] = 0x64 ^ 0x46 ^ (0x74 ^ 0x25);
		intTable[225] = -(~0xaa2 & 0x7ab3) & (~0x240 & 0x7fff);
		intTable[226] = 0x49 ^ 0x64 ^ (0x2a ^ 0x73);
		intTable[227] = 0xf9 ^ 0x8c;
		intTable[228] = ~0x2241 & 0x2fd7;
		intTable[229] = -(0xe8 ^ 0xa4) & (~0x3200 & 0x3fef);
		intTable[230] = 0x7e ^ 8;
		intTable[231] = ~0x1044 & 0x1def;
		intTable[232] = 0xf1 ^ 0x86;
		intTable[233] = 0x1a ^ 0x62;
		intTable[234] = -(~0x870 & 0x6a79) & (~6 & 0x6fbf);
		intTable[235] = -(~0x4be0 & 0x6bf1) & (~0x4202 & 0x6bb6);
		intTable[236] = -(~0x81 & 0x34d7) & (~0x4000 & 0x7dff);
		intTable[237] = ~0x1012 & 0x1d7f;
		intTable[238] = 0x66 ^ 0x6a ^ (0xe8 ^ 0x9d);
	}

    private static void initStringTable()
    {
        stringTable = new String[intTable[238]];
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[1]] = decryptDefault("",
                "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[10]] = decryptDes("", "");
        stringTable[intTable[17]] = decryptDes("",
                "");
        stringTable[intTable[19]] = decryptDefault("", "");
        stringTable[intTable[21]] = decryptDefault("", "");
        stringTable[intTable[23]] = decryptDefault("", "");
        stringTable[intTable[25]] = decryptDefault("", "");
        stringTable[intTable[27]] = decryptXor("", "");
        stringTable[intTable[12]] = decryptDes("", "");
        stringTable[intTable[50]] = decryptXor("", "");
        stringTable[intTable[64]] = decryptDes("", "");
        stringTable[intTable[65]] = decryptXor("", "");
        stringTable[intTable[54]] = decryptXor("", "");
        stringTable[intTable[39]] = decryptDefault("", "");
        stringTable[intTable[66]] = decryptDefault("", "");
        stringTable[intTable[67]] = decryptDes("", "");
        stringTable[intTable[55]] = decryptDefault("", "");
        stringTable[intTable[68]] = decryptXor("", "");
        stringTable[intTable[41]] = decryptDes("", "");
        stringTable[intTable[69]] = decryptDes("", "");
        stringTable[intTable[62]] = decryptXor("", "");
        stringTable[intTable[70]] = decryptDes("", "");
        stringTable[intTable[71]] = decryptDes("", "");
        stringTable[intTable[42]] = decryptXor("", "");
        stringTable[intTable[72]] = decryptDefault("", "");
        stringTable[intTable[73]] = decryptXor("", "");
        stringTable[intTable[74]] = decryptDes("", "");
        stringTable[intTable[75]] = decryptDefault("", "");
        stringTable[intTable[43]] = decryptXor("", "");
        stringTable[intTable[76]] = decryptXor("", "");
        stringTable[intTable[96]] = decryptDefault("", "");
        stringTable[intTable[98]] = decryptDefault("", "");
        stringTable[intTable[99]] = decryptDefault("", "");
        stringTable[intTable[100]] = decryptDefault("", "");
        stringTable[intTable[101]] = decryptXor("", "");
        stringTable[intTable[102]] = decryptDefault("", "");
        stringTable[intTable[103]] = decryptDefault("", "");
        stringTable[intTable[104]] = decryptDes("", "");
        stringTable[intTable[38]] = decryptDefault("", "");
        stringTable[intTable[106]] = decryptDefault("", "");
        stringTable[intTable[107]] = decryptXor("", "");
        stringTable[intTable[108]] = decryptDefault("", "");
        stringTable[intTable[109]] = decryptXor("", "");
        stringTable[intTable[2]] = decryptDes("", "");
        stringTable[intTable[110]] = decryptXor("", "");
        stringTable[intTable[111]] = decryptDefault("", "");
        stringTable[intTable[112]] = decryptXor("", "");
        stringTable[intTable[113]] = decryptDefault("", "");
        stringTable[intTable[40]] = decryptDes("", "");
        stringTable[intTable[7]] = decryptDefault("", "");
        stringTable[intTable[114]] = decryptXor("", "");
        stringTable[intTable[116]] = decryptDes("", "");
        stringTable[intTable[117]] = decryptXor("", "");
        stringTable[intTable[119]] = decryptDefault("", "");
        stringTable[intTable[120]] = decryptDefault("", "");
        stringTable[intTable[122]] = decryptXor("", "");
        stringTable[intTable[123]] = decryptDes("", "");
        stringTable[intTable[124]] = decryptDefault("", "");
        stringTable[intTable[45]] = decryptXor("", "");
        stringTable[intTable[140]] = decryptXor("", "");
        stringTable[intTable[6]] = decryptDefault("", "");
        stringTable[intTable[141]] = decryptDes("", "");
        stringTable[intTable[142]] = decryptDefault("", "");
        stringTable[intTable[143]] = decryptDes("", "");
        stringTable[intTable[144]] = decryptDefault("", "");
        stringTable[intTable[145]] = decryptDefault("", "");
        stringTable[intTable[146]] = decryptXor("", "");
        stringTable[intTable[147]] = decryptDefault("", "");
        stringTable[intTable[148]] = decryptDefault("", "");
        stringTable[intTable[149]] = decryptDefault("", "");
        stringTable[intTable[150]] = decryptDes("", "");
        stringTable[intTable[151]] = decryptDes("", "");
        stringTable[intTable[152]] = decryptDefault("", "");
        stringTable[intTable[153]] = decryptXor("", "");
        stringTable[intTable[154]] = decryptDes("", "");
        stringTable[intTable[155]] = decryptDefault("", "");
        stringTable[intTable[156]] = decryptDefault("", "");
        stringTable[intTable[157]] = decryptXor("", "");
        stringTable[intTable[158]] = decryptDefault("", "");
        stringTable[intTable[159]] = decryptDefault("", "");
        stringTable[intTable[160]] = decryptDes("", "");
        stringTable[intTable[161]] = decryptXor("", "");
        stringTable[intTable[172]] = decryptDes("", "");
        stringTable[intTable[173]] = decryptXor("", "");
        stringTable[intTable[174]] = decryptXor("", "");
        stringTable[intTable[175]] = decryptXor("", "");
        stringTable[intTable[36]] = decryptXor("", "");
        stringTable[intTable[176]] = decryptXor("", "");
        stringTable[intTable[177]] = decryptXor("", "");
        stringTable[intTable[178]] = decryptDes("", "");
        stringTable[intTable[179]] = decryptDes("", "");
        stringTable[intTable[180]] = decryptDes("", "");
        stringTable[intTable[80]] = decryptDes("", "");
        stringTable[intTable[181]] = decryptXor("", "");
        stringTable[intTable[182]] = decryptDefault("", "");
        stringTable[intTable[183]] = decryptDefault("", "");
        stringTable[intTable[184]] = decryptDefault("", "");
        stringTable[intTable[185]] = decryptDes("", "");
        stringTable[intTable[186]] = decryptDefault("", "");
        stringTable[intTable[187]] = decryptDefault("", "");
        stringTable[intTable[188]] = decryptDefault("", "");
        stringTable[intTable[194]] = decryptDefault("", "");
        stringTable[intTable[203]] = decryptXor("", "");
        stringTable[intTable[204]] = decryptDefault("", "");
        stringTable[intTable[205]] = decryptDefault("", "");
        stringTable[intTable[206]] = decryptDes("", "");
        stringTable[intTable[207]] = decryptDes("", "");
        stringTable[intTable[208]] = decryptDes("", "");
        stringTable[intTable[211]] = decryptDefault("", "");
        stringTable[intTable[213]] = decryptXor("", "");
        stringTable[intTable[216]] = decryptXor("", "");
        stringTable[intTable[218]] = decryptDes("", "");
        stringTable[intTable[221]] = decryptDefault("", "");
        stringTable[intTable[224]] = decryptDes("", "");
        stringTable[intTable[226]] = decryptDes("", "");
        stringTable[intTable[227]] = decryptDefault("", "");
        stringTable[intTable[230]] = decryptDes("", "");
        stringTable[intTable[232]] = decryptXor("", "");
        stringTable[intTable[233]] = decryptXor("", "");
    }

	private static String decryptDes(String strToDecrypt, String secret)
    {
		try
        {
			MessageDigest md;
			SecretKeySpec key;
			md = MessageDigest.getInstance("");
			byte[] digestOfPassword = md.digest(secret.getBytes(StandardCharsets.UTF_8));
			byte[] keyBytes = Arrays.copyOf(digestOfPassword, intTable[25]);

			key = new SecretKeySpec(keyBytes, "DES");
			// decrypt mode with the derived key
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intTable[3], key);
			byte[] plainTextBytes = cipher.doFinal(Base64.getDecoder().decode(strToDecrypt
					.getBytes(StandardCharsets.UTF_8)));

			String plainText = new String(plainTextBytes, StandardCharsets.UTF_8);
			return plainText;
		} catch (Exception e)
        {
			e.printStackTrace();
		}

		return null;
	}

	private static String decryptDefault(String strToDecrypt, String secret)
    {
		try
        {
			MessageDigest md;
			SecretKeySpec key;
			md = MessageDigest.getInstance("");
			byte[] digestOfPassword = md.digest(secret.getBytes(StandardCharsets.UTF_8));

			key = new SecretKeySpec(digestOfPassword, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intTable[3], key);
			byte[] plainTextBytes = cipher.doFinal(Base64.getDecoder().decode(strToDecrypt
					.getBytes(StandardCharsets.UTF_8)));

			String plainText = new String(plainTextBytes, StandardCharsets.UTF_8);
			return plainText;
		} catch (Exception e)
        {
			e.printStackTrace();
		}

		return null;
	}

	private static String decryptXor(String text, String key)
    {

		text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);

		StringBuilder outputBuilder = new StringBuilder();

		char[] keyChars = key.toCharArray();
		int currentStringKeyIndex = intTable[0];
		for (char c : text.toCharArray())
        {
			outputBuilder.append((char) (c ^ keyChars[currentStringKeyIndex % keyChars.length]));
			currentStringKeyIndex++;
		}

		String outputString = String.valueOf(outputBuilder);

		return outputString;
	}

}
