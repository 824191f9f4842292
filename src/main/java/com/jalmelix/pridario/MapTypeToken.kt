/*
 * Captures the generic type HashMap<String, Any> so Gson can deserialize JSON into that map type.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import kotlin.reflect.OOO0OO000O0O000OOO0
import java.util.HashMap

class MapTypeToken : TypeToken<HashMap<String, Any>>() {
    init {
        val intValue: Int = Integer.valueOf(OOO0OO000O0O000OOO0.O00O0OO000O0OOO0OO0(""))
        println(intValue)
    }
}
