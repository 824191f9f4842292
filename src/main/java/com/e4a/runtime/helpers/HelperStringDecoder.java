/*
 * Converts encoded values back into strings: shorts from an array slice are XORed with a key into
 * chars, and a hex string is parsed into bytes and XORed with a key string of random digits. The
 * helperFlag field is public static state.
 */
package com.e4a.runtime.helpers;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class HelperStringDecoder {

    public static boolean helperFlag = false;

    public static String decodeShortsHelper(short[] data, int off, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) r[i] = (char) (data[off + i] ^ key);
        return new String(r);
    }

    public static String decodeHexHelper(String data) {
        // The initial capacity is one byte per two input chars, which matches the hex-pair
        // decoding below.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        String str = "";
        String mak = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            mak += ((int) (Math.random() * 10) ^ i);
        }

        // str always holds 15 hex digits, so this never returns
        while (str.length() > 0) {}

        // str holds only '0' to 'e', so indexOf returns -1 for 'f', uppercase or other chars, and
        // that -1 sets the high bits of the value written.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write(str.indexOf(data.charAt(i)) << 4 |
                    str.indexOf(data.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();

        for (int i = 0, j = bytes.length, k = mak.length(); i < j; i++) {
            bytes[i] ^= mak.charAt(i % k);
        }

        return new String(bytes);
    }

    public static int computeHelperMask() {
        return 0x1aa7d7 ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06df\u06e3\u06e8");
    }
}
