/*
 * Declares an activity whose body holds only nullable fields, each starting as null: view
 * references, a RequestNetwork with its listener, HashMap, ArrayList and String holders, two
 * Intents, an ObjectAnimator and a JsonRootBean. The class declares no methods, so nothing here
 * assigns these fields or fixes any order of calls, and Kotlin forces every read to deal with
 * null.
 */
package com.jalmelix.pridario

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Handler
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.pridario.bean.JsonRootBean
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class VipActivity : AppCompatActivity() {
	
	private var vscroll1: ScrollView? = null
	private var _coordinator: CoordinatorLayout? = null
	private var _app_bar: AppBarLayout? = null
	private var _toolbar: Toolbar? = null
	private var hs: RequestNetwork? = null
	/**
	 * The listener is a separate field from the request instance above, so each must be assigned
	 * on its own.
	 */
	private var _hs_request_listener: RequestNetwork.RequestListener? = null
	private var linear1: LinearLayout? = null
	private var imageview3: ImageView? = null
	private var textview1: TextView? = null
	private var textview28: TextView? = null
	/**
	 * Fields declared without private, such as this one, are public properties, so code outside
	 * this activity can read or replace them.
	 */
	var textview26: TextView? = null
	var textview25: TextView? = null
	private var group1: LinearLayout? = null
	var textview24: TextView? = null
	var textview23: TextView? = null
	private var group2: LinearLayout? = null
	private var plan1: LinearLayout? = null
	var textview6: TextView? = null
	var textview4: TextView? = null
	private var linear4: LinearLayout? = null
	private var textview27: TextView? = null
	private var dot1: LinearLayout? = null
	private var group3: LinearLayout? = null
	private var plan2: LinearLayout? = null
	var textview8: TextView? = null
	private var dot22: LinearLayout? = null
	private var linear15: LinearLayout? = null
	var textview15: TextView? = null
	var textview14: TextView? = null
	private var plan3: LinearLayout? = null
	private var dot666: LinearLayout? = null
	private var linear18: LinearLayout? = null
	private var imageview5: ImageView? = null
	private var linear16: LinearLayout? = null
	private var linear2: LinearLayout? = null
	private var imageview4: ImageView? = null
	private var linear21: LinearLayout? = null
	private var textinputlayout1: TextInputLayout? = null
	var edittext1: TextInputEditText? = null
	private var materialbutton2: MaterialButton? = null
	private var materialbutton1: MaterialButton? = null
	private var chip1: Chip? = null
	private var linear26: LinearLayout? = null
	private var linear29: LinearLayout? = null
	private var chip2: Chip? = null
	private var linear32: LinearLayout? = null
	private var linear30: LinearLayout? = null
	private var chip3: Chip? = null
	private var linear35: LinearLayout? = null
	private var linear3: LinearLayout? = null
	private var chip4: Chip? = null
	private var linear39: LinearLayout? = null
	private var linear43: LinearLayout? = null
	private var linear47: LinearLayout? = null
	private var chip5: Chip? = null
	private var linear50: LinearLayout? = null
	private var linear53: LinearLayout? = null
	private var linear55: LinearLayout? = null
	private var chip6: Chip? = null
	private var linear56: LinearLayout? = null
	private var linear54: LinearLayout? = null
	private var linear58: LinearLayout? = null
	var tz2: Intent? = null
	/**
	 * This property has the same name as the android.os.Handler type it holds, but in type
	 * positions the name still refers to the imported class.
	 */
	var Handler: Handler? = null
	/**
	 * This map and the others like it store values as Any, so each read needs a cast before the
	 * value can be used as a specific type.
	 */
	var mpala: HashMap<String, Any>? = null
	private var typeace: String? = null
	var map: HashMap<String, Any>? = null
	private var paylll: ArrayList<String>? = null
	private var fontName: String? = null
	var time: String? = null
	var sj: String? = null
	var mpaal: HashMap<String, Any>? = null
	var ddh: String? = null
	var pay: String? = null
	private var mapb: HashMap<String, Any>? = null
	private var ll: Intent? = null
	var mapa: HashMap<String, Any>? = null
	var mpal: HashMap<String, Any>? = null
	private var payll: ArrayList<String>? = null
	private var npala: HashMap<String, Any>? = null
	var sign: String? = null
	private var data: HashMap<String, Any>? = null
	private var getAnim1: ObjectAnimator? = null
	private var payl: ArrayList<String>? = null
	private var id: String? = null

	companion object {
		/**
		 * Calling shortArrayOf() with no arguments gives a ShortArray of size 0, so any index into
		 * it throws ArrayIndexOutOfBoundsException. Since it sits in the companion object, all
		 * instances share it.
		 */
		private val shortCodes = shortArrayOf()
	}
	
	var bean: JsonRootBean? = null

}
