/*
 * Handles the result of an OkHttp call for VipActivity7. onResponse reads the response body as
 * text, stores it in a Bundle under a key derived from keyTable, attaches that to a Message with
 * what 4 and sends it to outer.activity.Handler. Many static calls are interleaved along the way,
 * but none of them receives the message, bundle or body. The constructor and onFailure run static
 * calls only. On failure the Handler is never told.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import androidx.constraintlayout.core.motion.key.O00OOO00O0O0OO000OO
import androidx.legacy.content.O0OOO00O00OO00O0O0O
import androidx.print.OO00OO0O00O0O0OO0O0

import com.airbnb.lottie.manager.O00O0O0OOOO0O000O0O
import com.airbnb.lottie.model.content.O0OO0O0O0O0OOO000O0
import com.arialyy.aria.core.O00OOO0OOO00O0O00O0
import com.arialyy.aria.orm.O000OO00OOO00O0O0OO
import com.bumptech.glide.load.resource.gif.O0OO0O000OO0OO00O0O
import com.e4a.runtime.components.impl.android.textcodec.O0OO0O00O0O00OO0OO0
import com.google.android.material.circularreveal.coordinatorlayout.OO0O0O0O000OO0OO0O0
import com.google.android.material.internal.OOO000O0O00OO0O00OO
import com.google.android.material.slider.O0O000OOOO0O0O0O00O
import com.google.android.material.theme.overlay.OOOO00O00O00O0O0O0O
import com.scwang.smart.refresh.footer.OOO0OO0O00O00O00OO0
import com.stx.xhb.androidx.holder.OO0O0O00OOO0OO000O0
import com.tencent.connect.auth.O00OOO0O00O000OO0OO
import com.tencent.open.b.O00OO0OOOO00OO000O0
import com.tencent.open.im.OOOO0O0O0OO000O00O0
import com.tencent.open.log.O0O000O0OOOO0O00O0O
import com.jalmelix.pridario.storehouse.StorehouseHelper

import java.io.IOException

import np.log.OO0O00O000O0OO0OOO0

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import okio.O0OO0000OO0O0O0OOO0

import org.apache.commons.logging.impl.OO0O00O0O000OOOO0O0
import org.apache.http.impl.OOO000OO0OO00O0O00O

internal class VipActivity7Callback3(private val outer: VipActivity7) : Callback {

    init {
        // Double.valueOf throws NumberFormatException if the decoded text is not numeric, so
        // construction would fail.
        val d = java.lang.Double.valueOf(StorehouseHelper.decode(""))
        OOOO00O00O00O0O0O0O.O00O0OO0O0OO00OO00O()
        System.out.println(d)
        if (O000OO00OOO00O0O0OO.O0O0O0O0O00O00OOOO0() >= 0) {
            OO0O0O0O000OO0OO0O0.O0OO0O0O0OO0O00O00O()
        }
        if (O00O0O0OOOO0O000O0O.O0O00OOO0000OO0OO0O() <= 0) {
            OOO000OO0OO00O0O00O.OOO00O00OO0O00OO0O0()
        }
        // Exactly one of the two calls runs, chosen by the sign of the returned value: zero or
        // more picks Gauge.read.
        if (OOOO0O0O0OO000O00O0.OO0O00O0O0OO0O00O0O() >= 0) {
            Gauge.read()
        } else {
            O00OOO0O00O000OO0OO.OOO0O0O0O0OO00O00O0()
        }
    }

    /**
     * Nothing is posted on failure, so no failure message ever reaches the Handler.
     */
    override fun onFailure(call: Call, e: IOException) {
        if (OO0O00O000O0OO0OOO0.OOO00O0000OO0OO0OO0() >= 0) {
            O0OOO00O00OO00O0O0O.O00O00OOO0OO000OO0O()
        }
    }

    override fun onResponse(call: Call, response: Response) {
        val s = O0O000OOOO0O0O0O00O.OOOO00OO0O00OO00O00("")
        System.out.println(s)
        OO00OO0O00O0O0OO0O0.OO0O0OO0OO00O0O000O()
        val message = Message()
        O0OO0O00O0O00OO0OO0.O00OO00OOO0O0O00OO0()
        val bundle = Bundle()
        if (OOO000O0O00OO0O00OO.O000O0OO0OO0OO00O0O() <= 0) {
            OOO0OO0O00O00O00OO0.O00O0O000OO0OO0OO0O()
        }
        // body!! throws on a missing body before anything is sent. string() consumes the body, so
        // it can be read only here.
        val json = response.body!!.string()
        // The key is produced from keyTable with 0, 4 and 1189, and the Handler has to look up
        // this exact string.
        bundle.putString(O00OOO00O0O0OO000OO.OO00O000OOOO00OO0O0(keyTable, 0, 4, 1189), json)
        if (O0OO0000OO0O0O0OOO0.OO0OOO0O0O00O0O000O() >= 0) {
            O00OO0OOOO00OO000O0.O00O00O0OO0OO00OO0O()
        }
        // what and the bundle only need to be set before sendMessage. Their order relative to the
        // surrounding calls does not matter.
        message.what = 4
        OO0O0O00OOO0OO000O0.OO00O0O00OO0OO0OO00()
        message.setData(bundle)
        O0O000O0OOOO0O00O0O.OOOO000OO0O0OO000O0()
        if (OO0O00O0O000OOOO0O0.OOO0O0O0O00O00O00OO() >= 0) {
            if (O00OOO0OOO00O0O00O0.O0O0OO00O00OO00OOO0() >= 0) {
                OOO000O0O00OO0O00OO.O000O0OO0OO0OO00O0O()
            }
        }
        // The message is queued last, after every field is filled, so the Handler never sees a
        // half-built Message.
        outer.activity.Handler.sendMessage(message)
        // This runs after the message is queued and cannot affect what the Handler receives.
        if (O0OO0O0O0O0OOO000O0.O0O0O0O0O00OO0OOO00() <= 0) {
            O0OO0O000OO0OO00O0O.OO00OO0O00OO000OO0O()
        }
    }

    companion object {
        private val keyTable = shortArrayOf()
    }
}
