/*
 * Holds a set of boolean switches that Gson fills from JSON and that callers read through getters
 * and change through setters. The JSON member for each field is named by its SerializedName value,
 * not by the Java field name. Any switch missing from the JSON keeps Java's default of false. The
 * constructor and setters all run a local state loop that ends normally from one return case. Each
 * setter writes its argument in one case and keeps looping until the key reaches its return case.
 */
package com.pridario.bean;

import androidx.constraintlayout.core.motion.key.O00OO00OO0O0OOO00O0;
import androidx.constraintlayout.widget.O00OO0O0O000OO0OO0O;
import androidx.core.app.OO0OOOO00O00O0O00O0;
import androidx.core.util.O00OO00O00OOO00O0OO;
import androidx.palette.OOO00OO0O000OO0O0O0;
import androidx.recyclerview.O0O0O00O0OO0O0O0O0O;
import androidx.viewpager.widget.OOO0OO0O00O0O0O000O;

import cc.shinichi.library.glide.progress.OOO0O000O000OOO0O0O;

import com.airbnb.lottie.manager.O00O0O0OOOO0O000O0O;
import com.airbnb.lottie.model.layer.O0O00OO0OO00O0O00OO;
import com.arialyy.aria.core.group.O00O0OOO0O0O0O0O00O;
import com.bumptech.glide.load.resource.OO0O000OO0O0OO0O00O;
import com.e4a.runtime.components.impl.android.n18.OOOO0O0O00O0O00OO00;
import com.e4a.runtime.components.impl.android.textcodec2.O0O0OOO0O00O0O0O00O;
import com.e4a.runtime.components.impl.android.textcodec2.O0OO0000OOO00O0O0OO;
import com.e4a.runtime.components.impl.android.n42.OO00OO0O0000OO0OOO0;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OO0O000OO00OOOO00O0;
import com.github.gzuliyujiang.oaid.OOOO000O0OO00O0O0O0;
import com.google.android.material.OO0OO00OO0O0000OO0O;
import com.google.android.material.canvas.OO000OO0OOO00OO00O0;
import com.google.android.material.circularreveal.coordinatorlayout.O000O0OO0O0O0O0OO0O;
import com.google.gson.annotations.SerializedName;
import com.stx.xhb.androidx.holder.OO0O0O00OOO0OO000O0;
import com.tencent.open.OO00OOO0O000O0O0OO0;

import kotlin.concurrent.OO000OO0OO00O00OO0O;

import org.apache.commons.logging.O00O00OO00OO0O0OOO0;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.impl.client.O0O0O0OOO0000OO00OO;

import repeackage.com.bun.lib.O0OO00O0OOOO00O000O;

public class SwitchConfig {

