/*
 * Declares the same seven Gson-bound fields and the same getters and setters as ItemBean, so data
 * can move between the two field by field. Gson builds instances through the no-argument
 * constructor and writes the fields by reflection. The setters are for direct assignment by other
 * code. Each setter and the constructor run a loop that switches on the hashed state string XORed
 * with a method-specific constant, and the loop leaves only through a case that returns.
 */
package com.pridario.bean;

import androidx.appcompat.text.OO000OOO000O00OOO0O;
import androidx.constraintlayout.core.motion.key.O00OO00OO0O0OOO00O0;
import androidx.documentfile.provider.OO0O00OO0O0O0OO0O00;
import androidx.legacy.content.O0OOO00O00OO00O0O0O;
import androidx.viewpager2.widget.OO0OO00OO00OO00O00O;

import cc.shinichi.library.tool.ui.OO000O0OO0O00OO0O0O;
import cc.shinichi.library.view.OOO00O00OO0000OOO0O;

import com.arialyy.aria.O0O0OO0O000OO00OOO0;
import com.bumptech.glide.load.resource.drawable.O0OO0OOO000OO00O00O;
import com.ixviro.library.transformers.O00OOO0O0O00O0O0O0O;
import com.e4a.res.videocache.OO00OOOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.O0OO0O0O00OOOO000O0;
import com.google.android.material.drawable.O0O0O0OO0O0O00O00OO;
import com.google.android.material.motion.OOO0O0O0O0000O0OOO0;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.reflect.OO0O0OOO00O000OO00O;
import com.kongzue.baseokhttp.util.OOO0O0O00O00OO000OO;
import com.tencent.connect.api.O0O0OO0OOO00O000OO0;
import com.jalmelix.pridario.StringDecoder;

import kotlin.concurrent.OO000OO0OO00O00OO0O;

