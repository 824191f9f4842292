/*
 * Fills the activity's text views from a network reply. The reply body is parsed as a JSON object
 * into a string-keyed map, which is stored on the activity and then read back for every view. Each
 * of the nine views gets its text from the activity's sj, called with the same map entry plus two
 * looked-up strings. Three of the views also get one more string appended. The map has to be
 * assigned before the view updates, because they read activity.map rather than a local value.
 */
package com.jalmelix.pridario

import androidx.asynclayoutinflater.view.OO0000O0O0O0OOO0O0O
import androidx.constraintlayout.core.motion.key.O00OO00OO0O0OOO00O0
import androidx.constraintlayout.motion.utils.O00OO0OOO0O00OO0O00
import androidx.core.graphics.drawable.O00OO0O0OO0O0O0OO00
import com.airbnb.lottie.model.layer.O0O00OO0OO00O0O00OO
import com.azhon.appupdate.OO00O00O000OOO0O0OO
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.OO00O000OOO0O0OOO00
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.O00O0O000OOO0O0OO0O
import com.e4a.runtime.errors.OO00O000O0O0O0OOOO0
import com.e4a.runtime.helpers.OOO0OO000O000OO0O0O
import com.google.android.material.bottomappbar.O000OO00O0OO0OO0O0O
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.kongzue.basejson.OOO00O0O00OO000OO0O
import java.util.HashMap
import okhttp3.internal.platform.O0O0O0OO000OO0O00OO

/**
 * Callbacks write straight into the given activity: its map field and nine of its text views.
 */
internal class VipRequestListener(private val activity: VipActivity) : RequestNetwork.RequestListener {
    companion object {
        /**
         * Shared by every lookup call below. Across the calls, each second argument equals the
         * previous call's second argument plus its third (0+3=3, 3+4=7, 7+1=8 … 47+6=53), so the
         * ranges follow one another without overlap.
         */
        private val shortKeys = shortArrayOf()
    }

