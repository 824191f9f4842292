/*
 * Holds three Gson-bound strings, each mapped to the key in its SerializedName annotation;
 * BannerItem keeps one of these as its nested field. The constructor assigns no field, so all
 * three start null. Each setter stores its argument inside a loop keyed by a helper's value for a
 * state string XORed with a per-method constant, and leaves only through the case that returns.
 * set参数 calls HexStringDecoder.flagValue() and set方式 may call LocalStore.reset(), so setting those
 * two fields can reach those classes; set类型 calls no helper besides the key.
 */
package com.pridario.bean;

import androidx.appcompat.OO0O00O0O0O0OOO0O00;
import androidx.viewpager2.widget.OO0OO00OO00OO00O00O;

import com.bumptech.glide.load.model.O0O0OOO00O00OO000OO;
import com.ixviro.library.indicator.ViewpagerIndicator.OOOO0000OO00O0O0O0O;
import com.e4a.runtime.components.impl.android.textcodec2.O0OO0000OOO00O0O0OO;
import com.e4a.runtime.components.impl.android.n37.O00O0O00OOO0OO0O0O0;
import com.google.gson.annotations.SerializedName;
import com.kongzue.baseokhttp.util.OOO0O0O00O00OO000OO;
import com.scwang.smart.refresh.layout.simple.O0O0O0OO000O0OOO00O;
import com.stx.xhb.androidx.listener.OOO0O0O000O0O00OOO0;
import com.tencent.connect.auth.OO0O0O0O0O0OO0000OO;
import com.tencent.open.OO00OOO0O000O0O0OO0;
import com.jalmelix.pridario.storehouse.LocalStore;
import com.jalmelix.pridario.util.HexStringDecoder;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.jsoup.helper.OO0OO00O0O00O0OO0O0;
import org.jsoup.select.OO00OOOO0O0O0O000O0;

public class JumpConfig {
    @SerializedName("")
    private String 参数;
    @SerializedName("")
    private String 方式;
    @SerializedName("")
    private String 类型;

    /**
     * Returns only from case 29541; cases 29679 and 30703 break to the state reassignment after
     * the switch.
     */
    public JumpConfig() {
        // Flattened control flow: the hash of the state string selects each next step.
        Float boxed = null;
        String state = "";
        while (true) {
            // For example, a helper value of 0x1ac1e3 gives 0x1ac1e3 ^ 0x1ab286 = 29541, which
            // returns.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab286) {
                case 29541:
                    return;
                case 29679:
                    if (OOO0O0O00O00OO000OO.OOOO00O0O000O0O0OO0() <= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 30566:
                    boxed = Float.valueOf(O0O0O0OO000O0OOO00O.O0O00OO00OOO0O0O00O(""));
                    if (OO0OO00OO00OO00O00O.O0OO0O0OOO000OO00O0() <= 0) {
                        OO00OOOO0O0O0O000O0.O0O0OO0O0O0O0O00O0O();
                        // Continues with state unchanged, so case 30566 runs again and boxes a
                        // fresh helper result.
                        continue;
                    }
                    state = "";
                    continue;
                case 30703:
                    break;
                case 1732248:
                    if (O0OO0000OOO00O0O0OO.O0O000OOO0O0OO0OO00() >= 0) {
                        OO0O00O0O0O0OOO0O00.O0O0O00O0O00OOOO0O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 1732263:
                    // Prints null if this case runs before case 30566 has assigned boxed.
                    System.out.println(boxed);
                    if (O00O0O00OOO0OO0O0O0.OOO00OO000O0O0OO00O() >= 0) {
                        OO00OOO0O000O0O0OO0.O000OO0OO00O00OOO0O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only from case 29679 when its check is positive, and from case 30703.
            state = "";
        }
    }

    /**
     * Each getter returns its field directly; null when neither Gson nor the matching setter has
     * assigned it.
     */
    public String get参数() {
        return 参数;
    }

    public String get方式() {
        return 方式;
    }

    public String get类型() {
        return 类型;
    }

    /**
     * Stores 参数 in case 6651 and returns from case 27180.
     */
    public void set参数(String 参数) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaf44) {
                case 6651:
                    this.参数 = 参数;
                    state = OOO0O0O000O0O00OOO0.O0OOO00O000O0OO0OO0() <= 0 ? "" : "";
                    continue;
                case 27180:
                    return;
                case 28387:
                    // A non-positive flagValue() result calls the helper and repeats this case
                    // with state unchanged, so flagValue() can be called several times per set.
                    if (HexStringDecoder.flagValue() <= 0) {
                        OO0OO00O0O00O0OO0O0.OO00O00OO0O0OOO000O();
                        continue;
                    }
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
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab2a2) {
                case 2115:
                    if (O0O0OOO00O00OO000OO.OOO0O00OO0O0O0O0O00() <= 0) {
                        OO0O0O0O0O0OO0000OO.O0O0000OO0OO0O0O0OO();
                        continue;
                    }
                    state = "";
                    continue;
                case 7234:
                    // The store comes before the check below, so 方式 is already set whenever
                    // LocalStore.reset() runs.
                    this.方式 = 方式;
                    if (OOOO0000OO00O0O0O0O.OO0O0O000O0O0OO00OO() <= 0) {
                        LocalStore.reset();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 31339:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs no condition in any case: case 27047 stores 类型, case 31840 only reassigns state, and
     * case 28871 returns.
     */
    public void set类型(String 类型) {
        String state = "";
        while (true) {
            // For example, a helper value of 0x1ab6c1 gives 0x1ab6c1 ^ 0x1ac606 = 28871, which
            // returns.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac606) {
                case 27047:
                    this.类型 = 类型;
                    state = "";
                    continue;
                case 28871:
                    return;
                case 31840:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
