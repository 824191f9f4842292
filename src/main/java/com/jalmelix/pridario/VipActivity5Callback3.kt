/*
 * Forwards the body of a completed OkHttp call to VipActivity5's handler as a message with what =
 * 2. On construction it runs static helper calls, then parses one helper result into d and prints
 * it. In onResponse the body is read, stored in a Bundle under a key computed from keyShorts and
 * 1274, and posted through outer.activity.Handler. Helper calls are mixed in between those steps.
 * Their results do not change the message. onFailure does nothing.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import androidx.exifinterface.media.OO0O0OOO000O0OO0O00
import androidx.legacy.content.O0OOO00O00OO00O0O0O
import androidx.viewpager.widget.OO0OO000OOO000O00OO

import cc.shinichi.library.glide.cache.O0OO0O00O000OOO0O0O

import com.bumptech.glide.load.engine.executor.O0OO0O0OO0O000O0OO0
import com.bumptech.glide.load.model.stream.O000OO0O0O0O00OOOO0
import com.bumptech.glide.util.pool.OO00OO0O00OOOO000O0
import com.e4a.runtime.components.O0O0OO0O00O00OOO0O0
import com.e4a.runtime.components.impl.android.n37.O00O0O00OOO0OO0O0O0
import com.e4a.runtime.components.impl.android.u7ea2u674fu7c7bu5e93.OO0OO000OOO00OO0O00
import com.google.android.material.tooltip.O0OOO0O00OOO0O000O0
import com.scwang.smart.refresh.footer.ball.OOO0O000O0O00O0OO0O
import com.tencent.connect.api.O0OOOO00O00O0OO000O
import com.tencent.open.OO00OOO0O000O0O0OO0
import com.tencent.open.utils.OO0000O0O0O0OO0OO0O

import java.io.IOException

import kotlin.jvm.internal.OO0000O0O0OOO00OO0O

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.internal.cache2.O0O0O000OOO0O00OO0O

import org.jsoup.parser.OO00OO00OO0O0O00OO0

import repeackage.com.asus.msa.SupplementaryDID.O0O0O0OOO0OO0000O0O
import repeackage.com.heytap.openid.O0O00O0O0O00OOOO00O

/**
 * outer supplies the activity whose handler receives the response body.
 */
class VipActivity5Callback3(private val outer: VipActivity5) : Callback {

    /**
     * Left empty; it is passed unchanged to the key helper in onResponse.
     */
    private val keyShorts: ShortArray = shortArrayOf()

    private var d: Double = 0.0

    /**
     * Executes once, before the callback is handed any call result; a throwing helper means no
     * instance is created.
     */
    init {
        if (O0OOO00O00OO00O0O0O.O00O00OOO0OO000OO0O() <= 0) {
            O00O0O00OOO0OO0O0O0.OOO00OO000O0O0OO00O()
        }
        if (OO0OO000OOO000O00OO.O0OOO0O0O0O0OO000O0() > 0) {
            OO0O0OOO000O0OO0O00.O0OO0000OOOO0O0O0O0()
        }
        d = O0OO0O00O000OOO0O0O.O0O0O00O0OOO00O00OO("").toDouble()
        if (OO00OO0O00OOOO000O0.O000OOOO00O0O0O0O0O() >= 0) {
            OO00OOO0O000O0O0OO0.O000OO0OO00O00OOO0O()
        }
        // d is only printed; no later code reads it.
        println(d)
        O0O0O0OOO0OO0000O0O.O0O00OO0O000OOO0O0O()
    }

    /**
     * With no message on failure, the activity receives nothing for a call that did not complete.
     */
    override fun onFailure(call: Call, e: IOException) {
        // Failures are ignored.
    }

    /**
     * OkHttp calls this off the main thread, which is why the result travels through the handler.
     */
    override fun onResponse(call: Call, response: Response) {
        if (OO0000O0O0O0OO0OO0O.OOO00O0O0O00OOO00O0() >= 0) {
            O0O0OO0O00O00OOO0O0.OO0OO000O000OO0OOO0()
        }
        val bundle = Bundle()
        O0O0O000OOO0O00OO0O.OO0O00O0O0OO00OO0O0()
        // The !! throws when the response has no body; string() reads it fully and closes it,
        // allowing a single read.
        val body = response.body!!.string()
        val msg = Message()
        if (OO0000O0O0OOO00OO0O.OO000O0OOOO00O0O0O0() <= 0) {
            OOO0O000O0O00O0OO0O.OO0OO00O0OO0OO00O00()
        }
        // The same what value as the other two callbacks, so the handler cannot distinguish them
        // by code.
        msg.what = 2
        if (O000OO0O0O0O00OOOO0.OOO000O00OO0O0OO0O0() <= 0) {
            O0OO0O0OO0O000O0OO0.OO0OO0O00O00O00OO0O()
        }
        // The handler has to use the key produced here from keyShorts and 1274 to get the body
        // back out of the bundle.
        bundle.putString(
            OO00OO00OO0O0O00OO0.O0OO0OOO00O00OO000O(
                keyShorts,
                0,
                4,
                1274
            ), body
        )
        if (O0O00O0O0O00OOOO00O.O0O00O0OOO0O00O0O0O() >= 0) {
            OO0OO000OOO00OO0O00.OO0O000O00OO0OO0OO0()
        }
        msg.setData(bundle)
        // The bundle is set before sending; after sendMessage the message is owned by the
        // handler's queue.
        outer.activity.Handler.sendMessage(msg)
        if (O0OOOO00O00O0OO000O.OO00OO0O00O0O0O0O0O() >= 0) {
            O0OOO0O00OOO0O000O0.OO0O0O000OOO0O00OO0()
        }
    }
}
