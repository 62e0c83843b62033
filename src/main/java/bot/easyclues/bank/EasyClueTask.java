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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class EasyClueTask implements Task {
    public static int tickBudget;
    public static int unusedCounter;

    private static final int oneCount;
    private static final int twoCount;
    private static final int sixCount;
    private static final int shovelItemId;
    private static final int spellBookItemId;
    private static final int coinItemId;
    private static final int staffItemId;
    private static final int pickaxeItemId;
    private static final int spadeItemId;
    private static final int tinderItemId;
    private static final int spellItemId;
    private static final int ringItemId;
    private static final int amuletItemId;
    private static final int knifeItemId;
    private static final int cookieItemId;
    private static final int tabletItemId;
    private static final int gloveItemId;
    private static final int scrollItemId;
    private static final int nothingItemId;
    private static final int bucketItemId;
    private static final int runeItemId;
    private static final int lawRuneId;
    private static final int runeEssenceId;

    public static final WorldPoint lumbridgeHomePoint;
    public static final WorldPoint huntPoint;
    public static final WorldPoint bossPoint;
    public static final WorldArea castleArea;
    public static final WorldArea hutArea;
    public static final WorldArea wizardArea;
    public static final WorldArea westRoomArea;
    public static final WorldArea draynorArea;
    public static final WorldArea lumbridgeArea;
    public static final WorldArea eastRoomArea;
    public static final WorldArea southRoomArea;

    private static final WorldPoint homePoint;
    private static final WorldPoint bankPoint;
    private static final WorldPoint spotPoint;
    private static final WorldPoint gateCheckPoint;
    private static final WorldPoint startPoint;
    private static final WorldPoint cellarPoint;
    private static final WorldPoint eastGatePoint;
    private static final WorldPoint northWestPoint;
    private static final WorldPoint doorPoint;
    private static final WorldPoint bankEntrancePoint;
    private static final WorldPoint diaryPoint;
    private static final WorldPoint wellPoint;
    private static final WorldPoint guardPoint;
    private static final WorldPoint caveEntrancePoint;
    private static final WorldPoint stairsPoint;
    private static final WorldPoint altarPoint;

    private static final WorldArea northBankArea;
    private static final WorldArea southBankArea;
    private static final WorldArea stairsArea;

    static boolean handedIn;
    static int clueCount;
    public static List<Point3D> bankList;
    public static boolean bankListReady;

    static String[] alertTargets;
    private static int[] npcTargetIds;
    static String ninthStep;

    private static int[] conArray;
    private static String[] stringArray;

    static {
        // Builds the constant and string tables before any field uses them
        initConstants();
        initStrings();
        oneCount = conArray[3];
        twoCount = conArray[1];
        sixCount = conArray[14];
        shovelItemId = conArray[39];
        spellBookItemId = conArray[118];
        coinItemId = conArray[0];
        staffItemId = conArray[7];
        pickaxeItemId = conArray[119];
        spadeItemId = conArray[6];
        tinderItemId = conArray[19];
        spellItemId = conArray[18];
        ringItemId = conArray[120];
        amuletItemId = conArray[121];
        knifeItemId = conArray[5];
        cookieItemId = conArray[17];
        tabletItemId = conArray[122];
        gloveItemId = conArray[12];
        scrollItemId = conArray[8];
        nothingItemId = conArray[82];
        bucketItemId = conArray[9];
        runeItemId = conArray[1];
        lawRuneId = conArray[2];
        runeEssenceId = conArray[60];
        lumbridgeHomePoint = new WorldPoint(conArray[123], conArray[59], conArray[4]);
        huntPoint = new WorldPoint(conArray[62], conArray[124], conArray[4]);
        bossPoint = new WorldPoint(conArray[125], conArray[94], conArray[4]);
        castleArea = new WorldArea(conArray[126], conArray[127], conArray[31], conArray[14], conArray[4]);
        hutArea = new WorldArea(conArray[128], conArray[127], conArray[30], conArray[14], conArray[4]);
        wizardArea = new WorldArea(conArray[129], conArray[130], conArray[15], conArray[22], conArray[4]);
        westRoomArea = new WorldArea(conArray[131], conArray[132], conArray[24], conArray[15], conArray[4]);
        draynorArea = new WorldArea(conArray[133], conArray[132], conArray[18], conArray[13], conArray[4]);
        lumbridgeArea = new WorldArea(conArray[134], conArray[135], conArray[21], conArray[18], conArray[4]);
        eastRoomArea = new WorldArea(conArray[136], conArray[132], conArray[15], conArray[15], conArray[4]);
        southRoomArea = new WorldArea(conArray[137], conArray[132], conArray[15], conArray[13], conArray[4]);
        homePoint = new WorldPoint(conArray[138], conArray[139], conArray[1]);
        bankPoint = new WorldPoint(conArray[140], conArray[141], conArray[4]);
        spotPoint = new WorldPoint(conArray[142], conArray[127], conArray[4]);
        gateCheckPoint = new WorldPoint(conArray[143], conArray[144], conArray[4]);
        startPoint = new WorldPoint(conArray[145], conArray[146], conArray[4]);
        cellarPoint = new WorldPoint(conArray[131], conArray[94], conArray[4]);
        eastGatePoint = new WorldPoint(conArray[147], conArray[148], conArray[4]);
        northWestPoint = new WorldPoint(conArray[149], conArray[150], conArray[4]);
        doorPoint = new WorldPoint(conArray[145], conArray[151], conArray[4]);
        bankEntrancePoint = new WorldPoint(conArray[131], conArray[151], conArray[4]);
        diaryPoint = new WorldPoint(conArray[131], conArray[152], conArray[4]);
        wellPoint = new WorldPoint(conArray[136], conArray[151], conArray[4]);
        guardPoint = new WorldPoint(conArray[136], conArray[152], conArray[4]);
        caveEntrancePoint = new WorldPoint(conArray[58], conArray[153], conArray[4]);
        stairsPoint = new WorldPoint(conArray[62], conArray[135], conArray[4]);
        altarPoint = new WorldPoint(conArray[154], conArray[155], conArray[4]);
        northBankArea = new WorldArea(new WorldPoint(conArray[156], conArray[157], conArray[4]),
                new WorldPoint(conArray[58], conArray[94], conArray[4]));
        southBankArea = new WorldArea(new WorldPoint(conArray[145], conArray[158], conArray[4]),
                new WorldPoint(conArray[159], conArray[160], conArray[4]));
        stairsArea = new WorldArea(conArray[62], conArray[130], conArray[14], conArray[22], conArray[4]);
        bankList = new ArrayList<>();
        tickBudget = conArray[161];
        unusedCounter = conArray[162];
        ninthStep = stringArray[conArray[163]];
        alertTargets = new String[]{
                stringArray[conArray[164]], stringArray[conArray[165]], stringArray[conArray[166]],
                stringArray[conArray[167]], stringArray[conArray[168]], stringArray[conArray[169]]
        };
        npcTargetIds = new int[]{conArray[170], conArray[171], conArray[172], conArray[173]};
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), conArray[20]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(conArray[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        stringArray = new String[conArray[174]];
        stringArray[conArray[4]] = xorDecode("", "");
        stringArray[conArray[3]] = xorDecode("", "");
        stringArray[conArray[1]] = decryptCipher("", "");
        stringArray[conArray[12]] = decryptCipher("", "");
        stringArray[conArray[15]] = xorDecode("", "");
        stringArray[conArray[13]] = decryptDes("", "");
        stringArray[conArray[14]] = decryptCipher("", "");
        stringArray[conArray[18]] = decryptDes("", "");
        stringArray[conArray[20]] = decryptCipher("", "");
        stringArray[conArray[21]] = decryptCipher("", "");
        stringArray[conArray[22]] = xorDecode("", "");
        stringArray[conArray[24]] = decryptCipher("", "");
        stringArray[conArray[25]] = decryptCipher("", "");
        stringArray[conArray[26]] = decryptDes("", "");
        stringArray[conArray[27]] = decryptDes("", "");
        stringArray[conArray[28]] = decryptDes("", "");
        stringArray[conArray[29]] = xorDecode("", "");
        stringArray[conArray[30]] = xorDecode("", "");
        stringArray[conArray[31]] = decryptCipher("", "");
        stringArray[conArray[32]] = decryptDes("", "");
        stringArray[conArray[33]] = decryptDes("", "");
        stringArray[conArray[34]] = xorDecode("", "");
        stringArray[conArray[35]] = xorDecode("", "");
        stringArray[conArray[36]] = decryptCipher("", "");
        stringArray[conArray[37]] = xorDecode("", "");
        stringArray[conArray[38]] = xorDecode("", "");
        stringArray[conArray[40]] = decryptCipher("", "");
        stringArray[conArray[41]] = decryptCipher("", "");
        stringArray[conArray[42]] = decryptDes("", "");
        stringArray[conArray[43]] = decryptCipher("", "");
        stringArray[conArray[44]] = decryptCipher("", "");
        stringArray[conArray[45]] = decryptCipher("", "");
        stringArray[conArray[46]] = decryptCipher("", "");
        stringArray[conArray[47]] = decryptDes("", "");
        stringArray[conArray[48]] = decryptDes("", "");
        stringArray[conArray[49]] = xorDecode("", "");
        stringArray[conArray[50]] = decryptDes("", "");
        stringArray[conArray[51]] = xorDecode("", "");
        stringArray[conArray[52]] = xorDecode("", "");
        stringArray[conArray[53]] = decryptCipher("", "");
        stringArray[conArray[54]] = decryptDes("", "");
        stringArray[conArray[55]] = decryptDes("", "");
        stringArray[conArray[56]] = decryptCipher("", "");
        stringArray[conArray[57]] = decryptDes("", "");
        stringArray[conArray[61]] = xorDecode("", "");
        stringArray[conArray[63]] = decryptDes("", "");
        stringArray[conArray[64]] = xorDecode("", "");
        stringArray[conArray[65]] = xorDecode("", "");
        stringArray[conArray[66]] = decryptDes("", "");
        stringArray[conArray[67]] = decryptDes("", "");
        stringArray[conArray[68]] = decryptCipher("", "");
        stringArray[conArray[69]] = decryptDes("", "");
        stringArray[conArray[70]] = xorDecode("", "");
        stringArray[conArray[71]] = decryptDes("", "");
        stringArray[conArray[72]] = decryptDes("", "");
        stringArray[conArray[73]] = decryptCipher("", "");
        stringArray[conArray[74]] = decryptCipher("", "");
        stringArray[conArray[75]] = decryptDes("", "");
        stringArray[conArray[76]] = xorDecode("", "");
        stringArray[conArray[77]] = xorDecode("", "");
        stringArray[conArray[78]] = xorDecode("", "");
        stringArray[conArray[79]] = decryptCipher("", "");
        stringArray[conArray[80]] = decryptCipher("", "");
        stringArray[conArray[81]] = decryptCipher("", "");
        stringArray[conArray[83]] = decryptDes("", "");
        stringArray[conArray[84]] = xorDecode("", "");
        stringArray[conArray[85]] = decryptDes("", "");
        stringArray[conArray[86]] = xorDecode("", "");
        stringArray[conArray[87]] = decryptCipher("", "");
        stringArray[conArray[88]] = decryptCipher("", "");
        stringArray[conArray[89]] = decryptDes("", "");
        stringArray[conArray[90]] = decryptCipher("", "");
        stringArray[conArray[91]] = decryptCipher("", "");
        stringArray[conArray[92]] = xorDecode("", "");
        stringArray[conArray[95]] = decryptCipher("", "");
        stringArray[conArray[96]] = decryptDes("", "");
        stringArray[conArray[97]] = decryptDes("", "");
        stringArray[conArray[98]] = xorDecode("", "");
        stringArray[conArray[100]] = decryptDes("", "");
        stringArray[conArray[102]] = decryptCipher("", "");
        stringArray[conArray[16]] = decryptDes("", "");
        stringArray[conArray[103]] = decryptCipher("", "");
        stringArray[conArray[104]] = decryptCipher("", "");
        stringArray[conArray[106]] = decryptDes("", "");
        stringArray[conArray[116]] = decryptCipher("", "");
        stringArray[conArray[117]] = xorDecode("", "");
        stringArray[conArray[163]] = decryptCipher("", "");
        stringArray[conArray[164]] = xorDecode("", "");
        stringArray[conArray[165]] = decryptCipher("", "");
        stringArray[conArray[166]] = decryptDes("", "");
        stringArray[conArray[167]] = decryptCipher("", "");
        stringArray[conArray[168]] = decryptDes("", "");
        stringArray[conArray[169]] = decryptDes("", "");
    }

    @Override
    public String getName() {
        return stringArray[conArray[116]];
    }

    @Override
    public boolean isMembers() {
        return conArray[4] != 0;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    public static void runClueStep() {
        if (isLess(AutomationUtils.getVarpValue2(conArray[0]), conArray[1])) {
            try {
                BankingTask2.runBanking();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        if (isEqual(AutomationUtils.getVarpValue2(conArray[0]), conArray[1])
                && isLess(AutomationUtils.getVarpValue2(conArray[2]), conArray[3])) {
            if (bankListReady) {
                AccBuilderEasyClues.currentAction = stringArray[conArray[4]];
                GeOfferManager.runTradeLoop(bankList);
                if (isLess(bankList.size(), conArray[3])) {
                    System.out.println(stringArray[conArray[3]]);
                    bankListReady = false;
                }
            }

            // Keep banking until the equipment is set up and all supplies are carried, or a restock is queued
            while (!(BankSetup.isEquipmentReady()
                    && Inventory.contains(conArray[5])
                    && Inventory.contains(conArray[6])
                    && Inventory.contains(conArray[7])
                    && Inventory.contains(conArray[8])
                    && Inventory.contains(conArray[9])
                    && Inventory.contains(conArray[10]))) {
                if (AccBuilderEasyClues.running || bankListReady) {
                    break;
                }

                bankItems();
                Time.sleepTicks(conArray[3]);
            }

            if (!bankListReady) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), conArray[11])
                        && Inventory.contains(conArray[10])) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[1]];
                    Inventory.getFirst(conArray[10]).interact(stringArray[conArray[12]]);
                    Time.sleepTicks(conArray[13]);
                }

                if (isLess(Players.getLocal().getWorldLocation().distanceTo(bankPoint), conArray[11])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), conArray[14])) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[15]];
                    if (Inventory.contains(ConstantTables.staminaPotions)
                            && isLess(Movement.getRunEnergy(), conArray[16])) {
                        Inventory.getFirst(ConstantTables.staminaPotions).interact(stringArray[conArray[13]]);
                        Time.sleepTicks(conArray[3]);
                    }

                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(conArray[3]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), conArray[14])) {
                    NpcDialogHelper.talkToNpc(stringArray[conArray[14]], alertTargets);
                }
            }
        }

        if (isEqual(AutomationUtils.getVarpValue2(conArray[0]), conArray[1])
                && isEqual(AutomationUtils.getVarpValue2(conArray[2]), conArray[3])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), conArray[15])
                    && !southBankArea.contains(Players.getLocal().getWorldLocation())) {
                if (!Inventory.contains(conArray[17])) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[18]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(conArray[3]);
                }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), conArray[15])
                    && !Players.getLocal().isMoving()) {
                if (!Inventory.contains(conArray[17])) {
                    TileObject nearestObject = TileObjects.getNearest(conArray[19]);
                    if (Inventory.isFull()) {
                        Inventory.getFirst(conArray[8]).interact(stringArray[conArray[20]]);
                        Time.sleepTicks(conArray[3]);
                    }

                    if (!Inventory.isFull()) {
                        if (nearestObject != null && !Dialog.isOpen()) {
                            AccBuilderEasyClues.currentAction = stringArray[conArray[21]];
                            nearestObject.interact(stringArray[conArray[22]]);
                            Dialog.continueSpace();
                        }

                        Widget widget = Widgets.get(conArray[23], conArray[3]);
                        if (widget != null) {
                            widget.interact(stringArray[conArray[24]]);
                            widget.interact(conArray[4]);
                            widget.interact(stringArray[conArray[25]]);
                            Keyboard.type(stringArray[conArray[26]]);
                        }
                    }
                }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), conArray[15])) {
                if (Inventory.contains(conArray[17])
                        && !northBankArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[27]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(conArray[3]);
                }
            }

            if (southBankArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.currentAction = stringArray[conArray[28]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), conArray[3])) {
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(conArray[3]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), conArray[3])) {
                    TileObject doorObject = TileObjects.getNearest(stringArray[conArray[29]]);
                    AccBuilderEasyClues.currentAction = stringArray[conArray[30]];
                    if (Inventory.isFull()) {
                        Inventory.getFirst(conArray[8]).interact(stringArray[conArray[31]]);
                        Time.sleepTicks(conArray[3]);
                    }

                    if (doorObject != null) {
                        if (doorObject.hasAction(stringArray[conArray[32]])) {
                            doorObject.interact(stringArray[conArray[33]]);
                            Time.sleepTicks(conArray[1]);
                        }

                        if (doorObject.hasAction(stringArray[conArray[34]])) {
                            doorObject.interact(stringArray[conArray[35]]);
                            Time.sleepTicks(conArray[1]);
                            Widget widget = Widgets.get(conArray[23], conArray[3]);
                            if (widget != null) {
                                widget.interact(stringArray[conArray[36]]);
                                widget.interact(conArray[4]);
                                widget.interact(stringArray[conArray[37]]);
                                Keyboard.type(stringArray[conArray[38]]);
                            }
                        }
                    }
                }
            }
        }

        if (isEqual(AutomationUtils.getVarpValue2(conArray[0]), conArray[1])
                && isEqual(AutomationUtils.getVarpValue2(conArray[2]), conArray[1])) {
            clueCount = conArray[4];
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), conArray[22])) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), conArray[1])
                        && !AccBuilderEasyClues.running) {
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(conArray[3]);
                }
            }

            if (!Inventory.contains(conArray[39])
                    && southBankArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.currentAction = stringArray[conArray[40]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), conArray[3])) {
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(conArray[3]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), conArray[3])) {
                    TileObject banker = TileObjects.getNearest(stringArray[conArray[41]]);
                    AccBuilderEasyClues.currentAction = stringArray[conArray[42]];
                    if (banker != null) {
                        if (banker.hasAction(stringArray[conArray[43]])) {
                            banker.interact(stringArray[conArray[44]]);
                            Time.sleepTicks(conArray[1]);
                        }

                        if (banker.hasAction(stringArray[conArray[45]])) {
                            banker.interact(stringArray[conArray[46]]);
                            Time.sleepTicks(conArray[1]);
                            Widget widget = Widgets.get(conArray[23], conArray[3]);
                            if (widget != null) {
                                widget.interact(stringArray[conArray[47]]);
                                widget.interact(conArray[4]);
                                widget.interact(stringArray[conArray[48]]);
                                Keyboard.type(stringArray[conArray[49]]);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(conArray[39])
                    && isGreater(Players.getLocal().getWorldLocation().distanceTo(cellarPoint), conArray[3])) {
                AccBuilderEasyClues.currentAction = stringArray[conArray[50]];
                Movement.walkTo(cellarPoint);
                Time.sleepTicks(conArray[3]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cellarPoint), conArray[1])) {
                TileObject banker = TileObjects.getNearest(stringArray[conArray[51]]);
                NPC nearestNpc = NPCs.getNearest(stringArray[conArray[52]]);
                if (banker != null && nearestNpc == null) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[53]];
                    if (Inventory.contains(stringArray[conArray[54]])) {
                        Inventory.getFirst(stringArray[conArray[55]]).useOn(banker);
                    }

                    Time.sleepTicks(conArray[3]);
                }

                if (nearestNpc != null) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[56]];
                    if (Inventory.contains(conArray[39])) {
                        Inventory.getFirst(conArray[39]).useOn(nearestNpc);
                    }

                    Time.sleepTicks(conArray[3]);
                }
            }
        }

        if (northBankArea.contains(Players.getLocal().getWorldLocation())
                && isEqual(AutomationUtils.getVarpValue2(conArray[2]), conArray[12])) {
            AccBuilderEasyClues.currentAction = stringArray[conArray[57]];
            Movement.walkTo(new WorldPoint(conArray[58], conArray[59], conArray[4]));
            Time.sleepTicks(conArray[3]);
        }

        if (!northBankArea.contains(Players.getLocal().getWorldLocation())
                && isEqual(AutomationUtils.getVarpValue2(conArray[2]), conArray[12])) {
            if (!Inventory.contains(conArray[60])
                    || isGreater(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), conArray[12])) {
                AccBuilderEasyClues.currentAction = stringArray[conArray[61]];
                if (isAtLeast(Movement.getRunEnergy(), conArray[33])) {
                    attackNearestNpc();
                }
            }
        }

        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), conArray[12])) {
            if (Inventory.contains(conArray[60])
                    && isEqual(Players.getLocal().getWorldLocation().getX(), conArray[62])) {
                TileObject altar = TileObjects.getNearest(stringArray[conArray[63]]);
                if (altar != null) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[64]];
                    if (Inventory.contains(conArray[60])) {
                        Inventory.getFirst(conArray[60]).useOn(altar);
                        Time.sleepTicks(conArray[1]);
                    }
                }
            }
        }

        if (stairsArea.contains(Players.getLocal().getWorldLocation())) {
            if (Inventory.contains(conArray[60])) {
                if (!Players.getLocal().getWorldLocation().equals(spotPoint)) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[65]];
                    Movement.walkTo(spotPoint);
                }

                if (isAtMost(Skills.getBoostedLevel(Skill.HITPOINTS), conArray[13])) {
                    if (Inventory.contains(conArray[8])) {
                        Inventory.getFirst(conArray[8]).interact(stringArray[conArray[66]]);
                    }
                }

                if (Players.getLocal().getWorldLocation().equals(spotPoint)) {
                    NPC target = NPCs.getNearest(npcTargetIds);
                    if (target != null && !target.isDead()) {
                        AccBuilderEasyClues.currentAction = stringArray[conArray[67]];
                        if (isLess(Skills.getLevel(Skill.MAGIC), conArray[21])) {
                            Magic.cast(SpellBook.Standard.WATER_STRIKE, target);
                            Time.sleepTicks(conArray[3]);
                        }

                        if (!isLess(Skills.getLevel(Skill.MAGIC), conArray[26])
                                || isLess(Skills.getLevel(Skill.MAGIC), conArray[21])) {
                            if (isAtLeast(Skills.getLevel(Skill.MAGIC), conArray[21])) {
                                if (Inventory.contains(conArray[6])) {
                                    if (!Inventory.contains(stringArray[conArray[68]])) {
                                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, target);
                                        Time.sleepTicks(conArray[3]);
                                    }
                                }
                            }
                        } else {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, target);
                            Time.sleepTicks(conArray[3]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), conArray[26])) {
                            if (Inventory.contains(stringArray[conArray[69]])) {
                                Magic.cast(SpellBook.Standard.FIRE_STRIKE, target);
                                Time.sleepTicks(conArray[3]);
                            }
                        }
                    }
                }
            }
        }

        if (isEqual(AutomationUtils.getVarpValue2(conArray[2]), conArray[14])) {
            if (!Inventory.contains(stringArray[conArray[70]])) {
                TileItem groundItem = TileItems.getNearest(stringArray[conArray[71]]);
                if (groundItem != null) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[72]];
                    groundItem.interact(stringArray[conArray[73]]);
                    Time.sleepTicks(conArray[1]);
                }
            }
        }

        if (isEqual(AutomationUtils.getVarpValue2(conArray[2]), conArray[14])) {
            if (Inventory.contains(stringArray[conArray[74]])) {
                if (stairsArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Inventory.contains(conArray[10])) {
                        AccBuilderEasyClues.currentAction = stringArray[conArray[75]];
                        Inventory.getFirst(conArray[10]).interact(stringArray[conArray[76]]);
                        Time.sleepTicks(conArray[13]);
                    }
                }

                if (!stairsArea.contains(Players.getLocal().getWorldLocation())
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), conArray[15])) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[77]];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(conArray[3]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), conArray[13])) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[78]];
                    if (isLess(clueCount, conArray[3])) {
                        PayloadReporter.pendingEvents += conArray[3];
                        PayloadReporter.reportEvent(AccBuilderEasyClues.discordId);
                        clueCount += conArray[3];
                        PayloadReporter.pendingEvents = conArray[4];
                        handedIn = false;
                    }

                    NpcDialogHelper.talkToNpc(stringArray[conArray[79]], alertTargets);
                }
            }
        }
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = conArray[4];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = conArray[4];
        while (isLess(index, length)) {
            char current = chars[index];
            builder.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(builder);
    }

    @Override
    public boolean isStackable() {
        return isAtLeast(AutomationUtils.getVarpValue2(conArray[2]), conArray[18]);
    }

    @Override
    public int getId() {
        runClueStep();
        return conArray[109];
    }

    private static String decryptCipher(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(conArray[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static void initConstants() {
        conArray = new int[175];
        conArray[0] = 71 + 15 - 76 + 150;
        conArray[1] = "  ".length();
        conArray[2] = (0x6f ^ 0x4f) + (0x7e ^ 0x43) - -(0x4b ^ 0xa) + (0x6e ^ 0x2a);
        conArray[3] = " ".length();
        conArray[4] = (0xc9 ^ 0x8c ^ (0xd2 ^ 0xa4)) & (115 + 127 - 112 + 39 ^ 100 + 89 - 150 + 115 ^ -" ".length());
        conArray[5] = ~0x1100 & 0x132b;
        conArray[6] = -(~0xc0c & 0x6d4f) & (~0x1c10 & 0x7f7f);
        conArray[7] = -(~0x40a2 & 0x70b3) & (~0x4980 & 0x7bbe);
        conArray[8] = -(~0x1c8 & 0x6bcd) & (~0x1400 & 0x7f7f);
        conArray[9] = ~0x201a & 0x27db;
        conArray[10] = ~0x30 & 0x1f79;
        conArray[11] = (0x29 ^ 0x1f) + (0x82 ^ 0x90) - -(0x36 ^ 0x23) + (0x9a ^ 0xa3);
        conArray[12] = "   ".length();
        conArray[13] = 87 + 168 - 124 + 38 ^ 113 + 110 - 91 + 40;
        conArray[14] = 0x3f ^ 0x39;
        conArray[15] = 0x7f ^ 0x5d ^ (0x54 ^ 0x72);
        conArray[16] = 4 ^ 0x7e ^ (0xb4 ^ 0x9e);
        conArray[17] = -(~0xb28 & 0x4fbd) & (~0x3002 & 0x7dff);
        conArray[18] = 0x64 ^ 0x63;
        conArray[19] = ~0x4048 & 0x4b7b;
        conArray[20] = 0xb7 ^ 0xbf;
        conArray[21] = 0x82 ^ 0x8b;
        conArray[22] = 0x46 ^ 0x4c;
        conArray[23] = 106 + 200 - 223 + 146;
        conArray[24] = 19 + 181 - 173 + 176 ^ 66 + 32 - 79 + 173;
        conArray[25] = 102 + 176 - 119 + 28 ^ 148 + 154 - 179 + 60;
        conArray[26] = 0x2e ^ 0x23;
        conArray[27] = 0x2b ^ 0x25;
        conArray[28] = 0x7c ^ 0x5d ^ (0xa5 ^ 0x8b);
        conArray[29] = 0x52 ^ 0x42;
        conArray[30] = 142 + 163 - 247 + 154 ^ 10 + 120 - -19 + 48;
        conArray[31] = 146 + 118 - 158 + 65 ^ 71 + 41 - 66 + 139;
        conArray[32] = 0xb3 ^ 0xa0;
        conArray[33] = 0x52 ^ 0x2c ^ (0x54 ^ 0x3e);
        conArray[34] = 0x64 ^ 0x71;
        conArray[35] = 75 + 48 - 82 + 173 ^ 93 + 32 - 94 + 161;
        conArray[36] = 0x1c ^ 0x58 ^ (0x29 ^ 0x7a);
        conArray[37] = 0x3e ^ 0x26;
        conArray[38] = 0x8b ^ 0x92;
        conArray[39] = ~0x7205 & 0x7b6f;
        conArray[40] = 0x77 ^ 0x43 ^ (0x2e ^ 0);
        conArray[41] = 144 + 9 - 113 + 144 ^ 86 + 33 - 63 + 107;
        conArray[42] = 0x15 ^ 9;
        conArray[43] = 0x4d ^ 0x60 ^ (0x19 ^ 0x29);
        conArray[44] = 0x8a ^ 0x94;
        conArray[45] = 0x53 ^ 0x6b ^ (0x1c ^ 0x3b);
        conArray[46] = 0x12 ^ 0x32;
        conArray[47] = 120 + 91 - 141 + 59 ^ 54 + 21 - -67 + 18;
        conArray[48] = 0x9e ^ 0xbc;
        conArray[49] = 0x18 ^ 0x3b;
        conArray[50] = 0x79 ^ 0x5d;
        conArray[51] = 0xb ^ 0x2e;
        conArray[52] = 0x8e ^ 0xa8;
        conArray[53] = 0x13 ^ 0x34;
        conArray[54] = 0x49 ^ 0x61;
        conArray[55] = 0x65 ^ 0x13 ^ (0x65 ^ 0x3a);
        conArray[56] = 4 ^ 0x2e;
        conArray[57] = 0x31 ^ 0x1a;
        conArray[58] = ~0x3420 & 0x3f75;
        conArray[59] = ~0x6030 & 0x6db4;
        conArray[60] = -(~0x40f6 & 0x76f7) & (~0x4094 & 0x7fff);
        conArray[61] = 0x1e ^ 0x65 ^ (0x26 ^ 0x71);
        conArray[62] = ~0x600a & 0x6b7f;
        conArray[63] = 88 + 155 - 45 + 41 ^ 6 + 159 - -22 + 7;
        conArray[64] = 0x29 ^ 7;
        conArray[65] = 0x9f ^ 0xb0;
        conArray[66] = 0x5e ^ 0x7d ^ (0x50 ^ 0x43);
        conArray[67] = 0x6b ^ 0x5a;
        conArray[68] = 89 + 62 - 64 + 49 ^ 59 + 106 - 93 + 114;
        conArray[69] = 0xb2 ^ 0x81;
        conArray[70] = 0x68 ^ 0xf ^ (0xe2 ^ 0xb1);
        conArray[71] = 0x77 ^ 0x29 ^ (0xe7 ^ 0x8c);
        conArray[72] = 112 + 48 - 123 + 144 ^ 47 + 56 - 61 + 89;
        conArray[73] = 4 ^ 0x33;
        conArray[74] = 0x81 ^ 0xb9;
        conArray[75] = 165 + 9 - 87 + 167 ^ 80 + 147 - 97 + 69;
        conArray[76] = 86 + 42 - 101 + 100 ^ (0x32 ^ 0x77);
        conArray[77] = 133 + 148 - 150 + 48 ^ 61 + 11 - 61 + 125;
        conArray[78] = 0x8b ^ 0x93 ^ (0x3d ^ 0x19);
        conArray[79] = 0x48 ^ 9 ^ (0xfb ^ 0x87);
        conArray[80] = 0x83 ^ 0xbd;
        conArray[81] = 0x65 ^ 5 ^ (0xdc ^ 0x83);
        conArray[82] = ~0 & 0xf9b;
        conArray[83] = 161 + 229 - 188 + 49 ^ 158 + 103 - 220 + 146;
        conArray[84] = 0xde ^ 0x9f;
        conArray[85] = 184 + 171 - 235 + 85 ^ 128 + 20 - 38 + 33;
        conArray[86] = 0x6b ^ 0x7d ^ (0x32 ^ 0x67);
        conArray[87] = 99 + 151 - 67 + 24 ^ 29 + 119 - 109 + 100;
        conArray[88] = 0x5b ^ 0x1e;
        conArray[89] = 0x4d ^ 0x64 ^ (0xc4 ^ 0xab);
        conArray[90] = 0xa2 ^ 0xc2 ^ (0x3c ^ 0x1b);
        conArray[91] = 0xa0 ^ 0xb9 ^ (0xf2 ^ 0xa3);
        conArray[92] = 0x2d ^ 0x64;
        conArray[93] = ~0x4402 & 0x4f63;
        conArray[94] = -(~0x6bd6 & 0x7bd7) & (~0x61 & 0x1deb);
        conArray[95] = 0x27 ^ 0x6d;
        conArray[96] = 0xc1 ^ 0x8a;
        conArray[97] = 0xb1 ^ 0xc3 ^ (0x23 ^ 0x1d);
        conArray[98] = 54 + 91 - 102 + 190 ^ 126 + 138 - 138 + 38;
        conArray[99] = -(~0x1484 & 0x7cb5) & (~0x45 & 0x7bfd);
        conArray[100] = 0x74 ^ 0x3a;
        conArray[101] = ~0x10 & 0x3f8;
        conArray[102] = 4 ^ 0x53 ^ (0xb7 ^ 0xaf);
        conArray[103] = 0x25 ^ 0x29 ^ (0x1d ^ 0x40);
        conArray[104] = 0xc0 ^ 0x92;
        conArray[105] = -" ".length() & (~0x2038 & 0x3f7f);
        conArray[106] = 0x1c ^ 0x4f;
        conArray[107] = ~0x4202 & 0x43f6;
        conArray[108] = ~0x824 & 0x3975;
        conArray[109] = 0x36 ^ 0x52;
        conArray[110] = ~0x4a01 & 0x4b91;
        conArray[111] = -(~0x32a2 & 0x7ea3) & (~8 & 0x5ffe);
        conArray[112] = -(~0x1c40 & 0x5c54) & (~0x120 & 0x6fff);
        conArray[113] = ~0x2087 & 0x62ef;
        conArray[114] = ~0x4802 & 0x4f6e;
        conArray[115] = -(~0x4386 & 0x73ae) & (~0x4808 & 0x7fff);
        conArray[116] = 0x91 ^ 0xc5;
        conArray[117] = 0xf8 ^ 0xad;
        conArray[118] = ~0x6209 & 0x67cb;
        conArray[119] = ~0x5500 & 0x572a;
        conArray[120] = ~0x500f & 0x55cf;
        conArray[121] = ~0x5a31 & 0x5ff5;
        conArray[122] = -(~0x2054 & 0x7856) & (~0x2200 & 0x7fbf);
        conArray[123] = ~0x3402 & 0x3f66;
        conArray[124] = ~0x1275 & 0x1ffd;
        conArray[125] = -(~0xb48 & 0x3f59) & (~0x4008 & 0x7f7f);
        conArray[126] = -(~0x52c & 0x65af) & (~0x421 & 0x6ff7);
        conArray[127] = ~0x5068 & 0x5deb;
        conArray[128] = ~0x1008 & 0x1b6b;
        conArray[129] = -(~0x1c40 & 0x5cca) & (~0x404 & 0x4fff);
        conArray[130] = -(~0x480 & 0x6482) & (~0x1264 & 0x7fe7);
        conArray[131] = -(~0x289e & 0x7cbf) & (~9 & 0x5f7f);
        conArray[132] = -(~0x3f0 & 0x63f3) & (~0x1060 & 0x7de7);
        conArray[133] = -(~0xc10 & 0x7c11) & (~0x8a & 0x7bef);
        conArray[134] = -(~0x33e0 & 0x77fe) & (~0x1000 & 0x5f7d);
        conArray[135] = ~0x3258 & 0x3fdf;
        conArray[136] = -(~0xba0 & 0x7fa1) & (~0x88 & 0x7fdf);
        conArray[137] = -(~0x5b02 & 0x5f07) & (~0x708a & 0x7fff);
        conArray[138] = -(~0x4061 & 0x727f) & (~0x4000 & 0x7e3d);
        conArray[139] = ~0x60a0 & 0x6cfb;
        conArray[140] = -(~0x133a & 0x77bb) & (~0 & 0x6fef);
        conArray[141] = -(~0x623a & 0x72bb) & (~0x200 & 0x1fff);
        conArray[142] = -(~0x4672 & 0x7673) & (~0x4082 & 0x7bfa);
        conArray[143] = ~0x1408 & 0x1f9e;
        conArray[144] = -(~0x2f76 & 0x7ff7) & (~0x24a & 0x5fff);
        conArray[145] = -(~0x220 & 0x22ad) & (~0x420 & 0x2fff);
        conArray[146] = -(~0xb0 & 0x72fd) & (~0 & 0x7fdd);
        conArray[147] = -(~0x43c & 0x64bd) & (~0x424 & 0x6ffd);
        conArray[148] = -(~0x54a4 & 0x76ed) & (~0x5000 & 0x7fdb);
        conArray[149] = ~0x7424 & 0x7f7e;
        conArray[150] = ~0x5922 & 0x7fb6;
        conArray[151] = ~0x86c & 0x2efe;
        conArray[152] = ~0x80a & 0x2e9b;
        conArray[153] = -(~0x4d88 & 0x7df9) & (~6 & 0x3dff);
        conArray[154] = -(~0x48 & 0x4469) & (~0x3000 & 0x7f7f);
        conArray[155] = -(~0x882 & 0x78d3) & (~0x22 & 0x7dff);
        conArray[156] = ~0x2480 & 0x2fdb;
        conArray[157] = -(~0x2048 & 0x304b) & (~0x2260 & 0x3ff6);
        conArray[158] = ~0x4010 & 0x669e;
        conArray[159] = -(~0x2d54 & 0x3df7) & (~0 & 0x1bff);
        conArray[160] = -(~0x2214 & 0x337d) & (~0x802 & 0x3fff);
        conArray[161] = -(~0x20 & 0x1b9) & (~0x200 & 0x3f9b);
        conArray[162] = ~0x486c & 0x5c6f;
        conArray[163] = 0xc3 ^ 0x8d ^ (0x52 ^ 0x4a);
        conArray[164] = 0xa3 ^ 0xc7 ^ (0x75 ^ 0x46);
        conArray[165] = 0x6a ^ 0x32;
        conArray[166] = 0x5a ^ 3;
        conArray[167] = "   ".length() ^ (0x4f ^ 0x16);
        conArray[168] = 0x1a ^ 0x41;
        conArray[169] = 0x18 ^ 0x44;
        conArray[170] = -(~0x3724 & 0x7727) & (~0x1061 & 0x5fff);
        conArray[171] = ~0x6042 & 0x6fdf;
        conArray[172] = -(~0xeb4 & 0x5ef6) & (~0x20 & 0x5fff);
        conArray[173] = -(0x26 ^ 0x67) & (~0x3000 & 0x3fdf);
        conArray[174] = 0xb6 ^ 0x86 ^ (0x37 ^ 0x5a);
    }

    // Queues the supplies that are missing or low in the bank for purchase
    private static void fillBankList() {
        if (!Bank.contains(conArray[8])) {
            bankList.add(new Point3D(conArray[8], conArray[109], conArray[110]));
        }

        if (Bank.contains(conArray[8])) {
            if (isLess(Bank.getFirst(conArray[8]).getQuantity(), conArray[33])) {
                bankList.add(new Point3D(conArray[8], conArray[54], conArray[110]));
            }
        }

        if (!Bank.contains(conArray[9]) || isLess(Bank.getFirst(conArray[9]).getQuantity(), conArray[13])) {
            bankList.add(new Point3D(conArray[9], conArray[13], conArray[111]));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringArray[conArray[117]]))) {
            bankList.add(new Point3D(conArray[112], conArray[31], conArray[113]));
        }

        if (!Bank.contains(conArray[105])) {
            bankList.add(new Point3D(conArray[105], conArray[54], conArray[114]));
        }

        if (!Bank.contains(conArray[10]) || isLess(Bank.getFirst(conArray[10]).getQuantity(), conArray[22])) {
            bankList.add(new Point3D(conArray[10], conArray[33], conArray[114]));
        }

        if (!Bank.contains(conArray[108])) {
            bankList.add(new Point3D(conArray[108], conArray[13], DialogConstants.firstValue));
        }

        if (!Bank.contains(conArray[7]) || isLess(Bank.getFirst(conArray[7]).getQuantity(), conArray[101])) {
            bankList.add(new Point3D(conArray[7], conArray[115], conArray[18]));
        }

        if (!Bank.contains(conArray[5]) || isLess(Bank.getFirst(conArray[5]).getQuantity(), conArray[101])) {
            bankList.add(new Point3D(conArray[5], conArray[115], conArray[18]));
        }

        if (!Bank.contains(conArray[6]) || isLess(Bank.getFirst(conArray[6]).getQuantity(), conArray[101])) {
            bankList.add(new Point3D(conArray[6], conArray[115], conArray[18]));
        }
    }

    public static void attackNearestNpc() {
        if (Inventory.contains(ConstantTables.staminaPotions) && isLess(Movement.getRunEnergy(), conArray[68])) {
            Inventory.getFirst(ConstantTables.staminaPotions).interact(stringArray[conArray[80]]);
            Time.sleepTicks(conArray[3]);
        }

        if (!Movement.isRunEnabled()) {
            Movement.toggleRun();
        }

        if (northBankArea.contains(Players.getLocal().getWorldLocation())
                || isAtMost(Players.getLocal().getWorldLocation().distanceTo(cellarPoint), conArray[1])) {
            AccBuilderEasyClues.currentAction = stringArray[conArray[81]];
            Movement.walkTo(new WorldPoint(conArray[58], conArray[59], conArray[4]));
            Time.sleepTicks(conArray[3]);
        }

        NPC nearest = NPCs.getNearest(conArray[82]);
        if (!Inventory.contains(conArray[60])) {
            if (castleArea.contains(Players.getLocal().getWorldLocation()) && nearest != null
                    && eastRoomArea.contains(nearest.getWorldLocation())) {
                Time.sleepTicks(conArray[24]);
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(lumbridgeHomePoint), conArray[3])
                        && !AccBuilderEasyClues.running) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[83]];
                    Movement.walkTo(lumbridgeHomePoint);
                    Time.sleepTicks(conArray[3]);
                }
            }

            if (hutArea.contains(Players.getLocal().getWorldLocation()) && nearest != null
                    && westRoomArea.contains(nearest.getWorldLocation())) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(huntPoint), conArray[3])
                        && !AccBuilderEasyClues.running) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[84]];
                    Movement.walkTo(huntPoint);
                    Time.sleepTicks(conArray[3]);
                }
            }

            if (wizardArea.contains(Players.getLocal().getWorldLocation()) && nearest != null
                    && southRoomArea.contains(nearest.getWorldLocation())) {
                Time.sleepTicks(conArray[18]);
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), conArray[3])
                        && !AccBuilderEasyClues.running) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[85]];
                    Movement.walkTo(bossPoint);
                    Time.sleepTicks(conArray[3]);
                }
            }

            if (lumbridgeArea.contains(Players.getLocal().getWorldLocation()) && nearest != null
                    && southRoomArea.contains(nearest.getWorldLocation())) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), conArray[1])
                        && !AccBuilderEasyClues.running) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[86]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(conArray[3]);
                }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), conArray[12])) {
                AccBuilderEasyClues.currentAction = stringArray[conArray[87]];
                TileObject altar = TileObjects.getNearest(stringArray[conArray[88]]);
                if (altar != null) {
                    altar.interact(stringArray[conArray[89]]);
                    Time.sleepTicks(conArray[1]);
                    Widget widget = Widgets.get(conArray[23], conArray[3]);
                    if (widget != null) {
                        widget.interact(stringArray[conArray[90]]);
                        widget.interact(conArray[4]);
                        widget.interact(stringArray[conArray[91]]);
                        Keyboard.type(stringArray[conArray[92]]);
                    }
                }
            }
        }

        if (Inventory.contains(conArray[60])) {
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), conArray[12])) {
                while (isGreater(Players.getLocal().getWorldLocation()
                        .distanceTo(new WorldPoint(conArray[93], conArray[94], conArray[4])), conArray[3])
                        && !AccBuilderEasyClues.running) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[95]];
                    Movement.walkTo(new WorldPoint(conArray[93], conArray[94], conArray[4]));
                    Time.sleepTicks(conArray[3]);
                }
            }

            if (isAtMost(Players.getLocal().getWorldLocation()
                    .distanceTo(new WorldPoint(conArray[93], conArray[94], conArray[4])), conArray[1])
                    && nearest != null && eastRoomArea.contains(nearest.getWorldLocation())) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(huntPoint), conArray[3])
                        && !AccBuilderEasyClues.running) {
                    AccBuilderEasyClues.currentAction = stringArray[conArray[96]];
                    Movement.walkTo(huntPoint);
                    Time.sleepTicks(conArray[3]);
                }
            }
        }
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static void bankItems() {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderEasyClues.currentAction = stringArray[conArray[97]];
            BankNavigator.walkToBank(nearest);
        }

        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderEasyClues.currentAction = stringArray[conArray[98]];
                BankNavigator.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), conArray[99]);
            }

            if (Bank.isOpen()) {
                AccBuilderEasyClues.currentAction = stringArray[conArray[100]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(conArray[12]);
                }

                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(conArray[1]);
                }

                while (!BankSetup.isEquipmentReady() && !AccBuilderEasyClues.running) {
                    BankSetup.runTick();
                    Time.sleepTicks(conArray[3]);
                }

                // Any supply that is short in the bank triggers a restock run
                if (Bank.contains(conArray[7])) {
                    if (isLess(Bank.getFirst(conArray[7]).getQuantity(), conArray[101])) {
                        fillBankList();
                        System.out.println(stringArray[conArray[102]]);
                        bankListReady = true;
                        return;
                    }
                }

                if (Bank.contains(conArray[6])) {
                    if (isLess(Bank.getFirst(conArray[6]).getQuantity(), conArray[101])) {
                        fillBankList();
                        System.out.println(stringArray[conArray[16]]);
                        bankListReady = true;
                        return;
                    }
                }

                if (Bank.contains(conArray[5])) {
                    if (isLess(Bank.getFirst(conArray[5]).getQuantity(), conArray[101])) {
                        fillBankList();
                        System.out.println(stringArray[conArray[103]]);
                        bankListReady = true;
                        return;
                    }
                }

                if (Bank.contains(conArray[10])) {
                    if (!isAtLeast(Bank.getFirst(conArray[10]).getQuantity(), conArray[22])) {
                        fillBankList();
                        System.out.println(stringArray[conArray[104]]);
                        bankListReady = true;
                        return;
                    }
                }

                if (Bank.contains(conArray[9])) {
                    if (!isAtLeast(Bank.getFirst(conArray[9]).getQuantity(), conArray[13])) {
                        fillBankList();
                        System.out.println(stringArray[conArray[104]]);
                        bankListReady = true;
                        return;
                    }
                }

                if (Bank.contains(conArray[8])) {
                    if (isLess(Bank.getFirst(conArray[8]).getQuantity(), conArray[33])) {
                        fillBankList();
                        System.out.println(stringArray[conArray[104]]);
                        bankListReady = true;
                        return;
                    }
                }

                int[] requiredItems = new int[]{
                        conArray[105], conArray[10], conArray[9], conArray[8], conArray[7], conArray[5], conArray[6]
                };
                if (!AutomationUtils.bankContainsAny(requiredItems)) {
                    fillBankList();
                    System.out.println(stringArray[conArray[106]]);
                    bankListReady = true;
                    return;
                }

                if (!Bank.isOpen()) {
                    BankNavigator.openNearestBank();
                    Time.sleepTicks(conArray[15]);
                }

                if (Bank.contains(conArray[10])) {
                    if (isLess(Inventory.getCount(conArray[10]), conArray[3])) {
                        Bank.withdraw(conArray[10], conArray[13], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(conArray[3]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(conArray[10])), conArray[99]);
                    }
                }

                if (Bank.contains(conArray[9])) {
                    if (isLess(Inventory.getCount(conArray[9]), conArray[3])) {
                        Bank.withdraw(conArray[9], conArray[15], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(conArray[3]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(conArray[9])), conArray[99]);
                    }
                }

                if (Bank.contains(conArray[7])) {
                    if (isLess(Inventory.getCount(conArray[7]), conArray[3])) {
                        Bank.withdraw(conArray[7], conArray[107], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(conArray[3]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(conArray[7])), conArray[99]);
                    }
                }

                if (Bank.contains(conArray[5])) {
                    if (isLess(Inventory.getCount(conArray[5]), conArray[3])) {
                        Bank.withdraw(conArray[5], conArray[107], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(conArray[3]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(conArray[5])), conArray[99]);
                    }
                }

                if (Bank.contains(conArray[6])) {
                    if (isLess(Inventory.getCount(conArray[6]), conArray[3])) {
                        Bank.withdraw(conArray[6], conArray[107], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(conArray[3]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(conArray[6])), conArray[99]);
                    }
                }

                if (Bank.contains(conArray[108])) {
                    if (!Inventory.contains(conArray[108])) {
                        Bank.withdraw(conArray[108], conArray[3], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(conArray[3]);
                        Time.sleepUntil(() -> Inventory.contains(conArray[108]), conArray[99]);
                    }
                }

                if (Bank.contains(conArray[8])) {
                    if (isLess(Inventory.getCount(conArray[8]), conArray[3])) {
                        Bank.withdrawAll(conArray[8], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(conArray[3]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(conArray[8])), conArray[99]);
                        return;
                    }
                }
                return;
            }
        }
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }
}
