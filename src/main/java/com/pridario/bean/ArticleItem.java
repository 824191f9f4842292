/*
 * Holds four String fields that Gson fills from the JSON keys named in their annotations. Each
 * getter returns its field directly. Each setter, and the constructor, runs a loop that hashes a
 * state string, XORs the hash with a key specific to that method and dispatches on the result.
 * Each case either stores a value, calls a static method chosen by comparing another call's
 * result, or picks the next state string. The loop ends only when it reaches the case that
 * returns.
 */
package com.pridario.bean;

import androidx.coordinatorlayout.widget.O0O0O000OOO0OO0OO00;
import androidx.emoji2.text.flatbuffer.O00O00O0OO0OO00OOO0;
import androidx.print.OO00OO0O00O0O0OO0O0;
import androidx.transition.OO00O0OOOO000O0O00O;
import androidx.viewpager.widget.OO0OO000OOO000O00OO;

import cc.shinichi.library.glide.cache.O00O0O0OOO0O0OO000O;
import cc.shinichi.library.glide.progress.OOO0O000O000OOO0O0O;

import com.airbnb.lottie.model.layer.O0OOO000O0O0O0OO0O0;
import com.airbnb.lottie.utils.OOO0O0O0O0O00O00O0O;
import com.bumptech.glide.load.resource.bitmap.O0O0O0O0O0OO000O0OO;
import com.e4a.runtime.components.O0O0OO0O00O00OOO0O0;
import com.e4a.runtime.components.impl.android.n37.O00O0O00OOO0OO0O0O0;
import com.google.android.material.card.OOOO00OO0OO00O000O0;
import com.google.gson.annotations.SerializedName;
import com.hdl.elog.OOO000O00OO00OO0OO0;
import com.hoyoung.CrawHelper.common.entity.OO000O0OOO0OO0O0O00;

import kotlin.reflect.OOO0OO000O0O000OOO0;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.jsoup.safety.O0O00O0OO0O00OO0O0O;
import org.jsoup.select.OO00OOOO0O0O0O000O0;

