/*
 * Handles a click on the VIP pay control by choosing one of three request variants from the
 * activity's pay value. Each variant stores a new time, a random ddh, a combined string sj and its
 * digest sign on the shared VipActivity. It then posts them as a form to the configured server
 * plus path and hands the response to a variant-specific callback. An empty pay value shows a
 * message instead, and a value matching no variant does nothing.
 */
package com.jalmelix.pridario

import android.view.View
import androidx.activity.result.OO0000O0O0OOO00OO0O
import androidx.collection.OO0OOO00O000OO00OO0
import androidx.core.O0O00O00OO0OOOO00O0
import androidx.cursoradapter.widget.O000O0OO0OO0OO00O0O
import androidx.legacy.widget.O00OOOO00O0O0O0O0O0
import androidx.viewpager2.widget.OOOO00O0O00OO0O000O
import com.airbnb.lottie.network.OO0O00O000OO0OOO0O0
import com.arialyy.aria.core.config.O00O0OOO0O00OO0O00O
import com.arialyy.aria.core.inf.O0O0000O0OOOO0O0OO0
import com.e4a.runtime.components.impl.android.n18.O0O0O0OOO0OO00O00O0
import com.e4a.runtime.components.impl.android.n18.OOOO0O0O00O0O00OO00
import com.e4a.runtime.components.impl.android.n88.O000OOOO0O0O0O00OO0
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.android.material.card.OOOO00OO0OO00O000O0
import com.google.android.material.navigationrail.O0O0O000O00OOOO0O0O
import com.google.android.material.switchmaterial.O0O0OOOO000O0O00OO0
import com.tencent.connect.O0OO00O00OO0O0O0O0O
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.cache2.O0O0O000OOO0O00OO0O
import org.apache.http.impl.auth.O0O0O00OOO0OOO0000O
import org.apache.http.impl.io.OO00OO0O000O0O0OO0O
import org.apache.http.protocol.O0O0O0OO0000O0OOO0O

/**
 * Keeps no state of its own; every click overwrites the activity's id, time, ddh, sj and sign
 * fields, so those fields always reflect the most recent click.
 */
