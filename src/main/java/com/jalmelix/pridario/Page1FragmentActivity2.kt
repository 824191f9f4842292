/*
 * Handles a click by building a PromptDialog on the outer fragment's activity. The title comes
 * from a helper call over shortValues and the content from outer.gg. The two buttons are labelled
 * from outer.ggan1 and outer.ggan2.
 */
package com.jalmelix.pridario

import android.view.View

import androidx.palette.OOO00OO0O000OO0O0O0

class Page1FragmentActivity2(private val outer: Page1FragmentActivity) : View.OnClickListener {
    // 成员变量
    private val shortValues = shortArrayOf(21733, 20931)

    override fun onClick(view: View) {
        // 创建提示对话框
        val promptDialog = PromptDialog(outer.getActivity())
        promptDialog.setDialogType(3)
        promptDialog.setAnimationEnable(true)
        promptDialog.setTitleText(OOO00OO0O000OO0O0O0.OOO0O0OO000OO00O0O0(shortValues, 0, 2, 1417))
        promptDialog.setContentText(outer.gg)
        // Each listener is given this handler, so it can reach outer.
        promptDialog.setPositiveListener(outer.ggan1, Page1FragmentActivity2_1(this)).setNegativeListener(outer.ggan2, Page1FragmentActivity2_2(this)).show()
    }
}
