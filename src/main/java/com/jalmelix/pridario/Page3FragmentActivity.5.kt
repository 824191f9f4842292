/*
 * Builds and shows a rounded, fixed-size alert dialog from a fragment. It reads the screen size
 * from the host Activity and builds a two-button dialog whose button labels and background colour
 * come from lookups into short_. It then paints the window with a rounded drawable and resizes it
 * after show().
 */
package com.jalmelix.pridario

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.DisplayMetrics
import android.view.View
import android.view.Window
import androidx.fragment.app.Fragment
import cc.shinichi.library.tool.image.OO0O0O00OOOO00O000O
import com.github.mmin18.widget.O00OO00OOO0O0OO0O00
import org.apache.commons.codec.net.O0O00OOO0O000O0O0OO

class Page3FragmentActivity : Fragment() {
    /*
     * Shows a dialog with rounded corners and a title and message,
     * sized to four fifths of the screen.
     */
    fun _Dialog(title: String, message: String) {
        // getMetrics fills this object in place; the cast throws if the fragment's context is null
        // or is not an Activity.
        val dm = DisplayMetrics()
        (context as Activity)
            .getWindowManager()
            .getDefaultDisplay()
            .getMetrics(dm)
        val width = dm.widthPixels
        val height = dm.heightPixels
        // Both buttons get null listeners, so a click on either one just closes the dialog.
        val dialog = AlertDialog.Builder(context as Activity?)
            .setPositiveButton(O0O00OOO0O000O0O0OO.OOO000O0O00OOO0O00O(short_, 187, 2, 819), null)
            .setNegativeButton(O00OO00OOO0O0OO0O00.O0OO0OOO0O00O000O0O(short_, 189, 2, 2506), null)
            .create()
        dialog.setTitle(title)
        dialog.setMessage(message)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val gd = GradientDrawable()
        // Color.parseColor throws IllegalArgumentException if the looked-up string is not a colour
        // it recognises.
        gd.setColor(Color.parseColor(OO0O0O00OOOO00O000O.OO0OO00O00O0O0O0O0O(short_, 191, 7, 945)))
        //四边一样
        gd.setCornerRadii(
            floatArrayOf(
                dp2px(12f).toFloat(), dp2px(12f).toFloat(),
                dp2px(12f).toFloat(), dp2px(12f).toFloat(), dp2px(12f).toFloat(), dp2px(12f).toFloat(),
                dp2px(12f).toFloat(), dp2px(12f).toFloat()
            )
        )
        // Replacing the window background lets the rounded drawable show instead of the default
        // rectangular frame.
        dialog.getWindow()!!.setBackgroundDrawable(gd)
        dialog.show()
        dialog.getWindow()!!.setWindowAnimations(R.style.MyDialogScale)
        // Integer maths divides before it multiplies, so a 1080-pixel width gives 1080 / 5 * 4 =
        // 864, and a 1083-pixel width also gives 864.
        val layoutParams = dialog.getWindow()!!.getAttributes()
        // dialog宽度
        layoutParams.width = width / 5 * 4
        // dialog高度
        layoutParams.height = height / 5 * 4
        // The changed attributes must be written back, because editing layoutParams alone does not
        // resize the window.
        dialog.getWindow()!!.setAttributes(layoutParams)
        dialog.setOnShowListener(object : DialogInterface.OnShowListener {
            override fun onShow(di: DialogInterface) {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            dialog.dismiss()
                            return
                        }
                    })
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            dialog.dismiss()
                            return
                        }
                    })
            }
        }
        )
    }
}
