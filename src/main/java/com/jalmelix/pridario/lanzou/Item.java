/*
 * Item is a data holder for eight values that Gson can map from and to JSON. The fields nameAll
 * and pIco use the keys "name_all" and "p_ico", and the other six use their own field names. Every
 * getter returns its field directly. The constructor and every setter run the loop described
 * below, and each setter writes its field only in one of its cases. Gson fills the fields by
 * reflection and does not call the setters, but it does use this no-argument constructor, so the
 * constructor's loop runs once for each Item that Gson builds.
 */
package com.jalmelix.pridario.lanzou;

import android.support.v4.app.O0O00O0O000OO0OOO0O;

import androidx.constraintlayout.core.state.helpers.OOO0O0OO00OO00O00O0;
import androidx.constraintlayout.motion.widget.O0O0O0OOO000OO000OO;
import androidx.core.app.O0O0O0OO00OOO00O0O0;
import androidx.swiperefreshlayout.widget.OO00O000O0OOO0O0OO0;

import cc.shinichi.library.view.OO0OO0O00O0O0O00O0O;

import com.apk.secury.O0O000O0OOO0OO00OO0;
import com.arialyy.aria.orm.OO0OO00O00O000OO0OO;
import com.bumptech.glide.load.resource.drawable.O0OO0OOO000OO00O00O;
import com.bumptech.glide.request.transition.O00O0O0OO000OO0OOO0;
import com.bumptech.glide.signature.OO0OO00O00OOOO00O00;
import com.e4a.res.videocache.O0O00OOO0OO0O0O000O;
import com.e4a.runtime.errors.O0O0000OO0OOO0O0OO0;
import com.gaoneng.library.OO00O00OOO000OO0OO0;
import com.google.android.material.theme.overlay.OOOO00O00O00O0O0O0O;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.bind.util.O0O0O0O000O0O0OOO0O;
import com.hoyoung.CrawHelper.common.entity.OO000O0OOO0OO0O0O00;
import com.scwang.smart.refresh.layout.constant.O00OOO000OO00O0OO0O;
import com.tencent.connect.strings.O00O00O0O0OOO0O00OO;
import com.tencent.open.utils.OO0000O0O0O0OO0OO0O;
import com.yinglan.shadowimageview.OO0O0OOO00O0O00O00O;

import kotlin.O0O0OO0O00OO0O0OO00;
import kotlin.collections.OO0000O0O0OO00OOO0O;
import kotlin.coroutines.experimental.OOO000OOO00O0O0O0O0;
import kotlin.coroutines.experimental.intrinsics.OOO00OO0000O0O0OO0O;
import kotlin.reflect.OOO0OO000O0O000OOO0;

import org.apache.commons.logging.O00O00OO00OO0O0OOO0;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;

import pl.droidsonroids.gif.transforms.O000O0OO00O0OOO0O0O;

import repeackage.com.bun.lib.O000OO0OOO0O0OO00O0;

public class Item {
    /**
     * The String fields start as null, and each stays null until its setter assigns it or Gson
     * finds a matching key.
     */
    private String duan;
    private String ico;
    private String icon;
    private String id;
    /**
     * Gson reads and writes this field under the key name_all instead of nameAll.
     */
    @SerializedName("name_all")
    private String nameAll;
    /**
     * This field is bound to the key p_ico. As an int it stays 0 when the key is absent, while the
     * String fields stay null.
     */
    @SerializedName("p_ico")
    private int pIco;
    private String size;
    private String t;