import org.apache.http.client.OO00O0OO0OO00O00O0O;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class ItemInfo {

    /**
     * Each annotation supplies the JSON key Gson reads for the field. A key missing from the input
     * leaves the field false or null.
     */
    @SerializedName("")
    private boolean taskEnabled; // 是否开启任务
    @SerializedName("")
    private boolean memberOnly;
    @SerializedName("")
    private boolean shareEnabled; // 是否允许分享
    /**
     * Null until it is deserialized or set, and get名称 returns it unchanged.
     */
    @SerializedName("")
    private String name;
    @SerializedName("")
    private boolean verifyRequired;
    @SerializedName("")
    private boolean pinned; // 是否应用置顶
    @SerializedName("")
    private String url; // url

    /**
     * Assigns no field, so every flag starts false and both strings start null. The loop only
     * parses a Long and prints it.
     */
    public ItemInfo() {
        Long parsed = null;
        String state = "";
        // Dispatches on a hash of the state string until the exit state is reached.
        while (true) {
            // Labels are matched against the hash XOR 0x1abdca. A state that hits no label repeats
            // through default.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abdca) {
                case 1997:
                    if (OO0O00OO0O0O0OO0O00.OOO000O0O0O0OO0OO00() <= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 3055:
                    // Long.decode accepts decimal, hex with a 0x, 0X or # prefix, and octal with a
                    // leading 0. It throws NumberFormatException on anything else, and that would
                    // abort construction because nothing catches it.
                    parsed = Long.decode(O00OO00OO0O0OOO00O0.O0OO0O000O0OO0O0OO0(""));
                    state = "";
                    continue;
                case 4778:
                    state = StringDecoder.checkValue() <= 0 ? "" : "";
                    continue;
                case 6869:
                    System.out.println(parsed);
                    state = O0OO0O0O00OOOO000O0.O0OO00OOO00O0O00O0O() <= 0 ? "" : "";
                    continue;
                case 29953:
                    break;
                case 31784:
                    // This is the constructor's only exit from the loop.
                    return;
                default:
                    continue;
            }
            // Runs only after the break in case 1997 or case 29953, and moves the state on only
            // when the call returns a positive number.
            if (OO000O0OO0O00OO0O0O.O0OO000OO0OO0O0OO00() > 0) {
                state = "";
            }
        }
    }

    /**
     * The getters return the stored field values directly.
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
     * Stores the flag in case 2282 and returns from case 30479. Case 1709550 changes state only
     * when its call returns a negative number.
     */
    public void set任务(boolean taskEnabled) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac92c) {
                case 2282:
                    this.taskEnabled = taskEnabled;
                    state = "";
                    continue;
                case 30479:
                    return;
                case 1709550:
                    if (OOO0O0O0O0000O0OOO0.OOOO0O000O0O00OO0O0() < 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1731229 only moves the state on, case 2261 stores the flag, and case 1479 returns.
     */
    public void set会员(boolean memberOnly) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab6dc) {
                case 1479:
                    return;
                case 2261:
                    this.memberOnly = memberOnly;
                    state = "";
                    continue;
                case 1731229:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void set分享(boolean shareEnabled) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aba03) {
                case 7678:
                    return;
                case 31626:
                    // The flag is written before the check, so a non-positive result only repeats
                    // this case and rewrites the same value.
                    this.shareEnabled = shareEnabled;
                    if (OO0OO00OO00OO00O00O.O0OO0O0OOO000OO00O0() > 0) {
                        state = "";
                    }
                    continue;
                case 1730307:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1472 stores the name and case 2312 returns. When its call returns a non-negative value,
     * case 1053 continues without changing state.
     */
    public void set名称(String name) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab701) {
                case 1053:
                    if (OO000OOO000O00OOO0O.O00O0O0OO0O0OO00OO0() >= 0) {
                        O0O0O0OO0O0O00O00OO.O00O000O0OOO0OO0OO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 1472:
                    this.name = name;
                    state = "";
                    continue;
                case 2312:
                    return;
                default:
                    continue;
            }
        }
    }

    public void set应用验证(boolean verifyRequired) {
        // Primitive double starting at 0.0, so printing it before it is parsed shows 0.0 rather
        // than null.
        double parsed = 0.0;
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaee2) {
                // Nested checks: only a positive first result breaks out to the reassignment after
                // the switch. Otherwise the second call decides whether the state changes.
                case 2401:
                    if (OO000OO0OO00O00OO0O.O000OOO00O0O0O0O0OO() <= 0) {
                        if (O0O0OO0OOO00O000OO0.O00OO0O0O0OOO000O0O() <= 0) {
                            OO00O0OO0OO00O00O0O.OO0000O0OOO0O0O0O0O();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 4231:
                    state = "";
                    continue;
                case 6240:
                    return;
                case 6314:
                    // The only write to verifyRequired in this method, and it happens before the
                    // next state is chosen.
                    this.verifyRequired = verifyRequired;
                    state = "";
                    continue;
                case 26371:
                    System.out.println(parsed);
                    state = O00OOO0O0O00O0O0O0O.O00O0O00OOO0OO0O00O() >= 0 ? "" : "";
                    continue;
                case 27876:
                    break;
                case 1733150:
                    // Double.parseDouble throws NullPointerException on null and
                    // NumberFormatException on unparsable text, and both escape the setter
                    // uncaught.
                    parsed = Double.parseDouble(O0OO0OOO000OO00O00O.OOO000OOO0O0O0O000O(""));
                    if (OOO0O0O00O00OO000OO.OOOO00O0O000O0O0OO0() <= 0) {
                        O0OOO00O00OO00O0O0O.O00O00OOO0OO000OO0O();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only from the breaks in case 2401 and case 27876, and the state changes only
            // on a negative result.
            if (OO0O0OOO00O000OO00O.O0O0OO0O0O00O00OOO0() < 0) {
                state = "";
            }
        }
    }

    /**
     * Case 30601 stores the flag, case 6144 returns, and case 3204 sets a new state on both of its
     * branches.
     */
    public void set置顶(boolean pinned) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab2e1) {
                case 3204:
                    if (OO00OOOO000O0O0O00O.OOO0O000OOO00O0O0O0() <= 0) {
                        O0O0OO0O000OO00OOO0.OO00OOO00OO00O00O0O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 6144:
                    return;
                case 30601:
                    this.pinned = pinned;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 27530 stores the url and then may call another method before choosing a state. The
     * setter returns from case 27404.
     */
    public void set链接(String url) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaea6) {
                case 102:
                    state = "";
                    continue;
                case 27404:
                    return;
                case 27530:
                    this.url = url;
                    if (O0OO0O0O00OOOO000O0.O0OO00OOO00O0O00O0O() <= 0) {
                        OOO00O00OO0000OOO0O.OOO0OO00OOO00O000O0();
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
