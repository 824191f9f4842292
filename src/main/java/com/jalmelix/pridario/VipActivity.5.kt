/*
 * Builds a membership screen whose setup happens in initializeLogic: it colours the toolbar, app
 * bar and system bars from parsed colour strings, styles the plan cards, dots and text views, then
 * hides several views. It may build a notice dialog when a flag in bean is set, and it makes the
 * six chips act as a single-choice picker that writes the chosen value into pay. When
 * isVPNConnected() returns false it also starts a request whose result goes to
 * _hs_request_listener. Every lateinit view, bean, hs and _hs_request_listener must be assigned
 * before initializeLogic runs, or Kotlin throws UninitializedPropertyAccessException at the first
 * access.
 */
package com.jalmelix.pridario

import android.graphics.Color
import android.graphics.PorterDuff
import android.support.v4.app.O0O000O0OO00O0OOOO0
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.experimental.OOOO0O000O0OO0O0O00
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.text.O00OOO00O0O0O0OO0O0
import androidx.appcompat.widget.Toolbar
import androidx.concurrent.futures.OO00O0O00OO0OO0O0O0
import androidx.core.view.O000OO0O0OOOO00O00O
import androidx.documentfile.provider.OOO0O0OO00OO0O000O0
import androidx.transition.O00OOO0O0OO00O0O0O0
import androidx.vectordrawable.graphics.drawable.O00O0OOO00O00OO0O0O
import androidx.viewpager2.widget.OOOO00O0O00OO0O000O
import com.arialyy.aria.core.event.O000OOO0O00O00OOO0O
import com.arialyy.aria.core.queue.pool.OOO0O0O0O00O00O00OO
import com.arialyy.aria.core.queue.pool.OOOO0O00O0O00O0O00O
import com.arialyy.aria.core.wrapper.OO0O00O0O00O00OOO0O
import com.arialyy.aria.util.OOO00O00O0OO00OO00O
import com.bestsoft32.tt_fancy_gif_dialog_lib.TTFancyGifDialog
import com.bestsoft32.tt_fancy_gif_dialog_lib.TTFancyGifDialogListener
import com.bumptech.glide.load.resource.bitmap.O0O0000O0OO0OO0OO0O
import com.bumptech.glide.request.transition.O00O0O0OO000OO0OOO0
import com.e4a.res.videocache.O0O00OOO0OO0O0O000O
import com.e4a.runtime.components.impl.android.n17.O00O0OO0OO0OO00O0O0
import com.e4a.runtime.components.impl.android.n42.OO00OO0O0000OO0OOO0
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.O0O0O0O0O0O00OOO00O
import com.e4a.runtime.errors.OO00O000O0O0O0OOOO0
import com.github.gzuliyujiang.oaid.OOOO000O0OO00O0O0O0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.chip.Chip
import com.google.android.material.drawable.O0O0O0OO0O0O00O00OO
import com.google.android.material.tabs.OOO000OO00O00O0O0OO
import com.google.gson.internal.reflect.O0OO000OOO0OO00O0O0
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.baseokhttp.O00OO00O0O0OO0OO0O0
import com.makeramen.roundedimageview.O0O0000O0OOOO0O0OO0
import com.melronor.spantextview.O0O0O0O000OOOO00O0O
import com.pridario.bean.JsonRootBean
import kotlin.collections.OO0000O0O0OO00OOO0O
import kotlin.coroutines.experimental.OOO000OOO00O0O0O0O0
import kotlin.coroutines.jvm.internal.OO0OO0O00OOO0000OO0
import kotlin.js.O0O000OO00OOO0O0OO0
import okhttp3.internal.connection.O0O0OOO00O0OO000O0O
import org.apache.commons.logging.OOOO0O000OO0O0O00O0
import org.apache.http.client.protocol.OO0OOO0000OO00O00OO
import org.apache.http.cookie.OO0O0O0OO000OO000OO
import org.apache.http.impl.client.O0O0O0OOO0000OO00OO
import org.apache.http.impl.io.O00OO00O0OO00O0OO0O
import org.codehaus.jackson.O0O0O00OOO0O00OO0O0

