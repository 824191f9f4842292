/*
 * Handles OkHttp's asynchronous result for a request by forwarding the response body text to the
 * activity's Handler as a Message with what set to 2. The text is stored in the message's Bundle
 * under a key decoded from encodedChars. A failed request sends no message. Construction and each
 * onResponse call also run a numeric conversion that can throw.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message
import com.davemorrissey.labs.subscaleview.OOO0O0O0OO00O000O0O
import com.scwang.smart.refresh.layout.listener.OOO00O0O0O0O00O0O0O
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import repeackage.com.heytap.openid.O0O00O0O0O00OOOO00O
import java.io.IOException

class Page4FragmentActivity1Callback2(private val outer: Page4FragmentActivity1T) :
    Callback {
    companion object {
        private val encodedChars = shortArrayOf()
    }

    init {
        var integer: Int? = null
        println(integer)
        integer = Integer.decode(OOO00O0O0O0O00O0O0O.OOO0OOO00O0O00O00O0(""))
    }

    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        var d: Double? = null
        println(d)
        d = OOO0O0O0OO00O000O0O.OOO0O00O00OO0O0O00O("")!!.toDouble()
        // Pass the response body to the activity's handler as message 2
        val bundle = Bundle()
        val message = Message()
        message.what = 2
        // string() reads the whole body into memory and closes it, so it can be called only once;
        // a null body throws NullPointerException here.
        val body = response.body!!.string()
        // The receiving handler has to read the body under this same decoded key.
        bundle.putString(O0O00O0O0O00OOOO00O.O0O0O0O0OOO00OO00O0(encodedChars, 0, 4, 2145), body)
        message.data = bundle
        // onResponse runs on an OkHttp worker thread, and sendMessage hands the message to the
        // Handler's Looper thread for processing.
        outer.startFragmentActivity1.Handler.sendMessage(message)
    }
}
