/*
 * Holds seven item attributes, five boolean flags plus a name and a url string, which Gson fills
 * from JSON through the @SerializedName annotation on each field. Gson creates an instance through
 * the public no-argument constructor and then writes the fields directly by reflection, so
 * deserialization does not go through the setters. The getters return the fields as stored. The
 * constructor and every setter run a loop that switches on OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O
 * applied to a state string and XORed with a per-method constant. Only the case that matches that
 * result does any work.
 */
package com.pridario.bean;

import android.net.http.O0OO0OOO00O000O0O0O;

import androidx.appcompat.text.OO000OOO000O00OOO0O;
import androidx.constraintlayout.widget.O00OO0O0O000OO0OO0O;
import androidx.core.graphics.drawable.O00OO0O0OO0O0O0OO00;
import androidx.recyclerview.OO0O0O000O00OOO0OO0;
import androidx.versionedparcelable.OO00O00O0OOO000O0OO;

import cc.shinichi.library.glide.progress.OO0O00O000OOOO00OO0;

import com.arialyy.aria.core.O00OOO0OOO00O0O00O0;
import com.arialyy.aria.core.OO0OO00OO0OO00O000O;
import com.bumptech.glide.request.transition.O00O0O0OO000OO0OOO0;
import com.ixviro.library.indicator.ViewpagerIndicator.OOOO0000OO00O0O0O0O;
import com.e4a.runtime.components.impl.android.n88.O000OOOO0O0O0O00OO0;
import com.e4a.runtime.components.impl.android.util.OOO00OO0O0O0O00O0O0;
import com.google.android.material.math.O00OO0OO00O0OO00O0O;
import com.google.gson.annotations.SerializedName;
import com.kongzue.baseokhttp.exceptions.OO0O0O00OOO000O0O0O;
import com.kongzue.baseokhttp.listener.OOO00O0O0O0OO000OO0;
import com.tencent.connect.O0O0000OOO0O00OOO0O;
import com.tencent.connect.api.O0O0OO0OOO00O000OO0;
import com.tencent.mmkv.O0O00OO00O00OOO0O0O;
import com.tencent.open.OOO0000O0O0O0OO00OO;
import com.jalmelix.pridario.XorStringDecoder;

import okhttp3.internal.cache.OOOO0O0000O0O00OO0O;

import org.apache.commons.logging.OOOO0O000OO0O0O00O0;
import org.apache.http.auth.params.OO000O0OOO0O0OO00O0;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.cookie.params.O0O00OO00OO00OO0O0O;
import org.jsoup.OO00O00O0O0O0O0OO0O;

public class ItemBean {

    /**
     * Gson binds each field by the name given in its annotation, not by the Java field name, so
     * renaming a field leaves the JSON mapping unchanged.
     */
    @SerializedName("")
    private boolean taskEnabled; // 任务
    /**
     * Like the other flags, this stays false when its key is absent from the JSON, because Gson
     * leaves missing fields at their Java default.
     */
    @SerializedName("")
    private boolean memberOnly;
    @SerializedName("")
    private boolean shareEnabled; // 分享
    /**
     * Stays null when the JSON omits it, so callers of the getter must allow for null.
     */
    @SerializedName("")
    private String name; // 名字
    @SerializedName("")
    private boolean verifyRequired;
    @SerializedName("")
    private boolean pinned; // 是否置顶
    /**
     * Null until it is set, either by Gson or by set链接.
     */
    @SerializedName("")
    private String url; // url

