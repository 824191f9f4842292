/*
 * Applies a fling's scroller motion to the image one animation frame at a time. On each update it
 * advances the view's scroller and reads its current X and Y. It subtracts the view's stored
 * mCurrentX and mCurrentY to get that frame's deltas, translates the image by any non-zero delta,
 * and writes the new position back so the next frame measures from there. It reaches the view
 * through the GestureListener that created it, and shares the scroller and position fields with
 * that listener's onFling. The constructor keeps the listener reference and otherwise only parses
 * and prints a Long.
 */
package com.jalmelix.pridario;

import android.animation.ValueAnimator;

import androidx.appcompat.text.O00OOO00O0O0O0OO0O0;
import androidx.constraintlayout.motion.utils.O00OO0OOO0O00OO0O00;
import androidx.customview.widget.O0O0OO00O0O000OOOO0;
import androidx.emoji2.text.flatbuffer.O00O00O0OO0OO00OOO0;
import androidx.exifinterface.media.OO0O0OOO000O0OO0O00;

import cc.shinichi.library.tool.image.OO0O0O0O000O0O0OOO0;

import com.airbnb.lottie.manager.OO0OO000O000O0OOO0O;
import com.airbnb.lottie.manager.OOOO000O00OO0OO000O;
import com.arialyy.aria.core.common.OOO0O0OO00O000O00OO;
import com.blankj.utilcode.OO0OO000O00OO00OOO0;
import com.davemorrissey.labs.subscaleview.OOO0OO00OO00O000O0O;
import com.e4a.runtime.components.impl.android.n17.O00O0OO0OO0OO00O0O0;
import com.e4a.runtime.components.impl.android.n88.O0O0O0OOO0O0O0O000O;
import com.gaoneng.library.O0O0O0O00O0OOO0O00O;
import com.scwang.smart.refresh.layout.listener.OOO00O0O0O0O00O0O0O;
import com.tencent.open.OO00OOO0O000O0O0OO0;

import de.hdodenhof.circleimageview.O0OO000O000OO0OOO0O;

import kotlin.comparisons.O00O000OO0OOO0O0OO0;

import org.apache.commons.codec.binary.O0O00OO0OO00O0O0O0O;
import org.apache.http.auth.params.OO000O0OOO0O0OO00O0;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.jsoup.helper.OO0OO00O0O00O0OO0O0;

import pl.droidsonroids.gif.transforms.O000O0OO00O0OOO0O0O;

class TranslationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The owning listener, whose zoomImageView holds the scroller and position fields this class
     * reads and writes.
     */
    final GestureListener gestureListener;

    /**
     * Stores the owner before the dispatch loop runs; the loop only parses and prints a Long and
     * calls static helpers, and it exits through the case that returns.
     */
    TranslationUpdateListener(GestureListener gestureListener) {
        this.gestureListener = gestureListener;
        Long time = null;
        String state = "";
        // State machine driven by the hash of the current state string
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab2c0) {
                case 385:
                    state = O00O0OO0OO0OO00O0O0.O0O00OOO0000OO0OOO0() >= 0 ? "" : "";
                    continue;
                case 6592:
                    System.out.println(time);
                    state = "";
                    continue;
                case 7176:
                    return;
                case 31491:
                    // Long.valueOf throws NumberFormatException if the returned string is not a
                    // whole number, and construction then ends with that exception.
                    time = Long.valueOf(OOO00O0O0O0O00O0O0O.OOO0OOO00O0O00O00O0(""));
                    state = "";
                    continue;
                case 1732288:
                    if (O000O0OO00O0OOO0O0O.O0O0OOO0O0O0O00O00O() >= 0) {
                        if (O00OO0OOO0O00OO0O00.O0O0O0OOO0O00O0O00O() >= 0) {
                            OOOO000O00OO0OO000O.OO0O00OOO00O00OOO00();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 1732326:
                    break;
                default:
                    continue;
            }
            // Reached from cases that break, which are 1732288 when its first check is negative
            // and 1732326; it either calls a helper or resets state before looping again.
            if (OO0O0OOO000O0OO0O00.O0OO0000OOOO0O0O0O0() <= 0) {
                O00O00O0OO0OO00OOO0.O0OO0O0O0OO00OO00O0();
                state = "";
                continue;
            }
            state = "";
        }
    }

    /**
     * Runs once per animator frame and ignores the animator argument; progress comes only from the
     * scroller.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // dX and dY hold this frame's movement, and currX and currY hold the scroller's positions
        // for this frame.
        int dY = 0;
        String state = "";
        int currY = 0;
        int dX = 0;
        int currX = 0;
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaedf) {
                case 1054:
                    if (OOO0O0OO00O000O00OO.O0O00OO0OOO0O00O0O0() >= 0) {
                        O0OO000O000OO0OOO0O.O0OO0OO0OO00O0O000O();
                        continue;
                    }
                    state = "";
                    continue;
                case 1347:
                    currY = this.gestureListener.zoomImageView.scroller.getCurrY();
                    state = "";
                    continue;
                case 4283:
                    // The delta is measured from the stored position: if the scroller is at 640
                    // and mCurrentY is 600, dY is 40 and the image moves by 40 on that axis.
                    dY = currY - this.gestureListener.zoomImageView.mCurrentY;
                    state = "";
                    continue;
                case 5308:
                    dX = currX - this.gestureListener.zoomImageView.mCurrentX;
                    if (O0O00OO0OO00O0O0O0O.O00OOO000OO0OOO00O0() <= 0) {
                        O0O0O0O00O0OOO0O00O.O0OO0O000OO00O0OOO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 5374:
                    break;
                case 5909:
                    ZoomImageView._$$Nest$fputmCurrentY(this.gestureListener.zoomImageView, currY);
                    if (OO000O0OOO0O0OO00O0.O000O0O0O0O0O0OOOO0() <= 0) {
                        OO0OO000O00OO00OOO0.O0O00OO00OO000OOO0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 6238:
                    // currX and currY are written back into mCurrentX and mCurrentY in cases 27421
                    // and 5909, so each frame's delta covers only the movement since the last
                    // stored position.
                    ZoomImageView._$$Nest$monTranslationImage(this.gestureListener.zoomImageView, dX, dY);
                    state = OO00OOO0O000O0O0OO0.O000OO0OO00O00OOO0O() >= 0 ? "" : "";
                    continue;
                case 6328:
                    // dY is tested for zero here, as dX is in case 1733149; a zero value breaks
                    // out of the switch instead of setting the next state.
                    if (dY != 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 7195:
                    currX = this.gestureListener.zoomImageView.scroller.getCurrX();
                    if (O00OOO00O0O0O0OO0O0.O0OOO000O0OO0O0O00O() > 0) {
                        state = "";
                    }
                    continue;
                case 7357:
                    return;
                case 27421:
                    ZoomImageView._$$Nest$fputmCurrentX(this.gestureListener.zoomImageView, currX);
                    if (OO0OO00O0O00O0OO0O0.OO00O00OO0O0OOO000O() <= 0) {
                        O0O0O0OOO0O0O0O000O.OO0O00OO0O000O0OO0O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 28442:
                    // computeScrollOffset advances the scroller to the current time and returns
                    // false once the scroll has finished, and that result takes the break path.
                    if (this.gestureListener.zoomImageView.scroller.computeScrollOffset()) {
                        if (O00O000OO0OOO0O0OO0.O0O000OOOO0O0OO000O() <= 0) {
                            OO0O0O0O000O0O0OOO0.O0O00O0O0OO0O00OO0O();
                            state = "";
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 1733149:
                    if (dX != 0) {
                        if (OOO0OO00OO00O000O0O.OO0O000OO0O0OO0O00O() <= 0) {
                            O0O0OO00O0O000OOOO0.O0O0O000OO00O0OOO0O();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared step after any case that breaks: 5374, and also 28442, 6328 and 1733149 when
            // their check is false or zero.
            if (OO0OO000O000O0OOO0O.O000OOO0O0O0O00OO0O() < 0) {
                state = "";
            }
        }
    }
}
