/*
 * Handles a click on the registration/login screen by reading fields from the owning
 * RegisLoginActivity, building a signed form and posting it with OkHttp without waiting for the
 * answer. activity.set picks the branch: when true, edittext1, edittext5 and edittext6 are sent;
 * otherwise only edittext5 and edittext6 are sent, each branch to its own path after the server
 * address from activity.bean. Both branches first write id, time, sj and sign back onto the
 * activity, so those fields keep the last attempt's values even if the request fails. The response
 * is closed unread and failures are dropped.
 */
package com.jalmelix.pridario

import android.view.View
import androidx.annotation.experimental.OOOO0O000O0OO0O0O00
import androidx.legacy.widget.O00O0O0O0O00OO0OO0O
import com.airbnb.lottie.model.content.O0OO0O0O0O0OOO000O0
import com.arialyy.aria.core.common.OOO0O0OO00O000O00OO
import com.arialyy.aria.core.config.O000OO0OO00O00OO0OO
import com.azhon.appupdate.utils.OO00OO0O000O0O0OOO0
import com.davemorrissey.labs.subscaleview.O0O0OO00OOO00O0O0O0
import com.e4a.runtime.variants.O0O000OOO0OOO0O00O0
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.android.material.card.OOOO00OO0OO00O000O0
import com.google.gson.internal.bind.util.O0O0O0O000O0O0OOO0O
import com.hoyoung.CrawHelper.common.constant.OO0O0OO0O000O00OOO0
import com.scwang.smart.refresh.footer.ball.OOO0O000O0O00O0OO0O
import com.scwang.smart.refresh.layout.constant.O00OOO000OO00O0OO0O
import com.tencent.connect.emotion.O0O0OO0O00O0OO0O00O
import com.tencent.mmkv.O0O00OO00O00OOO0O0O
import com.tencent.open.im.O0OO00O000O0OOO0O0O
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Keeps the activity for its whole life and changes its public fields on every click.
 */
class RegisLoginClickListener(private val activity:RegisLoginActivity) : View.OnClickListener {
    /**
     * Every key, label, prefix and path below comes from a call given this array, a start offset,
     * a length and a number; each offset is the previous offset plus its length (0+4=4, 4+1=5,
     * 5+8=13), ending at 141+32=173.
     */
    private val shortTable = shortArrayOf()

