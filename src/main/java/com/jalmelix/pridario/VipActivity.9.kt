/*
 * Shows the vip layout, then runs its setup steps in order, and offers small string, view-position
 * and random-number helpers that keep no state between calls.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import cc.shinichi.library.glide.progress.OO0O00O000OOOO00OO0
import java.util.Random

class VipActivity : AppCompatActivity() {

    var sj : String? = null
    
    override fun onCreate(_savedInstanceState: Bundle?) {
        super.onCreate(_savedInstanceState)
        setContentView(R.layout.vip)
        initialize(_savedInstanceState)
        initializeLogic()
        // Parses a decoded value as a long and prints it
        val l = java.lang.Long.parseLong(OO0O00O000OOOO00OO0.O00O0O0O0OO0O0O00OO(""))
        System.out.println(l)
    }
    
    // Returns the text between start and end, or an empty string if either is missing
    fun sj(text : String, start : String, end : String) : String {
        if (text.contains(start)) {
            // Only the first occurrence of start counts, and end is searched after it, so
            // sj("a[b]c", "[", "]") gives "b".
            val rest = text.substring(text.indexOf(start) + start.length)
            if (rest.contains(end)) {
                return rest.substring(0, rest.indexOf(end))
            } else {
                return ""
            }
        } else {
            return ""
        }
    }
    
    @Deprecated("")
    fun showMessage(text : String) {
        Toast.makeText(applicationContext, text, Toast.LENGTH_SHORT).show()
    }
    
    @Deprecated("")
    fun getLocationX(v : View) : Int {
        var location : IntArray = IntArray(2)
        // The coordinates are relative to the window, not the screen; index 0 holds x and index 1
        // holds y.
        v.getLocationInWindow(location)
        return location[0]
    }
    
    @Deprecated("")
    fun getLocationY(v : View) : Int {
        var location : IntArray = IntArray(2)
        v.getLocationInWindow(location)
        return location[1]
    }
    
    @Deprecated("")
    fun getRandom(min : Int, max : Int) : Int {
        val random = Random()
        // Both ends are inclusive: min 1 and max 6 give nextInt(6), so 0..5 plus 1 yields 1..6; a
        // max below min makes the bound non-positive and nextInt throws.
        return random.nextInt(max - min + 1) + min
    }
}
