/*
 * Handles the editor action of SearchActivity's search box: it checks the length of edittext1's
 * text, may show a short message, hides the soft keyboard, swaps linear2 in for recyclerview1 and
 * starts a SearchRequestRunnable on a new thread. The listener is shared with that runnable, which
 * reads activity fields through it. onEditorAction and the init block each run a loop that picks a
 * branch from a key derived from a state string, and each branch either reassigns the state or
 * leaves the loop.
 */
package com.jalmelix.pridario

import android.net.http.O0OO0OOO00O000O0O0O
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.constraintlayout.core.motion.key.O00OO00OO0O0OOO00O0
import androidx.constraintlayout.motion.widget.O0O0O0OOO000OO000OO
import androidx.coordinatorlayout.OOO00OO00O00O0O0O0O
import androidx.legacy.app.O0O0O0O000OOO0OO0O0
import androidx.recyclerview.widget.O0OO0OO0O0OO000OO00
import androidx.tracing.O0OO0O0O00O00OO0O0O
import cc.shinichi.library.glide.cache.O0OO0O00O000OOO0O0O
import cc.shinichi.library.view.helper.OOO00O0OO000OO0O0O0
import com.airbnb.lottie.animation.content.O0OOO0O0O0O00O0O0O0
import com.airbnb.lottie.manager.OO0OO000O000O0OOO0O
import com.arialyy.aria.core.event.O000OOO0O00O00OOO0O
import com.arialyy.aria.orm.O000OO00OOO00O0O0OO
import com.bumptech.glide.load.engine.bitmap_recycle.OO0OO00O0O000O0OOO0
import com.bumptech.glide.signature.OO0OO00O00OOOO00O00
import com.bumptech.glide.util.pool.OO00OO0O00OOOO000O0
import com.velteno.paletteimageview.O0O00O0O0OO00OO0OO0
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O0OO0O0O00OOO00O00O
import com.hoyoung.CrawHelper.common.utils.OO0O0OOO0O00O00O0O0
import com.kongzue.baseokhttp.util.OOO0O0O00O00OO000OO
import com.tencent.open.OOO0000O0O0O0OO00OO
import com.tencent.open.im.O0O0O00O0OO000OO0OO
import com.melronor.spantextview.O0O0O0O000OOOO00O0O
import com.jalmelix.pridario.util.HexPairDecoder
import d.OO0OO00O00O00O0OO0O
import kotlin.js.O0O000O0OO0OO0OO00O
import kotlin.reflect.O0O00OO0O0O0OOO00O0
import org.apache.http.cookie.OO0O0O0OO000OO000OO
import org.codehaus.jackson.type.OO00OOO00O00O0OO00O
import repeackage.com.heytap.openid.O000O0OO0OO00O0OO0O

/**
 * Holds the activity so the handler and the worker runnable can reach its views, maps and request
 * settings.
 */
