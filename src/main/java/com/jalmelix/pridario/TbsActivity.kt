/*
 * Runs a search screen: it loads a configuration object from MMKV, and when the search row is
 * tapped it sends the typed text in a signed request through RequestNetwork. onCreate inflates the
 * layout, then initialize binds views, the click handler, the stored configuration and the
 * response listener, and then initializeLogic applies colours and bar styling. Request errors are
 * shown as toasts. Recyclerview1Adapter binds product rows from the activity's listmap, and a tap
 * on a row opens GoodsActivity through the shared Intent field bb. The remaining helpers cover
 * text slicing, drawable backgrounds and unit conversion.
 */
package com.jalmelix.pridario

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.asynclayoutinflater.view.OO0000O0O0O0OOO0O0O
import androidx.constraintlayout.core.state.OO0O0O0O0OO0000O0OO
import androidx.constraintlayout.core.state.helpers.OOO0O0OO00OO00O00O0
import androidx.constraintlayout.motion.utils.O00OO0OOO0O00OO0O00
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.accessibility.O0O0O0OO00O0O0O0OO0
import androidx.core.widget.NestedScrollView
import androidx.core.widget.O00O000OO0OOOO00OO0
import androidx.palette.OOO00OO0O000OO0O0O0
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.bean.OOOO00OO0O000O0O0O0
import cc.shinichi.library.glide.cache.O00O0O0OOO0O0OO000O
import cc.shinichi.library.glide.progress.OOO00O0O0OO0O00OO00
import com.airbnb.lottie.animation.content.O0OOO0O0O0O00O0O0O0
import com.airbnb.lottie.model.layer.O0OOO000O0O0O0OO0O0
import com.arialyy.aria.core.config.OO0OO0O0O0O0O0000OO
import com.arialyy.aria.core.download.O00O00OOO0OO000OO0O
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.OO0O000OO0O0OO0O00O
import com.velteno.paletteimageview.OO0O00O000OO0OOO00O
import com.e4a.runtime.components.impl.android.n18.OOOO0O0O00O0O00OO00
import com.e4a.runtime.components.impl.android.textcodec.O0OO0O00O0O00OO0OO0
import com.e4a.runtime.components.impl.android.textcodec4.download.OO00O00OOOO0O0O000O
import com.e4a.runtime.components.impl.android.n37.O00O0O00OOO0OO0O0O0
import com.e4a.runtime.errors.O0O0000OO0OOO0O0OO0
import com.e4a.runtime.errors.OO00O000O0O0O0OOOO0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.O00OOOO00OO00O00O0O
import com.google.android.material.theme.OO00O00OO0O00O0OOO0
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.baseokhttp.exceptions.OO0O0O00OOO000O0O0O
import com.scwang.smart.refresh.layout.api.OOO0O0O0O0OO00O0O00
import com.scwang.smart.refresh.layout.constant.O00OOO000OO00O0OO0O
import com.tencent.mmkv.MMKV
import com.pridario.bean.JsonRootBean
import kotlin.system.O00O00OOO0O0O00OOO0
import org.apache.commons.logging.impl.OO0O00O0O000OOOO0O0
import org.apache.http.client.protocol.OO0OOO0000OO00O00OO
import org.apache.http.client.utils.OO0O0O00OO0OOO000O0
import org.apache.http.cookie.O0O0OO000OO00OO0O0O
import org.apache.http.impl.conn.tsccm.O00O0OO0OOO0O00O00O
import org.apache.http.message.OO00O0OO000OOO0O0O0
import org.codehaus.jackson.type.OO00OOO00O00O0OO00O
import java.net.URLEncoder
import java.util.ArrayList
import java.util.HashMap
import java.util.Random
import java.util.TreeMap

class TbsActivity : AppCompatActivity() {
	
	private var _app_bar: AppBarLayout? = null
	private var _coordinator: CoordinatorLayout? = null
	private var _toolbar: Toolbar? = null
	
