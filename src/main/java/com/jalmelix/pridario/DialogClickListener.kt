/*
 * When the dialog is clicked while the device is online and the text field is not empty, the typed
 * text is shown on the page and submitted to the server. A request string is built from an intent
 * extra, the text and the current time, and a signature is made from it. Both are stored on the
 * shared page object along with a timestamp and the Android ID. All of them except the ID are then
 * posted as form fields to a URL built from the page's configured server address. The call runs
 * asynchronously, and its result goes to SubmitCallback, which is given this listener.
 */
package com.jalmelix.pridario

import android.content.DialogInterface

import androidx.coordinatorlayout.widget.OOO00OO00OO000O0O0O
import androidx.vectordrawable.graphics.drawable.O00O0OOO00O00OO0O0O
import androidx.versionedparcelable.O0O0OOO0O0O0O00O00O

import com.azhon.appupdate.config.OOO0O000O0OOO00O0O0
import com.bm.library.OO0O0000OO00OO0OOO0
import com.ixviro.library.indicator.ViewpagerIndicator.O0O000O00OO0OOO0O0O
import com.e4a.runtime.components.impl.android.n12.OO0O00O0O0OO0O00O0O
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OO0O000OO00OOOO00O0
import com.e4a.runtime.errors.O0O0000OO0OOO0O0OO0
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.android.material.circularreveal.coordinatorlayout.OO0O0O0O000OO0OO0O0
import com.google.android.material.textfield.TextInputEditText

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

class DialogClickListener(val outer: Page4Outer, private val input: TextInputEditText) :
    DialogInterface.OnClickListener {
    private companion object {
        val shortBuffer = shortArrayOf()
    }

    init {
        val l: Long = java.lang.Long.decode(OO0O00O0O0OO0O00O0O.O0O0O0OOO000O0OO00O(""))
        println(l)
    }

    override fun onClick(di: DialogInterface, i: Int) {
        // If the device is offline or the field is empty, the click does nothing. The text is
        // asserted non-null with !!, and this check sits outside the try block.
        if (SketchwareUtil.isConnected(outer.outer.page.context) && input.text!!.length != 0) {
            outer.outer.page.textview13.setText(input.text.toString())
            val intent = outer.outer.page.activity!!.intent
            // The same key string reads the intent extra and names the first form field, so the
            // field always carries that extra's value.
            val statisticsName = OO0O0O0O000OO0OO0O0.OOO0OO0O0O00O000OO0(shortBuffer, 6, 5, 2793)
            val content = input.text.toString()
            // The pieces of sj go in this order: a prefix, the extra value, a separator, the text,
            // a separator and the timestamp. The time is read once, so sj, the signature and the
            // form field all share one value.
            val data = StringBuilder(OOO0O000O0OOO00O0O0.OOO0OO00O00OOO000O0(shortBuffer, 0, 6, 2580))
            data.append(intent.getStringExtra(statisticsName))
            data.append(OOO00OO00OO000O0O0O.OOO0O0O00OO000OOO00(shortBuffer, 11, 6, 2400))
            data.append(content)
            data.append(O0O0000OO0OOO0O0OO0.O0O0OO0O0O000OOO00O(shortBuffer, 17, 3, 1307))
            outer.outer.page.id = DeviceIdentifier.getAndroidID(outer.outer.page.activity)
            outer.outer.page.time = System.currentTimeMillis().toString()
            data.append(outer.outer.page.time)
            outer.outer.page.sj = data.toString()
            // The signature is the digest of sj followed by a fixed suffix. Reordering the pieces
            // of sj changes the signature.
            val sign = StringBuilder().append(outer.outer.page.sj)
            sign.append(O00O0OOO00O00OO0O0O.O0OOOO0O0O000O0O0O0(shortBuffer, 20, 33, 2982))
            outer.outer.page.sign = Page4FragmentActivity.digest(sign.toString())
            try {
                // The extra is asserted non-null again, so a missing extra throws inside the try
                // and no request is sent.
                val requestBody = FormBody.Builder().add(statisticsName, intent.getStringExtra(statisticsName)!!)
                    .add(
                        OO0O000OO00OOOO00O0.O00O0O0OOO000OO00OO(shortBuffer, 53, 4, 2963),
                        content
                    )
                    .add(O0O0OOO0O0O0O00O00O.OO0OOO00O00O0O0O00O(shortBuffer, 57, 1, 2526), outer.outer.page.time)
                    .add(
                        O0O000O00OO0OOO0O0O.O0O0O0O0O0OO00O00OO(shortBuffer, 58, 4, 366),
                        outer.outer.page.sign
                    )
                    .build()
                val request = Request.Builder()
                    .url(
                        StringBuilder().append(outer.outer.page.bean.get基础配置().get服务器()).append(
                            OO0O0000OO00OO0OOO0.O0O00O00OO00OOO0O0O(
                                shortBuffer,
                                62,
                                32,
                                3022
                            )
                        ).toString()
                    )
                    .post(requestBody)
                    .build()
                // If building the body, URL or request throws, nothing is sent, but the page
                // fields already hold the new values.
                OkHttpClient().newCall(request).enqueue(SubmitCallback(this))
            } catch (e: Exception) {
                // request setup errors are ignored
            }
        }
    }
}
