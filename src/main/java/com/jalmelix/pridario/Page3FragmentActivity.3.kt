/*
 * Builds one page of the app inside a Fragment. initialize binds the layout's views, parses a
 * JsonRootBean from a string stored in MMKV, and attaches click handlers. Four rows, linear9 to
 * linear12, act as a single-selection tab group: each click restyles all four tabs and starts a
 * signed request through the hs RequestNetwork. The other rows launch BrowserActivity or
 * TbsActivity with values read from bean. All handlers share the bean field and a set of reusable
 * Intent fields, so initialize must have run before any click is handled.
 */
package com.jalmelix.pridario

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.OO0O00O0O0O0OOO0O00
import androidx.cardview.widget.CardView
import androidx.constraintlayout.core.state.OO0O0O0O0OO0000O0OO
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.hardware.fingerprint.OOO0O00O00O0OO00O0O
import androidx.core.text.OO0O0O0O00O0OOO000O
import androidx.core.view.animation.O0O0OOOO0O000O0O00O
import androidx.core.widget.NestedScrollView
import androidx.drawerlayout.widget.O0OO00O00OOO0O0O00O
import androidx.fragment.app.Fragment
import androidx.legacy.widget.O00OOOO00O0O0O0O0O0
import androidx.recyclerview.OO0O0O000O00OOO0OO0
import androidx.recyclerview.widget.RecyclerView
import androidx.tracing.O0OOOO000O0O0OO00O0
import androidx.vectordrawable.graphics.drawable.O00O0OOO00O00OO0O0O
import androidx.vectordrawable.graphics.drawable.O00OOOO0O0O0O00O0O0
import cc.shinichi.library.glide.cache.O00O0O0OOO0O0OO000O
import com.airbnb.lottie.OOO00O0O00O0O0OO00O
import com.airbnb.lottie.animation.keyframe.O00O0OO0OO0OOO00O00
import com.airbnb.lottie.animation.keyframe.O0O000OOOO0O000OO0O
import com.airbnb.lottie.model.layer.O0O00OO0OO00O0O00OO
import com.arialyy.annotations.O000OOO0OOO00O0O0O0
import com.arialyy.aria.core.OO0OO00OO0OO00O000O
import com.arialyy.aria.core.config.O000OO0OO00O00OO0OO
import com.arialyy.aria.core.config.OO0OO0O0O0O0O0000OO
import com.arialyy.aria.core.download.O00O00OOO0OO000OO0O
import com.azhon.appupdate.OO00O00O000OOO0O0OO
import com.azhon.appupdate.config.O00O0OO00O00O0OOO0O
import com.azhon.appupdate.config.OO00O0OO0000OO0OO0O
import com.azhon.appupdate.utils.OO00OO0O000O0O0OOO0
import com.bumptech.glide.load.model.O0O0OOO00O00OO000OO
import com.bumptech.glide.load.resource.gif.OO0OO0O0O0O000OOO00
import com.bumptech.glide.load.resource.transcode.OO0OOOO00O000O00OO0
import com.bumptech.glide.request.transition.O00O000OO0O0OOOO00O
import com.bumptech.glide.util.pool.OO0O0O0O00O00OO0OO0
import com.ixviro.library.transformers.OOO00OO0O0O0O00O0O0
import com.velteno.paletteimageview.OO0O00O000OO0OOO00O
import com.e4a.runtime.components.impl.android.n18.O0O0O0OOO0OO00O00O0
import com.e4a.runtime.components.impl.android.n18.OOOO0O0O00O0O00OO00
import com.e4a.runtime.components.impl.android.textcodec.O0OO0O00O0O00OO0OO0
import com.e4a.runtime.components.impl.android.textcodec2.O0O0OOO0O00O0O0O00O
import com.e4a.runtime.components.impl.android.n88.O0O0O0OOO0O0O0O000O
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OOO0O00O00O0OO0O0O0
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.OOO0OOO00O00O000O0O
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.O0OOO0OO0O00O00O0O0
import com.e4a.runtime.helpers.OOO0OO000O000OO0O0O
import com.google.android.material.bottomappbar.OO0OO0O00OO00OO000O
import com.google.android.material.card.MaterialCardView
import com.google.android.material.circularreveal.coordinatorlayout.OO0O0O0O000OO0OO0O0
import com.google.android.material.floatingactionbutton.O00OOOO00OO00O00O0O
import com.google.android.material.imageview.O0OOO0O0O0O0O0000OO
import com.google.android.material.navigationrail.O0O0O000O00OOOO0O0O
import com.google.android.material.slider.O0OO0OO000O0O00O0OO
import com.google.android.material.theme.overlay.OOOO00O00O00O0O0O0O
import com.google.android.material.tooltip.O0OOO0O00OOO0O000O0
import com.google.gson.GsonBuilder
import com.google.gson.internal.bind.util.OO0O00O00OOO0O0O00O
import com.google.gson.reflect.TypeToken
import com.hoyoung.CrawHelper.common.constant.OO0O0OO0O000O00OOO0
import com.kongzue.basejson.OOO00O0O00OO000OO0O
import com.scwang.smart.refresh.footer.ball.O0O0O0OO000O0O0OO0O
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.stx.xhb.androidx.holder.OO0O0O00OOO0OO000O0
import com.tencent.connect.common.OOOO00O000OO0O0O0O0
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.O0O00OO00O00OOO0O0O
import com.pridario.bean.JsonRootBean
import com.pridario.bean.TextDecoder
import com.jalmelix.pridario.util.StringDecoder
import java.util.HashMap
import java.util.TreeMap
import kotlin.coroutines.experimental.intrinsics.OOO00OO0000O0O0OO0O
import kotlin.math.OO0OOOO00O0O00O00O0
import okhttp3.internal.cache.OOOO0O0000O0O00OO0O
import okhttp3.internal.http2.OO0OOO00O0OO00O000O
import org.apache.commons.codec.O0OO0OO0O0O0000OO0O
import org.apache.http.auth.params.OO000O0OOO0O0OO00O0
import org.apache.http.conn.routing.O00O0O00O0OOOO00OO0
import org.apache.http.conn.routing.O0O0O00OO00OO0OO00O
import org.apache.http.impl.client.O0OO0O00OO00O00OO0O
import org.apache.http.impl.conn.tsccm.O00O0OO0OOO0O00O00O
import org.apache.http.params.OOO000O0O00OO0OO0O0
import org.intellij.lang.annotations.OOO0OO000O0O0OO00O0
import strings.ShortDecoder

