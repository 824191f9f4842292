/*
 * Turns messages posted to it into UI actions on a VipActivity, reading each payload as a string
 * stored in the message's Bundle under one key. Type 1, and any type 2 to 4 payload containing the
 * result key, is parsed by Gson into a string-to-object map kept on the activity, and the value
 * under that key is shown through SketchwareUtil.showMessage. Otherwise a type 2 to 4 payload
 * holding the link marker opens BrowserActivity through the activity's shared tz2 intent, and any
 * other payload is shown verbatim.
 */
package com.jalmelix.pridario

import android.os.Handler
import android.os.Message

import androidx.exifinterface.media.OO0O0OOO000O0OO0O00

import cc.shinichi.library.glide.progress.OOO0O000O000OOO0O0O

import com.airbnb.lottie.model.content.O0OO0O0O0O0OOO000O0
import com.bumptech.glide.request.transition.O00O000OO0O0OOOO00O
import com.google.android.material.canvas.O0OO00OO00O000OO0OO
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.HashMap

import np.log.ShortStringDecoder

import org.jsoup.OO00O00O0O0O0O0OO0O

/**
 * Uses the no-argument Handler constructor, so messages run on the Looper of the thread that
 * creates this instance, and the activity reference is held as long as the handler lives.
 */
class VipActivityHandler constructor(private val vipActivity: VipActivity) : Handler() {
    override fun handleMessage(message: Message) {
        super.handleMessage(message)
        val msgType: Int = message.what
        // Every type needs these two keys, so they are resolved before the type check; the other
        // strings are resolved only after type 1 has returned.
        val resultKey = O0OO00OO00O000OO0OO.O00O000OO0OOO0O0O0O(encodedStrings, 0, 3, 1810)
        val bundleKey = O00O000OO0O0OOOO00O.OO0000OOO0O0O0O0O0O(encodedStrings, 3, 4, 3204)

        // Type 1 always carries a JSON result map
        if (msgType == 1) {
            // Type 1 parses without checking the text first, unlike types 2 to 4, which test for
            // the result key before parsing.
            vipActivity.mapa = Gson().fromJson<HashMap<String, Any>>(
                message.data.getString(bundleKey),
                object : TypeToken<HashMap<String, Any>>() {}.type
            )
            SketchwareUtil.showMessage(vipActivity.applicationContext, vipActivity.mapa.get(resultKey).toString())
            return
        }

        val couponExtraKey = O0OO0O0O0O0OOO000O0.O0O000O0O00OOO0OO0O(encodedStrings, 7, 2, 2724)
        val linkExtraKey = OOO0O000O000OOO0O0O.O0O000O00OO0OOO0O0O(encodedStrings, 9, 2, 2874)
        val endMarker = OO0O0OOO000O0OO0O00.O00O0O0OO0OO000O0OO(encodedStrings, 11, 1, 1623)
        val startMarker = OO00O00O0O0O0O0OO0O.O0O000OOO0OO0O0OO00(encodedStrings, 12, 22, 2759)
        val linkMarker = ShortStringDecoder.decode(encodedStrings, 34, 15, 2274)

        // Types 2-4: a JSON result map, a link to open in the browser, or plain text
        when (msgType) {
            2 -> {
                // The result-key test runs before the link test, so a payload holding both is
                // treated as a result map and never opens the browser.
                if (message.data.getString(bundleKey).contains(resultKey)) {
                    vipActivity.mpal = Gson().fromJson<HashMap<String, Any>>(
                        message.data.getString(bundleKey),
                        object : TypeToken<HashMap<String, Any>>() {}.type
                    )
                    SketchwareUtil.showMessage(vipActivity.applicationContext, vipActivity.mpal.get(resultKey).toString())
                } else if (message.data.getString(bundleKey).contains(linkMarker)) {
                    // The payload and both markers go to the activity's sj, and its return value
                    // becomes the link extra.
                    val link = vipActivity.sj(message.data.getString(bundleKey), startMarker, endMarker)
                    // tz2 is a single intent owned by the activity and reused across messages;
                    // setClass retargets it each time, and putExtra overwrites earlier values
                    // under the same keys.
                    vipActivity.tz2.setClass(vipActivity.applicationContext, BrowserActivity::class.java)
                    vipActivity.tz2.putExtra(linkExtraKey, link)
                    // Sends the 美团 entry of the bean's 优惠券配置 along with the link.
                    vipActivity.tz2.putExtra(couponExtraKey, vipActivity.bean.get优惠券配置().get美团())
                    vipActivity.startActivity(vipActivity.tz2)
                } else {
                    SketchwareUtil.showMessage(vipActivity.applicationContext, message.data.getString(bundleKey))
                }
            }
            // Same flow as type 2; only the activity field that receives the parsed map differs
            // (mpal for 2, mpaal here, mpala for 4), so a change to one branch usually belongs in
            // all three.
            3 -> {
                if (message.data.getString(bundleKey).contains(resultKey)) {
                    vipActivity.mpaal = Gson().fromJson<HashMap<String, Any>>(
                        message.data.getString(bundleKey),
                        object : TypeToken<HashMap<String, Any>>() {}.type
                    )
                    SketchwareUtil.showMessage(vipActivity.applicationContext, vipActivity.mpaal.get(resultKey).toString())
                } else if (message.data.getString(bundleKey).contains(linkMarker)) {
                    val link = vipActivity.sj(message.data.getString(bundleKey), startMarker, endMarker)
                    vipActivity.tz2.setClass(vipActivity.applicationContext, BrowserActivity::class.java)
                    vipActivity.tz2.putExtra(linkExtraKey, link)
                    vipActivity.tz2.putExtra(couponExtraKey, vipActivity.bean.get优惠券配置().get美团())
                    vipActivity.startActivity(vipActivity.tz2)
                } else {
                    SketchwareUtil.showMessage(vipActivity.applicationContext, message.data.getString(bundleKey))
                }
            }
            // Same flow again, storing the parsed map in mpala.
            4 -> {
                if (message.data.getString(bundleKey).contains(resultKey)) {
                    vipActivity.mpala = Gson().fromJson<HashMap<String, Any>>(
                        message.data.getString(bundleKey),
                        object : TypeToken<HashMap<String, Any>>() {}.type
                    )
                    SketchwareUtil.showMessage(vipActivity.applicationContext, vipActivity.mpala.get(resultKey).toString())
                } else if (message.data.getString(bundleKey).contains(linkMarker)) {
                    val link = vipActivity.sj(message.data.getString(bundleKey), startMarker, endMarker)
                    vipActivity.tz2.setClass(vipActivity.applicationContext, BrowserActivity::class.java)
                    vipActivity.tz2.putExtra(linkExtraKey, link)
                    vipActivity.tz2.putExtra(couponExtraKey, vipActivity.bean.get优惠券配置().get美团())
                    vipActivity.startActivity(vipActivity.tz2)
                } else {
                    SketchwareUtil.showMessage(vipActivity.applicationContext, message.data.getString(bundleKey))
                }
            }
            else -> {}
        }
    }

    companion object {
        /**
         * Passed to every key lookup in handleMessage, each call adding its own three numeric
         * arguments.
         */
        private val encodedStrings: ShortArray = shortArrayOf()
    }
}
