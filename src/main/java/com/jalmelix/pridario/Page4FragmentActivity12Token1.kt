/*
 * Subclasses Gson's TypeToken so the type HashMap<String?, Any?>? can be recovered at runtime, and
 * runs an initializer on each construction.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import com.tencent.connect.api.O0O0OO0OOO00O000OO0
import java.util.HashMap

class Page4FragmentActivity12Token1(private val outer: Page4FragmentActivity12T) :
    TypeToken<HashMap<String?, Any?>?>() {
    init {
        var f: Float? = null
        println(f)
        // A null lookup result throws NullPointerException and non-numeric text throws
        // NumberFormatException, so either one makes the constructor fail.
        f = O0O0OO0OOO00O000OO0.OO0O0OO000OO0OO000O("")!!.toFloat()
    }
}
