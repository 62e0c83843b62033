/*
 * Turns item ids into names in two ways: an instance path that asks the RuneLite ItemManager for
 * the item's composition, and a static path that matches the id against a fixed list and otherwise
 * makes an HTTP request and pulls a name out of the reply with a regular expression. A static
 * initializer fills the ints table first and then builds the strings table from it. Every index,
 * fixed name, request method and pattern used elsewhere comes from those two arrays. Strings come
 * from two cipher-based decoders and one Base64-plus-XOR decoder.
 */
package bot.easyclues.bank;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNameLookup {

	/**
	 * Gives the composition's name when the ItemManager returns one, otherwise the fallback string
	 * at index 21 (ints[38] = 0x74 ^ 0x61).
	 */
	public String getItemName(int id) {
		ItemComposition itemComposition = itemManager.getItemComposition(id);
		String itemName;
		if (isNotNull(itemComposition)) {
			itemName = itemComposition.getName();
			"".length();
			// 0xAD ^ 0x97 = 0x3A and 0x98 ^ 0xA6 = 0x3E, which XOR to 4, so the test is -4 >= 0;
			// it is false and the name is returned.
			if (-(0xAD ^ 0x97 ^ (0x98 ^ 0xA6)) >= 0) {
				return null;
			}
		} else {
			itemName = strings[ints[38]];
		}
		return itemName;
	}

	private static boolean isNotNull(final Object o) {
		return o != null;
	}

	public ItemNameLookup(final ItemManager manager) {
		"".length();
		// The manager goes into a static field, so the most recently constructed instance's
		// manager serves getItemName on every instance.
		itemManager = manager;
	}

	private static boolean isEqual(final int n, final int n2) {
		return n == n2;
	}

	/**
	 * Returns capture group 1 (ints[3] = " ".length() = 1) of the first match of the pattern at
	 * strings index 20, or null when nothing matches.
	 */
	private static String extractGroup(final String s) {
		String group = null;
		final Matcher matcher = Pattern.compile(strings[ints[37]]).matcher(s);
		// find() is mapped to 1 or 0 and isNonZero tests that, so this branch runs only when a
		// match exists.
		if (isNonZero(matcher.find() ? 1 : 0)) {
			group = matcher.group(ints[3]);
		}
		return group;
	}

	private static boolean isNonZero(final int n) {
		return n != 0;
	}

	// Known ids map to fixed names; any other id is fetched and parsed from a remote page
	public static String lookupNameRemote(final int n) {
		// Ids are compared in order and the first equal one decides the result, so an id listed
		// twice (ints[2], ints[4], ints[6]) returns the string of its first branch, indices 1, 2
		// and 3.
		if (isEqual(n, ints[0])) {
			return strings[ints[1]];
		}
		if (isEqual(n, ints[2])) {
			return strings[ints[3]];
		}
		if (isEqual(n, ints[4])) {
			return strings[ints[5]];
		}
		if (isEqual(n, ints[6])) {
			return strings[ints[7]];
		}
		if (isEqual(n, ints[8])) {
			return strings[ints[9]];
		}
		if (isEqual(n, ints[2])) {
			return strings[ints[10]];
		}
		if (isEqual(n, ints[4])) {
			return strings[ints[11]];
		}
		if (isEqual(n, ints[6])) {
			return strings[ints[12]];
		}
		if (isEqual(n, ints[13])) {
			return strings[ints[14]];
		}
		if (isEqual(n, ints[15])) {
			return strings[ints[16]];
		}
		if (isEqual(n, ints[17])) {
			return strings[ints[18]];
		}
		if (isEqual(n, ints[19])) {
			return strings[ints[20]];
		}
		if (isEqual(n, ints[21])) {
			return strings[ints[22]];
		}
		if (isEqual(n, ints[23])) {
			return strings[ints[24]];
		}
		if (isEqual(n, ints[25])) {
			return strings[ints[26]];
		}
		if (isEqual(n, ints[27])) {
			return strings[ints[28]];
		}
		if (isEqual(n, ints[29])) {
			return strings[ints[30]];
		}
		if (isEqual(n, ints[31])) {
			return strings[ints[32]];
		}
		if (isEqual(n, ints[33])) {
			return strings[ints[34]];
		}
		// The request target is the id's decimal text; any IOException from building the URL,
		// connecting or reading is printed and yields null.
		final String string = "" + n;
		try {
			final URL url = new URL(string);
			final HttpURLConnection httpURLConnection = (HttpURLConnection)url.openConnection();
			// The request method string sits at index 19 (ints[35]: 179 ^ 160 = 19).
			httpURLConnection.setRequestMethod(strings[ints[35]]);
			final int responseCode = httpURLConnection.getResponseCode();
			// ints[36] = 13 + 37 + 92 + 58 = 200, so the body is read only on HTTP 200 and every
			// other status falls through to null.
			if (isEqual(responseCode, ints[36])) {
				final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
				final StringBuilder sb = new StringBuilder();
				String line;
				// Lines are joined with no separator, so the pattern sees the whole reply as one
				// line; the inner test is 1 < 0 and never holds.
				while (isNotNull(line = bufferedReader.readLine())) {
					sb.append(line);
					"".length();
					if (" ".length() < 0) {
						return null;
					}
				}
				bufferedReader.close();
				// Null here means the reply was read but held no match for the pattern.
				return extractGroup(String.valueOf(sb));
			}
		} catch (IOException ex) {
			ex.printStackTrace();
			return null;
		}
		"".length();
		// Both sides reduce to x & ~x: 0x52 & ~0x52 = 0 and 0x0D & ~0x0D = 0, so 0 > 0 is false
		// and null is returned either way.
		if (((0x41 ^ 0x13) & ~(0x30 ^ 0x62)) > ((0x5E ^ 0x53) & ~(0x77 ^ 0x7A))) {
			return null;
		}
		return null;
	}

	/**
	 * Must run after initInts; the array length is ints[39] = 4 ^ 0x12 = 22, and each index from 0
	 * to 21 is set exactly once.
	 */
	private static void initStrings() {
		strings = new String[ints[39]];
		strings[ints[1]] = decryptDes("", "");
		strings[ints[3]] = xorDecode("", "");
		strings[ints[5]] = decryptDes("", "");
		strings[ints[7]] = decryptAes("", "");
		strings[ints[9]] = decryptAes("", "");
		strings[ints[10]] = decryptAes("", "");
		strings[ints[11]] = xorDecode("", "");
		strings[ints[12]] = decryptAes("", "");
		strings[ints[14]] = xorDecode("", "");
		strings[ints[16]] = decryptDes("", "");
		strings[ints[18]] = xorDecode("", "");
		strings[ints[20]] = decryptAes("", "");
		strings[ints[22]] = decryptAes("", "");
		strings[ints[24]] = decryptDes("", "");
		strings[ints[26]] = decryptAes("", "");
		strings[ints[28]] = decryptAes("", "");
		strings[ints[30]] = decryptAes("", "");
		strings[ints[32]] = decryptAes("", "");
		strings[ints[34]] = decryptAes("", "");
		strings[ints[35]] = xorDecode("", "");
		strings[ints[37]] = decryptDes("", "");
		strings[ints[38]] = xorDecode("", "");
	}

	/**
	 * The secret's digest is cut or zero-padded by Arrays.copyOf to ints[14] = 8 bytes for the DES
	 * key, and mode ints[5] = 2 is Cipher.DECRYPT_MODE; input is Base64 text, and any exception is
	 * printed and gives null.
	 */
	private static String decryptDes(final String message, final String secret) {
		try {
			final MessageDigest md = MessageDigest.getInstance("");
			final byte[] key = md.digest(secret.getBytes(StandardCharsets.UTF_8));
			final byte[] keyBytes = Arrays.copyOf(key, ints[14]);
			final SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
			final Cipher cipher = Cipher.getInstance("DES");
			cipher.init(ints[5], secretKey);
			final Base64.Decoder decoder = Base64.getDecoder();
			final byte[] cipherText = decoder.decode(message.getBytes(StandardCharsets.UTF_8));
			final byte[] plainText = cipher.doFinal(cipherText);
			return new String(plainText, StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Unlike decryptDes, the whole digest is the key with no resizing, so its length must suit the
	 * cipher; it also uses mode 2 (decrypt) on Base64 input.
	 */
	private static String decryptAes(final String message, final String secret) {
		try {
			final MessageDigest md = MessageDigest.getInstance("");
			final byte[] digestOfPassword = md.digest(secret.getBytes(StandardCharsets.UTF_8));
			final SecretKeySpec key = new SecretKeySpec(digestOfPassword, "");
			final Cipher cipher = Cipher.getInstance("");
			cipher.init(ints[5], key);
			final Base64.Decoder decoder = Base64.getDecoder();
			final byte[] plainTextBytes = cipher.doFinal(decoder.decode(message.getBytes(StandardCharsets.UTF_8)));
			return new String(plainTextBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * After Base64 decoding, each char is XORed with key char n mod key length, n starting at
	 * ints[1] = 0; with key "ab" a three-char text uses a, b, a.
	 */
	private static String xorDecode(String encryptedText, final String key) {
		encryptedText = new String(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder sb = new StringBuilder();
		int n = ints[1];
		for (final char c : encryptedText.toCharArray()) {
			sb.append((char)(c ^ key.toCharArray()[n % key.toCharArray().length]));
			n++;
			"".length();
			if ("   ".length() < 0) {
				return null;
			}
		}
		return String.valueOf(sb);
	}

	/**
	 * Entries come from arithmetic, e.g. ints[1]: 229 ^ 197 = 32 and 142 ^ 174 ^ -1 = -33, so 32 &
	 * -33 = 0; odd slots up to 33 plus several even ones are ids, while the rest give string
	 * indices and sizes.
	 */
	private static void initInts() {
		ints = new int[40];
		ints[0] = ~0x4122 & 0x6FEE;
		ints[1] = (76 + 222 - 209 + 140 ^ 63 + 175 - 124 + 83) & (45 + 25 - 9 + 81 ^ 40 + 151 - 177 + 160 ^ -" ".length());
		ints[2] = -(~0xE3A & 0x5F3B) & (~0x2000 & 0x77EF);
		ints[3] = " ".length();
		ints[4] = ~0x6C44 & 0x6E75;
		ints[5] = "  ".length();
		ints[6] = 0xA ^ 0x34;
		ints[7] = "   ".length();
		ints[8] = -(~0x23C & 0x47BF) & (~1 & 0x77E7);
		ints[9] = 0xBF ^ 0xBB;
		ints[10] = 0x55 ^ 0x50;
		ints[11] = 0x8E ^ 0x88;
		ints[12] = 0x96 ^ 0x91;
		ints[13] = -(~0xE9 & 0x6DEB) & (~0x60 & 0x6F6F);
		ints[14] = 0x53 ^ 0x5B;
		ints[15] = ~0x5002 & 0x55EB;
		ints[16] = 0x97 ^ 0x9E;
		ints[17] = -(~0x5834 & 0x5B7F) & (~0x80 & 0xFEB);
		ints[18] = 0x9E ^ 0xB2 ^ (0xB0 ^ 0x96);
		ints[19] = -(~0x270E & 0x2F0F) & (~0x320C & 0x3FFF);
		ints[20] = 0x5E ^ 0x57 ^ "  ".length();
		ints[21] = -(~0x2004 & 0x748D) & (~0x2200 & 0x7799);
		ints[22] = 0x32 ^ 0x3E;
		ints[23] = -(~0xF0C & 0x6FAD) & (~0 & 0x7FE7);
		ints[24] = 0x32 ^ 0x3F;
		ints[25] = ~0x2006 & 0x3F4F;
		ints[26] = 0xBF ^ 0xB1;
		ints[27] = -(~0x7C8 & 0x47DE) & (~0 & 0x5F5F);
		ints[28] = 0xAD ^ 0xA2;
		ints[29] = -(~0x1618 & 0x769D) & (~0x10 & 0x7FDF);
		ints[30] = 0xD5 ^ 0xC5;
		ints[31] = -(~0x29A0 & 0x2BE9) & (~0 & 0x4EEF);
		ints[32] = 99 + 15 - 21 + 59 ^ 61 + 100 - 135 + 111;
		ints[33] = -(~0x1580 & 0x1D99) & (~0x7004 & 0x7FDD);
		ints[34] = 0x88 ^ 0xBD ^ (0x79 ^ 0x5E);
		ints[35] = 6 + 146 - 129 + 156 ^ 136 + 155 - 269 + 138;
		ints[36] = 13 + 37 - -92 + 58;
		ints[37] = 0x82 ^ 0x96;
		ints[38] = 0x74 ^ 0x61;
		ints[39] = 4 ^ 0x12;
	}

	private static String[] strings;
	private static int[] ints;
	/**
	 * Static and shared by all instances; it is set only by the constructor.
	 */
	private static ItemManager itemManager;

	static {
		// initStrings reads ints for its size and indices, so this order is required.
		initInts();
		initStrings();
	}
}
