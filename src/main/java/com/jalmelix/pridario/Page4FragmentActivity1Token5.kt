/*
 * Gson TypeToken for HashMap<String?, Any?>?. Construction parses a looked-up string into a Long.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import java.util.HashMap

class Page4FragmentActivity1Token5(private val outer: Page4FragmentActivity1T) :
    TypeToken<HashMap<String?, Any?>?>() {
    init {
        var l = 0L
        println(l)
        // Long.parseLong accepts only decimal digits with an optional sign, so "0x10" throws
        // NumberFormatException.
        l = java.lang.Long.parseLong(com.google.android.material.math.OOO0OO00OOO00O0000O.OO000OOOO000OO0O0O0(""))
    }
}