    /**
     * Changes no field, so every switch reads false until Gson or a setter writes it. A decode
     * failure inside the loop propagates out of the constructor.
     */
    public SwitchConfig()
    {
        // Flattened control flow: the hash of the state string picks the next step.
        Long _e4aStateMachine = null;
        String state = "";

        while (true)
        {
            // Keyed on the call's result XORed with 0x1AC9A7; the labels below only have meaning
            // together with that constant.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1AC9A7)
            {
                case 196:
                    // A negative outer result breaks to the reset after the switch. Otherwise a
                    // zero-or-below inner result runs a call and loops with the state untouched,
                    // and a positive one sets the state.
                    if (O0O00OO0OO00O00OO.O0O0O00OO00O00OOO0O() >= 0)
                    {
                        if (O0O0O0OOO0000OO00OO.O0O0OO000OO0OO0OO00() <= 0)
                        {
                            OOO00OO0O000OO0O0O0.O0O00O000OOO00OOO0O();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    // Falls to the reset after the switch, unlike the continue paths above it.
                    break;
                case 25190:
                    break;
                case 30661:
                    if (O00O0OOO0O0O0O0O00O.O0OOO0O0O0O000OO0O0() < 0)
                    {
                        state = "";
                    }
                    continue;
                case 1708612:
                    // Long.decode reads decimal, hex with 0x or #, or octal with a leading 0. For
                    // example, "#FF" gives 255 and "010" gives 8. Non-numeric or out-of-range text
                    // throws NumberFormatException.
                    _e4aStateMachine = Long.decode(OO00OO0O0000OO0OOO0.O0O00O00O00OOO0O0OO(""));
                    // On zero or below the call runs and the loop repeats with the same state.
                    // Above zero the state changes instead.
                    if (OOOO000O0OO00O0O0O0.OOO000O0O00OO0OO0O0() <= 0)
                    {
                        O0OO00O0OOOO00O000O.O0O0O0O00OO00O0OOO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 330:
                    System.out.println(_e4aStateMachine);
                    state = "";
                    continue;
                case 343:
                    // The normal way out of the constructor.
                    return;
                default:
                    // Unmatched keys loop again without touching the state.
                    continue;
            }
            // Only break paths reach this reset.
            state = "";
        }
    }


    /**
     * Gson matches the JSON member whose name equals this annotation value exactly, including case
     * and every character.
     */
    @SerializedName("会员中心开关")
    private boolean 会员中心开关;
    @SerializedName("会员通知弹窗")
    private boolean 会员通知弹窗;
    @SerializedName("推荐应用开关")
    private boolean 推荐应用开关;
    /**
     * Only the annotation value decides which JSON member fills this field; the field name plays
     * no part in matching.
     */
    @SerializedName("")
    private boolean 紧急维护;
    /**
     * The annotation value and the field name are different strings. Changing the annotation
     * changes which JSON member fills this field, while renaming the field only affects Java
     * callers.
     */
    @SerializedName("美团饿了么开关")
    private boolean 美团饿了吗开关;
    @SerializedName("")
    private boolean 软件使用;
    @SerializedName("软件收藏开关")
    private boolean 软件收藏开关;

    /**
     * Getters return the primitive value directly; an unset switch returns false rather than null.
     */
    public boolean get会员中心开关() {
        return 会员中心开关;
    }

    public boolean get会员通知弹窗() {
        return 会员通知弹窗;
    }

    public boolean get推荐应用开关() {
        return 推荐应用开关;
    }

    public boolean get紧急维护() {
        return 紧急维护;
    }

    public boolean get美团饿了吗开关() {
        return 美团饿了吗开关;
    }

    public boolean get软件使用() {
        return 软件使用;
    }

    public boolean get软件收藏开关() {
        return 软件收藏开关;
    }


    /**
     * Stores the flag in one case, then sets the state and keeps looping until the return case is
     * reached.
     */
    public void set会员中心开关(boolean b) {
        String state = "";

        while (true)
        {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1AAF5C)
            {
                case 4380:
                    // A negative result changes the state; otherwise the loop repeats on the same
                    // state.
                    if (O00OO00OO0O0OOO00O0.O0O00O0O0OO0O00OO0O() < 0)
                    {
                        state = "";
                    }
                    continue;
                case 2236:
                    会员中心开关 = b;
                    state = "";
                    continue;
                case 5437:
                    return;
            }
        }
    }

    public void set会员通知弹窗(boolean b) {
        String state = "";

        while (true)
        {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1AB9EB)
            {
                case 3979:
                    if (OO0OO00OO0O0000OO0O.OO0O0OO0OO000O0O00O() > 0)
                    {
                        state = "";
                    }
                    continue;
                case 28715:
                    // The flag is written before the check, so it is kept whichever way the branch
                    // goes.
                    会员通知弹窗 = b;
                    // The same static call is made in the condition and again in the true branch,
                    // so on that path it runs twice.
                    if (O000O0OO0O0O0O0OO0O.O0O0OO0000OOO0OO00O() <= 0)
                    {
                        O000O0OO0O0O0O0OO0O.O0O0OO0000OOO0OO00O();
                        state = "";
                    }
                    else
                    {
                        state = "";
                    }
                    continue;
                case 4072:
                    return;
            }
        }
    }

    public void set推荐应用开关(boolean b) {
        String state = "";

        while (true)
        {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ABA84)
            {
                case 7512:
                    state = "";
                    continue;
                case 1805:
                    推荐应用开关 = b;
                    // A result of zero or above runs an extra call and loops with the state
                    // unchanged; below zero, the state changes instead.
                    if (O00OO00O00OOO00O0OO.OO00OO0OOO0O00O00O0() >= 0)
                    {
                        OO0O000OO0O0OO0O00O.O00O0O0O0O00O0OOOO0();
                    }
                    else
                    {
                        state = "";
                    }
                    continue;
                case 29478:
                    return;
            }
        }
    }

