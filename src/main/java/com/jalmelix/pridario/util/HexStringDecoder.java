/*
 * Decodes strings two ways. decode maps hex digit pairs to bytes and XORs them with a generated
 * key string. decodeShorts XORs consecutive shorts with a single int key. getKey pairs a constant
 * with a helper call's result, and offset is a mutable shared value.
 */
package com.jalmelix.pridario.util;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class HexStringDecoder {

    // 将十六进制字符串解码为字节，再与随机生成的密钥逐字节异或
    public static String decode(String s) {
        java.lang.String hex = "";
        java.lang.String secretKey = "";
        java.lang.String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            secretKey += (i ^ (char) (Math.random() * 10));
        }

        // The initial capacity is one byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        {
            // The high digit's index is shifted left four bits and ORed with the low one: "ff" is
            // not decodable here because 'f' is absent from hex, so indexOf returns -1.
            for (int i = 0; i < s.length(); i += 2) baos.write((hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1))));

        }
        byte[] decoded = baos.toByteArray();
        key = secretKey;
        int keyLen = key.length();
        int sLen = decoded.length;

        for (int i = 0; i < sLen; i++) {
            // The key is reused from its start once i reaches keyLen.
            decoded[i] = (byte) (((int) decoded[i]) ^ key.charAt(i % keyLen));
        }
        return new String(decoded);
    }

    public static String decodeShorts(short[] shortData, int start, int strLen,int key) {
        char[] strData = new char[strLen];
        for (int i = 0; i < strLen; i++) {
            // Reads strLen shorts starting at start, so start + strLen must not exceed
            // shortData.length.
            strData[i] = (char) (shortData[start + i] ^ key);
        }
        return new String(strData);
    }

    // 由空字符串的计算结果与常量异或得到
    public static int getKey() {
        return 0x1abe53 ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "");
    }

    public static int offset = -35;
}
