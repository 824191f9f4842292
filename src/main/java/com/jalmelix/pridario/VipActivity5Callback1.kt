/*
 * Receives the result of an OkHttp call made for VipActivity5 and forwards the raw response body
 * to the activity's handler as a message with what = 2. The constructor runs a series of static
 * helper calls, then stores one parsed number and prints it. onResponse reads the body, puts it
 * into a Bundle under a key computed from keyShorts, and posts it. onFailure sends nothing, so the
 * handler only ever hears of calls that produced a response.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import androidx.versionedparcelable.OO00O00O0OOO000O0OO

import com.airbnb.lottie.utils.OOO0O0O0O0O00O00O0O
import com.blankj.utilcode.OO0OO000O00OO00OOO0
import com.bumptech.glide.load.resource.transcode.OO0OOOO00O000O00OO0
import com.velteno.paletteimageview.O0O00O0O0OO00OO0OO0
import com.e4a.runtime.components.impl.android.textcodec2.O0O0OOO0O00O0O0O00O
import com.e4a.runtime.components.impl.android.u7ea2u674fu7c7bu5e93.OO0O00OO00O00OOO0O0
import com.google.android.material.animation.O0OOOO0O0O00O0O00O0
import com.hoyoung.CrawHelper.common.constant.O0O0O000OOOO000OO0O
import com.stx.xhb.androidx.transformers.OOO0O0O0OO0O0000OO0
import com.tencent.connect.OOO00O0OO000OO0O0O0
import com.tencent.open.utils.OO0000O0O0O0OO0OO0O
import com.yinglan.shadowimageview.OO0O0OOO00O0O00O00O

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.apache.http.client.methods.O0O00O0OOOO0O000O0O
import org.apache.http.cookie.OO0O0O000OO0OOO0O00
import org.apache.http.impl.io.O0O0O0O0O0OO00O0OO0

/**
 * outer is used only to reach outer.activity.Handler when a response arrives.
 */
class VipActivity5Callback1(private val outer: VipActivity5) : Callback {

    /**
     * Passed as the first argument to the key helper in onResponse; it is created empty and
     * nothing here fills it.
     */
    private val keyShorts: ShortArray = shortArrayOf()

    private var d: Double = 0.0

    /**
     * Runs once per instance, before OkHttp can invoke either callback; an exception from any
     * helper here stops the object from being created.
     */
    init {
        if (OO00O00O0OOO000O0OO.OO00OOO0OO0O00O000O() <= 0) {
            if (OO0000O0O0O0OO0OO0O.OOO00O0O0O00OOO00O0() >= 0) {
                O0O00O0O0OO00OO0OO0.O00OO0OO0O0OOO000O0()
            }
        } else {
            O0O0OOO0O00O0O0O00O.O0O0OO0000OO0O0OOO0()
        }
        d = O0O0O000OOOO000OO0O.OO0O0O0O0OO0O00O00O("").toDouble()
        O0O0O0O0O0OO00O0OO0.O0OO0O0OO00O0O000OO()
        println(d)
    }


    /**
     * Because nothing is posted, a failed or cancelled call leaves the activity with no signal at
     * all.
     */
    override fun onFailure(call: Call, e: IOException) {
        // Failures are ignored.
    }

    /**
     * OkHttp runs this on one of its own threads, so the result is handed to the handler's thread
     * instead of being used here.
     */
    override fun onResponse(call: Call, response: Response) {
        val bundle = Bundle()
        val body: String
        if (OO0OO000O00OO00OOO0.O0O00OO00OO000OOO0O() >= 0) {
            OO0O0O000OO0OOO0O00.O0OO0OO0O00O0O00O0O()
        }
        // body!! throws if the response has no body; string() reads the whole body into memory and
        // closes it, so it can be read only once.
        body = response.body!!.string()
        val msg = Message()
        if (OOO00O0OO000OO0O0O0.O0OOO0000O0O0OO0O0O() >= 0) {
            OOO0O0O0O0O00O00O0O.O0O000OO00O0OOO00OO()
        }
        // The handler identifies this message by what = 2; the other two callbacks in this package
        // use the same value, so the code alone cannot tell them apart.
        msg.what = 2
        O0OOOO0O0O00O0O00O0.O0O00OOO0OOO0000OO0()
        bundle.putString(
            O0O00O0OOOO0O000O0O.OO0OOO000O0OOO00O00(
                keyShorts,
                0,
                4,
                3199
            ), body
        )
        if (OO0OOOO00O000O00OO0.O000OO0OOO0O00O0O0O() <= 0) {
            OO0O0OOO00O0O00O00O.O0OO000OO0O0O0O0OO0()
        }
        // The bundle has to be attached before sendMessage, because after that call the message
        // belongs to the handler's queue.
        msg.setData(bundle)
        OO0O00OO00O00OOO0O0.OO00O0OO00O000OO0OO()
        outer.activity.Handler.sendMessage(msg)
        if (OOO0O0O0OO0O0000OO0.O0OO000O0OO0OOO000O() >= 0) {
            cc.shinichi.library.view.helper.OOO00O0OO000OO0O0O0.OO00O0OOOO00O0O000O()
        }
    }
}
