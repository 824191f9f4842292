/*
 * Shows the downloader's task list and keeps each row in step with download events. onCreate sets
 * the layout and then calls initialize, which binds the views and parses a JsonRootBean from the
 * default MMKV store. It then calls initializeLogic, which registers this activity as an Aria
 * download listener, styles the bars and fills mData with the existing tasks. The DownloadAdapter
 * shares mData. Each DownloadTaskListener callback hands the task's entity to the adapter, and the
 * options menu stops, resumes or removes all tasks. The other members are helpers for drawables,
 * Base64 images and screen measures.
 */
package com.jalmelix.pridario

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Base64
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.Toast

import androidx.annotation.experimental.OO0000OO0OOO00OO0O0
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.constraintlayout.widget.O00OO0O0O000OO0OO0O
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.O00OOO0O0O0O0O0OO00
import com.arialyy.aria.O0O0OO0O000OO00OOO0
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.AbsEntity
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.task.DownloadTask
import com.azhon.appupdate.config.OO00O0OO0000OO0OO0O
import com.azhon.appupdate.utils.OO00OO0O000O0O0OOO0
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.O0O0O0O0O0O00OOO00O
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.datepicker.O0O000OOOO0O00OO0O0
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.stx.xhb.androidx.holder.OO0O0O00OOO0OO000O0
import com.tencent.mmkv.MMKV
import com.tencent.tauth.O0OO00OO0OOO00O000O
import com.jalmelix.pridario.adapter.DownloadAdapter
import com.pridario.bean.JsonRootBean
import okhttp3.internal.cache.O0OO0O0O0OO00O00OO0
import org.apache.commons.codec.language.OOO00O0O0OO0O00OO00
import org.apache.http.conn.routing.O00O0O00O0OOOO00OO0
import org.apache.http.params.OOO000O0O00OO0OO0O0
import java.io.ByteArrayOutputStream
import java.util.ArrayList
import java.util.HashMap
import java.util.Random

class DownActivity : AppCompatActivity(), DownloadTaskListener {

