/*
 * Gson type token for reading a JSON object into a string-keyed map.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken

class HashMapTypeToken(private val listener: TbsActivityRequestListener) : TypeToken<HashMap<String, Any>>()
