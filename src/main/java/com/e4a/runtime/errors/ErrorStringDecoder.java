/*
 * Gives back plain strings from encoded forms: a slice of shorts XORed with a key becomes chars,
 * and a hex string becomes bytes that are XORed with a repeating key of random digits. Each decode
 * uses only its own locals and arguments.
 */
package com.e4a.runtime.errors;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class ErrorStringDecoder {

    public static boolean errorFlag;

    /**
     * off plus len must stay inside data, or the read throws ArrayIndexOutOfBoundsException; a len
     * of 0 gives an empty string.
     */
    public static String decodeShortsError(short[] data, int off, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) r[i] = (char) (data[off + i] ^ key);
        return new String(r);
    }

    public static String decodeHexError(String data) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        String str = "";
        String mak = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            mak += ((int) (Math.random() * 10) ^ i);
        }

        for (int i = 0; i < data.length(); i += 2) {
            bos.write(str.indexOf(data.charAt(i)) << 4 |
                    str.indexOf(data.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();

        for (int i = 0, j = bytes.length, k = mak.length(); i < j; i++) {
            bytes[i] ^= mak.charAt(i % k);
        }

        // does not end when bytes has two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // new String decodes with the platform default charset, so bytes above 0x7F may give
        // different chars on different devices.
        return new String(bytes);
    }

    public static int computeErrorMask() {
        return 0xffe53e47 ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06e6\u06e4\u06e2");
    }
}
