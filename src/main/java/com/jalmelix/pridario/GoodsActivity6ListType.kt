/*
 * Gives Gson the full generic type ArrayList<HashMap<String, Any>>. Subclassing TypeToken lets its
 * super() call read that type argument from this class's superclass at runtime, which a plain
 * class literal would lose. The constructor then runs a step loop that ends only through its
 * return branch.
 */
package com.jalmelix.pridario

import androidx.annotation.OO0O00O0O00OO0OO00O
import androidx.constraintlayout.motion.utils.O00OO0OOO0O00OO0O00
import androidx.viewpager2.OOO00OO000O000OOO0O
import com.google.android.material.bottomappbar.OO0OO0O00OO00OO000O
import com.google.gson.reflect.TypeToken
import org.apache.commons.logging.O00O000OOOO00OO0O0O
import org.apache.http.cookie.OO0O0O0OO000OO000OO
import repeackage.com.bun.lib.O0OO00O0OOOO00O000O
import java.util.ArrayList
import java.util.HashMap

// Gson type token for a list of string-keyed maps.
internal class GoodsActivity6ListType : TypeToken<ArrayList<HashMap<String, Any>>> {
	private val outer: GoodsActivity6?

	constructor(outer: GoodsActivity6?) : super() {
		this.outer = outer
		var parsedDouble: Double? = null
		var state = ""
		while (true) {
			// Only the 1730156 branch returns; a value that matches no branch loops again with
			// state unchanged.
			when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1abd88) {
				1093 -> {
					if (OOO00OO000O000OOO0O.O0OO0O0O000OO00OOO0() > 0) {
						state = ""
					}
					continue
				}
				3055 -> {
					System.out.println(parsedDouble)
					state = ""
					continue
				}
				29730 -> {
					if (O0OO00O0OOOO00O000O.O0O0O0O00OO00O0OOO0() >= 0) {
						if (O00O000OOOO00OO0O0O.O00O0O0OO00OOO000OO() <= 0) {
							OO0OO0O00OO00OO000O.OOO0000O0O0O0OO0O0O()
							continue
						}
						state = ""
						continue
					}
				}
				1728918 -> {
					// Double.valueOf throws NumberFormatException on text that is not a number,
					// and that exception escapes the constructor.
					parsedDouble = java.lang.Double.valueOf(OO0O00O0O00OO0OO00O.OO0OOO000O0OO00O0O0(""))
					state = ""
					continue
				}
				1730156 -> {
					return
				}
				1730167 -> {
				}
				else -> {
					continue
				}
			}
			if (O00OO0OOO0O00OO0O00.O0O0O0OOO0O00O0O00O() < 0) {
				state = ""
			}
		}
	}
}
