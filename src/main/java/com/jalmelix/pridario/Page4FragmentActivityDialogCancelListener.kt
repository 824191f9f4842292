/*
 * Dismisses the AlertDialog it was constructed with each time the view it is attached to is
 * clicked.
 */
package com.jalmelix.pridario

import android.app.AlertDialog

internal class Page4FragmentActivityDialogCancelListener(
        private val parent: Listener9,
        private val dialog1: AlertDialog
    ) : android.view.View.OnClickListener {


        override fun onClick(v: android.view.View ) {
            dialog1.dismiss()
        }

    }
