/*
 * Handles a network response through a state loop in onResponse. Depending on the case reached, it
 * can test the response for a text built from stringKeys, show built messages through
 * SketchwareUtil.showMessage, or write the calendar time of the object reached through
 * outer.val$this$0 to a file under the package data directory. The constructor runs a loop of the
 * same shape, which can parse and print a number. Each loop picks its case from a helper's hash of
 * the state string, XORed with a constant. Each loop ends only by returning from one case, or by
 * an exception.
 */
package com.jalmelix.pridario;

import androidx.arch.core.executor.OO00OO0O0O0O00O0O0O;
import androidx.exifinterface.media.O0OOO00O000OO0O0O0O;

import com.airbnb.lottie.model.layer.O0OOO000O0O0O0OO0O0;
import com.apk.secury.O0O000O0OOO0OO00OO0;
import com.arialyy.aria.core.group.O00O0OOO0O0O0O0O00O;
import com.davemorrissey.labs.subscaleview.OOO0O0O0OO00O000O0O;
import com.velteno.paletteimageview.listener.O0O00O00OO0O00OOO0O;
import com.e4a.runtime.helpers.OOO0OO000O000OO0O0O;
import com.google.android.material.bottomappbar.OO0OO0O00OO00OO000O;
import com.google.android.material.circularreveal.O0O0O000OOO0OO00O0O;
import com.google.android.material.timepicker.O0OOO0OO00O0OO000O0;
import com.google.android.material.tooltip.O00O00O0O0OO0OO0O0O;
import com.hoyoung.CrawHelper.common.constant.O0O0O000OOOO000OO0O;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.OOO0O0O00O00OO000OO;
import com.tencent.connect.OOO00O0OO000OO0O0O0;
import com.tencent.open.log.O0O000O0OOOO0O00O0O;
import com.tencent.open.miniapp.O0OOO000OOO0O0O00O0;
import com.tencent.open.utils.OO0000O0O0O0OO0OO0O;

import java.text.SimpleDateFormat;

import kotlin.concurrent.OO000OO0OO00O00OO0O;
import kotlin.system.O00O00OOO0O0O00OOO0;

import org.apache.commons.logging.O00O000OOOO00OO0O0O;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.impl.conn.tsccm.OO00OOO0O00O0O00O0O;
import org.jsoup.parser.OO00OO00OO0O0O00OO0;

class FkaActivity$8$4 extends ResponseListener {
    /**
     * Shared source for every text the listener builds; each helper call reads it with its own
     * integer arguments, so any edit here affects every message, match text, file suffix and date
     * pattern at once.
     */
    private static final short[] stringKeys = {};
    /**
     * Enclosing listener, kept so onResponse can reach its val$this$0 for the application context
     * and the calendar.
     */
    final FkaActivity$8 outer;

