/*
 * Reads the full HTTP response body as text and hands it to the Handler reached through the given
 * activity, inside a Message tagged 2. A failed request is ignored, so no message is sent.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message
import androidx.constraintlayout.core.motion.key.O00OO00OO0O0OOO00O0
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class RegisLoginCallback(private val outer: RegisLoginActivity6) : Callback {

    /**
     * Left empty, so the Handler never hears of a failed request.
     */
    override fun onFailure(call: Call, e: IOException) {
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        // 返传
        val data = Bundle()
        val msg = Message()
        msg.what = 2
        // body 在接受完成后，会自动关闭（重要）
        val responseData = response.body()!!.string()
        // The Bundle key is computed at runtime from encodedKeys.
        data.putString(O00OO00OO0O0OOO00O0.O0O0OO0O00O000OO0OO(encodedKeys, 0, 4, 2707), responseData)
        msg.data = data

        // The message is posted rather than handled here, so the Handler's own thread reads the
        // data, not OkHttp's callback thread.
        outer.activity.Handler.sendMessage(msg)
    }

    companion object {
        // Encoded data for the bundle key, decoded at runtime
        private val encodedKeys = shortArrayOf()
    }

}
