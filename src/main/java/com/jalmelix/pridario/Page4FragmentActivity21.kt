/*
 * Stores the label the user picks in a dialog into the activity's edit field.
 */
package com.jalmelix.pridario

import android.content.DialogInterface

class Page4FragmentActivity21(val parent: Page4FragmentActivity2,
    private val items: Array<String>) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {

        parent.activity.edit=items[which];
    }
}
