/*
 * Holds three values: an info string, a list of Text and the int zt. The getters return them
 * directly, while the constructor and each setter run a loop. That loop switches on a value
 * derived from a string state XORed with a per-method constant. Each setter assigns its own
 * argument in one case and returns only from another fixed case. The remaining cases call into
 * other classes or print a local value.
 */
package com.jalmelix.pridario.lanzou;

import androidx.core.content.res.O0OO00O00OO0OO0O00O;
import androidx.core.util.O00OO00O00OOO00O0OO;
import androidx.core.view.animation.O0O0OOOO0O000O0O00O;
import androidx.cursoradapter.widget.O000O0OO0OO0OO00O0O;
import androidx.documentfile.provider.OO0O00OO0O0O0OO0O00;
import androidx.tracing.O0OOOO000O0O0OO00O0;

import com.bumptech.glide.load.engine.bitmap_recycle.OO0OO00O0O000O0OOO0;
import com.bumptech.glide.request.target.OO00O00O000OO0OOO0O;
import com.e4a.runtime.components.impl.android.n42.OO00OO0O0000OO0OOO0;
import com.gaoneng.library.O0O0O0O00O0OOO0O00O;
import com.google.android.material.datepicker.O0O000OOOO0O00OO0O0;
import com.hoyoung.CrawHelper.common.entity.OOO0O00OOO0O00O00O0;
import com.kongzue.baseokhttp.util.O00OOOO00O0O000OO0O;
import com.makeramen.roundedimageview.O0O0000O0OOOO0O0OO0;
import com.tencent.connect.OOO00O0OO000OO0O0O0;

import java.util.List;

import kotlin.reflect.OOO0OO000O0O000OOO0;

import org.apache.commons.codec.language.OOO00O0O0OO0O00OO00;
import org.apache.http.client.OO00O0OO0O0OO0O00O0;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class AppList {
    private String info;
    /**
     * Stored as the caller's own list reference, since setText assigns it without copying, so
     * later changes the caller makes show through getText; it is null until setText runs.
     */
    private List<Text> text;
    /**
     * Defaults to 0 until setZt assigns it.
     */
    private int zt;

    /**
     * The loop leaves only through the return in case 2052; case 32620, and case 1961 when its
     * outer test fails, break to the line after the switch that resets state.
     */
    public AppList() {
        Float f = null;
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aba42) {
                case 1961:
                    if (O00OOOO00O0O000OO0O.O0OO000OO0OOO00O0O0() <= 0) {
                        if (O0OOOO000O0O0OO00O0.OOO0O00O0OO000O0OO0() > 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                case 2052:
                    return;
                case 4355:
                    // f stays null until this case runs, so a pass through case 7578 before it
                    // prints null.
                    f = Float.valueOf(O00OO00O00OOO00O0OO.OO0OO00OO0O0000OO0O(""));
                    state = "";
                    continue;
                case 4450:
                    if (OO00O0OO0O0OO0O00O0.O0OO0000O0O0OO0O0OO() >= 0) {
                        OO00OO0O0000OO0OOO0.OO000O00O0O0OOO00OO();
                        continue;
                    }
                    state = "";
                    continue;
                case 7578:
                    System.out.println(f);
                    state = OOO00O0OO000OO0O0O0.O0OOO0000O0O0OO0O0O() >= 0 ? "" : "";
                    continue;
                case 32620:
                    break;
                default:
                    continue;
            }
            state = "";
        }
    }

    public String getInfo() {
        return this.info;
    }

    /**
     * Returns the stored reference itself, or null if setText was never called.
     */
    public List<Text> getText() {
        return this.text;
    }

    public int getZt() {
        return this.zt;
    }

    /**
     * The field is written only in case 64 and the method returns only in case 31456, so the
     * assignment takes effect only if a run passes through case 64 first.
     */
    public void setInfo(String info) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab362) {
                case 64:
                    this.info = info;
                    if (OO00O00O000OO0OOO0O.OO0000OO0OO0O0OO00O() >= 0) {
                        OOO0O00OOO0O00O00O0.OO0000O0O0O0O0OOO0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 7552:
                    if (O0O0OOOO0O000O0O00O.OOO000O0O0O00OO0OO0() >= 0) {
                        OOO0OO000O0O000OOO0.OOO0O00OOO00O0O00O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 31456:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The field is written in case 3167 and the method returns only from case 4479; case 29620,
     * and case 156 when its test fails, break to a check that may reset state.
     */
    public void setText(List<Text> text) {
        Integer num = null;
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab6fd) {
                case 156:
                    if (O000O0OO0OO0OO00O0O.OO0OOO000O00O0O0O0O() >= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 184:
                    // num stays null until this case runs, and case 29690 prints whatever it holds
                    // at that point.
                    num = Integer.valueOf(O0O0000O0OOOO0O0OO0.O0O0OO0OOO00OO000O0(""));
                    state = "";
                    continue;
                case 3167:
                    this.text = text;
                    if (OO0O00OO0O0O0OO0O00.OOO000O0O0O0OO0OO00() <= 0) {
                        OOO00O0O0OO0O00OO00.OOO0O0OO00OO00O00O0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 4479:
                    return;
                case 28924:
                    if (O0O000OOOO0O00OO0O0.O000OO0OO0O0O0O0OO0() >= 0) {
                        com.arialyy.aria.core.inf.O0O0000O0OOOO0O0OO0.OO0OO000O00O00OO0OO();
                        continue;
                    }
                    state = "";
                    continue;
                case 29620:
                    break;
                case 29690:
                    System.out.println(num);
                    state = "";
                    continue;
                default:
                    continue;
            }
            if (OO0OO00O0O000O0OOO0.OO00O0OO00O00O0OO0O() < 0) {
                state = "";
            }
        }
    }

    /**
     * The field is written only in case 31777 and the method returns only in case 2114; every
     * other value of the switch simply loops again.
     */
    public void setZt(int zt) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac1a4) {
                case 2062:
                    if (O0O0O0O00O0OOO0O00O.O0OO0O000OO00O0OOO0() <= 0) {
                        O0OO00O00OO0OO0O00O.OO0O0OOO00O0O00O0O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 2114:
                    return;
                case 31777:
                    this.zt = zt;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
