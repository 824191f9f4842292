/*
 * Hides linear5 and sets the held bitmap as linear2's background when run, reaching both views
 * through outer.activity.
 */
package com.jalmelix.pridario

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import org.apache.commons.logging.impl.OOOO000OO0O0OO00O00

class BitmapRunnable(private val outer: QdtActivityFive, private val bitmap: Bitmap) :
    Runnable {
    init {
        val value = java.lang.Long.parseLong(OOOO000OO0O0OO00O00.OO0OOO00OOO000O000O(""))
        println(value)
    }

    /**
     * Changes views, so it must run on the thread that created them.
     */
    override fun run() {
        outer.activity.linear5.visibility = View.GONE
        outer.activity.linear2.background = BitmapDrawable(bitmap)
    }
}
