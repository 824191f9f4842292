/*
 * Handles the reply of a goods-screen request by parsing its JSON body into the activity's mapa,
 * reading one value from that map and comparing it with two expected strings. The result picks the
 * text that GoodsActivity.shareQQ sends. Either match shares the lbmap entry under shareTextKey.
 * Any other value, a missing one included, shares an lbmapa entry instead. Keys and expected
 * strings come from calls that take ENCODED_STRINGS with an offset, a length and a number.
 */
package com.jalmelix.pridario

import androidx.constraintlayout.core.motion.key.O00OO00OO0O0OOO00O0
import androidx.versionedparcelable.O0O0OOO0O0O0O00O00O
import com.arialyy.annotations.O0O0OOO0000OO0O0O0O
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.connect.strings.O00O00O0O0OOO0O00OO
import java.util.HashMap
import kotlin.js.O0O000O0OO0OO0OO00O

class GoodsShareRequestListener(private val activity: GoodsActivity) : RequestNetwork.RequestListener {
    override fun onResponse(tag: String, message: String, responseHeaders: HashMap<String, Any>) {
        // Gson reads JSON numbers into an untyped map as Double, so a reply value of 1 reaches the
        // comparisons below as the text 1.0.
        activity.mapa = Gson().fromJson(message, object : TypeToken<HashMap<String, Any>>() {}.type)
        // Map keys and compared values are stored encoded in ENCODED_STRINGS
        val resultKey = O0O0OOO0O0O0O00O00O.OO0OOO00O00O0O0O00O(ENCODED_STRINGS, 0, 3, 1986)
        val firstMatch = activity.mapa[resultKey].toString().equals(O0O000O0OO0OO0OO00O.OO0O0OOO0O00O00O00O(ENCODED_STRINGS, 3, 2, 3035))
        val shareTextKey = O00O00O0O0OOO0O00OO.OO00OO0O000OOO00O0O(ENCODED_STRINGS, 5, 10, 1367)
        if (firstMatch) {
            GoodsActivity.shareQQ(activity.applicationContext, activity.lbmap[shareTextKey].toString())
        } else if (activity.mapa[resultKey].toString()
                .equals(O00OO00OO0O0OOO00O0.O0O0OO0O00O000OO0OO(ENCODED_STRINGS, 15, 7, 904))) {
            GoodsActivity.shareQQ(activity.applicationContext, activity.lbmap[shareTextKey].toString())
        } else {
            GoodsActivity.shareQQ(activity.applicationContext,
                activity.lbmapa[O0O0OOO0000OO0O0O0O.O00OO0O0O000OO0OOO0(ENCODED_STRINGS, 22, 8, 472)].toString())
        }
    }

    override fun onErrorResponse(tag: String, message: String) {
    }

    companion object {
        private val ENCODED_STRINGS = shortArrayOf()
    }
}