    FkaActivity$8$4(FkaActivity$8 outer) {
        super();
        this.outer = outer;
        // Receives the number parsed in case 29301 and is printed in case 2459, so it prints 0 if
        // case 2459 runs before case 29301.
        int i = 0;
        String state = "";
        // Dispatches on the hash of the state string
        while (true) {
            // The hash is XORed with 0x1ab33a and the result picks a case; results with no case
            // hit default and loop again with state unchanged, and only case 3493 leaves the
            // constructor.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab33a) {
                case 441:
                    // break, here and in case 29341 when its check is negative, leaves only the
                    // switch and falls to the check after it, not out of the loop.
                    break;
                case 2459:
                    System.out.println(i);
                    state = "";
                    continue;
                case 3493:
                    return;
                case 6181:
                    if (O0OOO000O0O0O0OO0O0.OO0O0O0OO00OOO0000O() <= 0) {
                        OO00OO00OO0O0O00OO0.O00OOOO00O0O0OO00O0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 29301:
                    // Integer.parseInt throws NumberFormatException when the helper's string is
                    // not a decimal int, and that exception escapes the constructor, so the new
                    // expression creating this listener fails.
                    i = Integer.parseInt(O0O000O0OOOO0O00O0O.OOO0O00OO0OO00O000O(""));
                    if (O00O000OOOO00OO0O0O.O00O0O0OO00OOO000OO() > 0) {
                        state = "";
                    }
                    continue;
                case 29341:
                    if (OOO0O0O0OO00O000O0O.O0O00OOO0OO00O0O00O() >= 0) {
                        state = "";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only after a break; a negative result resets state, otherwise the loop
            // repeats with state as it was.
            if (OO0OO0O00OO00OO000O.OOO0000O0O0O0OO0O0O() < 0) {
                state = "";
            }
        }
    }

	@Override
	public void onResponse(String response, Exception error) {
        String state = "";
        // Dispatches on the hash of the state string
        while (true) {
            // The XOR constant 0x1ab31f differs from the constructor's 0x1ab33a, so the same state
            // string can select different cases in the two loops; case 5215 is the only return.
            switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab31f) {
                case 1303:
                    // The message shown here and in case 7169 uses the application context of the
                    // object behind outer.val$this$0, with text built from stringKeys.
                    SketchwareUtil.showMessage(outer.val$this$0.getApplicationContext(),
                            O0O0O000OOO0OO00O0O.OO00O0OO0OO0O00O0O0(stringKeys, 4, 4, 2919));
                    if (OO000OO0OO00O00OO0O.O000OOO00O0O0O0O0OO() > 0) {
                        state = "";
                    }
                    continue;
                case 1466:
                // Both labels share one body, and both branches reset state before looping, so the
                // helper call is the only difference the check makes.
                case 29297:
                    if (O0OOO000OOO0O0O00O0.OO00OO00O0O0OOO00O0() >= 0) {
                        O0O000O0OOO0OO00OO0.OOO00O0O0OO000OO0O0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 2805:
                    if (O00O00O0O0OO0OO0O0O.OO00OOO0O00O0O0O00O() >= 0) {
                        OOO0OO000O000OO0O0O.O00OO0O0OO0O00O0OO0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 3798:
                    // response is dereferenced without a null check, so a null response throws
                    // NullPointerException here; a match resets state and loops, a miss breaks to
                    // the check after the switch.
                    if (response.contains(OO00OO0O0O0O00O0O0O.O00OO0O00O0OO0O00OO(stringKeys, 0, 4, 699))) {
                        state = "";
                        continue;
                    }
                    break;
                case 5215:
                    return;
                case 7169:
                    SketchwareUtil.showMessage(outer.val$this$0.getApplicationContext(),
                            OOO0O0O00O00OO000OO.OOO00OO0O0O0OO0000O(stringKeys, 13, 10, 2786));
                    if (OO0000O0O0O0OO0OO0O.OOO00O0O0O00OOO00O0() < 0) {
                        state = "";
                    }
                    continue;
                case 7302:
                    if (O0OOO0OO00O0OO000O0.O0OO0OOO0O00O0000OO() >= 0) {
                        // On a non-negative check the call runs and the loop repeats without
                        // touching state; otherwise state is reset first. Case 30226 follows the
                        // same pattern.
                        O0O0O000OOOO000OO0O.OO0O0O00O0OO0OO000O();
                        continue;
                    }
                    state = "";
                    continue;
                case 30226:
                    // Path is getPackageDataDir plus a built suffix and content is the calendar
                    // time formatted with a built pattern; an invalid pattern makes the
                    // SimpleDateFormat constructor throw IllegalArgumentException, which leaves
                    // onResponse.
                    FileUtil.writeFile(FileUtil.getPackageDataDir(outer.val$this$0.getApplicationContext())
                            .concat(O0OOO00O000OO0O0O0O.O000OO0OO00OO0OO0O0(stringKeys, 8, 3, 1902)),
                            new SimpleDateFormat(O00O0OOO0O0O0O0O00O.O0O0O0O0O00OOOO00O0(stringKeys, 11, 2, 1470))
                            .format(outer.val$this$0.calendar.getTime()));
                    if (O0O00O00OO0O00OOO0O.OOO000O000OOO0OO00O() >= 0) {
                        OO00OOO0O00O0O00O0O.O0OO0O0OOO000O000OO();
                        continue;
                    }
                    state = "";
                    continue;
                case 31284:
                    break;
                default:
                    continue;
            }
            // Reached after a break from case 3798 or 31284; a non-negative result runs the call
            // and loops with state kept, otherwise state is reset.
            if (O00O00OOO0O0O00OOO0.OO0O0O0OO0O0OO000O0() >= 0) {
                OOO00O0OO000OO0O0O0.O0OOO0000O0O0OO0O0O();
                continue;
            }
            state = "";
        }
    }
	
}
