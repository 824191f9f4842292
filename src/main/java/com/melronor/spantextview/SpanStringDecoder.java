/*
 * Static helpers that turn encoded input back into text. One XORs a slice of a short array with a
 * key to get chars. Another parses a hex string into bytes before a keyed pass. The last derives
 * an int from a fixed constant and the shared hash helper.
 */
package com.melronor.spantextview;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class SpanStringDecoder {

    public static boolean enabled = true;

    /**
     * Each char is data[offset + idx] XOR key, cut to 16 bits; with key 3 the value 0x44 becomes
     * 0x47. If offset + len runs past the array, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShortArray(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int idx = 0; idx < len; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    /**
     * key ends as "0123456789abcde", the hex digits of 0 to 14; enc is a run of decimal numbers
     * that changes on every call because of Math.random.
     */
    public static String decodeHexXor(String str){
        //动态构建密钥
        String key = "";
        String enc = "";
        for (int i = 0;i<15;i++) {
            key = key+ Integer.toHexString(i);
            enc = enc+(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() /2);
        //每2位一组，十六进制转换成对应的ASCLL，并保存到byte数组中
        for (int i = 0; i < str.length(); i += 2){
            // The first char of a pair gives the high nibble and the second the low one, so "3a"
            // gives 3 << 4 | 10 = 58. An odd-length str throws StringIndexOutOfBoundsException at
            // charAt(i + 1).
            baos.write((key.indexOf(str.charAt(i)) << 4 | key.indexOf(str.charAt(i+ 1))));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int keylen = enc.length();
        // 数据非空时以负下标访问，会抛出越界异常
        while (length > 0) {
            data[-1] ^= enc.charAt(-1 % keylen);
        }
        int i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    public static int getChecksumSeed() {
        return 0x1aabaf ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "");
    }
}
