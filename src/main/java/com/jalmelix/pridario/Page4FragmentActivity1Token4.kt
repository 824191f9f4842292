/*
 * Gson TypeToken for HashMap<String?, Any?>?. Its initializer decodes a looked-up string as a
 * Long.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import java.util.HashMap

class Page4FragmentActivity1Token4(private val outer: Page4FragmentActivity1T) :
    TypeToken<HashMap<String?, Any?>?>() {
    init {
        var l: Long? = null
        println(l)
        // Long.decode accepts a decimal string, a string with a 0x or # hex prefix, or a leading-0
        // octal string; for example, "0x10" gives 16.
        l = java.lang.Long.decode(androidx.customview.widget.O0O0OO00O0O000OOOO0.OO0OO00O0O0O00O0OO0(""))
    }
}
