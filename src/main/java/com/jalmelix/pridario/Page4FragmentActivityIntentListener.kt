/*
 * Builds a URI from decoded text around the 群 value in the activity's 基础配置, then opens it with an
 * intent carrying only data. The dialog is dismissed afterwards.
 */
package com.jalmelix.pridario

import android.app.AlertDialog
import com.google.android.material.dialog.O0OO0OO00OOO00O00O0
import com.google.android.material.tabs.OOO000OO00O00O0O0OO

internal class Page4FragmentActivityIntentListener(
        private val parent: Listener9,
        private val dialog1: AlertDialog
    ) : android.view.View.OnClickListener {
        override fun onClick(v: android.view.View ) {
            val url =
                StringBuilder(O0OO0OO00OOO00O00O0.O0O00OOO00O0OO0OO00(encodedText, 0, 59, 642))
                    .append(parent.activity.bean.基础配置.群)
                    .append(OOO000OO00O00O0O0OO.O00O0O00OO0OO00O0OO(encodedText, 59, 30, 389))
            val intent = android.content.Intent()
            intent.data = android.net.Uri.parse(url.toString())
            // Any exception from startActivity is swallowed, such as when no app can handle the
            // URI.
            try {
                parent.activity.startActivity(intent)
            } catch (e: java.lang.Exception) {
            }
            // Runs whether the launch succeeded or failed, so the dialog always closes.
            dialog1.dismiss()
        }

        companion object {
            // encoded text read by the decoder calls above
            private val encodedText = shortArrayOf()
        }

    }
