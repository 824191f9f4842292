/*
 * A membership-plan screen. initialize looks up the views, sets up the toolbar and puts listeners
 * on three plan cards and several buttons and text links. It then loads a JsonRootBean from MMKV
 * storage. Tapping a plan card scrolls the page with a transition, redraws all three cards'
 * outlines, shows only that plan's group and link, clears all six chips and resets the payment
 * choice. Later click handlers read bean and the view fields, so initialize must finish before the
 * user can interact.
 */
package com.jalmelix.pridario

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.experimental.O00OO00OOO0O0O0OO00
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.coordinatorlayout.widget.OOO00OO00OO000O0O0O
import androidx.core.view.O000OO0O0OOOO00O00O
import androidx.core.widget.O00O000OO0OOOO00OO0
import androidx.cursoradapter.widget.O0O0OOOO00O00OO00O0
import androidx.recyclerview.widget.O0OO0OO0O0OO000OO00
import com.arialyy.aria.core.queue.pool.OOO0O0O0O00O00O00OO
import com.arialyy.aria.orm.OO0OO00O00O000OO0OO
import com.ixviro.library.OO0OO000O0OO00OO00O
import com.ixviro.library.transformers.OOO00OO0O0O0O00O0O0
import com.velteno.paletteimageview.listener.O0O00O00OO0O00OOO0O
import com.e4a.runtime.components.O0O0OO0O00O00OOO0O0
import com.e4a.runtime.components.impl.android.n18.OOOO0O0O00O0O00OO00
import com.e4a.runtime.components.impl.android.n37.OOO000OO0O00O0O0OO0
import com.github.mmin18.widget.O00OO00OOO0O0OO0O00
import com.google.android.material.OO0OO00OO0O0000OO0O
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.OOOO00OO0OO00O000O0
import com.google.android.material.chip.Chip
import com.google.android.material.circularreveal.O0O0O000OOO0OO00O0O
import com.google.android.material.drawable.O0O0O0OO0O0O00O00OO
import com.google.android.material.floatingactionbutton.O00OOOO00OO00O00O0O
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.GsonBuilder
import com.google.gson.internal.bind.OOOO0O00O0O0O00O0O0
import com.google.gson.reflect.TypeToken
import com.kongzue.basejson.OOO00O0O00OO000OO0O
import com.scwang.smart.refresh.layout.simple.O0O0O0OO000O0OOO00O
import com.tencent.connect.auth.O00OOO0O00O000OO0OO
import com.tencent.mmkv.MMKV
import com.tencent.open.im.OOOO0O0O0OO000O00O0
import com.pridario.bean.JsonRootBean
import com.jalmelix.pridario.storehouse.ShortStringDecoder
import kotlin.annotation.O0OO0OO00O0OO00O00O
import org.apache.http.auth.params.O0O0OOO0000OO0OO00O
import org.jsoup.safety.O0O0OO000OO0O0OO00O
import repeackage.com.android.creator.OOO00O000O0OO00O0OO

/**
 * Every view field is lateinit and is assigned only inside initialize. Touching one before
 * initialize has run throws UninitializedPropertyAccessException.
 */
class VipActivity : AppCompatActivity() {

	/**
	 * Filled at the end of initialize from the JSON stored in MMKV. The materialbutton1 handler
	 * reads two of its config sections.
	 */
	lateinit var bean: JsonRootBean


	private lateinit var _toolbar: Toolbar

