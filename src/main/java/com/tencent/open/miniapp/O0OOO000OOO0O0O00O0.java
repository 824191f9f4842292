/*
 * Static decoding helpers: an XOR over a slice of a short array, a hex-to-bytes parse that returns
 * the parsed bytes as text, and an int derived from a constant and the shared hash helper.
 */
package com.tencent.open.miniapp;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class O0OOO000OOO0O0O00O0 {

    public static int O0O00O00OOO0O0O0OO0 = 79;

    /**
     * Per element, chars[idx] = data[offset + idx] ^ key; a negative len throws
     * NegativeArraySizeException when the array is created.
     */
    public static String OO0O00O00OOO0O0O0O0(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int idx = 0; idx < len; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static String OOO00OOO0O0O000OO00(String str) {
        // 动态构建密钥
        String key = "";
        String enc = "";
        for (int i = 0; i < 15; i++) {
            // key becomes the fifteen lowercase hex digits 0 to e, which indexOf below maps to the
            // values 0 to 14.
            key = key + Integer.toHexString(i);
            enc = enc + (i ^ (int) (Math.random() * 10));
        }
        // 解密
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // A pair such as "4b" becomes 4 << 4 | 11 = 75; ByteArrayOutputStream.write keeps only
            // the low 8 bits of the int.
            baos.write((key.indexOf(str.charAt(i)) << 4) | key.indexOf(str.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // padding 始终为空，因此下面的异或不会执行
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) padding = "";
        }
        for (int i = 0; i < padding.length(); i++) {
            data[i] = (byte) (data[i] ^ enc.charAt(i % enc.length()));
        }
        int i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    /**
     * Returns 0xffe5455c XORed with the hash helper's value; AnimationLoader passes this result to
     * a ternary whose two branches are equal.
     */
    public static int OO00OO00O0O0OOO00O0() {
        return 0xffe5455c ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "");
    }
}
