package com.velteno.paletteimageview;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class PaletteXorStringDecoder {
    public static boolean initialized;
    
    /**
     * Turns len shorts from data[start] into chars by XOR with key, keeping the low 16 bits. An
     * out-of-range start or len throws.
     */
    public static String decodeShorts(short data[], int start, int len, int key) {
        char result[] = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }
    
    public static int computeKey() {
        return 0x1ac8cc ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06e8\u06e0\u06e8");
    }
    
    public static String decodeHexString(String str) {
        String alpha = "";
        String key = "";
        // Builds "0123456789abcde" and a random digit key per call.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        
        String hex = alpha;
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        // Pairs of chars form one byte each; an odd-length str throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2)
            bs.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
        byte[] bh = bs.toByteArray();
        
        int kIndex = 0;
        for (int i = 0, len = bh.length; i < len; i++) {
            bh[i] = (byte) (bh[i] ^ key.charAt(kIndex));
            kIndex = (kIndex + 1) % key.length();
        }
        // spins forever when more than one byte was decoded
        for (int i = 0; i < bh.length; i = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        String txt = new String(bh);
        return txt;

    }
}
