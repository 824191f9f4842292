/*
 * Holds one entry of a date and four strings that Gson fills from JSON. Gson calls the public
 * no-argument constructor for each object it creates and then writes the fields directly by
 * reflection. So the constructor's state loop runs once per decoded entry, while the setters run
 * only when other code calls them. Every method with a loop keeps a local state string, switches
 * on a call's result combined with a constant, and ends normally from one return case. Each setter
 * stores its argument in a different case from the one that returns.
 */
package com.pridario.bean;

import androidx.annotation.experimental.OOOO0O000O0OO0O0O00;
import androidx.constraintlayout.core.state.OO0O0O0O0OO0000O0OO;
import androidx.core.graphics.drawable.O00OO0O0OO0O0O0OO00;
import androidx.legacy.widget.O00OOOO00O0O0O0O0O0;
import androidx.palette.OOO00OO0O000OO0O0O0;
import androidx.print.OO00OO0O00O0O0OO0O0;
import androidx.versionedparcelable.OO00O00O0OOO000O0OO;

import cc.shinichi.library.view.O000OOOO0O0OO00O00O;

import cn.davidsu.library.O0OOO00O0000OOO0O0O;

import com.airbnb.lottie.animation.content.O0OOO0O0O0O00O0O0O0;
import com.bumptech.glide.load.resource.bitmap.O0O0O0O0O0OO000O0OO;
import com.bumptech.glide.util.OOO00O0O0O0O00OO00O;
import com.ixviro.library.indicator.SpringIndicator.O0OOOO00O0O00OO00O0;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.OOO0OOO00O00O000O0O;
import com.e4a.runtime.components.impl.android.u7ea2u674fu7c7bu5e93.OO0OO000OOO00OO0O00;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.OO0O0OO0O000OO0O0O0;
import com.e4a.runtime.variants.O0O000OOO0OOO0O00O0;
import com.google.android.material.dialog.O00O00O0O00OO0OOOO0;
import com.google.android.material.imageview.O0OOO0O0O0O0O0000OO;
import com.google.android.material.shadow.OOO0O000OO0OO00O00O;
import com.google.gson.annotations.SerializedName;
import com.stx.xhb.androidx.transformers.OOO0O0O0OO0O0000OO0;
import com.tencent.mmkv.O00O0O0OOOO00OO000O;
import com.tencent.open.im.O0O0O00O0OO000OO0OO;
import com.tencent.open.log.O0O000O0OOOO0O00O0O;
import com.melronor.spantextview.O0O0O0O000OOOO00O0O;

import java.util.Date;

import kotlin.concurrent.OO000OO0OO00O00OO0O;
import kotlin.js.O0O000OO00OOO0O0OO0;
import kotlin.system.O00O00OO0OO0O0O00OO;

import org.apache.http.cookie.OO0O0O000OO0OOO0O00;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.impl.conn.tsccm.OOO0OO00O00O00O0O0O;
import org.intellij.lang.annotations.OOO0OO000O0O0OO00O0;

public class RecommendedApp {

    /**
     * Changes no field, so a new object starts with all five fields null until Gson or a setter
     * fills them. A parse failure inside the loop escapes from this constructor, and Gson then
     * fails to build the object.
     */
    public RecommendedApp()
    {
        // Flattened control flow: the hash of the state string picks the next step.
        long _e4aNextState = 0L;
        String state = "";

        while (true)
        {
            // The switch key is the call's int result XORed with 0x1ABABF, and each case label is
            // compared with that combined value. Changing the constant or any label therefore
            // changes which step a given state reaches.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ABABF)
            {
                case 1177:
                    // Long.parseLong accepts only an optional sign followed by decimal digits.
                    // Text such as "12a" or "0x10" throws NumberFormatException, which leaves the
                    // constructor at once.
                    _e4aNextState = Long.parseLong(OOOO0O000O0OO0O0O00.OO00O0OO0OO00OO00O0(""));
                    // Only the sign of the returned int matters here. Both branches set the state,
                    // and the first branch also makes one extra call before doing so.
                    if (OO0OO000OOO00OO0O00.OO0O000O00OO0OO0OO0() >= 0)
                    {
                        OO00O00O0OOO000O0OO.OO00OOO0OO0O00O000O();
                        state = "";
                    }
                    else
                    {
                        state = "";
                    }
                    continue;
                case 7677:
                    // A result of zero or below runs the call without changing the state, so the
                    // next round switches on the same state again.
                    if (OOO00O0O0O0O00OO00O.OOO00OO0OO0O0000OO0() <= 0)
                    {
                        OOO0OO00O00O00O0O0O.O00O0O0O0OOOO000O0O();
                    }
                    else
                    {
                        state = "";
                    }
                    continue;
                case 1213:
                    // Prints whatever the local holds at this moment: 0 if no parse has happened
                    // yet, otherwise the parsed value.
                    System.out.println(_e4aNextState);
                    if (OOO00OO0O000OO0O0O0.O0O00O000OOO00OOO0O() <= 0)
                    {
                        O0OOO0O0O0O0O0000OO.O0O00O0O0OOO000OO0O();
                    }
                    else
                    {
                        state = "";
                    }
                    continue;
                case 31933:
                    if (OOO0O000OO0OO00O00O.OO00OOOO000O00O0O0O() >= 0)
                    {
                        state = "";
                        continue;
                    }
                    // break leaves the switch and reaches the state reset after it, while continue
                    // skips that reset. A negative result here still reassigns the state.
                    break;
                case 31706:
                    // The normal way out of the constructor.
                    return;
                case 1059:
                    break;
                // A key that matches no label goes round again with the state unchanged.
                default:
                    continue;
            }
            // Reached only through a break; every continue jumps straight back to the next switch.
            state = "";
        }
    }

