/*
 * Receives the outcome of an OkHttp call for VipActivity7 and passes the response body, as text,
 * to the Handler reachable through outer.activity. onResponse wraps the body in a Bundle inside a
 * Message whose what is 4 and sends it. onFailure sends nothing. The constructor runs several
 * static calls first.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import androidx.constraintlayout.core.motion.key.O00OOO00O0O0OO000OO
import androidx.fragment.app.O0O000OOO0OO00OO00O
import androidx.recyclerview.O0O0O00O0OO0O0O0O0O
import androidx.tracing.O0OOOO000O0O0OO00O0

import cc.shinichi.library.view.photoview.OOOO0O0O00O000OO00O

import com.arialyy.aria.core.wrapper.OO0O00O0O00O00OOO0O
import com.ixviro.library.transformers.OOO00OO0O0O0O00O0O0
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.O0O0O0O0O0O00OOO00O
import com.google.android.material.circularreveal.O0O0O000OOO0OO00O0O
import com.google.gson.annotations.O0O0OOO0O00O0O0O00O
import org.codehaus.jackson.O0O0O00OOO0O00OO0O0
import pl.droidsonroids.gif.transforms.O000O0OO00O0OOO0O0O

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class VipActivity7Callback1(private val outer: VipActivity7) : Callback {

    init {
        // parseLong throws NumberFormatException unless the returned string is a decimal long, and
        // in that case the callback is never constructed.
        val l = java.lang.Long.parseLong(O00OOO00O0O0OO000OO.OO0OO0O000O0OO0O0O0(""))
        System.out.println(l)
        O0O000OOO0OO00OO00O.OO00O0OO0O000O0OO0O()
        if (O0O0O00OOO0O00OO0O0.O000OO0OOO0OO00O0O0() >= 0) {
            O0O0O00O0OO0O0O0O0O.O0OO0O00O000OOOO0O0()
        }
        if (O0O0O000OOO0OO00O0O.OO0OO00OOO00O0000OO() <= 0) {
            O0O0OOO0O00O0O0O00O.OOO0OO0O0O0000O0OO0()
        }
    }

    /**
     * A failed call posts no message, so the Handler gets no signal for this request.
     */
    override fun onFailure(call: Call, e: IOException) {}

    override fun onResponse(call: Call, response: Response) {
        val bundle = Bundle()
        val message = Message()
        if (O000O0OO00O0OOO0O0O.O0O0OOO0O0O0O00O00O() >= 0) {
            OOOO0O0O00O000OO00O.O00O0OOO000OO0O0O0O()
        }
        // body!! throws NullPointerException when the response has no body. string() reads the
        // whole body into memory and works once per response.
        val json = response.body!!.string()
        O0OOOO000O0O0OO00O0.OOO0O00O0OO000O0OO0()
        message.what = 4
        if (OO0O00O0O00O00OOO0O.O0OO000O00O0OO0OO0O() >= 0) {
            OOO00OO0O0O0O00O0O0.O0O00O0O0OOO0O0OO00()
        }
        // The Handler must read the body under the same key that is produced here from keyTable
        // with 0, 4 and 3165.
        bundle.putString(O0O0O0O0O0O00OOO00O.OOO000O000OO00OO0OO(keyTable, 0, 4, 3165), json)
        message.setData(bundle)
        // The body is then handled on the Handler's thread, not on the thread that called
        // onResponse.
        outer.activity.Handler.sendMessage(message)
    }

    companion object {
        private val keyTable = shortArrayOf()
    }
}
