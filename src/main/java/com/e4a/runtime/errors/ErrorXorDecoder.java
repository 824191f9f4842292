/*
 * Recovers text from XOR-encoded input, either from a short array slice with an int key or from a
 * hex string whose bytes are XORed with a key string built per call. computeXorMask derives an int
 * from a fixed constant and a fixed string.
 */
package com.e4a.runtime.errors;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class ErrorXorDecoder {

    public static boolean xorEnabled = false;

    public static String decodeShortsXor(short[] data, int off, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) r[i] = (char) (data[off + i] ^ key);
        return new String(r);
    }

    public static String decodeHexXorError(String data) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        String str = "";
        String mak = "";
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

    public static int computeXorMask() {
        // The result is a fixed constant XORed with the int that
        // OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O returns for a fixed string, so it changes only
        // when that method's result does.
        return 0x1ac931 ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06e8\u06e1\u06e0");
    }
}
