/*
 * Forwards a successful OkHttp response body for VipActivity7 to the Handler on outer.activity,
 * using the same message shape as the other VipActivity7 callbacks: what is 4 and the body text is
 * stored in a Bundle under a derived key. The constructor and onFailure only run static calls and
 * print a parsed number. A failed request therefore never reaches the Handler. Only onResponse
 * touches outer.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import androidx.annotation.experimental.O00OO00OOO0O0O0OO00
import androidx.constraintlayout.motion.widget.OOOO0O0O0O00OO0000O
import androidx.constraintlayout.widget.O00OO0O0O000OO0OO0O
import androidx.customview.widget.O0O0OO00O0O000OOOO0
import androidx.recyclerview.widget.O0OO0OO0O0OO000OO00

import com.bumptech.glide.load.engine.bitmap_recycle.OO0OO00O0O000O0OOO0
import com.bumptech.glide.load.resource.bytes.OOOO0O0O0O00OO00O00
import com.bumptech.glide.request.transition.O0OO00O0O0O0OO0O0O0
import com.ixviro.library.indicator.SpringIndicator.O0OOOO00O0O00OO00O0
import com.e4a.runtime.components.impl.android.n88.O0O0O0OOO0O0O0O000O
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.OO0O0OO0O000OO0O0O0
import com.e4a.runtime.variants.O0O000OOO0OOO0O00O0
import com.google.android.material.dialog.O0OO0OO00OOO00O00O0
import com.google.android.material.transition.platform.OO0O00OO000OO0O0OO0
import com.pridario.bean.StringCodec
import com.jalmelix.pridario.storehouse.LocalStore
import com.jalmelix.pridario.util.HexPairDecoder

import java.io.IOException

import kotlin.comparisons.O00O000OO0OOO0O0OO0
import kotlin.jvm.internal.OO0000O0O0OOO00OO0O

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.apache.http.impl.auth.O0O0O00OOO0OOO0000O
import org.apache.http.impl.conn.tsccm.OOO0OO00O00O00O0O0O

internal class VipActivity7Callback2(private val outer: VipActivity7) : Callback {

    init {
        // Double.valueOf throws NumberFormatException on text that is not a number, which would
        // abort construction.
        val d = java.lang.Double.valueOf(O0O0O0OOO0O0O0O000O.O0O00O0OOOO00O00OO0(""))
        HexPairDecoder.getKey()
        System.out.println(d)
        if (O0OOOO00O0O00OO00O0.O0O0O0O0O00O0O0OOO0() >= 0) {
            LocalStore.touch()
        }
        O0O0O00OOO0OOO0000O.O00O00O0O0OO0OO0O0O()
        if (O0O0OO00O0O000OOOO0.O0O0O000OO00O0OOO0O() > 0) {
            if (O00OO0O0O000OO0OO0O.O0O000O0O0OO0OO00OO() <= 0) {
                OO0O00OO000OO0O0OO0.OO0O0O0O00O0OO000OO()
            }
        }
    }

    /**
     * The failure path builds no Message, so whatever waits on the Handler sees nothing for this
     * request.
     */
    override fun onFailure(call: Call, e: IOException) {
        // Float.valueOf has the same rule: non-numeric text throws here, and the exception escapes
        // onFailure.
        val f = java.lang.Float.valueOf(O00OO00OOO0O0O0OO00.OOO0O0O000O0O0O00OO(""))
        if (O0OO0OO00OOO00O00O0.OOO0O0OO0OO000O0O00() <= 0) {
            OO0000O0O0OOO00OO0O.OO000O0OOOO00O0O0O0()
        }
        System.out.println(f)
        O0O000OOO0OOO0O00O0.O0O0OO0O0O00O0OOO00()
        if (OOOO0O0O0O00OO0000O.O00OOO00O00OO0O0OO0() >= 0) {
            if (O0O0O0OOO0O0O0O000O.OO0O00OO0O000O0OO0O() <= 0) {
                OOO0OO00O00O00O0O0O.O00O0O0O0OOOO000O0O()
            }
        } else if (OO0O0OO0O000OO0O0O0.O00OO00OO0OO0O0O00O() <= 0) {
            O0OO0OO0O0OO000OO00.OOO0OOO0000OO00O0O0()
        }
    }

    override fun onResponse(call: Call, response: Response) {
        val bundle = Bundle()
        val message = Message()
        // body!! throws if the response carries no body, and nothing is sent in that case. The
        // body is read fully, and only once.
        val json = response.body!!.string()
        // All three callbacks use what = 4, so the Handler cannot tell them apart by this field,
        // only by the bundle contents.
        message.what = 4
        if (StringCodec.getKey() <= 0) {
            O00O000OO0OOO0O0OO0.O0O000OOOO0O0OO000O()
        }
        // The key comes from keyTable with 0, 4 and 1574. The receiver must use the same string to
        // get the JSON back.
        bundle.putString(OOOO0O0O0O00OO00O00.OOO00O0O0OO00O000OO(keyTable, 0, 4, 1574), json)
        message.setData(bundle)
        O0OO00O0O0O0OO0O0O0.O0O0OO00OOO0O0O00O0()
        // From here on, the message is queued and may already be handled on the Handler's thread.
        outer.activity.Handler.sendMessage(message)
        // This call runs after queuing and takes no argument, so it cannot reach the local bundle
        // that was just sent.
        OO0OO00O0O000O0OOO0.OO00O0OO00O00O0OO0O()
    }

    companion object {
        private val keyTable = shortArrayOf()
    }
}
