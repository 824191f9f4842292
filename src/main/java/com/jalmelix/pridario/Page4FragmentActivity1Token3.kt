/*
 * Gson TypeToken for HashMap<String?, Any?>?. Construction converts a looked-up string to Float
 * and throws if it is null or not numeric.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import java.util.HashMap

class Page4FragmentActivity1Token3(private val outer: Page4FragmentActivity1T) :
    TypeToken<HashMap<String?, Any?>?>() {
    init {
        var f = 0f
        println(f)
        f = androidx.recyclerview.O0O0O00O0OO0O0O0O0O.OOO0O00O00O00O0OO0O("")!!.toFloat()
    }
}
