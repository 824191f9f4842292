/*
 * Closes the dialog on any button click, whichever button index was pressed.
 */
package com.jalmelix.pridario

import android.content.DialogInterface

class Page4FragmentActivity2_3(private val outer: Page4FragmentActivity2) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }
}