    public void set紧急维护(boolean b) {
        String state = "";

        while (true)
        {
            // Uses the constant 0xDBE7, so its labels do not line up with those of the other
            // setters.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xDBE7)
            {
                case 1708642:
                    // The flag is stored before the branch; both branch outcomes leave the new
                    // value in place.
                    紧急维护 = b;
                    if (O0O0O00O0OO0O0O0O0O.O0OO0O00O000OOOO0O0() >= 0)
                    {
                        O00O0OOO0O0O0O0O00O.O0OOO0O0O0O000OO0O0();
                    }
                    else
                    {
                        state = "";
                    }
                    continue;
                case 1710660:
                    // A result of zero or above runs the call and repeats on the same state; below
                    // zero, the state changes.
                    if (OOO0OO0O00O0O0O000O.OOO0O0O0O000O0O0OO0() >= 0)
                    {
                        OOO0O000O000OOO0O0O.OO0OO000O00O00OOOO0();
                    }
                    else
                    {
                        state = "";
                    }
                    continue;
                case 14:
                    return;
            }
        }
    }

    public void set美团饿了吗开关(boolean b) {
        String state = "";

        while (true)
        {
            // The assigning case sets the state unconditionally, so the only conditional step is
            // the call-or-change choice in the other case.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xDC82)
            {
                case 1731265:
                    if (OO00OOO0O000O0O0OO0.O000OO0OO00O00OOO0O() >= 0)
                    {
                        OO000OO0OOO00OO00O0.O00OO00OOO00O00O0OO();
                    }
                    else
                    {
                        state = "";
                    }
                    continue;
                case 1734208:
                    美团饿了吗开关 = b;
                    state = "";
                    continue;
                case 1711599:
                    return;
            }
        }
    }

    public void set软件使用(boolean b) {
        String state = "";

        while (true)
        {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1AC8C9)
            {
                case 1709291:
                    // Stored first. On zero or below an extra call runs and the state stays, and
                    // above zero the state changes.
                    软件使用 = b;
                    if (O00O0O0OOOO0O000O0O.O0O00OOO0000OO0OO0O() <= 0)
                    {
                        O00O00OO00OO0O0OOO0.O000O0OOO0OO00O0O0O();
                    }
                    else
                    {
                        state = "";
                    }
                    continue;
                case 29379:
                    if (OO0O000OO00OOOO00O0.O0O00O0OO0OO0OO00O0() < 0)
                    {
                        state = "";
                    }
                    continue;
                case 2318:
                    return;
            }
        }
    }

    public void set软件收藏开关(boolean b) {
        // Boxed and null at first, so the print case shows "null" until the decode case has
        // assigned it.
        Long _e4aStateMachine = null;
        String state = "";

        while (true)
        {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xDCF8)
            {
                case 156:
                    state = "";
                    continue;
                case 231:
                    // Decoded with Long.decode's prefix rules. For example, "0X7F" gives 127, and
                    // text outside the long range throws NumberFormatException out of this setter.
                    _e4aStateMachine = Long.decode(OOOO0O0O00O0O00OO00.O0O0OO0O000OO00OO0O(""));
                    if (O0OO0000OOO00O0O0OO.O0O000OOO0O0OO0OO00() >= 0)
                    {
                        OO0OOOO00O00O0O00O0.OOO0O00OO0O00OO00O0();
                    }
                    else
                    {
                        state = "";
                    }
                    continue;
                case 1733560:
                    state = "";
                    continue;
                case 1711517:
                    // All three nested outcomes assign the same state, and only the zero-or-below
                    // pair also makes an extra call first.
                    if (O00OO0O0O000OO0OO0O.O0O000O0O0OO0OO00OO() <= 0)
                    {
                        if (OO000OO0OO00O00OO0O.O000OOO00O0O0O0O0OO() <= 0)
                        {
                            O0O0OOO0O00O0O0O00O.O0O0OO0000OO0O0OOO0();
                            state = "";
                        }
                        else
                        {
                            state = "";
                        }
                    }
                    else
                    {
                        state = "";
                    }
                    continue;
                case 1733571:
                    System.out.println(_e4aStateMachine);
                    state = "";
                    continue;
                case 1733861:
                    // The flag is kept as soon as this case runs; later steps only choose between
                    // a call and a state change.
                    软件收藏开关 = b;
                    if (OO0O0O00OOO0OO000O0.OO00O0O00OO0OO0OO00() <= 0)
                    {
                        OO000OO0OOO00OO00O0.O00OO00OOO00O00O0OO();
                    }
                    else
                    {
                        state = "";
                    }
                    continue;
                case 101:
                    return;
            }
        }
    }
}
