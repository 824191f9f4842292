/*
 * Holds the state of one screen as an AndroidX Fragment: nullable references to its views, two
 * RequestNetwork clients with their listeners, several Intent objects, and string, map and list
 * fields, plus a JsonRootBean. Every view, client, listener and the bean start as null, so each
 * must be assigned before it is dereferenced. The Intents, strings and collections are created
 * when the fragment is constructed.
 */
package com.jalmelix.pridario

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pridario.bean.JsonRootBean
import com.google.android.material.card.MaterialCardView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.util.ArrayList
import java.util.HashMap

/**
 * As a Fragment it needs a public no-argument constructor so the framework can recreate it; the
 * implicit primary constructor provides one.
 */
class Page3FragmentActivity : Fragment() {
	
	var mActivity: Activity? = null //全局的Activity
	
	companion object {
		/**
		 * Lives in the companion object, so one empty array is shared by all instances, and
		 * private limits it to this class.
		 */
		private val short_: ShortArray = shortArrayOf();
	}
	
	/**
	 * Starts null, so any show or dismiss call needs a null check or a prior assignment.
	 */
	private var dialog: AlertDialog? = null
	private var imageview1: ImageView? = null
	private var textview1: TextView? = null
	private var linear1: LinearLayout? = null
	/**
	 * Internal, unlike most view fields, so other code in the same module can read or replace this
	 * list and linear2.
	 */
	internal var recyclerview1: RecyclerView? = null
	internal var linear2: LinearLayout? = null
	private var cardview2: MaterialCardView? = null
	private var linear4: LinearLayout? = null
	private var linear5: LinearLayout? = null
	private var linear6: LinearLayout? = null
	private var linear7: LinearLayout? = null
	private var linear8: LinearLayout? = null
	private var linear9: LinearLayout? = null
	private var cardview3: MaterialCardView? = null
	private var imageview10: ImageView? = null
	private var imageview11: ImageView? = null
	private var cardview4: MaterialCardView? = null
	private var imageview2: ImageView? = null
	private var imageview3: ImageView? = null
	private var imageview4: ImageView? = null
	private var imageview5: ImageView? = null
	private var imageview6: ImageView? = null
	private var imageview7: ImageView? = null
	private var imageview8: ImageView? = null
	private var imageview9: ImageView? = null
	private var cardview5: CardView? = null
	private var linear21: LinearLayout? = null
	private var cardview9: CardView? = null
	private var cardview10: MaterialCardView? = null
	private var linear19: LinearLayout? = null
	private var linear23: LinearLayout? = null
	private var cardview6: CardView? = null
	private var linear15: LinearLayout? = null
	private var cardview7: CardView? = null
	private var linear17: LinearLayout? = null
	private var cardview8: CardView? = null
	private var linear20: LinearLayout? = null
	private var textview2: TextView? = null
	private var textview3: TextView? = null
	private var vscroll1: NestedScrollView? = null
	
	private var coordinator: CoordinatorLayout? = null
	
	/**
	 * The two network clients are each paired with a listener, and all four start null.
	 */
	private var yh: RequestNetwork? = null
	private var hs: RequestNetwork? = null
	private var _yh_request_listener: RequestNetwork.RequestListener? = null
	private var _hs_request_listener: RequestNetwork.RequestListener? = null
	private var textview4: TextView? = null
	private var linear10: LinearLayout? = null
	private var linear11: LinearLayout? = null
	private var linear12: LinearLayout? = null
	private var textview5: TextView? = null
	private var textview6: TextView? = null
	private var linear13: LinearLayout? = null
	private var textview7: TextView? = null
	private var linear14: LinearLayout? = null
	private var textview9: TextView? = null
	private var textview8: TextView? = null
	private var textview10: TextView? = null
	private var linear18: LinearLayout? = null
	private var linear22: LinearLayout? = null
	private var textview11: TextView? = null
	/**
	 * Pull-to-refresh container from the SmartRefreshLayout library.
	 */
	private var sl: SmartRefreshLayout? = null
	/**
	 * Created eagerly, so even though the type is nullable these Intents start non-null.
	 */
	private var ee: Intent? = Intent()
	private var tz: Intent? = Intent()
	/**
	 * Initialised instead of null, so string reads need no null check.
	 */
	private var title = String()
	private var name = String()
	/**
	 * Values are typed Any, so readers must cast each one.
	 */
	private var mapb = HashMap<String, Any>()
	internal var mape = HashMap<String, Any>()
	/**
	 * A list of string-keyed maps, internal like mape so code in the same module can fill it.
	 */
	internal var listmap = ArrayList<HashMap<String, Any>>()
	private var nlist = ArrayList<String>()
	private var imgurl = String()
	private var type = String()
	private var zj: Intent? = Intent()
	private var zjm: Intent? = Intent()
	private var llist = ArrayList<String>()
	private var intent: Intent? = Intent()
	private var map = HashMap<String, Any>()
	private var tzurl = String()
	private var lj = String()
	private var zhu = String()
	private var bb: Intent? = Intent()
	private var mm: Intent? = Intent()
	private var xjm: Intent? = Intent()
	private var xjma: Intent? = Intent()
	private var value = String()
	private var mapa = HashMap<String, Any>()
	/**
	 * Internal and nullable, starting null, so any read must handle the null case.
	 */
	internal var bean: JsonRootBean? = null
	
	
}