	private lateinit var _coordinator: CoordinatorLayout
	private lateinit var _app_bar: AppBarLayout
	private lateinit var materialbutton1: MaterialButton
	private lateinit var materialbutton2: MaterialButton
	private lateinit var linear58: LinearLayout
	private lateinit var dot666: LinearLayout
	private lateinit var dot22: LinearLayout
	private lateinit var dot1: LinearLayout
	private lateinit var linear54: LinearLayout
	private lateinit var linear56: LinearLayout
	private lateinit var linear55: LinearLayout
	private lateinit var linear16: LinearLayout
	private lateinit var linear15: LinearLayout
	private lateinit var linear21: LinearLayout
	private lateinit var linear30: LinearLayout
	private lateinit var linear4: LinearLayout
	private lateinit var linear1: LinearLayout
	private lateinit var linear2: LinearLayout
	private lateinit var linear3: LinearLayout
	private lateinit var group1: LinearLayout
	private lateinit var group2: LinearLayout
	private lateinit var group3: LinearLayout
	private lateinit var plan1: LinearLayout
	private lateinit var plan2: LinearLayout
	private lateinit var plan3: LinearLayout
	private lateinit var chip1: Chip
	private lateinit var chip2: Chip
	private lateinit var chip3: Chip
	private lateinit var chip4: Chip
	private lateinit var chip5: Chip
	private lateinit var chip6: Chip
	private lateinit var imageview3: ImageView
	private lateinit var imageview4: ImageView
	private lateinit var imageview5: ImageView
	private lateinit var textview1: TextView
	/**
	 * Unlike most view fields, this one and the following text views are not private. Listener
	 * classes that receive the activity through this can reach them.
	 */
	lateinit var textview4: TextView
	lateinit var textview6: TextView
	lateinit var textview8: TextView
	lateinit var textview14: TextView
	lateinit var textview15: TextView
	lateinit var textview23: TextView
	lateinit var textview24: TextView
	lateinit var textview25: TextView
	lateinit var textview26: TextView
	private lateinit var textview27: TextView
	private lateinit var textview28: TextView
	/**
	 * Also public, so a listener holding the activity can read the typed input.
	 */
	lateinit var edittext1: TextInputEditText
	private lateinit var textinputlayout1: TextInputLayout
	private lateinit var vscroll1: ScrollView




	/**
	 * Reused by the materialbutton1 handler. That handler sets the action, class and extras on
	 * this same object each time before starting the activity.
	 */
	private var launchIntent: Intent? = null
	private var id: String? = null

	/**
	 * Built from this activity in initialize. It is paired with _hs_request_listener, which
	 * initialize creates separately.
	 */
	private lateinit var hs: RequestNetwork
	private lateinit var _hs_request_listener: RequestNetwork.RequestListener

	/**
	 * Expects the content view to be set already, because every field comes from findViewById.
	 * Listeners are attached before some views they touch (textview1, group1–3, chip6, textview28)
	 * are looked up. This works because clicks only run after the whole method has returned.
	 */
	private fun initialize(_savedInstanceState: Bundle?) {
		plan3 = findViewById<LinearLayout>(R.id.plan3)
		imageview3 = findViewById<ImageView>(R.id.imageview3)
		textview4 = findViewById<TextView>(R.id.textview4)

		linear21 = findViewById<LinearLayout>(R.id.linear21)
		textview27 = findViewById<TextView>(R.id.textview27)
		dot1 = findViewById<LinearLayout>(R.id.dot1)

		chip3 = findViewById<Chip>(R.id.chip3)
		chip4 = findViewById<Chip>(R.id.chip4)
		chip5 = findViewById<Chip>(R.id.chip5)

		materialbutton1 = findViewById<MaterialButton>(R.id.materialbutton1)
		materialbutton2 = findViewById<MaterialButton>(R.id.materialbutton2)
		// Constructed here with the activity as its context. No request is sent in this method.
		hs = RequestNetwork(this)

		linear1 = findViewById<LinearLayout>(R.id.linear1)
		linear2 = findViewById<LinearLayout>(R.id.linear2)
		linear3 = findViewById<LinearLayout>(R.id.linear3)

		linear56 = findViewById<LinearLayout>(R.id.linear56)
		chip1 = findViewById<Chip>(R.id.chip1)
		chip2 = findViewById<Chip>(R.id.chip2)

		_app_bar = findViewById<AppBarLayout>(R.id._app_bar)
		_coordinator = findViewById<CoordinatorLayout>(R.id._coordinator)
		_toolbar = findViewById<Toolbar>(R.id._toolbar)

		setSupportActionBar(_toolbar)
		// setSupportActionBar has just installed the toolbar, so supportActionBar is non-null here
		// and the !! holds.
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)

