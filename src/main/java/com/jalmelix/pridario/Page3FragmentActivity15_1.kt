/*
 * Gives Gson the generic HashMap type, which erasure would otherwise lose.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken

class Page3FragmentActivity15_1(private val outer: Page3FragmentActivity15) : TypeToken<HashMap<String, Any>>()
