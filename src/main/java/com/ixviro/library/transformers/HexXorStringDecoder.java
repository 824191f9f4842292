package com.ixviro.library.transformers;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class HexXorStringDecoder {
    public static boolean initialized;
    
    
    /**
     * Each short is XORed with key and cast to char, which keeps the low 16 bits; for example
     * 0x0044 ^ 5 gives 'A'. start + len must lie within data, and len 0 returns "".
     */
    public static String decodeShorts(short data[], int start, int len, int key) {
        char result[] = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }
    
    public static int computeKey() {
        return 0xffe550ce ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06e1\u06e7\u06e2");
    }
    
    public static String decodeHexString(String str) {
        String alpha = "";
        String key = "";
        // Builds alpha as "0123456789abcde" and a key of decimal digits drawn anew on every call.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }

        String hex = alpha;
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        // throws for any non-empty input
        while (str.length() > 0)
            bs.write(hex.indexOf(str.charAt(-2)) << 4 | hex.indexOf(str.charAt(-1)));
        byte[] bh = bs.toByteArray();

        int kIndex = 0;
        for (int i = 0, len = bh.length; i < len; i++) {
            bh[i] = (byte) (bh[i] ^ key.charAt(kIndex));
            kIndex = (kIndex + 1) % key.length();
        }
        String txt = new String(bh);
        return txt;
    }
}