	/**
	 * Read only when a click fires, so assigning it at the end of initialize still comes before
	 * any request is sent.
	 */
	private var _hs_request_listener: RequestNetwork.RequestListener? = null
	
	
	private var linear2: LinearLayout? = null
	private var cardview1: MaterialCardView? = null
	private var linear4: LinearLayout? = null
	private var cardview2: MaterialCardView? = null
	private var linear1: LinearLayout? = null
	private var linear3: LinearLayout? = null
	private var linear5: LinearLayout? = null
	private var linear6: LinearLayout? = null
	var vscroll1: NestedScrollView? = null
	var recyclerview1: RecyclerView? = null
	private var edittext1: EditText? = null
	private var imageview2: ImageView? = null
	private var imageview1: ImageView? = null
	private var textview1: TextView? = null
	private var hs: RequestNetwork? = null
	
	/**
	 * Filled in initialize from the MMKV string; the search click dereferences it with !!, so a
	 * missing or unparsable stored value makes the click throw.
	 */
	private var bean: JsonRootBean? = null
	/**
	 * One Intent is reused for every row tap, so its action, class and extra are overwritten on
	 * each click instead of starting from a fresh Intent.
	 */
	private var bb: Intent = Intent()
	/**
	 * Row data for the adapter, indexed by the adapter position; onBindViewHolder reads from this
	 * list rather than from the adapter's own _data.
	 */
	var listmap: ArrayList<HashMap<String, Any>> = ArrayList()
	var mape: HashMap<String, Any> = HashMap()
	
	
	
