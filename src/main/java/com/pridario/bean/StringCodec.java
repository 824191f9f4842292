/*
 * Static helpers for strings: decodeShorts turns a slice of a short array into a string by XOR
 * with a key, hashSeed combines a fixed constant with a hash value, and a shared retry count is
 * kept.
 */
package com.pridario.bean;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class StringCodec {
    /**
     * Reads length entries from codes beginning at start, so start+length past the array end
     * throws ArrayIndexOutOfBoundsException; each value is XORed with xorKey and cast to char,
     * keeping only the low 16 bits.
     */
    public static String decodeShorts(short[] codes,int start,int length, int xorKey){
        char[] chars=new char[length];
        for(int k=0;k<length;++k)
            chars[k]=(char)(codes[start+k]^xorKey);
        return new String(chars);
    }

    // XORs a fixed constant with the hash of an empty string
    public static int hashSeed(){
        return 0x1aba5e ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "");
    }
    public static String unscrambleHex(String _hex) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                _hex.length() / 2);
        int len = _hex.length();
        for (int i = 0; i < len; i += 2) {
            baos.write((hexChars.indexOf(_hex.charAt(i)) << 4)
                    | hexChars.indexOf(_hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int dlen = data.length;
        int keylen = key.length();
        for (int i = 0; i < dlen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keylen));
        }
        return new String(data);
    }

    /**
     * Public mutable static, starting at 30 and shared by every user of this class.
     */
    public static int retryCount = 30;
}
