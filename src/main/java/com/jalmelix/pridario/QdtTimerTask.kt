/*
 * Runs once when a Timer fires and hands the app over to Main1Activity. On the timer's thread it
 * parses a Long from a helper-produced string and prints it, then posts a Runnable to the
 * activity's UI thread. That Runnable changes the activity's own intent rather than a new one: it
 * sets an action, a target class and one string extra, cancels the activity's timer, starts the
 * intent and finishes the activity. The action, the extra's key and the extra's value each come
 * from a helper that reads a slice of the shared shortArray.
 */
package com.jalmelix.pridario

import androidx.annotation.experimental.OOOO0O000O0OO0O0O00
import androidx.coordinatorlayout.widget.OOO00OO00OO000O0O0O
import androidx.core.provider.OO0OO0000OOO00OO0O0
import androidx.core.view.accessibility.O0O0O0OO00O0O0O0OO0

import cc.shinichi.library.glide.cache.OOOO000O0OO0O0O00O0

import com.arialyy.annotations.O000OOO0OOO00O0O0O0
import com.arialyy.annotations.O0O0OOO0000OO0O0O0O
import com.arialyy.aria.core.config.O000O0O0O00OOO0OO0O
import com.arialyy.aria.core.download.O00O00OOO0OO000OO0O
import com.bumptech.glide.gifdecoder.O00O00O0OOO00OO0OO0
import com.bumptech.glide.load.engine.bitmap_recycle.OO0O00O00O0OOO00OO0
import com.bumptech.glide.load.resource.drawable.O000O0O0O00OO0OOO0O
import com.e4a.runtime.components.impl.android.n18.O0O0O00OO0O0OO0OO00
import com.e4a.runtime.components.impl.android.textcodec2.O0O0OOO0O00O0O0O00O
import com.e4a.runtime.components.impl.android.n37.O00O0O00OOO0OO0O0O0
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.O0OOO0OO0O00O00O0O0
import com.e4a.runtime.variants.O0O000OOO0OOO0O00O0
import com.google.android.material.OO00OO0O0O0O0O00OO0
import com.google.android.material.navigationrail.O0O0O000O00OOOO0O0O
import com.google.gson.internal.bind.util.O0O0O0O000O0O0OOO0O
import com.google.gson.internal.bind.util.OO0O00O00OOO0O0O00O
import com.hoyoung.CrawHelper.Helper.OOO000OOO0O0OO00O00
import com.kongzue.basejson.OOO00O0O00OO000OO0O
import com.scwang.smart.refresh.layout.OOOO0O0OO000O0O000O
import com.tencent.open.OOO0000O0O0O0OO00OO
import com.tencent.open.miniapp.O0OOO000OOO0O0O00O0

import java.util.TimerTask

import org.apache.commons.codec.O0OO0OO0O0O0000OO0O
import org.apache.commons.codec.binary.O0O00OO0OO00O0O0O0O
import org.apache.commons.logging.O00O00OO00OO0O0OOO0
import org.apache.http.client.methods.O0O00O0OOOO0O000O0O
import org.jsoup.helper.OO0OO00O0O00O0OO0O0
import org.jsoup.safety.O0O0OO000OO0O0OO00O

import pl.droidsonroids.gif.transforms.OO0OOO0OO000O000O0O

import repeackage.com.asus.msa.SupplementaryDID.OO0O0O00OO00OO0O0O0

// Timer task that stops the timer and moves on to Main1Activity on the UI thread.
class QdtTimerTask(private val activity: QdtActivity) : TimerTask() {
    /**
     * The Runnable reads this array by offset and length: 0 and 26 for the action, 26 and 2 for
     * the extra key, 28 and 2 for the extra value. Each helper call also takes one further number.
     */
    private val shortArray = shortArrayOf()

