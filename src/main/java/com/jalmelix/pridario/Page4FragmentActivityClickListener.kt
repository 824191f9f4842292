/*
 * Shows a single-choice dialog with two options when the owning view is clicked. Dialog text comes
 * from StringDecoder and other decoder helpers, and the item, negative and positive button
 * listeners are built around this object. After the dialog is sized and shown, the first option is
 * written to outer.edit.
 */
package com.jalmelix.pridario

import com.blankj.utilcode.util.O000OO0OO00O00OOOO0
import com.google.android.material.internal.OOO000O0O00OO0O00OO
import com.scwang.smart.refresh.footer.ball.O0O0O0OO000O0O0OO0O
import com.tencent.open.utils.OO0000O0O0O0OO0OO0O
import com.jalmelix.pridario.util.StringDecoder

class Page4FragmentActivityClickListener(private val outer: Page4FragmentActivity) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        // Order matters here: index 0 is both the option preselected in the dialog and the value
        // stored in outer.edit below.
        val items = arrayOf(OO0000O0O0O0OO0OO0O.OOOO00O0O00O0O00OO0(encodedText, 0, 4, 831),
                O000OO0OO00O00OOOO0.O0OO0OO0O00OOO000O0(encodedText, 8, 4, 995))

        val builder = androidx.appcompat.app.AlertDialog.Builder(outer.context)
        builder.setTitle(O0O0O0OO000O0O0OO0O.OO0OOO000OO00O00O0O(encodedText, 4, 4, 1965))
        builder.setSingleChoiceItems(items, 0, Page4FragmentActivityItemListener(this, items))

        /** 对话框按钮  */
        val negativeListener= Page4FragmentActivityNegativeListener(this)
                builder.setNegativeButton(OOO000O0O00OO0O00OO.O0O00O0OO00O0O0OOO0(encodedText, 14, 2, 2200),negativeListener)
        val positiveListener= Page4FragmentActivityPositiveListener(this)
                builder.setPositiveButton(StringDecoder.decode(encodedText, 12, 2, 805),positiveListener)
        val dialog = builder.create()
        // window is only read after create(); the !! throws if the dialog has no window.
        val params = dialog.window!!.attributes
        // Integer division runs before the multiply, so a 1080-pixel screen gives 216 * 4 = 864,
        // and 1084 gives the same 864.
        params.width = outer.context.resources.displayMetrics.widthPixels / 5 * 4
        dialog.window!!.attributes = params
        dialog.show()
        // Stores the first option right after showing, so outer.edit matches the preselected item
        // before the user picks anything.
        outer.edit = items[0]
    }

    companion object {
        // encoded text read by the decoder calls above
        private val encodedText = shortArrayOf()
    }
}
