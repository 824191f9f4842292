/*
 * Listens to an Animation for a ColorDialog. In onAnimationEnd it posts a task to the dialog's
 * mDialogView whose run method calls callDismiss, so the dismissal runs later from the view's
 * message queue rather than inside the animation callback. The listener keeps only the dialog
 * reference passed to its internal constructor, and onAnimationStart and onAnimationRepeat touch
 * no dialog state. Each method and initializer is a loop. On each pass it passes a state string to
 * OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O, XORs the result with a constant for that method, and
 * leaves only through a case that breaks or returns.
 */
package com.jalmelix.pridario

import android.view.animation.Animation
import androidx.constraintlayout.widget.O00OO0O0O000OO0OO0O
import androidx.core.app.OO0OOOO00O00O0O00O0
import androidx.documentfile.provider.OOO0O0OO00OO0O000O0
import androidx.fragment.OO0OOO000O000O0OO0O
import androidx.legacy.app.O0O0O0O000OOO0OO0O0
import androidx.transition.OO00O0OOOO000O0O00O
import cc.shinichi.library.tool.image.OO0O0O00OOOO00O000O
import cc.shinichi.library.tool.image.OO0O0O0O000O0O0OOO0
import cc.shinichi.library.view.OOO00O00OO0000OOO0O
import com.arialyy.aria.O0O0OO0O000OO00OOO0
import com.arialyy.aria.core.wrapper.OO0O00O0O00O00OOO0O
import com.bumptech.glide.load.model.O0O0OOO00O00OO000OO
import com.bumptech.glide.load.resource.transcode.OO0OOOO00O000O00OO0
import com.ixviro.library.O00O0O00O0OOO00OO0O
import com.davemorrissey.labs.subscaleview.OOO0OO00OO00O000O0O
import com.e4a.res.videocache.OO00OOOO000O0O0O00O
import com.e4a.runtime.components.impl.android.textcodec.O0OO0O00O0O00OO0OO0
import com.e4a.runtime.components.impl.android.textcodec2.O0OO0000OOO00O0O0OO
import com.e4a.runtime.errors.OO00O000O0O0O0OOOO0
import com.google.android.material.OO00OO0O0O0O0O00OO0
import com.google.android.material.datepicker.O0O000OOOO0O00OO0O0
import com.google.android.material.dialog.O00O00O0O00OO0OOOO0
import com.hoyoung.CrawHelper.common.entity.OOO0O00OOO0O00O00O0
import com.squareup.picasso.O00O00OO0O0OOOO00O0
import com.tencent.connect.OOO00O0OO000OO0O0O0
import com.yinglan.shadowimageview.OO0O0OOO00O0O00O00O
import kotlin.coroutines.experimental.OO0OO000O0OOO00O00O
import kotlin.js.O0O000OO00OOO0O0OO0
import okhttp3.internal.publicsuffix.O00OO0O000OO0O0OOO0
import okio.O0O0OO000O0OOO00O0O
import okio.O0OO0000OO0O0O0OOO0
import org.apache.http.cookie.OO0O0O0OO000OO000OO
import org.apache.http.impl.io.O00OO00O0OO00O0OO0O
import org.jsoup.OO00O00O0O0O0O0OO0O

/**
 * The constructor is internal, so only code in the same module can create the listener, and it
 * must supply the dialog that will later be dismissed.
 */
class ColorDialogAnimationListener internal constructor(private val colorDialog: ColorDialog) : Animation.AnimationListener {


