/*
 * Turns XOR-encoded data back into text in two ways: a slice of a short array is XORed with a
 * caller-given key, and a hex string is read as bytes and XORed with a key string built anew from
 * Math.random on each call. The methods share no state.
 */
package com.e4a.runtime.components.impl.android.stringcrypt;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class KeyedStringDecoder {

    public static int keyBase = 0x18;

    /**
     * Each short is XORed with the key and cast to char, which keeps the low 16 bits; with key
     * 0x18, the value 0x59 gives 'A'.
     */
    public static String decodeShorts(short[] data, int off, int len, int keyBase) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) r[i] = (char) (data[off + i] ^ keyBase);
        return new String(r);
    }

    public static String decodeHex(String data) {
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

    public static int computeMask() {
        return 0xffff245c ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06df\u06df");
    }
}
