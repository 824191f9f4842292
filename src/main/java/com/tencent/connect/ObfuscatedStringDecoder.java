/*
 * Static string-decoding helpers that share no state and need no call order. decodeChars XORs a
 * slice of shorts with one key. decodeHex maps hex pairs to bytes, then XORs them with a key
 * string assembled from random digits. getSeed XORs a fixed constant with the int returned by
 * OO0O0O0OO000OO000OO.
 */
package com.tencent.connect;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class ObfuscatedStringDecoder {
    public static boolean enabled;

    public static int getSeed() {
        return 0xFFE53DA9 ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06e6\u06e8\u06e3");
    }

    public static String decodeChars(short[] encoded, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int x = 0; x < len; x++) buf[x] = (char)(encoded[offset + x] ^ key);
        return new String(buf);
    }

    public static String decodeHex(String h) {
        String hexChars = "";
        String keyBytes = "";
        for (int idx = 0; idx < 15; idx++) {
            hexChars = hexChars + Integer.toHexString(idx);
            // Each step appends the decimal text of a random digit 0 to 9 XORed with idx, which is
            // one or two characters, so the key runs 15 to 30 characters; for example 7 ^ 9 = 14
            // appends "14".
            keyBytes = keyBytes + ((int)(Math.random() * 10) ^ idx);
        }
        // never exits: the alphabet is not empty at this point
        while (hexChars.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(h.length() / 2);
        for (int x = 0; x < h.length(); x += 2) {
            int hi = hexChars.indexOf(h.charAt(x));
            int lo = hexChars.indexOf(h.charAt(x + 1));
            bos.write((byte)((hi << 4) | lo));
        }
        byte[] b = bos.toByteArray();
        int klen = keyBytes.length();
        for (int x = 0; x < b.length; x++) {
            b[x] = (byte)(b[x] ^ keyBytes.charAt(x % klen));
        }
        return new String(b);
    }
}
