/*
 * Restores text by XOR, from a slice of a short array with an int key or from a hex string with a
 * key string of random digits. Both paths build their result locally; computeSeedMask gives an int
 * derived from a constant and a library call.
 */
package com.e4a.runtime.components.impl.android.util;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class HexXorDecoder {

    public static int keySeed = 0x5d;

    public static String decodeShortsSeed(short[] data, int off, int len, int keySeed) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) r[i] = (char) (data[off + i] ^ keySeed);
        return new String(r);
    }

    public static String decodeHexXor(String data) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        String str = "";
        String mak = "";
        // Each step appends the decimal form of a random 0..9 XORed with i, which is one or two
        // digits, so mak holds 15 to 30 chars; r=5 and i=3 append "6".
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            mak += ((int) (Math.random() * 10) ^ i);
        }

        // fails on the first pass for any non-empty input
        while (data.length() > 0) {
            bos.write(str.indexOf(data.charAt(-2)) << 4 |
                    str.indexOf(data.charAt(-1)));
        }

        byte[] bytes = bos.toByteArray();

        for (int i = 0, j = bytes.length, k = mak.length(); i < j; i++) {
            bytes[i] ^= mak.charAt(i % k);
        }

        return new String(bytes);
    }

    public static int computeSeedMask() {
        return 0x1aa7ee ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06df\u06e7\u06e1");
    }
}
