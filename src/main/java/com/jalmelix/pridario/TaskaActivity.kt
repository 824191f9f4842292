/*
 * Shows one task, read as JSON from the default MMKV store into a JsonRootBean, with its name,
 * icon, process text, a list of steps and, inside each step, a list of images. onCreate must call
 * initialize before initializeLogic, because initialize assigns bean and the views that
 * initializeLogic then fills and colours. Recyclerview1Adapter builds one row per step and, on
 * each bind, turns that step's `图片` list into maps held in the shared list, tplist and pic fields,
 * then gives them to a new Recyclerview2Adapter. Tapping an image opens a full-screen preview.
 * materialbutton1 opens the task's `链接`, and materialbutton2 compares the typed text with `答案` and
 * closes the screen on a match.
 */
package com.jalmelix.pridario

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.graphics.drawable.O00OO0O0OO0O0O0OO00
import androidx.core.math.OO000O0O000OOO0O0OO
import androidx.core.provider.OO0OO0000OOO00OO0O0
import androidx.core.text.util.O0O0O0OO000O0O0O0OO
import androidx.core.widget.NestedScrollView
import androidx.documentfile.provider.OOO0O0OO00OO0O000O0
import androidx.exifinterface.media.O0OOO00O000OO0O0O0O
import androidx.fragment.OO0OOO000O000O0OO0O
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridario.bean.JsonRootBean
import com.jalmelix.pridario.bean.步骤
import com.azhon.appupdate.config.OOO0O000O0OOO00O0O0
import com.bumptech.glide.Glide
import com.velteno.paletteimageview.O0O00O0O0OO00OO0OO0
import com.google.android.material.animation.O0OOOO0O0O00O0O00O0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.hdl.elog.OOO000O00OO00OO0OO0
import com.bm.library.Info
import com.bm.library.PhotoView
import com.makeramen.roundedimageview.O0O0000O0OOOO0O0OO0
import com.scwang.smart.refresh.footer.ball.OOO0O000O0O00O0OO0O
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.connect.OOO00O0OO000OO0O0O0
import com.tencent.mmkv.MMKV
import java.net.NetworkInterface
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Random
import cc.shinichi.library.ImagePreview
import kotlin.reflect.O0O00OO0O0O0OOO00O0
import okhttp3.internal.cache2.O0O0O000OOO0O00OO0O

