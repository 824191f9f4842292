/*
 * Builds the view animations played when the app opens and when it closes. Each method runs a loop
 * in which the switch picks the next step from a hash of a state string XORed with a per-method
 * constant. The opening set fades the view in and scales it around its centre in three stages:
 * grow, shrink, settle. The closing set shrinks the view to 60 % while fading it out. Calls on
 * other classes between steps only decide which branch runs; the shared hash helper is the one the
 * decoder classes below also call.
 */
package com.jalmelix.pridario;

import android.content.Context;
import android.net.http.O0OO0OOO00O000O0O0O;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.constraintlayout.core.motion.key.O00OO00OO0O0OOO00O0;
import androidx.core.view.animation.O0O0OOOO0O000O0O00O;
import androidx.exifinterface.media.O0OOO00O000OO0O0O0O;
import androidx.legacy.widget.O0OO0OO0O0O00O000OO;
import androidx.palette.OOO00OO0O000OO0O0O0;
import androidx.viewpager2.widget.OO0OO00OO00OO00O00O;

import cc.shinichi.library.glide.cache.CacheGuard;
import cc.shinichi.library.view.ViewGuard;

import com.airbnb.lottie.model.content.O0O0OO00OOO00O00OO0;
import com.airbnb.lottie.network.OO0O00O000OO0OOO0O0;
import com.arialyy.aria.exception.ExceptionGuard;
import com.velteno.paletteimageview.listener.ListenerGuard;
import com.e4a.runtime.components.impl.android.n88.ComponentGuard;
import com.google.android.material.imageview.O0OOO0O0O0O0O0000OO;
import com.google.android.material.timepicker.O0OOO0OO00O0OO000O0;
import com.kongzue.baseokhttp.util.UtilGuard;
import com.tencent.open.log.O0O000O0OOOO0O00O0O;
import com.tencent.open.miniapp.O0OOO000OOO0O0O00O0;
import com.tencent.open.web.security.O00OOO0O0OO00O00OO0;

import kotlin.math.OO0OOOO00O0O00O00O0;

import org.apache.commons.logging.O00O00OO00OO0O0OOO0;
import org.apache.http.client.methods.O00OO000O0O0OOOO00O;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;

import repeackage.com.bun.lib.LibGuard;
import repeackage.com.heytap.openid.OpenIdGuard;

/**
 * 动画加载器
 *
 */
public class AnimationLoader {

