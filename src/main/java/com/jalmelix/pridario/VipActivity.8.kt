/*
 * Offers view-styling helpers for the activity: switching its font across the whole window, hiding
 * scrollbars, building a rounded, stroked background with a ripple, animating a float property,
 * and converting density-independent units to pixels using the display metrics. The helpers are
 * independent of each other; only the font change keeps state, storing the computed font path
 * before restyling the views.
 */
package com.jalmelix.pridario

import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.transition.O00OOO0O0OO00O0O0O0
import com.arialyy.aria.core.config.O000OO0OO00O00OO0OO
import okhttp3.internal.cache.OOOO0O0000O0O00OO0O
import java.util.ArrayList

class VipActivity : AppCompatActivity() {
	
	private var fontName: String? = null
	
	fun _changeActivityFont(font: String) {
		// The font path is the given name between a decoded prefix and a decoded suffix.
		val fontFile = font + O00OOO0O0OO00O0O0O0.OO0O0OOO0000OO0O00O(short_, 339, 4, 974)
		// fontName is assigned before overrideFonts walks the decor view, so the stored path is
		// already current when the views are restyled.
		fontName = O000OO0OO00O00OO0OO.OO0O00OOO0O00O00O0O(short_, 343, 6, 1328) + fontFile

		// Apply the font to every view under the window's decor view.
		overrideFonts(this, window.decorView)
	}

fun _removeScrollBar(v : View) {
	v.setVerticalScrollBarEnabled(false)
	v.setHorizontalScrollBarEnabled(false)
}

fun _rippleRoundStroke(view: View, backgroundColor: String, rippleColor: String, cornerRadius: Double, strokeWidth: Double, strokeColor: String) {
	// Create a new GradientDrawable object and set its color and corner radius.
	val gradientDrawable = GradientDrawable().apply {
		setColor(Color.parseColor(backgroundColor))
		setCornerRadius(cornerRadius.toFloat())

		// Set the stroke with the specified width; the stroke color gets exactly one decoded prefix.
		val colorPrefix = OOOO0O0000O0O00OO0O.O0O0OOO0000OO0O0OO0(short_, 349, 1, 672)
		// The stroke width is truncated to whole pixels, so 2.7 gives a 2 px stroke.
		setStroke(strokeWidth.toInt(), Color.parseColor(colorPrefix + strokeColor.replace(colorPrefix, "")))
	}

	// An empty state set matches every view state, so the ripple color applies whether the view is
	// pressed, focused or idle; the rounded drawable is the content layer.
	view.background = RippleDrawable(ColorStateList(arrayOf(intArrayOf()), intArrayOf(Color.parseColor(rippleColor))), gradientDrawable, null)
}

fun _shadAnim(view: View, propertyName: String, value: Double, duration: Double) {
	val animator = ObjectAnimator()
	animator.setTarget(view)
	animator.setPropertyName(propertyName)
	// With a single value the animator starts from the property's current value; the duration is
	// in milliseconds and is truncated, so 250.9 runs for 250 ms.
	animator.setFloatValues(value.toFloat())
	animator.setDuration(duration.toLong())
	animator.start()
}

fun dp2px(value: Float): Int {
	// The result is truncated toward zero: 10 dp at density 2.625 is 26.25 px, returned as 26.
	return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()
}

@Deprecated("This method is deprecated.")
fun getCheckedItemPositionsToArray(lv : ListView): ArrayList<Double> {
        val _itemcheck: SparseBooleanArray = lv.checkedItemPositions
        val _result = ArrayList<Double>()
        for (_i in 0 until _itemcheck.size()) {
            // Unchecked positions can stay in the array with the value false, so only true entries
            // are kept; keys ascend, so the list is in position order.
            if (_itemcheck.valueAt(_i)) {
                _result.add(_itemcheck.keyAt(_i).toDouble())
            }
        }
        return _result
    }

@Deprecated("This method is deprecated.")
fun getDip(input : Int) : Float {
        // Unlike dp2px, this keeps the fractional pixel value.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, input.toFloat(), resources.displayMetrics)
    }

@Deprecated("This method is deprecated.")
fun getDisplayHeightPixels(): Int {
	return resources.displayMetrics.heightPixels
}

@Deprecated("This method is deprecated.")
fun getDisplayWidthPixels(): Int {
	return resources.displayMetrics.widthPixels
}
}