class TaskaActivity : AppCompatActivity() {
    /**
     * Passed with an offset, a length and a number to static helpers whose results are used as
     * strings, such as keys, colours and messages.
     */
    private val encodedShorts: ShortArray = shortArrayOf()

private lateinit var _coordinator: CoordinatorLayout
private lateinit var _app_bar: AppBarLayout
private lateinit var _toolbar: Toolbar
private lateinit var swiperefreshlayout1: SmartRefreshLayout
private lateinit var linear1: LinearLayout
private lateinit var linear2: LinearLayout
private lateinit var relativeLayout: RelativeLayout
private lateinit var mImg1: PhotoView
private lateinit var mImg2: PhotoView
private var mc: String = ""
private lateinit var vscroll1: NestedScrollView
private var tp: String = ""
private lateinit var linear3: LinearLayout
private lateinit var linear4: LinearLayout
private lateinit var linear5: LinearLayout
private lateinit var textview1: TextView
private lateinit var cardview1: MaterialCardView
private lateinit var recyclerview1: RecyclerView
private lateinit var cardview2: MaterialCardView
private lateinit var textview2: TextView
private lateinit var textinputlayout1: TextInputLayout
private lateinit var materialbutton2: MaterialButton
private lateinit var materialbutton1: MaterialButton
private lateinit var edittext1: TextInputEditText
/**
 * Reused on every click of materialbutton1; the action and data are set again before each
 * startActivity.
 */
private var viewIntent = Intent()
/**
 * Filled in initializeLogic from the steps by a Gson round trip, so its size is the step count
 * that Recyclerview1Adapter reports.
 */
private var listmap = ArrayList<HashMap<String, Any>>()
/**
 * Replaced with a new list on each bind of a step row, so a nested adapter made earlier keeps its
 * own list.
 */
private var tplist = ArrayList<HashMap<String, Any>>()
private var map = HashMap<String, Any>()
private var data = HashMap<String, Any>()
private var pic = HashMap<String, Any>()
/**
 * Overwritten on each step-row bind with that step's image URLs.
 */
private var list = ArrayList<String>()


/**
 * Set only in initialize; any read before that throws UninitializedPropertyAccessException.
 */
private lateinit var bean: JsonRootBean
var mRectF: Info? = null
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.taska)
		initialize(_savedInstanceState)
		initializeLogic()
	}

	
	/**
	 * Parses the stored task into bean, binds every view field and wires the toolbar and the two
	 * buttons.
	 */
	private fun initialize(_savedInstanceState: Bundle?) {
		// The JSON string is read from the default MMKV instance under a key built by a helper;
		// `!!` throws if defaultMMKV returns null.
		bean = GsonBuilder().setDateFormat(O00OO0O0OO0O0O0OO00.OO0O0OO0O0O000OOO00(encodedShorts, 0, 10, 2890)).create().fromJson(MMKV.defaultMMKV()!!.decodeString(OOO0O000O0O00O0OO0O.O000OOO0OO00O0O0O0O(encodedShorts, 10, 6, 446)), object : TypeToken<JsonRootBean>(){}.getType())
		
		_coordinator = findViewById(R.id._coordinator)
		_app_bar = findViewById(R.id._app_bar)
		_toolbar = findViewById(R.id._toolbar)
		// Must come before supportActionBar is read, otherwise that getter is null and the `!!`
		// below throws.
		setSupportActionBar(_toolbar)
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setHomeButtonEnabled(true)
		_toolbar.setNavigationOnClickListener(object : View.OnClickListener{
			override fun onClick(_view : View) {
				onBackPressed()
			};
		});
		swiperefreshlayout1 = findViewById(R.id.swiperefreshlayout1)
		linear1 = findViewById(R.id.linear1)
		linear2 = findViewById(R.id.linear2)
		mImg1 = findViewById(R.id.mImg1)
		vscroll1 = findViewById(R.id.vscroll1)
		linear3 = findViewById(R.id.linear3)
		linear4 = findViewById(R.id.linear4)
		linear5 = findViewById(R.id.linear5)
		textview1 = findViewById(R.id.textview1)
		cardview1 = findViewById(R.id.cardview1)
		recyclerview1 = findViewById(R.id.recyclerview1)
		cardview2 = findViewById(R.id.cardview2)
		textview2 = findViewById(R.id.textview2)
		textinputlayout1 = findViewById(R.id.textinputlayout1)
		materialbutton2 = findViewById(R.id.materialbutton2)
		materialbutton1 = findViewById(R.id.materialbutton1)
		edittext1 = findViewById(R.id.edittext1)
		
		
		
		materialbutton1.setOnClickListener(object : View.OnClickListener{
			private val encodedShorts: ShortArray = shortArrayOf()

			override fun onClick(_view : View) {
				// startActivity throws ActivityNotFoundException if no installed app handles this
				// action with the task link.
				viewIntent.setAction(OO0OOO000O000O0OO0O.O000OO0OO0O0O00OOO0(encodedShorts, 0, 26, 2711))
				viewIntent.setData(Uri.parse(bean.`任务配置`.`链接`))
				startActivity(viewIntent)
			};
		});
		
		materialbutton2.setOnClickListener(object : View.OnClickListener{
			private val encodedShorts: ShortArray = shortArrayOf()

			override fun onClick(_view : View) {
				// The answer is written to a file under the package data directory on every click,
				// before the comparison.
				FileUtil.writeFile(FileUtil.getPackageDataDir(applicationContext) + OO0OO0000OOO00OO0O0.OO00O00O0O0O0OO0O0O(encodedShorts, 0, 3, 2075), bean.`任务配置`.`答案`)
				// Exact, case-sensitive match with no trimming, so "abc " does not equal "abc".
				if (edittext1.getText().toString().equals(bean.`任务配置`.`答案`)) {
					SketchwareUtil.showMessage(applicationContext, O0O0000O0OOOO0O0OO0.OO0O0OO00OOO00O00O0(encodedShorts, 16, 4, 687))
					finish()
				} else {
					SketchwareUtil.showMessage(applicationContext, O0O0O0OO000O0O0O0OO.O0OOO0OOO0O00O000O0(encodedShorts, 3, 13, 511))
				}
			};
		});
	}
	
	/**
	 * Fills the screen from bean and applies three colour strings to the toolbar, app bar and
	 * system bars.
	 */
	private fun initializeLogic() {
		// Color.parseColor throws IllegalArgumentException if any of these three strings is not a
		// valid colour.
		val foregroundColor = O0O00O0O0OO00OO0OO0.O0O00O0OO000OOOO00O(encodedShorts, 34, 7, 1075)
		val barColor = OO000O0O000OOO0O0OO.O0O000OO0OO0OOO0O00(encodedShorts, 27, 7, 3051)
		val systemBarColor = OOO0O0OO00OO0O000O0.O0O00OOO0O00OO0OO00(encodedShorts, 20, 7, 2555)
		textview2.setText(bean.`任务配置`.`流程`)
		Glide.with(applicationContext).load(Uri.parse(bean.`任务配置`.`图标`)).into(mImg1)
		_toolbar.setBackgroundColor(Color.parseColor(barColor))
		// The `!!` calls throw if the toolbar has no navigation or overflow icon at this point.
		_toolbar.navigationIcon!!.setColorFilter(Color.parseColor(foregroundColor), PorterDuff.Mode.SRC_IN)
		_toolbar.overflowIcon!!.setColorFilter(Color.parseColor(foregroundColor), PorterDuff.Mode.SRC_IN)
		_toolbar.setTitleTextColor(Color.parseColor(foregroundColor))
		_app_bar.setBackgroundColor(Color.parseColor(barColor))
		// one-dp strip in the bar colour below the toolbar
		val divider = LinearLayout(this)
		// dp2px truncates, so at density 2.75 one dp becomes 2 px.
		divider.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1.0f)))
		divider.setBackgroundColor(Color.parseColor(barColor))
		_app_bar.addView(divider)
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
		// Serialising the typed steps and parsing them back turns each step into a HashMap, giving
		// one map per step.
		listmap = Gson().fromJson(Gson().toJson(bean.`任务配置`.`步骤`), object : TypeToken<ArrayList<HashMap<String, Any>>>(){}.getType())
		recyclerview1.setAdapter(Recyclerview1Adapter(listmap))
		recyclerview1.setLayoutManager(LinearLayoutManager(this))
		recyclerview1.adapter!!.notifyDataSetChanged()
		setTitle(O0OOO00O000OO0O0O0O.O000OO0OO00OO0OO0O0(encodedShorts, 16, 4, 3234))
		textview1.setText(bean.`任务配置`.`名称`)
		materialbutton1.setText(bean.`任务配置`.`按钮文本`)
		// Removing the state list animator stops AppBarLayout from animating its elevation, so the
		// bar stays flat.
		_app_bar.setStateListAnimator(null)
		ImmersionBar.with(this)
		.statusBarColorInt(Color.parseColor(systemBarColor))
		.fitsSystemWindows(true)
		.statusBarDarkFont(true,0.2f)
		.navigationBarDarkIcon(true,0.2f)
		.navigationBarColorInt(Color.parseColor(systemBarColor))
		.init()
	}
	
	/**
	 * Reports its size from _data but reads each row's text and images from bean's steps by the
	 * same position; both come from the same step list, so positions line up.
	 */
	inner class Recyclerview1Adapter(_arr: ArrayList<HashMap<String, Any>>) : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {
		
		var _data: ArrayList<HashMap<String, Any>> = _arr
		private val encodedShorts: ShortArray = shortArrayOf(2843, 2847)
		
		override fun onCreateViewHolder(_viewGroup: ViewGroup, _viewType: Int): ViewHolder {
			// Inflated without a parent, so the root's XML layout params are lost; they are set
			// explicitly on the next line.
			val _v = layoutInflater.inflate(R.layout.item_task, null)
			_v.setLayoutParams(RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT))
			return ViewHolder(_v)
		}
		
		override fun onBindViewHolder(_holder: ViewHolder, _position: Int) {
			val _view = _holder.itemView
			
			val linear1 = _view.findViewById<LinearLayout>(R.id.linear1)
			val cardview1 = _view.findViewById<MaterialCardView>(R.id.cardview1)
			val linear2 = _view.findViewById<LinearLayout>(R.id.linear2)
			val textview1 = _view.findViewById<TextView>(R.id.textview1)
			val recyclerview1 = _view.findViewById<RecyclerView>(R.id.recyclerview1)
			// The cast throws ClassCastException if the element at this position is not a `步骤`.
			textview1.setText((bean.`任务配置`.`步骤`.get(_position) as 步骤).`内容`)
			list = Gson().fromJson(Gson().toJson((bean.`任务配置`.`步骤`.get(_position) as 步骤).`图片`), object : TypeToken<ArrayList<String>>(){}.getType())
			tplist = ArrayList()
			// Wraps each image URL in its own map under a helper-built key, giving one map per
			// image.
			for (_repeat in 0 until list.size) {
				pic = HashMap()
				pic.put(OOO00O0OO000OO0O0O0.O0OO0O0O000O0O0OOO0(encodedShorts, 0, 2, 2927), list.get(_repeat))
				tplist.add(pic)
			}
			// A new adapter and layout manager are set on every bind, so a recycled row drops the
			// images of its previous step.
			recyclerview1.setAdapter(Recyclerview2Adapter(tplist))
			recyclerview1.setLayoutManager(LinearLayoutManager(this@TaskaActivity))
			recyclerview1.adapter!!.notifyDataSetChanged()
		}
		
		override fun getItemCount(): Int {
			return _data.size
		}
		
		inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v)
	}
	
	@Deprecated("")
	fun showMessage(_s: String) {
		Toast.makeText(applicationContext, _s, Toast.LENGTH_SHORT).show()
	}
	
	/**
	 * Returns the text between the first open and the next close after it. For sj("a[b]c", "[",
	 * "]"), start is 1, rest is "b]c" and end is 1, which gives "b". Returns "" if either marker
	 * is missing.
	 */
	fun sj(str: String, open: String, close: String): String {
		if (str.contains(open)) {
			val start: Int = str.indexOf(open)
			val rest: String = str.substring(start + open.length)
			if (rest.contains(close)) {
				val end: Int = rest.indexOf(close)
				return rest.substring(0, end)
			}
		}
		return ""
	}
	
	@Deprecated("")
	fun getLocationX(_v: View): Int {
		val _location = IntArray(2)
		// Coordinates are relative to the window, not the screen; index 0 holds x and index 1
		// holds y.
		_v.getLocationInWindow(_location)
		return _location[0]
	}
	
	@Deprecated("")
	fun getLocationY(_v: View): Int {
		val _location = IntArray(2)
		_v.getLocationInWindow(_location)
		return _location[1]
	}
	
	@Deprecated("")
	fun getRandom(_min: Int, _max: Int): Int {
		val random = Random()
		// Inclusive on both ends: getRandom(1, 3) gives nextInt(3) in 0..2 plus 1, so 1..3.
		// nextInt throws if _max is less than _min, because the bound must be positive.
		return random.nextInt(_max - _min + 1) + _min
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
	fun getDip(_input: Int): Float {
		// Unrounded, so 16 at density 2.0 gives 32.0f.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input.toFloat(), resources.displayMetrics)
	}
	
	@Deprecated("")
	fun getCheckedItemPositionsToArray(_list: ListView): ArrayList<Double> {
		var _result = ArrayList<Double>()
		var _arr: SparseBooleanArray = _list.getCheckedItemPositions()
		// The array can hold positions mapped to false, so only entries whose value is true are
		// added.
		for(_iIdx in 0 until _arr.size()) {
			if (_arr.valueAt(_iIdx))
			_result.add(_arr.keyAt(_iIdx).toDouble())
		}
		return _result
	}
	
	private fun dp2px(dpValue: Float): Int {
		// toInt truncates toward zero, so 1.5 dp at density 1.0 gives 1 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, resources.displayMetrics).toInt()
	}
	
	/**
	 * Collects the names of interfaces that are up and reports whether either of two helper-built
	 * names is among them; any exception, including a SocketException from the lookup, gives
	 * false.
	 */
	private fun isVPNConnected(): Boolean {
		return try {
			val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
			val upInterfaceNames = ArrayList<String>()
			for (intf in interfaces) {
				if (intf.isUp) {
					upInterfaceNames.add(intf.name)
				}
			}
			upInterfaceNames.contains(OOO0O000O0OOO00O0O0.OOO0OO00O00OOO000O0(encodedShorts, 41, 4, 894)) || upInterfaceNames.contains(O0OOOO0O0O00O0O00O0.OO00O0O000OOO0OO0O0(encodedShorts, 45, 4, 927))
		} catch (e: Exception) {
			false
		}
	}

/**
 * One row per image map; each row loads its URL and opens a preview when tapped.
 */
inner class Recyclerview2Adapter (list: ArrayList<HashMap<String,Any>>):RecyclerView.Adapter<Recyclerview2Adapter.ViewHolder>() {
	private val encodedShorts: ShortArray = shortArrayOf(414, 410)
	
	var _data = list
	inner class ViewHolder(v: View) :RecyclerView.ViewHolder(v) {
		
	}
	
	override fun onCreateViewHolder (_viewGroup: ViewGroup, _viewType: Int): ViewHolder {
		var view = this@TaskaActivity.getLayoutInflater().inflate(R.layout.task_image, null)
		view.setLayoutParams(RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,RecyclerView.LayoutParams.WRAP_CONTENT))
		return ViewHolder(view)}
	
	override fun onBindViewHolder (_holder: ViewHolder, _position: Int) {
		var _v = _holder.itemView
		
		val imageview1 = _v.findViewById<ImageView>(R.id.imageview1)
		// Glide loads the URL stored under a helper-built key into the row's ImageView.
		Glide.with(applicationContext).load(Uri.parse(_data.get(_position).get(O0O00OO0O0O0OOO00O0.OO0OOO00O00O00OO00O(encodedShorts, 0, 2, 490)).toString())).into(imageview1)
		imageview1.setOnClickListener(object : View.OnClickListener{
			private val encodedShorts: ShortArray = shortArrayOf()

			override fun onClick(_view : View) {
				// Opens the same URL full screen, animating from the tapped view, with the
				// download button hidden and drag-to-close enabled.
				ImagePreview.getInstance().setContext(this@TaskaActivity).setImage(_data.get(_position).get(O0O0O000OOO0O00OO0O.OO000O0O00OOOO0O0O0(encodedShorts, 0, 2, 2478)).toString())
				.setShowDownButton(false).setTransitionView(_view)
				.setTransitionShareElementName(OOO000O00OO00OO0OO0.O0OO0O00O0OO000OOO0(encodedShorts, 2, 24, 701))
				.setEnableUpDragClose(true)
				.setEnableDragClose(true) 
				.start();
			};
		});
		
	}
	
	/**
	 * One row per map in the tplist instance this adapter was given.
	 */
	override fun getItemCount (): Int {
		return _data.size
	}

	
	}
}
