/*
 * Turns a network response into list rows for a TbsActivity. The JSON body is parsed with Gson
 * into the activity's map, and one decoded key is compared with a decoded value. On a match, the
 * activity's sj method extracts a section of the message, which is parsed into a list of maps and
 * bound to recyclerview1 while vscroll1 is hidden. Otherwise vscroll1 is shown.
 */
package com.jalmelix.pridario

import android.view.View

import androidx.interpolator.view.animation.OO0OO000O0OO000OO0O
import androidx.recyclerview.widget.LinearLayoutManager

import com.arialyy.aria.core.processor.O0O0O00O0OOO00O0OO0
import com.google.gson.Gson

import java.util.HashMap

import org.apache.http.io.O0OO00O0OO0O0O0O0O0
import org.codehaus.jackson.O0O000OO00OOO00O0OO

class TbsActivityRequestListener(private val activity: TbsActivity) : RequestNetwork.RequestListener {

    /**
     * Errors are ignored, so the views keep the state left by the last response.
     */
    override fun onErrorResponse(tag: String, message: String) {
    }

    override fun onResponse(tag: String, message: String, responseHeaders: HashMap<String, Any>) {
        // On the else branch the list stays cleared, since listmap is only reassigned on a match.
        activity.listmap.clear()
        activity.mape = HashMap()
        activity.mape = Gson().fromJson(message, HashMapTypeToken(this).type)

        // The `!!` throws if the decoded key is absent from the parsed response.
        if (activity.mape[O0O000OO00OOO00O0OO.OO0O00O0O00OOO0O00O(encodedChars, 0, 3, 2567)]!!.toString()
                .equals(O0O0O00O0OOO00O0OO0.OO0O0O0O00O0OO0OO00(encodedChars, 3, 8, 2406))) {
            val listJson = activity.sj(
                message,
                OO0OO000O0OO000OO0O.OO0OO00O00OO0O0O0O0(encodedChars, 11, 7, 846),
                O0OO00O0OO0O0O0O0O0.O00O0O00OO0O0OOOO00(encodedChars, 18, 9, 1299)
            )
            // The token's generic type makes Gson build ArrayList<HashMap<String, Any>> rather
            // than raw lists of maps.
            activity.listmap = Gson().fromJson(listJson, ArrayListTypeToken(this).type)
            activity.vscroll1.visibility = View.GONE
            // A fresh layout manager and adapter are attached on every matching response.
            activity.recyclerview1.layoutManager = LinearLayoutManager(activity)
            activity.recyclerview1.adapter = activity.Recyclerview1Adapter(activity.listmap)
            activity.recyclerview1.adapter!!.notifyDataSetChanged()
        } else {
            activity.vscroll1.visibility = View.VISIBLE
        }
    }

    companion object {
        // Encoded data from which the response keys and values are decoded
        private val encodedChars = shortArrayOf()
    }
}
