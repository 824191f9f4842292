/*
 * Gives Gson the generic type HashMap<String, Any>, so a JSON object can be read as a map with
 * string keys; the TypeToken superclass captures that type argument in its super() call. The
 * constructor then loops over steps chosen by a helper result on the state string XORed with a
 * fixed constant, and ends only in the 7642 branch.
 */
package com.jalmelix.pridario

import androidx.coordinatorlayout.widget.O0O0O000OOO0OO0OO00
import androidx.recyclerview.OO0O0O000O00OOO0OO0
import com.arialyy.aria.util.O00O00O0OO0OO00OOO0
import com.bumptech.glide.load.engine.bitmap_recycle.OO0O00O00O0OOO00OO0
import com.google.android.material.tooltip.O0OOO0O00OOO0O000O0
import com.google.gson.internal.reflect.O0OO000OOO0OO00O0O0
import com.google.gson.reflect.TypeToken
import com.kongzue.baseokhttp.exceptions.OO0O0O00OOO000O0O0O
import org.apache.http.client.methods.O0O00O0OOOO0O000O0O
import org.apache.http.cookie.OO0O0O0OO000OO000OO
import java.util.HashMap

// Gson type token for a string-keyed map.
internal class GoodsActivity6MapType : TypeToken<HashMap<String, Any>> {
	private val outer: GoodsActivity6?

	constructor(outer: GoodsActivity6?) : super() {
		this.outer = outer
		var parsedLong = 0L
		var state = ""
		while (true) {
			when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1aab05) {
				1473 -> {
					// Long.parseLong throws NumberFormatException for text that is not a decimal
					// long, ending construction with that exception.
					parsedLong = java.lang.Long.parseLong(O00O00O0OO0OO00OOO0.OO000O0OOO00OO0O00O(""))
					state = if (O0OO000OOO0OO00O0O0.OO0OOO0O0OO00O0000O() <= 0) "" else ""
					continue
				}
				3194 -> {
					if (OO0O00O00O0OOO00OO0.O0O0O0O0OO0O000OOO0() >= 0) {
						// State is left unchanged here, so the next pass dispatches on the same
						// value.
						OO0O0O00OOO000O0O0O.O00OO0O0OOO0O0O0O00()
						continue
					}
					state = ""
					continue
				}
				7642 -> {
					return
				}
				25570 -> {
					if (OO0O0O000O00OOO0OO0.OO0OO0000O0O0OO0O0O() >= 0) {
						if (O0O00O0OOOO0O000O0O.OO0OOO00O000OO00O0O() > 0) {
							state = ""
						}
						continue
					}
				}
				27208 -> {
					System.out.println(parsedLong)
					if (O0OOO0O00OOO0O000O0.OO0O0O000OOO0O00OO0() >= 0) {
						O0O0O000OOO0OO0OO00.O0O0OO0O0OO00O000OO()
						state = ""
						continue
					}
					state = ""
					continue
				}
				27232 -> {
				}
				else -> {
					continue
				}
			}
			state = ""
		}
	}
}