    override fun onResponse(tag: String, response: String, headers: HashMap<String, kotlin.Any>) {
        // 解析Map；不是JSON的回复（如错误页）不处理
        activity.map = try {
            Gson().fromJson(response, MapTypeToken().type)
        } catch (e: JsonParseException) {
            // Returning inside the catch skips the assignment. activity.map keeps whatever it held
            // before, and no view is touched.
            return
        }
        // The first three views (25, 24, 26) are built in a StringBuilder so that the (8, 1, 663)
        // lookup can be appended after sj's result. textview25 differs from the other two in its
        // third sj argument, (7, 1, 1154) instead of (14, 1, 3124).
        val textBuilder = StringBuilder(activity.sj(
            activity.map.get(O00OO0O0OO0O0O0OO00.OO0O0OO0O0O000OOO00(shortKeys, 0, 3, 3021)).toString(),
            O00O0O000OOO0O0OO0O.OO0O000OOO00O0O0O0O(shortKeys, 3, 4, 1905),
            O00OO00OO0O0OOO00O0.O0O0OO0O00O000OO0OO(shortKeys, 7, 1, 1154)
        ))

        textBuilder.append(O0O0O0OO000OO0O00OO.OO0O00OO00O0O0OOO00(shortKeys, 8, 1, 663))

        activity.textview25.text = textBuilder.toString()

        val textBuilder1 = StringBuilder(activity.sj(
            activity.map.get(O00OO0O0OO0O0O0OO00.OO0O0OO0O0O000OOO00(shortKeys, 0, 3, 3021)).toString(),
            OOO00O0O00OO000OO0O.O00OOOO00O0O0O0OO00(shortKeys, 9, 5, 2723),
            OO00O00O000OOO0O0OO.OOO00O0O00O0O0OO00O(shortKeys, 14, 1, 3124)
        ))

        textBuilder1.append(O0O0O0OO000OO0O00OO.OO0O00OO00O0O0OOO00(shortKeys, 8, 1, 663))

        activity.textview24.text = textBuilder1.toString()

        val textBuilder2 = StringBuilder(activity.sj(
            activity.map.get(O00OO0O0OO0O0O0OO00.OO0O0OO0O0O000OOO00(shortKeys, 0, 3, 3021)).toString(),
            OO00O000OOO0O0OOO00.O0O0O000O0OOO0O0O0O(shortKeys, 15, 6, 941),
            OO00O00O000OOO0O0OO.OOO00O0O00O0O0OO00O(shortKeys, 14, 1, 3124)
        ))

        textBuilder2.append(O0O0O0OO000OO0O00OO.OO0O00OO00O0O0OOO00(shortKeys, 8, 1, 663))

        activity.textview26.text = textBuilder2.toString()

        // The remaining six views take sj's result unchanged. They share the same first and third
        // arguments and differ only in the middle lookup.
        activity.textview14.text = activity.sj(
            activity.map.get(O00OO0O0OO0O0O0OO00.OO0O0OO0O0O000OOO00(shortKeys, 0, 3, 3021)).toString(),
            OO0000O0O0O0OOO0O0O.O00OO00O0O0O0OOO0O0(shortKeys, 21, 5, 2392),
            OO00O00O000OOO0O0OO.OOO00O0O00O0O0OO00O(shortKeys, 14, 1, 3124)
        )

        activity.textview15.text = activity.sj(
            activity.map.get(O00OO0O0OO0O0O0OO00.OO0O0OO0O0O000OOO00(shortKeys, 0, 3, 3021)).toString(),
            O0O00OO0OO00O0O00OO.O0O0OOO00O00O00OOO0(shortKeys, 26, 6, 2061),
            OO00O00O000OOO0O0OO.OOO00O0O00O0O0OO00O(shortKeys, 14, 1, 3124)
        )

        activity.textview23.text = activity.sj(
            activity.map.get(O00OO0O0OO0O0O0OO00.OO0O0OO0O0O000OOO00(shortKeys, 0, 3, 3021)).toString(),
            OO00O000O0O0O0OOOO0.OOO00O00OO0OO00OO00(shortKeys, 32, 7, 1364), OO00O00O000OOO0O0OO.OOO00O0O00O0O0OO00O(shortKeys, 14, 1, 3124)
        )

        activity.textview4.text = activity.sj(
            activity.map.get(O00OO0O0OO0O0O0OO00.OO0O0OO0O0O000OOO00(shortKeys, 0, 3, 3021)).toString(),
            OOO0OO000O000OO0O0O.OO000O0OO000OO0OO0O(shortKeys, 39, 4, 2365), OO00O00O000OOO0O0OO.OOO00O0O00O0O0OO00O(shortKeys, 14, 1, 3124)
        )

        activity.textview8.text = activity.sj(
            activity.map.get(O00OO0O0OO0O0O0OO00.OO0O0OO0O0O000OOO00(shortKeys, 0, 3, 3021)).toString(),
            O00OO0OOO0O00OO0O00.O0O00O0O0O0O0OO0O0O(shortKeys, 43, 4, 822),
            OO00O00O000OOO0O0OO.OOO00O0O00O0O0OO00O(shortKeys, 14, 1, 3124)
        )

        activity.textview6.text = activity.sj(
            activity.map.get(O00OO0O0OO0O0O0OO00.OO0O0OO0O0O000OOO00(shortKeys, 0, 3, 3021)).toString(),
            O000OO00O0OO0OO0O0O.OOO0OOO000O00O00OO0(shortKeys, 47, 6, 1514),
            OO00O00O000OOO0O0OO.OOO00O0O00O0O0OO00O(shortKeys, 14, 1, 3124)
        )
    }

    /**
     * The body is empty, so a failed request leaves both activity.map and every text view as they
     * were.
     */
    override fun onErrorResponse(tag: String, message: String) {
    }

    /**
     * Subclassing TypeToken keeps the full generic type at runtime, so Gson can build a
     * HashMap<String, Any> despite erasure. With Any as the value type, Gson turns JSON numbers
     * into Double, so a value of 5 in the reply reaches sj as the text "5.0".
     */
    inner class MapTypeToken :
        TypeToken<HashMap<String, kotlin.Any>>()
}
