/*
 * Turns touch gestures on a ZoomImageView into changes to the image. A double tap hands the tap
 * point to the view's double-tap scaling routine, and a scroll moves the image by the negated
 * scroll distances. A confirmed single tap goes to the view's click listener when one is set. A
 * fling runs the view's scroller with the fling velocity, and a 500 ms animator, watched by
 * TranslationUpdateListener, reads positions back out of that scroller. The view's mCurrentX,
 * mCurrentY, scroller and translationAnimation fields are shared with that update listener. Each
 * method loops over a switch keyed on a hash of a state string XORed with a per-method constant,
 * and leaves only through a case that returns.
 */
package com.jalmelix.pridario;

import android.animation.ObjectAnimator;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.asynclayoutinflater.view.OO0000O0O0O0OOO0O0O;
import androidx.constraintlayout.helper.widget.O0O0OO00O0OO0OO00O0;
import androidx.constraintlayout.widget.O00OO0O0O000OO0OO0O;
import androidx.core.content.res.O0OO00O00OO0OO0O00O;
import androidx.legacy.app.O0O0O0O000OOO0OO0O0;
import androidx.palette.OOO00OO0O000OO0O0O0;
import androidx.versionedparcelable.O0O0OOO0O0O0O00O00O;

import com.airbnb.lottie.animation.content.O0OOO0O0O0O00O0O0O0;
import com.airbnb.lottie.animation.keyframe.O00O0OO0OO0OOO00O00;
import com.arialyy.aria.O0O0OO0O000OO00OOO0;
import com.arialyy.aria.core.wrapper.OO0O00O0O00O00OOO0O;
import com.arialyy.aria.http.upload.O00OO0OO0OO00O00O0O;
import com.arialyy.aria.orm.O000OO00OOO00O0O0OO;
import com.arialyy.aria.util.O00O00O0OO0OO00OOO0;
import com.bumptech.glide.load.resource.bytes.O00O0O00OO0O0OO0O0O;
import com.bumptech.glide.load.resource.drawable.O0OO0OOO000OO00O00O;
import com.bumptech.glide.request.target.OO00O00O000OO0OOO0O;
import com.bumptech.glide.util.pool.OO0O0O0O00O00OO0OO0;
import com.ixviro.library.O00O0O00O0OOO00OO0O;
import com.e4a.runtime.components.impl.android.n17.O00O0OO0OO0OO00O0O0;
import com.e4a.runtime.components.impl.android.n18.OOOO0O0O00O0O00OO00;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O0OO0O0O00OOO00O00O;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.OO0OO00O000O00OOO0O;
import com.e4a.runtime.components.impl.android.util.OOO000O00O00OO0O0OO;
import com.e4a.runtime.helpers.OOO0OO000O000OO0O0O;
import com.google.gson.internal.bind.OOOO0O00O0O0O00O0O0;
import com.hoyoung.CrawHelper.common.constant.OO0O0OO0O000O00OOO0;
import com.kongzue.baseokhttp.O00OO00O0O0OO0OO0O0;
import com.scwang.smart.refresh.layout.simple.O0O0O0OO000O0OOO00O;
import com.tencent.open.c.O00OO0OOO0O00O00OO0;
import com.melronor.spantextview.O0O0O0O000OOOO00O0O;

import kotlin.annotation.O0OO0OO00O0OO00O00O;
import kotlin.reflect.O0O00OO0O0O0OOO00O0;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.impl.conn.tsccm.OO00OOO0O00O0O00O0O;
import org.apache.http.impl.io.O00OO00O0OO00O0OO0O;
import org.codehaus.jackson.type.OO00OOO00O00O0OO00O;

import repeackage.com.asus.msa.SupplementaryDID.O0O0O0OOO0OO0000O0O;

class GestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * The view whose fields and accessor methods every gesture handler reads and writes;
     * TranslationUpdateListener reaches the same view through this listener.
     */
    final ZoomImageView zoomImageView;

    /**
     * Stores the target view before the dispatch loop runs; the loop itself only parses and prints
     * a Double and calls static helpers, and it exits through the case that returns.
     */
    GestureListener(ZoomImageView zoomImageView) {
        this.zoomImageView = zoomImageView;
        Double num = null;
        String state = "";
        // State machine driven by the hash of the current state string
        while (true) {
            // The hash of state XORed with 0x1ac565 selects the case; cases that break fall
            // through to the shared check below the switch before the next pass.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac565) {
                case 75:
                    // Double.valueOf throws NumberFormatException if the helper's string cannot be
                    // parsed as a number, and that exception propagates out of the constructor.
                    num = Double.valueOf(O0OO0OOO000OO00O00O.OOO000OOO0O0O0O000O(""));
                    if (OOO00OO0O000OO0O0O0.O0O00O000OOO00OOO0O() <= 0) {
                        O00O0OO0OO0OO00O0O0.O0O00OOO0000OO0OOO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 28258:
                    if (O0OO00O00OO0OO0O00O.OO0O0OOO00O0O00O0O0() <= 0) {
                        if (O00O0OO0OO0OOO00O00.OOO00O000O0O0OO0O0O() <= 0) {
                            O00O00O0OO0OO00OOO0.O0OO0OOO00O0O000O0O();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 29504:
                    // Prints the parsed value; num is still null if the parsing case has not run
                    // yet, and println then prints "null".
                    System.out.println(num);
                    state = OO0000O0O0O0OOO0O0O.OO0OO000O0OO0O0OO00() >= 0 ? "" : "";
                    continue;
                case 1710406:
                    break;
                case 1710437:
                    if (O00O0O00OO0O0OO0O0O.O000O0O0O0OOO0O0OO0() <= 0) {
                        O0O0OO0O000OO00OOO0.OO00OOO00OO00O00O0O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1710552:
                    return;
                default:
                    continue;
            }
            // Reached only from cases that break out of the switch, which are 28258 when its first
            // check is positive and 1710406; it either calls a helper and loops again or resets
            // state.
            if (OOO000O00O00OO0O0OO.OO0OOOO000O00O00OO0() <= 0) {
                O0O0O0OO000O0OOO00O.OOO000OO00O00O0OO0O();
                continue;
            }
            state = "";
        }
    }

    /**
     * Hands the tap's view coordinates to the view's double-tap scaling routine; true is the only
     * value it returns, so the double tap is always reported as consumed.
     */
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac61e) {
                case 1975:
                    ZoomImageView._$$Nest$monDoubleDrowScale(this.zoomImageView, e.getX(), e.getY());
                    if (OO0O0O0O00O00OO0OO0.O0O0O00O0OOO000O0OO() > 0) {
                        state = "";
                    }
                    continue;
                case 31737:
                    state = "";
                    continue;
                case 1710656:
                    return true;
                default:
                    continue;
            }
        }
    }

    /**
     * Moves the image along with the finger; true is the only value it returns, so the scroll is
     * reported as consumed.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaec3) {
                case 7555:
                    return true;
                case 26130:
                    // GestureDetector reports distances as previous position minus current
                    // position, so they are negated to follow the finger: a drag 30 px to the
                    // right gives distanceX = -30 and a translation of +30.
                    ZoomImageView._$$Nest$monTranslationImage(this.zoomImageView, -distanceX, -distanceY);
                    state = "";
                    continue;
                case 28486:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * GestureDetector calls this only after it has ruled out a double tap; the tap is forwarded to
     * the view's onClickListener, and true is the only value returned.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aab1d) {
                case 6201:
                    if (OO00OOO0O00O0O00O0O.O0OO0O0OOO000O000OO() <= 0) {
                        O0O0O0O000OOOO00O0O.O00OO0OOOO000OO00O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 25338:
                    break;
                case 28251:
                    return true;
                case 28281:
                    // Passes the view itself as the clicked view, as View.OnClickListener expects.
                    this.zoomImageView.onClickListener.onClick(this.zoomImageView);
                    state = "";
                    continue;
                case 1734596:
                    // A missing click listener breaks out of the switch here instead of moving
                    // toward the callback.
                    if (this.zoomImageView.onClickListener != null) {
                        if (O0O0O0O000OOO0OO0O0.OOO000OO00O0O00OO0O() > 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = "";
        }
    }

    /**
     * Turns a fling into a glide. It ends any translation still running, records where the gesture
     * ended, and bounds the scroller by the displayed image size. It then starts an animator whose
     * frames let TranslationUpdateListener apply the scroller's motion. Its exits return false or
     * the superclass result, and SimpleOnGestureListener's onFling returns false by default.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // These locals carry values between cases: the start position taken from the view, the
        // rounded velocities, and the upper scroll limits taken from the image rectangle.
        int startX = 0;
        int startY = 0;
        int roundedVelocityX = 0;
        int roundedVelocityY = 0;
        int maxX = 0;
        int maxY = 0;
        String state = "";
        RectF rectF = null;
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac5c3) {
                case 9:
                    // The scroller's fling takes int velocities, so the float velocities are
                    // rounded: 1234.6 px/s becomes 1235 and -80.4 px/s becomes -80.
                    roundedVelocityX = Math.round(velocityX);
                    roundedVelocityY = Math.round(velocityY);
                    state = O00O0O00O0OOO00OO0O.OO0O0O000O00OO0OOO0() >= 0 ? "" : "";
                    continue;
                case 69:
                    // Gets the image's current bounds; a null rectangle is checked here, and case
                    // 996 later reads its width and height.
                    rectF = this.zoomImageView.getMatrixRectF();
                    if (rectF == null) {
                        if (O00OO00O0OO00O0OO0O.OO0OO0OOO00O00O00O0() >= 0) {
                            O00OO0OOO0O00O00OO0.OO0O00O000OO0OOO0O0();
                            state = "";
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    if (O00OO0OO0OO00O00O0O.O00O0O0OO0OO00OOO00() >= 0) {
                        continue;
                    }
                    state = "";
                    continue;
                case 74:
                    if (startX == maxX) {
                        if (OO00OOO00O00O0OO00O.OO0O00O000OO00OOOO0() >= 0) {
                            O0OO0OO00O0OO00O00O.O0OOO0OO0000OO0O0O0();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    if (O00OO0O0O000OO0OO0O.O0O000O0O0OO0OO00OO() <= 0) {
                        O0O0OOO0O0O0O00O00O.O0OO00OO0OO00O0OO00();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 102:
                    // Detects a translation animation left running by an earlier fling; case 3379
                    // ends it, which jumps that animator to its final value before a new animator
                    // replaces it.
                    if (this.zoomImageView.translationAnimation != null && this.zoomImageView.translationAnimation.isStarted()) {
                        if (O0O0O0OOO0OO0000O0O.O0O00OO0O000OOO0O0O() >= 0) {
                            O0OO0O0O00OOO00O00O.O00O0O00OO00OO0O0OO();
                            state = "";
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 996:
                    // Rounds the displayed width and height to whole pixels and uses them as both
                    // the maximum scroll position and the overscroll range: a 1080.4 × 720.6
                    // rectangle gives maxX = 1080 and maxY = 721.
                    maxX = Math.round(rectF.width());
                    maxY = Math.round(rectF.height());
                    if (OO0O00O0O00O00OOO0O.O0OO000O00O0OO0OO0O() >= 0) {
                        O0O0OO00O0OO0OO00O0.O0O0OOO0O0O0O00O0O0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1092:
                    // The start position comes from the view's stored current position, the same
                    // fields that TranslationUpdateListener updates on each frame.
                    startX = this.zoomImageView.mCurrentX;
                    startY = this.zoomImageView.mCurrentY;
                    state = "";
                    continue;
                case 3379:
                    this.zoomImageView.translationAnimation.end();
                    state = O000OO00OOO00O0O0OO.O0O0O0O0O00O00OOOO0() >= 0 ? "" : "";
                    continue;
                case 27320:
                    break;
                case 28187:
                    if (O00OO0OO0OO00O00O0O.O00O0O0OO0OO00OOO00() >= 0) {
                        continue;
                    }
                    state = "";
                    continue;
                case 28349:
                    // The animator runs from 0 to 1 and serves only as a per-frame tick; its value
                    // is never read, because positions come from the scroller.
                    ZoomImageView._$$Nest$fputtranslationAnimation(this.zoomImageView, ObjectAnimator.ofFloat(new float[]{0.0f, 1.0f}));
                    // For 500 ms the update listener polls the scroller; any scroller motion left
                    // after the animator finishes is no longer applied to the image.
                    this.zoomImageView.translationAnimation.setDuration(500L);
                    if (OOOO0O0O00O0O00OO00.OO000O00OO00OO0OOO0() > 0) {
                        state = "";
                    }
                    continue;
                case 29578:
                    if (O00OO00O0O0OO0OO0O0.OOO0OO00O000OOO000O() < 0) {
                        state = "";
                    }
                    continue;
                case 29636:
                    return false;
                case 30336:
                    // The listener is attached before start() so that the first frame already
                    // reaches it.
                    this.zoomImageView.translationAnimation.addUpdateListener(new TranslationUpdateListener(this));
                    this.zoomImageView.translationAnimation.start();
                    state = O0OOO0O0O0O00O0O0O0.OO00OOO00O0O0O00O0O() >= 0 ? "" : "";
                    continue;
                case 30528:
                    // SimpleOnGestureListener.onFling returns false, so this exit reports the
                    // fling as not consumed, the same as case 29636.
                    return super.onFling(e1, e2, velocityX, velocityY);
                case 30626:
                    // Stores the gesture's end point, truncated to int, as the current position;
                    // TranslationUpdateListener measures each frame's delta from these fields.
                    ZoomImageView._$$Nest$fputmCurrentX(this.zoomImageView, (int) e2.getX());
                    ZoomImageView._$$Nest$fputmCurrentY(this.zoomImageView, (int) e2.getY());
                    if (OO00O00O000OO0OOO0O.OO0000OO0OO0O0OO00O() >= 0) {
                        OO0O0OO0O000O00OOO0.OO00OO0OO0O0O000O0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 31678:
                    if (O00OO0O0O000OO0OO0O.O0O000O0O0OO0OO00OO() <= 0) {
                        O0O0OOO0O0O0O00O00O.O0OO00OO0OO00O0OO00();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 31712:
                    // When startY equals maxY this case breaks to the shared check below the
                    // switch.
                    if (startY != maxY) {
                        if (OO0OO00O000O00OOO0O.O0OO0OO0000OO0O0O0O() <= 0) {
                            O0O0O0O000OOO0OO0O0.OOO000OO00O0O00OO0O();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 32541:
                    // In this ten-argument OverScroller-style fling the minimum bounds are 0 on
                    // both axes, so with maxX = 1080 the scroller keeps X in 0..1080 and may
                    // overshoot by up to 1080 more before settling.
                    this.zoomImageView.scroller.fling(startX, startY, roundedVelocityX, roundedVelocityY, 0, maxX, 0, maxY, maxX, maxY);
                    if (OOOO0O00O0O0O00O0O0.O0O0000OOOO00OO0O0O() >= 0) {
                        O0O00OO0O0O0OOO00O0.OO0OO0O00OOO0O00O00();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 32643:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Shared step after any case that breaks, which are 27320 and 31712 when startY equals
            // maxY; it either calls a helper and loops again or resets state.
            if (OO00OOO0O00O0O00O0O.O0OO0O0OOO000O000OO() <= 0) {
                OOO0OO000O000OO0O0O.O00OO0O0OO0O00O0OO0();
                continue;
            }
            state = "";
        }
    }
}
