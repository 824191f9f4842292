/*
 * Gives Gson the generic list-of-maps type, which erasure would otherwise lose.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken

class Page3FragmentActivity15_2(private val outer: Page3FragmentActivity15) : TypeToken<ArrayList<HashMap<String, Any>>>()