	/**
	 * setContentView must come first, because initialize looks views up with findViewById, and
	 * initializeLogic needs the views that initialize assigned.
	 */
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.tbs)
		initialize(_savedInstanceState)
		initializeLogic()
	}
	
	private fun initialize(_savedInstanceState: Bundle?) {
		_toolbar = findViewById(R.id._toolbar)
		setSupportActionBar(_toolbar)
		edittext1 = findViewById(R.id.edittext1)
		linear2 = findViewById(R.id.linear2)
		recyclerview1 = findViewById(R.id.recyclerview1)
		cardview1 = findViewById(R.id.cardview1)
		cardview2 = findViewById(R.id.cardview2)
		linear4 = findViewById(R.id.linear4)
		imageview2 = findViewById(R.id.imageview2)
		textview1 = findViewById(R.id.textview1)
		linear3 = findViewById(R.id.linear3)
		linear5 = findViewById(R.id.linear5)
		vscroll1 = findViewById(R.id.vscroll1)
		hs = RequestNetwork(this)
		imageview1 = findViewById(R.id.imageview1)
		// Does nothing when the field is empty; otherwise it builds a URL from fixed pieces, the
		// secret, the encoded input and a signature over the sorted parameters, then starts the
		// request.
		linear5!!.setOnClickListener(object : View.OnClickListener {
			// This short_ is local to the listener and shadows the companion's table for every
			// helper call inside onClick.
			private val short_ = shortArrayOf()
			
			override fun onClick(v: View) {
				if (edittext1!!.text.toString().length != 0) {
					val secretKey = bean!!.get基础配置().get大淘客().get密钥()
					val identifier = bean!!.get基础配置().get大淘客().get标识()
					val inputText = edittext1!!.text.toString()
					// sorted parameters, signed below
					val map = TreeMap<String, String>()
					map.put(OO0OOO0000OO00O00OO.OO000OOO00O0O0OO0O0(short_, 0, 7, 2490), OO00O00OO0O00O0OOO0.OO000OOO0O0O00OOO00(short_, 7, 6, 622))
					map.put(O0O0OOO0O00O0O000OO.O0O0OO0OOO000O00OO0(short_, 13, 6, 1993), secretKey)
					map.put(OO0OO0O0O0O0O0000OO.OO0O0O00OO0O0O00OO0(short_, 19, 4, 577), O00O0OO0OOO0O00O00O.OO0O0O0OO0OO000O00O(short_, 23, 1, 879))
					// The map keeps the raw input, while the URL below carries the URL-encoded
					// form, so the signature is computed over unencoded text.
					map.put(O0O0000OO0OOO0O0OO0.O0O0OO0O0O000OOO00O(short_, 24, 8, 1329), inputText)
					val builder = StringBuilder(OO00O0OO000OOO0O0O0.OO0OOO0O000O0OO00O0(short_, 32, 62, 2638))
					builder.append(secretKey)
					builder.append(O00OO0OOO0O00OO0O00.O0O00O0O0O0O0OO0O0O(short_, 94, 32, 862))
					// Encoding uses form rules, so "a b&c" becomes "a+b%26c" in the URL.
					builder.append(URLEncoder.encode(edittext1!!.text.toString(), "UTF-8"))
					builder.append(OO0O00O000OO0OOO00O.O00O000OO0O0O0OOO0O(short_, 126, 6, 1758))
					// The TreeMap iterates keys in sorted order, so the pieces reach getSignStr in
					// a fixed order whatever order they were put in.
					builder.append(SignMD5Util.getSignStr(map, identifier))
					val url = builder.toString()
					hs!!.startRequestNetwork(O00O0O0OOO0O0OO000O.O00O0OOO000O0O0OO0O(short_, 132, 3, 2144), url, "", _hs_request_listener)
				}
			}
		})
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setHomeButtonEnabled(true)
		_app_bar = findViewById(R.id._app_bar)
		_coordinator = findViewById(R.id._coordinator)
		// The toolbar's up arrow does the same as the system back action.
		_toolbar!!.setNavigationOnClickListener(object : View.OnClickListener {
			override fun onClick(_v: View?) {
				onBackPressed()
			}
		})
		linear6 = findViewById(R.id.linear6)
		val gson = GsonBuilder().setDateFormat(OOOO00OO0O000O0O0O0.OO0O00O0OOO0O00O00O(short_, 0, 10, 346)).create()
		// The stored JSON is read once, at creation; later changes to the MMKV value are not seen
		// until the activity is recreated.
		bean = gson.fromJson(MMKV.defaultMMKV().decodeString(O00O000OO0OOOO00OO0.OOO00O00O0O0O0OO00O(short_, 10, 6, 729)), object : TypeToken<JsonRootBean?>(){  }.type)
		linear1 = findViewById(R.id.linear1)
		
		_hs_request_listener = object : RequestNetwork.RequestListener {
			override fun onResponse(tag: String, response: String, responseHeaders: HashMap<String?, Any?>?) {
			}
			
			override fun onErrorResponse(tag: String, message: String) {
				showMessage(message)
			}
		}
		
	}
	/**
	 * Styles the chrome with two colour strings from helper calls; Color.parseColor throws
	 * IllegalArgumentException if either is not a valid colour string.
	 */
	private fun initializeLogic() {
		val immersionBar = ImmersionBar.with(this)
		val divider = LinearLayout(this)
		// The divider is one dp high, converted to pixels by dp2px, and spans the full width.
		divider.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1f)))
		val backgroundColor = OOO00O0O0OO0O00OO00.O0OO00OO0O00O0O0O0O(short_, 20, 7, 2925)
		val foregroundColor = O0OOO000O0O0O0OO0O0.OO0O00OO000OO0OOO00(short_, 34, 7, 1976)
		setTitle(OO0O00O0O000OOOO0O0.O000OOO0O00O0O0O0OO(short_, 16, 4, 1859))
		_setShapea(linear1, backgroundColor, 12.0)
		_setRipple(linear5, backgroundColor, 12.0)
		
		divider.setBackgroundColor(Color.parseColor(backgroundColor))
		_app_bar!!.addView(divider)
		_app_bar!!.setBackgroundColor(Color.parseColor(backgroundColor))
		// Clearing the state list animator removes the app bar's elevation animation, so no shadow
		// appears beneath it.
		_app_bar!!.stateListAnimator = null
		_toolbar!!.setTitleTextColor(Color.parseColor(foregroundColor))
		_toolbar!!.setBackgroundColor(Color.parseColor(backgroundColor))
		// Both icons are forced to non-null, so this throws if the toolbar has no overflow or
		// navigation icon; the navigation icon exists because home-as-up was enabled in
		// initialize.
		_toolbar!!.overflowIcon!!.setColorFilter(Color.parseColor(foregroundColor), PorterDuff.Mode.SRC_IN)
		_toolbar!!.navigationIcon!!.setColorFilter(Color.parseColor(foregroundColor), PorterDuff.Mode.SRC_IN)
		//任务栏变色
		val colorbar = immersionBar.statusBarColorInt(Color.parseColor(backgroundColor))
		colorbar.fitsSystemWindows(true)
		colorbar.statusBarDarkFont(false, 0.2f)
		colorbar.navigationBarDarkIcon(true, 0.2f)
		colorbar.navigationBarColorInt(Color.parseColor(O0OOO0O0O0O00O0O0O0.OO0O0O00OO0O00OO0O0(short_, 27, 7, 2101))) //导航栏的颜色
		// None of the ImmersionBar settings above take effect until init is called.
		colorbar.init()
	}
	
	
	

	
	/**
	 * Returns the text between the first occurrence of start and the next end after it, for
	 * example sj("x[ab]y", "[", "]") gives "ab"; it gives "" when start is absent or no end
	 * follows it.
	 */
	fun sj(text: String, start: String, end: String):String	{
		var s = ""
		if(text.contains(start))
		{
			s = text.substring(text.indexOf(start) + start.length)
			if(s.contains(end))
			{
				s = s.substring(0,s.indexOf(end))
				return s
			}
		}
		return ""
	}
	
	
	
	
	/**
	 * Only getItemCount uses the constructor list; binding reads the outer listmap by position, so
	 * both must hold the same rows in the same order.
	 */
	inner class Recyclerview1Adapter(_arr: ArrayList<HashMap<String, Any>>) : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {
		private val short_ = shortArrayOf()
		internal var _data: ArrayList<HashMap<String, Any>>
		init {
			_data = _arr
		}
		
		override fun onCreateViewHolder(_viewGroup: ViewGroup, _viewType: Int): Recyclerview1Adapter.ViewHolder {
			// Inflating with a null parent drops the root's layout params from the XML, which is
			// why width and height are set explicitly on the next line.
			val _v = layoutInflater.inflate(R.layout.tbk_item, null)
			_v.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
			return ViewHolder(_v)
		}
		
		override fun onBindViewHolder(_holder: Recyclerview1Adapter.ViewHolder, _position: Int) {
			val _view = _holder.itemView
			var cardview1 = _view.findViewById<MaterialCardView>(R.id.cardview1)
			var linear1 = _view.findViewById<LinearLayout>(R.id.linear1)
			var cardview2 = _view.findViewById<MaterialCardView>(R.id.cardview2)
			var linear2 = _view.findViewById<LinearLayout>(R.id.linear2)
			var imageview1 = _view.findViewById<ImageView>(R.id.imageview1)
			var textview1 = _view.findViewById<TextView>(R.id.textview1)
			var linear5 = _view.findViewById<LinearLayout>(R.id.linear5)
			var linear3 = _view.findViewById<LinearLayout>(R.id.linear3)
			var linear4 = _view.findViewById<LinearLayout>(R.id.linear4)
			var linear6 = _view.findViewById<LinearLayout>(R.id.linear6)
			var linear7 = _view.findViewById<LinearLayout>(R.id.linear7)
			var materialbutton1 = _view.findViewById<MaterialButton>(R.id.materialbutton1)
			var textview3 = _view.findViewById<TextView>(R.id.textview3)
			var textview2 = _view.findViewById<TextView>(R.id.textview2)
			
			_setRipple(linear7, OOOO0O0O00O0O00OO00.O0OO00OOO00O0O0O00O(short_, 0, 9, 3170), 2.0)
			
			textview1.setText(listmap.get(_position).get(OO00O00OOOO0O0O000O.O0O0O0OO0O0OOO000O0(short_, 9, 6, 1436))!!.toString())
			
			val key = OOO00OO0O000OO0O0O0.OOO0O0OO000OO00O0O0(short_, 15, 8, 2002)
			// textview2 is set only when the row's value equals one of the two compared strings;
			// for any other value the holder keeps whatever text it had before.
			if (listmap.get(_position).get(key)!!.toString().equals(O0OO0O00O0O00OO0OO0.O0O0000OO0OO00OOO0O(short_, 23, 1, 716))) {
				textview2.setText(OO0000O0O0O0OOO0O0O.O00OO00O0O0O0OOO0O0(short_, 24, 2, 632))
			}
			if (listmap.get(_position).get(key)!!.toString().equals(OO0O000OO0O0OO0O00O.OO0OOO00O0000OO00OO(short_, 26, 1, 1909))) {
				textview2.setText(OOO0O0O0O0OO00O0O00.OO0OO0OO000O0O0O00O(short_, 27, 2, 1759))
			}
			
			textview3.setText(O00OOOO00OO00O00O0O.OOO0O00O0O00OO0O0O0(short_, 41, 4, 2547) + (listmap.get(_position).get(O0O0OO000OO00OO0O0O.OOO0O0O0O00OO000OO0(short_, 29, 11, 1262))!!.toString() + O00O00OOO0O0O00OOO0.O0O0O0O000OOO0O00OO(short_, 40, 1, 2365)))
			
			materialbutton1.text = O00O00OOO0OO000OO0O.O0O00OOO00O0OOO00O0(short_, 58, 1, 1604) + (listmap.get(_position).get(OO0O0O0O0OO0000O0OO.OO0OOO0O000OO0O0O00(short_, 45, 11, 770))!!.toString() + OOO0O0OO00OO00O00O0.OO00OO00OO00O00OO0O(short_, 56, 2, 1218))
			
			val imageKey = O0O0O0OO00O0O0O0OO0.OO000O0OOO0OO0O00O0(short_, 59, 7, 1914)
			val imageUrl = listmap.get(_position).get(imageKey)!!.toString()
			val urlPrefix = O00O0O00OOO0OO0O0O0.OO0OOO0O0000O0O00OO(short_, 66, 6, 533)
			// A URL that already contains the prefix is loaded as it is; otherwise the prefix is
			// prepended before Glide loads it.
			if (imageUrl.contains(urlPrefix)) {
				Glide.with(applicationContext).load(Uri.parse(listmap.get(_position).get(imageKey)!!.toString())).into(imageview1)
			} else {
				Glide.with(applicationContext).load(Uri.parse(urlPrefix + listmap.get(_position).get(imageKey)!!.toString())).into(imageview1)
			}
			
			// The listener captures _position at bind time, and both listeners put the same extra
			// under the same key, so either tap opens GoodsActivity with identical data.
			materialbutton1.setOnClickListener(object : View.OnClickListener {
				private val short_ = shortArrayOf()
				
				override fun onClick(v: View) {
					bb.setAction(OO00O000O0O0O0OOOO0.OOO00O00OO0OO00OO00(short_, 0, 26, 2884))
					val extraKey = OO00OOO00O00O0OO00O.O0OOO00O0OO0O0O000O(short_, 26, 7, 811)
					val item = listmap.get(_position)
					bb.putExtra(extraKey, item.get(extraKey)!!.toString())
					bb.setClass(applicationContext, GoodsActivity::class.java)
					startActivity(bb);
				}
			})
			cardview1.setOnClickListener(object : View.OnClickListener {
				private val short_ = shortArrayOf()
				
				override fun onClick(v: View) {
					bb.setAction(OO0O0O00OOO000O0O0O.O000OOO0OO00O0O0O0O(short_, 0, 26, 1799))
					val extraKey = O00OOO000OO00O0OO0O.O00O0O0OO00OOO0O00O(short_, 26, 7, 2677)
					val item = listmap.get(_position)
					bb.putExtra(extraKey, item.get(extraKey)!!.toString())
					bb.setClass(applicationContext, GoodsActivity::class.java)
					startActivity(bb);
				}
			})
			
		}
		
		override fun getItemCount(): Int {
			return _data.size
		}
		
		inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v)
	}
	
	/**
	 * The shape gives the resting colour and the ripple uses a fixed pressed colour; a
	 * ColorStateList with one empty state set matches every state, so the ripple colour applies in
	 * all of them.
	 */
	fun _setRipple(v: View?, _color: String, _round: Double) {
		val defaultColor = Color.parseColor(_color)
		val pressedColor = Color.parseColor(OO0O0O00OO0OOO000O0.OO0OO00OOOO000O000O(short_, 41, 9, 2428))
		val background = GradientDrawable()
		// The radius is truncated to whole dp first; 12.0 at density 3.0 becomes 36 pixels.
		background.setCornerRadius(dp2px(_round.toInt().toFloat()).toFloat())
		background.setColor(defaultColor)
		var rd = RippleDrawable(ColorStateList(arrayOf(intArrayOf()), intArrayOf(pressedColor)), background, null)
		v!!.setBackground(rd)
	}
	
	/**
	 * Truncates toward zero, so 1 dp at density 2.75 gives 2 pixels rather than 3.
	 */
	private fun dp2px(dpValue: Float): Int {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, resources.displayMetrics).toInt()
	}
	
	
	
	/**
	 * The eight radii are x,y pairs for the top-left, top-right, bottom-right and bottom-left
	 * corners; a zero-width stroke draws no visible border.
	 */
	fun _setShapea(_v: View?, _color: String, _radius: Double) {
		val gd = GradientDrawable()
		// top corners square, bottom corners rounded
		val radius = dp2px(_radius.toInt().toFloat()).toFloat()
		gd.cornerRadii = floatArrayOf(dp2px(0f).toFloat(), dp2px(0f).toFloat(), dp2px(0f).toFloat(), dp2px(0f).toFloat(), radius, radius, radius, radius)
		gd.setColor(Color.parseColor(_color))
		gd.setStroke(0, Color.parseColor(_color))
		_v!!.setBackground(gd)
	}
	
	
	@Deprecated("")
	fun getRandom(start: Int, end: Int): Int {
		return Random().nextInt(end - start + 1) + start
	}
	
	
	@Deprecated("")
	fun getDisplayWidthPixels(): Int {
		return resources.displayMetrics.widthPixels
	}
	
	@Deprecated("")
	fun getDisplayHeightPixels(): Int {
		return resources.displayMetrics.heightPixels
	}
	
	@Deprecated("")
	fun getDip(value: Int): Float {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics)
	}
	
	@Deprecated("")
	fun getLocationX(v: View): Int {
		var _location = IntArray(2)
		v.getLocationInWindow(_location)
		return _location[0]
	}
	
	@Deprecated("")
	fun getLocationY(v: View): Int {
		var _location = IntArray(2)
		v.getLocationInWindow(_location)
		return _location[1]
	}
	
	
	@Deprecated("")
	fun getCheckedItemPositionsToArray(listView: ListView): ArrayList<Double> {
		var _result = ArrayList<Double>()
		var _arr: SparseBooleanArray = listView.getCheckedItemPositions()
		run {
			var _iIdx = 0
			while (_iIdx < _arr.size()) {
				if (_arr.valueAt(_iIdx))
					_result.add(_arr.keyAt(_iIdx).toDouble())
				_iIdx++;
			}
		}
		return _result
	}
	
	@Deprecated("")
	fun showMessage(_s: String) {
		Toast.makeText(applicationContext, _s, Toast.LENGTH_SHORT).show()
	}
	
	companion object {
		/**
		 * The table used by the helper calls in initialize, initializeLogic and _setRipple; the
		 * search listener, the adapter and the row listeners each declare their own short_, which
		 * shadows this one.
		 */
		private val short_ = shortArrayOf()
	}
}