		supportActionBar!!.setHomeButtonEnabled(true)
		// Makes the toolbar's up arrow do the same thing as the system back action.
		_toolbar.setNavigationOnClickListener(View.OnClickListener{
			onBackPressed()
		})
		vscroll1 = findViewById<ScrollView>(R.id.vscroll1)

		imageview4 = findViewById<ImageView>(R.id.imageview4)
		textview6 = findViewById<TextView>(R.id.textview6)
		textview26 = findViewById<TextView>(R.id.textview26)

		textinputlayout1 = findViewById<TextInputLayout>(R.id.textinputlayout1)
		linear4 = findViewById<LinearLayout>(R.id.linear4)
		edittext1 = findViewById<TextInputEditText>(R.id.edittext1)

		linear15 = findViewById<LinearLayout>(R.id.linear15)
		plan1 = findViewById<LinearLayout>(R.id.plan1)
		plan2 = findViewById<LinearLayout>(R.id.plan2)

		dot666 = findViewById<LinearLayout>(R.id.dot666)
		textview23 = findViewById<TextView>(R.id.textview23)

		// The chosen plan gets the thicker stroke (3.0), the others 2.0
		plan1.setOnClickListener(object : View.OnClickListener {
			// Passed with an offset, length and number into each helper call below. Each call
			// produces one string argument for _rippleRoundStroke.
			private val short_ = shortArrayOf()

			override fun onClick(view: View) {
				// Runs before the outlines and visibilities change, so the scroll view animates
				// the layout change that follows.
				_autoTransitionScroll(vscroll1)
				// The corner radius is whatever dp2px returns for 12, the same for every card.
				// Only the stroke width and the helper-produced arguments differ between calls.
				_rippleRoundStroke(plan1, O00OOO0O00O000OO0OO.OOO0O0O00O000OOO00O(short_, 0, 7, 3248), O0O00O00OO0O00OOO0O.OO000OO0O0O0O0OOO00(short_, 7, 7, 1792), dp2px(12.0f).toDouble(), 3.0, ShortStringDecoder.decodeString(short_, 14, 7, 1979))
				_rippleRoundStroke(plan2, OOOO0O00O0O0O00O0O0.O0O0O000O0OO0O0OOO0(short_, 21, 7, 1730), O0O0OOO0000OO0OO00O.O0O0O00OO0OOO0000OO(short_, 28, 7, 897), dp2px(12.0f).toDouble(), 2.0, O00OO00OOO0O0O0OO00.OO0OO00OO0O0O000O0O(short_, 35, 7, 3026))
				_rippleRoundStroke(plan3, OOOO0O0O0OO000O00O0.OOO00O000OOO0O0OO00(short_, 42, 7, 666), OOO00O000O0OO00O0OO.O0OOO00O00O0OO00OO0(short_, 49, 7, 1283), dp2px(12.0f).toDouble(), 2.0, OOOO00OO0OO00O000O0.OO0OO00OO000O0O00OO(short_, 56, 7, 2939))
				// For plan1 the visibility pattern is: textview1 hidden, group1 shown, group2 and
				// group3 hidden, textview27 shown, textview28 hidden.
				textview1.setVisibility(View.GONE)
				group1.setVisibility(View.VISIBLE)
				group2.setVisibility(View.GONE)
				group3.setVisibility(View.GONE)
				textview27.setVisibility(View.VISIBLE)
				textview28.setVisibility(View.GONE)
				// All six chips are unchecked whichever plan is picked. A chip choice from the
				// previous plan never carries over to the new one.
				chip1.setChecked(false)
				chip2.setChecked(false)
				chip3.setChecked(false)
				chip4.setChecked(false)
				chip5.setChecked(false)
				chip6.setChecked(false)
				// The empty string means no payment option is chosen. Selecting a plan always
				// resets it, so a chip must be picked again.
				pay = ""
			}
		})

