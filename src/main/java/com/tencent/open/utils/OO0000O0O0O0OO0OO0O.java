/*
 * Static decoding helpers: an XOR over a slice of a short array, a hex parse followed by an XOR
 * with a key string rebuilt from Math.random on every call, and an int derived from a constant and
 * the shared hash helper.
 */
package com.tencent.open.utils;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class OO0000O0O0O0OO0OO0O {

    public static int O0OOO000O0O000OO0OO = 79;

    /**
     * Each output char is the short at offset + idx XOR key; with key 1 the value 0x30 becomes
     * 0x31.
     */
    public static String OOOO00O0O00O0O00OO0(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int idx = 0; idx < len; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static String OO0OO0O0O00O0OO00O0(String str){
        //动态构建密钥
        String key = "";
        String enc = "";
        for (int i = 0;i<15;i++) {
            // The hex-digit alphabet 0 to e gives indexOf results 0 to 14.
            key = key+ Integer.toHexString(i);
            enc = enc+(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() /2);
        //每2位一组，十六进制转换成对应的ASCLL，并保存到byte数组中
        for (int i = 0; i < str.length(); i += 2){
            // A four-char input such as "1c2d" becomes two bytes, 28 and 45.
            baos.write((key.indexOf(str.charAt(i)) << 4 | key.indexOf(str.charAt(i+ 1))));
        }
        byte[] data = baos.toByteArray();
        int keylen = enc.length();
        int i = 0;
        while (i < data.length) {
            // Byte i uses enc's char at i mod keylen, so the key repeats once the data is longer;
            // when keylen is 15, byte 16 uses char 1.
            data[i] = (byte) (data[i] ^ enc.charAt(i % keylen));
            i++;
        }
        i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        return new String(data);
    }

    public static int OOO00O0O0O00OOO00O0() {
        // Returns the constant 0xffe53690 XORed with the shared hash helper's value.
        return 0xffe53690 ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "");
    }
}
