/*
 * Decoding helpers working only on their arguments: decodeChars XORs each short of a slice with
 * one key, getKeyCode XORs a constant with an int from an outside call, and decodeHexWithKey reads
 * hex pairs into bytes and XORs them with a repeating key string.
 */
package com.e4a.runtime.components.impl.android.textcodec3;

import java.io.ByteArrayOutputStream;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class StringDecoderE {
	public static int keyOffset = 80;
	
    public static String decodeChars(short a[], int start, int length, int key)
    {
        char[] c = new char[length];
        for(int i = 0; i < length; i++)
            c[i] = (char)((int)a[start + i] ^ key);
        return new String(c);
    }

    static public int getKeyCode()
    {
        // The int comes from XORing the constant with the value returned for the three-character
        // argument.
        return 0xffe5420b ^ OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) "\u06e5\u06e0\u06e4");
    }
	

	public static String decodeHexWithKey(String str)
    {
        String strings = "";
        String keys = "";

        for(int i = 0; i < 15; i++) {
            strings = new StringBuffer().append(strings).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(i ^ (int)(Math.random() * 10)).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Hex digits are looked up in strings, so only lowercase letters match; each pair forms
        // one byte, high digit first.
        for(int i = 0; i < str.length(); i += 2)
			baos.write((strings.indexOf(str.charAt(i)) << 4) | strings.indexOf(str.charAt(i + 1)));
        byte[] raw = baos.toByteArray();

        // Key characters are digits, so each byte is XORed with a code from 0x30 to 0x39; keys
        // holds at least 15 characters, one or two per step.
        for(int i = 0, len = raw.length, keylen = keys.length(); i < len; i++)
            raw[i] ^= keys.charAt(i % keylen);
        // never exits once raw holds two or more bytes
        for(int i = 0; i < raw.length; i = "".length() + 1) {}
        return new String(raw);
    }
}