class Page3FragmentActivity : Fragment() {
	
	/**
	 * Listener passed to every hs request from the four tab rows. The handlers read this field
	 * when they run, not when they are registered, so its later assignment in initialize still
	 * reaches them.
	 */
	private var _hs_request_listener: RequestNetwork.RequestListener? = null
	/**
	 * Listener that turns a response into a BrowserActivity launch. It is assigned in initialize.
	 */
	private var _yh_request_listener: RequestNetwork.RequestListener? = null
	
	
	
	/**
	 * View references bound by initialize. These are lateinit, so reading any of them before
	 * initialize has run throws UninitializedPropertyAccessException.
	 */
	private lateinit var linear23: LinearLayout
	private lateinit var imageview7: ImageView
	private lateinit var linear22: LinearLayout
	private lateinit var linear21: LinearLayout
	private lateinit var linear20: LinearLayout
	private lateinit var linear19: LinearLayout
	private lateinit var imageview11: ImageView
	private lateinit var textview11: TextView
	private lateinit var sl: SmartRefreshLayout
	private lateinit var vscroll1: NestedScrollView
	private lateinit var linear18: LinearLayout
	private lateinit var cardview10: MaterialCardView
	private lateinit var imageview10: ImageView
	private lateinit var textview10: TextView
	private lateinit var cardview9: CardView
	private lateinit var imageview9: ImageView
	private lateinit var textview9: TextView
	private lateinit var cardview8: CardView
	private lateinit var imageview8: ImageView
	private lateinit var textview8: TextView
	private lateinit var cardview7: CardView
	private lateinit var linear17: LinearLayout
	private lateinit var textview7: TextView
	private lateinit var cardview6: CardView
	private lateinit var imageview6: ImageView
	private lateinit var textview6: TextView
	private lateinit var cardview5: CardView
	private lateinit var linear15: LinearLayout
	private lateinit var linear14: LinearLayout
	private lateinit var linear13: LinearLayout
	private lateinit var imageview5: ImageView
	private lateinit var textview5: TextView
	private lateinit var cardview4: MaterialCardView
	private lateinit var linear12: LinearLayout
	private lateinit var imageview4: ImageView
	private lateinit var textview4: TextView
	private lateinit var cardview3: MaterialCardView
	private lateinit var linear11: LinearLayout
	private lateinit var imageview3: ImageView
	private lateinit var textview3: TextView
	private lateinit var cardview2: MaterialCardView
	private lateinit var linear10: LinearLayout
	private lateinit var imageview2: ImageView
	private lateinit var textview2: TextView
	private lateinit var linear9: LinearLayout
	private lateinit var linear8: LinearLayout
	private lateinit var linear7: LinearLayout
	private lateinit var textview1: TextView
	private lateinit var linear6: LinearLayout
	/**
	 * linear2 and recyclerview1 are public, unlike the other views, so code outside this class can
	 * reach them once initialize has bound them.
	 */
	lateinit var linear2: LinearLayout
	lateinit var recyclerview1: RecyclerView
	private lateinit var imageview1: ImageView
	private lateinit var linear5: LinearLayout
	private lateinit var linear4: LinearLayout
	private lateinit var coordinator: CoordinatorLayout
	private lateinit var linear1: LinearLayout
	/**
	 * Configuration parsed in initialize. Every handler dereferences it with !!, so if it stays
	 * null, the first click that reaches it throws NullPointerException.
	 */
	var bean: JsonRootBean? = null
	/**
	 * Both request helpers are created in initialize from this fragment's context cast to
	 * Activity.
	 */
	private lateinit var yh: RequestNetwork
	private lateinit var hs: RequestNetwork
	/**
	 * Intent instances created once with the fragment and reused on every click. Each handler
	 * rewrites the action, target class and extras on the same object. Extras stored under keys
	 * that a later click does not set stay in the Intent. zj is shared by the five rows linear19
	 * to linear23.
	 */
	private var ee: Intent? = Intent()
	private var tz: Intent? = Intent()
	private var zj: Intent? = Intent()
	private var intent: Intent? = Intent()
	private var map: HashMap<String, Any>? = null
	private var mm: Intent? = Intent()
	private var xjma: Intent? = Intent()
	
