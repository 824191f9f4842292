/*
 * Carries seven values, two strings and five booleans, exposed through plain getters and through
 * setters that each run a selector-driven loop like the constructor's. Each loop computes a
 * selector from the state string XORed with a per-method constant. One case writes the field,
 * others call static helpers or reassign state, and one case returns. The constructor writes no
 * field, so the booleans start false and the strings null until a setter or Gson's reflection sets
 * them.
 */
package com.pridario.bean;

import androidx.appcompat.text.O00OOO00O0O0O0OO0O0;
import androidx.constraintlayout.core.motion.key.O00OOO00O0O0OO000OO;
import androidx.drawerlayout.O0OOO00O0OO0O00O0O0;
import androidx.drawerlayout.widget.O0OO00O00OOO0O0O00O;

import com.airbnb.lottie.animation.content.O0OOO0O0O0O00O0O0O0;
import com.arialyy.aria.core.config.O0O000OO00O0O0OOO0O;
import com.arialyy.aria.core.download.O00O00OOO0OO000OO0O;
import com.bumptech.glide.load.resource.bytes.OOOO0O0O0O00OO00O00;
import com.bumptech.glide.request.target.OO00O00O000OO0OOO0O;
import com.bumptech.glide.util.pool.OO0O0O0O00O00OO0OO0;
import com.e4a.res.videocache.OO00OOOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0O0O00OO0OO0O00O0O;
import com.e4a.runtime.components.impl.android.textcodec2.O0OO0000OOO00O0O0OO;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.O00O0O000OOO0O0OO0O;
import com.e4a.runtime.parameters.O0O00OO0O0O0OO00OO0;
import com.github.gzuliyujiang.oaid.OOO0O0O0O00OO00O0O0;
import com.google.android.material.motion.OOO0O0O0O0000O0OOO0;
import com.google.android.material.shape.OO0O00OO0O00OOO00O0;
import com.google.gson.annotations.SerializedName;
import com.kongzue.baseokhttp.listener.OOO00O0O0O0OO000OO0;
import com.tencent.connect.O0O0000OOO0O00OOO0O;
import com.tencent.connect.common.OOOO00O000OO0O0O0O0;
import com.tencent.mmkv.O00O0O0OOOO00OO000O;
import com.tencent.open.apireq.OO0O0O0O0O00O0OO00O;

import kotlin.ranges.OO00O000O0O0OOOO00O;

import np.log.OO000O0O0OO00OO0O0O;

import okhttp3.internal.tls.O0OO00O0O00O0OO0O0O;

import okio.O0O0OO000O0OOO00O0O;

import org.apache.commons.logging.impl.OO0O00O0O000OOOO0O0;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;

import pl.droidsonroids.gif.transforms.O000O0OO00O0OOO0O0O;

import repeackage.com.heytap.openid.O0O00O0O0O00OOOO00O;

public class NumberFour {
    @SerializedName("")
    private String 名称;
    @SerializedName("")
    private boolean 任务;
    @SerializedName("")
    private boolean 分享;
    @SerializedName("")
    private String 链接;
    @SerializedName("")
    private boolean 置顶;
    @SerializedName("")
    private boolean 会员;
    @SerializedName("")
    private boolean 应用验证;

