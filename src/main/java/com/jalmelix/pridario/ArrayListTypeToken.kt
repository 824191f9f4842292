/*
 * Gson type token for reading JSON arrays into lists of string-keyed maps.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken

import java.util.ArrayList
import java.util.HashMap

class ArrayListTypeToken(private val listener: TbsActivityRequestListener) : TypeToken<ArrayList<HashMap<String, Any>>>()
