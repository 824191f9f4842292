/*
 * Holds one app's listing data (intro text, name, package name and URL) as a Gson-mapped bean
 * whose getters return the fields directly. The constructor and every setter run a loop that
 * computes a selector from the local state string XORed with a per-method constant and switches on
 * it. Cases call static helpers, may reassign state, and exactly one case per loop returns. In
 * each setter one case performs the field assignment, so the value is stored only if that case is
 * reached before the returning case. Gson fills the fields by reflection instead of through these
 * setters, but it does call the no-argument constructor.
 */
package com.pridario.bean;

import android.support.v4.app.O0O00O0O000OO0OOO0O;

import androidx.annotation.experimental.O00OO00OOO0O0O0OO00;
import androidx.constraintlayout.core.motion.key.O00OO00OO0O0OOO00O0;
import androidx.coordinatorlayout.OOO00OO00O00O0O0O0O;
import androidx.core.app.OO0OOOO00O00O0O00O0;
import androidx.core.internal.view.OO000O0OOO0O0O0O0O0;
import androidx.emoji2.text.flatbuffer.O00O00O0OO0OO00OOO0;
import androidx.recyclerview.widget.O00O0OO0O0OO0O0O0O0;

import cc.shinichi.library.view.O000OOOO0O0OO00O00O;

import com.arialyy.annotations.O000OOO0OOO00O0O0O0;
import com.arialyy.aria.core.event.O000OOO0O00O00OOO0O;
import com.blankj.utilcode.util.OOO00OO00OO0OO00O00;
import com.bumptech.glide.request.transition.O00O0O0OO000OO0OOO0;
import com.e4a.runtime.components.impl.android.n12.OO0O00O0O0OO0O00O0O;
import com.e4a.runtime.components.impl.android.n18.OOOO0O0O00O0O00OO00;
import com.e4a.runtime.components.impl.android.util.OOO00OO0O0O0O00O0O0;
import com.e4a.runtime.variants.OO0O0OO00O000OO0O0O;
import com.gaoneng.library.OO00O00OOO000OO0OO0;
import com.github.mmin18.widget.O00OO00OOO0O0OO0O00;
import com.google.android.material.badge.O0O000O0OOO00O0O0OO;
import com.google.android.material.bottomappbar.O000OO00O0OO0OO0O0O;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.bind.util.OO0O00O00OOO0O0O00O;
import com.hoyoung.CrawHelper.common.constant.O0O0O000OOOO000OO0O;
import com.hoyoung.CrawHelper.common.entity.OOO0O00OOO0O00O00O0;
import com.squareup.picasso.O00O00OO0O0OOOO00O0;
import com.tencent.open.log.O0O000O0OOOO0O00O0O;

import kotlin.coroutines.experimental.intrinsics.OOO00OO0000O0O0OO0O;
import kotlin.reflect.OO0OO00O0O0OOO000O0;
import kotlin.system.O00O00OO0OO0O0O00OO;

import okhttp3.internal.cache.OOOO0O0000O0O00OO0O;

import org.apache.commons.logging.O00O00OO00OO0O0OOO0;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.impl.client.O0OO0O00OO00O00OO0O;
import org.apache.http.params.OOO000O0O00OO0OO0O0;

import repeackage.com.asus.msa.SupplementaryDID.O0O0O0OOO0OO0000O0O;
import repeackage.com.heytap.openid.O0O00O0O0O00OOOO00O;

public class AppEntry {

    @SerializedName("intro")
    private  String intro;
    @SerializedName("name")
    private String name;
    /**
     * The JSON key is packageName with a capital N, while the field and its accessors use
     * packagename. Renaming the field keeps existing JSON mapping, but changing the annotation
     * value breaks it.
     */
    @SerializedName("packageName")
    private String packagename;
    @SerializedName("url")
    private String url;


