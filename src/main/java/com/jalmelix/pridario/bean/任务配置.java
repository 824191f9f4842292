/*
 * Gson bean for a task: title, icon, button text, a list of 步骤, flow, answer and link. The
 * Chinese-named getters return the English-named fields directly. The constructor and every setter
 * instead run a loop in which a string state is passed to OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O
 * and XORed with a constant that differs per method, and the result picks a case. A case stores
 * the field, parses and prints a number, runs checks on other classes, or returns. Gson writes
 * fields by reflection, so these loops run only when code calls the setters.
 */
package com.jalmelix.pridario.bean;

import androidx.appcompat.text.OO000OOO000O00OOO0O;
import androidx.constraintlayout.core.state.OO0O0O0O0OO0000O0OO;
import androidx.constraintlayout.motion.widget.O0O0O0OOO000OO000OO;
import androidx.fragment.OO0OOO000O000O0OO0O;
import androidx.palette.OOO00OO0O000OO0O0O0;
import androidx.swiperefreshlayout.widget.OO00O000O0OOO0O0OO0;
import androidx.transition.O00OOO0O0OO00O0O0O0;
import androidx.versionedparcelable.OO00O00O0OOO000O0OO;

import cc.shinichi.library.glide.cache.O00O0O0OOO0O0OO000O;
import cc.shinichi.library.glide.cache.OOOO000O0OO0O0O00O0;

import com.airbnb.lottie.animation.content.OO0O00OO0O0O00O0OO0;
import com.airbnb.lottie.model.content.O0O0OO00OOO00O00OO0;
import com.airbnb.lottie.model.layer.O0O00OO0OO00O0O00OO;
import com.arialyy.annotations.O000OOO0OOO00O0O0O0;
import com.arialyy.aria.core.group.O00O0OOO0O0O0O0O00O;
import com.arialyy.aria.exception.OO0O0OO00O0OO00O0O0;
import com.bumptech.glide.load.resource.gif.O0OO0O000OO0OO00O0O;
import com.bumptech.glide.signature.OO0OO00O00OOOO00O00;
import com.e4a.runtime.components.impl.android.n18.O0O0O0OOO0OO00O00O0;
import com.google.android.material.canvas.O0OO00OO00O000OO0OO;
import com.google.android.material.drawable.O0O0O0OO0O0O00O00OO;
import com.google.android.material.imageview.O0OOO0O0O0O0O0000OO;
import com.google.android.material.tabs.OOO000OO00O00O0O0OO;
import com.google.android.material.theme.OO00O00OO0O00O0OOO0;
import com.google.android.material.tooltip.O00O00O0O0OO0OO0O0O;
import com.google.gson.annotations.SerializedName;
import com.kongzue.baseokhttp.util.OOO0O0O00O00OO000OO;
import com.tencent.connect.O0O0000OOO0O00OOO0O;
import com.tencent.mmkv.O00O0O0OOOO00OO000O;
import com.tencent.open.c.O00OO0OOO0O00O00OO0;
import com.tencent.open.im.O0O0O00O0OO000OO0OO;

import java.util.List;

import kotlin.js.O0O000O0OO0OO0OO00O;
import kotlin.reflect.O0O00OO0O0O0OOO00O0;

import okio.O0O0OO000O0OOO00O0O;

import org.apache.commons.codec.O0OO0OO0O0O0000OO0O;
import org.apache.http.client.OO00O0OO0OO00O00O0O;
import org.apache.http.conn.scheme.OO0OO000OO0OOO000O0;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.impl.client.O0OO0O00OO00O00OO0O;
import org.apache.http.impl.conn.OO0O00O0O00O0OO00OO;
import org.apache.http.protocol.OO0O00OO0O0OO00OO00;
import org.jsoup.helper.OO0OO00O0O00O0OO0O0;

public class 任务配置 {

    @SerializedName("")
    private String title;

    @SerializedName("")
    private String icon;

    @SerializedName("")
    private String buttonText;

    @SerializedName("")
    private List<步骤> steps;

    @SerializedName("")
    private String flow;

    @SerializedName("")
    private String answer;

    @SerializedName("")
    private String link;

