/*
 * Holds one record of nine fields that Gson fills from JSON and that callers read back through
 * plain getters. Gson writes fields directly by reflection, so the setters run only when code
 * calls them. The constructor and every setter run a loop that hashes a state string through
 * OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O, XORs the result with a constant of that method, and
 * switches on it. Only a case holding return leaves the loop. Each setter stores its argument in
 * one case, and the other cases call static methods of imported classes or reset the state.
 */
package com.jalmelix.pridario.lanzou;

import androidx.collection.OO0OOO00O000OO00OO0;
import androidx.core.hardware.fingerprint.OOO0O00O00O0OO00O0O;
import androidx.core.widget.O00O000OO0OOOO00OO0;
import androidx.legacy.app.O0O0O0O000OOO0OO0O0;
import androidx.recyclerview.O0O0O00O0OO0O0O0O0O;
import androidx.savedstate.O00OO0OO0O00OO0O0O0;
import androidx.transition.O00OOO0O0OO00O0O0O0;

import com.airbnb.lottie.model.O0O0O0OOO0O0000OO0O;
import com.airbnb.lottie.model.content.O0OO0O0O0O0OOO000O0;
import com.airbnb.lottie.network.OO0O00O000OO0OOO0O0;
import com.arialyy.aria.core.loader.O0O0O00OOO00OO00O0O;
import com.bumptech.glide.load.resource.gif.O0OO0O000OO0OO00O0O;
import com.ixviro.library.O00O0O00O0OOO00OO0O;
import com.e4a.runtime.components.impl.android.n17.O00O0OO0OO0OO00O0O0;
import com.e4a.runtime.components.impl.android.textcodec.O0O0O00O00OOO0OOO00;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OO0O000OO00OOOO00O0;
import com.github.gzuliyujiang.oaid.OOOO000O0OO00O0O0O0;
import com.google.android.material.dialog.O00O00O0O00OO0OOOO0;
import com.google.android.material.dialog.O0OO0OO00OOO00O00O0;
import com.google.android.material.navigationrail.O0O0O000O00OOOO0O0O;
import com.google.gson.annotations.SerializedName;
import com.hoyoung.CrawHelper.Helper.OOO000OOO0O0OO00O00;
import com.scwang.smart.refresh.footer.OOO0OO0O00O00O00OO0;
import com.tencent.connect.common.OOOO00O000OO0O0O0O0;
import com.tencent.open.im.O0O0O00O0OO000OO0OO;
import com.tencent.open.im.O0OO00O000O0OOO0O0O;

import okhttp3.internal.publicsuffix.O00OO0O000OO0O0OOO0;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.impl.OOO00O0OOO00O00O0O0;
import org.apache.http.impl.conn.tsccm.OOO0OO00O00O00O0O0O;
import org.codehaus.jackson.O0O000OO00OOO00O0OO;
import org.jsoup.OO00O00O0O0O0O0OO0O;

/**
 * Gson creates instances through the public no-argument constructor below, so that constructor's
 * loop runs once for every object Gson builds.
 */
public class Text {
    private String duan;
    private String ico;
    private String icon;
    private String id;
    /**
     * Gson reads this from the JSON key name_all rather than from the field name.
     */
    @SerializedName("name_all")
    private String nameAll;
    /**
     * Gson reads this from the JSON key p_ico, and because the field is an int, Gson expects a
     * JSON number there and fails the parse on text it cannot read as a number.
     */
    @SerializedName("p_ico")
    private int pIco;
    private String size;
    /**
     * Stays 0 unless the JSON supplies a number or setT is called.
     */
    private int t;
    private String time;

