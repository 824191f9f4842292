/*
 * Static helpers that rebuild text from encoded input: decodeChars XORs a slice of a short array
 * with one int key, getKeyCode mixes a fixed constant with an int from an outside call, and
 * decodeHexWithKey parses hex into bytes and XORs them with a digit string made during the call.
 * No state is shared between the methods.
 */
package com.e4a.runtime.components.impl.android.textcodec;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class StringDecoder {
    public static boolean initialized = true;

    public static String decodeChars(short a[], int start, int length, int key)
    {
        // Each short is XORed with key and cast to char, keeping the low 16 bits; for example 0x41
        // ^ 3 gives 0x42, 'B'. The slice from start for length elements must lie inside a, or the
        // loop throws.
        char[] c = new char[length];
        for(int i = 0; i < length; i++)
            c[i] = (char)((int)a[start + i] ^ key);
        return new String(c);
    }
    
static public int getKeyCode()
    {
        return 0x1abaa6 ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06e4\u06e7\u06e2");
    }

        public static String decodeHexWithKey(String str)
    {
        String strings = "";
        String keys = "";

        for(int i = 0; i < 15; i++) {
            strings = new StringBuffer().append(strings).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(i ^ (int)(Math.random() * 10)).toString();
        }
        // strings is never empty here, so this loop never exits
        while(strings.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i += 2)
			baos.write((strings.indexOf(str.charAt(i)) << 4) | strings.indexOf(str.charAt(i + 1)));
        byte[] raw = baos.toByteArray();

        for(int i = 0, len = raw.length, keylen = keys.length(); i < len; i++)
            raw[i] ^= keys.charAt(i % keylen);
        return new String(raw);
    }


}
