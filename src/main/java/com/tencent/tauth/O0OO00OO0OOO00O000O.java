/*
 * Static decoding helpers: an XOR over a slice of a short array, a hex-to-bytes parse whose keyed
 * XOR loop is bounded by an empty string's length, and an int derived from a constant and the
 * shared hash helper.
 */
package com.tencent.tauth;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class O0OO00OO0OOO00O000O {

    public static int O0O00O000OO0OO0OO0O = -93;

    /**
     * Each char is data[offset + idx] XOR key; offset + len must not pass data.length.
     */
    public static String OOO0O0OO000O0O000OO(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int idx = 0; idx < len; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static String OO0O00O0OOO0O00O0O0(String str){
        //动态构建密钥
        String key = "";
        String enc = "";
        for (int i = 0;i<15;i++) {
            // key becomes the digits 0 to e, and enc grows by one random-based number per step, so
            // its length varies from call to call.
            key = key+ Integer.toHexString(i);
            enc = enc+(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() /2);
        //每2位一组，十六进制转换成对应的ASCLL，并保存到byte数组中
        for (int i = 0; i < str.length(); i += 2){
            // "0a0b" becomes the two bytes 10 and 11; the first char of each pair is shifted into
            // the high nibble.
            baos.write((key.indexOf(str.charAt(i)) << 4 | key.indexOf(str.charAt(i+ 1))));
        }
        byte[] data = baos.toByteArray();
        // padding 始终为空，因此下面的异或不会执行
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) padding = "";
        }
        // keylen comes from padding, not enc, so the loop below is bounded by padding's length.
        int keylen = padding.length();
        int i = 0;
        while (i < keylen) {
            data[i] = (byte) (data[i] ^ enc.charAt(i % enc.length()));
            i++;
        }
        i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        // The parsed bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static int OOO0O0OOO000O0O000O() {
        // Returns the constant 0xffe53e6b XORed with the shared hash helper's value.
        return 0xffe53e6b ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "");
    }
}
