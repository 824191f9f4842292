/*
 * Three independent static methods that restore strings from encoded data. decodeChars XORs each
 * short in a range with one key. decodeHex parses hex pairs into bytes and XORs them with a key
 * string built on every call. getSeed XORs a fixed constant with an int from OO0O0O0OO000OO000OO,
 * and no call order is needed.
 */
package com.tencent.connect.api;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class ApiStringDecoder {
    public static int keySeed = 0x15;

    public static int getSeed() {
        return 0x1AAE82 ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06e1\u06e1\u06e2");
    }

    public static String decodeChars(short[] src, int off, int cnt, int k) {
        char[] chars = new char[cnt];
        for (int j = 0; j < cnt; j++) chars[j] = (char)(src[off + j] ^ k);
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String alphabet = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keys = keys + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            // A pair such as "4a" gives hi 4 and lo 10, so the byte is 0x4A; an odd-length input
            // makes charAt(i + 1) throw on the last character.
            bos.write((byte)((hi << 4) | lo));
        }
        byte[] bytes = bos.toByteArray();
        int klen = keys.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte)(bytes[i] ^ keys.charAt(i % klen));
        }
        // spins forever once more than one byte was decoded
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