    /**
     * The keys and labels are fetched once per click, before the branch, because both branches use
     * them for the form and for sj.
     */
    override fun onClick(view: View?) {
        val signKey = OO00OO0O000O0O0OOO0.OOO0O0OOO000OO00O00(shortTable, 0, 4, 2537)
        val timeKey = O0OO00O000O0OOO0O0O.O0O0OO00O0O00OOO0O0(shortTable, 4, 1, 3098)
        val idKey = OO0O0OO0O000O00OOO0.O00O0OO0OO00O00O0OO(shortTable, 5, 8, 3198)
        val text6Key = O0O000OOO0OOO0O00O0.O0OOO0O00O0O00O0OO0(shortTable, 13, 8, 1085)
        val signSuffix = O00O0O0O0O00OO0OO0O.OO00O0OO0O0OO0O00O0(shortTable, 21, 33, 1183)
        val timeLabel = O0O00OO00O00OOO0O0O.O0O00OO00OO0O00OOO0(shortTable, 54, 3, 2361)
        val idLabel = OOOO0O000O0OO0O0O00.O000O0O0OO0O0O0OO0O(shortTable, 57, 10, 2215)
        val text6Label = O0O0OO00OOO00O0O0O0.O0OO0OO000OO0OO0O00(shortTable, 67, 10, 2001)
        // activity.set selects the payload and the path; the branches also use different form keys
        // for edittext5.
        if (activity.set) {
            // The id and time are stored once so the same values go into both the signed string
            // and the form; a second clock read would differ.
            activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
            activity.time = System.currentTimeMillis().toString()
            // sj is the prefix, edittext1, a separator, edittext5, then label and value pairs for
            // edittext6, id and time, so changing the order or any piece changes the sign.
            val builder = StringBuilder(OOO0O000O0O00O0OO0O.O000OOO0OO00O0O0O0O(shortTable, 77, 5, 2859))
            builder.append(activity.edittext1.text.toString())
            builder.append(OOO0O0OO00O000O00OO.OO0O00O00O0OOO00OO0(shortTable, 82, 6, 672))
            builder.append(activity.edittext5.text.toString())
            builder.append(text6Label)
            builder.append(activity.edittext6.text.toString())
            builder.append(idLabel)
            builder.append(activity.id)
            builder.append(timeLabel)
            builder.append(activity.time)
            activity.sj = builder.toString()
            // The sign is the digest of the joined fields plus a fixed suffix
            activity.sign = RegisLoginActivity.digest("${activity.sj}$signSuffix")
            // Errors while building or sending the request are ignored
            try {
                // The form carries the raw fields plus id, time and sign, while sj itself is never
                // sent.
                val formBody = FormBody.Builder()
                    .add(O000OO0OO00O00OO0OO.OO0O00OOO0O00O00O0O(shortTable, 88, 4, 1545), activity.edittext1.text.toString())
                    .add(O0O0O0O000O0O0OOO0O.OOO0OO000O0O0O0O00O(shortTable, 92, 4, 1692), activity.edittext5.text.toString())
                    .add(text6Key, activity.edittext6.text.toString())
                    .add(idKey, activity.id)
                    .add(timeKey, activity.time)
                    .add(signKey, activity.sign)
                    .build()
                // The path is appended straight after the server address with no separator added.
                val request: Request = Request.Builder()
                    .url("${activity.bean.get基础配置().get服务器()}${O00OOO000OO00O0OO0O.O00O0O0OO00OOO0O00O(shortTable, 96, 30, 441)}")
                    .post(formBody).build()
                // A new client is made per click, and enqueue returns at once, so onClick does not
                // block the UI thread.
                val okHttpClient = OkHttpClient()
                okHttpClient.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                    }
                    override fun onResponse(call: Call, response: Response) {
                        // Closing the response releases its connection; the body is never read, so
                        // the result has no effect here.
                        response.close()
                    }
                })
            } catch (e: Exception) {
            }
        } else {
            // Same steps as the set branch, but with another prefix and no edittext1 in either sj
            // or the form.
            activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
            activity.time = System.currentTimeMillis().toString()
            val builder = StringBuilder(OOOO00OO0OO00O000O0.OO0OO00OO000O0O00OO(shortTable, 126, 8, 1038))
            builder.append(activity.edittext5.text.toString())
            builder.append(text6Label)
            builder.append(activity.edittext6.text.toString())
            builder.append(idLabel)
            builder.append(activity.id)
            builder.append(timeLabel)
            builder.append(activity.time)
            activity.sj = builder.toString()
            // The same suffix is used as in the other branch.
            activity.sign = RegisLoginActivity.digest("${activity.sj}$signSuffix")
            try {
                val formBody = FormBody.Builder()
                    .add(O0OO0O0O0O0OOO000O0.O0O000O0O00OOO0OO0O(shortTable, 134, 7, 2679), activity.edittext5.text.toString())
                    .add(text6Key, activity.edittext6.text.toString())
                    .add(idKey, activity.id)
                    .add(timeKey, activity.time)
                    .add(signKey, activity.sign)
                    .build()
                // Only the path differs from the other branch's URL.
                val request: Request = Request.Builder()
                    .url("${activity.bean.get基础配置().get服务器()}${O0O0OO0O00O0OO0O00O.O00OO0OO0O0O0O0O00O(shortTable, 141, 32, 3165)}")
                    .post(formBody).build()
                val okHttpClient = OkHttpClient()
                okHttpClient.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                    }
                    override fun onResponse(call: Call, response: Response) {
                        response.close()
                    }
                })
            } catch (e: Exception) {
            }
        }
    }
}
