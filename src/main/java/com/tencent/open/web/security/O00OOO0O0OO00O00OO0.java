/*
 * Static decoding helpers: an XOR over a slice of a short array, an int derived from a constant
 * and the shared hash helper, and a hex parse followed by an XOR with key characters that
 * Math.random rebuilds on every call.
 */
package com.tencent.open.web.security;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class O00OOO0O0OO00O00OO0 {

    public static int OO00OO0O0O0O000O0OO = 39;

    /**
     * Per element, chars[idx] = data[offset + idx] ^ key; for example, key 2 turns 0x61 into 0x63.
     */
    public static String OO00O0OOO0O0O00O0O0(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int idx = 0; idx < len; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    /**
     * AnimationLoader feeds this result to a ternary whose branches assign the same string, so the
     * value does not change its next state.
     */
    public static int O00O0OO00OO0OO0O0O0() {
        return 0xffe54632 ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "");
    }

    public static String O0O0OO0O0OO000O00OO(String str) {
        // 动态构建密钥
        String key = "";
        String enc = "";
        for (int i = 0; i < 15; i++) {
            // The hex alphabet 0 to e lets indexOf return 0 to 14 for each character.
            key = key + Integer.toHexString(i);
            enc = enc + (i ^ (int) (Math.random() * 10));
        }
        // 解密
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair becomes one byte: "2f" needs the index of 'f', but "2e" gives 2 << 4 | 14
            // = 46.
            baos.write((key.indexOf(str.charAt(i)) << 4) | key.indexOf(str.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int keylen = enc.length();
        for (int i = 0; i < data.length; i++) {
            // The key index wraps at keylen, so byte 15 reuses enc's first char when enc has 15
            // chars.
            data[i] = (byte) (data[i] ^ enc.charAt(i % keylen));
        }
        int i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        return new String(data);
    }
}
