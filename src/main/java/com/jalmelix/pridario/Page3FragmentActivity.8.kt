/*
 * Shows a list of records in a fragment. Recyclerview1Adapter draws each HashMap in listmap as a
 * card row, and tapping the card or its button opens GoodsActivity with one value from that map as
 * an extra. Every map key, comparison value and label comes from a decode call that reads a slice
 * of a short array, so each bind needs the map to hold exactly those keys. All rows share the one
 * Intent bb and rewrite it before each startActivity. The adapter only reads listmap and never
 * adds or removes entries.
 */
package com.jalmelix.pridario

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.OO0OOO000O000O0OO0O
import androidx.fragment.app.Fragment
import androidx.legacy.content.O0OOO00O00OO00O0O0O
import androidx.legacy.widget.O00OOOO00O0O0O0O0O0
import androidx.palette.OOO00OO0O000OO0O0O0
import androidx.recyclerview.widget.RecyclerView

import com.arialyy.aria.O0O0OO0O000OO00OOO0
import com.azhon.appupdate.config.OOO0O000O0OOO00O0O0
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bytes.O00O0O00OO0O0OO0O0O
import com.davemorrissey.labs.subscaleview.O0O0OO00OOO00O0O0O0
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OO0O000OO00OOOO00O0
import com.github.gzuliyujiang.oaid.OOO0O0O0O00OO00O0O0
import com.google.android.material.bottomappbar.O000OO00O0OO0OO0O0O
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.circularreveal.coordinatorlayout.OO0O00O0OO00OO00OO0
import com.google.gson.reflect.O0O000OOO0O0O0OO00O
import com.hoyoung.CrawHelper.common.utils.OO0O0OOO0O00O00O0O0
import com.scwang.smart.refresh.footer.ball.OOO0O000O0O00O0OO0O
import com.stx.xhb.androidx.OOO0O0O00OO0O000O0O
import com.tencent.open.log.O0O00O0O0OOO0O00O0O
import com.tencent.open.miniapp.O0OOO000OOO0O0O00O0

import java.util.ArrayList
import java.util.HashMap

import kotlin.annotation.O0OO0OO00O0OO00O00O

import org.apache.commons.logging.O00O00OO00OO0O0OOO0
import org.apache.http.auth.params.O0O0OOO0000OO0OO00O
import org.apache.http.client.methods.O0OO0O000OOO0O00O0O
import org.apache.http.impl.client.O0O0O0OOO0000OO00OO
import org.apache.http.impl.client.O0OO0O00OO00O00OO0O
import org.apache.http.impl.io.O00OO00O0OO00O0OO0O
import repeackage.com.bun.lib.O000OO0OOO0O0OO00O0

class Page3FragmentActivity : Fragment() {
	
	private lateinit var cardview2: MaterialCardView
	private lateinit var imageview1: ImageView
	private lateinit var linear1: LinearLayout
	internal lateinit var linear2: LinearLayout
	private lateinit var linear4: LinearLayout
	private lateinit var linear5: LinearLayout
	private lateinit var linear6: LinearLayout
	private lateinit var linear7: LinearLayout
	private lateinit var textview1: TextView
	private lateinit var textview2: TextView
	private lateinit var textview3: TextView
	
	/**
	 * Holds one map per row. getItemCount reports its size, and every bind and click reads it by
	 * position.
	 */
	internal var listmap = ArrayList<HashMap<String, Any>>()
	
	private var intent: Intent = Intent()
	
	/**
	 * Shared by all row listeners. Each click overwrites its action, target class and the same
	 * extra key, so a launch never carries the previous row's value under that key.
	 */
	private var bb: Intent = Intent()
	
