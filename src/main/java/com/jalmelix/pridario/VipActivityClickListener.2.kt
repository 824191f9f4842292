/*
 * Turns a click on the VIP screen into a signed order request: the listener picks a payment branch
 * from vipActivity.pay, fills the activity's order fields, and posts them to the configured
 * server. Each of the three branches runs the same steps in the same order. It sets the timestamp
 * and order number, builds the sj string from them, hashes it with a salt into sign, then sends
 * ddh, the file content, time and sign as form fields. Each branch passes the asynchronous reply
 * to its own callback class, which receives this listener. An empty pay value only shows a
 * message.
 */
package com.jalmelix.pridario

import android.view.View
import androidx.annotation.OO0O00O0O00OO0OO00O
import androidx.constraintlayout.core.state.OO0O0O0O0OO0000O0OO
import androidx.emoji2.viewsintegration.O0O00O00OOO0OOO00O0
import androidx.transition.O00OOO0O0OO00O0O0O0
import com.airbnb.lottie.utils.OOO0O0O0O0O00O00O0O
import com.arialyy.aria.http.upload.OOO00O0OO00O0OO00O0
import com.azhon.appupdate.config.O00O0OO00O00O0OOO0O
import com.bumptech.glide.load.resource.bytes.O00O0O00OO0O0OO0O0O
import com.bumptech.glide.request.target.OO00O00O000OO0OOO0O
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0O0O00OO0OO0O00O0O
import com.e4a.runtime.components.impl.android.n17.O00O0O0OOO0O0OO000O
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OO0O000OO00OOOO00O0
import com.gaoneng.library.OO00O00OOO000OO0OO0
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.android.material.circularreveal.O0O0O000OOO0OO00O0O
import com.google.android.material.internal.OOO000O0O00OO0O00OO
import com.hoyoung.CrawHelper.common.constant.OO0O0OO0O000O00OOO0
import com.hoyoung.CrawHelper.common.entity.OO000O0OOO0OO0O0O00
import com.scwang.smart.refresh.layout.api.OOO0O0O0O0OO00O0O00
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.apache.commons.codec.O0OO0OO0O0O0000OO0O
import org.apache.http.client.utils.O00O00O0OOO0O0OO00O
import org.apache.http.impl.OOO000OO0OO00O0O00O

/**
 * Writes straight into the activity's public fields, and the callbacks are given this listener, so
 * they can reach the same activity and its values through vipActivity.
 */
class VipActivityClickListener(val vipActivity: VipActivity) : View.OnClickListener {

    companion object {
        /**
         * Every string lookup below passes this array with a start and a count. Each start equals
         * the previous start plus its count (0+4=4, 4+25=29, 29+4=33, up to 160 with count 7 for
         * the last message).
         */
        private val decodeKeys = shortArrayOf(

        )
    }

