/*
 * Holds the state of VipActivity: string-keyed maps, string lists, two intents, text fields, an
 * animator and a Handler. All start empty, and the Handler is created in init.
 */
package com.jalmelix.pridario

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import java.util.HashMap

// Fields of VipActivity with their initial values.
class VipActivity : AppCompatActivity() {

    /**
     * Values are typed Any?, so callers must allow for null entries as well as missing keys.
     */
    private var data: HashMap<String, Any?> = hashMapOf()
    private var paylll: ArrayList<String> = arrayListOf()
    private var payll: ArrayList<String> = arrayListOf()
    private var payl: ArrayList<String> = arrayListOf()
    private var npala: HashMap<String, Any?> = hashMapOf()
    private var mapb: HashMap<String, Any?> = hashMapOf()
    var mpal: HashMap<String, Any?> = hashMapOf()
    var map: HashMap<String, Any?> = hashMapOf()
    var mpala: HashMap<String, Any?> = hashMapOf()
    var mpaal: HashMap<String, Any?> = hashMapOf()
    var mapa: HashMap<String, Any?> = hashMapOf()
    /**
     * Null only until init runs, because init executes after the property initializers above.
     */
    var Handler: Handler? = null
    private var ll: Intent = Intent()
    var tz2: Intent = Intent()

    private var id = ""
    var pay = ""
    var ddh = ""
    private var typeace = ""
    var sj = ""
    private var fontName = ""
    var time = ""
    /**
     * Has no target or property yet, so both must be set before it is started.
     */
    private var getAnim1: ObjectAnimator = ObjectAnimator()
    var sign = ""

    init {
        // The no-argument Handler constructor binds to the constructing thread's Looper. Here that
        // is the thread that creates the activity.
        Handler = object : Handler() {}
    }


}