/**
 * The screen state lives in lateinit fields, so the order of setup matters: the views, bean and
 * the request objects must be set before initializeLogic reads them.
 */
class VipActivity : AppCompatActivity() {
    
    private lateinit var _toolbar : Toolbar
    private lateinit var _app_bar : AppBarLayout
    /**
     * Internal rather than private, so code elsewhere in the module can read or assign it;
     * initializeLogic reads its 开关配置 flag and its 基础配置 message and server fields.
     */
    internal lateinit var bean: JsonRootBean
    /**
     * Callback handed to hs.startRequestNetwork; it receives the outcome of the request made at
     * the end of initializeLogic.
     */
    private lateinit var _hs_request_listener : RequestNetwork.RequestListener
    private lateinit var hs : RequestNetwork

    private lateinit var textview1 : TextView
    private lateinit var group1 : LinearLayout
    private lateinit var textview27 : TextView
    private lateinit var plan1 : LinearLayout
    private lateinit var plan2 : LinearLayout
    private lateinit var plan3 : LinearLayout
    private lateinit var dot1 : LinearLayout
    private lateinit var group2 : LinearLayout
    private lateinit var textview28 : TextView
    private lateinit var dot22 : LinearLayout
    private lateinit var dot666 : LinearLayout
    private lateinit var vscroll1 : ScrollView
    /**
     * chip1 to chip6 form one selection group by hand: every click listener below sets all six
     * checked states and text colours itself.
     */
    private lateinit var chip1 : Chip
    private lateinit var chip2 : Chip
    private lateinit var group3 : LinearLayout
    private lateinit var chip3 : Chip
    private lateinit var chip4 : Chip
    private lateinit var chip5 : Chip
    private lateinit var chip6 : Chip
    private fun initializeLogic() {
        // All colours and texts here come from helper calls over short_ with an offset, a length
        // and a number, and are passed as strings to Color.parseColor. An unparsable string makes
        // parseColor throw IllegalArgumentException and stops setup at that point.
        val barColor = OO0O00O0O00O00OOO0O.O0O00OO0O00OO0O0OO0(short_, 60, 7, 1300)
        val backgroundColor = OOO000OOO00O0O0O0O0.OO0O00OO0OOO000O00O(short_, 67, 7, 433)
        val titleColor = O00OO00O0OO00O0OO0O.O0OO000O0OO0O00OO0O(short_, 74, 7, 1355)
        title = OOOO000O0OO00O0O0O0.OO0OO0O000OOO0O00O0(short_, 56, 4, 1261)
        // The !! means a toolbar with no overflow or navigation icon throws NullPointerException
        // here. SRC_IN tints the icon's opaque pixels with the title colour.
        _toolbar.overflowIcon!!.setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_IN)
        _toolbar.navigationIcon!!.setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_IN)
    
          // The status bar and the navigation bar both get barColor. The 0.2f passed with the
          // dark-font and dark-icon options is the ImmersionBar fallback alpha for devices that
          // cannot draw dark icons.
          ImmersionBar.with(this)
        .statusBarColorInt(Color.parseColor(barColor))
        .fitsSystemWindows(true)
        .statusBarDarkFont(true, 0.2f)
        .navigationBarDarkIcon(true, 0.2f)
        .navigationBarColorInt(Color.parseColor(barColor))
        .init()
        // Clearing the state list animator removes the app bar's elevation animation, so it sits
        // flat on the same background colour as the toolbar.
        _app_bar.setStateListAnimator(null)
        _changeActivityFont(O0O0O0O0O0O00OOO00O.OOO000O000OO00OO0OO(short_, 81, 8, 423))
        _app_bar.setBackgroundColor(Color.parseColor(backgroundColor))
        _toolbar.setBackgroundColor(Color.parseColor(backgroundColor))
        _toolbar.setTitleTextColor(Color.parseColor(titleColor))
		// Receives backgroundColor twice, the same value as the toolbar background, after
		// ImmersionBar has already set barColor.
		_NavStatusBarColor(backgroundColor, backgroundColor)
		_removeScrollBar(vscroll1)
		// Each plan card gets two colour strings, a radius of dp2px(12f) converted to Double, 2.0
		// as the fourth argument and a last colour string. The three text views below pass 0.0 as
		// the fourth argument.
		_rippleRoundStroke(plan1, O0O0000O0OO0OO0OO0O.OO0OO000O00OO00OOO0(short_, 89, 7, 415),
				OO00O000O0O0O0OOOO0.OOO00O00OO0OO00OO00(short_, 96, 7, 2803), dp2px(12.0f).toDouble(), 2.0,
				O00O0O0OO000OO0OOO0.OOO0O00O0O0OO00OO00(short_, 103, 7, 2467))
		_rippleRoundStroke(plan2, OOO0O0O0O00O00O00OO.O0O000OO00O0OOO0O0O(short_, 110, 7, 2331),
				O0O0O0O000OOOO00O0O.O00OOOO000O00OO0O0O(short_, 117, 7, 2944), dp2px(12.0f).toDouble(), 2.0,
				O00OOO0O0OO00O0O0O0.OO0O0OOO0000OO0O00O(short_, 124, 7, 2667))
		_rippleRoundStroke(plan3, OO0O0O0OO000OO000OO.O0O0OO0O00O0O0O0OO0(short_, 131, 7, 842),
				OO00O0O00OO0OO0O0O0.OOO00O0OO0O0O00O00O(short_, 138, 7, 1749), dp2px(12.0f).toDouble(), 2.0,
				O000OOO0O00O00OOO0O.O0O0O0OOO0O00O0O00O(short_, 145, 7, 3150))
		// The three dots each get a colour string, 0.0, a second colour string and 100.0.
		_RoundAndBorder(dot1, OOOO00O0O00OO0O000O.O0O0OO000OO0OO0O0O0(short_, 152, 7, 2932), 0.0,
				OOOO0O00O0O00O0O00O.O00OO0OO0O00OO0O0O0(short_, 159, 7, 1289), 100.0)
		_RoundAndBorder(dot22, OOO000OOO00O0O0O0O0.OO0O00OO0OOO000O00O(short_, 166, 7, 1170), 0.0,
				O00O0OO0OO0OO00O0O0.O0OO0OOO0O00O000OO0(short_, 173, 7, 2276), 100.0)
		_RoundAndBorder(dot666, OOO0O0OO00OO0O000O0.O0O00OOO0O00OO0OO00(short_, 180, 7, 1645), 0.0,
				O0O00OOO0OO0O0O000O.OO00OOO000O0OO0O0O0(short_, 187, 7, 1233), 100.0)
		_rippleRoundStroke(textview1, OO0OOO0000OO00O00OO.OO000OOO00O0O0OO0O0(short_, 194, 9, 913),
				O00OOO00O0O0O0OO0O0.OOO0OO0O0O000O0OO00(short_, 203, 9, 1092), dp2px(12.0f).toDouble(), 0.0,
				O0O0O00OOO0O00OO0O0.OOO0000OO00OOO0O0O0(short_, 212, 7, 420))
		_rippleRoundStroke(textview27, O0O000O0OO00O0OOOO0.O00OO00O00OO00OOO0O(short_, 219, 9, 652),
				O0O0000O0OOOO0O0OO0.OO0O0OO00OOO00O00O0(short_, 228, 9, 2043), dp2px(12.0f).toDouble(), 0.0,
				O000OO0O0OOOO00O00O.O00O00O0OO0O0O0O0OO(short_, 237, 7, 883))
		_rippleRoundStroke(textview28, O00O0OOO00O00OO0O0O.O0OOOO0O0O000O0O0O0(short_, 244, 9, 2626),
				OOO00O00O0OO00OO00O.OO0OO000OOO000OO0O0(short_, 253, 9, 2674), dp2px(12.0f).toDouble(), 0.0,
				O0O0OOO00O0OO000O0O.O0O0O00OOO00OO00O0O(short_, 262, 7, 3122))
		// These views are styled first and then hidden, so they stay GONE until code outside this
		// method shows them again.
		textview27.visibility = View.GONE
		textview28.visibility = View.GONE
		textview1.visibility = View.GONE
		group1.visibility = View.GONE
		group2.visibility = View.GONE
		group3.visibility = View.GONE
		// The dialog is built only when this flag is true, and its message text comes from bean at
		// that moment. It can be cancelled, and its positive-click listener holds no statements.
		if (bean.开关配置.会员通知弹窗) {
			TTFancyGifDialog.Builder(this)
				.setTitle(OO00OO0O0000OO0OOO0.O00O0O000OOO0OO0O0O(short_, 269, 4, 1884))
				.setMessage(bean.基础配置.会员提示)
				.setPositiveBtnText(O0O0O0OO0O0O00O00OO.OO00O0O0O0OO00O0O0O(short_, 273, 4, 1083))
				.setPositiveBtnBackground(O0O0O0OOO0000OO00OO.O0OO0OO00O0O00OOO00(short_, 277, 7, 359))
				.setGifResource(R.drawable.gif1).isCancellable(true)
				.OnPositiveClicked(object: TTFancyGifDialogListener {
					override fun OnClick() {
						}
				 })
				
				.build()
		}
		// Unselected chips use a translucent grey text colour
		chip4.setTextColor(1344348449)
		chip2.setTextColor(1344348449)
		chip1.setTextColor(1344348449)
		chip5.setTextColor(1344348449)
		chip6.setTextColor(1344348449)
		chip3.setTextColor(1344348449)
		// Each listener declares its own empty short_, which shadows the activity's short_. The
		// helper call that sets pay therefore reads this local array from offset 0, not the array
		// used elsewhere in initializeLogic.
		chip1.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(_view: View) {
				// Overwrites pay on every tap, so the last chip tapped decides the value. Tapping
				// the same chip twice gives the same result.
				pay = OOOO0O000O0OO0O0O00.O000O0O0OO0O0O0OO0O(short_, 0, 5, 558)
				// Checked states are set explicitly for all six chips, so exactly one chip stays
				// checked after any click, whatever each chip's own check behaviour is.
				chip1.setChecked(true)
				chip2.setChecked(false)
				chip3.setChecked(false)
				chip4.setChecked(false)
				chip5.setChecked(false)
				chip6.setChecked(false)
				// Selected colours come in pairs: chip1 and chip2 share -3509211, chip3 and chip4
				// share -8216646, and chip5 and chip6 share -18611.
				chip1.setTextColor(-3509211)
				chip2.setTextColor(1344348449)
				chip3.setTextColor(1344348449)
				chip4.setTextColor(1344348449)
				chip5.setTextColor(1344348449)
				chip6.setTextColor(1344348449)
			}
		
		})
		// Same pattern as chip1: set pay, check only this chip, and give only this chip the
		// highlight colour.
		chip2.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(_view: View) {
				pay = OO0000O0O0OO00OOO0O.O0OOO0O00O000OO0OO0(short_, 0, 4, 794)
				chip2.setChecked(true)
				chip1.setChecked(false)
				chip3.setChecked(false)
				chip4.setChecked(false)
				chip5.setChecked(false)
				chip6.setChecked(false)
				chip2.setTextColor(-3509211)
				chip1.setTextColor(1344348449)
				chip3.setTextColor(1344348449)
				chip4.setTextColor(1344348449)
				chip5.setTextColor(1344348449)
				chip6.setTextColor(1344348449)
			}
		
		})
		// Same single-choice pattern, with the second selected colour shared with chip4.
		chip3.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(_view: View) {
				pay = OO0OO0O00OOO0000OO0.O00OO00OOO0O0O00OO0(short_, 0, 5, 3206)
				chip3.setChecked(true)
				chip1.setChecked(false)
				chip2.setChecked(false)
				chip4.setChecked(false)
				chip5.setChecked(false)
				chip6.setChecked(false)
				chip3.setTextColor(-8216646)
				chip1.setTextColor(1344348449)
				chip2.setTextColor(1344348449)
				chip4.setTextColor(1344348449)
				chip5.setTextColor(1344348449)
				chip6.setTextColor(1344348449)
			}
		
		})
		// Same single-choice pattern, with the same selected colour as chip3.
		chip4.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(_view: View) {
				pay = O0O000OO00OOO0O0OO0.OOO0O000O0O0O0O0OO0(short_, 0, 4, 2483)
				chip4.setChecked(true)
				chip1.setChecked(false)
				chip2.setChecked(false)
				chip3.setChecked(false)
				chip5.setChecked(false)
				chip6.setChecked(false)
				chip4.setTextColor(-8216646)
				chip1.setTextColor(1344348449)
				chip2.setTextColor(1344348449)
				chip3.setTextColor(1344348449)
				chip5.setTextColor(1344348449)
				chip6.setTextColor(1344348449)
			}
		
		})
		// Same single-choice pattern, with the third selected colour shared with chip6.
		chip5.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(_view: View) {
				pay = O00OO00O0O0OO0OO0O0.O0OO00O00O00OO0OOO0(short_, 0, 5, 1704)
				chip5.setChecked(true)
				chip1.setChecked(false)
				chip2.setChecked(false)
				chip3.setChecked(false)
				chip4.setChecked(false)
				chip6.setChecked(false)
				chip5.setTextColor(-18611)
				chip1.setTextColor(1344348449)
				chip2.setTextColor(1344348449)
				chip3.setTextColor(1344348449)
				chip4.setTextColor(1344348449)
				chip6.setTextColor(1344348449)
			}
		
		})
		// Last chip of the group. Its listener resets chip1 to chip5 to grey so that only chip6 is
		// highlighted.
		chip6.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(_view: View) {
				pay = OOOO0O000OO0O0O00O0.O00OOOO00O0O0O00O0O(short_, 0, 4, 2502)
				chip6.setChecked(true)
				chip1.setChecked(false)
				chip2.setChecked(false)
				chip3.setChecked(false)
				chip4.setChecked(false)
				chip5.setChecked(false)
				chip6.setTextColor(-18611)
				chip1.setTextColor(1344348449)
				chip2.setTextColor(1344348449)
				chip3.setTextColor(1344348449)
				chip4.setTextColor(1344348449)
				chip5.setTextColor(1344348449)
			}
		
		})
		// The server is only contacted when no VPN is active
		if (!isVPNConnected()) {
			// The URL is the server value from bean, turned into a string by the template,
			// followed by a fixed suffix from the helper call.
			val url = StringBuilder("${bean.基础配置.服务器}")
				.append(OOO000OO00O00O0O0OO.O00O0O00OO0OO00O0OO(short_, 284, 25, 2922))
				.toString()
			// Starts the request with a method string from the helper, the built URL and an empty
			// third argument. The outcome reaches only _hs_request_listener; when isVPNConnected()
			// returns true, initializeLogic makes no request at all.
			hs.startRequestNetwork(O0OO000OOO0OO00O0O0.O0O00O00OOO0OO00O0O(short_, 309, 3, 2018), url, "",
					_hs_request_listener)
		}
	}

}