    /**
     * The view argument is never read, so every click runs the same work whichever view the
     * listener is attached to.
     */
    override fun onClick(view: View?) {
        // An empty pay skips all request work; the else branch at the end only shows a message.
        if (vipActivity.pay.length != 0) {
            // pay is compared against three values in turn; a non-empty value that equals none of
            // them falls through every branch, and the click does nothing.
            val isFirstPay = vipActivity.pay == OOO0O0O0O0O00O00O0O.OO0O0O0O00OO00O0OO0(decodeKeys, 0, 4, 2179)
            val apiPath = OO0O0OO0O000O00OOO0.O00O0OO0OO00O00O0OO(decodeKeys, 4, 25, 3115)
            val signPropertyName = OO000O0OOO0OO0O0O00.OO00O0O0OOO00O000OO(decodeKeys, 29, 4, 1313)
            val tsPropertyName = OO0O0O0O0OO0000O0OO.OO0OOO0O000OO0O0O00(decodeKeys, 33, 1, 2330)
            val fixedParamValue = OOO000OO0OO00O0O00O.O00OO00O00O0OOOO00O(decodeKeys, 34, 1, 1765)
            val fixedParamName = OO00O00OOO000OO0OO0.OO0O000O0O0OO0O00OO(decodeKeys, 35, 3, 1273)
            val typePropertyName = OO0O00O0O00OO0OO00O.O00OO00OO0O0OO0O00O(decodeKeys, 38, 3, 2948)
            val orderNoPropertyName = O0OO0OO0O0O0000OO0O.OOO00O0O00OO0O00OO0(decodeKeys, 41, 5, 2336)
            // The salt is appended to sj before hashing but is never added as a form field, so
            // only the hashed result is sent.
            val signSalt = OO0O000OO00OOOO00O0.O00O0O0OOO000OO00OO(decodeKeys, 46, 33, 3016)
            val sjSeparator = O00O00O0OOO0O0OO00O.OO000O0O0OO0OO0O00O(decodeKeys, 79, 6, 1885)
            val sjPrefix = OOO00O0OO00O0OO00O0.O0OO0O0O000OOO0O0O0(decodeKeys, 85, 6, 2961)
            val fileName = O00OOO0O0OO00O0O0O0.OO0O0OOO0000OO0O00O(decodeKeys, 91, 4, 712)

            if (isFirstPay) {
                // The id is stored on the activity but is not one of the form fields sent below.
                vipActivity.id = DeviceIdentifier.getAndroidID(vipActivity.applicationContext)
                // time is taken once and used both in sj and in the timestamp field, so the signed
                // string and the sent value match.
                vipActivity.time = System.currentTimeMillis().toString()
                // A fresh 10-character ddh is made on every click; it follows the prefix in sj and
                // is also sent as the order-number field.
                vipActivity.ddh = VipActivity.getRandomStringByLength(10)

                // signed payload: order number, local file content and timestamp
                vipActivity.sj = buildString {
                    // The parts go in this order: prefix, ddh, separator, file content, a
                    // branch-specific middle string, then time. The digest depends on this exact
                    // order.
                    append(sjPrefix)
                    append(vipActivity.ddh)
                    append(sjSeparator)
                    // The file path is the package data directory joined with fileName; the form
                    // repeats the same read, so the hashed content and the sent content come from
                    // two separate reads.
                    append(FileUtil.readFile(FileUtil.getPackageDataDir(vipActivity.applicationContext) + fileName))
                    // This middle part is the only piece of sj that differs between the three
                    // branches.
                    append(O0O0O000OOO0OO00O0O.OO00O0OO0OO0O00O0O0(decodeKeys, 95, 16, 802))
                    append(vipActivity.time)
                }
                // The salt goes last, so for sj "abc" and salt "xyz" the digest is taken over
                // "abcxyz".
                vipActivity.sign = VipActivity.digest("${vipActivity.sj}$signSalt")

                try {
                    // The server value from the activity's basic configuration is joined directly
                    // to apiPath, so any slash between them must come from one of those two
                    // strings.
                    val string = "${vipActivity.bean.get基础配置().get服务器()}$apiPath"

                    // The six fields are ddh, the file content keyed by fileName, a
                    // branch-specific type value, a fixed name/value pair, time and sign.
                    val formBody = FormBody.Builder()
                        .add(orderNoPropertyName, vipActivity.ddh)
                        .add(fileName, FileUtil.readFile(FileUtil.getPackageDataDir(vipActivity.applicationContext) + fileName))
                        .add(typePropertyName, O00O0O00OO0O0OO0O0O.O0O000OOO0OO0O0O0O0(decodeKeys, 111, 2, 1767))
                        .add(fixedParamName, fixedParamValue)
                        .add(tsPropertyName, vipActivity.time)
                        .add(signPropertyName, vipActivity.sign)
                        .build()
                    // The request is a POST of the form body, which OkHttp encodes as
                    // application/x-www-form-urlencoded.
                    val request = Request.Builder()
                        .url(string)
                        .post(formBody)
                        .build()

                    // A new client is built on every click. enqueue returns at once, and the reply
                    // arrives later in the callback on an OkHttp worker thread, not on the UI
                    // thread.
                    val client = OkHttpClient()
                    val call = client.newCall(request)
                    // The callback receives this listener, which gives it access to vipActivity
                    // and the fields just set.
                    call.enqueue(FirstPayCallback(this))
                } catch (e: Exception) {
                    // request setup failures are ignored
                }
            } else if (vipActivity.pay == O0O0O00OO0OO0O00O0O.O00OOO0OO000O0OO00O(decodeKeys, 113, 5, 3028)) {
                // Repeats the first branch's steps; only the middle part of sj, the type value and
                // the callback class differ.
                vipActivity.id = DeviceIdentifier.getAndroidID(vipActivity.applicationContext)
                vipActivity.time = System.currentTimeMillis().toString()
                vipActivity.ddh = VipActivity.getRandomStringByLength(10)

                vipActivity.sj = buildString {
                    append(sjPrefix)
                    append(vipActivity.ddh)
                    append(sjSeparator)
                    append(FileUtil.readFile(FileUtil.getPackageDataDir(vipActivity.applicationContext) + fileName))
                    // The branch-specific middle part of the signed string for this option.
                    append(O00O0O0OOO0O0OO000O.O00O0OOO0O0O0O0OO00(decodeKeys, 118, 17, 1783))
                    append(vipActivity.time)
                }
                vipActivity.sign = VipActivity.digest("${vipActivity.sj}$signSalt")

                try {
                    val string = "${vipActivity.bean.get基础配置().get服务器()}$apiPath"

                    val formBody = FormBody.Builder()
                        .add(orderNoPropertyName, vipActivity.ddh)
                        .add(fileName, FileUtil.readFile(FileUtil.getPackageDataDir(vipActivity.applicationContext) + fileName))
                        .add(typePropertyName, O0O00O00OOO0OOO00O0.OO000OOO00O00OO0O0O(decodeKeys, 135, 3, 391))
                        .add(fixedParamName, fixedParamValue)
                        .add(tsPropertyName, vipActivity.time)
                        .add(signPropertyName, vipActivity.sign)
                        .build()
                    val request = Request.Builder()
                        .url(string)
                        .post(formBody)
                        .build()

                    val client = OkHttpClient()
                    val call = client.newCall(request)
                    // Replies for this option go to SecondPayCallback.
                    call.enqueue(SecondPayCallback(this))
                } catch (e: Exception) {
                    // request setup failures are ignored
                }
            } else if (vipActivity.pay == OOO0O0O0O0OO00O0O00.OO0OO0OO000O0O0O00O(decodeKeys, 138, 4, 1942)) {
                // The third option repeats the same steps with its own middle string, type value
                // and callback.
                vipActivity.id = DeviceIdentifier.getAndroidID(vipActivity.applicationContext)
                vipActivity.time = System.currentTimeMillis().toString()
                vipActivity.ddh = VipActivity.getRandomStringByLength(10)

                vipActivity.sj = buildString {
                    append(sjPrefix)
                    append(vipActivity.ddh)
                    append(sjSeparator)
                    append(FileUtil.readFile(FileUtil.getPackageDataDir(vipActivity.applicationContext) + fileName))
                    append(O00O0OO00O00O0OOO0O.O0O00O0O0OOOO0O00O0(decodeKeys, 142, 16, 2343))
                    append(vipActivity.time)
                }
                vipActivity.sign = VipActivity.digest("${vipActivity.sj}$signSalt")

                try {
                    val string = "${vipActivity.bean.get基础配置().get服务器()}$apiPath"

                    val formBody = FormBody.Builder()
                        .add(orderNoPropertyName, vipActivity.ddh)
                        .add(fileName, FileUtil.readFile(FileUtil.getPackageDataDir(vipActivity.applicationContext) + fileName))
                        .add(typePropertyName, OO00O00O000OO0OOO0O.OO0OO000OO0OO0O0O00(decodeKeys, 158, 2, 593))
                        .add(fixedParamName, fixedParamValue)
                        .add(tsPropertyName, vipActivity.time)
                        .add(signPropertyName, vipActivity.sign)
                        .build()
                    val request = Request.Builder()
                        .url(string)
                        .post(formBody)
                        .build()

                    val client = OkHttpClient()
                    val call = client.newCall(request)
                    // Replies for this option go to ThirdPayCallback.
                    call.enqueue(ThirdPayCallback(this))
                } catch (e: Exception) {
                    // request setup failures are ignored
                }
            }
        } else {
            // The message is shown with the application context, and nothing else happens when pay
            // is empty.
            SketchwareUtil.showMessage(
                vipActivity.applicationContext,
                OOO000O0O00OO0O00OO.O0O00O0OO00O0O0OOO0(decodeKeys, 160, 7, 1979)
            )
        }
    }
}
