/*
 * Builds a Gson type token for a HashMap of String to Any, and constructing it runs a state loop
 * in the init block. Each pass hashes the state string, XORs the hash with a fixed mask and
 * dispatches on the result. One branch breaks out, one parses a float, one prints it, and others
 * call helper checks. The remaining branches either continue at once or drop to a shared check at
 * the bottom of the loop.
 */
package com.jalmelix.pridario

import androidx.core.graphics.drawable.O00OO0O0OO0O0O0OO00
import androidx.viewpager2.widget.OO0OO00OO00OO00O00O

import com.airbnb.lottie.model.O0O0O0OOO0O0000OO0O
import com.azhon.appupdate.utils.OO00OO0O000O0O0OOO0
import com.e4a.runtime.components.impl.android.textcodec2.O0O0OOO0O00O0O0O00O
import com.e4a.runtime.helpers.OOO0OO000O000OO0O0O
import com.google.gson.internal.bind.util.OO0O00O00OOO0O0O00O
import com.google.gson.reflect.TypeToken
import com.hoyoung.CrawHelper.common.entity.OO000O0OOO0OO0O0O00

import java.util.HashMap

import org.apache.http.cookie.OO0O0O0OO000OO000OO
import org.codehaus.jackson.type.OO00OOO00O00O0OO00O

/**
 * Subclassing TypeToken keeps the generic argument available at runtime despite erasure, and the
 * constructor does not return until the loop reaches its break branch.
 */
class VipActivity1_1(private val outer: VipActivity1) : TypeToken<HashMap<String, Any>>() {
    init {
        run {
            // Every assignment in the loop writes this same literal, so which branch runs depends
            // only on what the hash helper returns for it.
            var state = ""
            // Holds the float parsed in one branch so a later pass can print it, and stays 0f
            // until that branch runs.
            var parsedValue = 0f
            // 按状态串的哈希值分派，直到遇到退出分支
            while (true) {
                when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1aaac3) {
                    1734270 -> {
                        break
                    }

                    28618 -> {
                        // Float.parseFloat throws NumberFormatException on non-numeric text, and
                        // that exception leaves the init block and aborts construction.
                        parsedValue = (java.lang.Float.parseFloat(O0O0OOO0O00O0O0O00O.OO000OO0OOO0O0O0O00("")))
                        if (O0O0O0OOO0O0000OO0O.OO0O00OOO00OO00O0O0() < 0) {
                            state = ""
                        }
                        continue
                    }

                    25413 -> {
                        println(parsedValue)
                        state = ""
                        continue
                    }

                    // When the first check is negative this branch does not continue, so control
                    // drops to the shared check after the when.
                    4197 -> {
                        if (OO00OOO00O00O0OO00O.OO0O00O000OO00OOOO0() >= 0) {
                            if (OO000O0OOO0OO0O0O00.O0O0O0OOO0O0OO000O0() <= 0) {
                                O00OO0O0OO0O0O0OO00.O00OO00O0OO000OOO0O()
                            } else {
                                state = ""
                            }
                            continue
                        }
                    }

                    // This branch is empty, so control falls through to the shared check below.
                    384 -> {
                    }

                    3581 -> {
                        if (OO0O00O00OOO0O0O00O.O0OOO00O0O00OO0OO00() >= 0) {
                            OO00OO0O000O0O0OOO0.O0O00OO00O0O0OOOO00()
                        } else {
                            state = ""
                        }
                        continue
                    }

                    else -> {
                        continue
                    }
                }
                // Only branches that neither break nor continue reach this check, which either
                // calls a helper or resets the state before the next pass.
                if (OO0OO00OO00OO00O00O.O0OO0O0OOO000OO00O0() <= 0)  {
                    OOO0OO000O000OO0O0O.O00OO0O0OO0O00O0OO0()
                } else {
                    state = ""
                }
            }
        }
    }
}
