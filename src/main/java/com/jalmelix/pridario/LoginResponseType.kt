/*
 * Keeps the full generic HashMap<String, Any> type so Gson can parse a JSON object into it.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import java.util.HashMap

class LoginResponseType : TypeToken<HashMap<String, Any>>()
