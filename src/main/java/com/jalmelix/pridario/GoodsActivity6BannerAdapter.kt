/*
 * Supplies XBanner with a loader that finds each item's image view and has Glide fetch the item's
 * banner URL into it, with the outer GoodsActivity6's activity as Glide's context. The constructor
 * and loadBanner both run a loop whose next step is chosen by a helper result on the state string
 * XORed with a fixed constant, and each leaves only through its returning branch.
 */
package com.jalmelix.pridario

import android.view.View
import android.widget.ImageView
import cc.shinichi.library.glide.cache.OOOO000O0OO0O0O00O0
import com.bm.library.OO0O0000OO00OO0OOO0
import com.bumptech.glide.Glide
import com.ixviro.library.indicator.SpringIndicator.O0OOOO00O0O00OO00O0
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O0OO0O0O00OOO00O00O
import com.google.android.material.card.MaterialCardView
import com.google.android.material.dialog.O0OO0OO00OOO00O00O0
import com.google.gson.internal.reflect.OO0O0OOO00O000OO00O
import com.stx.xhb.androidx.XBanner
import kotlin.collections.OO0000O0O0OO00OOO0O
import org.apache.http.conn.scheme.OO0OO000OO0OOO000O0
import org.apache.http.cookie.OO0O0O0OO000OO000OO

// Loads each banner item's image into the item's image view.
internal class GoodsActivity6BannerAdapter : XBanner.XBannerAdapter {
	/**
	 * Owner whose activity gives Glide its context; it may be null here, but loadBanner's Glide
	 * step dereferences it with !!.
	 */
	private val outer: GoodsActivity6?

	constructor(outer: GoodsActivity6?) {
		this.outer = outer
		var decoded: Int? = null
		var state = ""
		while (true) {
			// Only the 3150 branch ends the constructor; a value that matches no branch restarts
			// the loop with state unchanged.
			when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1ac9e8) {
				3150 -> {
					return
				}
				25234 -> {
					System.out.println(decoded)
					state = ""
					continue
				}
				29601 -> {
					decoded = Integer.decode(OO0000O0O0OO00OOO0O.O0O0O00O0OOO000OO0O(""))
					if (O0OO0O0O00OOO00O00O.O00O0O00OO00OO0O0OO() >= 0) {
						OO0O0OOO00O000OO00O.O0O0OO0O0O00O00OOO0()
						state = ""
						continue
					}
					state = ""
					continue
				}
				29773 -> {
					if (OOOO000O0OO0O0O00O0.OOO0O00O0000OOO0O0O() < 0) {
						state = ""
					}
					continue
				}
				31435 -> {
				}
				1709481 -> {
					if (OO0OO000OO0OOO000O0.O0OOOO0O0OO0000O0O0() >= 0) {
						state = ""
						continue
					}
				}
				else -> {
					continue
				}
			}
			if (OO0O0000OO00OO0OOO0.OO00O0OO0O0O00OO00O() <= 0) {
				O0OO0OO00OOO00O00O0.OOO0O0OO0OO000O0O00()
				state = ""
				continue
			}
			state = ""
		}
	}

	override fun loadBanner(banner: XBanner?, model: Any?, view: View?, position: Int) {
		var imageView: ImageView? = null
		var state = ""
		while (true) {
			when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0xdc24) {
				1729091 -> {
					return
				}
				1730171 -> {
					state = ""
					continue
				}
				1730183 -> {
					val cardView = view!!.findViewById<MaterialCardView>(R.id.cardview1)
					if (O0OOOO00O0O00OO00O0.O0O0O0O0O00O0O0OOO0() < 0) {
						state = ""
					}
					continue
				}
				1731180 -> {
					// Must run before the Glide branch, which asserts with !! that this view is
					// non-null.
					imageView = view!!.findViewById<ImageView>(R.id.imageview1)
					state = ""
					continue
				}
				1735463 -> {
					// Throws ClassCastException unless model is a GoodsActivity.CustomViewsInfo,
					// and NullPointerException if outer is null.
					Glide.with(this.outer!!.getActivity()).load((model as GoodsActivity.CustomViewsInfo).getXBannerUrl())
						.into(imageView!!)
					state = ""
					continue
				}
				else -> {
					continue
				}
			}
		}
	}
}