    // Each member runs a state loop: the hashed state key selects the next step until a return state is reached.
    public Item() {
        // Only case 3288 assigns value, so case 6881 prints null if it is reached before that case
        // has run.
        Double value = null;
        String state = "";
        while (true) {
            // The key is the helper's result for state XORed with 0x1ab2fc. Each method uses its
            // own constant, so the case labels differ from method to method. A key that matches no
            // case goes to default, which loops again without touching state.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab2fc) {
                case 1210:
                    // A break here, like every break in these switches, ends on the reset below
                    // the switch and then starts the next pass.
                    break;
                case 3288:
                    value = Double.valueOf(O0O00O0O000OO0OOO0O.OO00OO00O0O0O00OOO0(""));
                    state = "";
                    continue;
                case 5628:
                    // Case 5628 breaks to the reset only when the first check is positive.
                    // Otherwise it either calls a helper and tests the same state again, or it
                    // reassigns state directly.
                    if (O00O00O0O0OOO0O00OO.OO00O0OO00O0O0OOO00() <= 0) {
                        if (O0O0O0OOO000OO000OO.OOO0O00O00O0O0OO0O0() >= 0) {
                            O0O00OOO0OO0O0O000O.O0O00OO0OO0OO000OO0();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 6881:
                    System.out.println(value);
                    state = "";
                    continue;
                case 30705:
                    // Both outcomes of this check reassign state, so this case never tests the
                    // same state twice in a row.
                    if (O0O0000OO0OOO0O0OO0.O0OO0000OO0OOO00O0O() >= 0) {
                        O0O0O0O000O0O0OOO0O.O0O0OO00OO0OO00O0O0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 31285:
                    // This is the constructor's only exit, so construction finishes only after the
                    // loop reaches case 31285.
                    return;
                default:
                    continue;
            }
            state = "";
        }
    }

    /**
     * None of the getters runs a state loop or copies anything. Each returns the stored reference
     * or value as it is.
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

    /**
     * This getter returns 0 when neither the setter nor Gson has stored a value.
     */
    public int getPIco() {
        return this.pIco;
    }

    public String getSize() {
        return this.size;
    }

    public String getT() {
        return this.t;
    }

    public void setDuan(String duan) {
        // value is filled in case 1709531 and printed in case 1711677. It is null if the printing
        // case comes first.
        Integer value = null;
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdc3f) {
                case 1709531:
                    value = Integer.valueOf(O0O0OO0O00OO0O0OO00.OOO00O00O0OO0O00O0O(""));
                    state = "";
                    continue;
                case 1710392:
                    return;
                case 1710559:
                    // Case 1710559 is the only place that writes duan. Case 1710392 is the only
                    // exit, so the new value is in place on return only if this case has already
                    // been passed.
                    this.duan = duan;
                    if (OO0OO00O00OOOO00O00.OOOO00OO000O0O00O0O() >= 0) {
                        OO00O00OOO000OO0OO0.OOO0O000O0O0O00OOO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 1711677:
                    System.out.println(value);
                    // Both branches of the conditional assign state, so this helper is called only
                    // for its side effects.
                    state = OOOO00O00O00O0O0O0O.O00O0OO0O0OO00OO00O() >= 0 ? "" : "";
                    continue;
                case 1729116:
                    state = O0OO0OOO000OO00O00O.O0OO0O0OOOO000O000O() >= 0 ? "" : "";
                    continue;
                case 1730172:
                    // Case 1730172 resets state only when the first check is zero or less and the
                    // second is positive. When the first check is positive, it breaks to the
                    // reset. In every other case it loops again with state unchanged.
                    if (O0O000O0OOO0OO00OO0.OOO00O0O0OO000OO0O0() <= 0) {
                        if (O0O0O0OO00OOO00O0O0.OO0O0O0O0O0000OOOO0() > 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                case 1734336:
                    break;
                default:
                    continue;
            }
            state = "";
        }
    }

    public void setIco(String ico) {
        Double value = null;
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab701) {
                case 267:
                    System.out.println(value);
                    // Case 267 resets state only when the check is negative. Otherwise the same
                    // state is tested again.
                    if (OO0000O0O0O0OO0OO0O.OOO00O0O0O00OOO00O0() < 0) {
                        state = "";
                    }
                    continue;
                case 1410:
                    // Case 1410 breaks to the reset below when this check is negative, and it
                    // resets state directly otherwise, so both paths move state on.
                    if (OOO00OO0000O0O0OO0O.O00O0O0O0OO00OOO00O() >= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 4251:
                    return;
                case 6627:
                    state = "";
                    continue;
                case 30285:
                    // Case 30285 is the only place that writes ico. Both results of the check that
                    // follows assign state.
                    this.ico = ico;
                    state = OO000O0OOO0OO0O0O00.O0O0O0OOO0O0OO000O0() <= 0 ? "" : "";
                    continue;
                case 30405:
                    value = Double.valueOf(OOO000OOO00O0O0O0O0.O0OO000OO0O00O0OOO0(""));
                    state = "";
                    continue;
                case 32478:
                    break;
                default:
                    continue;
            }
            state = "";
        }
    }

    public void setIcon(String icon) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aa7bc) {
                // Case 2084 stores icon and then resets state on both branches. It calls the extra
                // helper first only when the check is zero or more.
                case 2084:
                    this.icon = icon;
                    if (O000OO0OOO0O0OO00O0.O0O0OOO0O0O0OO000O0() >= 0) {
                        OO00O000O0OOO0O0OO0.O0O000OO0O0OOOO000O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 4448:
                    state = "";
                    continue;
                case 26107:
                    // Case 26107 is this setter's only exit.
                    return;
                default:
                    continue;
            }
        }
    }

