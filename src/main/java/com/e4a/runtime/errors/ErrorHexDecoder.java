/*
 * Decodes strings by XOR: decodeShortsLength maps each short of a slice to a char, and
 * decodeHexLength parses lowercase hex pairs into bytes and then XORs them with a repeating key
 * string. The shared static keyLength is public and mutable.
 */
package com.e4a.runtime.errors;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class ErrorHexDecoder {

    public static int keyLength = 0x2a;

    public static String decodeShortsLength(short[] data, int off, int len, int keyLength) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) r[i] = (char) (data[off + i] ^ keyLength);
        return new String(r);
    }

    public static String decodeHexLength(String data) {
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

        // Byte i is XORed with the char code of mak at i mod its length, so the key wraps around
        // once there are more bytes than key chars.
        for (int i = 0, j = bytes.length, k = mak.length(); i < j; i++) {
            bytes[i] ^= mak.charAt(i % k);
        }

        // does not end when bytes has two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int computeLengthMask() {
        return 0x1abe5d ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06e5\u06e6\u06e3");
    }
}
