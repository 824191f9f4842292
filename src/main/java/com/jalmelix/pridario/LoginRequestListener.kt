/*
 * Parses a RequestNetwork JSON reply into a string-keyed map, replacing the activity's map, and
 * shows one of its values; error replies are dropped.
 */
package com.jalmelix.pridario

import com.google.gson.Gson
import com.jalmelix.pridario.util.HexPairDecoder
import java.util.HashMap

class LoginRequestListener(private val activity: RegisLoginActivity) : RequestNetwork.RequestListener {

    override fun onErrorResponse(tag: String, errMsg: String) {
    }

    override fun onResponse(tag: String, json: String, map: HashMap<String, Any>) {
        activity.map = Gson().fromJson(json, LoginResponseType().type)
        // If that key is missing or maps to null, this throws before showMessage runs.
        SketchwareUtil.showMessage(activity.applicationContext, activity.map[HexPairDecoder.decodeShorts(encodedKeys, 0, 3, 2504)]!!.toString())
    }

    companion object {
        private val encodedKeys = shortArrayOf(2469, 2491, 2479)
    }
}
