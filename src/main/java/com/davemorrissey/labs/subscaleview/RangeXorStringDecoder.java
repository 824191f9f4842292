package com.davemorrissey.labs.subscaleview;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class RangeXorStringDecoder {
    /**
     * Both methods use their own parameter or local named key, so this field does not change their
     * results.
     */
    public static int key = -49;
    
    /**
     * XORs len shorts starting at start with key; for example 0x0044 ^ 5 gives 'A'. len 0 returns
     * "", and a negative len throws.
     */
    public static String decodeShorts(short data[], int start, int len, int key) {
        char result[] = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }
    
    public static String decodeHexString(String str) {
        String alpha = "";
        String key = "";
        // alpha becomes the 15 hex digits 0 to e, and key holds digits that differ on every call.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }

        // never ends: the alphabet is never empty
        while (alpha.length() > 0) {}
        
        String hex = alpha;
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2)
            bs.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
        byte[] bh = bs.toByteArray();
        
        int kIndex = 0;
        for (int i = 0, len = bh.length; i < len; i++) {
            bh[i] = (byte) (bh[i] ^ key.charAt(kIndex));
            kIndex = (kIndex + 1) % key.length();
        }
        String txt = new String(bh);
        return txt;
    }
    
    public static int computeKey() {
        return 0x1ab628 ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06e3\u06df\u06e7");
    }
}