internal class PayClickListener(private val activity: VipActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val pay = activity.pay
        // An empty pay value skips all request building and falls through to the message at the
        // bottom.
        if (pay.length != 0) {
            // The three branches are tried in order and only the first match runs. A pay value
            // equal to none of them leaves onClick with no request and no message.
            val hps = pay == OOOO0O0O00O0O00OO00.O0OO00OOO00O0O0O00O(STRING_DATA, 0, 4, 406)
            val path = OO0O00O000OO0OOO0O0.OO0OOO00O0OO0000O0O(STRING_DATA, 4, 25, 2163)
            val signKey = O0O00O00OO0OOOO00O0.O00O0O00O0OO0OOO00O(STRING_DATA, 29, 4, 3237)
            val timeKey = O0O0O0OO0000O0OOO0O.O00OOO0O0OO000O0O0O(STRING_DATA, 33, 1, 2641)
            val extraValue = O0O0O000O00OOOO0O0O.OOO0O0OO00O0O0O000O(STRING_DATA, 34, 1, 495)
            val extraKey = O00O0OOO0O00OO0O00O.OO00O00O0OOO000OO0O(STRING_DATA, 35, 3, 841)
            val typeKey = O0O0O00OOO0OOO0000O.O0O000OO00OOO00OO0O(STRING_DATA, 38, 3, 1795)
            val orderKey = OOOO00OO0OO00O000O0.OO0OO00OO000O0O00OO(STRING_DATA, 41, 5, 2252)
            val signSuffix = OO00OO0O000O0O0OO0O.OO0O00OO00O0OO000OO(STRING_DATA, 46, 33, 680)
            val separator = OO0OOO00O000OO00OO0.OO0O00O0OOO0O0O00O0(STRING_DATA, 79, 6, 637)
            val prefix = O000OOOO0O0O0O00OO0.O000O0O0OOO00OO0OO0(STRING_DATA, 85, 6, 530)
            val fileName = O0O0O0OOO0OO00O00O0.O0O0O00OO0OO00OO00O(STRING_DATA, 91, 4, 1718)

            if (hps) {
                activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
                // Epoch milliseconds as a decimal string. It is set once here because the same
                // value must appear both inside sj and under timeKey in the body.
                activity.time = System.currentTimeMillis().toString()
                // A fresh 10-character ddh on each click gives every request its own orderKey
                // value and therefore its own sign.
                activity.ddh = VipActivity.getRandomStringByLength(10)
                // sj joins prefix, ddh, separator, the contents of fileName in the package data
                // directory, a branch-specific lookup and time, in that order. Time and ddh must
                // be assigned before this line.
                activity.sj = prefix + activity.ddh + separator +
                        FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + fileName) +
                        O0O0OOOO000O0O00OO0.OO00O0OO000O0OOO0O0(STRING_DATA, 95, 16, 2623) + activity.time
                // sign is the digest of sj with signSuffix appended. The body sends ddh, time, the
                // file contents and sign, but not the branch lookup or signSuffix themselves.
                activity.sign = VipActivity.digest("${activity.sj}$signSuffix")
                try {
                    // The form fields are orderKey, fileName, typeKey, extraKey, timeKey and
                    // signKey. Only the typeKey value differs between the three branches.
                    val body = FormBody.Builder().add(orderKey, activity.ddh)
                        .add(
                            fileName,
                            FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + fileName)
                        )
                        .add(typeKey, OO0O00O000OO0OOO0O0.OO0OOO00O0OO0000O0O(STRING_DATA, 111, 2, 1721))
                        .add(extraKey, extraValue).add(timeKey, activity.time).add(signKey, activity.sign).build()
                    // The URL is a plain concatenation of the configured server and path, with no
                    // slash inserted, so any separator must already sit in one of the two parts.
                    val request = Request.Builder()
                        .url("${activity.bean.get基础配置().get服务器()}$path").post(body).build()
                    val client = OkHttpClient()
                    val call = client.newCall(request)
                    // enqueue returns at once and onClick ends before any response. Network
                    // failures reach the callback, not the surrounding catch, which only sees
                    // exceptions thrown while building or enqueuing.
                    call.enqueue(NotifyCallback1(this))
                } catch (e: Exception) {
                    // request errors are ignored
                }
            } else if (pay == O0O0O000OOO0O00OO0O.OO000O0O00OOOO0O0O0(STRING_DATA, 113, 5, 3022)) {
                // Same steps as the first branch. Only the lookup inside sj, the typeKey value and
                // the use of NotifyCallback2 differ.
                activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
                activity.time = System.currentTimeMillis().toString()
                activity.ddh = VipActivity.getRandomStringByLength(10)
                activity.sj = prefix + activity.ddh + separator +
                        FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + fileName) +
                        O0OO00O00OO0O0O0O0O.OOO0OO00OO000O0O00O(STRING_DATA, 118, 17, 2915) + activity.time
                activity.sign = VipActivity.digest("${activity.sj}$signSuffix")
                try {
                    val body = FormBody.Builder().add(orderKey, activity.ddh)
                        .add(
                            fileName,
                            FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + fileName)
                        )
                        .add(typeKey, OOOO00O0O00OO0O000O.O0O0OO000OO0OO0O0O0(STRING_DATA, 135, 3, 828))
                        .add(extraKey, extraValue).add(timeKey, activity.time).add(signKey, activity.sign).build()
                    val request = Request.Builder()
                        .url("${activity.bean.get基础配置().get服务器()}$path").post(body).build()
                    val client = OkHttpClient()
                    val call = client.newCall(request)
                    call.enqueue(NotifyCallback2(this))
                } catch (e: Exception) {
                    // request errors are ignored
                }
            } else if (pay == O000O0OO0OO0OO00O0O.OOO00O000O0O0OO0OO0(STRING_DATA, 138, 4, 1478)) {
                // Same steps again. This branch differs by its sj lookup, its typeKey value and
                // NotifyCallback3.
                activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
                activity.time = System.currentTimeMillis().toString()
                activity.ddh = VipActivity.getRandomStringByLength(10)
                activity.sj = prefix + activity.ddh + separator +
                        FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + fileName) +
                        O00OOOO00O0O0O0O0O0.OOO0O0O00OO0O00O00O(STRING_DATA, 142, 16, 1151) + activity.time
                activity.sign = VipActivity.digest("${activity.sj}$signSuffix")
                try {
                    val body = FormBody.Builder().add(orderKey, activity.ddh)
                        .add(
                            fileName,
                            FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + fileName)
                        )
                        .add(typeKey, OO0000O0O0OOO00OO0O.OO00O0OO0OO00O00OO0(STRING_DATA, 158, 2, 2669))
                        .add(extraKey, extraValue).add(timeKey, activity.time).add(signKey, activity.sign).build()
                    val request = Request.Builder()
                        .url("${activity.bean.get基础配置().get服务器()}$path").post(body).build()
                    val client = OkHttpClient()
                    val call = client.newCall(request)
                    call.enqueue(NotifyCallback3(this))
                } catch (e: Exception) {
                    // request errors are ignored
                }
            }
        } else {
            // Reached only when pay has length zero. It shows a message built from a lookup and
            // sends nothing.
            SketchwareUtil.showMessage(
                activity.applicationContext,
                O0O0000O0OOOO0O0OO0.OOO00O0O0O00OO00O0O(STRING_DATA, 160, 7, 1546)
            )
        }
    }

    companion object {
        // encoded data for the string lookups above
        private val STRING_DATA: ShortArray = shortArrayOf()
    }
}
