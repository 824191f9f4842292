/*
 * Holds six Gson-bound fields, one boolean and five strings, three of which share names with
 * JumpConfig's fields; each maps to the key in its SerializedName annotation. The constructor
 * assigns no field, so 下划线 starts false and every string starts null. The constructor and each
 * setter loop on a switch whose key is a helper's value for a state string XORed with a per-method
 * constant, returning only from one case; getters read fields directly. Several setters carry
 * extra cases that compute and print a boxed value before the loop ends.
 */
package com.pridario.bean;

import androidx.constraintlayout.core.motion.key.O00OO00OO0O0OOO00O0;
import androidx.constraintlayout.core.parser.OO00O0OO0OO0O00O0O0;
import androidx.constraintlayout.utils.widget.OO0O00OOO0O0O00OO00;
import androidx.core.graphics.drawable.O00OO0O0OO0O0O0OO00;
import androidx.core.widget.O00O000OO0OOOO00OO0;
import androidx.documentfile.provider.OO0O00OO0O0O0OO0O00;
import androidx.viewpager.widget.OOO0OO0O00O0O0O000O;

import cc.shinichi.library.view.OO0OO0O00O0O0O00O0O;

import com.airbnb.lottie.animation.keyframe.O00O0OO0OO0OOO00O00;
import com.airbnb.lottie.manager.OO0OO000O000O0OOO0O;
import com.arialyy.aria.exception.OO0O0OO00O0OO00O0O0;
import com.davemorrissey.labs.subscaleview.OOO0O0O0OO00O000O0O;
import com.e4a.runtime.components.impl.android.textcodec.O0OO0O00O0O00OO0OO0;
import com.e4a.runtime.errors.O0O0000OO0OOO0O0OO0;
import com.google.android.material.motion.OOO0O0O0O0000O0OOO0;
import com.google.android.material.slider.O0OO0OO000O0O00O0OO;
import com.google.gson.annotations.SerializedName;
import com.kongzue.baseokhttp.O00OO00O0O0OO0OO0O0;
import com.scwang.smart.refresh.layout.listener.O0OOOO000O0O0O00O0O;
import com.scwang.smart.refresh.layout.simple.OO0000O0O00OOO0OOO0;
import com.stx.xhb.androidx.OOO0O0O00OO0O000O0O;

import kotlin.coroutines.experimental.OO0OO000O0OOO00O00O;
import kotlin.coroutines.experimental.OOO000OOO00O0O0O0O0;

import okhttp3.internal.cache.OOOO0O0000O0O00OO0O;

import okio.O0OO0000OO0O0O0OOO0;

import org.apache.commons.codec.binary.O0O00OO0OO00O0O0O0O;
import org.apache.http.conn.routing.O0O0O00OO00OO0OO00O;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.impl.client.O0OO0O00OO00O00OO0O;
import org.apache.http.impl.conn.tsccm.OOO0OO00O00O00O0O0O;
import org.codehaus.jackson.O0OO00OO0O0OO00O0O0;

public class KeywordLinkStyle {
    @SerializedName("")
    private boolean 下划线;
    @SerializedName("")
    private String 关键词;
    @SerializedName("")
    private String 参数;
    @SerializedName("")
    private String 方式;
    @SerializedName("")
    private String 类型;
    @SerializedName("")
    private String 颜色;