    public Text() {
        // Receives the integer parsed in case 1733496, and case 1709518 prints it.
        int parsed = 0;
        String state = "";
        // State-dispatch loop: each pass selects a case from the current state string
        while (true) {
            // The case taken depends on the hash of state XOR 0xdc64, so changing either the hash
            // method or this constant changes which branch runs.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdc64) {
                case 1709199:
                    return;
                case 1709518:
                    // Prints the last parsed integer to standard output, which is 0 if case
                    // 1733496 has not run yet.
                    System.out.println(parsed);
                    state = OOOO00O000OO0O0O0O0.O0OO00OOO00O000OO0O() <= 0 ? "" : "";
                    continue;
                case 1732391:
                    // When the first check fails, control breaks out of the switch to the state
                    // reset after it.
                    if (OOO0OO00O00O00O0O0O.O00O0O0O0OOOO000O0O() >= 0) {
                        if (O0OO0O000OO0OO00O0O.OO00OO0O00OO000OO0O() <= 0) {
                            O00OO0OO0O00OO0O0O0.O0OO0OOOO0000OO00O0();
                            // Continues with state unchanged, so the next pass feeds the same
                            // string to the hash again.
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    // Leaves the switch so that the reset after the switch runs.
                    break;
                case 1732452:
                    break;
                case 1732473:
                    state = "";
                    continue;
                case 1733496:
                    // Integer.parseInt throws NumberFormatException when the returned string is
                    // not a decimal int, and that exception escapes the constructor, so Gson
                    // cannot create the object.
                    parsed = Integer.parseInt(OO0OOO00O000OO00OO0.O0OO0O0O000OOO0O00O(""));
                    if (OOO000OOO0O0OO00O00.OOO00OO00O0O0O00OO0() > 0) {
                        state = "";
                    }
                    continue;
                // An unmatched value leaves state as it is and loops again.
                default:
                    continue;
            }
            // Reached only through the break statements above, which reset state before the next
            // pass.
            state = "";
        }
    }

    /**
     * The getters return the stored fields directly and have no state loop.
     */
    public String getDuan() {
        return this.duan;
    }

    public String getIco() {
        return this.ico;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getId() {
        return this.id;
    }

    public String getNameAll() {
        return this.nameAll;
    }

    public int getPIco() {
        return this.pIco;
    }

    public String getSize() {
        return this.size;
    }

    public int getT() {
        return this.t;
    }

    public String getTime() {
        return this.time;
    }

    /**
     * The setters share one shape: a loop keyed on the hash of state XOR a constant, with one case
     * that assigns the field.
     */
    public void setDuan(String duan) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aab05) {
                case 6529:
                    if (O0OO0OO00OOO00O00O0.OOO0O0OO0OO000O0O00() > 0) {
                        state = "";
                    }
                    continue;
                case 26884:
                    // The field is assigned before the check below, so it is set whichever branch
                    // follows.
                    this.duan = duan;
                    if (O0OO0O0O0O0OOO000O0.O0O0O0O0O00OO0OOO00() <= 0) {
                        // After this call, state is unchanged, so the same hash input comes back
                        // on the next pass.
                        OOO0O00O00O0OO00O0O.OO0OO00O0O000OO0OO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 1734523:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setIco(String ico) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab686) {
                case 1144:
                    // The assignment comes first, and the check below decides only whether state
                    // changes.
                    this.ico = ico;
                    if (O0O000OO00OOO00O0OO.O00O00O0O00OOO0OO0O() > 0) {
                        state = "";
                    }
                    continue;
                case 3173:
                    // If this check fails, the loop runs the call and repeats with the same state.
                    if (O0O0O00OOO00OO00O0O.O00OO00OOOO000O0O0O() <= 0) {
                        OO0O000OO00OOOO00O0.O0O00O0OO0OO0OO00O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 28824:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setIcon(String icon) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac23f) {
                case 1087:
                    // On a non-negative result, the loop runs the call and then continues without
                    // updating state.
                    if (O00O0OO0OO0OO00O0O0.O0O00OOO0000OO0OOO0() >= 0) {
                        OOOO000O0OO00O0O0O0.OOO000O0O00OO0OO0O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 25886:
                    return;
                case 26937:
                    // The field is set here, and state is reset only when the call below returns a
                    // negative value.
                    this.icon = icon;
                    if (O00O000OO0OOOO00OO0.O0O00O0O00O0OOO0O0O() < 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setId(String id) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac9a7) {
                case 224:
                    // The ternary below yields the same literal in both branches, so the call
                    // serves only for its side effects, while the field is already set.
                    this.id = id;
                    state = O0O0O0OOO0O0000OO0O.OO0O00OOO00OO00O0O0() >= 0 ? "" : "";
                    continue;
                case 28218:
                    return;
                case 1709466:
                    // Both branches end with the same state reset, and only the first also calls
                    // OOO000OO00O0O00OO0O.
                    if (O0O0O00O00OOO0OOO00.O0O0O0O0O0OO0OO000O() <= 0) {
                        O0O0O0O000OOO0OO0O0.OOO000OO00O0O00OO0O();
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

    public void setNameAll(String nameAll) {
        float parsed = 0.0F;
        String state = "";
        while (true) {
            // Seven cases and a trailing check after the switch; cases 992 and a failed test in
            // 31845 break out to that check.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac622) {
                case 992:
                    break;
                case 3947:
                    return;
                case 27064:
                    // Prints the float from case 31723, which is 0.0 if that case has not run.
                    System.out.println(parsed);
                    if (OO00O00O0O0O0O0OO0O.O0O000O0O0OOO00OO0O() >= 0) {
                        OOO0OO0O00O00O00OO0.O00O0O000OO0OO0OO0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 29764:
                    if (O0O0O00O0OO0O0O0O0O.O0OO0O00O000OOOO0O0() >= 0) {
                        OOO00O0OOO00O00O0O0.OO0OOO00OO00O00O0O0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 29924:
                    // The name is stored before the check, so a later pass does not undo it.
                    this.nameAll = nameAll;
                    if (O0O0O00O0OO000OO0OO.OOO0O0O000O0O0O0OO0() < 0) {
                        state = "";
                    }
                    continue;
                case 31723:
                    // Float.parseFloat throws NullPointerException on null and
                    // NumberFormatException on unparsable text, and either escapes the setter,
                    // possibly before nameAll is assigned.
                    parsed = Float.parseFloat(O00O0O00O0OOO00OO0O.OO0O0OO000OO0OO000O(""));
                    state = "";
                    continue;
                case 31845:
                    if (O00OOO0O0OO00O0O0O0.OOO00O0O0OO0O000O0O() >= 0) {
                        state = "";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Runs only after a break, and it changes state only when the call returns a positive
            // value.
            if (O0OO0O000OO0OO00O0O.OO00OO0O00OO000OO0O() > 0) {
                state = "";
            }
        }
    }

    public void setPIco(int pIco) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aab9b) {
                case 27218:
                    // The ternary below produces the same literal either way, so the comparison
                    // matters only for the call it makes.
                    this.pIco = pIco;
                    state = O00O00O0O00OO0OOOO0.O0O00OO0000OO0OOOO0() <= 0 ? "" : "";
                    continue;
                case 28283:
                    // Both outcomes reset state, and the positive branch first calls
                    // OOO0O000OOO00O0O00O.
                    if (O0O0O00O0OO0O0O0O0O.O0OO0O00O000OOOO0O0() >= 0) {
                        O0O0O000O00OOOO0O0O.OOO0O000OOO00O0O00O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1734655:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setSize(String size) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abaa6) {
                case 7550:
                    // On a result of zero or less, the loop calls O0O00O0OO00OOO00OO0 and repeats
                    // with state unchanged.
                    if (O0OO00O000O0OOO0O0O.O0O0OO0O000OO0O0O0O() <= 0) {
                        OO0O00O000OO0OOO0O0.O0O00O0OO00OOO00OO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 31723:
                    return;
                case 32578:
                    // Unlike most setters, this case resets state unconditionally after storing
                    // the value.
                    this.size = size;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setT(int t) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab261) {
                // This case only resets state without touching t.
                case 2209:
                    state = "";
                    continue;
                case 6272:
                    // The int is stored as given, with no range check, and state changes only on a
                    // positive result below.
                    this.t = t;
                    if (O00OO0O000OO0O0OOO0.O00O00OOO000OO0OO0O() > 0) {
                        state = "";
                    }
                    continue;
                case 31501:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setTime(String time) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaf7c) {
                // Neither this case nor case 26516 calls anything external; each only moves state
                // along.
                case 4767:
                    state = "";
                    continue;
                case 6488:
                    return;
                case 26516:
                    // The time string is stored as passed, null included, since nothing here
                    // checks it.
                    this.time = time;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