class SearchEditorActionListener(val activity: SearchActivity) : TextView.OnEditorActionListener {
    init {
        run {
            var parsedValue = 0.0
            var state = ""
            while (true) {
                // The key is the helper's result for the state string XORed with this class's
                // constant; a different constant is used in onEditorAction.
                when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1ab359) {
                    1529 -> {
                        System.out.println(parsedValue)
                        if (O0OO0O0O00O00OO0O0O.OO0OO0OOO00O0O000O0() < 0) {
                            state = ""
                        }
                    }
                    3354 -> {
                        state = ""
                    }
                    5294 -> {
                        if (O000O0OO0OO00O0OO0O.OOOO000O0O0O0O0O0O0() <= 0) {
                            if (OO00OO0O00OOOO000O0.O000OOOO00O0O0O0O0O() < 0) {
                                state = ""
                            }
                        } else {
                            state = ""
                        }
                    }
                    // Leaving the run block here ends construction; the listener holds no state of
                    // its own beyond activity.
                    6340 -> return@run
                    6374 -> {
                        if (OOO00OO00O00O0O0O0O.O000O0O0OO0OO0OO00O() >= 0) {
                            O0OO0O0O00OOO00O00O.O00O0O00OO00OO0O0OO()
                        } else {
                            state = ""
                        }
                    }
                    29051 -> {
                        parsedValue = OOO0O0O00O00OO000OO.OOO00O0000OO0OO0O0O("").toDouble()
                        if (O0O0O0OOO000OO000OO.OOO0O00O00O0O0OO0O0() < 0) {
                            state = ""
                        }
                    }
                }
            }
        }
    }

    /**
     * The loop runs until case 28344 returns false. Returning false tells the TextView the action
     * was not consumed, so the default handling of the input method still happens after the search
     * starts.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        var state = ""
        while (true) {
            // Each state value maps through the helper and this XOR constant to one of the
            // branches below.
            when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1ac584) {
                1925 -> {
                    // Checks for exactly two characters; the later checks cover an empty box and a
                    // length of at most two.
                    if (activity.edittext1.text.toString().length == 2) {
                        state = if (O0OO0OO0O0OO000OO00.OOO0OOO0000OO00O0O0() >= 0) "" else ""
                    } else {
                        state = ""
                    }
                }
                28061 -> {
                    // An actionId of 0 equals EditorInfo.IME_ACTION_UNSPECIFIED, which is also the
                    // value passed when the Enter key triggers the callback.
                    if (actionId == 0) {
                        if (OO00OOO00O00O0OO00O.OO0O00O000OO00OOOO0() < 0) {
                            state = ""
                        }
                    } else if (O000OOO0O00O00OOO0O.O0O00OO0OO0OO00O0O0() >= 0) {
                        O0O0O0O000OOO0OO0O0.OOO000OO00O0O00OO0O()
                        state = ""
                    } else {
                        state = ""
                    }
                }
                // Three keys share one body, so any state that maps to 1987, 25158 or 31622 takes
                // the same step.
                1987, 25158, 31622 -> {
                    if (O000OOO0O00O00OOO0O.O0O00OO0OO0OO00O0O0() >= 0) {
                        O0O0O0O000OOO0OO0O0.OOO000OO00O0O00OO0O()
                        state = ""
                    } else {
                        state = ""
                    }
                }
                3180 -> {
                    // Compares against an empty box; for example, a blank field has length 0 and
                    // takes the first branch.
                    if (activity.edittext1.text.toString().length == 0) {
                        if (O0O0O00O0OO000OO0OO.OOO0O0O000O0O0O0OO0() >= 0) {
                            O00OO00OO0O0OOO00O0.O0O00O0O0OO0O00OO0O()
                            state = ""
                        } else {
                            state = ""
                        }
                    } else {
                        state = if (OO0OO000O000O0OOO0O.O000OOO0O0O0O00OO0O() >= 0) "" else ""
                    }
                }
                27264 -> {
                    state = if (OO0OO000O000O0OOO0O.O000OOO0O0O0O00OO0O() >= 0) "" else ""
                }
                3308 -> {
                    if (O0OO0O00O000OOO0O0O.OO00OO00O0O0O00OO0O() <= 0) {
                        O0OOO0O0O0O00O0O0O0.OO00OOO00O0O0O00O0O()
                        state = ""
                    } else {
                        state = ""
                    }
                }
                25255 -> {
                    // VISIBLE shows linear2 again while the results list below is removed from the
                    // layout.
                    activity.linear2.setVisibility(View.VISIBLE)
                    state = ""
                }
                25343 -> {
                    // GONE removes recyclerview1 from layout entirely, so its space is released
                    // rather than kept blank as INVISIBLE would.
                    activity.recyclerview1.setVisibility(View.GONE)
                    if (OO0O0OOO0O00O00O0O0.OO0O0OO0O000OOO0O00() <= 0) {
                        OO0OO00O0O000O0OOO0.OO00O0OO00O00O0OO0O()
                        state = ""
                    } else {
                        state = ""
                    }
                }
                27463 -> {
                    // The message text is decoded from the first slice of STRING_DATA, offset 0
                    // and length 6, with key 1520.
                    SketchwareUtil.showMessage(activity.applicationContext,
                        O0O000O0OO0OO0OO00O.OO0O0OOO0O00O00O00O(STRING_DATA, 0, 6, 1520))
                    state = ""
                }
                28344 -> return false
                30424 -> {
                    if (OO0O0O0OO000OO000OO.O0O00O0O0O0OOO00O0O() >= 0) {
                        O0OO0OOO00O000O0O0O.OOO0OO000O0O00OOO00()
                    } else {
                        state = ""
                    }
                }
                32518 -> {
                    // Covers lengths 0, 1 and 2; for example, three characters fall through to the
                    // else-if branch.
                    if (activity.edittext1.text.toString().length <= 2) {
                        if (OO0OO00O00O00O0OO0O.OO0OO0O00O0O0OO000O() < 0) {
                            state = ""
                        }
                    } else if (OOO0000O0O0O0OO00OO.O00O0O0OOO0O0O00OO0() <= 0) {
                        OOO00O0OO000OO0O0O0.OO00O0OOOO00O0O000O()
                    } else {
                        state = ""
                    }
                }
                30529, 30764 -> {
                    if (OOO0000O0O0O0OO00OO.O00O0O0OOO0O0O00OO0() <= 0) {
                        OOO00O0OO000OO0O0O0.OO00O0OOOO00O0O000O()
                    } else {
                        state = ""
                    }
                }
                30561 -> {
                    state = ""
                }
                31526 -> {
                    (activity.applicationContext.getSystemService(O0O00O0O0OO00OO0OO0.O0O00O0OO000OOOO00O(STRING_DATA, 14, 12, 1102)) as InputMethodManager).hideSoftInputFromWindow(activity.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    if (O0O00OO0O0O0OOO00O0.OO0OO0O00OOO0O00O00() <= 0) {
                        HexPairDecoder.getKey()
                    } else {
                        state = ""
                    }
                }
                31855 -> {
                    // The second message uses the next slice, offset 6 and length 8, with key
                    // 2139.
                    SketchwareUtil.showMessage(activity.applicationContext,
                        O0O0O0O000OOOO00O0O.O00OOOO000O00OO0O0O(STRING_DATA, 6, 8, 2139))
                    state = ""
                }
                32646 -> {
                    if (OO0OO00O00OOOO00O00.OOOO00OO000O0O00O0O() >= 0) {
                        O000OO00OOO00O0O0OO.O0O0O0O0O00O00OOOO0()
                    } else {
                        state = ""
                    }
                }
                // Passing this listener gives the runnable access to activity and, through it, to
                // the text box and result maps.
                32736 -> {
                    // The search request runs off the UI thread
                    Thread(SearchRequestRunnable(this)).start()
                    state = ""
                }
                1710366 -> {
                    state = ""
                }
            }
        }
    }

    companion object {
        // Encoded string table, decoded piecewise by offset, length and key
        private val STRING_DATA = shortArrayOf()
    }
}
