package bot.easyclues.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.items.Bank;

public class BankItemTask implements ItemInfo {

    /**
     * This must be assigned before collectBankItems runs, or the first add throws
     * NullPointerException.
     */
    public static List<ItemEntry> entries;

    /**
     * These lookup arrays are read by every method, so both must be filled before any call.
     */
    private static int[] intConstants;

    /**
     * Entries are only appended and never cleared, so calling this twice without emptying the list
     * adds each missing item again.
     */
    public static void collectBankItems() {
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[20];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new ItemEntry(intConstants[20], intConstants[44], intConstants[315]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[316];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new ItemEntry(intConstants[316], intConstants[7], Settings.itemValue));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        // Items that are banked but below the limit are handled here. The isZero checks further
        // down cover the same ids when they are absent, so each case is covered once.
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] quantityIds = new int[intConstants[1]];
            quantityIds[intConstants[0]] = intConstants[14];
            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                entries.add(new ItemEntry(intConstants[14], intConstants[317], intConstants[19]));
            }
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[15];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] quantityIds = new int[intConstants[1]];
            quantityIds[intConstants[0]] = intConstants[15];
            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                entries.add(new ItemEntry(intConstants[15], intConstants[317], intConstants[19]));
            }
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] quantityIds = new int[intConstants[1]];
            quantityIds[intConstants[0]] = intConstants[16];
            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                entries.add(new ItemEntry(intConstants[16], intConstants[317], intConstants[19]));
            }
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new ItemEntry(intConstants[14], intConstants[317], intConstants[19]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[15];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new ItemEntry(intConstants[15], intConstants[317], intConstants[19]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new ItemEntry(intConstants[16], intConstants[317], intConstants[19]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new ItemEntry(intConstants[14], intConstants[317], intConstants[19]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[318];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new ItemEntry(intConstants[318], intConstants[7], intConstants[315]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[24];
        // Skipped only when the item is banked and its quantity is not below the limit
        check: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] containIds = new int[intConstants[1]];
                containIds[intConstants[0]] = intConstants[24];
                if (!isNonZero(Bank.contains(containIds) ? 1 : 0)) {
                    break check;
                }
                int[] quantityIds = new int[intConstants[1]];
                quantityIds[intConstants[0]] = intConstants[24];
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[19])) {
                    break check;
                }
            }
            entries.add(new ItemEntry(intConstants[24], intConstants[19], intConstants[319]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[18];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new ItemEntry(intConstants[18], intConstants[7], intConstants[320]));
        }
        // Item names are lowercased before the substring test, so the stored search text only
        // matches if it is lowercase too.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[326]])) ? 1 : 0)) {
            entries.add(new ItemEntry(intConstants[321], intConstants[25], intConstants[322]));
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[323];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entries.add(new ItemEntry(intConstants[323], intConstants[58], intConstants[324]));
        }
    }

    private static boolean isNotEqual(int i1, int i2) { return i1 != i2; }
    private static boolean isZero(int i) { return i == 0; }
    private static boolean isLessThan(int i1, int i2) { return i1 < i2; }
    private static boolean isGreaterThan(int i1, int i2) { return i1 > i2; }
    private static boolean isPositive(int i) { return i > 0; }

    /**
     * Base64-decodes the input, then XORs each character with the key, cycling through the key.
     * With a 3-character key, the character at index 4 uses key character 1. An empty key makes
     * the modulo throw ArithmeticException.
     */
    private static String decryptXor(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIdx = intConstants[0];
        char[] chars = encrypted.toCharArray();
        int length = chars.length;
        int index = intConstants[0];
        while (isLessThan(index, length)) {
            char c = chars[index];
            // keyIdx and index advance together, so the key position always follows the character
            // position.
            sb.append((char) (c ^ keyChars[keyIdx % keyChars.length]));
            keyIdx++;
            index++;
        }
        return String.valueOf(sb);
    }

    /**
     * On any failure this prints the stack trace and returns null, so callers must handle a null
     * result.
     */
    private static String decryptDes(String encrypted, String key) {
        try {
            // The MD5 digest of the key is cut to the length DES takes, so only a prefix of the
            // digest becomes the key.
            SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], spec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike decryptDes, this uses the whole MD5 digest as the key and does not truncate it. It
     * also returns null after printing the stack trace on failure.
     */
    private static String decryptBlowfish(String encrypted, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec spec = new SecretKeySpec(keyBytes, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[3], spec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String[] stringConstants;

    @Override
    public String getName() { return stringConstants[intConstants[325]]; }

    /**
     * execute() runs as a side effect of reading the id, and any exception is printed and
     * swallowed. The returned id is the same whether or not it succeeds.
     */
    @Override
    public int getId() { 
        try {
            execute();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return intConstants[121]; 
    }

    @Override
    public boolean isMembers() { return intConstants[0] != 0; }
    /**
     * The result depends only on InfoHelper.level against a threshold, not on any item data.
     */
    @Override
    public boolean isStackable() { return ((isAtLeast(InfoHelper.level(intConstants[10]), intConstants[19]) ? intConstants[1] : intConstants[0]) & 1) != 0; }

    private static boolean isNonNull(Object obj) { return obj != null; }
    private static boolean isNull(Object obj) { return obj == null; }
    private static boolean isEqual(int i1, int i2) { return i1 == i2; }
}