    public void setId(String id) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaec4) {
                case 108:
                    // When this check is zero or less, case 108 calls the helper and loops again
                    // with state unchanged. It moves state on only when the check is positive.
                    if (OO0OO0O00O0O0O00O0O.O0O0O0O00OOO000OOO0() <= 0) {
                        O00O00OO00OO0O0OOO0.O000O0OOO0OO00O0O0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 4911:
                    // Case 4911 writes id without any check.
                    this.id = id;
                    state = "";
                    continue;
                case 28462:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setNameAll(String nameAll) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac8e7) {
                case 31289:
                    state = "";
                    continue;
                case 32282:
                    // Case 32282 is the only place that writes nameAll. When the check is zero or
                    // more, the same state is retested after the helper call.
                    this.nameAll = nameAll;
                    if (OO0O0OOO00O0O00O00O.O0OO000OO0O0O0O0OO0() >= 0) {
                        O00OOO000OO00O0OO0O.OOOO0O00O0O0O0O000O();
                        continue;
                    }
                    state = "";
                    continue;
                case 32494:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the other setters, this one makes no helper calls apart from hashing state. Its cases
     * only store the value, reset state or return.
     */
    public void setPIco(int pIco) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1abdc6) {
                case 4710:
                    return;
                case 5786:
                    // Case 5786 writes pIco unconditionally and then resets state.
                    this.pIco = pIco;
                    state = "";
                    continue;
                case 1728965:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSize(String size) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab722) {
                case 1148:
                    // Case 1148 stores size. The helper runs, and the same state is tested again,
                    // only when the check is zero or more.
                    this.size = size;
                    if (OO0OO00O00O000OO0OO.O0O0OOO0O0OO00O00O0() >= 0) {
                        O00O0O0OO000OO0OOO0.OO0O00OOOO00O00O0O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 2314:
                    // Case 2314 is this setter's only exit.
                    return;
                case 4222:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setT(String t) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1aaea6) {
                case 47:
                    // Case 47 is the only place that writes t. It retests the same state after the
                    // helper when the check is zero or less.
                    this.t = t;
                    if (OOO0O0OO00OO00O00O0.OOO000O0OO00O0OO0O0() <= 0) {
                        OO0000O0O0OO00OOO0O.OOO00OOO0O0O000O0O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 2552:
                    // Case 2552 follows the same pattern as case 47, but it does not assign t.
                    if (OOO0OO000O0O000OOO0.OOO0O00OOO00O0O00O0() <= 0) {
                        O000O0OO00O0OOO0O0O.O0O0OOO0O0O0O00O00O();
                        continue;
                    }
                    state = "";
                    continue;
                case 5997:
                    // Case 5997 is this setter's only exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
