/*
 * Reads the whole body of an OkHttp response on the callback thread and posts it in a Bundle,
 * under a decoded key, as message 1 to the activity's Handler.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message
import com.e4a.runtime.components.impl.android.n37.N37Helper
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class LoginCallback(private val outer: LoginSubmitListener) : Callback {

    /**
     * Failures are dropped, so the handler gets no message when the request fails.
     */
    override fun onFailure(call: Call, e: IOException) {
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        // A null body throws here, before any message is built.
        val body = response.body()!!.string()
        val bundle = Bundle()
        bundle.putString(N37Helper.decodeShorts(encodedKeys, 0, 4, 1400), body)
        // Hand the response body to the activity's handler on its thread
        val message = Message()
        message.what = 1
        message.setData(bundle)
        outer.activity.Handler.sendMessage(message)
    }

    companion object {
        private val encodedKeys = shortArrayOf()
    }
}
