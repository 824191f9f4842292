/*
 * Shows a dialog each time the watched view is clicked. It inflates R.layout.bottom_sheet_p1,
 * gives its texts asset fonts and content, styles the background and both buttons through the
 * owning Page4FragmentActivity, hands the buttons to Page4DialogListener1 and
 * Page4DialogListener2, and shows the result. The activity passed to the constructor supplies the
 * context, inflater, dp conversion, styling helper and configuration bean, so it must be usable
 * whenever a click arrives. Nothing is kept between clicks: every click builds a fresh dialog and
 * view.
 */
package com.jalmelix.pridario

import android.app.AlertDialog
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.core.state.helpers.OOO0O0OO00OO00O00O0
import androidx.constraintlayout.helper.widget.O0O0OO00O0OO0OO00O0
import androidx.core.database.OO0OO00OO00O00OO0O0
import androidx.core.text.OO0O0O0O00O0OOO000O
import androidx.core.widget.O00O000OO0OOOO00OO0
import androidx.drawerlayout.O0OO0O000OOO00O0O0O
import androidx.legacy.app.O0O0O0O000OOO0OO0O0
import androidx.legacy.widget.O0OO0OO0O0O00O000OO
import androidx.swiperefreshlayout.widget.OO00O000O0OOO0O0OO0

import cc.shinichi.library.glide.progress.OO0OO000O000OOO0O0O
import cc.shinichi.library.tool.image.OO0O0O0O000O0O0OOO0

import com.arialyy.aria.core.download.O00O00OOO0OO000OO0O
import com.bm.library.OO0O0000OO00OO0OOO0
import com.bumptech.glide.load.engine.bitmap_recycle.OO0OO00O0O000O0OOO0
import com.bumptech.glide.load.resource.bytes.O00O0O00OO0O0OO0O0O
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OO0O000OO00OOOO00O0
import com.e4a.runtime.errors.O0OOO0O0O0O00O000OO
import com.e4a.runtime.errors.OO00O000O0O0O0OOOO0
import com.gaoneng.library.OO00O00OOO000OO0OO0
import com.google.android.material.floatingactionbutton.O0O00OO00O00O0OOOO0
import com.google.android.material.motion.O00O0O0O00OOO0O00OO
import com.scwang.smart.refresh.layout.listener.OOO00O0O0O0O00O0O0O
import com.tencent.open.apireq.OO0O0O0O0O00O0OO00O
import com.tencent.open.web.security.O00OOO0O0OO00O00OO0

import kotlin.annotation.O0OO0OO00O0OO00O00O

import org.apache.http.client.utils.O00O00O0OOO0O0OO00O
import org.apache.http.impl.OOO000OO0OO00O0O00O
import org.apache.http.impl.io.OO00OO0O000O0O0OO0O
import org.codehaus.jackson.O0O0O00OOO0O00OO0O0

import repeackage.com.android.creator.OOO00O000O0OO00O0OO

class Page4ClickListener(private val activity: Page4FragmentActivity) : View.OnClickListener {

    companion object {
        /**
         * Every call in onClick that takes this array also gets an offset and a length, and those
         * slices run on without gaps in order of use, for example 0 and 19, then 19 and 18 ending
         * at 37, then 37 and 4 ending at 41, up to 105 and 7 ending at 112.
         */
        private val stringKeys: ShortArray = shortArrayOf()
    }

    // Calls made when the listener is created
    init {
        // Integer.decode throws NumberFormatException if the string it gets is not a decimal, hex
        // or octal number, and that would stop the listener from being constructed.
        println(Integer.decode(O00O0O00OO0O0OO0O0O.OO00O000OOO0O0OO0O0("")))
        if (O00OOO0O0OO00O00OO0.O00O0OO00OO0OO0O0O0() >= 0) {
            OOO000OO0OO00O0O00O.OOO00O00OO0O00OO0O0()
        }
        OO00OO0O000O0O0OO0O.OO0OOO000O0O00OO0O0()
        if (OO0OO00OO00O00OO0O0.O0OO0O0OO00OOO00O00() <= 0) {
            O0O0O00OOO0O00OO0O0.O000OO0OOO0OO00O0O0()
        }
        O0OO0O000OOO00O0O0O.OO0O000OO00OOOO00O0()
    }