	/**
	 * Binds the views of _view, parses the configuration and wires every listener;
	 * _savedInstanceState is not read. Listeners are registered before yh and hs are constructed.
	 * This works because no click is delivered on the main thread until this method returns.
	 */
	private fun initialize(_savedInstanceState: Bundle?, _view: View) {
		linear14 = _view.findViewById(R.id.linear14)
		linear7 = _view.findViewById(R.id.linear7)
		linear15 = _view.findViewById(R.id.linear15)
		textview4 = _view.findViewById(R.id.textview4)
		linear12 = _view.findViewById(R.id.linear12)
		imageview5 = _view.findViewById(R.id.imageview5)
		vscroll1 = _view.findViewById(R.id.vscroll1)
		linear1 = _view.findViewById(R.id.linear1)
		linear17 = _view.findViewById(R.id.linear17)
		textview10 = _view.findViewById(R.id.textview10)
		imageview11 = _view.findViewById(R.id.imageview11)
		textview11 = _view.findViewById(R.id.textview11)
		textview3 = _view.findViewById(R.id.textview3)
		linear11 = _view.findViewById(R.id.linear11)
		imageview4 = _view.findViewById(R.id.imageview4)
		cardview6 = _view.findViewById(R.id.cardview6)
		cardview9 = _view.findViewById(R.id.cardview9)
		cardview7 = _view.findViewById(R.id.cardview7)
		cardview4 = _view.findViewById(R.id.cardview4)
		linear8 = _view.findViewById(R.id.linear8)
		cardview5 = _view.findViewById(R.id.cardview5)
		textview5 = _view.findViewById(R.id.textview5)
		linear13 = _view.findViewById(R.id.linear13)
		imageview6 = _view.findViewById(R.id.imageview6)
		linear19 = _view.findViewById(R.id.linear19)
		linear20 = _view.findViewById(R.id.linear20)
		linear21 = _view.findViewById(R.id.linear21)
		textview6 = _view.findViewById(R.id.textview6)
		imageview1 = _view.findViewById(R.id.imageview1)
		textview1 = _view.findViewById(R.id.textview1)
		// The page configuration is read from MMKV as JSON
		bean = GsonBuilder()
			.setDateFormat(O0OO0O00O0O00OO0OO0.O0O0000OO0OO00OOO0O(short_, 21, 10, 1632)).create()
			.fromJson<JsonRootBean>(MMKV.defaultMMKV()
				.decodeString(OO0OOO00O0OO00O000O.OO0OO0O00O00OOO0O00(short_, 31, 6, 1576)),
				object : TypeToken<JsonRootBean>() {}.type)
		// For the parse just above: Gson uses a decoded date format. If MMKV holds no string for
		// the key, decodeString returns null, Gson.fromJson on a null string returns null, and
		// bean stays null.
		coordinator = _view.findViewById(R.id.coordinator)
		sl = _view.findViewById(R.id.sl)
		linear2 = _view.findViewById(R.id.linear2)
		cardview10 = _view.findViewById(R.id.cardview10)
		linear18 = _view.findViewById(R.id.linear18)
		imageview9 = _view.findViewById(R.id.imageview9)
		textview9 = _view.findViewById(R.id.textview9)
		imageview10 = _view.findViewById(R.id.imageview10)
		textview7 = _view.findViewById(R.id.textview7)
		imageview8 = _view.findViewById(R.id.imageview8)
		textview8 = _view.findViewById(R.id.textview8)
		linear22 = _view.findViewById(R.id.linear22)
		linear23 = _view.findViewById(R.id.linear23)
		imageview7 = _view.findViewById(R.id.imageview7)
		linear4 = _view.findViewById(R.id.linear4)
		linear5 = _view.findViewById(R.id.linear5)
		recyclerview1 = _view.findViewById(R.id.recyclerview1)
		textview2 = _view.findViewById(R.id.textview2)
		linear10 = _view.findViewById(R.id.linear10)
		imageview3 = _view.findViewById(R.id.imageview3)
		cardview8 = _view.findViewById(R.id.cardview8)
		linear9 = _view.findViewById(R.id.linear9)
		imageview2 = _view.findViewById(R.id.imageview2)
		cardview3 = _view.findViewById(R.id.cardview3)
		cardview2 = _view.findViewById(R.id.cardview2)
		linear6 = _view.findViewById(R.id.linear6)
		// Opens BrowserActivity with two values from get优惠券配置 as extras. setClass makes the Intent
		// explicit, so the action set first does not decide which activity starts.
		linear14.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(view: View) {
				mm!!.setAction(OO00O0OO0000OO0OO0O.O00OO0OOO0O00O0O0O0(short_, 0, 26, 383))
				mm!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
				mm!!.putExtra(O00OOOO0O0O0O00O0O0.OOO0OO00O0O0O00O0O0(short_, 26, 2, 920),
					bean!!.get优惠券配置().get美团())
				mm!!.putExtra(O00O0OO0OOO0O00O00O.OO0O0O0OO0OO000O00O(short_, 28, 2, 617),
					bean!!.get优惠券配置().get饿了吗())
				startActivity(mm)
			}
		})
		// Works like the linear14 handler but uses the ee Intent and puts the two values in the
		// opposite order: get饿了吗 goes into the first extra and get美团 into the second.
		linear15.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(view: View) {
				ee!!.setAction(O0O000OOOO0O000OO0O.OO0OO00O0O0OO000O0O(short_, 0, 26, 2952))
				ee!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
				ee!!.putExtra(OO0O0O0O00O00OO0OO0.O0OOO00O000O0O0OO0O(short_, 26, 2, 1552),
					bean!!.get优惠券配置().get饿了吗())
				ee!!.putExtra(O00O0O0OOO0O0OO000O.O00O0OOO000O0O0OO0O(short_, 28, 2, 2548),
					bean!!.get优惠券配置().get美团())
				startActivity(ee)
			}
		})
		// Selects the fourth tab. linear12 gets its own ripple value, while linear9, linear10 and
		// linear11 share color. textview5 turns white and the other three labels turn black.
		// imageview5 is tinted with color and the other icons with iconColor.
		linear12.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(view: View) {
				_setRipple(linear12, StringDecoder.decode(short_, 0, 7, 1251), dp2px(4.0f).toDouble())
				val color = O00O0OO0OOO0O00O00O.OO0O0O0OO0OO000O00O(short_, 7, 7, 2688)
				_setRipple(linear10, color, dp2px(4.0f).toDouble())
				_setRipple(linear9, color, dp2px(4.0f).toDouble())
				_setRipple(linear11, color, dp2px(4.0f).toDouble())
				textview5.setTextColor(Color.WHITE)
				textview2.setTextColor(Color.BLACK)
				textview3.setTextColor(Color.BLACK)
				textview4.setTextColor(Color.BLACK)
				_ImageColor(imageview5, color)
				val iconColor = OOOO0O0000O0O00OO0O.O0O0OOO0000OO0O0OO0(short_, 14, 7, 1905)
				_ImageColor(imageview3, iconColor)
				_ImageColor(imageview4, iconColor)
				_ImageColor(imageview2, iconColor)
				// Both values are read from bean on every click. secretKey goes into the parameter
				// map and also straight into the URL; identifier is used only as the second
				// argument to getSignStr.
				val secretKey = bean!!.get基础配置().get大淘客().get密钥()
				val identifier = bean!!.get基础配置().get大淘客().get标识()
				// A TreeMap iterates its keys in sorted order, so the map handed to getSignStr has
				// the same order whatever order the three put calls run in.
				val params = TreeMap<String, String>()
				params.put(OO00OO0O000O0O0OOO0.OOO0O0OOO000OO00O00(short_, 21, 7, 3091),
					OO0OOO00O0OO00O000O.OO0OO0O00O00OOO0O00(short_, 28, 6, 3271))
				params.put(O0O00OO00O00OOO0O0O.O0O00OO00OO0O00OOO0(short_, 34, 6, 2189), secretKey)
				params.put(O0O0O0OO000O0O0OO0O.OO0OOO000OO00O00O0O(short_, 40, 8, 1635),
					OO0OO0O0O0O0O0000OO.OO0O0O00OO0O0O00OO0(short_, 48, 1, 1657))
				// The URL is assembled in order: a decoded prefix, then secretKey, then a second
				// decoded segment, then the string returned by getSignStr.
				val builder = StringBuilder(OOO00OO0000O0O0OO0O.O0O0O0OO0O0O00OOO00(short_, 49, 62, 2266))
				builder.append(secretKey)
				builder.append(OOOO00O00O00O0O0O0O.OOO0OO0O0O0O000OO00(short_, 111, 32, 1301))
				builder.append(SignMD5Util.getSignStr(params, identifier))
				val url = builder.toString()
				// The request runs on hs with an empty third argument. The listener field is read
				// at this moment, so it is the object assigned later in initialize.
				hs.startRequestNetwork(O0OOO0O0O0O0O0000OO.OOO00OO0000O0O0OO0O(short_, 143, 3, 794),
					url, "", _hs_request_listener)
				// zhu is written only after startRequestNetwork has returned, with a value decoded
				// separately for each tab.
				zhu = O000OOO0OOO00O0O0O0.OOO0O00O0OO0O00O00O(short_, 146, 2, 1206)
			}
		})
		// Launches TbsActivity. Unlike the BrowserActivity rows, it sets the class before the
		// action and adds no extras.
		linear13.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(view: View) {
				tz!!.setClass(context!!.applicationContext, TbsActivity::class.java)
				tz!!.setAction(TextDecoder.decode(short_, 0, 26, 1854))
				startActivity(tz)
			}
		})
		// onResponse passes the response body and two decoded strings to Utils.sj and puts the
		// result in the first extra, with get美团 as the second extra. The tag and response headers
		// are not read.
		_yh_request_listener = object : RequestNetwork.RequestListener {
			private val short_ = shortArrayOf()
			
			override fun onResponse(tag: String, response: String, responseHeaders: HashMap<String, Any>) {
				xjma!!.setAction(OO0OO0O00OO00OO000O.O0OOO0O00O0O0O0OO00(short_, 0, 26, 1454))
				xjma!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
				val link = Utils.sj(response,
					O0OOO0O0O0O0O0000OO.OOO00OO0000O0O0OO0O(short_, 26, 17, 517),
					OO0O00O00OOO0O0O00O.O000OO0O0OOO0O0O0O0(short_, 43, 1, 3001))
				xjma!!.putExtra(O0O0O0OOO0OO00O00O0.O0O0O00OO0OO00OO00O(short_, 44, 2, 597), link)
				xjma!!.putExtra(OO0OO0O0O0O000OOO00.O00O0O000OO0OO0O0OO(short_, 46, 2, 886),
					bean!!.get优惠券配置().get美团())
				startActivity(xjma)
			}
			
			// An error response starts no activity and changes no state.
			override fun onErrorResponse(tag: String, message: String) {
			}
		}
		// Selects the first tab. For example, clicking linear9 makes textview2 white and textview3
		// to textview5 black, and tints imageview2 with color and imageview3 to imageview5 with
		// iconColor. Clicking linear10 afterwards moves the highlight to textview3 and imageview3.
		// Every tab handler sets all four ripples, labels and icons, so exactly one tab stays
		// highlighted after any click.
		linear9.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(view: View) {
				_setRipple(linear9, OOO00O0O00OO000OO0O.O00OOOO00O0O0O0OO00(short_, 0, 7, 520), dp2px(4.0f).toDouble())
				val color = OOO0OOO00O00O000O0O.O00OOO00OO0OOO000O0(short_, 7, 7, 2392)
				_setRipple(linear10, color, dp2px(4.0f).toDouble())
				_setRipple(linear11, color, dp2px(4.0f).toDouble())
				_setRipple(linear12, color, dp2px(4.0f).toDouble())
				textview2.setTextColor(Color.WHITE)
				textview3.setTextColor(Color.BLACK)
				textview4.setTextColor(Color.BLACK)
				textview5.setTextColor(Color.BLACK)
				_ImageColor(imageview2, color)
				val iconColor = OO0O00O000OO0OOO00O.O00O000OO0O0O0OOO0O(short_, 14, 7, 2843)
				_ImageColor(imageview3, iconColor)
				_ImageColor(imageview4, iconColor)
				_ImageColor(imageview5, iconColor)
				// The request is built as in the linear12 handler, with the same decode offsets
				// and lengths at each step, and is sent through hs with the same listener.
				val secretKey = bean!!.get基础配置().get大淘客().get密钥()
				val identifier = bean!!.get基础配置().get大淘客().get标识()
				val params = TreeMap<String, String>()
				params.put(O0O00OO0OO00O0O00OO.O0O0OOO00O00O00OOO0(short_, 21, 7, 2529),
					OOOO00O000OO0O0O0O0.OO0OO000OOO0O0O0O00(short_, 28, 6, 2774))
				params.put(O00OOOO00O0O0O0O0O0.OOO0O0O00OO0O00O00O(short_, 34, 6, 585), secretKey)
				params.put(O00OOOO00OO00O00O0O.OOO0O00O0O00OO0O0O0(short_, 40, 8, 872),
					OO0O0O0O000OO0OO0O0.OOO0OO0O0O00O000OO0(short_, 48, 1, 2810))
				val builder = StringBuilder(OO0OO00OO0OO00O000O.OOO0O000OO00O0OO00O(short_, 49, 62, 1304))
				builder.append(secretKey)
				builder.append(OOO0O00O00O0OO0O0O0.OO00OO000OO0OOO00O0(short_, 111, 32, 3254))
				builder.append(SignMD5Util.getSignStr(params, identifier))
				val url = builder.toString()
				hs.startRequestNetwork(OOO0OO000O0O0OO00O0.OOOO000O0O0O0O00O0O(short_, 143, 3, 1078),
					url, "", _hs_request_listener)
				zhu = O0OO0OO0O0O0000OO0O.OOO00O0O00OO0O00OO0(short_, 146, 2, 2861)
			}
		})
		// Selects the second tab. linear10 gets its own ripple value, textview3 turns white, and
		// imageview3 takes color, while the rest take the shared values.
		linear10.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(view: View) {
				_setRipple(linear10, OO0O0OO0O000O00OOO0.O00O0OO0OO00O00O0OO(short_, 0, 7, 2604), dp2px(4.0f).toDouble())
				val color = OOO0OO000O000OO0O0O.OO000O0OO000OO0OO0O(short_, 7, 7, 783)
				_setRipple(linear9, color, dp2px(4.0f).toDouble())
				_setRipple(linear11, color, dp2px(4.0f).toDouble())
				_setRipple(linear12, color, dp2px(4.0f).toDouble())
				textview3.setTextColor(Color.WHITE)
				textview5.setTextColor(Color.BLACK)
				textview2.setTextColor(Color.BLACK)
				textview4.setTextColor(Color.BLACK)
				_ImageColor(imageview3, color)
				val iconColor = O0OO0O00OO00O00OO0O.OO0OOO000O0OO000O0O(short_, 14, 7, 1987)
				_ImageColor(imageview2, iconColor)
				_ImageColor(imageview4, iconColor)
				_ImageColor(imageview5, iconColor)
				// Same TreeMap, URL and hs request sequence as the other tab handlers; the method
				// name is decoded through ShortDecoder.
				val secretKey = bean!!.get基础配置().get大淘客().get密钥()
				val identifier = bean!!.get基础配置().get大淘客().get标识()
				val params = TreeMap<String, String>()
				params.put(O0O0OOO0O00O0O0O00O.OOO00O000O00OOO0O0O(short_, 21, 7, 2091),
					O000OO0OO00O00OO0OO.OO0O00OOO0O00O00O0O(short_, 28, 6, 608))
				params.put(OO0O0O0O00O0OOO000O.O0O0O0O0O0O00OO0OO0(short_, 34, 6, 657), secretKey)
				params.put(OOO000O0O00OO0OO0O0.O0O0O0000O0OOO0OO0O(short_, 40, 8, 2071),
					O0OO0OO000O0O00O0OO.O0O0OO000O0OOO00O0O(short_, 48, 1, 3014))
				val builder = StringBuilder(O0O0O000O00OOOO0O0O.OOO0O0OO00O0O0O000O(short_, 49, 62, 2095))
				builder.append(secretKey)
				builder.append(O00O0OOO00O00OO0O0O.O0OOOO0O0O000O0O0O0(short_, 111, 32, 873))
				builder.append(SignMD5Util.getSignStr(params, identifier))
				val url = builder.toString()
				hs.startRequestNetwork(ShortDecoder.decode(short_, 143, 3, 917),
					url, "", _hs_request_listener)
				zhu = O0O0OOO00O00OO000OO.O0OOOO0O00O000O0O0O(short_, 146, 2, 555)
			}
		})
		// Selects the third tab. linear11, textview4 and imageview4 are highlighted and the other
		// three tabs are reset.
		linear11.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(view: View) {
				_setRipple(linear11, O0O0O00OO00OO0OO00O.OO00O00OOO00OO0O00O(short_, 0, 7, 3173), dp2px(4.0f).toDouble())
				val color = O0OOO0O00OOO0O000O0.OO0OO0OO00O00O000OO(short_, 7, 7, 2861)
				_setRipple(linear10, color, dp2px(4.0f).toDouble())
				_setRipple(linear9, color, dp2px(4.0f).toDouble())
				_setRipple(linear12, color, dp2px(4.0f).toDouble())
				textview4.setTextColor(Color.WHITE)
				textview3.setTextColor(Color.BLACK)
				textview2.setTextColor(Color.BLACK)
				textview5.setTextColor(Color.BLACK)
				_ImageColor(imageview4, color)
				val iconColor = OO00O00O000OOO0O0OO.OOO00O0O00O0O0OO00O(short_, 14, 7, 2562)
				_ImageColor(imageview3, iconColor)
				_ImageColor(imageview2, iconColor)
				_ImageColor(imageview5, iconColor)
				// Same signed-request sequence as the other three tab handlers, ending with a
				// per-tab value written to zhu.
				val secretKey = bean!!.get基础配置().get大淘客().get密钥()
				val identifier = bean!!.get基础配置().get大淘客().get标识()
				val params = TreeMap<String, String>()
				params.put(OO0O00O0O0O0OOO0O00.OOO000O0O0O0OO0O0O0(short_, 21, 7, 1232),
					O00O0O00O0OOOO00OO0.O0O0OO0O00O0OO0O00O(short_, 28, 6, 2314))
				params.put(OO0O0O00OOO0OO000O0.OOO0O0O0O0O000O00OO(short_, 34, 6, 1484), secretKey)
				params.put(OO000O0OOO0O0OO00O0.OOO0OO000O000OOO00O(short_, 40, 8, 706),
					O0OOO0OO0O00O00O0O0.OO0OO00OOO00O0O0O00(short_, 48, 1, 2667))
				val builder = StringBuilder(OOO0O00O00O0OO00O0O.OO0O0OO0O000O00OOO0(short_, 49, 62, 3122))
				builder.append(secretKey)
				builder.append(O00O0OO00O00O0OOO0O.O0O00O0O0OOOO0O00O0(short_, 111, 32, 2879))
				builder.append(SignMD5Util.getSignStr(params, identifier))
				val url = builder.toString()
				hs.startRequestNetwork(O00O0OO0OO0OOO00O00.O0OOO000O0O0O0O0OO0(short_, 143, 3, 1837),
					url, "", _hs_request_listener)
				zhu = O00O0O0OOO0O0OO000O.O00O0OOO000O0O0OO0O(short_, 146, 2, 638)
			}
		})
		// Constructed after the click listeners above are registered. A context that is not an
		// Activity makes this cast throw ClassCastException, and a null context is passed on as
		// null.
		yh = RequestNetwork(context as Activity?)
		hs = RequestNetwork(context as Activity?)
		// Rows linear19 to linear23 each reuse zj. Each points BrowserActivity at one of get优惠栏1链接
		// to get优惠栏5链接 as the first extra, with get美团 as the second.
		linear19.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(view: View) {
				zj!!.setAction(OOO00OO0O0O0O00O0O0.O0O0OO00O000OO0OOO0(short_, 0, 26, 1075))
				zj!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
				zj!!.putExtra(OO0OOOO00O000O00OO0.O0OO000OO0O0OO00O0O(short_, 26, 2, 597),
					bean!!.get优惠券配置().get优惠栏1链接())
				zj!!.putExtra(O0OO00O00OOO0O0O00O.O0OOO0OO000O0O0OO00(short_, 28, 2, 2747),
					bean!!.get优惠券配置().get美团())
				startActivity(zj)
			}
		})
		// Assigned after the tab handlers that pass it. Because they read the field at click time,
		// they receive this object rather than the null the field held earlier. Both callbacks
		// have empty bodies, so a tab request's result changes nothing here.
		_hs_request_listener = object : RequestNetwork.RequestListener {
			override fun onResponse(tag: String, response: String, responseHeaders: HashMap<String, Any>) {
			}
			
			override fun onErrorResponse(tag: String, message: String) {
			}
		}
		// Second of the five rows: same zj sequence, with get优惠栏2链接 as the first extra.
		linear20.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(view: View) {
				zj!!.setAction(O0OOOO000O0O0OO00O0.OO000O00OO0OOOO000O(short_, 0, 26, 1258))
				zj!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
				zj!!.putExtra(O0OO0O00OO00O00OO0O.OO0OOO000O0OO000O0O(short_, 26, 2, 1778),
					bean!!.get优惠券配置().get优惠栏2链接())
				zj!!.putExtra(OOO00O0O00O0O0OO00O.O0OO000OOOO0O0O0O00(short_, 28, 2, 970),
					bean!!.get优惠券配置().get美团())
				startActivity(zj)
			}
		})
		// Third row: get优惠栏3链接 is the first extra. Action, class and both extras overwrite
		// whatever an earlier row put into zj under the same keys.
		linear21.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(view: View) {
				zj!!.setAction(OOOO00O000OO0O0O0O0.OO0OO000OOO0O0O0O00(short_, 0, 26, 2033))
				zj!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
				zj!!.putExtra(O0O0OOOO0O000O0O00O.O0O0OOO00O0O0O00OO0(short_, 26, 2, 1838),
					bean!!.get优惠券配置().get优惠栏3链接())
				zj!!.putExtra(OO0O0O000O00OOO0OO0.O0O0O00OO0OOO0O00O0(short_, 28, 2, 1428),
					bean!!.get优惠券配置().get美团())
				startActivity(zj)
			}
		})
		// Fourth row: get优惠栏4链接 as the first extra, launched through the shared zj Intent.
		linear22.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(view: View) {
				zj!!.setAction(O00O000OO0O0OOOO00O.OO0000OOO0O0O0O0O0O(short_, 0, 26, 2056))
				zj!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
				zj!!.putExtra(O00O00OOO0OO000OO0O.O0O00OOO00O0OOO00O0(short_, 26, 2, 1341),
					bean!!.get优惠券配置().get优惠栏4链接())
				zj!!.putExtra(OO0O0O0O0OO0000O0OO.OO0OOO0O000OO0O0O00(short_, 28, 2, 348),
					bean!!.get优惠券配置().get美团())
				startActivity(zj)
			}
		})
		// Fifth row: get优惠栏5链接 as the first extra. Like the other four, it dereferences context
		// and bean with !!, so it throws if the fragment is detached or bean is null.
		linear23.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(view: View) {
				zj!!.setAction(OO0OOOO00O0O00O00O0.O0O0O0O00OOO00OOO00(short_, 0, 26, 1913))
				zj!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
				zj!!.putExtra(OOOO0O0O00O0O00OO00.O0OO00OOO00O0O0O00O(short_, 26, 2, 1797),
					bean!!.get优惠券配置().get优惠栏5链接())
				zj!!.putExtra(O0O0O0OOO0O0O0O000O.OO00OOO00O0O00O0O0O(short_, 28, 2, 1998),
					bean!!.get优惠券配置().get美团())
				startActivity(zj)
			}
		})
	}
	
}
