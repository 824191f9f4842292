/*
 * Hashes a string to hex and builds random strings of a chosen length, both as static helpers on
 * the activity's companion. The algorithm name, a one-character pad and a 36-character alphabet
 * are decoded at each call from the shared shortCodes data, using an offset and a length.
 */
package com.jalmelix.pridario

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.transition.O00OOO0O0O0O0O0OO00
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.OO000OO00O00OO0OOO0
import okio.O0O0OO000O0OOO00O0O
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

class VipActivity : AppCompatActivity() {

    companion object {

        // Hex string of the message digest of the string's bytes; empty for empty input or a missing algorithm
        @JvmStatic
        fun digest(str:
         String?):
        String{
            if(TextUtils.isEmpty(str)) {
                return ""
            }else {
                var digest: MessageDigest?
                var digestBytes: ByteArray
                try {
                    // The algorithm name is read from shortCodes at offset 0, length 3.
                    digest = MessageDigest.getInstance(OO000OO00O00OO0OOO0.OOO0OO00O00O0OO00O0(shortCodes, 0, 3, 1878))
                    digestBytes = digest!!.digest(str!!.toByteArray())
                } catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                    return ""
                }
                val sb = StringBuilder()
                for (b in digestBytes) {
                    // Masking with 0xFF turns a negative byte such as -1 into 255, so the result
                    // is "ff" rather than a sign-extended value.
                    var hex = Integer.toHexString(b.toInt() and 0xFF)
                    // Bytes 0 to 15 give one hex digit, so one pad character from shortCodes keeps
                    // every byte at two characters.
                    if (hex.length == 1) {
                        sb.append(O0O0OO000O0OOO00O0O.OOOO000O0O0O0O00O0O(shortCodes, 3, 1, 1321))
                    }
                    sb.append(hex)
                }
                return sb.toString()
            }
        }

        @JvmStatic
        fun getRandomStringByLength(lengh: Int): String {
            val str = O00OOO0O0O0O0O0OO00.O0OOO0OO0O00O0O0O00(shortCodes, 4, 36, 724)
            val sb = StringBuffer()
            val r = SecureRandom()
            for (i in 0 until lengh) {
                // nextInt(36) returns 0 to 35, which always indexes inside the 36-character
                // alphabet decoded at offset 4.
                val number = r.nextInt(36)
                sb.append(str[number])
            }
            return sb.toString()
        }
    }
}