    // Each method below runs as a state machine; the next step is picked by the hash of the state string.
    public 任务配置() {
        // Carries the value parsed in case 3947 to case 3914, so 0 is printed if 3914 runs first.
        long number = 0L;
        String state = "";
        while (true) {
            // Case labels are compared with the selector XORed with 0x1ab9e8, so case 3914 is
            // taken only when the selector returns 0x1ab6a2.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab9e8) {
                case 3914:
                    System.out.println(number);
                    state = "";
                    continue;
                case 3947:
                    // Long.parseLong throws NumberFormatException on text that is not a decimal
                    // long, ending construction with that exception, and any Gson conversion along
                    // with it.
                    number = Long.parseLong(OO00O000O0OOO0O0OO0.OO000O0O0O0OO0O0OO0(""));
                    // State is reassigned only when the check is negative; otherwise the loop
                    // evaluates the same state again.
                    if (O0O0O00O0OO000OO0OO.OOO0O0O000O0O0O0OO0() < 0) {
                        state = "";
                    }
                    continue;
                case 4746:
                    // Both inner branches reassign the state and continue; only a negative first
                    // check falls out of the switch to the shared check below.
                    if (O0OO00OO00O000OO0OO.OO000OOO000OOO0O0O0() >= 0) {
                        if (OOO0O0O00O00OO000OO.OOOO00O0O000O0O0OO0() <= 0) {
                            O0OO0OO0O0O0000OO0O.OOO0000OO0O0OO0O0O0();
                            state = "";
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 28748:
                    state = "";
                    continue;
                case 30863:
                    // Breaks without touching the state, leaving the decision to the check after
                    // the switch.
                    break;
                case 31821:
                    // The only normal return from the constructor, reached when the selector
                    // yields the value matching 31821.
                    return;
                default:
                    // Selector values with no case loop back with the state unchanged.
                    continue;
            }
            // Reached from cases 4746 and 30863 when they break: a non-negative result calls
            // another method and loops on the same state, and anything else reassigns it.
            if (O0O00OO0OO00O0O00OO.O0O0O00OO00O00OOO0O() >= 0) {
                OO0O0O0O0OO0000O0OO.OO000OO0O0O00OOO0O0();
                continue;
            }
            state = "";
        }
    }

    /**
     * Getters return the fields as stored, so each is null until a setter or Gson writes it.
     */
    public String get名称() {
        return title;
    }

    public String get图标() {
        return icon;
    }

    public String get按钮文本() {
        return buttonText;
    }

    public List<步骤> get步骤() {
        return steps;
    }

    public String get流程() {
        return flow;
    }

    public String get答案() {
        return answer;
    }

    public String get链接() {
        return link;
    }

    /**
     * The title is written in case 1711687; case 7 breaks out, and with the constant 0x1ac241 it
     * is taken when the selector returns 0x1ac246.
     */
    public void set名称(String title) {
        float number = 0.0F;
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac241) {
                case 7:
                    break;
                case 2025:
                    state = "";
                    continue;
                case 25950:
                    // Float.parseFloat throws on unparsable text, so if this case runs before case
                    // 1711687 the title is never stored.
                    number = Float.parseFloat(O0O0O0OOO0OO00O00O0.OOO0OO0000O0O0O0O0O(""));
                    // A non-positive result calls another method and loops on the unchanged state.
                    if (O0O0OO000O0OOO00O0O.O0O0O0OO0O000OO0O0O() <= 0) {
                        OO0OOO000O000O0OO0O.O0O0OO0O0O0OOO0000O();
                        continue;
                    }
                    state = "";
                    continue;
                case 27130:
                    // Breaks out of the switch only for a positive check; otherwise the state is
                    // reassigned.
                    if (O0OO0O000OO0OO00O0O.OO00OO0O00OO000OO0O() <= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 28866:
                    return;
                case 31849:
                    // Prints what case 25950 parsed, or 0.0 if that case has not run.
                    System.out.println(number);
                    state = "";
                    continue;
                case 1711687:
                    this.title = title;
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    /**
     * No case breaks, so each pass either loops or reaches the return in case 3016; the icon is
     * stored in case 6835 before its check.
     */
    public void set图标(String icon) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abdac) {
                case 3016:
                    return;
                case 6835:
                    this.icon = icon;
                    // A non-negative result calls another method and keeps the state, so the same
                    // state is evaluated again.
                    if (O00O0O0OOOO00OO000O.OO0OOO00O00OO000O0O() >= 0) {
                        OOO00OO0O000OO0O0O0.O0O00O000OOO00OOO0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 29858:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 264 only checks, case 4486 stores the text and case 1734431 returns; no case breaks.
     */
    public void set按钮文本(String buttonText) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aabe0) {
                case 264:
                    // State changes only on a negative result; otherwise the loop re-evaluates the
                    // same state.
                    if (OO00O0OO0OO00O00O0O.OO0000O0OOO0O0O0O0O() < 0) {
                        state = "";
                    }
                    continue;
                case 4486:
                    this.buttonText = buttonText;
                    state = "";
                    continue;
                case 1734431:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * get步骤.
     */
    public void set步骤(List<步骤> steps) {
        Long number = null;
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abe7e) {
                case 1081:
                    System.out.println(number);
                    // Both arms of the conditional assign a state, so this case reassigns it
                    // whatever the sign of the check.
                    state = O00OO0OOO0O00O00OO0.OO0O00O000OO0OOO0O0() <= 0 ? "" : "";
                    continue;
                case 1111:
                    this.steps = steps;
                    if (OO0O00OO0O0O00O0OO0.OO0O0O0OOO00O00O00O() < 0) {
                        state = "";
                    }
                    continue;
                case 3133:
                    // The nested checks either call another method and loop, or reassign the
                    // state; only a positive first check breaks out.
                    if (O0OOO0O0O0O0O0000OO.O0O00O0O0OOO000OO0O() <= 0) {
                        if (O0O0O0OOO000OO000OO.OOO0O00O00O0O0OO0O0() >= 0) {
                            OO0OO000OO0OOO000O0.O0OOOO0O0OO0000O0O0();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 3202:
                    if (O000OOO0OOO00O0O0O0.O0OOO0O00O0O0O0OO00() >= 0) {
                        OO0O0OO00O0OO00O0O0.OO0OO0OO0O00O000O0O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 5605:
                    break;
                case 31804:
                    return;
                case 1729148:
                    // Long.decode also accepts 0x-prefixed hex and 0-prefixed octal, so 0x10 and
                    // 16 give the same value; other text throws NumberFormatException.
                    number = Long.decode(O00OOO0O0OO00O0O0O0.OO00OO00O0O0OOO000O(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Shared by cases 3133 and 5605 when they break.
            if (OO0OO00O00OOOO00O00.OOOO00OO000O0O00O0O() >= 0) {
                O0O0000OOO0O00OOO0O.OO0OO0O0O0O0000OO0O();
                continue;
            }
            state = "";
        }
    }

    /**
     * Case 26543 stores flow, case 2179 returns and case 26273 only runs checks; no case breaks.
     */
    public void set流程(String flow) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaf63) {
                case 2179:
                    return;
                case 26273:
                    // A non-negative result calls another method and loops on the same state;
                    // otherwise the state is reassigned.
                    if (OO0O00O0O00O0OO00OO.O0OO0O0OO000OO0O00O() >= 0) {
                        O0OO0O00OO00O00OO0O.O0O0O00OOO0O00OO0O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 26543:
                    this.flow = flow;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void set答案(String answer) {
        // A boxed Double starting as null, so case 6183 prints null if it runs before the parse in
        // case 1733179.
        Double number = null;
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aae87) {
                case 5191:
                    return;
                case 5965:
                    break;
                case 6183:
                    System.out.println(number);
                    state = "";
                    continue;
                case 6375:
                    if (O00O0OOO0O0O0O0O00O.O0OOO0O0O0O000OO0O0() < 0) {
                        state = "";
                    }
                    continue;
                case 26466:
                    if (O0O00OO0O0O0OOO00O0.OO0OO0O00OOO0O00O00() <= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 27812:
                    this.answer = answer;
                    // Both arms assign a state, so storing the answer always reassigns it.
                    state = OOO000OO00O00O0O0OO.O00O0O0OOOO0O00O0O0() <= 0 ? "" : "";
                    continue;
                case 1733179:
                    // Double.valueOf throws NumberFormatException on unparsable text, ending the
                    // setter there.
                    number = Double.valueOf(O0O000O0OO0OO0OO00O.O0O00OOOO0O0O00O0O0(""));
                    if (O00O0O0OOO0O0OO000O.O0O00OO0OO0OOO000O0() <= 0) {
                        OO0OO00O0O00O0OO0O0.OO00O00OO0O0OOO000O();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Cases 5965 and 26466, the latter on a positive check, break to here, which reassigns
            // the state.
            state = "";
        }
    }

    public void set链接(String link) {
        // Holds the string from case 5761 for printing in case 5603; null is printed if 5603 runs
        // first.
        String decoded = null;
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abde3) {
                case 3713:
                    break;
                case 3875:
                    return;
                case 3907:
                    if (OO0O00OO0O0OO00OO00.O00OOO00OO0OO0O00O0() <= 0) {
                        OO00O00O0OOO000O0OO.OO00OOO0OO0O00O000O();
                        continue;
                    }
                    state = "";
                    continue;
                case 5603:
                    System.out.println(decoded);
                    state = "";
                    continue;
                case 5684:
                    if (O0O0O0OO0O0O00O00OO.O00O000O0OOO0OO0OO0() >= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 5761:
                    decoded = O00O00O0O0OO0OO0O0O.O00O00OO00OOO0O0OO0("");
                    state = O0O0OO00OOO00O00OO0.O0OO0O00OO0OO00O0O0() >= 0 ? "" : "";
                    continue;
                case 1728796:
                    // The link is stored before the check, and both outcomes reassign the state.
                    this.link = link;
                    if (OOOO000O0OO0O0O00O0.OOO0O00O0000OOO0O0O() >= 0) {
                        OO00O00OO0O00O0OOO0.OO0OO000OO0O0O0OO00();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached from cases 3713 and 5684 when they break; both arms of the conditional
            // assign a state.
            state = OO000OOO000O00OOO0O.O00O0O0OO0O0OO00OO0() >= 0 ? "" : "";
        }
    }
}
