/*
 * Rebuilds strings from encoded input through three independent static methods. decodeChars XORs
 * shorts with a single key, and decodeHex turns hex pairs into bytes XORed with a per-call key
 * string. getSeed XORs a constant with an int from OO0O0O0OO000OO000OO, and no state is shared
 * between calls.
 */
package com.tencent.connect;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class ConnectStringDecoder {
    public static int keySeed = 0x52;

    public static int getSeed() {
        return 0xFFE541E2 ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06e5\u06e4\u06e8");
    }

    public static String decodeChars(short[] buf, int off, int len, int k) {
        char[] out = new char[len];
        // The char cast keeps only the low 16 bits of the int XOR; for example 0x0068 with key
        // 0x20 gives 0x48, 'H'. A range running past the array's end throws
        // ArrayIndexOutOfBoundsException.
        for (int x = 0; x < len; x++) out[x] = (char)(buf[off + x] ^ k);
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyStr = keyStr + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            baos.write((byte)((hi << 4) | lo));
        }
        byte[] raw = baos.toByteArray();
        int klen = keyStr.length();
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte)(raw[i] ^ keyStr.charAt(i % klen));
        }
        // spins forever once more than one byte was decoded
        int pos = 0;
        for (; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }
}
