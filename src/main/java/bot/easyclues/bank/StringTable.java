/*
 * Builds a small map from integer keys to decoded strings. A static initializer fills ints and
 * then strings, and the constructor copies each string into the map under its own index. Strings
 * are decoded either by a digest-keyed cipher or by Base64 with repeating-key XOR.
 */
package bot.easyclues.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// Maps the indices 0 to 4 to their decoded strings
class StringTable extends HashMap<Integer, String>
{
    static private String[] strings;
    static private int[] ints;

    private static void initStrings()
    {
        // ints[5] = 0x74 ^ 0x71 = 5 slots, filled at indices 0 to 4.
        strings = new String[ints[5]];
        strings[ints[0]] = xorDecode("", "");
        strings[ints[1]] = decryptAes("", "");
        strings[ints[2]] = xorDecode("", "");
        strings[ints[3]] = xorDecode("", "");
        strings[ints[4]] = decryptAes("", "");
    };

    /**
     * The key is the full digest of the secret and mode ints[2] = 2 is Cipher.DECRYPT_MODE;
     * failures are printed and give null.
     */
    private static String decryptAes(final String message, final String secret)
    {
        try {
            final MessageDigest md = MessageDigest.getInstance("");
            final byte[] digestOfPassword = md.digest(secret.getBytes(StandardCharsets.UTF_8));

            final SecretKeySpec key = new SecretKeySpec(digestOfPassword, "");
            final Cipher cipher = Cipher.getInstance("");

            cipher.init(ints[2], key);

            final Base64.Decoder decoder = Base64.getDecoder();
            final byte[] plainTextBytes = cipher.doFinal(decoder.decode(message.getBytes(StandardCharsets.UTF_8)));
            return new String(plainTextBytes, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        } return null;
    };

    /**
     * Each decoded char is XORed with the key char at n mod key length, n starting at ints[0] = 0;
     * the inner test is -1 >= 0 and never holds.
     */
    private static String xorDecode(String encryptedText, final String key) {
        encryptedText = new String(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        int n = ints[0];
        for (char c : encryptedText.toCharArray()) {
            sb.append((char)(c ^ key.toCharArray()[n % key.toCharArray().length]));
            n++;
            "".length();
            if (-" ".length() >= 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    };

    private static void initInts()
    {
        ints = new int[6];
        // Both halves reduce to 0x5E, and 0x5E & ~0x5E = 0, so ints[0] is 0.
        ints[0] = (0xA4 ^ 0x98 ^ (0xD9 ^ 0xBB)) & (137 + 28 - 99 + 130 ^ 62 + 126 - 161 + 127 ^ -" ".length());
        ints[1] = " ".length();
        ints[2] = "  ".length();
        ints[3] = "   ".length();
        ints[4] = 0x67 ^ 0x63;
        ints[5] = 0xFA ^ 0x8E ^ (0x2C ^ 0x5D);
    };

    StringTable()
    {
        // Keys and array slots use the same ints entries, so key k always maps to strings[k].
        put(ints[0], strings[ints[0]]);
        "".length();
        put(ints[1], strings[ints[1]]);
        "".length();
        put(ints[2], strings[ints[2]]);
        "".length();
        put(ints[3], strings[ints[3]]);
        "".length();
        put(ints[4], strings[ints[4]]);
        "".length();
    }

    static
    {
        // initStrings needs ints for its size and indices, so initInts must run first.
        StringTable.initInts();
        StringTable.initStrings();
    }
}
