/*
 * Subclasses Gson's TypeToken so that the generic type AppSearch is captured for parsing, and
 * keeps a SearchResultCallback reference for the owning code. TypeToken's own constructor resolves
 * the type first; the init block's dispatch loop then runs before the constructor returns.
 */
package com.jalmelix.pridario

import androidx.core.database.sqlite.OO0OO00OO00O0O000OO
import androidx.core.view.animation.O0O0OOOO0O000O0O00O
import com.azhon.appupdate.utils.OO00OO0O000O0O0OOO0
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.O00O00O0OO00OOO0O0O
import com.google.gson.reflect.TypeToken
import com.jalmelix.pridario.lanzou.AppSearch
import org.apache.commons.logging.O00O00OO00OO0O0OOO0
import org.apache.http.cookie.OO0O0O0OO000OO000OO
import org.apache.http.protocol.O0O0O0OO0000O0OOO0O

class AppSearchTypeToken(private val outer: SearchResultCallback) : TypeToken<AppSearch>() {

    /**
     * The loop repeats until the case that returns is reached, so construction finishes only after
     * that exit case.
     */
    init {
        run {
            var id = 0L
            var state = ""
            while (true) {
                // The case key is the helper's result for the current state string XORed with a
                // fixed constant, so each state value selects one branch.
                when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1ac260) {
                    1797 -> {
                        if (O0O0O0OO0000O0OOO0O.O0OO0O00O0O00OO0O0O() >= 0) {
                            if (OO0OO00OO00O0O000OO.O0O0OO0OO00O0O00O0O() < 0) {
                                state = ""
                            }
                        } else {
                            state = ""
                        }
                    }
                    // return@run leaves only the run block, and the constructor completes
                    // normally.
                    2885 -> return@run
                    28861 -> {
                        state = ""
                    }
                    28905 -> {
                        // toLong throws NumberFormatException on text that is not a whole number,
                        // and that would abort creating the token.
                        id = OO00OO0O000O0O0OOO0.OO0000OOOO0O0O0O0O0("").toLong()
                        if (O00O00OO00OO0O0OOO0.O000O0OOO0OO00O0O0O() == 0) {
                            state = ""
                        }
                    }
                    30788 -> {
                        state = ""
                    }
                    31750 -> {
                        System.out.println(id)
                        if (O00O00O0OO00OOO0O0O.O00O0OO0O000OO0O0OO() <= 0) {
                            O0O0OOOO0O000O0O00O.OOO000O0O0O00OO0OO0()
                        } else {
                            state = ""
                        }
                    }
                }
            }
        }
    }
}