    /**
     * Runs once per construction, before any callback can fire, and reads or writes no field of
     * the listener, so its only effects are the calls in the branches it takes and the println.
     */
    init {
        // Stays null unless branch 32 runs before branch 1735494, in which case println prints
        // null.
        var parsedValue: Float? = null
        var state = ""
        // Each step is chosen by the hash of the current state string
        while (true) {
            // The selector is recomputed from state on every pass; a value that matches no case
            // does nothing and the loop simply runs the next pass.
            when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1aa704) {
                32 -> {
                    // toFloat throws NumberFormatException when the returned text is not a number,
                    // and that exception would escape the constructor.
                    parsedValue = OO00O0OOOO000O0O00O.O00O0OO0O0O00OO0O0O("").toFloat()
                    // At zero or below, the call runs and state is kept; otherwise state is
                    // reassigned before the next pass.
                    if (O00OO0O0O000OO0OO0O.O0O000O0O0OO0OO00OO() <= 0) {
                        OO0OOOO00O00O0O00O0.OOO0O00OO0O00OO00O0()
                    } else {
                        state = ""
                    }
                }
                59 -> {
                    if (OOO0O0OO00OO0O000O0.O0O00OO0OO0OO0O0O00() >= 0) {
                        O00OO00O0OO00O0OO0O.OO0OO0OOO00O00O00O0()
                    } else {
                        state = ""
                    }
                }
                7457 -> {
                    if (OOO0O00OOO0O00O00O0.OO0000O0O0O0O0OOO0O() < 0) {
                        state = ""
                    }
                }
                28193 -> {
                    if (O00O00O0O00OO0OOOO0.O0O00OO0000OO0OOOO0() <= 0) {
                        state = ""
                    } else if (OOO0O0OO00OO0O000O0.O0O00OO0OO0OO0O0O00() >= 0) {
                        O00OO00O0OO00O0OO0O.OO0OO0OOO00O00O00O0()
                    } else {
                        state = ""
                    }
                }
                // 28195 is the only case that leaves the initializer loop.
                28195 -> break
                1735494 -> {
                    println(parsedValue)
                    if (OO0O0OOO00O0O00O00O.O0OO000OO0O0O0O0OO0() >= 0) {
                        OO00O00O0O0O0O0OO0O.O0O000O0O0OOO00OO0O()
                    } else {
                        state = ""
                    }
                }
            }
        }
    }

    /**
     * The animation argument is unused, and the selector input is a fixed literal; the loop
     * returns only when the selector equals 28955.
     */
    override fun onAnimationStart(animation: Animation) {
        while (true) {
            when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O("") xor 0x1ab31f) {
                6212 -> {
                    if (O0O000OO00OOO0O0OO0.OOO0O00O000O0OOO0O0() <= 0) {
                        OO0OOOO00O000O00OO0.O000OO0OOO0O00O0O0O()
                    }
                }
                28955 -> return
            }
        }
    }

    /**
     * Branch 4860 sets up the deferred dismissal and then keeps looping, because posting does not
     * end the method; return happens only through 1434.
     */
    override fun onAnimationEnd(animation: Animation) {
        var state = ""
        while (true) {
            when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1aaf5a) {
                1434 -> return
                4860 -> {
                    // Dismiss the dialog once the dialog view runs the posted task
                    colorDialog.mDialogView.post(object : Runnable {
                        // This initializer runs when the anonymous object is created, which is
                        // synchronously inside onAnimationEnd before post is called, not later
                        // when run executes.
                        init {
                            var parsedValue = 0.0f
                            var initState = ""
                            while (true) {
                                when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(initState) xor 0x1ab9ca) {
                                    1069 -> {
                                        if (OOO00O00OO0000OOO0O.OOO0OO00OOO00O000O0() <= 0) {
                                            initState = if (O0OO0000OO0O0O0OOO0.OO0OOO0O0O00O0O000O() >= 0) "" else ""
                                        } else if (O0OO0000OOO00O0O0OO.O0O000OOO0O0OO0OO00() < 0) {
                                            initState = ""
                                        }
                                    }
                                    1998 -> {
                                        if (OOO00O0OO000OO0O0O0.O0OOO0000O0O0OO0O0O() >= 0) {
                                            OO0O0O00OOOO00O000O.OO000OO0OO00O00OOO0()
                                        } else {
                                            initState = ""
                                        }
                                    }
                                    2709 -> {
                                        // A non-numeric result makes toFloat throw
                                        // NumberFormatException, which leaves onAnimationEnd
                                        // before post is reached, so no dismissal gets queued.
                                        parsedValue = OO0O0O0O000O0O0OOO0.OO0OO0OO0O000O0O00O("").toFloat()
                                        if (O0O0OO000O0OOO00O0O.O0O0O0OO0O000OO0O0O() > 0) {
                                            initState = ""
                                        }
                                    }
                                    3977 -> {
                                        if (O0OO0000OOO00O0O0OO.O0O000OOO0O0OO0OO00() < 0) {
                                            initState = ""
                                        }
                                    }
                                    7916 -> {
                                        println(parsedValue)
                                        initState = if (OO0OOO000O000O0OO0O.O0O0OO0O0O0OOO0000O() >= 0) "" else ""
                                    }
                                    // The only exit from this initializer loop.
                                    28908 -> break
                                }
                            }
                        }

                        // Executes later from mDialogView's message queue. callDismiss is reached
                        // only in branch 1190, and the method returns only through 31784.
                        override fun run() {
                            var parsedValue: Int? = null
                            var runState = ""
                            while (true) {
                                when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(runState) xor 0x1ac1ca) {
                                    1121 -> {
                                        // toInt throws NumberFormatException on non-numeric text,
                                        // and that exception propagates out of run to whatever is
                                        // processing the posted task.
                                        parsedValue = OO00O000O0O0O0OOOO0.OO0OOO0O000O0OO0O00("").toInt()
                                        runState = ""
                                    }
                                    1190 -> {
                                        // callDismiss is called on each pass through this branch,
                                        // not just once per Runnable.
                                        colorDialog.callDismiss()
                                        if (OOO0OO00OO00O000O0O.OO0O000OO0O0OO0O00O() <= 0) {
                                            O00OO0O000OO0O0OOO0.O00O00OOO000OO0OO0O()
                                        } else {
                                            runState = ""
                                        }
                                    }
                                    28515 -> {
                                        println(parsedValue)
                                        if (O00O00OO0O0OOOO00O0.O0O0O000OO0OO0OO0O0() >= 0) {
                                            O0O000OOOO0O00OO0O0.O000OO0OO0O0O0O0OO0()
                                        } else {
                                            runState = ""
                                        }
                                    }
                                    31784 -> return
                                    32623 -> {
                                        if (O0O0O0O000OOO0OO0O0.OOO000OO00O0O00OO0O() > 0) {
                                            runState = ""
                                        }
                                    }
                                    1711383 -> {
                                        if (O0O0OO0O000OO00OOO0.OO00OOO00OO00O00O0O() <= 0) {
                                            runState = ""
                                        } else if (O0O0O0O000OOO0OO0O0.OOO000OO00O0O00OO0O() > 0) {
                                            runState = ""
                                        }
                                    }
                                    1711479 -> {
                                        if (O00O00OO0O0OOOO00O0.O0O0O000OO0OO0OO0O0() >= 0) {
                                            O0O0OOO00O00OO000OO.OOO0O00OO0O0O0O0O00()
                                        } else {
                                            runState = ""
                                        }
                                    }
                                }
                            }
                        }
                    })
                    // Runs right after post returns and before the Runnable executes, so nothing
                    // from here on can assume the dialog is already dismissed.
                    if (O00O0O00O0OOO00OO0O.OO0O0O000O00OO0OOO0() >= 0) {
                        OO0OO000O0OOO00O00O.OO00OOOO00O0000OO0O()
                    } else {
                        state = ""
                    }
                }
                6458 -> {
                    if (O0OO0O00O0O00OO0OO0.O00OO00OOO0O0O00OO0() <= 0) {
                        OO0O00O0O00O00OOO0O.O0OO000O00O0OO0OO0O()
                    } else {
                        state = ""
                    }
                }
            }
        }
    }

    /**
     * Animation repeats leave the dialog untouched; the loop returns only when the selector equals
     * 167.
     */
    override fun onAnimationRepeat(animation: Animation) {
        while (true) {
            when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O("") xor 0x1abe02) {
                167 -> return
                30469 -> {
                    if (OO00OOOO000O0O0O00O.OOO0O000OOO00O0O0O0() <= 0) {
                        OO00OO0O0O0O0O00OO0.OO0OO000O00O0OO0O0O()
                    }
                }
            }
        }
    }
}
