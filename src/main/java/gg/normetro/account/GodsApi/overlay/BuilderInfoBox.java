/*
 * Draws a bottom-left overlay panel with a title and five label/value rows taken from static
 * fields of AccBuilderEasyClues. The labels are decoded once in the static initializer by one of
 * three decoders and kept in a string array indexed through a small integer table. The initializer
 * must fill the integer table before the labels, because the decoders and every array index read
 * it.
 */
package gg.normetro.account.GodsApi.overlay;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderEasyClues;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import bot.easyclues.bank.AutomationUtils;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel
{
    private final BuilderConfig config;
    private final AccBuilderEasyClues plugin;
    // Lookup tables for numeric constants and decoded overlay labels
    private static int[] constants;
    private static String[] strings;
    /**
     * The order matters: initStrings and all three decoders index constants, so running
     * initStrings first would fail on a null array.
     */
    static
    {
        initConstants();
        initStrings();
    }

    /**
     * Hashes the key, uses the digest as the secret key, Base64-decodes the input and decrypts it
     * in mode 2, which is Cipher.DECRYPT_MODE. Any exception is printed and the method returns
     * null, so that label would be missing.
     */
    private static String decryptAes(String string, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestedKey = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(digestedKey, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKeySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initConstants() {
        constants = new int[11];
        constants[0] = 10;
        // Anything ANDed with 0 is 0, so this slot holds 0, and it serves as both a starting index
        // and the first array slot.
        constants[1] = 0 & (" ".length() << " ".length() ^ 21 ^ (64 ^ 105));
        constants[2] = " ".length();
        // 1 << 1 gives 2. This is used both as an array index and as the cipher mode in both
        // decrypt methods.
        constants[3] = " ".length() << " ".length();
        constants[4] = 3;
        constants[5] = 4;
        constants[6] = 5;
        constants[7] = 258;
        constants[8] = 20;
        constants[9] = 6;
        constants[10] = 8;
    }

    private static boolean isLessThan(int n, int n2) {
        return (n < n2 ? 1 : 0) != 0;
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeXor(String string, String key)
    {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key index and the character index both start at 0 and advance together. The modulo
        // wraps the key: with a 3-character key, character 4 is XORed with keyChars[1].
        int keyIndex = constants[1];
        char[] chars = string.toCharArray();
        int length = chars.length;
        int i = constants[1];
        while (isLessThan(i, length))
        {
            char c = chars[i];
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            ++i;
        }
        return String.valueOf(sb);
    }

    @Inject
    private BuilderInfoBox(AccBuilderEasyClues plugin, BuilderConfig config)
    {
        this.plugin = plugin;
        this.config = config;
        setPosition(OverlayPosition.BOTTOM_LEFT);
    }

    private static void initStrings() {
        // constants[9] is 6, giving one slot per rendered label, indices 0 through 5.
        strings = new String[constants[9]];
        strings[constants[1]] = decryptAes("", "");
        strings[constants[2]] = decodeXor("", "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[4]] = decryptAes("", "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[6]] = decryptAes("", "");
    }

    @Override
    public Dimension render(Graphics2D graphics)
    {
        long elapsed = System.currentTimeMillis() - AccBuilderEasyClues.startTime;
        // The value is fixed, and percent + "" renders it as "0.1".
        double percent = 0.10;

        // Sets a 10-pixel border on all four sides.
        panelComponent.setBorder(new Rectangle(constants[0], constants[0], constants[0], constants[0]));

        // The rows are added anew on every render call, and each row's value is read from the
        // plugin's static state at that moment.
        panelComponent.getChildren().add(TitleComponent.builder()
                .color(ColorScheme.BRAND_ORANGE)
                .text(strings[constants[1]])
                .build());

        panelComponent.getChildren().add(LineComponent.builder().left(strings[constants[2]]).right(percent + "").build());
        // Elapsed time is measured in milliseconds from AccBuilderEasyClues.startTime, and
        // AutomationUtils.formatDuration turns it into text.
        panelComponent.getChildren().add(LineComponent.builder().left(strings[constants[3]]).right(AutomationUtils.formatDuration(elapsed)).build());
        panelComponent.getChildren().add(LineComponent.builder().left(strings[constants[4]]).right(AccBuilderEasyClues.currentAction).build());
        panelComponent.getChildren().add(LineComponent.builder().left(strings[constants[5]]).right(String.valueOf(AccBuilderEasyClues.note)).build());
        panelComponent.getChildren().add(LineComponent.builder().left(strings[constants[6]]).right(String.valueOf(AccBuilderEasyClues.collected)).build());

        final int width = constants[7];
        // The preferred width is 258 + 20 = 278, and the preferred height is constants[1], which
        // is 0.
        panelComponent.setPreferredSize(new Dimension(width + constants[8], constants[1]));

        return super.render(graphics);
    }

    private static String decryptDes(String string, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestedKey = md.digest(key.getBytes(StandardCharsets.UTF_8));
            // The digest is cut to its first 8 bytes (constants[10]) to match the DES key length.
            // Decryption then runs in mode 2, and as with decryptAes, a failure is printed and the
            // method returns null.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(digestedKey, constants[10]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKeySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