    override fun onClick(v: View?) {
        // A new dialog for each click; this same instance is later handed to both button
        // listeners.
        val dialog = AlertDialog.Builder(activity.activity).create()
        val dialogView =
            activity.activity.layoutInflater.inflate(R.layout.bottom_sheet_p1, null)
        OOO00O000O0OO00O0OO.O0O0O0O0OO0O0O00OO0()
        val image = dialogView.findViewById<ImageView>(R.id.i1)
        val background = dialogView.findViewById<LinearLayout>(R.id.bg)
        OOO00O0O0O0O00O0O0O.OOO0OO000O0O00O0O0O()
        val titleText = dialogView.findViewById<TextView>(R.id.t1)
        val contentText = dialogView.findViewById<TextView>(R.id.t2)
        val button1 = dialogView.findViewById<TextView>(R.id.b1)
        val button2 = dialogView.findViewById<TextView>(R.id.b2)
        OO0O0O0O0O00O0OO00O.O00O00OOOO0O000OO0O()

        // Converted once and shared by the background and both buttons, widened to Double for
        // _rippleRoundStroke.
        val cornerRadius = activity.dp2px(12f).toDouble()

        // Asset path taken from slice 0 to 19; it is reused for both buttons and the title, while
        // the content text gets its own path from slice 19 to 37.
        val fontPath = OO0O000OO00OOOO00O0.O00O0O0OOO000OO00OO(
            stringKeys, 0, 19, 680
        )
        O00O00OOO0OO000OO0O.O000OOO00O0O0O0O0OO()

        // createFromAsset throws if the asset path cannot be opened, and style 0 is
        // Typeface.NORMAL; each of these calls builds a separate Typeface.
        button1.setTypeface(Typeface.createFromAsset(activity.context.assets, fontPath), 0)
        button2.setTypeface(Typeface.createFromAsset(activity.context.assets, fontPath), 0)
        O0OO0OO0O0O00O000OO.OO00OO0OO0O0O0O000O()
        titleText.setTypeface(Typeface.createFromAsset(activity.context.assets, fontPath), 0)
        contentText.setTypeface(
            Typeface.createFromAsset(
                activity.context.assets,
                OOO0O0OO00OO00O00O0.OO00OO00OO00O00OO0O(stringKeys, 19, 18, 2762)
            ),
            0
        )

        image.setImageResource(R.drawable.thumb_3)
        titleText.text = OO00O000O0OOO0O0OO0.OOO0O0O00OOO0O000O0(stringKeys, 37, 4, 1741)
        if (OO00O00OOO000OO0OO0.OOO0O000O0O0O00OOO0() <= 0) {
            OO0O0O0O000O0O0OOO0.O0O00O0O0OO0O00OO0O()
        }

        // The root background gets the same radius as the buttons, and 0.0 is the fifth argument
        // in all three styling calls.
        activity._rippleRoundStroke(
            background,
            OO0O0O0O00O0OOO000O.O0O0O0O0O0O00OO0OO0(stringKeys, 45, 7, 2352),
            OO00O000O0O0O0OOOO0.OOO00O00OO0OO00OO00(stringKeys, 52, 7, 2440),
            cornerRadius,
            0.0,
            OO0OO00O0O000O0OOO0.OO0O00OOO0OO00O000O(stringKeys, 59, 7, 1279)
        )
        if (OO0O0O0O000O0O0OOO0.O0O00O0O0OO0O00OO0O() <= 0) {
            OO0OO000O000OOO0O0O.O0O00OO00O00OOO0OO0()
        }

        // Each listener receives this object and the dialog built in this click, so a button acts
        // on the dialog it belongs to.
        button1.setOnClickListener(Page4DialogListener1(this, dialog))
        button2.setOnClickListener(Page4DialogListener2(this, dialog))

        // The body text comes from the activity's configuration bean when the click happens, not
        // from stringKeys.
        contentText.text = activity.bean.get基础配置().get关于软件()
        button1.text = O00O00O0OOO0O0OO00O.OO000O0O0OO0OO0O00O(stringKeys, 41, 2, 2409)
        O00O00OOO0OO000OO0O.O000OOO00O0O0O0O0OO()
        button2.text = O0O0OO00O0OO0OO00O0.OO0O0O000OO0OOO000O(stringKeys, 43, 2, 377)
        if (O0OO0OO00O0OO00O00O.O0OOO0OO0000OO0O0O0() >= 0) {
            O00O0O0O00OOO0O00OO.O0OO0O0OO0O00O0O0O0()
        }

        activity._rippleRoundStroke(
            button1,
            O00O000OO0OOOO00OO0.OOO00O00O0O0O0OO00O(stringKeys, 66, 7, 2476),
            O0O00OO00O00O0OOOO0.O0OO0OO00O0O0O0OO00(stringKeys, 73, 9, 334),
            cornerRadius,
            0.0,
            O0O0O0O000OOO0OO0O0.O0O0OOO000O0OO0O0O0(stringKeys, 82, 7, 361)
        )

        activity._rippleRoundStroke(
            button2,
            O00O0O0O00OOO0O00OO.OO0OO00O0O0OO00O0O0(stringKeys, 89, 7, 3269),
            O0OOO0O0O0O00O000OO.O00OO0OOO00O0OO000O(stringKeys, 96, 9, 2565),
            cornerRadius,
            0.0,
            OO0O0000OO00OO0OOO0.O0O00O00OO00OOO0O0O(stringKeys, 105, 7, 750)
        )
        // A transparent window background means only the layout's own styled background is visible
        // behind the content.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setView(dialogView)
        // Cancelable, so the back key closes the dialog without going through either button
        // listener.
        dialog.setCancelable(true)
        dialog.show()
    }
}
