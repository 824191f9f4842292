/*
 * Reads an OkHttp response body as text and forwards it to the activity's Handler inside a
 * Message. Failed calls are dropped without a message.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import com.squareup.picasso.O00O00OO0O0OOOO00O0

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class Page4FragmentActivity2211(val parent: Page4FragmentActivity221) : Callback {

    private val shortCodes: ShortArray = ShortArray(0)

    override fun onFailure(call: Call, e: IOException) {
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        // The body is read once here into a string.
        val body = response.body!!.string()

        val bundle = Bundle()
        bundle.putString(O00O00OO0O0OOOO00O0.O0O00OO0OOOO000OO00(shortCodes, 0, 4, 350), body)

        val message = Message()
        // The code 3 marks this message's kind for the handler.
        message.what = 3
        message.data = bundle
        parent.parent.parent.activity.Handler.sendMessage(message)
    }
}
