/*
 * Builds signature strings by joining request parameters with a master key and hashing the result
 * with MessageDigest into hex text. getSignStr joins every map entry in key order, while
 * getSignStrNew uses three fixed entries. Both pass the joined text to sign, which appends a
 * decoded string and the key before calling MD5. All literal strings come from decoder calls over
 * the shared shortTable.
 */
package com.jalmelix.pridario

import androidx.appcompat.text.O00OOO00O0O0O0OO0O0

import com.e4a.runtime.components.impl.android.n17.O00O0O0OOO0O0OO000O
import com.google.android.material.animation.O0OOOO0O0O00O0O00O0
import com.google.android.material.switchmaterial.O0O0OOOO000O0O00OO0
import com.tencent.mmkv.O00O0O0OOOO00OO000O
import com.tencent.open.im.OOOO0O0O0OO000O00O0

import java.security.MessageDigest
import java.util.TreeMap

import org.apache.commons.codec.language.O00OO0OOOO00O000OO0
import org.apache.commons.codec.net.O0O00OOO0O000O0O0OO
import org.apache.http.protocol.OO0O00OO0O0OO00OO00
import org.codehaus.jackson.O0OO00OO0O0OO00O0O0
import org.jsoup.safety.O0O00O0OO0O00OO0O0O

import repeackage.com.heytap.openid.O0O00O0O0O00OOOO00O

class SignMD5Util {
    init {
        // Integer.valueOf throws NumberFormatException when the decoded text is not a decimal
        // integer, so construction fails in that case.
        val num = Integer.valueOf(O00OOO00O0O0O0OO0O0.O000OOO00O00OOO0OO0(""))
        println(num)
    }

    companion object {
        /**
         * Passed to every decoder call in the class along with three integer arguments.
         */
        private val shortTable = shortArrayOf()

        @JvmStatic
        fun sign(str: String?, masterKey: String?): String {
            // A null str becomes the text "null" here, and a null masterKey is appended as "null"
            // as well.
            val sb = StringBuilder(str.toString())
            sb.append(O0O00OOO0O000O0O0OO.OOO000O0O00OOO0O00O(shortTable, 47, 5, 2302))
            sb.append(masterKey)
            // MD5 returns null on any exception, and then the !! throws NullPointerException;
            // otherwise the lowercase hex is turned back into uppercase.
            return MD5(sb.toString())!!.uppercase()
        }

        @JvmStatic
        fun MD5(source: String?): String? {
            val signStr: String
            val hexDigits = charArrayOf(
                '0', '1', '2',
                '3', '4', '5',
                '6', '7', '8',
                '9', 'A', 'B',
                'C', 'D', 'E',
                'F'
            )
            try {
                val buf = source!!.toByteArray(
                    charset(
                        O0OOOO0O0O00O0O00O0.OO00O0O000OOO0OO0O0(shortTable, 0, 5, 1046)
                    )
                )
                // The algorithm name comes from the decoder; an unknown name throws, which makes
                // the method return null.
                val digest = MessageDigest.getInstance(O00OO0OOOO00O000OO0.O0O0O0O00O00OO0OOO0(shortTable, 5, 3, 2180))
                digest.update(buf)
                val md = digest.digest()
                val length = md.size
                val chars = CharArray(length * 2)
                var index = 0
                // two hex characters per digest byte, high nibble first
                for (i in 0 until length) {
                    val b = md[i].toInt()
                    // Using ushr and then masking with 0xf keeps only the high nibble even for
                    // negative bytes, e.g. byte -1 (0xFF) gives index 15 for both characters.
                    chars[index++] = hexDigits[(b ushr 4) and 0xf]
                    chars[index++] = hexDigits[b and 0xf]
                }
                signStr = String(chars)
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
            // The digit table is uppercase, but the result is lowercased, so callers of MD5 see
            // lowercase hex.
            return signStr.lowercase()
        }

        @JvmStatic
        fun getSignStrNew(packParams: TreeMap<String, String?>, masterKey: String?): String? {
            // An empty map yields an empty string without hashing anything.
            if (packParams.size == 0) return ""
            val sb = StringBuilder()
            sb.append(OO0O00OO0O0OO00OO00.O0O0O00O0OOO000O0OO(shortTable, 10, 7, 2476))
                .append(packParams[O0O00O0OO0O00OO0O0O.O00O000OO00OO0OOOO0(shortTable, 17, 6, 2624)])
            sb.append(O00O0O0OOO0O0OO000O.O00O0OOO0O0O0O0OO00(shortTable, 23, 7, 1242))
                .append(packParams[O0OO00OO0O0OO00O0O0.O00O0O0OOO0O0O00O0O(shortTable, 30, 5, 1454)])
            sb.append(O0O00O0O0O00OOOO00O.O0O0O0O0OOO00OO00O0(shortTable, 35, 7, 492))
                .append(packParams[OOOO0O0O0OO000O00O0.OOO00O000OOO0O0OO00(shortTable, 42, 5, 2084)])
            val signStr = sign(sb.toString(), masterKey)
            // Prints the unsigned base string to standard output after signing.
            println(sb.toString())
            return signStr
        }

        @JvmStatic
        fun getSignStr(packParams: TreeMap<String, String?>, masterKey: String?): String? {
            // Returning early also keeps deleteCharAt below from running on an empty buffer.
            if (packParams.size == 0) return ""
            val baseString = StringBuffer("")
            val it = packParams.keys.iterator()
            while (it.hasNext()) {
                val key = it.next()
                val sb = StringBuilder(O0O0OOOO000O0O00OO0.OO00O0OO000O0OOO0O0(shortTable, 8, 1, 975))
                sb.append(key)
                sb.append(O00O0O0OOOO00OO000O.O0OO000O0OOO000OO0O(shortTable, 9, 1, 2806))
                // Example: entries b=2 and a=1 are visited as a then b, giving prefix, a,
                // separator, 1, prefix, b, separator, 2, before the first character is removed.
                sb.append(packParams[key])
                baseString.append(sb.toString())
            }
            // drop the prefix character of the first pair
            baseString.deleteCharAt(0)
            return sign(baseString.toString(), masterKey)
        }
    }
}
