/*
 * The whole response body is read as a string and put into a Bundle under a key string. It is then
 * sent as a Message with what set to 4 to the page's Handler, which receives it on that Handler's
 * thread. Failed calls send no message.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import com.e4a.res.videocache.O0O00OOO0OO0O0O000O
import com.tencent.connect.O0O0000OOO0O00OOO0O

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ResponseCallback(val outer: Page4Holder) : Callback {
    private companion object {
        val shortBuffer = shortArrayOf()
    }

    init {
        val f: Float = java.lang.Float.valueOf(O0O00OOO0OO0O0O000O.O0O0OO0OO000O0OOO00(""))
        println(f)
    }

    override fun onResponse(call: Call, response: Response) {
        val data = Bundle()
        val message = Message()
        val responseData = response.body!!.string()
        data.putString(
            O0O0000OOO0O00OOO0O.OO0O0O0000O0OOO0OO0(shortBuffer, 0, 4, 1334),
            responseData
        )
        message.data = data
        message.what =4
        outer.outer.outer.page.Handler.sendMessage(message)
    }

    override fun onFailure(call: Call, e: IOException) {
    }
}