	// Binds each entry of listmap to a row and opens GoodsActivity on click
	inner class Recyclerview1Adapter  : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {
		
		// Holds only the inflated row. Child views are looked up again with findViewById on every
		// bind.
		inner class ViewHolder internal constructor(private val _v: View) : RecyclerView.ViewHolder(_v)
		
		override fun onCreateViewHolder(_vg: ViewGroup, _i: Int): ViewHolder {
			/**
			 * attachToRoot is false because RecyclerView attaches the row itself. Attaching it
			 * here as well would fail when the row is added.
			 */
			val _v = LayoutInflater.from(_vg.context).inflate(R.layout.mikeroom2_tab_page_3_item, _vg, false)
			/**
			 * Replaces the inflated params so each row fills the list's width and is only as tall
			 * as its content.
			 */
			val _lp = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
			_v.layoutParams = _lp
			return ViewHolder(_v)
		}
		
		override fun onBindViewHolder(holder: ViewHolder, _position: Int) {
			val _view = holder.itemView
			val cardview1 = _view.findViewById<MaterialCardView>(R.id.cardview1)
			val linear1 = _view.findViewById<LinearLayout>(R.id.linear1)
			val cardview2 = _view.findViewById<MaterialCardView>(R.id.cardview2)
			val linear2 = _view.findViewById<LinearLayout>(R.id.linear2)
			val imageview1 = _view.findViewById<ImageView>(R.id.imageview1)
			val textview3 = _view.findViewById<TextView>(R.id.textview3)
			val textview2 = _view.findViewById<TextView>(R.id.textview2)
			val linear6 = _view.findViewById<LinearLayout>(R.id.linear6)
			val linear7 = _view.findViewById<LinearLayout>(R.id.linear7)
			val textview1 = _view.findViewById<TextView>(R.id.textview1)
			val linear5 = _view.findViewById<LinearLayout>(R.id.linear5)
			val linear3 = _view.findViewById<LinearLayout>(R.id.linear3)
			val linear4 = _view.findViewById<LinearLayout>(R.id.linear4)
			val materialbutton1 = _view.findViewById<MaterialButton>(R.id.materialbutton1)
			
			// Fetched once for the flag, badge and image reads. Other reads index
			// listmap[_position] again and get the same entry.
			var _listmap: HashMap<String, Any> = listmap[_position]
			
			// A new listener is built on each bind, so its init block runs every time this row is
			// bound, not once per click.
			materialbutton1.setOnClickListener(object: View.OnClickListener {  
				private val encodedShorts: ShortArray = shortArrayOf()
				
				init {
					// parseLong throws NumberFormatException unless the decoded text is a plain
					// integer. Any such failure happens during binding.
					val value = java.lang.Long.parseLong(O0O000OOO0O0O0OO00O.OOO0O00O0OOO00O0O00(""))
					println(value)
				}
				
				override fun onClick(_param1: View) {
					// The decode reads 26 shorts from index 0. The extra key then reads the next
					// 7, indices 26 to 32, so the two slices do not overlap.
					bb.setAction(OO0O000OO00OOOO00O0.O00O0O0OOO000OO00OO(encodedShorts, 0, 26, 1468))
					// context!! throws when the fragment is not attached, for example if a click
					// arrives after the fragment is detached.
					bb.setClass(context!!.applicationContext, GoodsActivity::class.java)
					val extraKey = O0OO0OO00O0OO00O00O.OOOO0O0OO000O0O000O(encodedShorts, 26, 7, 1465)
					val item = listmap[_position]
					// The map entry is read at click time, not at bind time. A missing key makes
					// the !! throw instead of sending an empty extra.
					bb.putExtra(extraKey, item[extraKey]!!.toString())
					startActivity(bb)
				}
			})
			
			// Does the same work as the button listener, with different decode calls and keys, so
			// a tap on either one opens GoodsActivity for this row.
			cardview1.setOnClickListener(object: View.OnClickListener {  
				private val encodedShorts: ShortArray = shortArrayOf()
				
				init {
					val value = java.lang.Long.valueOf(O0OOO000OOO0O0O00O0.OOO00OOO0O0O000OO00(""))
					println(value)
				}
				
				override fun onClick(_param1: View) {
					// Parsed on every click before the Intent is set. A non-numeric decoded value
					// throws and no activity is started.
					val number = java.lang.Double.valueOf(O00O00OO00OO0O0OOO0.O00O0OO00O0OOO0O0O0(""))
					println(number)
					bb.setAction(O0OOO00O00OO00O0O0O.O00OO0OO0OO00O00O0O(encodedShorts, 0, 26, 1387))
					bb.setClass(context!!.applicationContext, GoodsActivity::class.java)
					val extraKey = OOO0O000O0O00O0OO0O.O000OOO0OO00O0O0O0O(encodedShorts, 26, 7, 446)
					val item = listmap[_position]
					bb.putExtra(extraKey, item[extraKey]!!.toString())
					startActivity(bb)
				}
			})
			
			// The ripple colour text is decoded from slice 0 to 8, and the corner radius is 2 dp
			// converted to pixels.
			_setRipple(
				linear7,
				OOO0O0O00OO0O000O0O.O0OO00O0O0O00O0OO0O(encodedShorts, 0, 9, 1963),
				dp2px(2.0f).toDouble()
			)
			
			val flagKey = O000OO0OOO0O0OO00O0.OO0OOOO000O000OO00O(encodedShorts, 9, 22, 1308)
			// Compared with equals on the value's string form, so an Integer 1 and a String "1"
			// test the same.
			val isFirstFlag = _listmap[flagKey]!!.toString().equals(OO0O000OO00OOOO00O0.O00O0O0OOO000OO00OO(encodedShorts, 31, 3, 1417))
			val titleKey = O00OOOO00O0O0O0O0O0.OOO0O0O00OO0O00O00O(encodedShorts, 34, 6, 772)
			// The two flag checks are separate ifs, not else-if. When the flag matches neither
			// value, textview1 is left as it is.
			if (isFirstFlag) {
				textview1.setText(listmap[_position][titleKey]!!.toString().plus(OOO0O000O0OOO00O0O0.OOO0OO00O00OOO000O0(encodedShorts, 40, 4, 791)))
			}
			if (listmap[_position][flagKey]!!.toString().equals(O0O0O0OOO0000OO00OO.O0OO0OO00O0O00OOO00(encodedShorts, 44, 3, 908))) {
				textview1.setText(listmap[_position][titleKey]!!.toString().plus(O0O0OO0O000OO00OOO0.OOOO000O0O000OO0O0O(encodedShorts, 47, 5, 1581)))
			}
			
			val badgeKey = O0OO0O000OOO0O00O0O.O0O00O0O0OO0OO0O00O(encodedShorts, 52, 8, 927)
			// The badge value is compared with a one-short decoded value. Only exact string
			// equality sets textview2.
			if (_listmap[badgeKey]!!.toString().equals(OO0OOO000O000O0OO0O.O000OO0OO0O0O00OOO0(encodedShorts, 60, 1, 380))) {
				textview2.setText(OO0O0OOO0O00O00O0O0.O0OOO0O0OOO00O000O0(encodedShorts, 61, 2, 1989))
			}
			if (listmap[_position][badgeKey]!!.toString().equals(O00OO00O0OO00O0OO0O.O0OO000O0OO0O00OO0O(encodedShorts, 63, 1, 2343))) {
				textview2.setText(O0OO0O00OO00O00OO0O.OO0OOO000O0OO000O0O(encodedShorts, 64, 2, 1375))
			}
			
			// The label is built as prefix + value + suffix. For a value of "12", the text is the
			// 4-short prefix, then "12", then the 1-short suffix.
			val countText = listmap[_position][O0O0OO00OOO00O0O0O0.O0OO0OO000OO0OO0O00(encodedShorts, 66, 11, 2723)]!!.toString()
				.plus(O0O0OOO0000OO0OO00O.O0O0O00OO0OOO0000OO(encodedShorts, 77, 1, 868))
			textview3.setText(OOO00OO0O000OO0O0O0.OOO0O0OO000OO00O0O0(encodedShorts, 78, 4, 724).plus(countText))
			
			val buttonText = listmap[_position][OO0O00O0OO00OO00OO0.O0OO0OOO00O0OO0000O(encodedShorts, 82, 11, 2385)]!!.toString()
				.plus(O0O00O0O0OOO0O00O0O.O00OOO00O000OO0OO0O(encodedShorts, 93, 2, 679))
			materialbutton1.setText(OOO0O0O0O00OO00O0O0.OO0O0OO0O0O00O0OO00(encodedShorts, 95, 1, 3129).plus(buttonText))
			
			val imageKey = O000OO00O0OO0OO0O0O.OOO0OOO000O00O00OO0(encodedShorts, 96, 7, 3023)
			val imageValue = _listmap[imageKey]!!.toString()
			val imagePrefix = O00O0O00OO0O0OO0O0O.O0O000OOO0OO0O0O0O0(encodedShorts, 103, 6, 2894)
			// Decides whether the stored value already contains the decoded prefix.
			if (imageValue.contains(imagePrefix)) {
				Glide.with(context!!.applicationContext).load(Uri.parse(listmap[_position][imageKey]!!.toString())).into(imageview1)
			}
			else {
				// The prefix is added only when it is missing. For a value "x" without it, Glide
				// loads the prefix followed by "x".
				Glide.with(context!!.applicationContext).load(Uri.parse(imagePrefix.plus(listmap[_position][imageKey]!!.toString()))).into(imageview1)
			}
		}
		
		// The size is read on each call, so an empty listmap gives no rows. Changes to listmap
		// appear only after the adapter is notified.
		override fun getItemCount(): Int {
			return listmap.size
		}
	}
}
