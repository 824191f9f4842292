/*
 * Encrypts text with a symmetric cipher and returns it as hex, and decrypts such hex back to text.
 * Encrypt and Decrypt build the same 16-byte key and the same fixed IV from the key string, so
 * only text produced by Encrypt with the same key string decrypts. Encrypt's bytes go through
 * binary with radix 16, and Decrypt parses them back with toByteArray. The charset, key algorithm
 * and cipher transformation names come from decoder helpers that read shortTable at fixed offsets.
 */
package com.jalmelix.pridario;

import androidx.annotation.experimental.O00OO00OOO0O0O0OO00;
import androidx.concurrent.futures.OO00O0O00OO0OO0O0O0;
import androidx.vectordrawable.graphics.drawable.O00O0OOO00O00OO0O0O;

import com.airbnb.lottie.parser.O0O0OO0OOO0O000O0O0;
import com.ixviro.library.indicator.SpringIndicator.O0OOOO00O0O00OO00O0;
import com.google.gson.internal.reflect.OO0O0OOO00O000OO00O;

import java.math.BigInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okio.O0OO0000OO0O0O0OOO0;

import org.apache.http.auth.params.O0O0OOO0000OO0OO00O;
import org.apache.http.client.protocol.OOO00O0O0O0O0O00O0O;
import org.apache.http.impl.conn.tsccm.OOO0OO00O00O00O0O0O;

public class AES {

    // Encoded string table read by the decoder helpers
    private static final short[] shortTable = {};

    public AES() {
        float i = Float.parseFloat(O0O0OOO0000OO0OO00O.OO0O000O0O0OOO0O00O(""));
        System.out.println(i);
    }

    public static String Encrypt(String sSrc, String sKey) throws Exception {
        // A null key prints a message and yields null instead of throwing.
        if (sKey == null) {
            System.out.print(O0OO0000OO0O0O0OOO0.O00OO0O0O0OO0O000OO(shortTable, 37, 6, 2144));
            return null;
        }

        String charsetName = O0O0OO0OOO0O000O0O0.OOO00O00O000OO0O0OO(shortTable, 43, 5, 2878);
        byte[] raw = sKey.getBytes(charsetName);
        byte[] keyByte = new byte[16];
        byte[] iv = new byte[16];
        // The IV is built, not random: bytes 1 to 15 hold their own index and byte 0 keeps the
        // array default, so the same key and text always give the same output.
        for (int j = 1; j < 16; j++) {
            iv[j] = (byte) j;
        }
        // Key is cut or padded to 16 bytes; padding comes from iv[0]
        for (int i = 0; i < 16; i++) {
            // Example: a 5-byte key fills slots 0 to 4 and padding fills the other 11, while a key
            // longer than 16 bytes loses everything past byte 15.
            if (raw.length > i) {
                keyByte[i] = raw[i];
            } else {
                keyByte[i] = iv[0];
            }
        }
        SecretKeySpec skeySpec = new SecretKeySpec(keyByte, OOO0OO00O00O00O0O0O.OOO00O00O0O0OO00O0O(shortTable, 48, 3, 2885));
        Cipher cipher = Cipher.getInstance(OOO00O0O0O0O0O00O0O.OO0OO00O0O0O00OO0O0(shortTable, 51, 20, 2670));
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));
        // The plaintext is encoded with the same charset as the key, and Decrypt uses that charset
        // again to rebuild the string.
        byte[] encrypted = cipher.doFinal(sSrc.getBytes(charsetName));
        // Radix 16 gives two hex characters per byte, the form toByteArray expects in Decrypt.
        return binary(encrypted, 16);
    }

	public static String binary(byte[] bytes, int radix) {
		String digits = new BigInteger(1, bytes).toString(radix);// 这里的1代表正数
		// Put back the leading zeros so that every byte keeps its full width
		int width = BigInteger.ONE.shiftLeft(bytes.length * 8).subtract(BigInteger.ONE).toString(radix).length();
		// Example: bytes {0x00, 0x0f} give "f", and width is the length of "ffff", which is 4, so
		// the result is "000f".
		while (digits.length() < width) {
			digits = "0" + digits;
		}
		return digits;
	}

	public static String Decrypt(String sSrc, String sKey) throws Exception {
        // Any failure, such as bad hex or an unknown charset, is printed and turned into null, so
        // callers cannot tell a wrong key from malformed input.
        try {
            if (sKey == null) {
                System.out.print(O00OO00OOO0O0O0OO00.OO0OO00OO0O0O000O0O(shortTable, 5, 9, 1331));
                return null;
            }

            String charsetName = OO0O0OOO00O000OO00O.OO00OOO00O00O00OO0O(shortTable, 0, 5, 2102);
            byte[] raw = sKey.getBytes(charsetName);
            byte[] keyByte = new byte[16];
            byte[] iv = new byte[16];
            for (int j = 1; j < 16; j++) {
                iv[j] = (byte) j;
            }
            // Key is cut or padded to 16 bytes; padding comes from iv[0]
            for (int i = 0; i < 16; i++) {
                if (raw.length > i) {
                    keyByte[i] = raw[i];
                } else {
                    keyByte[i] = iv[0];
                }
            }
            SecretKeySpec skeySpec = new SecretKeySpec(keyByte, O00O0OOO00O00OO0O0O.O0OOOO0O0O000O0O0O0(shortTable, 14, 3, 3155));
            Cipher cipher = Cipher.getInstance(OO00O0O00OO0OO0O0O0.OOO00O0OO0O0O00O00O(shortTable, 17, 20, 2427));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
            byte[] cipherText = toByteArray(sSrc);
            try {
                // A doFinal failure, such as bad padding from a wrong key, is caught here and also
                // yields null.
                return new String(cipher.doFinal(cipherText), charsetName);
            } catch (Exception e) {
                System.out.println(e.toString());
                return null;
            }
        } catch (Exception ex) {
            System.out.println(ex.toString());
            return null;
        }
    }


/**
 * Converts a hex string to bytes.
 */
    public static byte[] toByteArray(String hex) { 
        if (hex.isEmpty()) {
            throw new IllegalArgumentException(
                    O0OOOO00O0O00OO00O0.OOO0O00O0O00OOO00O0(shortTable, 71, 32, 1949));
        }
        // An odd length cannot split into byte pairs, so the input itself becomes the exception
        // message.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException(hex);
        }
        hex = hex.toLowerCase(); 
        byte[] out = new byte[hex.length() / 2];
        int i = 0;
        for (int outindex = 0; outindex < out.length; outindex++) {
            // Character.digit returns -1 for a non-hex character, and masking then casting back to
            // byte keeps it at -1, so the check below catches it.
            byte b1 = (byte) (Character.digit(hex.charAt(i), 16) & 0xff);
            byte b2 = (byte) (Character.digit(hex.charAt(i + 1), 16) & 0xff);
            if (b1 < 0 || b2 < 0) {
                throw new IllegalArgumentException(hex);
            }
            // Both nibbles are 0 to 15 here, so shifting the high one left by four and OR-ing
            // gives one byte; "0aff" becomes {0x0a, (byte) 0xff}.
            out[outindex] = (byte) ((b1 << 4) | b2);
            i += 2;
        }
        return out; 
    } 
}