    /**
     * Writes no field, so all four strings stay null until Gson or a setter fills them. The loop
     * only calls helpers and may parse and print a Double, and it exits solely through case 24946.
     */
    public AppEntry(){
        // Starts null and is set only in case 30692, so if case 30564 runs first, println prints
        // the text null.
        Double number = null;
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            // A selector matching no case falls to default, which continues without touching
            // state. The method therefore leaves only when some earlier case has moved state to
            // the value selecting the returning case.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac965) {
                case 24946:
                    return;
                case 25157:
                    // Break leaves the switch and runs the check below it, rather than restarting
                    // the loop as the continue cases do.
                    break;
                case 30564:
                    System.out.println(number);
                    if (OO00O00OOO000OO0OO0.OOO0O000O0O0O00OOO0() > 0) {
                        state = "";
                    }
                    continue;
                case 30692:
                    // Double.valueOf throws NumberFormatException if the helper's text is not
                    // numeric. That exception escapes the constructor, which would also make Gson
                    // deserialization of this type fail.
                    number = Double.valueOf(O00OO00OO0O0OOO00O0.O0OO0O000O0OO0O0OO0(""));
                    state = O00O00O0OO0OO00OOO0.O0OO0O0O0OO00OO00O0() <= 0 ? "" : "";
                    continue;
                case 32518:
                    // Only a negative result from the first helper breaks out to the shared check
                    // below. Otherwise the loop repeats, reassigning state only when the second
                    // helper is negative.
                    if (OO0O00O0O0OO0O00O0O.O0OOOO00O0O0O0O000O() >= 0) {
                        if (O0O00O0O000OO0OOO0O.OO000OOO00O00O0OO0O() < 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                case 1709413:
                    if (OO000O0OOO0O0O0O0O0.OOOO00O0O00OO0O000O() >= 0) {
                        O0O000O0OOOO0O00O0O.OOOO000OO0O0OO000O0();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached through case 25157 or through case 32518's break. Both branches reassign
            // state before the next pass, and only the non-negative branch also calls the
            // logging-package helper.
            if (OOO00OO00O00O0O0O0O.O000O0O0OO0OO0OO00O() >= 0) {
                O00O00OO00OO0O0OOO0.O000O0OOO0OO00O0O0O();
                state = "";
                continue;
            }
            state = "";
        }
    }
    /**
     * Each getter returns the stored reference as-is, which is null when the JSON lacked the key
     * or no setter ran.
     */
    public String getIntro() {
        return intro;
    }

    public String getName() {
        return name;
    }

    public String getPackagename() {
        return packagename;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stores the argument unchanged, null included, in case 1734563. Case 1254 picks the next
     * state from a helper's sign, and the method returns only from case 28103.
     */
    public void setIntro(String intro) {
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aabd8) {
                case 1254:
                    // The helper is called on every pass through this case, whichever branch the
                    // conditional takes.
                    state = O00O00OO0O0OOOO00O0.O0O0O000OO0OO0OO0O0() >= 0 ? "" : "";
                    continue;
                case 28103:
                    return;
                case 1734563:
                    this.intro = intro;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 2879 stores the name. Case 4012 parses a Float and case 30720 prints it, and neither
     * affects the stored value. Only case 72 returns.
     */
    public void setName(String name) {
        Float number = null;
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abdc4) {
                case 65:
                    if (O0O0O000OOOO000OO0O.OO0O0O00O0OO0OO000O() <= 0) {
                        O00OO00OOO0O0OO0O00.O00OOO000OO0OO0O0O0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 72:
                    return;
                case 1025:
                    if (O000OOOO0O0OO00O00O.O00OOO00O0O0OO000OO() <= 0) {
                        if (OO0OO00O0O0OOO000O0.O0O0O0OO0O000OO0OO0() <= 0) {
                            O000OOO0OOO00O0O0O0.O0OOO0O00O0O0O0OO00();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 2879:
                    // The assignment runs before the helper check, so name is already updated even
                    // when the branch continues with state unchanged.
                    this.name = name;
                    if (O0O0O0OOO0OO0000O0O.O0O00OO0O000OOO0O0O() >= 0) {
                        OO0O00O00OOO0O0O00O.O0OOO00O0O00OO0OO00();
                        continue;
                    }
                    state = "";
                    continue;
                case 2989:
                    break;
                case 4012:
                    // Float.valueOf throws NumberFormatException on non-numeric text, which would
                    // abort the setter after or before the name was stored, depending on the order
                    // the cases ran.
                    number = Float.valueOf(com.arialyy.aria.util.O00O00O0OO0OO00OOO0.OO000O0OOO00OO0O00O(""));
                    state = "";
                    continue;
                case 30720:
                    System.out.println(number);
                    state = O000OOO0O00O00OOO0O.O0O00OO0OO0OO00O0O0() >= 0 ? "" : "";
                    continue;
                default:
                    continue;
            }
            // Reached by break from case 2989, or from case 1025 when its first helper is
            // positive. A non-positive helper result calls another helper and retries with state
            // unchanged.
            if (O0OO0O00OO00O00OO0O.O0O0O00OOO0O00OO0O0() <= 0) {
                OOO00OO0O0O0O00O0O0.OO0O000OO000OO0OOO0();
                continue;
            }
            state = "";
        }
    }

    /**
     * Case 1494 stores the argument. Cases 26938 and 5438 parse and print a Long without touching
     * the field, and case 27184 returns.
     */
    public void setPackagename(String packagename) {
        Long number = null;
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aab5c) {
                case 1024:
                    break;
                case 1494:
                    this.packagename = packagename;
                    if (OO0OOOO00O00O0O00O0.OOO0O00OO0O00OO00O0() < 0) {
                        state = "";
                    }
                    continue;
                case 3156:
                    state = "";
                    continue;
                case 5438:
                    System.out.println(number);
                    if (O0O000O0OOO00O0O0OO.OO0O0O0OO000OOO000O() <= 0) {
                        OOO00OO0000O0O0OO0O.O00O0O0O0OO00OOO00O();
                        continue;
                    }
                    state = "";
                    continue;
                case 26938:
                    // Long.decode accepts decimal, 0x/0X/# hex and leading-zero octal; for example
                    // "0x10" gives 16 and "010" gives 8. Malformed text throws
                    // NumberFormatException.
                    number = Long.decode(OOO000O0O00OO0OO0O0.O0OO000O0O00OO0OO0O(""));
                    if (O00O0OO0O0OO0O0O0O0.OOO00O00OO0OO0O000O() > 0) {
                        state = "";
                    }
                    continue;
                case 27184:
                    return;
                case 27286:
                    if (O0O00O0O0O00OOOO00O.O0O00O0OOO0O00O0O0O() >= 0) {
                        state = "";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Every break lands here: case 1024, and case 27286 when its helper is negative. State
            // is always reassigned before the next pass.
            state = "";
        }
    }

    /**
     * Case 1469 stores the url and then either calls a helper and retries or reassigns state.
     * Cases 4518 and 29574 parse and print a Double, and case 2184 returns.
     */
    public void setUrl(String url) {
        Double number = null;
        String state = "";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab6a1) {
                case 1469:
                    this.url = url;
                    if (OO0O0OO00O000OO0O0O.OO00OOOO0000O0O0O0O() >= 0) {
                        OOO00OO00OO0OO00O00.O00OO000OOO0OOO00O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 2184:
                    return;
                case 4353:
                    state = "";
                    continue;
                case 4380:
                    if (OOOO0O0000O0O00OO0O.O00O0O0OO000OO0O0OO() <= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 4518:
                    // Double.valueOf throws NumberFormatException for text that is not a number,
                    // aborting setUrl.
                    number = Double.valueOf(O000OO00O0OO0OO0O0O.OO0O0OO0000O0OO0O0O(""));
                    if (OOO0O00OOO0O00O00O0.OO0000O0O0O0O0OOO0O() >= 0) {
                        O00O0O0OO000OO0OOO0.OO0O00OOOO00O00O0O0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 6619:
                    break;
                case 29574:
                    System.out.println(number);
                    if (O00OO00OOO0O0O0OO00.O00O0OO0O00OO00OO0O() <= 0) {
                        OOOO0O0O00O0O00OO00.OO000O00OO00OO0OOO0();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Breaks from cases 4380 and 6619 arrive here. State changes only when the helper is
            // positive; otherwise the loop reruns with the same selector.
            if (O00O00OO0OO0O0O00OO.OOO000OO0OO00O0O0O0() > 0) {
                state = "";
            }
        }
    }

}
