/*
 * Fills a fragment's coupon area from a JsonRootBean config and starts one signed request.
 * initializeLogic tints one icon, hides linear4 when a config switch is off, copies five slot
 * names and icon addresses into paired text and image views, and gives the rows ripple
 * backgrounds. It then puts three parameters into a sorted map, signs them with SignMD5Util and
 * appends the signature to a URL built around the secret key. Every lateinit field it reads must
 * be assigned before it runs, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.jalmelix.pridario

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.legacy.content.O0OOO00O00OO00O0O0O
import androidx.transition.O00OOO0O0OO00O0O0O0
import androidx.viewpager2.widget.OOOO00O0O00OO0O000O
import com.airbnb.lottie.model.layer.O0OOO000O0O0O0OO0O0
import com.apk.secury.ShortArrayDecoder
import com.arialyy.aria.exception.O00O0O0O0OO0O00OO0O
import com.bumptech.glide.Glide
import com.ixviro.library.indicator.ViewpagerIndicator.OOOO0000OO00O0O0O0O
import com.e4a.runtime.variants.O0O000OOO0OOO0O00O0
import com.google.android.material.badge.O0O000O0OOO00O0O0OO
import com.google.android.material.math.OOO0OO00OOO00O0000O
import com.google.android.material.timepicker.O0OOO0OO00O0OO000O0
import com.pridario.bean.JsonRootBean
import java.util.HashMap
import java.util.TreeMap

import org.apache.http.impl.client.O0O0O0OOO0000OO00OO

class Page3FragmentActivity : Fragment() {
	
	private lateinit var imageview10: ImageView
	private lateinit var imageview11: ImageView
	private lateinit var imageview2: ImageView
	private lateinit var imageview7: ImageView
	private lateinit var imageview8: ImageView
	private lateinit var imageview9: ImageView
	private lateinit var linear13: LinearLayout
	private lateinit var linear14: LinearLayout
	private lateinit var linear15: LinearLayout
	private lateinit var linear19: LinearLayout
	private lateinit var linear20: LinearLayout
	private lateinit var linear21: LinearLayout
	private lateinit var linear22: LinearLayout
	private lateinit var linear23: LinearLayout
	private lateinit var linear4: LinearLayout
	private lateinit var linear9: LinearLayout
	private lateinit var textview10: TextView
	private lateinit var textview11: TextView
	private lateinit var textview7: TextView
	private lateinit var textview8: TextView
	private lateinit var textview9: TextView

	/**
	 * Public so the caller can set the config before initializeLogic reads it.
	 */
	lateinit var bean: JsonRootBean

	private lateinit var hs: RequestNetwork
	/**
	 * Passed as the last argument of startRequestNetwork at the end of initializeLogic.
	 */
	private lateinit var _hs_request_listener: RequestNetwork.RequestListener
	
	private lateinit var zhu: String

	private lateinit var map: HashMap<String, Any>
	private fun initializeLogic() {
		// Computed once and reused: it tints imageview2 and colors the ripples of linear19 through
		// linear23.
		val color = OOOO00O0O00OO0O000O.O0O0OO000OO0OO0O0O0(short_, 37, 7, 2381)
		_ImageColor(imageview2, color)
		
		
		// When the switch is true nothing here changes linear4, so it keeps the visibility it
		// already had.
		if (!bean.get开关配置().get美团饿了吗开关()) {
			// 隐藏模块
			linear4.visibility = View.GONE
		}
		
		
		// Slot N's name goes to the text view numbered N plus six, so slot 1 goes to textview7 and
		// slot 5 to textview11.
		textview7.setText(bean.get优惠券配置().get优惠栏1名称())
		textview8.setText(bean.get优惠券配置().get优惠栏2名称())
		textview9.setText(bean.get优惠券配置().get优惠栏3名称())
		textview10.setText(bean.get优惠券配置().get优惠栏4名称())
		textview11.setText(bean.get优惠券配置().get优惠栏5名称())
		
		// Each icon address is parsed as a Uri and loaded through the application context, so the
		// load is not bound to this fragment's lifecycle; icons follow the same pairing as the
		// names, with slot 1 going into imageview7.
		Glide.with(requireContext().getApplicationContext())
			.load(Uri.parse(bean.get优惠券配置().get优惠栏1图标()))
			.into(imageview7);
		Glide.with(requireContext().getApplicationContext())
			.load(Uri.parse(bean.get优惠券配置().get优惠栏2图标()))
			.into(imageview8);
		Glide.with(requireContext().getApplicationContext())
			.load(Uri.parse(bean.get优惠券配置().get优惠栏3图标()))
			.into(imageview9);
		Glide.with(requireContext().getApplicationContext())
			.load(Uri.parse(bean.get优惠券配置().get优惠栏4图标()))
			.into(imageview10);
		Glide.with(requireContext().getApplicationContext())
			.load(Uri.parse(bean.get优惠券配置().get优惠栏5图标()))
			.into(imageview11);
		
		
		// linear9 gets its own color and a 4 dp radius, unlike the 6 dp rows below.
		_setRipple(linear9, OOO0OO00OOO00O0000O.O0OO0O00O0O0OO0O0O0(short_, 44, 7, 924), dp2px(4f).toDouble())
		_setRipple(linear19, color, dp2px(6f).toDouble())
		_setRipple(linear20, color, dp2px(6f).toDouble())
		_setRipple(linear21, color, dp2px(6f).toDouble())
		_setRipple(linear22, color, dp2px(6f).toDouble())
		_setRipple(linear23, color, dp2px(6f).toDouble())
		
		val rippleColor = O0O0O0OOO0000OO00OO.O0OO0OO00O0O00OOO00(short_, 51, 9, 1284)
		// The 12.0 radius is passed in unconverted, while linear13 gets its radius through dp2px.
		_Ripple(12.0, rippleColor, linear14)
		_Ripple(12.0, rippleColor, linear15)
		_Ripple(dp2px(4f).toDouble(), rippleColor, linear13)
		
		
		val secretKey = bean.get基础配置().get大淘客().get密钥()
		val identifier = bean.get基础配置().get大淘客().get标识()
		// 签名参数
		val params = TreeMap<String, String>()
		// TreeMap keeps its keys in ascending order, so the signer sees the three entries in the
		// same order whatever order they were put in.
		params.put(O00OOO0O0OO00O0O0O0.OO0O0OOO0000OO0O00O(short_, 60, 7, 754),
			O0OOO000O0O0O0OO0O0.OO0O00OO000OO0OOO00(short_, 67, 6, 1395))
		// secretKey goes into the signed parameters and is also appended to the URL below, while
		// identifier is only handed to the signer and never appears in the URL.
		params.put(O0OOO0OO00O0OO000O0.OO0O0O0O00O00O0OO0O(short_, 73, 6, 1327), secretKey)
		params.put(O0O000OOO0OOO0O00O0.O0OOO0O00O0O00O0OO0(short_, 79, 8, 586),
			O00O0O0O0OO0O00OO0O.O0OO000OO0OOOO000O0(short_, 87, 1, 1730))

		// 拼接带签名的请求地址
		val sb = StringBuilder(
			OOOO0000OO00O0O0O0O.OOO00O0OO00OO00O0O0(short_, 88, 62, 2470)
		)
		// The URL is the prefix, then secretKey, then a further fragment, then the signature, and
		// reordering these appends changes the address.
		sb.append(secretKey)
		sb.append(O0OOO00O00OO00O0O0O.O00OO0OO0OO00O00O0O(short_, 150, 32, 2804))
		// The signature is computed from the sorted params together with identifier, so changing
		// any parameter value or the identifier changes it.
		sb.append(SignMD5Util.getSignStr(params, identifier))

		// The finished URL goes second, after a short string from short_, with an empty third
		// argument and the stored listener last.
		hs.startRequestNetwork(ShortArrayDecoder.decode(short_, 182, 3, 2384), sb.toString(), "", _hs_request_listener)

		
		// zhu is set only after the request has been started, so code that reads it must run after
		// initializeLogic.
		zhu =
			O0O000O0OOO00O0O0OO.O0OOO0O00O0O0OO00(short_, 185, 2, 2719)
		
	}
	

}
