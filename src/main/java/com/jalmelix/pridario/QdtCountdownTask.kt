/*
 * Each Timer tick posts a Runnable to the activity's UI thread that shows a label plus the
 * activity's countdown in textview2 and then lowers countdown by one. That activity field is the
 * only state carried from one tick to the next.
 */
package com.jalmelix.pridario

import androidx.constraintlayout.core.widgets.analyzer.OO00OOO000O00O0OO0O
import androidx.palette.OOOO0O0O000OO00O0O0

import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0O0O00OO0OO0O00O0O

import java.util.TimerTask

class QdtCountdownTask(private val activity: QdtActivity) : TimerTask() {

    companion object {
        private val short_ = shortArrayOf(-31725, -31193)
    }

    init {
        println(java.lang.Integer.valueOf(OOOO0O0O000OO00O0O0.OO0O00OOO0000OO0OO0("")))
    }

    override fun run() {
        // TimerTask runs off the main thread, so the view update has to be posted through
        // runOnUiThread.
        activity.runOnUiThread(UiUpdater())
    }

    inner class UiUpdater : Runnable {
        init {
            println(O0O0O00OO0OO0O00O0O.O0O0OOO000OO0OO00O0(""))
        }

        override fun run() {
            // Show the remaining count, then decrement it
            activity.textview2.text = OO00OOO000O00O0OO0O.OOO0O00O0O000O0O0OO(short_, 0, 2, 2528) + activity.countdown.toString()
            activity.countdown = activity.countdown - 1
        }
    }

}