    /**
     * Runs the same hash-driven loop as the factory methods but builds nothing. Its only normal
     * exit is the case that returns, and a hash value with no case continues with state unchanged,
     * so the same value is computed again.
     */
    public AnimationLoader() {
        int parsedValue = 0;
        String state = "";
        // 由状态字符串的哈希值驱动的执行顺序
        while (true) {
            // The helper's value for the current state is XORed with 0x1aa7c0, and the result
            // picks the case; a case that assigns state before continue changes the next value,
            // while a bare continue repeats the current one.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aa7c0) {
                case 3258:
                    // The guard value only picks the path: both paths reset state to the same
                    // string, the first through continue and the second through the break and the
                    // reset after the switch.
                    if (CacheGuard.guardValue() >= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 4487:
                    // Integer.parseInt throws NumberFormatException, which ends construction,
                    // unless the returned string is a decimal int such as "42".
                    parsedValue = Integer.parseInt(O0O000O0OOOO0O00O0O.OOO0O00OO0OO00O000O(""));
                    state = "";
                    continue;
                case 6627:
                    System.out.println(parsedValue);
                    // Whatever the check returns, state ends as the same string; only the extra
                    // call to O00OO000O0O0OOOO00O differs between the branches.
                    if (OO0O00O000OO0OOO0O0.O0O00O0OO00OOO00OO0() <= 0) {
                        O00OO000O0O0OOOO00O.O0OO0OOO0O000O000OO();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 7588:
                    // break leaves the switch and reaches the state reset below, which has the
                    // same effect as the continue cases.
                    break;
                case 26154:
                    return;
                case 28460:
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    /**
     * 获取开启应用动画
     * @param context
     * @return AnimationSet
     */
    public static AnimationSet getInAnimation(Context context) {
        // Every animation starts as null and is created in its own case, so a case that configures
        // or adds an animation throws NullPointerException if it runs before the case that creates
        // it.
        String state = "";
        ScaleAnimation settleAnimation = null;
        ScaleAnimation shrinkAnimation = null;
        AlphaAnimation alphaAnimation = null;
        ScaleAnimation growAnimation = null;
        AnimationSet animationSet = null;
        // 由状态字符串的哈希值驱动的执行顺序
        while (true) {
            // Same dispatch as the constructor, with XOR constant 0x1abe21; steps run in the order
            // the state changes dictate, not in the order the cases are listed.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abe21) {
                case 35:
                    // Collects the fade and the three scale stages added in later cases; the
                    // caller starts this set on a view.
                    animationSet = new AnimationSet(context, null);
                    if (ListenerGuard.guardValue() >= 0) {
                        O00O00OO00OO0O0OOO0.O000O0OOO0OO00O0O0O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1185:
                    animationSet.addAnimation(alphaAnimation);
                    if (O0O0OOOO0O000O0O00O.OOO000O0O0O00OO0OO0() >= 0) {
                        O0OOO0OO00O0OO000O0.O0OO0OOO0O00O0000OO();
                        continue;
                    }
                    state = "";
                    continue;
                case 1188:
                    // The 90 ms fade-in ends before the 135 ms grow stage, so the view is fully
                    // opaque while it is still enlarging.
                    alphaAnimation.setDuration(90L);
                    state = "";
                    continue;
                case 1248:
                    // 240 ms is the shrink's 135 ms offset plus its 105 ms duration, so settling
                    // starts the moment shrinking ends.
                    settleAnimation.setStartOffset(240L);
                    state = "";
                    continue;
                case 2210:
                    animationSet.addAnimation(settleAnimation);
                    // Both branches of the ternary assign the same string, so the check's result
                    // never changes the next state.
                    state = O00OOO0O0OO00O00OO0.O00O0OO00OO0OO0O0O0() >= 0 ? "" : "";
                    continue;
                case 2277:
                    animationSet.addAnimation(shrinkAnimation);
                    if (O0OO0OOO00O000O0O0O.OOO0OO000O0O00OOO00() <= 0) {
                        O0OO0OO0O0O00O000OO.OO00OO0OO0O0O0O000O();
                        continue;
                    }
                    // A different, non-empty state string changes the next hash and so the next
                    // case.
                    state = "\u06e3\u06e3\u06e3";
                    continue;
                case 4355:
                    // The 135 ms offset equals the grow duration, so the shrink begins just as the
                    // grow ends.
                    shrinkAnimation.setStartOffset(135L);
                    if (O0OOO0O0O0O0O0000OO.O0O00O0O0OOO000OO0O() > 0) {
                        state = "";
                    }
                    continue;
                case 4480:
                    if (OO0OOOO00O0O00O00O0.OOO00O0O0O000O0OOO0() <= 0) {
                        OO0OO00OO00OO00O00O.O0OO0O0OOO000OO00O0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 5377:
                    // Grow has no start offset, so it runs from 0 to 135 ms and overshoots to 105
                    // % of full size.
                    growAnimation.setDuration(135L);
                    if (UtilGuard.guardValue() <= 0) {
                        OOO00OO0O000OO0O0O0.O0O00O000OOO00OOO0O();
                        continue;
                    }
                    state = "\u06e4\u06e4";
                    continue;
                case 5443:
                    return animationSet;
                case 6466:
                    // The last stage ends at 240 + 60 = 300 ms, the full length of the opening
                    // effect.
                    settleAnimation.setDuration(60L);
                    state = "";
                    continue;
                case 6529:
                    // Scales both axes from 0.8 to 1.05 around the centre: with RELATIVE_TO_SELF
                    // 0.5, a 200 px wide view pivots at x = 100 px.
                    growAnimation = new ScaleAnimation(0.8f, 1.05f, 0.8f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    state = "";
                    continue;
                case 31681:
                    animationSet.addAnimation(growAnimation);
                    if (LibGuard.guardValue() >= 0) {
                        ExceptionGuard.run();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 31782:
                    // The final stage goes from 95 % back to normal size, undoing the dip left by
                    // the shrink.
                    settleAnimation = new ScaleAnimation(0.95f, 1f, 0.95f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    if (O00OO00OO0O0OOO00O0.O0O00O0O0OO0O00OO0O() >= 0) {
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 32620:
                    // Opacity rises from fully transparent (0) to fully opaque (1).
                    alphaAnimation = new AlphaAnimation(0f, 1f);
                    state = "";
                    continue;
                case 1729180:
                    shrinkAnimation.setDuration(105L);
                    state = O0OOO000OOO0O0O00O0.OO00OO00O0O0OOO00O0() >= 0 ? "" : "";
                    continue;
                case 1729185:
                    // Shrinks from 105 % to 95 %, starting where the grow stops, so the scale path
                    // is 80 → 105 → 95 → 100 %.
                    shrinkAnimation = new ScaleAnimation(1.05f, 0.95f, 1.05f, 0.95f, Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * 获取结束应用动画
     * @param context
     * @return AnimationSet
     */
    public static AnimationSet getOutAnimation(Context context) {
        // Dispatch constant here is 0x1aa71f; as in getInAnimation, each step that configures or
        // adds an animation needs the step that creates it to have run first.
        String state = "";
        ScaleAnimation scaleAnimation = null;
        AlphaAnimation alphaAnimation = null;
        AnimationSet animationSet = null;
        // 由状态字符串的哈希值驱动的执行顺序
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aa71f) {
                case 2173:
                    state = "";
                    continue;
                case 4580:
                    // Shrinks to 60 % of size around the view's centre.
                    scaleAnimation = new ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    if (O0OOO00O000OO0O0O0O.O0OO0OOO0O00O0000OO() >= 0) {
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 7643:
                    animationSet.addAnimation(scaleAnimation);
                    state = "";
                    continue;
                case 25303:
                    animationSet.addAnimation(alphaAnimation);
                    if (O0O0OO00OOO00O00OO0.O0OO0O00OO0OO00O0O0() < 0) {
                        state = "";
                    }
                    continue;
                case 26267:
                    // 150 ms matches the fade's duration, so both children finish together.
                    scaleAnimation.setDuration(150L);
                    state = "";
                    continue;
                case 28180:
                    // Returns the set holding the scale and the fade; neither has a start offset,
                    // so both run from time 0.
                    return animationSet;
                case 28317:
                    animationSet = new AnimationSet(context, null);
                    if (ViewGuard.guardValue() >= 0) {
                        OpenIdGuard.run();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 28381:
                    // Fades from fully opaque to invisible while the scale runs.
                    alphaAnimation = new AlphaAnimation(1f, 0f);
                    state = "";
                    continue;
                case 1735650:
                    alphaAnimation.setDuration(150L);
                    if (ComponentGuard.guardValue() < 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