    companion object {
        /**
         * Every string-producing call in this file passes this array with an offset and a length,
         * and the ranges follow one another without overlap: 0+10, 10+6, 16+4, and so on up to
         * 86+7.
         */
        private val short_ = shortArrayOf()

        @JvmStatic
        fun StringToDrawable(base64: String?): Drawable? {
            synchronized(DownActivity::class.java) {
                // Too short to hold any image data
                if (base64 != null && base64.length >= 10) {
                    val bytes = Base64.decode(base64.toByteArray(), Base64.DEFAULT)
                    if (bytes != null) {
                        return BitmapDrawable(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
                    }
                }
                return null
            }
        }
    }
    
    private var bean: JsonRootBean? = null
    
    /**
     * The adapter receives this same list object, so clearing it and then calling
     * notifyDataSetChanged empties the screen.
     */
    private var mData: MutableList<AbsEntity> = mutableListOf()
    
    private val map: HashMap<String, Any> = HashMap()
    
    private var file = ""
    
    private val listmap: ArrayList<HashMap<String, Any>> = ArrayList()
    
    private lateinit var mDialog: AlertDialog
    
    var mContext: Context? = null
    
    private var mAdapter: DownloadAdapter? = null
    
	private lateinit var _app_bar : AppBarLayout
	
	private lateinit var _coordinator : CoordinatorLayout
	
	private lateinit var _toolbar : androidx.appcompat.widget.Toolbar
	
	private lateinit var recyclerview1 : RecyclerView
	
	@JvmField
	var packageName : String? = null
	
	var appName : String? = null
	
	var label : String? = null
	
	var version : String? = null
	
	var icon : Drawable? = null
	
	private lateinit var alertBuilder : AlertDialog.Builder
	
	private lateinit var dialog : AlertDialog
	
	/**
	 * Holds the last bitmap taken from a drawable by drawableToBitmap.
	 */
	private var bitmap : Bitmap? = null
	
	/**
	 * Must run after setContentView, because every findViewById here needs the inflated layout.
	 */
	private fun initialize(_savedInstanceState: Bundle?) {
		_app_bar = findViewById<AppBarLayout>(R.id._app_bar)
		_coordinator = findViewById<CoordinatorLayout>(R.id._coordinator)
		_toolbar = findViewById<androidx.appcompat.widget.Toolbar>(R.id._toolbar)
		setSupportActionBar(_toolbar)
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setHomeButtonEnabled(true)
		_toolbar.setNavigationOnClickListener{ onBackPressed() }
		recyclerview1 = findViewById<RecyclerView>(R.id.recyclerview1)
		alertBuilder = AlertDialog.Builder(this)
		// If MMKV has no value under that key, decodeString returns null, Gson's fromJson returns
		// null for null input, and bean stays null.
		bean = GsonBuilder().setDateFormat(O00OO0O0O000OO0OO0O.OOOO0O000O00OO0O00O(short_, 0, 10, 584)).create().fromJson<JsonRootBean>(MMKV.defaultMMKV().decodeString(O0O000OOOO0O00OO0O0.O0O00O0O0OOO0O0O0O0(short_, 10, 6, 1251)), object: TypeToken<JsonRootBean>(){}.type)
	}

	private fun initializeLogic() {
		// Registration is what routes Aria's task events to the callbacks below, so it must happen
		// before any task changes state.
		Aria.download(this).register()
		setTitle(OO0000OO0OOO00OO0O0.OO0O0O000OOO0O0O00O(short_, 16, 4, 2190))
		val barColor = OOO000O0O00OO0OO0O0.O0O0O0000O0OOO0OO0O(short_, 20, 7, 1593)
		ImmersionBar.with(this).statusBarColorInt(Color.parseColor(barColor)).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f).navigationBarColorInt(Color.parseColor(barColor)).init()
		// Clearing the state list animator removes the app bar's elevation shadow, and the divider
		// added below is used instead.
		_app_bar.stateListAnimator = null
		val appBarColor = OO00OO0O000O0O0OOO0.OOO0O0OOO000OO00O00(short_, 27, 7, 2899)
		_app_bar.setBackgroundColor(Color.parseColor(appBarColor))
		_toolbar.setBackgroundColor(Color.parseColor(appBarColor))
		val titleColor = O0O0O0O0O0O00OOO00O.OOO000O000OO00OO0OO(short_, 34, 7, 2304)
		_toolbar.setTitleTextColor(Color.parseColor(titleColor))
		// Both toolbar icons must exist at this point; if either is null, the !! throws
		// NullPointerException.
		_toolbar.overflowIcon!!.setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_IN)
		_toolbar.navigationIcon!!.setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_IN)
		// One dp line below the app bar
		val divider = LinearLayout(this)
		divider.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1.0f))
		divider.setBackgroundColor(Color.parseColor(appBarColor))
		_app_bar.addView(divider)
		val list = Aria.download(this).totalTaskList
		// totalTaskList can be null, so tasks are copied only when the list is present and not
		// empty.
		if (list != null && !list.isEmpty()) {
			mData.addAll(list)
		}
		mAdapter = DownloadAdapter(this, mData)
		val manager = LinearLayoutManager(this)
		manager.stackFromEnd = true
		// With reverseLayout, later entries of mData are laid out above earlier ones.
		manager.reverseLayout = true
		recyclerview1.layoutManager = manager
		recyclerview1.adapter = mAdapter
		// Keeps up to 999 off-screen rows bound instead of recycling them, so their progress views
		// stay attached.
		recyclerview1.setItemViewCacheSize(999)
	}

	/**
	 * Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
	 */
	fun _ImageColor(_imageview : ImageView, _color : String) {
		_imageview.setColorFilter(android.graphics.Color.parseColor(_color))
	}
	
	fun _setRipple(_view : View, _color : String, _radius : Double) {
			var gd : android.graphics.drawable.GradientDrawable = android.graphics.drawable.GradientDrawable()
			// The radius is truncated to an int before conversion, so 4.7 is treated as 4 dp.
			gd.setCornerRadius(dp2px(_radius.toInt().toFloat()).toFloat())
			gd.setColor(Color.parseColor(_color))
			// A single entry with an empty state set applies the ripple colour to every state.
			var colors : android.content.res.ColorStateList = android.content.res.ColorStateList(arrayOf(intArrayOf()), intArrayOf(Color.parseColor(OOO00O0O0OO0O00OO00.OOO0O0O000OO00OO00O(short_, 41, 7, 2281))))
			var ripdr : android.graphics.drawable.RippleDrawable = android.graphics.drawable.RippleDrawable(colors, gd, null)
			_view.setBackground(ripdr)
	}

	/**
	 * Works only for BitmapDrawable; any other drawable type makes the cast throw
	 * ClassCastException.
	 */
	private fun drawableToBitmap(drawable: Drawable): Bitmap {
		val bitmap = (drawable as BitmapDrawable).bitmap
		this.bitmap = bitmap
		return bitmap
	}

	@Synchronized
	fun drawableToByte(drawable: Drawable?): String? {
		if (drawable == null) {
			return null
		}
		val intrinsicWidth = drawable.intrinsicWidth
		val intrinsicHeight = drawable.intrinsicHeight
		// Opaque drawables need no alpha channel
		val config = if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
		val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, config)
		val canvas = Canvas(bitmap)
		drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
		drawable.draw(canvas)
		val width = bitmap.width
		val height = bitmap.height
		// The capacity is only a starting buffer size: a 100x100 image reserves 40000 bytes, and
		// the stream grows if it needs more.
		val stream = ByteArrayOutputStream(width * height * 4)
		// PNG is lossless, so the quality value of 100 has no effect on the output.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
		return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
	}

	@Deprecated("")
	fun getCheckedItemPositionsToArray(view: ListView): ArrayList<Double> {
		val list = ArrayList<Double>()
		val array: SparseBooleanArray = view.checkedItemPositions
		// A SparseBooleanArray can keep entries whose value is false, so only entries holding true
		// are kept as checked positions.
		for (i in 0 until array.size()) {
			if (array.valueAt(i)) {
				list.add(array.keyAt(i).toDouble())
			}
		}
		return list
	}

	@Deprecated("")
	fun getDip(dp: Int): Float {
		// Returns the unrounded float, whereas dp2px truncates to an int.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)
	}

	@Deprecated("")
	fun getDisplayHeightPixels(): Int {
		return resources.displayMetrics.heightPixels
	}

	@Deprecated("")
	fun getDisplayWidthPixels(): Int {
		return resources.displayMetrics.widthPixels
	}

	@Deprecated("")
	fun getLocationX(view: View): Int {
		val location = IntArray(2)
		// The coordinates are relative to the window, not the screen.
		view.getLocationInWindow(location)
		return location[0]
	}

	@Deprecated("")
	fun getLocationY(view: View): Int {
		val location = IntArray(2)
		view.getLocationInWindow(location)
		return location[1]
	}

	@Deprecated("")
	fun getRandom(min: Int, max: Int): Int {
		// Both bounds are inclusive: min 3 and max 5 gives nextInt(3) + 3, which is 3 to 5. If max
		// is less than min, the bound is not positive and nextInt throws IllegalArgumentException.
		return Random().nextInt(max - min + 1) + min
	}

	@Deprecated("")
	fun showMessage(message: String) {
		Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
	}

	// Returns the text between the first occurrence of start and the next end, or "" if not found
	fun sj(text: String, start: String, end: String): String {
		if (text.contains(start) && text.contains(end)) {
			val rest = text.substring(text.indexOf(start) + start.length)
			// end is searched for only after start, so for "]x[" with "[" and "]" the rest is
			// empty and the method returns "". For "a[b]c" it returns "b".
			val endIndex = rest.indexOf(end)
			if (endIndex >= 0) {
				return rest.substring(0, endIndex)
			}
		}
		return ""
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Order matters: the layout comes first, then initialize binds the views that
		// initializeLogic styles.
		setContentView(R.layout.down)
		initialize(savedInstanceState)
		initializeLogic()
	}
	
	override fun onCreateOptionsMenu(menu : Menu) : Boolean {
		// The item ids 0, 1 and 2 are the values that onOptionsItemSelected branches on.
		menu.add(Menu.NONE, 0, Menu.NONE, O00O0O00O0OOOO00OO0.O0O0OO0O00O0OO0O00O(short_, 48, 6, 2870))
		menu.add(Menu.NONE, 1, Menu.NONE, O00OOO0O0O0O0O0OO00.O0OOO0OO0O00O0O0O00(short_, 54, 6, 2605))
		menu.add(Menu.NONE, 2, Menu.NONE, OO00O0OO0000OO0OO0O.O00OO0OOO0O00O0O0O0(short_, 60, 6, 2487))
		return super.onCreateOptionsMenu(menu)
	}

	override fun onOptionsItemSelected(item : MenuItem) : Boolean {
		val id = item.getItemId()
		val title = item.title as String?
			if (id == 2){
			// Item 2 stops every task and item 1 resumes every task. The adapter rows change
			// through the listener callbacks, not here.
			Aria.download(this).stopAllTask()
			}
			else {
				if (id == 1){
					Aria.download(this).resumeAllTask()
					}
					else {
						if (id == 0){
						// Item 0 asks for confirmation. Both buttons remove all tasks, passing
						// false or true to removeAllTask, and then empty mData and refresh the
						// list.
						val builder = androidx.appcompat.app.AlertDialog.Builder(this)
						builder.setTitle(O0O0OO0O000OO00OOO0.OOOO000O0O000OO0O0O(short_, 66, 4, 2172))
						builder.setMessage(O0OO00OO0OOO00O000O.OOO0O0OO000O0O000OO(short_, 70, 11, 3198))
						builder.setPositiveButton(O0OO0O0O0OO00O00OO0.O0O0OO00OO0O00OO00O(short_, 81, 5, 3244), object : DialogInterface.OnClickListener {
							override fun onClick(di: DialogInterface?, which: Int) {
								Aria.download(this).removeAllTask(false)
								mData.clear()
								recyclerview1.adapter!!.notifyDataSetChanged()
							}
						})
						builder.setNegativeButton(OO0O0O00OOO0OO000O0.OOO0O0O0O0O000O00OO(short_, 86, 7, 1479), object : DialogInterface.OnClickListener {
							override fun onClick(di: DialogInterface?, which: Int) {
								Aria.download(this).removeAllTask(true)
								mData.clear()
								recyclerview1.adapter!!.notifyDataSetChanged()
							}
						})
						val dialog = builder.create()
						dialog.show()
						// The dialog's window attributes are changed only after show(), so the
						// width applies to the window that is already showing.
						val params: WindowManager.LayoutParams = dialog.window!!.attributes
						// The division runs first: a 1082 px screen gives 1082 / 5 = 216, and 216
						// * 4 = 864 px.
						params.width = resources.displayMetrics.widthPixels / 5 * 4
						dialog.window!!.attributes = params
						}
					}
			}
		return super.onOptionsItemSelected(item)
	}
	
	override fun onPre(task: DownloadTask) {
		// The state callbacks all pass the task's entity to updateState, so the adapter can find
		// that task's row and redraw its status.
		mAdapter!!.updateState(task.getEntity())
	}
	
	override fun onTaskPre(task: DownloadTask) {
		mAdapter!!.updateState(task.getEntity())
	}
	
	override fun onWait(task: DownloadTask) {
		mAdapter!!.updateState(task.getEntity())
	}
	
	override fun onTaskResume(task: DownloadTask) {
		mAdapter!!.updateState(task.getEntity())
	}
	
	override fun onTaskStart(task: DownloadTask) {
		mAdapter!!.updateState(task.getEntity())
	}
	
	override fun onTaskRunning(task: DownloadTask) {
		// Running events carry progress, so they go to setProgress instead of updateState.
		mAdapter!!.setProgress(task.getEntity())
	}
	
	override fun onTaskStop(task: DownloadTask) {
		mAdapter!!.updateState(task.getEntity())
	}
	
	override fun onTaskCancel(task: DownloadTask) {
	    mAdapter!!.updateState(task.entity)
		Aria.download(this).allNotCompleteTask
	}
	
	override fun onTaskFail(task: DownloadTask?, e: Exception?) {
		// Only this callback receives nullable arguments, so the row is updated only when both the
		// task and its entity exist.
		if (task != null && task.getEntity() != null) {
			mAdapter!!.updateState(task.getEntity())
		}
	}
	
	override fun onTaskComplete(task: DownloadTask) {
		mAdapter!!.updateState(task.getEntity())
	}
	
	override fun onNoSupportBreakPoint(task: DownloadTask) {
		mAdapter!!.updateState(task.getEntity())
	}
	
	/**
	 * The fractional part is dropped: 1 dp at density 2.75 gives 2.75, which becomes 2 px.
	 */
	private fun dp2px(dpValue : Float) : Int {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, resources.displayMetrics).toInt()
	}
}
