/*
 * Handles the outcome of an OkHttp request for VipActivity5 by posting the response body to the
 * activity's handler as a message with what = 2. The constructor runs static helper calls, parses
 * one helper result into l and prints it. onResponse first runs its own helper calls and parses
 * another helper result into i. It then builds a Bundle holding the body under a key derived from
 * keyShorts and 963, and sends it. The value i is printed only after the message has been sent.
 * onFailure posts nothing.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import androidx.core.app.O0O0O0OO00OOO00O0O0
import androidx.core.text.OO0O0O0O00O0OOO000O
import androidx.documentfile.provider.OO0O00OO0O0O0OO0O00

import cc.shinichi.library.O0O00O0O0O0O0O0OOO0
import cc.shinichi.library.view.OOO0O00OO0O00O0O00O

import com.arialyy.aria.core.config.O000O0O0O00OOO0OO0O
import com.arialyy.aria.core.processor.O0O0O00O0OOO00O0OO0
import com.arialyy.aria.exception.O00O0O0O0OO0O00OO0O
import com.bumptech.glide.load.engine.executor.O0OO0O0OO0O000O0OO0
import com.bumptech.glide.util.pool.OO0O0O0O00O00OO0OO0
import com.ixviro.library.OO0OO000O0OO00OO00O
import com.velteno.paletteimageview.O0O00O0O0OO00OO0OO0
import com.e4a.runtime.components.impl.android.n37.OOO000OO0O00O0O0OO0
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OOO0O00O00O0OO0O0O0
import com.github.gzuliyujiang.oaid.OOO0O0O0O00OO00O0O0
import com.google.android.material.internal.OOO000O0O00OO0O00OO
import com.squareup.picasso.O00O00OO0O0OOOO00O0
import com.tencent.connect.O0O0000OOO0O00OOO0O
import com.tencent.connect.OOO00O0OO000OO0O0O0
import com.tencent.open.OOO0000O0O0O0OO00OO
import com.yinglan.shadowimageview.OO0O0OOO00O0O00O00O

import java.io.IOException

import kotlin.system.O00O00OO0OO0O0O00OO

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.apache.http.client.utils.O00O00O0OOO0O0OO00O
import org.apache.http.impl.OOO000OO0OO00O0O00O
import org.codehaus.jackson.O0OO00OO0O0OO00O0O0

/**
 * outer is kept only so onResponse can reach outer.activity.Handler.
 */
class VipActivity5Callback2(private val outer: VipActivity5) : Callback {

    /**
     * Starts empty and is never changed here; it is the first argument of the key helper used in
     * onResponse.
     */
    private val keyShorts: ShortArray = shortArrayOf()

    /**
     * Set once in the constructor and only printed; nothing else reads it.
     */
    private var l: Long = 0

    /**
     * Every call here runs during construction, on whatever thread creates the callback, before
     * any response can arrive.
     */
    init {
        if (OOO000O0O00OO0O00OO.O000O0OO0OO0OO00O0O() <= 0) {
            O0O0O0OO00OOO00O0O0.OO0O0O0O0O0000OOOO0()
        }
        if (OOO0O00O00O0OO0O0O0.OOO0O0O0O0O0000OOO0() >= 0) {
            if (O0O0000OOO0O00OOO0O.OO0OO0O0O0O0000OO0O() >= 0) {
                OO0O0O0O00O0OOO000O.OO0OO0O0O000OOO0O00()
            }
        } else if (OOO000OO0O00O0O0OO0.OOO0O0O0O000O00OO0O() <= 0) {
            O0O00O0O0O0O0O0OOO0.OO0O0OO00O0OO00O00O()
        }
        // toLong throws NumberFormatException if the returned text is not a whole number, which
        // aborts construction.
        l = O0OO00OO0O0OO00O0O0.OO0O00OOOO00OO000O0("").toLong()
        if (OO0OO000O0OO00OO00O.OOO00OO0OO00O0O00O0() >= 0) {
            O0OO0O0OO0O000O0OO0.OO0OO0O00O00O00OO0O()
        }
        println(l)
        O0O00O0O0OO00OO0OO0.O00OO0OO0O0OOO000O0()
    }

    /**
     * No message is sent here, so the handler cannot tell a failed call from one that is still
     * pending.
     */
    override fun onFailure(call: Call, e: IOException) {
        // Failures are ignored.
    }

    /**
     * Invoked on an OkHttp worker thread, so the body is sent to the handler and not applied to
     * the activity here.
     */
    override fun onResponse(call: Call, response: Response) {
        if (OO0OO000O0OO00OO00O.OOO00OO0OO00O0O00O0() >= 0) {
            if (OO0O0OOO00O0O00O00O.O0OO000OO0O0O0O0OO0() >= 0) {
                OOO0O0O0O00OO00O0O0.OOOO0O0O00O000O0OO0()
            }
        } else if (O00O0O0O0OO0O00OO0O.OOO000OOO0OO000O0O0() >= 0) {
            O0O0O00O0OOO00O0OO0.O0O00OO00OOO000OO0O()
        }
        // This is parsed again on every response; a non-numeric result throws before the body is
        // read, and no message is posted.
        val i = OOO000OO0OO00O0O00O.OO0O0O0OO0O0O00O0O0("").toInt()
        if (O00O00OO0O0OOOO00O0.O0O0O000OO0OO0OO0O0() >= 0) {
            O00O00OO0OO0O0O00OO.OOO000OO0OO00O0O0O0()
        }
        val bundle = Bundle()
        OOO0O00OO0O00O0O00O.O00OO00O00OO00OO0OO()
        val msg = Message()
        msg.what = 2
        O00O00O0OOO0O0OO00O.OOO0OOO000O0O000O0O()
        // body!! throws when there is no body; string() buffers the entire body and closes it, so
        // it cannot be read a second time.
        val body = response.body!!.string()
        O000O0O0O00OOO0OO0O.OOO0O0OO00O0O000OO0()
        // The receiving handler must look the body up under the key this helper returns for
        // keyShorts with 963.
        bundle.putString(OO0O00OO0O0O0OO0O00.O0O0OO0000OO0O0OOO0(keyShorts, 0, 4, 963), body)
        OOO0000O0O0O0OO00OO.O00O0O0OOO0O0O00OO0()
        msg.setData(bundle)
        OOO00O0OO000OO0O0O0.O0OOO0000O0O0OO0O0O()
        // The message is complete at this point; once it is sent it must not be changed.
        outer.activity.Handler.sendMessage(msg)
        println(i)
        OO0O0O0O00O00OO0OO0.O0O0O00O0OOO000O0OO()
    }
}
