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

    fun _NavStatusBarColor(showsDefaultState: String, darkFlat: String) {
        // Decoded prefix that is stripped from the given colors and put in front of them again
        val stackedKey = O0OO0OOO000OO00O00O.OOOO0O0O00O00O0O00O(short_, 338, 1, 960)
        val mainColor = java.lang.StringBuilder(stackedKey)
        val subColor = java.lang.StringBuilder(stackedKey)
        mainColor.append(darkFlat.replace(stackedKey, ""))
        subColor.append(showsDefaultState.replace(stackedKey, ""))
        val embeddedColor = window
        if (android.os.Build.VERSION.SDK_INT >= 21 ) {
            embeddedColor.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            embeddedColor.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            embeddedColor.statusBarColor = android.graphics.Color.parseColor(subColor.toString())
            embeddedColor.navigationBarColor = android.graphics.Color.parseColor(mainColor.toString())
        }

    }


    fun _RoundAndBorder(iForm: View, oParams: String, dNumber: Double, lineColor: String, dOutput: Double) {
        val number = java.lang.Integer.valueOf(OO0O0OO0O000OO0O0O0.O00O0OO0O00O0OO0O0O(""))
        println(number)

        val drawable = android.graphics.drawable.GradientDrawable()
        drawable.setColor(android.graphics.Color.parseColor(oParams))
        drawable.setStroke(dNumber.toInt(), android.graphics.Color.parseColor(lineColor))
        drawable.setCornerRadius(dOutput.toInt().toFloat())
        iForm.setBackground(drawable)

    }


    fun _ICC(views: ImageView, oParams: String, lineColor: String) {
        val dOutput = java.lang.Float.parseFloat(O0O00O0O0O0O0OOO0O0.O0OO0000O0O0OO0O0OO(""))
        println(dOutput)
        val numberArray = intArrayOf(android.R.attr.state_pressed)
        val numberStrokeColor = android.graphics.Color.parseColor(oParams)
        val numberBorderColor = android.graphics.Color.parseColor(lineColor)
        views.setImageTintList(android.content.res.ColorStateList(arrayOf(intArrayOf(-android.R.attr.state_pressed), numberArray), intArrayOf(numberStrokeColor, numberBorderColor)))

    }


    fun _RippleEffects(lineColor: String, iForm: View) {
        val emptyArray = intArrayOf()
        val dOutput = java.lang.Double.valueOf(O00O00O0OO0OO00OOO0.OO000O0OOO00OO0O00O(""))
        println(dOutput)
        val numberStrokeColor = android.graphics.Color.parseColor(lineColor)
        iForm.background = RippleDrawable(ColorStateList(arrayOf(emptyArray), intArrayOf(numberStrokeColor)), null, null)

    }


    fun _DARK_ICONS() {
        window.decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

    }


    fun _autoTransitionScroll(list: View) {
        TransitionManager.beginDelayedTransition(list as ScrollView, AutoTransition())
    }

}
