/*
 * Styles this activity's window and views from color strings: system bar colors, a rounded
 * bordered background, a pressed-state image tint, a ripple background, dark status bar icons and
 * an animated scroll view layout change. The methods share no state besides the activity window,
 * and most of them pass strings to Color.parseColor, which throws IllegalArgumentException on a
 * string it cannot parse.
 */
package com.jalmelix.pridario

import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.legacy.app.O0O00O0O0O0O0OOO0O0

import com.arialyy.aria.util.O00O00O0OO0OO00OOO0
import com.bumptech.glide.load.resource.drawable.O0OO0OOO000OO00O00O
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.OO0O0OO0O000OO0O0O0

class VipActivity : AppCompatActivity() {

    fun _NavStatusBarColor(statusColor: String, navigationColor: String) {
        // Decoded prefix that is stripped from the given colors and put in front of them again
        val colorPrefix = O0OO0OOO000OO00O00O.OOOO0O0O00O00O0O00O(short_, 338, 1, 960)
        // Each builder starts with the prefix and then appends the caller's color with every copy
        // of the prefix removed, so a color given with or without it ends up with one leading
        // prefix.
        val navigationBarColor = java.lang.StringBuilder(colorPrefix)
        val statusBarColor = java.lang.StringBuilder(colorPrefix)
        navigationBarColor.append(navigationColor.replace(colorPrefix, ""))
        statusBarColor.append(statusColor.replace(colorPrefix, ""))
        // The bar color setters exist only from API 21, so on older versions this method changes
        // nothing.
        if (android.os.Build.VERSION.SDK_INT >= 21 ) {
            // System bar backgrounds must be drawn and the translucent status flag cleared, or the
            // colors set below do not show.
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = android.graphics.Color.parseColor(statusBarColor.toString())
            window.navigationBarColor = android.graphics.Color.parseColor(navigationBarColor.toString())
        }

    }


    fun _RoundAndBorder(view: View, backgroundColor: String, strokeWidth: Double, strokeColor: String, cornerRadius: Double) {
        val number = java.lang.Integer.valueOf(OO0O0OO0O000OO0O0O0.O00O0OO0O00O0OO0O0O(""))
        println(number)

        val drawable = android.graphics.drawable.GradientDrawable()
        drawable.setColor(android.graphics.Color.parseColor(backgroundColor))
        // Width and radius are truncated, so 2.9 gives a 2-pixel stroke and a 2.0 radius.
        drawable.setStroke(strokeWidth.toInt(), android.graphics.Color.parseColor(strokeColor))
        drawable.setCornerRadius(cornerRadius.toInt().toFloat())
        view.setBackground(drawable)

    }


    fun _ICC(imageView: ImageView, normalColor: String, pressedColor: String) {
        val parsedValue = java.lang.Float.parseFloat(O0O00O0O0O0O0OOO0O0.O0OO0000O0O0OO0O0OO(""))
        println(parsedValue)
        val pressedState = intArrayOf(android.R.attr.state_pressed)
        val normalTint = android.graphics.Color.parseColor(normalColor)
        val pressedTint = android.graphics.Color.parseColor(pressedColor)
        // States are matched in order: not pressed gives normalTint, and pressed gives
        // pressedTint.
        imageView.setImageTintList(android.content.res.ColorStateList(arrayOf(intArrayOf(-android.R.attr.state_pressed), pressedState), intArrayOf(normalTint, pressedTint)))

    }


    fun _RippleEffects(rippleColor: String, view: View) {
        val emptyArray = intArrayOf()
        val parsedValue = java.lang.Double.valueOf(O00O00O0OO0OO00OOO0.OO000O0OOO00OO0O00O(""))
        println(parsedValue)
        val color = android.graphics.Color.parseColor(rippleColor)
        // The empty state set matches every state, so the ripple always uses rippleColor. With no
        // content or mask, this replaces the old background with only the ripple.
        view.background = RippleDrawable(ColorStateList(arrayOf(emptyArray), intArrayOf(color)), null, null)

    }


    fun _DARK_ICONS() {
        // The flag is assigned rather than combined, so any other visibility flags set on the
        // decor view are cleared.
        window.decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

    }


    fun _autoTransitionScroll(list: View) {
        // A view that is not a ScrollView throws ClassCastException. Layout changes to it in the
        // next frame are animated.
        TransitionManager.beginDelayedTransition(list as ScrollView, AutoTransition())
    }

}
