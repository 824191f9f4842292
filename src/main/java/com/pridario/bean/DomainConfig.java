/*
 * Holds four String fields, filled by Gson from the JSON keys given in their annotations, each
 * with a getter that returns it directly. Every setter stores its argument at one case of a loop.
 * That loop hashes a state string, XORs the hash with a per-method key, and repeats until a
 * returning case is reached. The constructor runs the same kind of loop but sets no field.
 */
package com.pridario.bean;

import androidx.fragment.OO0OOO000O000O0OO0O;
import androidx.transition.OO00O0OOOO000O0O00O;

import com.airbnb.lottie.model.layer.O0O00OO0OO00O0O00OO;
import com.azhon.appupdate.OO00O00O000OOO0O0OO;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.OO0O0OO0O000OO0O0O0;
import com.google.android.material.canvas.OO000OO0OOO00OO00O0;
import com.google.gson.annotations.SerializedName;
import com.kongzue.baseokhttp.util.OOO0O0O00O00OO000OO;
import com.scwang.smart.refresh.layout.listener.O0OOOO000O0O0O00O0O;

import okhttp3.internal.http2.OO0OOO00O0OO00O000O;

import org.apache.commons.logging.impl.OO0O00O0O000OOOO0O0;
import org.apache.http.auth.params.O0O0OOO0000OO0OO00O;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class DomainConfig {
    /**
     * Runs the dispatch loop until case 31692 returns. Along the way it may parse a number, print
     * it, and call static methods selected by comparisons.
     */
    public DomainConfig() {
        String state = "";
        double doubleValue = 0.0;
        // State machine: the hash of the state string selects the next step
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) ^ 0x1ab9ea) {
                case 1065:
                    // Both branches assign state, so the comparison only selects which string
                    // drives the next pass.
                    if (O0OOOO000O0O0O00O0O.OO0OOO00OO00O000O0O() <= 0) {
                        state = "";
                        break;
                    }
                    state = "";
                    break;
                case 4597:
                    state = "";
                    break;
                case 5779:
                    // doubleValue starts at 0.0, so reaching this case before case 31841 prints
                    // 0.0.
                    System.out.println(doubleValue);
                    state = "";
                    break;
                case 7722:
                    state = "";
                    break;
                case 31692:
                    return;
                case 31841:
                    // Double.parseDouble throws NullPointerException for null and
                    // NumberFormatException for text that is not a number, which aborts
                    // construction.
                    doubleValue = Double.parseDouble(O0O0OOO0000OO0OO00O.OO0O000O0O0OOO0O00O(""));
                    if (OO0OOO00O0OO00O000O.OOO00O00OOO0O00O0O0() <= 0) {
                        OO00O00O000OOO0O0OO.OOOO0O00O000O00OO0O();
                    } else {
                        state = "";
                    }
                    break;
            }
        }
    }

    /**
     * Gson uses the annotation's key rather than the field name when reading or writing JSON.
     */
    @SerializedName("")
    private String 图标域名;

    public String get图标域名() {
        return 图标域名;
    }

    /**
     * The field is assigned only in case 2173, and the method returns from case 1733241, so the
     * store depends on the state order.
     */
    public void set图标域名(String 图标域名) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) ^ 0x1aaf79) {
                case 224:
                    if (OOO0O0O00O00OO000OO.OOOO00O0O000O0O0OO0() <= 0) {
                        OO000OO0OOO00OO00O0.O00OO00OOO00O00O0OO();
                    } else {
                        state = "";
                    }
                    break;
                case 2173:
                    this.图标域名 = 图标域名;
                    // Both branches set the next state. A non-negative result also invokes a
                    // static method first.
                    if (OO0OOO000O000O0OO0O.O0O0OO0O0O0OOO0000O() >= 0) {
                        O0O00OO0OO00O0O00OO.O0O0O00OO00O00OOO0O();
                        state = "";
                        break;
                    } else {
                        state = "";
                        break;
                    }
                case 1733241:
                    return;
            }
        }
    }

    @SerializedName("")
    private String 搜索域名;

    public String get搜索域名() {
        return 搜索域名;
    }

    public void set搜索域名(String 搜索域名) {
        String state = "";
        while (true) {
            // Case 32330 stores the argument and then changes state. Case 1731074 is the only
            // exit.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) ^ 0x1ab686) {
                case 6425:
                    if (OO00O0OOOO000O0O00O.OO0OO00O00O0OO00O0O() <= 0) {
                        OO0O00O0O000OOOO0O0.OOO0O0O0O00O00O00OO();
                    } else {
                        state = "";
                    }
                    break;
                case 32330:
                    this.搜索域名 = 搜索域名;
                    state = "";
                    break;
                case 1731074:
                    return;
            }
        }
    }

    @SerializedName("")
    private String 获取域名;

    public String get获取域名() {
        return 获取域名;
    }

    public void set获取域名(String 获取域名) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) ^ 0x1ab245) {
                case 166:
                    state = "";
                    break;
                case 3085:
                    return;
                case 4032:
                    this.获取域名 = 获取域名;
                    // The field is written before the comparison, which only picks the next state
                    // string.
                    state = OO0O0OO0O000OO0O0O0.O00OO00OO0OO0O0O00O() <= 0 ? "" : "";
                    break;
            }
        }
    }

    @SerializedName("")
    private String 页面域名;

    public String get页面域名() {
        return 页面域名;
    }

    public void set页面域名(String 页面域名) {
        String state = "";
        while (true) {
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) ^ 0x1aaac7) {
                case 4163:
                    // The method stores the field and advances. Case 6145 ends the loop.
                    this.页面域名 = 页面域名;
                    state = "";
                    break;
                case 4198:
                    state = "";
                    break;
                case 6145:
                    return;
            }
        }
    }

}
