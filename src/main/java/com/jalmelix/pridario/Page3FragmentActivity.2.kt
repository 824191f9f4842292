/*
 * Builds a rounded ripple background for a view. _Ripple turns a dp radius into pixels, fills a
 * GradientDrawable with the given background color, masks the ripple with a ShapeDrawable of the
 * same corners, and sets the resulting RippleDrawable as the view's background. It reads
 * resources, so the fragment must be attached when it is called.
 */
package com.jalmelix.pridario

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.view.View
import androidx.fragment.app.Fragment
import androidx.versionedparcelable.O0O0OOO0O0O0O00O00O
import com.tencent.connect.auth.O000O0O00OO0OOO0OO0

import org.apache.http.conn.params.OOO000O0O0O0OOO00O0

class Page3FragmentActivity : Fragment() {


    private fun _Ripple(radiusDp: Double, backgroundColor: String, v: View) {

        val emptyState = intArrayOf()
        val colorString = O000O0O00OO0OOO0OO0.O0O0OOO00O0O000OO0O(short_, 0, 7, 2810)
        val colorA = Color.parseColor(colorString)
        // colorA and colorB are parsed from the same string, so every state, pressed or not,
        // ripples in one color.
        val colorB = Color.parseColor(colorString)
        val scale: Float = resources.displayMetrics.density
        // Corner radius converted from dp to px, rounded
        val radiusExact: Double = scale * radiusDp + 0.5

        val radiusPx = radiusExact.toInt()

        val radius = radiusPx.toFloat()
        // Eight values, one x/y pair per corner, so all four corners share the radius.
        val radii = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)


        val stateFocused = intArrayOf(android.R.attr.state_focused)

        val stateActivated = intArrayOf(android.R.attr.state_activated)
        // The first matching state set wins, so the empty set, which matches any state, must stay
        // last as the fallback.
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                stateFocused,
                stateActivated,
                emptyState
            ),
            intArrayOf(colorA, colorA, colorA, colorB)
        )
        val roundRectShape = RoundRectShape(radii, null, null)
        val shapeDrawable = ShapeDrawable()
        shapeDrawable.shape = roundRectShape
        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = GradientDrawable.RECTANGLE
        gradientDrawable.cornerRadii = radii
        // Color.parseColor throws IllegalArgumentException if backgroundColor is not a parseable
        // color.
        gradientDrawable.setColor(Color.parseColor(backgroundColor))
        shapeDrawable.paint.color = Color.parseColor(O0O0OOO0O0O0O00O00O.OO0OOO00O00O0O0O00O(short_, 7, 7, 2195))
        shapeDrawable.paint.style = Paint.Style.FILL
        // The width expression is always 0.5, which toInt truncates to 0 px at any density.
        gradientDrawable.setStroke(
            (0.0f * scale + 0.5f).toInt(),
            Color.parseColor(OOO000O0O0O0OOO00O0.O0O000O0OOOO00O0OO0(short_, 14, 7, 1672))
        )
        // The third argument is the mask; only its shape and alpha matter, so the ripple is
        // clipped to the rounded rectangle.
        v.background = RippleDrawable(colorStateList, gradientDrawable, shapeDrawable)
    }

    // Converts a dp value to pixels
    private fun dp2px(floatValue: Float): Int {
        // toInt truncates rather than rounds, so 3 dp at density 1.5 gives 4.5 and returns 4.
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, floatValue, resources.displayMetrics).toInt()
    }

}