    /**
     * This body runs on the Timer's background thread, so the screen change is posted to the UI
     * thread below instead of being done here.
     */
    override fun run() {
        // Long.decode accepts decimal, 0x or # hex and leading-zero octal, and throws
        // NumberFormatException otherwise. A throw here ends run before the Runnable is posted, so
        // the screen never changes.
        val l = java.lang.Long.decode(O0O00OO0OO00O0O0O0O.OO00O0OO0O00O0OO00O(""))
        if (O0O0O000O00OOOO0O0O.OOO0O000OOO00O0O00O() <= 0) {
            OOO000OOO0O0OO00O00.OOO00OO00O0O0O00OO0()
        }
        println(l)
        if (OOOO0O0OO000O0O000O.OOO0O00O00O0O0O00OO() <= 0) {
            OO0O00O00O0OOO00OO0.O0O0O0O0OO0O000OOO0()
        }
        // The anonymous object's init block runs right here on the timer thread when the object is
        // built; only its run method executes later on the UI thread.
        activity.runOnUiThread(object : Runnable {
            init {
                val s = OOOO000O0OO0O0O00O0.OO0OO000O000O0OO0OO("")
                if (OOOO0O000O0OO0O0O00.OO00OO0O00OOO0O00O0() >= 0) {
                    OO0O00O00OOO0O0O00O.O0OOO00O0O00OO0OO00()
                }
                if (O0O000OOO0OOO0O00O0.O0O0OO0O0O00O0OOO00() < 0) {
                }
                println(s)
                if (O0O00O0OOOO0O000O0O.OO0OOO00O000OO00O0O() > 0) {
                }
                if (OO00OO0O0O0O0O00OO0.OO0OO000O00O0OO0O0O() <= 0) {
                    if (O00O00OO00OO0O0OOO0.O000O0OOO0OO00O0O0O() == 0) {
                    }
                }
                if (OOO00O0O00OO000OO0O.O0O000OO000OOO0OOO0() <= 0) {
                    O0OOO000OOO0O0O00O0.OO00OO00O0O0OOO00O0()
                }
            }

            override fun run() {
                // This mutates the intent QdtActivity was started with, so any extras it already
                // carried go along to Main1Activity.
                activity.intent.setAction(OO0OOO0OO000O000O0O.OO00O0O0O0O0O0O0OO0(shortArray, 0, 26, 3170))
                if (O0O0OO000OO0O0OO00O.OO0OO00O0O0O00OO0O0() <= 0) {
                    OO0O00O00O0OOO00OO0.O0O0O0O0OO0O000OOO0()
                }
                // Timer.cancel stops all further scheduled runs on that timer but does not
                // interrupt work already underway, so the rest of this method still completes.
                activity.time.cancel()
                if (O00O00OOO0OO000OO0O.O000OOO00O0O0O0O0OO() >= 0) {
                }
                // setClass makes the intent explicit, so Main1Activity is the target whatever
                // action was set above.
                activity.intent.setClass(activity.applicationContext, Main1Activity::class.java)
                activity.intent.putExtra(
                    OOOO0O0OO000O0O000O.OOO00O0000OOO00OO0O(shortArray, 26, 2, 981),
                    O0OOO0OO0O00O00O0O0.OO0OO00OOO00O0O0O00(shortArray, 28, 2, 1550)
                )
                if (OOO00OO00OO000O0O0O.O0O0OO00OO000O0O0OO() < 0) {
                }
                if (O0O0O00OO0O0OO0OO00.OOO0O00O00O0OO0O0O0() >= 0) {
                    O0O0O0O000O0O0OOO0O.O0O0OO00OO0OO00O0O0()
                }
                activity.startActivity(activity.intent)
                // Finishing after startActivity takes QdtActivity off the back stack, so pressing
                // Back in Main1Activity does not return here.
                activity.finish()
                if (OO0OO00O0O00O0OO0O0.OO00O00OO0O0OOO000O() > 0) {
                }
            }
        })
        if (OO0O0O00OO00OO0O0O0.OO0O0OO00O0O0OO0O00() > 0) {
        }
        if (O0O0OOO0000OO0O0O0O.O00O0OO0O00OOO0O0O0() > 0) {
        }
        if (O0O0O0OO00O0O0O0OO0.O0OOO0OOO000O0O000O() >= 0) {
            if (O00O0O00OOO0OO0O0O0.OOO00OO000O0O0OO00O() >= 0) {
                OOOO0O000O0OO0O0O00.OO00OO0O00OOO0O00O0()
            }
        }
        if (O000O0O0O00OOO0OO0O.OOO0O0OO00O0O000OO0() <= 0) {
            O00O00O0OOO00OO0OO0.OOO0O00OOO00O0O000O()
        }
    }

    /**
     * This runs when the task is constructed, before any Timer schedules it. A
     * NumberFormatException from parseDouble would stop construction, and no task would exist to
     * schedule.
     */
    init {
        var d = 0.0
        println(d)
        d = java.lang.Double.parseDouble(O000O0O0O00OO0OOO0O.OO0O0OO000O00OO0O0O(""))
        if (O0OO0OO0O0O0000OO0O.OOO0000OO0O0OO0O0O0() <= 0) {
        }
        if (OOO0000O0O0O0OO00OO.O00O0O0OOO0O0O00OO0() <= 0) {
            if (OO0OO0000OOO00OO0O0.O00O00OOO0O00O0OO0O() >= 0) {
                O0O0OOO0O00O0O0O00O.O0O0OO0000OO0O0OOO0()
            }
        }
        if (O000OOO0OOO00O0O0O0.O0OOO0O00O0O0O0OO00() < 0) {
        }
    }
}