    /**
     * SerializedName sets the JSON member name Gson reads and writes for this field in place of
     * the Java name. Renaming the field therefore does not change which JSON member fills it.
     */
    @SerializedName("")
    private Date 发布日期;
    @SerializedName("")
    private String 软件名称;
    @SerializedName("")
    private String 软件图标;
    @SerializedName("")
    private String 软件大小;
    @SerializedName("")
    private String 软件链接;

    /**
     * Returns the stored Date reference itself. A caller that mutates the returned object changes
     * this bean's value too.
     */
    public Date get发布日期() {
        return 发布日期;
    }

    /**
     * The string getters return the field as stored, which is null when the JSON lacked the member
     * and no setter ran.
     */
    public String get软件名称() {
        return 软件名称;
    }

    public String get软件图标() {
        return 软件图标;
    }

    public String get软件大小() {
        return 软件大小;
    }

    public String get软件链接() {
        return 软件链接;
    }


    /**
     * Keeps the caller's Date reference without copying it, so later changes to that Date show
     * through the getter.
     */
    public void set发布日期(Date date) {
        String state = "";

        while (true) {
            // Uses its own XOR constant, 0xDCFF, so its labels are unrelated to the constructor's
            // even when the state strings match.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xDCFF) {
                case 1709075:
                    return;
                case 1734651:
                    // A positive result sets the state; otherwise the loop repeats with the same
                    // state.
                    if (OOO0OOO00O00O000O0O.O0OOO0OO0OO000O0O00() > 0) {
                        state = "";
                    }
                    continue;
                case 1734626:
                    // The field is written before the branch, so the value is stored even when the
                    // branch only makes a call and loops again.
                    发布日期 = date;
                    if (O0O000O0OOOO0O00O0O.OOOO000OO0O0OO000O0() <= 0) {
                        O00O00O0O00OO0OOOO0.O0O00OO0000OO0OOOO0();
                    } else {
                        state = "";
                    }
                    continue;
            }
        }
    }

    public void set软件名称(String string) {
        String state = "";

        while (true) {
            // With no default case, a key that matches nothing falls out of the switch and the
            // while loop simply repeats.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1AC1E5) {
                case 2176:
                    // Both branches assign the same state, so the comparison only decides nothing
                    // beyond running the call.
                    软件名称 = string;
                    if (O00O0O0OOOO00OO000O.OO0OOO00O00OO000O0O() >= 0) {
                        state = "";
                    } else {
                        state = "";
                    }
                    continue;
                case 29572:
                    return;
                case 1261:
                    if (O0O0O00O0OO000OO0OO.OOO0O0O000O0O0O0OO0() < 0) {
                        state = "";
                    }
                    continue;
            }
        }
    }


    /**
     * Two cases form a chain: when the first call's result is positive, execution falls through
     * into the next case's check without a new switch.
     */
    public void set软件图标(String string) {
        Integer _e4aNextState = null;
        String state = "";

        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1AB359) {
                case 1091:
                    // Prints null if this case runs before the decode case has assigned the local.
                    System.out.println(_e4aNextState);
                    state = "";
                    continue;
                case 1732422:
                    // A result of zero or below sets the state and skips the fall-through. A
                    // positive result runs straight into the following case's test.
                    if (OO0O0OO0O000OO0O0O0.O00OO00OO0OO0O0O00O() <= 0) {
                        state = "";
                        continue;
                    }
                    // falls through
                case 5146:
                    if (O00O00OO0OO0O0O00OO.OOO000OO0OO00O0O0O0() <= 0) {
                        O0OOO00O0000OOO0O0O.OOO0O000O00OO0O00OO();
                    } else {
                        state = "";
                    }
                    continue;
                case 30321:
                    // Integer.decode accepts decimal text, hex with 0x, 0X or #, and octal with a
                    // leading 0. For example, "0x1F" and "#1F" both give 31 and "017" gives 15.
                    // Values outside the int range throw NumberFormatException out of the setter.
                    _e4aNextState = Integer.decode(OO0O0O0O0OO0000O0OO.OO0O00OO00OO0OO00O0(""));
                    if (O0O0O0O0O0OO000O0OO.OOO0O00OO0O00OO00O0() >= 0) {
                        O0O000OO00OOO0O0OO0.OOO0O00O000O0OOO0O0();
                    } else {
                        state = "";
                    }
                    continue;
                case 7580:
                    return;
                case 1732601:
                    // The icon string is stored first; the following branch only chooses between
                    // an extra call and a state change.
                    软件图标 = string;
                    if (O0O0O0O000OOOO00O0O.O00OO0OOOO000OO00O0() <= 0) {
                        O00OOOO00O0O0O0O0O0.OO0O0O00O000O0OOO0O();
                    } else {
                        state = "";
                    }
                    continue;
                case 464:
                    state = "";
                    continue;
            }
        }
    }


    /**
     * Its local is a boxed Long starting at null. The print case shows "null" until the decode
     * case has run.
     */
    public void set软件大小(String string) {
        Long _e4aNextState = null;
        String state = "";

        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1AC1E3) {
                case 28349:
                    state = "";
                    continue;
                case 26200:
                    // Every path through the nested tests assigns the same state, so the two calls
                    // influence the next step only by being run.
                    if (OOO0OO000O0O0OO00O0.OO0O0OO0O000O0OO0O0() >= 0) {
                        if (OO00OO0O00O0O0OO0O0.OO0O0OO0OO00O0O000O() >= 0) {
                            state = "";
                        } else {
                            state = "";
                        }
                    } else {
                        state = "";
                    }
                    continue;
                case 1092:
                    // Long.decode follows the same prefix rules as Integer.decode but over the
                    // long range. For example, "-0x10" gives -16, while "08" throws because a
                    // leading 0 means octal.
                    _e4aNextState = Long.decode(OO000OO0OO00O00OO0O.OO0OO0O0O0O0O0O000O(""));
                    if (OO0O0O000OO0OOO0O00.O0OO0OO0O00O0O00O0O() >= 0) {
                        O0OOO0O0O0O00O0O0O0.OO00OOO00O0O0O00O0O();
                        state = "";
                    } else {
                        state = "";
                    }
                    continue;
                case 29474:
                    System.out.println(_e4aNextState);
                    if (O000OOOO0O0OO00O00O.O00OOO00O0O0OO000OO() <= 0) {
                        O0OOOO00O0O00OO00O0.O0O0O0O0O00O0O0OOO0();
                        state = "";
                    } else {
                        state = "";
                    }
                    continue;
                case 1710596:
                    state = "";
                    continue;
                case 1262:
                    // Stores the string as given, with no parsing or trimming. The state changes
                    // only when the following call returns a positive value.
                    软件大小 = string;
                    if (O00OO0O0OO0O0O0OO00.O00OO00O0OO000OOO0O() > 0) {
                        state = "";
                    }
                    continue;
                case 26338:
                    return;
            }
        }
    }


    public void set软件链接(String string) {
        String state = "";

        while (true) {
            // Has no default and no print step; it stores the argument in one case and returns
            // from another.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1AB9E8) {
                case 28782:
                    return;
                case 28746:
                    // Stored before the check, so a zero-or-above result that makes the extra call
                    // still leaves the new value in place.
                    软件链接 = string;
                    if (OOO0O0O0OO0O0000OO0.O0OO000O0OO0OOO000O() >= 0) {
                        O0O000OOO0OOO0O00O0.O0O0OO0O0O00O0OOO00();
                    } else {
                        state = "";
                    }
                    continue;
                case 874:
                    state = "";
                    continue;
            }
        }
    }

}