    /**
     * Fetches text from a helper and prints it, leaving every field at its default. Only case 2698
     * returns, and unmatched selectors loop with state unchanged.
     */
    public NumberFour(){
        String text = null;
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            // Cases that continue without assigning state recompute the selector from the same
            // state on the next pass.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac8cf) {
                case 2347:
                    state = "";
                    continue;
                case 2698:
                    return;
                case 26155:
                    if (O0OOO0O0O0O00O0O0O0.OO00OOO00O0O0O00O0O() >= 0) {
                        if (OO0O0O0O00O00OO0OO0.O0O0O00O0OOO000O0OO() > 0) {
                            state = "";
                        }
                        continue;
                    }
                    // Reached when the first helper is negative. Control then goes to the shared
                    // check below the switch instead of straight back to the top.
                    break;
                case 26612:
                    // Case 32716 prints this value, so if it runs before this case the printed
                    // text is null.
                    text = OO0O00O0O000OOOO0O0.OO0O0O0O0O00OO0OO00("");
                    if (OO0O0O0O0O00O0OO00O.O00O00OOOO0O000OO0O() <= 0) {
                        O0OOO00O0OO0O00O0O0.O0OO0O000OO0OO00O0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 32716:
                    System.out.println(text);
                    if (O00O0O000OOO0O0OO0O.OOO00O0O000OO00O0OO() < 0) {
                        state = "";
                    }
                    continue;
                case 1709262:
                    break;
                default:
                    continue;
            }
            // Reached via break from case 26155 or case 1709262. A non-positive helper calls
            // another helper and retries with unchanged state, and otherwise state is reassigned.
            if (O00OOO00O0O0OO000OO.OO0OO0O0O0O00O00O0O() <= 0) {
                O0OO00O00OOO0O0O00O.OOO00OOO0O00OO000O0();
                continue;
            }
            state = "";
        }
    }
    /**
     * Getters use a get prefix for booleans too; Gson reads the fields directly, so these names do
     * not affect JSON mapping.
     */
    public boolean get任务() {
        return 任务;
    }

    public boolean get会员() {
        return 会员;
    }

    public boolean get分享() {
        return 分享;
    }

    public boolean get应用验证() {
        return 应用验证;
    }

    public boolean get置顶() {
        return 置顶;
    }

    public String get名称() {
        return 名称;
    }

    public String get链接() {
        return 链接;
    }

    /**
     * Three cases: 1710719 stores the flag and picks the next state from a helper's sign, 2
     * reassigns state, and 967 returns.
     */
    public void set任务(boolean 任务) {
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac601) {
                case 2:
                    state = "";
                    continue;
                case 967:
                    return;
                case 1710719:
                    this.任务 = 任务;
                    state = O0O00O0O0O00OOOO00O.O0O00O0OOO0O00O0O0O() >= 0 ? "" : "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 32 stores the flag. Case 1254 parses a float that case 1710349 prints, and case 1710348
     * returns.
     */
    public void set会员(boolean 会员) {
        // A primitive starting at 0.0F, so printing before case 1254 parses outputs 0.0 rather
        // than null.
        float number = 0.0F;
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac54d) {
                case 32:
                    this.会员 = 会员;
                    if (OOOO0O0O0O00OO00O00.OO0OOO0O000O000O0OO() > 0) {
                        state = "";
                    }
                    continue;
                case 1254:
                    // Float.parseFloat throws NumberFormatException on malformed text and
                    // NullPointerException if the helper returns null.
                    number = Float.parseFloat(OO000O0O0OO00OO0O0O.O0O0OO0O0OO000O00OO(""));
                    state = "";
                    continue;
                case 3208:
                    break;
                case 29609:
                    state = OOO0O0O0O0000O0OOO0.OOOO0O000O0O00OO0O0() >= 0 ? "" : "";
                    continue;
                case 30955:
                    // Only a negative first helper breaks to the shared check below. Otherwise the
                    // loop repeats, reassigning state only when the second helper is positive.
                    if (O0OO0000OOO00O0O0OO.O0O000OOO0O0OO0OO00() >= 0) {
                        if (OOOO00O000OO0O0O0O0.O0OO00OOO00O000OO0O() > 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                case 1710348:
                    return;
                case 1710349:
                    System.out.println(number);
                    if (O00OOO00O0O0O0OO0O0.O0OOO000O0OO0O0O00O() <= 0) {
                        O000O0OO00O0OOO0O0O.O0O0OOO0O0O0O00O00O();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Breaks from cases 3208 and 30955 arrive here. A non-negative helper result triggers
            // a call and a retry with state unchanged.
            if (O00O00OOO0OO000OO0O.O000OOO00O0O0O0O0OO() >= 0) {
                O0O0OO000O0OOO00O0O.O0O0O0OO0O000OO0O0O();
                continue;
            }
            state = "";
        }
    }

    /**
     * Case 27260 stores the flag and reassigns state, case 27953 may call a helper and retry, and
     * case 4739 returns.
     */
    public void set分享(boolean 分享) {
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aa81d) {
                case 4739:
                    return;
                case 27260:
                    this.分享 = 分享;
                    state = "";
                    continue;
                case 27953:
                    if (OOO00O0O0O0OO000OO0.OO0O0OO00O0O0OO0O00() >= 0) {
                        OO00O00O000OO0OOO0O.OO0000OO0OO0O0OO00O();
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
     * Case 1733853 stores the flag and then either calls a helper and retries or reassigns state.
     * Case 1708683 picks the next state from a helper's sign, and case 1730912 returns.
     */
    public void set应用验证(boolean 应用验证) {
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdbe1) {
                case 1708683:
                    state = OO00OOOO000O0O0O00O.OOO0O000OOO00O0O0O0() <= 0 ? "" : "";
                    continue;
                case 1730912:
                    return;
                case 1733853:
                    this.应用验证 = 应用验证;
                    if (O0O0000OOO0O00OOO0O.OO0OO0O0O0O0000OO0O() >= 0) {
                        O0OO00O0O00O0OO0O0O.OOOO00O000O0OO0OO00();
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
     * Case 1730210 stores the flag, case 1710347 may call a helper and retry unchanged, and case
     * 1734432 returns.
     */
    public void set置顶(boolean 置顶) {
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdc81) {
                case 1710347:
                    if (OO0O00OO0O00OOO00O0.OOO00O0OO000O0OO0O0() <= 0) {
                        O0O000OO00O0O0OOO0O.OO00O00OO00OOO0O00O();
                        continue;
                    }
                    state = "";
                    continue;
                case 1730210:
                    this.置顶 = 置顶;
                    state = "";
                    continue;
                case 1734432:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 30485 stores the name unchanged, null included. Case 7190 reassigns state only when its
     * helper is negative, and case 32637 returns.
     */
    public void set名称(String 名称) {
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab6de) {
                case 7190:
                    if (O0O00OO0O0O0OO00OO0.O0OO0OO00O000OOOO00() < 0) {
                        state = "";
                    }
                    continue;
                case 30485:
                    this.名称 = 名称;
                    if (O0O0O00OO0OO0O00O0O.OOO000OOO0OO00O0O00() <= 0) {
                        O00O0O0OOOO00OO000O.OO0OOO00O00OO000O0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 32637:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1225 stores the link, case 30880 reassigns state on both branches and calls a helper
     * only when the first one is non-positive, and case 7519 returns.
     */
    public void set链接(String 链接) {
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abae1) {
                case 1225:
                    this.链接 = 链接;
                    state = "";
                    continue;
                case 7519:
                    return;
                case 30880:
                    if (OO00O000O0O0OOOO00O.OO0O0O00O0OOO00O0O0() <= 0) {
                        OOO0O0O0O00OO00O0O0.OOOO0O0O00O000O0OO0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }


}