public class ArticleItem {
    /**
     * Sets no field. It loops until the case labelled 3048 returns, parsing and printing a number
     * and consulting static calls along the way.
     */
    public ArticleItem() {
        String state = "";
        Double doubleValue = null;
        // State machine: the hash of the state string selects the next step
        while (true) {
            // Because each loop uses its own XOR key, the same state string lands on different
            // labels in different methods. For example, case 3048 matches only when the hash
            // equals 3048 ^ 0x1ab60b.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) ^ 0x1ab60b) {
                case 170:
                    // When the first call returns a non-negative value, the second call decides
                    // between invoking another static method and resetting state. Only a negative
                    // first result reaches the third comparison below.
                    if (O0O0O000OOO0OO0OO00.O0O0OO0O0OO00O000OO() >= 0) {
                        if (O00O00O0OO0OO00OOO0.O0OO0O0O0OO00OO00O0() <= 0) {
                            O0OOO000O0O0O0OO0O0.OO0O0O0OO00OOO0000O();
                        } else {
                            state = "";
                        }
                        break;
                    }
                    if (OO00OO0O00O0O0OO0O0.OO0O0OO0OO00O0O000O() < 0) {
                        state = "";
                    }
                    break;
                case 265:
                    // doubleValue stays null until case 1731075 has run, so reaching this case
                    // first prints null.
                    System.out.println(doubleValue);
                    if (OO000O0OOO0OO0O0O00.O0O0O0OOO0O0OO000O0() <= 0) {
                        OO00OOOO0O0O0O000O0.O0O0OO0O0O0O0O00O0O();
                    } else {
                        state = "";
                    }
                    break;
                case 3048:
                    return;
                case 32750:
                    if (OO00OO0O00O0O0OO0O0.OO0O0OO0OO00O0O000O() < 0) {
                        state = "";
                    }
                    break;
                case 1731075:
                    // Double.valueOf throws NumberFormatException if the returned text is not a
                    // number, and that exception escapes the constructor.
                    doubleValue = Double.valueOf(O00O0O00OOO0OO0O0O0.O0O0O00O0OOO0O0OO00(""));
                    // The comparison only chooses which of two state strings the loop visits next.
                    state = OO0OO000OOO000O00OO.O0OOO0O0O0O0OO000O0() <= 0 ? "" : "";
                    break;
                case 1731081:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Gson maps the JSON key given in this annotation to the field, not the field's own name.
     */
    @SerializedName("")
    private String 图片;

    public String get图片() {
        return 图片;
    }

    /**
     * The argument is stored only in case 25109, and the method returns only from case 2236. The
     * field is therefore updated only if the state sequence passes through 25109 before returning.
     */
    public void set图片(String 图片) {
        String state = "";
        Long longValue = null;
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) ^ 0x1aa7bd) {
                case 2236:
                    return;
                case 3455:
                    state = "";
                    break;
                case 5621:
                    // Long.decode accepts decimal, 0x or # hex, and leading-zero octal text, and
                    // throws NumberFormatException otherwise. The result is used only when case
                    // 26201 prints it.
                    longValue = Long.decode(OOO0O0O0O0O00O00O0O.OO0O0O0O0OOO0O0000O(""));
                    state = O0O00O0OO0O00OO0O0O.OO00O0OO0OOO000O00O() >= 0 ? "" : "";
                    break;
                case 25109:
                    // The argument is stored without any null check, so passing null clears the
                    // field.
                    this.图片 = 图片;
                    if (O0O0OO0O00O00OOO0O0.OO0OO000O000OO0OOO0() >= 0) {
                        OOOO00OO0OO00O000O0.OO0OO0OO00O000O0O0O();
                    } else {
                        state = "";
                    }
                    break;
                case 26129:
                    if (O00O0O0OOO0O0OO000O.O0O00OO0OO0OOO000O0() > 0) {
                        state = "";
                    }
                    break;
                case 26201:
                    System.out.println(longValue);
                    state = "";
                    break;
                case 1735490:
                    // A non-negative result sets the state and skips the second check. Otherwise
                    // the same comparison as case 26129 decides whether to set it.
                    if (OOO000O00OO00OO0OO0.OO0O00OOO0OO000O00O() >= 0) {
                        state = "";
                        break;
                    }
                    if (O00O0O0OOO0O0OO000O.O0O00OO0OO0OOO000O0() > 0) {
                        state = "";
                    }
                    break;
            }
        }
    }

    @SerializedName("")
    private String 摘要;

    public String get摘要() {
        return 摘要;
    }

    public void set摘要(String 摘要) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) ^ 0x1aba9f) {
                case 4381:
                    if (O0O0O0O0O0OO000O0OO.OOO0O00OO0O00OO00O0() < 0) {
                        state = "";
                    }
                    break;
                case 32658:
                    return;
                case 1730204:
                    // The field is written before the comparison, so it is set whether or not the
                    // state changes on this pass.
                    this.摘要 = 摘要;
                    if (OO00O0OOOO000O0O00O.OO0OO00O00O0OO00O0O() > 0) {
                        state = "";
                    }
                    break;
            }
        }
    }

    @SerializedName("")
    private String 标题;

    public String get标题() {
        return 标题;
    }

    public void set标题(String 标题) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) ^ 0x1ab704) {
                case 452:
                    // This case assigns the field and moves on to a new state unconditionally,
                    // with no further call.
                    this.标题 = 标题;
                    state = "";
                    break;
                case 29250:
                    return;
                case 1731461:
                    if (OOO0OO000O0O000OOO0.OOO0O00OOO00O0O00O0() > 0) {
                        state = "";
                    }
                    break;
            }
        }
    }

    @SerializedName("")
    private String 跳转链接;

    public String get跳转链接() {
        return 跳转链接;
    }

    public void set跳转链接(String 跳转链接) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) ^ 0x1ac9aa) {
                case 2048:
                    return;
                case 29550:
                    // The field is written first, and a negative result from the call then moves
                    // the loop to a new state.
                    this.跳转链接 = 跳转链接;
                    if (OOO0O000O000OOO0O0O.OO0OO000O00O00OOOO0() < 0) {
                        state = "";
                    }
                    break;
                case 1709394:
                    state = "";
                    break;
            }
        }
    }

}
