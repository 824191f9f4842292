/*
 * Shows a confirmation dialog when a download row is long-pressed. Its two buttons are wired to
 * the cancel and delete handlers for that row's entry. Each handler reaches back through the
 * public adapter property to stop the task, drop the entry and refresh the list. The dialog's
 * title, message and button texts are read from one shared short array by offset, length and key.
 */
package com.jalmelix.pridario.adapter

import android.view.View

import androidx.appcompat.app.AlertDialog

import com.arialyy.aria.core.common.AbsEntity
import com.arialyy.aria.core.group.O00O0OOO0O0O0O0O00O
import com.e4a.runtime.components.O0O0OO0O00O00OOO0O0
import com.gaoneng.library.O0O0O0O00O0OOO0O00O
import com.scwang.smart.refresh.layout.listener.O0OOOO000O0O0O00O0O

class DownloadLongClickListener(
    val adapter: DownloadAdapter,
    private val absEntity: AbsEntity
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val builder = AlertDialog.Builder(adapter.context)
        builder.setTitle(O0O0O0O00O0OOO0O00O.OOO00OO0O00OOO00O00(encodedStrings, 0, 4, 1047))
        builder.setMessage(
            O0O0OO0O00O00OOO0O0.OO00O0OO0OO0O00O0O0(encodedStrings, 4, 10, 898)
        )
        builder.setPositiveButton(O00O0OOO0O0O0O0O00O.O0O0O0O0O00OOOO00O0(encodedStrings, 14, 5, 2589), CancelDownloadListener(this, absEntity))
        builder.setNegativeButton(O0OOOO000O0O0O00O0O.O0O0OO0OO0O00OO00O0(encodedStrings, 19, 7, 2420), DeleteDownloadListener(this, absEntity))
        val dialog = builder.create()
        dialog.show()
        // Dialog takes four fifths of the screen width
        val params = dialog.window!!.attributes
        // Integer division runs first, so a 1080-pixel-wide screen gives 1080 / 5 = 216, then 216
        // * 4 = 864 pixels.
        params.width = adapter.context.resources.displayMetrics.widthPixels / 5 * 4
        dialog.window!!.attributes = params
        return false
    }

    companion object {
        private val encodedStrings: ShortArray = shortArrayOf()
    }
}
