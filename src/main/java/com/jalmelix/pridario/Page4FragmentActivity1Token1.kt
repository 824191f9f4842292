/*
 * Gson TypeToken subclass for HashMap<String?, Any?>?. Its initializer converts a looked-up string
 * to Double and throws if the string is null or malformed.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.OO0000O0O0OOO00OO0O
import java.util.HashMap

class Page4FragmentActivity1Token1(private val outer: Page4FragmentActivity1T) :
    TypeToken<HashMap<String?, Any?>?>() {
    init {
        var d: Double? = null
        println(d)
        d = OO0000O0O0OOO00OO0O.O000OO00O0O0OO0OOO0("")!!.toDouble()
    }
}
