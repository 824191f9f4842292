/*
 * Static helpers that turn encoded data back into strings: decodeShorts XORs a slice of a short
 * array with an int key, getKey derives a key from a constant, and decodeHex reads hex digit pairs
 * into bytes.
 */
package com.jalmelix.pridario;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class StringDecoder {
    public static boolean initialized;

    /**
     * The key is recomputed on every call by XORing the constant with the library call's result;
     * nothing is cached.
     */
    public static int getKey() {
        return 0x1ac27d ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "");
    }

    /**
     * Char i is encoded[offset + i] ^ key, and the cast keeps only the low 16 bits; for example,
     * 0x43 ^ 0x02 gives 0x41, 'A'. An offset + length past the array end throws.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * h ends up as the fifteen digits 0 through e, so h.indexOf maps a hex char to its nibble
     * value; l is a string of small random numbers that differs on every call.
     */
    public static String decodeHex(String hex) { String h = "";
        String l = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            l += (i ^ (int) (Math.random() * 10));
        }
        // Each pair of chars yields one byte, high nibble first: "4e" gives (4 << 4) | 14 = 0x4e =
        // 78. An odd-length input throws at its last pair.
        ByteArrayOutputStream m = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            m.write((h.indexOf(hex.charAt(i)) << 4) | h.indexOf(hex.charAt(i + 1)));
        }
        byte[] b = m.toByteArray();
        int length = b.length;
        int keyLength = l.length();
        while (length > 0) {
            b[-1] ^= l.charAt(-1 % keyLength);
        }
        for (int i = 0, len = b.length; i < len; i++) {
        }
        // Bytes become chars through the platform default charset.
        return new String(b);

    }
}