    /**
     * Returns only from case 27852 and leaves every field at its default.
     */
    public KeywordLinkStyle() {
        // Flattened control flow: the hash of the state string selects each next step.
        long number = 0L;
        String state = "";
        while (true) {
            // For example, a helper value of 0x1ac624 gives 0x1ac624 ^ 0x1aaae8 = 27852, which
            // returns.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaae8) {
                case 340:
                    break;
                case 1430:
                    if (O00OO00OO0O0OOO00O0.O0O00O0O0OO0O00OO0O() >= 0) {
                        O0O0000OO0OOO0O0OO0.O0OO0000OO0OOO00O0O();
                        // Continues with state unchanged, so case 1430 is evaluated again with a
                        // fresh check.
                        continue;
                    }
                    state = "";
                    continue;
                case 7371:
                    // Prints 0 if this case runs before case 1734198 has parsed a value.
                    System.out.println(number);
                    state = O00O0OO0OO0OOO00O00.OOO00O000O0O0OO0O0O() <= 0 ? "" : "";
                    continue;
                case 27852:
                    return;
                case 1734198:
                    // Long.parseLong throws NumberFormatException when the helper's string is not
                    // a decimal long, and the exception propagates out of the constructor, so no
                    // instance is produced.
                    number = Long.parseLong(O00OO00O0O0OO0OO0O0.OO0OOO0O00O0OO000O0(""));
                    state = "";
                    continue;
                case 1734376:
                    // When this check is zero or more the case continues, with state reassigned
                    // only if the inner check is positive; otherwise it breaks to the check after
                    // the switch.
                    if (OO0OO000O000O0OOO0O.O000OOO0O0O0O00OO0O() >= 0) {
                        if (O0OO0O00O0O00OO0OO0.O00OO00OOO0O0O00OO0() > 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only from case 340 and from case 1734376 when its first check is negative; a
            // non-positive result keeps state unchanged.
            if (O00OO0O0OO0O0O0OO00.O00OO00O0OO000OOO0O() > 0) {
                state = "";
            }
        }
    }

    /**
     * Returns false until Gson or set下划线 assigns true.
     */
    public boolean get下划线() {
        return 下划线;
    }

    public String get关键词() {
        return 关键词;
    }

    public String get参数() {
        return 参数;
    }

    public String get方式() {
        return 方式;
    }

    public String get类型() {
        return 类型;
    }

    public String get颜色() {
        return 颜色;
    }

    public void set下划线(boolean 下划线) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abea4) {
                case 2188:
                    // While the check below is zero or more, state stays unchanged and this case
                    // stores the same value again on the next pass.
                    this.下划线 = 下划线;
                    if (O0OO0OO000O0O00O0OO.OO000O000O0OOO0O0OO() < 0) {
                        state = "";
                    }
                    continue;
                case 3099:
                    return;
                case 31556:
                    // A non-positive check calls the helper and repeats this case with state
                    // unchanged.
                    if (O0O00OO0OO00O0O0O0O.O00OOO000OO0OOO00O0() <= 0) {
                        OOO0O0O0OO00O000O0O.O0O00OOO0OO00O0O00O();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores 关键词 in case 1988 and returns from case 31595; cases 4387 (positive check) and 31619
     * break to the reassignment after the switch.
     */
    public void set关键词(String 关键词) {
        Integer boxed = null;
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abe27) {
                case 1988:
                    this.关键词 = 关键词;
                    state = "";
                    continue;
                case 3201:
                    if (O0OO00OO0O0OO00O0O0.OO0O00OO0O000OOO0O0() > 0) {
                        state = "";
                    }
                    continue;
                case 4387:
                    if (O0O0O00OO00OO0OO00O.OOO000O0OOO0OO00O00() <= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 31595:
                    return;
                case 31619:
                    break;
                case 31781:
                    // Prints null if this case runs before case 1729060 has assigned boxed.
                    System.out.println(boxed);
                    if (OO00O0OO0OO0O00O0O0.O0OO0OO0O00O0O00O0O() >= 0) {
                        OOO000OOO00O0O0O0O0.OO000O0O00OOO00O0OO();
                        // Continues with state unchanged, so this case prints again on the next
                        // pass.
                        continue;
                    }
                    state = "";
                    continue;
                case 1729060:
                    boxed = Integer.valueOf(OOO0OO0O00O0O0O000O.OO00O0OO00O00O0O0OO(""));
                    if (OOO0O0O0O0000O0OOO0.OOOO0O000O0O00OO0O0() >= 0) {
                        OOOO0O0000O0O00OO0O.O00O0O0OO000OO0O0OO();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only from the two cases that break out of the switch.
            state = "";
        }
    }

    /**
     * Runs no condition in any case: case 7880 stores 参数, case 1065 only reassigns state, and case
     * 5807 returns.
     */
    public void set参数(String 参数) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab9cd) {
                case 1065:
                    state = "";
                    continue;
                case 5807:
                    return;
                case 7880:
                    this.参数 = 参数;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void set方式(String 方式) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aab9a) {
                case 1156:
                    state = "";
                    continue;
                case 7448:
                    // While the check below is not positive, the helper runs and the loop repeats
                    // this store with the same state.
                    this.方式 = 方式;
                    if (OO0OO000O0OOO00O00O.OO00OOOO00O0000OO0O() <= 0) {
                        OO0OO0O00O0O0O00O0O.O0O0O0O00OOO000OOO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 27034:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores 类型 in case 6884 and returns from case 25314; cases 7559 (positive check) and 26255
     * break to the check after the switch.
     */
    public void set类型(String 类型) {
        Double boxed = null;
        String state = "";
        while (true) {
            // For example, a helper value of 0x1ac5e4 gives 0x1ac5e4 ^ 0x1aa706 = 25314, which
            // returns.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aa706) {
                case 5440:
                    boxed = Double.valueOf(OO0O00OOO0O0O00OO00.O0O00O000OOO0OO0OO0(""));
                    if (OO0000O0O00OOO0OOO0.O0O0OOO00O00OO0O0O0() < 0) {
                        state = "";
                    }
                    continue;
                case 6884:
                    this.类型 = 类型;
                    if (OO0O00OO0O0O0OO0O00.OOO000O0O0O0OO0OO00() <= 0) {
                        O0OO0O00OO00O00OO0O.O0O0O00OOO0O00OO0O0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 7559:
                    if (O0OOOO000O0O0O00O0O.OO0OOO00OO00O000O0O() <= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 25314:
                    return;
                case 25913:
                    if (O0OO0000OO0O0O0OOO0.OO0OOO0O0O00O0O000O() < 0) {
                        state = "";
                    }
                    continue;
                case 26255:
                    break;
                case 26317:
                    // Prints null if this case runs before case 5440 has assigned boxed.
                    System.out.println(boxed);
                    if (OOO0OO00O00O00O0O0O.O00O0O0O0OOOO000O0O() < 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
            // Runs only after a break; a non-negative check calls the helper and continues with
            // state unchanged, so the same breaking case runs again.
            if (OOO0O0O00OO0O000O0O.OO00O0OOO00O0O0O00O() >= 0) {
                OO0O0OO00O0OO00O0O0.OO0OO0OO0O00O000O0O();
                continue;
            }
            state = "";
        }
    }

    public void set颜色(String 颜色) {
        String state = "";
        while (true) {
            // For example, a helper value of 0xdcfd gives 0xdcfd ^ 0xdcfe = 3, which returns.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdcfe) {
                case 3:
                    return;
                case 1710487:
                    // Calls the same helper as the post-switch check in set类型 when this check is
                    // zero or more; both paths then reassign state.
                    if (O00O000OO0OOOO00OO0.O0O00O0O00O0OOO0O0O() >= 0) {
                        OO0O0OO00O0OO00O0O0.OO0OO0OO0O00O000O0O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1735457:
                    // Stores the string as passed, with no null or format check on its content.
                    this.颜色 = 颜色;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