    /**
     * Uses the same state loop as the setters but assigns no field, so a new instance keeps false
     * flags and null strings until Gson or a setter fills them.
     */
    public ItemBean() {
        // Filled in one case so that a later case can print it, and it stays null if that case has
        // not run yet.
        Double parsed = null;
        String state = "";
        // Dispatches on a hash of the state string until the exit state is reached.
        while (true) {
            // The case is picked by the hashed state XOR 0xdcc0. A value that matches no label
            // falls to default and goes round again with the same state.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdcc0) {
                case 1711435:
                    break;
                case 1730244:
                    if (O0OO0OOO00O000O0O0O.OOO0OO000O0O00OOO00() > 0) {
                        state = "";
                    }
                    continue;
                case 1731234:
                    // Double.valueOf throws NumberFormatException on text it cannot parse, and
                    // nothing here catches it, so the exception would abort construction.
                    parsed = Double.valueOf(O0O00OO00OO00OO0O0O.O0O0OO000O0OO0O0OO0(""));
                    if (O00OO0O0O000OO0OO0O.O0O000O0O0OO0OO00OO() <= 0) {
                        OOOO0O000OO0O0O00O0.OOO0O0O0O0000OO00OO();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                // This is the only return in the constructor, so the loop ends only when the state
                // hashes to this label.
                case 1731273:
                    return;
                case 1733466:
                    if (OOO00O0O0O0OO000OO0.OO0O0OO00O0O0OO0O00() >= 0) {
                        state = "";
                        continue;
                    }
                    // break leaves only the switch, not the loop, so control falls through to the
                    // state reassignment below.
                    break;
                case 1734177:
                    System.out.println(parsed);
                    if (OOO0000O0O0O0OO00OO.O00O0O0OOO0O0O00OO0() <= 0) {
                        OOO00OO0O0O0O00O0O0.OO0O000OO000OO0OOO0();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from case 1711435 or case 1733466. Every other case
            // continues straight to the next round.
            state = OO0O0O000O00OOO0OO0.OO0OO0000O0O0OO0O0O() >= 0 ? "" : "";
        }
    }

    /**
     * All the getters return the raw field with no copying or substitution of defaults.
     */
    public boolean get任务() {

        return taskEnabled;
    }

    public boolean get会员() {

        return memberOnly;
    }

    public boolean get分享() {

        return shareEnabled;
    }

    public String get名称() {
        return name;
    }

    public boolean get应用验证() {
        return verifyRequired;
    }

    public boolean get置顶() {
        return pinned;
    }

    public String get链接() {
        return url;
    }

    /**
     * The field is written only in case 28490, and the method returns only from case 7585. A
     * caller therefore sees the new value once the call has returned.
     */
    public void set任务(boolean taskEnabled) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aa783) {
                case 2207:
                    state = OOOO0O0000O0O00OO0O.O00O0O0OO000OO0O0OO() <= 0 ? "" : "";
                    continue;
                case 7585:
                    return;
                case 28490:
                    this.taskEnabled = taskEnabled;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The value is stored in case 2215 before the next state is chosen, and the method returns
     * only from case 1226.
     */
    public void set会员(boolean memberOnly) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab282) {
                case 1226:
                    return;
                case 2215:
                    this.memberOnly = memberOnly;
                    state = O000OOOO0O0O0O00OO0.OO00O00OO0OOO00O0O0() >= 0 ? "" : "";
                    continue;
                case 29828:
                    if (OO0O00O000OOOO00OO0.O0OOOO00O0O0O00O0O0() > 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This setter has one writing case, 5694, and one exit case, 4824. Case 890 only chooses the
     * next state.
     */
    public void set分享(boolean shareEnabled) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abde4) {
                case 890:
                    state = O00OOO0OOO00O0O00O0.O0O0OO00O00OO00OOO0() >= 0 ? "" : "";
                    continue;
                case 4824:
                    return;
                case 5694:
                    this.shareEnabled = shareEnabled;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void set名称(String name) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaf5b) {
                case 250:
                    return;
                case 1249:
                    // The name is stored before the check below, so both branches only decide the
                    // next state.
                    this.name = name;
                    if (OO00O00O0OOO000O0OO.OO00OOO0OO0O00O000O() <= 0) {
                        OO0O0O00OOO000O0O0O.O00OO0O0OOO0O0O0O00();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 7588:
                    if (O00O0O0OO000OO0OOO0.OO0O00OOOO00O00O0O0() > 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The assignment in case 3268 is the only effect here beyond the state moves, and the setter
     * returns from case 3110.
     */
    public void set应用验证(boolean verifyRequired) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aa7fa) {
                case 3110:
                    return;
                case 3268:
                    this.verifyRequired = verifyRequired;
                    state = "";
                    continue;
                case 4572:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void set置顶(boolean pinned) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaac8) {
                case 1129:
                    if (OO00O00O0O0O0O0OO0O.O0O000O0O0OOO00OO0O() >= 0) {
                        OO0OO00OO0OO00O000O.O00OOO0O0O0O0O00O0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 4232:
                    return;
                case 28548:
                    // The flag is already stored when the following call runs. State changes only
                    // if that call returns a positive number; otherwise the same case repeats.
                    this.pinned = pinned;
                    if (OOOO0000OO00O0O0O0O.OO0O0O000O0O0OO00OO() > 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Besides storing the url in case 31449, other cases parse and print a Float. The setter
     * returns only from case 1709437.
     */
    public void set链接(String url) {
        Float parsed = null;
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac9c4) {
                case 35:
                    if (O00OO0O0OO0O0O0OO00.O00OO00O0OO000OOO0O() <= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 30535:
                    if (OO000O0OOO0O0OO00O0.O000O0O0O0O0O0OOOO0() > 0) {
                        state = "";
                    }
                    continue;
                case 30592:
                    // Float.valueOf throws NumberFormatException on text it cannot parse, and that
                    // exception escapes the setter uncaught.
                    parsed = Float.valueOf(O00OO0OO00O0OO00O0O.O0OOOO0O00O000OO0O0(""));
                    if (XorStringDecoder.checkValue() >= 0) {
                        O0O00OO00O00OOO0O0O.O0OOOO0O00O0O00O0O0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 31367:
                    break;
                case 31449:
                    this.url = url;
                    state = "";
                    continue;
                case 1709437:
                    return;
                case 1709472:
                    System.out.println(parsed);
                    if (OO000OOO000O00OOO0O.O00O0O0OO0O0OO00OO0() >= 0) {
                        O0O0OO0OOO00O000OO0.O00OO0O0O0OOO000O0O();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from case 35 or case 31367. The state changes here only
            // when the call returns a negative number.
            if (O0O0000OOO0O00OOO0O.OO0OO0O0O0O0000OO0O() < 0) {
                state = "";
            }
        }
    }
}
