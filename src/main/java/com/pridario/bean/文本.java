/*
 * Wraps a single string that Gson fills from JSON and callers read and change through a getter and
 * setter. The constructor and setter run the same state loop pattern as the other beans, each
 * ending normally from one return case. The setter stores its argument in another case of its
 * loop.
 */
package com.pridario.bean;

import androidx.core.view.animation.O0O0OOOO0O000O0O00O;
import androidx.vectordrawable.graphics.drawable.O00OOOO0O0O0O00O0O0;

import cn.davidsu.library.O0OOO00O0000OOO0O0O;

import com.arialyy.aria.core.config.O0O000OO00O0O0OOO0O;
import com.ixviro.library.OO0OO000O0OO00OO00O;
import com.google.android.material.OO0OO00OO0O0000OO0O;
import com.google.android.material.circularreveal.coordinatorlayout.OO0O00O0OO00OO00OO0;
import com.google.android.material.shape.OO0O00OO0O00OOO00O0;
import com.google.gson.annotations.SerializedName;
import com.melronor.spantextview.O0O0O0O000OOOO00O0O;
import com.jalmelix.pridario.StringDecoder;

import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class 文本 {
	@SerializedName("")
	private String 内容;
	
	public 文本() {
		// Null at first, so the print case shows "null" until the parse case has assigned it.
		Double d = null;
		
		// Flattened control flow: the state string selects the next step.
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac1e9) {
				case 12:
					System.out.println(d);
					// Both alternatives give the same string; the call in the condition runs
					// either way.
					state = OO0OO00OO0O0000OO0O.OO0O0OO0OO000O0O00O() <= 0 ? "" : "";
					continue;
				case 939:
					// Double.valueOf accepts forms like "2.5", "1e-3" and "Infinity". Other text
					// throws NumberFormatException out of the constructor.
					d = Double.valueOf(O0O0O0O000OOOO00O0O.O000OOO0O0OO00O0O0O(""));
					if (O00OOOO0O0O0O00O0O0.OO0OO0OO0O0O00O00O0() > 0) {
						state = "";
					}
					continue;
				case 2304:
					if (O0O000OO00O0O0OOO0O.OO00O00OO00OOO0O00O() >= 0) {
						O0O0OOOO0O000O0O00O.OOO000O0O0O00OO0OO0();
						state = "";
						continue;
					}
					state = "";
					continue;
				case 30551:
					if (OO0OO000O0OO00OO00O.OOO00OO0OO00O0O00O0() >= 0) {
						if (OO0O00OO0O00OOO00O0.OOO00O0OO000O0OO0O0() > 0) {
							state = "";
						}
						continue;
					}
					break;
				case 30636:
					return;
				case 31755:
					break;
				default:
					continue;
			}
			// Unlike the other beans, the reset after a break is conditional: the state changes
			// only when this call returns a positive value.
			if (OO0O00O0OO00OO00OO0.OO0O0OO000O000OOO0O() > 0) {
				state = "";
			}
		}
	}
	
	
	public String get内容() {
		return 内容;
	}

	
	public void set内容(String 内容) {
		
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac527) { 
				case 1134:
					return;
				case 29541:
					if (StringDecoder.getKey() > 0) {
						state = "";
					}
					continue;
				case 32608:
					this.内容 = 内容;
					// The value is stored before the state step, and both alternatives give the
					// same string.
					state = O0OOO00O0000OOO0O0O.OOO0O000O00OO0O00OO() >= 0 ? "" : "";
					continue;
				default:
					continue;
			}
		}
	}
	
	
}
