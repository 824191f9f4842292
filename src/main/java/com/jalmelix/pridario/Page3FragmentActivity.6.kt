/*
 * Holds stand-alone UI helpers for a fragment that share no state except the dialog field, which
 * only the loading-dialog method sets and then shows.
 */
package com.jalmelix.pridario

import android.app.Activity
import android.app.AlertDialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import org.apache.http.conn.scheme.OO0OO000OO0OOO000O0

class Page3FragmentActivity : Fragment() {

	private lateinit var dialog: AlertDialog
	fun _ImageColor(_image: ImageView, _colorCode: String) {
		_image.setColorFilter(Color.parseColor(_colorCode))
	}


	fun _LoadingDialog() {
		// The non-null assertion throws if the fragment is not attached to an activity.
		val dialogView = activity!!.layoutInflater.inflate(R.layout.loading, null)
		val lottie = dialogView.findViewById<LottieAnimationView>(R.id.lottie1)
		dialog = AlertDialog.Builder(context as Activity).create()
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
		dialog.setView(dialogView)
		val displayMetrics = DisplayMetrics()
		(context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
		dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		// Integer division runs first, so a 1080-pixel width gives 216 then 864, and the dialog is
		// square.
		val dialogWidth = displayMetrics.widthPixels / 5 * 4
		dialog.window!!.attributes = dialog.window!!.attributes.also {
			it.height = dialogWidth
			it.width = dialogWidth
		}
		dialog.show()
	}


	fun _dp2px(dp: Double): Double {
		// The pixel value is truncated to a whole number: 3 dp at density 1.5 gives 4.5, returned
		// as 4.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,  dp.toFloat(), resources.getDisplayMetrics()).toInt().toDouble()
	}


	/**
	 * Returns the text between the first start marker and the next end marker, or an empty string
	 * if either is missing; "a[x]b" with "[" and "]" gives "x".
	 */
	fun _jiequ(str: String, start: String, end: String): String {
		if (str.contains(start)) {
			val startIndex = str.indexOf(start) + start.length
			val result = str.substring(startIndex)
			if (result.contains(end)) {
				val endIndex = result.indexOf(end)
				return result.substring(0, endIndex)
			}
		}
		return ""
	}


	fun _setRipple(v: View, color: String, radius: Double) {
		val gd = GradientDrawable().apply {
			setCornerRadius(radius.toFloat())
			setColor(Color.parseColor(color))
		}
		val rd = RippleDrawable(
  			ColorStateList(
  				arrayOf(intArrayOf()),
  				intArrayOf(Color.parseColor(OO0OO000OO0OOO000O0.OOO00OOO0O0O0O000O0(short_, 198, 9, 868)))
  			), 
  			gd, 
  			null
  		)
		v.background = rd
	}
}
