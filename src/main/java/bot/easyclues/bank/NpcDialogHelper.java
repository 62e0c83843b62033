package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Locatable;
import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class NpcDialogHelper {
    /**
    * Talk to an NPC and handle dialogue with specified options
    * @param npcName Name of the NPC to talk to
    * @param options Array of dialogue options to choose from
    */
    public static void talkToNpc(String npcName, String[] options) {
        if (isLessThan(AutomationUtils.getVarpValue2(281), 1000) && isZero(Dialog.canContinue() ? 1 : 0)
                && isZero(Dialog.isViewingOptions() ? 1 : 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) {
                npcs.get(0).interact(strings[0]);
                Time.sleepTicks(5);
            }
        }
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) {
                npcs.get(0).interact(strings[1]);
                Time.sleepUntil(() -> {
                    return Dialog.isOpen();
                }, 3000);
            }
        }
        if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
                || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = strings[2];
            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                Dialog.close();
            }
            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                Dialog.chooseOption(options);
            }
            if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                Dialog.continueSpace();
            }
        }
    }

    /**
    * Chooses one of the given options, or continues the dialogue when it can be continued
    * @param options Array of dialogue options to choose from
    */
    public static void continueDialog(String... options) {
        if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.chooseOption(options);
        }
        if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.continueSpace();
        }
    }

    private static String[] strings;

    static {
        initStrings();
    }

    /**
    * Decodes and decrypts all strings used in the class
    */
    private static void initStrings() {
        strings = new String[8];
        strings[0] = decodeXor("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptWithDigestKey("", "");
        strings[3] = decodeXor("", "");
        strings[4] = decryptWithDigestKey("", "");
        strings[5] = decryptWithDigestKey("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptDes("", "");
    }

    private static final int firstIndex = 231;

    private static final int secondIndex = 229;

    private static final int thirdIndex = 193;

    private static final int fourthIndex = 217;

    private static final int fifthIndex = 219;

    private static final int[] widgetIds = new int[] {193, 231, 217, 219, 229};

    /**
    * Checks whether the first widget of any listed widget group is visible and prints that group id
    * @return true if such a widget is visible, false otherwise
    */
    public static boolean isAnyWidgetOpen() {
        int i = 0;
        while(isLessThan(i, widgetIds.length)) {
            List<Widget> widgets = Widgets.get(widgetIds[i]);
            if (isZero(widgets.isEmpty() ? 1 : 0) && isNonZero(widgets.get(0).isVisible() ? 1 : 0)) {
                System.out.println("" + widgetIds[i]);
                return true;
            }
            ++i;
        }
        return false;
    }

    /**
    * Talks to an NPC and chooses options until dialogue is complete
    * @param npcName Name of the NPC to talk to
    * @param options Array of dialogue options to choose
    */
    public static void talkUntilDone(String npcName, String[] options) {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) {
                npcs.get(0).interact(strings[6]);
                Time.sleepUntil(() -> {
                    return Dialog.isOpen();
                }, 3000);
            }
        }
        while(true) {
            while(true) {
                if ((!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
                        || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) && !AccBuilderEasyClues.running) {
                    try {
                        AccBuilderEasyClues.currentAction = strings[7];
                        if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            Dialog.close();
                        }

                        if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                            Dialog.chooseOption(options);
                        }

                        if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                            Dialog.continueSpace();
                        }

                        Time.sleepTicks(1);
                    } catch (Exception e) {
                        Time.sleepTicks(1);
                        continue;
                    }

                    Time.sleepTicks(1);
                    continue;
                }

                return;
            }
        }
    }

    private static String decryptDes(String base64EncodedData, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
            .digest(password.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64EncodedData
            .getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isLessThan(int x, int y) {
        return x < y;
    }

    private static boolean isPositive(int input) {
        return input > 0;
    }

    private static boolean isZero(int param1) {
        return param1 == 0;
    }

    public static void talkToNpcWithWalk(String npcName, String[] options, boolean walkWithNPC) {
        if (isLessThan(AutomationUtils.getVarpValue2(281), 1000) && isZero(Dialog.canContinue() ? 1 : 0)
                && isZero(Dialog.isViewingOptions() ? 1 : 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) {
                npcs.get(0).interact(strings[3]);
                Time.sleepTicks(5);
            }
        }

        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) {
                if (isZero(Reachable.isInteractable((Locatable)npcs.get(0)) ? 1 : 0)) {
                    Movement.walkTo(npcs.get(0).getWorldLocation());
                    Time.sleepTicks(1);
                }

                if (isNonZero(Reachable.isInteractable((Locatable)npcs.get(0)) ? 1 : 0)) {
                    npcs.get(0).interact(strings[4]);
                    Time.sleepUntil(() -> {
                        return Dialog.isOpen();
                    }, 3000);
                }
            }
        }

        if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
                || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
            AccBuilderEasyClues.currentAction = strings[5];
            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                Dialog.close();
            }
            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                Dialog.chooseOption(options);
            }
            if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                Dialog.continueSpace();
            }
        }
    }

    private static String decodeXor(String base64EncodedData, String key) {
        base64EncodedData = new String(Base64.getDecoder().decode(base64EncodedData.getBytes
        (StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decryptedData = new StringBuilder();
        int keyIndex = 0;
        char[] keyChars = key.toCharArray();
        int index = 0;
        for(char[] dataChars = base64EncodedData.toCharArray(); isLessThan(index, dataChars.length);
        ++keyIndex) {
            char c = dataChars[index];
            decryptedData.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++index;
        }

        return String.valueOf(decryptedData);
    }

    private static String decryptWithDigestKey(String base64EncodedData, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
            .digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64EncodedData.getBytes
            (StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int input) {
        return input != 0;
    }

}
