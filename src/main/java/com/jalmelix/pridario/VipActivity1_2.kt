/*
 * Builds a Gson type token for a HashMap of String to Any, and its init block runs a loop
 * dispatched on the hash of a state string XORed with a mask. One branch exits, one parses a
 * double, one prints it, and the others run helper checks. Branches that do not continue fall to a
 * final check before the next pass.
 */
package com.jalmelix.pridario

import androidx.arch.core.executor.OO00OO0O0O0O00O0O0O
import androidx.legacy.content.O0OOO00O00OO00O0O0O

import com.bumptech.glide.load.engine.bitmap_recycle.OO0O00O00O0OOO00OO0
import com.google.android.material.tooltip.O00O00O0O0OO0OO0O0O
import com.google.gson.reflect.TypeToken

import java.util.HashMap

import org.apache.http.cookie.OO0O0O0OO000OO000OO
import org.jsoup.helper.OO0OO00O0O00O0OO0O0

class VipActivity1_2(private val outer: VipActivity1) : TypeToken<HashMap<String, Any>>() {
    init {
        run {
            var state = ""
            // Keeps the double parsed in one branch for a later print, and is 0.0 until then.
            var parsedValue = 0.0

            // 按状态串的哈希值分派，直到遇到退出分支
            while (true) {
                when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1aab05) {
                    1062 -> {
                        break
                    }

                    // A negative result skips the continue and falls to the shared check after the
                    // when.
                    4577 -> {
                        if ( O00O00O0O0OO0OO0O0O.OO00OOO0O00O0O0O00O()>= 0) {
                            state = ""
                            continue
                        }
                    }

                    5378 -> {
                        // Double.parseDouble throws NumberFormatException on non-numeric text, so
                        // construction ends with that exception.
                        parsedValue = (java.lang.Double.parseDouble(OO00OO0O0O0O00O0O0O.O00O00O00OO0OOO0O0O("")))
                        if (OO0O00O00O0OOO00OO0.O0O0O0O0OO0O000OOO0() >= 0) {
                            state = ""
                        } else {
                            state = ""
                        }
                        continue
                    }

                    // This branch is empty, so control reaches the shared check after the when.
                    7193 -> {
                    }

                    27267 -> {
                        state = ""
                        continue
                    }

                    // Prints the last parsed value, or 0.0 if the parse branch has not run yet.
                    1734619 -> {
                        println(parsedValue)
                        if (O0OOO00O00OO00O0O0O.O00O00OOO0OO000OO0O() <= 0) {
                            state = ""
                        } else {
                            state = ""
                        }
                        continue
                    }

                    else -> {
                        continue
                    }
                }
                // Both outcomes assign the same literal, so this check changes nothing about the
                // next dispatch beyond what the call itself does.
                if ( OO0OO00O0O00O0OO0O0.OO00O00OO0O0OOO000O() <= 0) {
                    state = ""
                } else {
                    state = ""
                }
            }
        }
    }
}
