/*
 * Applies an asset font to every text view in a view tree by recursion, and reports whether an up
 * network interface has one of two names.
 */
package com.jalmelix.pridario

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.manager.O00O0O0OOOO0O000O0O
import com.arialyy.aria.core.common.OOO0O0OO00O000O00OO
import java.util.ArrayList
import kotlin.ranges.OO00O000O0O0OOOO00O

class VipActivity : AppCompatActivity() {
	
	private var fontName: String? = null
	
private fun isVPNConnected(): Boolean {
		val networks = ArrayList<String>()
		try {
			val ifaces = java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())
			for (iface in ifaces) {
				// Only interfaces that are up are collected, so a present but down interface never
				// matches.
				if (iface.isUp) networks.add(iface.name)
			}
		} catch (_: Exception) {
		}
		
		// If interface listing throws, the list stays empty and the result is false.
		if (networks.contains(OO00O000O0O0OOOO00O.O00O00OO0OOO0OO00O0(short_, 312, 4, 522))) return true
		else return networks.contains(OOO0O0OO00O000O00OO.OO0O00O00O0OOO00OO0(short_, 316, 4, 1316))
	}
	
	private fun overrideFonts(context: Context, v: View) {
	
	try {
		if (v is ViewGroup) {
			for (i in 0 until v.getChildCount()) {
				overrideFonts(context, v.getChildAt(i))
			}
		} else {
			// The font is loaded for each leaf view, text or not; each recursive call has its own
			// try, so a load failure shows the message once per leaf.
			val customFont = Typeface.createFromAsset(getAssets(), fontName)
			// EditText and Button both extend TextView, so any TextView subclass gets the font;
			// other leaves are left unchanged.
			if (v is EditText) {
				v.typeface = customFont
			} else if (v is TextView) {
				v.typeface = customFont
			} else if (v is Button) {
				v.typeface = customFont
			}
		}
	} catch (e: Exception) {
		SketchwareUtil.showMessage(getApplicationContext(), O00O0O0OOOO0O000O0O.OOO0OOO000O00O0O0O0(short_, 320, 18, 3274))
	}
	
}

}
