/*
 * Static string-decoding helpers with no shared state. decodeHex converts hex digit pairs to bytes
 * and XORs each byte with a key string made of random digits. decodeChars XORs a slice of a short
 * array with a single key. getSeed XORs a constant with the int returned by OO0O0O0OO000OO000OO.
 */
package com.tencent.connect.auth;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class AuthStringCodec {
    public static int keySeed = 0x12;

    public static String decodeHex(String enc) {
        String hexChars = "";
        String keyChars = "";
        for (int idx = 0; idx < 15; idx++) {
            hexChars = hexChars + Integer.toHexString(idx);
            keyChars = keyChars + ((int)(Math.random() * 10) ^ idx);
        }
        // never exits: the alphabet is not empty at this point
        while (hexChars.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int idx = 0; idx < enc.length(); idx += 2) {
            int high = hexChars.indexOf(enc.charAt(idx));
            int low = hexChars.indexOf(enc.charAt(idx + 1));
            baos.write((byte)((high << 4) | low));
        }
        byte[] decoded = baos.toByteArray();
        int klen = keyChars.length();
        for (int idx = 0; idx < decoded.length; idx++) {
            // Each byte is XORed with the char code of a key digit, so a key starting "14" turns
            // byte 0x4A at index 0 into 0x4A ^ 0x31 = 0x7B, and the key wraps once idx passes its
            // length.
            decoded[idx] = (byte)(decoded[idx] ^ keyChars.charAt(idx % klen));
        }
        return new String(decoded);
    }

    public static String decodeChars(short[] arr, int s, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(arr[s + i] ^ k);
        return new String(chars);
    }

    public static int getSeed() {
        return 0x1ABA2E ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06e4\u06e1\u06e6");
    }
}
