/*
 * Marks one Throwable as suppressed by another by looking up Throwable.addSuppressed through
 * reflection and invoking it. This leaves the code with no direct link to that method, and any
 * Exception thrown by the lookup or the call is caught. The single static method loops, taking
 * each step from OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O applied to a state string and XORed with
 * a constant. It returns only through case 30918.
 */
package com.jalmelix.pridario

import androidx.customview.widget.O0O0OO00O0O000OOOO0
import androidx.emoji2.viewsintegration.O0O00O00OOO0OOO00O0
import androidx.exifinterface.media.OO0O0OOO000O0OO0O00
import com.bumptech.glide.load.resource.gif.OO0OO0O0O0O000OOO00
import com.ixviro.library.indicator.SpringIndicator.O0OOOO00O0O00OO00O0
import com.e4a.runtime.api.OO000O00OOO0OOO000O
import com.e4a.runtime.components.impl.android.n17.O00O0OO0OO0OO00O0O0
import com.e4a.runtime.components.impl.android.n18.O0O0O00OO0O0OO0OO00
import com.e4a.runtime.variants.OO0O0OO00O000OO0O0O
import org.apache.http.auth.params.O0O0OOO0000OO0OO00O
import org.apache.http.cookie.OO0O0O0OO000OO000OO

object ThrowableBackport {
    /**
     * Lets Java callers write ThrowableBackport.addSuppressedThrowable(...) without going through
     * INSTANCE.
     */
    @JvmStatic
    fun addSuppressedThrowable(mainThrowable: Throwable, suppressedThrowable: Throwable) {
        var parsedValue: Int? = null
        var state = ""
        // Each step is chosen by the hash of the current state string
        while (true) {
            when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1abae4) {
                1262 -> {
                    // Failures are swallowed and leave mainThrowable unchanged. One example is
                    // NoSuchMethodException when the method is absent. Another is passing the same
                    // object as both arguments: addSuppressed then throws
                    // IllegalArgumentException, which arrives here wrapped in
                    // InvocationTargetException and is ignored.
                    try {
                        val addSuppressed = Throwable::class.java.getDeclaredMethod(
                            "addSuppressed",
                            Throwable::class.java
                        )
                        addSuppressed.invoke(mainThrowable, suppressedThrowable)
                        state = ""
                    } catch (ignored: Exception) {
                        if (OO000O00OOO0OOO000O.O00OOOO00O0O0OO000O() > 0) {
                            state = ""
                        }
                    }
                }
                2490 -> {
                    println(parsedValue)
                    state = if (OO0OO0O0O0O000OOO00.OOOO00O00OO00O00O0O() >= 0) "" else ""
                }
                // 3110 and 4473 share this body.
                3110, 4473 -> {
                    if (O0O0OO00O0O000OOOO0.O0O0O000OO00O0OOO0O() > 0) {
                        state = ""
                    }
                }
                4446 -> {
                    if (O00O0OO0OO0OO00O0O0.O0O00OOO0000OO0OOO0() < 0) {
                        state = ""
                    }
                }
                5124 -> {
                    // Integer.decode accepts decimal text, hex text with a 0x or # prefix, and
                    // octal text with a leading 0; for example, "0x1F" gives 31. Any other text
                    // throws NumberFormatException, which is not caught here.
                    parsedValue = Integer.decode(O0OOOO00O0O00OO00O0.OO000O0O00OO0O0OO0O(""))
                    if (OO0O0OOO000O0OO0O00.O0OO0000OOOO0O0O0O0() <= 0) {
                        O00O0OO0OO0OO00O0O0.O0O00OOO0000OO0OOO0()
                    } else {
                        state = ""
                    }
                }
                5190 -> {
                    state = if (O0O0O00OO0O0OO0OO00.OOO0O00O00O0OO0O0O0() >= 0) "" else ""
                }
                7461 -> {
                    if (OO0O0OO00O000OO0O0O.OO00OOOO0000O0O0O0O() >= 0) {
                        O0O00O00OOO0OOO00O0.O0O0OO00O0O000OO0OO()
                    } else {
                        state = ""
                    }
                }
                // The only way out of the loop.
                30918 -> return
                31940 -> {
                    state = ""
                }
                32654 -> {
                    if (O0O0OOO0000OO0OO00O.O0OOO00O0OO0OO000O0() > 0) {
                        state = ""
                    }
                }
            }
        }
    }
}