		// Same steps as plan1, but plan2 gets the 3.0 stroke and its own section is shown.
		plan2.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(view: View) {
				_autoTransitionScroll(vscroll1)
				_rippleRoundStroke(plan1, O0OO0OO0O0OO000OO00.O0O0O0OOO0O000O0O0O(short_, 0, 7, 1263), O0O0OO000OO0O0OO00O.O000O0O0O0OOO00OO0O(short_, 7, 7, 1721), dp2px(12.0f).toDouble(), 2.0, O0OO0OO00O0OO00O00O.OOOO0O0OO000O0O000O(short_, 14, 7, 1425))
				_rippleRoundStroke(plan2, OO0OO00O00O000OO0OO.O00OOO0O0OO0O00OO00(short_, 21, 7, 2106), O00OOOO00OO00O00O0O.OOO0O00O0O00OO0O0O0(short_, 28, 7, 2152), dp2px(12.0f).toDouble(), 3.0, O000OO0O0OOOO00O00O.O00O00O0OO0O0O0O0OO(short_, 35, 7, 1298))
				_rippleRoundStroke(plan3, OOOO0O0O00O0O00OO00.O0OO00OOO00O0O0O00O(short_, 42, 7, 3083), OOO000OO0O00O0O0OO0.OOO00O00O00O0O0O0OO(short_, 49, 7, 1345), dp2px(12.0f).toDouble(), 2.0, O0O0OO0O00O00OOO0O0.OO00O0OO0OO0O00O0O0(short_, 56, 7, 2403))
				// For plan2: textview1 shown, only group2 visible, and both textview27 and
				// textview28 hidden. So only this plan hides both extra links.
				textview1.setVisibility(View.VISIBLE)
				group1.setVisibility(View.GONE)
				group2.setVisibility(View.VISIBLE)
				group3.setVisibility(View.GONE)
				textview27.setVisibility(View.GONE)
				textview28.setVisibility(View.GONE)
				chip1.setChecked(false)
				chip2.setChecked(false)
				chip3.setChecked(false)
				chip4.setChecked(false)
				chip5.setChecked(false)
				chip6.setChecked(false)
				pay = ""
			}
		})

		// Same steps as the other plans, with plan3 emphasised. The order of the visibility and
		// chip calls differs, but the final state depends only on the values set.
		plan3.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(view: View) {
				_autoTransitionScroll(vscroll1)
				_rippleRoundStroke(plan1, OOO00O0O00OO000OO0O.O00OOOO00O0O0O0OO00(short_, 0, 7, 1995), OO0OO000O0OO00OO00O.OO0OOO0O0O0O00O000O(short_, 7, 7, 1955), dp2px(12.0f).toDouble(), 2.0, O00OO00OOO0O0OO0O00.O0OO0OOO0O00O000O0O(short_, 14, 7, 3166))
				_rippleRoundStroke(plan2, O00O000OO0OOOO00OO0.OOO00O00O0O0O0OO00O(short_, 21, 7, 2078), O0O0O0OO0O0O00O00OO.OO00O0O0O0OO00O0O0O(short_, 28, 7, 3156), dp2px(12.0f).toDouble(), 2.0, OOOO00OO0OO00O000O0.OO0OO00OO000O0O00OO(short_, 35, 7, 933))
				_rippleRoundStroke(plan3, OOO00OO00OO000O0O0O.OOO0O0O00OO000OOO00(short_, 42, 7, 3212), O0O0O0OO000O0OOO00O.O00OO0O0OO00O00OOO0(short_, 49, 7, 1187), dp2px(12.0f).toDouble(), 3.0, O0O0OOOO00O00OO00O0.OO0OOO000OO00OO00O0(short_, 56, 7, 805))
				// For plan3: textview1 hidden, only group3 visible, textview27 hidden and
				// textview28 shown.
				textview1.setVisibility(View.GONE)
				chip5.setChecked(false)
				chip6.setChecked(false)
				chip1.setChecked(false)
				chip2.setChecked(false)
				chip3.setChecked(false)
				chip4.setChecked(false)
				group1.setVisibility(View.GONE)
				group3.setVisibility(View.VISIBLE)
				group2.setVisibility(View.GONE)
				textview27.setVisibility(View.GONE)
				textview28.setVisibility(View.VISIBLE)
				pay = ""
			}
		})

		// Gets the activity itself, so the handler can work with the activity's non-private
		// fields.
		textview27.setOnClickListener(Textview27ClickListener(this))

		textview25 = findViewById<TextView>(R.id.textview25)
		linear58 = findViewById<LinearLayout>(R.id.linear58)
		linear16 = findViewById<LinearLayout>(R.id.linear16)

		chip6 = findViewById<Chip>(R.id.chip6)
		linear54 = findViewById<LinearLayout>(R.id.linear54)
		textview28 = findViewById<TextView>(R.id.textview28)

		group3 = findViewById<LinearLayout>(R.id.group3)
		linear30 = findViewById<LinearLayout>(R.id.linear30)
		textview1 = findViewById<TextView>(R.id.textview1)

		linear55 = findViewById<LinearLayout>(R.id.linear55)
		group1 = findViewById<LinearLayout>(R.id.group1)
		group2 = findViewById<LinearLayout>(R.id.group2)

		imageview5 = findViewById<ImageView>(R.id.imageview5)
		textview8 = findViewById<TextView>(R.id.textview8)
		textview24 = findViewById<TextView>(R.id.textview24)

		// Opens BrowserActivity and passes two values taken from bean.
		materialbutton1.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(view: View) {
				// launchIntent is reused, so each click overwrites the action, component and
				// extras set by the previous click before the activity starts.
				launchIntent!!.setAction(OOO00OO0O0O0O00O0O0.O0O0OO00O000OO0OOO0(short_, 0, 26, 1191))
				// Setting an explicit class means BrowserActivity is started directly, whatever
				// action was set above.
				launchIntent!!.setClass(applicationContext, BrowserActivity::class.java)
				// One extra comes from bean's get基础配置().get发卡网(), the next from
				// get优惠券配置().get美团(). Both need bean, so the click must come after initialize has
				// set it.
				launchIntent!!.putExtra(OO0OO00OO0O0000OO0O.O00OOO000O0O0O0OO0O(short_, 26, 2, 2239), bean.get基础配置().get发卡网())
				launchIntent!!.putExtra(O0O0O000OOO0OO00O0O.OO00O0OO0OO0O00O0O0(short_, 28, 2, 1431), bean.get优惠券配置().get美团())
				// Starts the activity with the intent as just configured, both extras included.
				startActivity(launchIntent)
			}
		})

		// Like the other named listeners, it receives the activity instance rather than single
		// views.
		materialbutton2.setOnClickListener(Materialbutton2ClickListener(this))

		// Created once here and stored in a field, so later hs calls can pass this same listener
		// instead of making a new one for each request.
		_hs_request_listener = HsRequestListener(this)

		// Registered after textview1 is looked up just above, so the field is set when the
		// listener is attached.
		textview1.setOnClickListener(Textview1ClickListener(this))

		textview28.setOnClickListener(Textview28ClickListener(this))

		// Reads a string from the default MMKV instance and parses it with Gson using a fixed date
		// format. The anonymous TypeToken subclass captures JsonRootBean as the target type. This
		// must finish before any handler reads bean.
		bean = com.google.gson.GsonBuilder().setDateFormat(OOO0O0O0O00O00O00OO.O0O000OO00O0OOO0O0O(short_, 40, 10, 2036)).create().fromJson(MMKV.defaultMMKV().decodeString(O00OOO0O00O000OO0OO.OOO0O0O00O000OOO00O(short_, 50, 6, 2902)), object : TypeToken<JsonRootBean>(){}.type)
		// Looked up last, after bean is loaded. None of the listeners set up above use these three
		// views.
		textview14 = findViewById<TextView>(R.id.textview14)
		dot22 = findViewById<LinearLayout>(R.id.dot22)
		textview15 = findViewById<TextView>(R.id.textview15)
	}
















}
