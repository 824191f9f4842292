package com.davemorrissey.labs.subscaleview;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class ShortArrayXorDecoder {
    public static boolean initialized;
    
    
    /**
     * Returns len chars, each data[start + i] ^ key cut to 16 bits; for example 0x0044 ^ 5 gives
     * 'A'. Indexes outside data throw.
     */
    public static String decodeShorts(short data[], int start, int len, int key) {
        char result[] = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }
    
    public static int computeKey() {
        return 0xffe55887 ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06df\u06e1\u06e0");
    }
    
    public static String decodeHexString(String str) {
        String alpha = "";
        String key = "";
        // alpha ends as "0123456789abcde"; key is random per call.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }

        String hex = alpha;
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        // throws for any non-empty input
        while (str.length() > 0)
            bs.write(hex.indexOf(str.charAt(-2)) << 4 | hex.indexOf(str.charAt(-1)));
        // Only an empty str gets past the loop above, leaving this array empty.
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
