/*
 * Handles a click on an alert dialog's button by opening a second Material dialog for editing a
 * text value. The fragment's edit field picks the mode. One mode inflates edit_text with the field
 * prefilled from textview13, and another inflates edit_texta with the field left empty. In both
 * modes the confirm button goes to a separate listener that receives the nr field, and cancel only
 * closes the dialog. If edit matches neither decoded value, the click does nothing.
 */
package com.jalmelix.pridario

import android.content.DialogInterface
import android.view.View

import androidx.appcompat.widget.O0OO00O000OO0O0OO0O
import androidx.exifinterface.media.O0OOO00O000OO0O0O0O
import androidx.recyclerview.widget.O00O0OO0O0OO0O0O0O0

import com.arialyy.aria.core.config.O000O0O0O00OOO0OO0O
import com.velteno.paletteimageview.listener.O0O00O00OO0O00OOO0O
import com.e4a.runtime.components.impl.android.n37.O00O0O00OOO0OO0O0O0
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.theme.overlay.OOOO00O00O00O0O0O0O
import com.stx.xhb.androidx.holder.OO0O0O00OOO0OO000O0

class Page4FragmentActivity2_2(private val outer: Page4FragmentActivity2) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        val view: View
        val nr: TextInputEditText
        val bt: TextInputLayout
        // Each label is sliced from encodedStrings by offset and length, and the slices run back
        // to back from offset 0 to 31.
        val isCreate = outer.fragment.edit == O0OO00O000OO0O0OO0O.OO0OOO00O000O0O00OO(encodedStrings, 0, 4, 2224)
        val cancel = OO0O0O00OOO0OO000O0.OOO0O0O0O0O000O00OO(encodedStrings, 4, 2, 3212)
        val confirm = O00O0OO0O0OO0O0O0O0.O0O00OO00OO0OOO00O0(encodedStrings, 6, 2, 2712)
        if (isCreate) {
            // The !! calls throw if the fragment is no longer attached to its activity.
            view = outer.fragment.activity!!.layoutInflater.inflate(R.layout.edit_text, null)
            nr = view.findViewById(R.id.nr)
            bt = view.findViewById(R.id.bt)
            // Prefilling with textview13's current text lets the user edit the existing value
            // instead of retyping it.
            nr.setText(outer.fragment.textview13.text.toString())
            bt.setHint(O0OOO00O000OO0O0O0O.O000OO0OO00OO0OO0O0(encodedStrings, 8, 5, 2046))
            // nr is passed to the confirm handler so it can read the typed text, and a null cancel
            // listener simply closes the dialog.
            MaterialAlertDialogBuilder(outer.fragment.context!!)
                .setTitle(O0O00O00OO0O00OOO0O.OO000OO0O0O0O0OOO00(encodedStrings, 13, 4, 2495))
                .setView(view)
                .setPositiveButton(confirm, Page4FragmentActivity2_2_1(this, nr))
                .setNegativeButton(cancel, null).show()
        } else if (outer.fragment.edit == O000O0O0O00OOO0OO0O.O00O0OOO0OO0O0O00O0(encodedStrings, 17, 4, 1856)) {
            view = outer.fragment.activity!!.layoutInflater.inflate(R.layout.edit_texta, null)
            nr = view.findViewById(R.id.nr)
            bt = view.findViewById(R.id.bt)
            bt.setHint(O00O0O00OOO0OO0O0O0.OO0OOO0O0000O0O00OO(encodedStrings, 21, 6, 3246))
            MaterialAlertDialogBuilder(outer.fragment.context!!)
                .setTitle(OOOO00O00O00O0O0O0O.OOO0OO0O0O0O000OO00(encodedStrings, 27, 4, 1171))
                .setView(view)
                .setPositiveButton(confirm, Page4FragmentActivity2_2_2(this, nr))
                .setNegativeButton(cancel, null).show()
        }
    }

    companion object {
        // Encoded dialog texts, decoded by offset, length and key
        private val encodedStrings = shortArrayOf()
    }
}
