/*
 * Builds a Gson type token for a HashMap of String to Any, and constructing it runs a
 * hash-dispatched state loop. The loop only exits through its break branch. Other branches parse a
 * float, print it or call helpers, and those that do not continue reset the state after the when.
 */
package com.jalmelix.pridario

import com.airbnb.lottie.manager.O00O0O0OOOO0O000O0O
import com.bumptech.glide.annotation.O00O0O0O0OOO0O000OO
import com.google.android.material.transition.platform.OO0O00OO000OO0O0OO0
import com.google.gson.reflect.TypeToken
import com.tencent.connect.OOO00O0OO000OO0O0O0

import java.util.HashMap

import org.apache.http.cookie.OO0O0O0OO000OO000OO

class VipActivity1_4(private val outer: VipActivity1) : TypeToken<HashMap<String, Any>>() {
    init {
        run {
            var state = ""
            // Stays 0f until the parse branch assigns it, so an earlier print shows 0.0.
            var parsedValue = 0f
            // 按状态串的哈希值分派，直到遇到退出分支
            while (true) {
                when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1ac1e1) {
                    // A negative check skips the continue and reaches the reset after the when.
                    3 -> {
                        if (OOO00O0OO000OO0O0O0.O0OOO0000O0O0OO0O0O() >= 0) {
                            state = ""
                            continue
                        }
                    }

                    26335 -> {
                        break
                    }

                    27261 -> {
                        state = ""
                        continue
                    }

                    31587 -> {
                        // Float.parseFloat throws NumberFormatException on non-numeric text, which
                        // aborts construction.
                        parsedValue = (java.lang.Float.parseFloat(O00O0O0O0OOO0O000OO.OO0OO0O00OO0000OOO0("")))
                        if ( O00O0O0OOOO0O000O0O.O0O00OOO0000OO0OO0O()<= 0) {
                            OO0O00OO000OO0O0OO0.OO0O0O0O00O0OO000OO()
                        } else {
                            state = ""
                        }
                        continue
                    }

                    32580 -> {
                        println(parsedValue)
                        state = ""
                        continue
                    }

                    // This branch is empty and falls through to the reset.
                    1711517 -> {
                    }

                    else -> {
                        continue
                    }
                }
                // The state is reset unconditionally for every branch that neither breaks nor
                // continues.
                state = ""
            }

        }
    }
}
