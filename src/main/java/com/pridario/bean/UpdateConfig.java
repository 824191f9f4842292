/*
 * Holds update details that Gson fills from JSON: two strings, a double, a boolean and an int,
 * each read through a getter. The constructor and setters run the same kind of local state loop as
 * the other beans, and each setter stores its argument in one case and returns from another. Gson
 * writes the fields directly, so the setters' extra calls do not run during parsing, while the
 * constructor's loop does run for each object.
 */
package com.pridario.bean;

import androidx.annotation.OO0O00O0O00OO0OO00O;
import androidx.annotation.experimental.O00OO00OOO0O0O0OO00;

import com.arialyy.aria.exception.OO0O0OO00O0OO00O0O0;
import com.davemorrissey.labs.subscaleview.OOO0O0O0OO00O000O0O;
import com.e4a.runtime.components.impl.android.textcodec.O0OO0O00O0O00OO0OO0;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.OO000OO00O00OO0OOO0;
import com.google.android.material.OO0OO00OO0O0000OO0O;
import com.google.android.material.drawable.O0O0O0OO0O0O00O00OO;
import com.google.android.material.slider.O0O000OOOO0O0O0O00O;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.reflect.OO0OOO000OO00O000OO;
import com.kongzue.basejson.OOO00O0O00OO000OO0O;
import com.scwang.smart.refresh.layout.simple.O0O0O0OO000O0OOO00O;
import com.jalmelix.pridario.XorStringDecoder;

import kotlin.OO0O000OO0OO0O0O0O0;

import okhttp3.OO00O0O00OOO00O0OO0;

import org.apache.commons.codec.language.OOO00O0O0OO0O00OO00;
import org.apache.commons.logging.OOOO0O000OO0O0O00O0;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;

public class UpdateConfig {
	
	
	@SerializedName("")
	private String 内容;
	
	@SerializedName("")
	private double 大小;
	
	
	@SerializedName("")
	private boolean 强制更新;
	
	
	@SerializedName("")
	private int 版本;
	
	
	@SerializedName("")
	private String 链接;
	
	
	public UpdateConfig() {
		
		// Starts at 0, so the print case shows 0.0 if it runs before the parse case.
		float f = 0;
		
		// Flattened control flow: the state string selects the next step.
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdc03) { 
				case 1709451:
					break;
				case 1711469:
					if (OOO00O0O0OO0O00OO00.OOO0O0OO00OO00O00O0() >= 0) {
						state = "";
						continue;
					}
					break;
				case 1731087:
					// Float.parseFloat accepts forms like "1.5", "1e3" (giving 1000.0) and "NaN".
					// Text such as "1,5" throws NumberFormatException out of the constructor.
					f = Float.parseFloat(OOO0O0O0OO00O000O0O.OOO0O00O00OO0O0O00O(""));
					state = "";
					continue;
				case 1733414:
					System.out.println(f);
					// Zero or above runs a call and loops on the same state; below zero, the state
					// changes.
					if (OO0O000OO0OO0O0O0O0.OOO0OO00OO0O00O0O00() >= 0) {
						OO0O0OO00O0OO00O0O0.OO0OO0OO0O00O000O0O();
						continue;
					}
					state = "";
					continue;
				case 1735435:
					state = "";
					continue;
				case 1735580:
					return;
				default:
					continue;
			}
			// Reached only from the two cases that break.
			state = "";
		}
	}
	
	
	public String get内容() {
		return 内容;
	}
	
	
	public double get大小() {
		return 大小;
	}
	
	
	public boolean get强制更新() {
		return 强制更新;
	}
	
	
	public int get版本() {
		return 版本;
	}
	
	
	public String get链接() {
		return 链接;
	}
	
	
	
	
	public void set内容(String 内容) {
		
		// Null until the decode case runs, so an earlier print shows "null".
		Integer integer = null;
		
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdc22) { 
				case 1709542:
					state = "";
					continue;
				case 1710442:
					return;
				case 1711712:
					break;
				case 1730272:
					// A positive outer result breaks to the reset below. Otherwise both inner
					// outcomes set the state, and only the zero-or-above one makes an extra call
					// first.
					if (OO0OO00OO0O0000OO0O.OO0O0OO0OO000O0O00O() <= 0) {
						if (XorStringDecoder.getKey() >= 0) {
							O0O0O0OO0O0O00O00OO.O00O000O0OOO0OO0OO0();
							state = "";
							continue;
						}
						state = "";
						continue;
					}
					break;
				case 1732227:
					System.out.println(integer);
					state = "";
					continue;
				case 1732354:
					this.内容 = 内容;
					state = "";
					continue;
				case 1735608:
					// Integer.decode reads decimal, hex with 0x or #, or octal with a leading 0.
					// For example, "0x10" gives 16, and non-numeric text throws
					// NumberFormatException out of the setter.
					integer = Integer.decode(O0OO0O00O0O00OO0OO0.O0OO0OO000O00O0OOO0(""));
					if (OO000OO00O00OO0OOO0.OO0O0OO0OO00O00O0O0() <= 0) {
						OOOO0O000OO0O0O00O0.OOO0O0O0O0000OO00OO();
						state = "";
						continue;
					}
					state = "";
					continue;
				default:
					continue;
			}
			state = "";
		}
	}
	
	
	public void set大小(double 大小) {
		
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab2be) { 
				case 484:
					return;
				case 31349:
					this.大小 = 大小;
					state = "";
					continue;
				case 1732286:
					if (O00OO00OOO0O0O0OO00.O00O0OO0O00OO00OO0O() > 0) {
						state = "";
					}
					continue;
				default:
					continue;
			}
		}
	}
	
	
	public void set强制更新(boolean 强制更新) {
		
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac261) { 
				case 2948:
					state = "";
					continue;
				case 27105:
					this.强制更新 = 强制更新;
					if (O0O000OOOO0O0O0O00O.OO00O00OO000OO0OOO0() >= 0) {
						OO0O00O0O00OO0OO00O.OOO0OO000OO0O00O0O0();
						continue;
					}
					state = "";
					continue;
				case 29852:
					return;
				default:
					continue;
			}
		}
	}
	
	
	public void set版本(int 版本) {
		
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ab6c6) { 
				case 1533:
					return;
				case 2179:
					state = "";
					continue;
				case 6532:
					this.版本 = 版本;
					// Both alternatives give the same string, but the call in the condition is
					// still evaluated each time this case runs.
					state = O0O0O0OO000O0OOO00O.OOO000OO00O00O0OO0O() >= 0 ? "" : "";
					continue;
				default:
					continue;
			}
		}
	}
	
	
	public void set链接(String 链接) {
		
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0xdcf8) { 
				case 1710428:
					if (OO0OOO000OO00O000OO.O00O0O0O000OOO0OO0O() > 0) {
						state = "";
					}
					continue;
				case 1731141:
					this.链接 = 链接;
					if (OO00O0O00OOO00O0OO0.OO0OO000O000O0OOOO0() <= 0) {
						OOO00O0O00OO000OO0O.O0O000OO000OOO0OOO0();
						continue;
					}
					state = "";
					continue;
				case 1733168:
					return;
				default:
					continue;
			}
		}
		
	}
	
	
}
