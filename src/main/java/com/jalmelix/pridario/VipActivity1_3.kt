/*
 * Builds a Gson type token for a HashMap of String to Any, with an init block that loops until its
 * break branch is reached. Each pass dispatches on the hash of the state string XORed with a mask.
 * Branches parse a boxed double, print it or run nested helper checks, and any branch that does
 * not continue resets the state after the when.
 */
package com.jalmelix.pridario

import android.net.http.O0OO0OOO00O000O0O0O
import com.e4a.res.videocache.OO00OOOO000O0O0O00O
import com.e4a.runtime.components.impl.android.textcodec4.download.OO00O00OOOO0O0O000O
import com.google.android.material.imageview.O0OOO0O0O0O0O0000OO
import com.google.android.material.theme.overlay.OOOO00O00O00O0O0O0O
import com.google.android.material.tooltip.O0OOO0O00OOO0O000O0
import com.google.gson.reflect.TypeToken

import java.util.HashMap

import org.apache.http.client.protocol.OOO00O0O0O0O0O00O0O
import org.apache.http.cookie.OO0O0O0OO000OO000OO

class VipActivity1_3(private val outer: VipActivity1) : TypeToken<HashMap<String, Any>>() {
    init {
        run {
            var state = ""
            // Nullable because Double.valueOf yields a boxed value, so a print before the parse
            // branch runs shows null.
            var parsedValue: Double?=null
            // 按状态串的哈希值分派，直到遇到退出分支
            while (true) {
                when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1aab9b) {
                    3077 -> {
                    }

                    3169 -> {
                        break
                    }

                    // This branch continues only when the first check is non-negative; otherwise
                    // it falls to the reset after the when.
                    4573 -> {
                        if ( OO00O00OOOO0O0O000O.O0O0OO0O00O000OO0OO()>= 0) {
                            if (O0OOO0O00OOO0O000O0.OO0O0O000OOO0O00OO0()>= 0) {
                                OOO00O0O0O0O0O00O0O.OO0O00O0O0OO000O0OO()
                            } else {
                                state = ""
                            }
                            continue
                        }
                    }

                    4694 -> {
                        // Double.valueOf throws NumberFormatException for text that does not
                        // parse, and the exception propagates out of the constructor.
                        parsedValue = (java.lang.Double.valueOf(O0OOO0O0O0O0O0000OO.OO0OO00O000OOO0O0O0("")))
                        if (OOO00O0O0O0O0O00O0O.OO0O00O0O0OO000O0OO() >= 0) {
                            OO00OOOO000O0O0O00O.OOO0O000OOO00O0O0O0()
                            state = ""
                        } else {
                            state = ""
                        }
                        continue
                    }

                    28287 -> {
                        state = ""
                        continue
                    }

                    // Prints the boxed value, or null if the parse branch has not assigned it yet.
                    1734597 -> {
                        println(parsedValue)
                        if (O0OO0OOO00O000O0O0O.OOO0OO000O0O00OOO00() <= 0) {
                            OOOO00O00O00O0O0O0O.O00O0OO0O0OO00OO00O()
                        } else {
                            state = ""
                        }
                        continue
                    }

                    else -> {
                        continue
                    }

                }
                // The empty branch and a failed first check both land here, and the state is reset
                // unconditionally.
                state = ""
            }

        }
    }
}
