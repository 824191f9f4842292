/*
 * Holds one banner entry deserialized with Gson: a string and a nested JumpConfig, each bound to
 * the key in its SerializedName annotation. Gson's default construction runs the no-argument
 * constructor and then writes the fields reflectively, so the setters run only when other code
 * calls them. The constructor and both setters loop on a switch whose key is a helper's value for
 * a state string XORed with a per-method constant. Getters read the fields with no loop.
 */
package com.pridario.bean;

import androidx.constraintlayout.core.motion.key.O00OOO00O0O0OO000OO;

import com.blankj.utilcode.util.OOO00OO00OO0OO00O00;
import com.bumptech.glide.load.resource.bytes.O00O0O00OO0O0OO0O0O;
import com.bumptech.glide.load.resource.gif.OO0OO0O0O0O000OOO00;
import com.ixviro.library.O00O0O00O0OOO00OO0O;
import com.davemorrissey.labs.subscaleview.OOO0OO00OO00O000O0O;
import com.e4a.runtime.components.impl.android.u7ea2u674fu7c7bu5e93.OO0O00OO00O00OOO0O0;
import com.github.gzuliyujiang.oaid.OOOO000O0OO00O0O0O0;
import com.github.mmin18.widget.O00OO00OOO0O0OO0O00;
import com.google.android.material.circularreveal.coordinatorlayout.OO0O0O0O000OO0OO0O0;
import com.google.gson.annotations.SerializedName;
import com.hoyoung.CrawHelper.Helper.OOO000OOO0O0OO00O00;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.impl.OOO000OO0OO00O0O00O;
import org.apache.http.impl.conn.tsccm.O00O0OO0OOO0O00O00O;

public class BannerItem {
    @SerializedName("")
    private String 图片;
    @SerializedName("")
    private JumpConfig 跳转配置;

    /**
     * Assigns no field, so a new instance keeps 图片 and 跳转配置 null until Gson or a setter fills
     * them; the loop returns only from case 7468.
     */
    public BannerItem() {
        // Flattened control flow: the hash of the state string selects each next step.
        Long boxed = null;
        String state = "";
        while (true) {
            // For example, a helper value of 0x1aaf44 gives 0x1aaf44 ^ 0x1ab268 = 7468, which
            // returns.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab268) {
                case 2095:
                    break;
                case 3169:
                    // Prints null if this case runs before case 30600 has assigned boxed.
                    System.out.println(boxed);
                    if (OO0O00OO00O00OOO0O0.OO00O0OO00O000OO0OO() < 0) {
                        state = "";
                    }
                    continue;
                case 7468:
                    return;
                case 30534:
                    if (OO0O0O0O000OO0OO0O0.O0OO0O0O0OO0O00O00O() <= 0) {
                        if (O00O0O00OO0O0OO0O0O.O000O0O0O0OOO0O0OO0() <= 0) {
                            OOO0OO00OO00O000O0O.OO0O000OO0O0OO0O00O();
                            // Continues with state unchanged, so the next pass recomputes the key
                            // from the same string.
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 30600:
                    boxed = Long.valueOf(O00OOO00O0O0OO000OO.OO0OO0O000O0OO0O0O0(""));
                    state = "";
                    continue;
                case 30670:
                    if (OOO000OO0OO00O0O00O.OOO00O00OO0O00OO0O0() > 0) {
                        state = "";
                    }
                    continue;
                // Keys matching no case leave state as it is and loop again.
                default:
                    continue;
            }
            // Reached only from case 2095 and from case 30534 when its first check is positive,
            // since every other case continues or returns.
            state = OOOO000O0OO00O0O0O0.OOO000O0O00OO0OO0O0() <= 0 ? "" : "";
        }
    }

    /**
     * Returns the field directly; null when neither Gson nor set图片 has assigned it.
     */
    public String get图片() {
        return 图片;
    }

    public JumpConfig get跳转配置() {
        return 跳转配置;
    }

    /**
     * Stores 图片 only in case 4500 and returns only from case 29705.
     */
    public void set图片(String 图片) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab628) {
                case 1224:
                    if (OO0OO0O0O0O000OOO00.OOOO00O00OO00O00O0O() < 0) {
                        state = "";
                    }
                    continue;
                case 4500:
                    this.图片 = 图片;
                    if (OOO000OOO0O0OO00O00.OOO00OO00O0O0O00OO0() <= 0) {
                        OOO00OO00OO0OO00O00.O00OO000OOO0OOO00O0();
                        // While the check above is not positive, the helper runs and the loop
                        // repeats with the same state, so case 4500 can store the same value
                        // again.
                        continue;
                    }
                    state = "";
                    continue;
                case 29705:
                    return;
                default:
                    continue;
            }
        }
    }

    public void set跳转配置(JumpConfig 跳转配置) {
        String state = "";
        while (true) {
            // For example, a helper value of 0x1aba87 gives 0x1aba87 ^ 0xdcdc = 1730139
            // (0x1a665b), which returns.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdcdc) {
                case 1730139:
                    return;
                case 1732508:
                    // Stores the reference as passed with no null check; get跳转配置 later returns
                    // that same reference.
                    this.跳转配置 = 跳转配置;
                    if (O00O0OO0OOO0O00O00O.O0OO000O0O0O0OO0OO0() <= 0) {
                        O00OO00OOO0O0OO0O00.O00OOO000OO0OO0O0O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 1735651:
                    if (O00O0O00O0OOO00OO0O.OO0O0O000O00OO0OOO0() < 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
