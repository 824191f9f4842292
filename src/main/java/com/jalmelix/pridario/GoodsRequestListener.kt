/*
 * Handles the network response for the goods screen. It cuts a JSON fragment out of the response,
 * parses it into a map stored on the activity as lbmap, and fills the activity's text views, main
 * image, banner and list from that map's entries. Map keys and label prefixes come from decoder
 * calls over the companion's encodedStrings table at fixed offsets. Everything happens in one pass
 * inside onResponse, and errors are ignored.
 */
package com.jalmelix.pridario

import android.net.Uri
import android.view.View

import androidx.annotation.experimental.OO0000OO0OOO00OO0O0
import androidx.core.text.util.O0O0O0OO000O0O0O0OO
import androidx.core.view.accessibility.O0O0O0OO00O0O0O0OO0
import androidx.recyclerview.widget.LinearLayoutManager

import cc.shinichi.library.glide.progress.OOO00O0O0OO0O00OO00
import cc.shinichi.library.view.OOO0O00OO0O00O0O00O

import com.airbnb.lottie.parser.O0O0OO0OOO0O000O0O0
import com.arialyy.aria.core.OO0OO00OO0OO00O000O
import com.arialyy.aria.exception.OO0O0OO00O0OO00O0O0
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bytes.OOOO0O0O0O00OO00O00
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.O00O0OO000OO00OOO0O
import com.e4a.runtime.components.impl.android.textcodec.O0O0O00O00OOO0OOO00
import com.google.gson.Gson
import com.jalmelix.pridario.storehouse.StorehouseHelper
import com.jalmelix.pridario.storehouse.LocalStore

import java.util.ArrayList
import java.util.HashMap

import org.apache.commons.codec.binary.O0O00OO0OO00O0O0O0O
import org.apache.http.conn.routing.O0O0O00OO00OO0OO00O
import org.apache.http.message.OO00O0OO000OOO0O0O0
import org.jsoup.safety.O0O00O0OO0O00OO0O0O

class GoodsRequestListener(private val activity: GoodsActivity) : RequestNetwork.RequestListener {

    override fun onResponse(tag: String?, response: String?, headers: HashMap<String, Any>?) {

        // The response and the two coupon settings from activity.bean are passed to sj, and its
        // result is the JSON text parsed on the next line.
        val 优惠券原始json = activity.sj(response, activity.bean.优惠券配置.优惠券截取1, activity.bean.优惠券配置.优惠券截取2)

        // The parsed map replaces activity.lbmap. GoodsMapTypeToken supplies the generic type so
        // that Gson builds a HashMap<String, Any>.
        activity.lbmap = Gson().fromJson<HashMap<String, Any>>(优惠券原始json, GoodsMapTypeToken(this).type)

        activity.materialbutton1.visibility = View.VISIBLE
        // Each !! throws NullPointerException when the parsed map lacks the key. That stops
        // onResponse before the banner, the list and vscroll1 are set up.
        activity.textview2.text = activity.lbmap[OO0O0OO00O0OO00O0O0.O0O00OO0O0O0O00O0OO(encodedStrings, 5, 6, 2270)]!!.toString()
        // A decoded prefix is put in front of the map value here, and the same pattern is used for
        // textview5, textview6, textview7 and textview10.
        activity.textview1.text = OOO0O00OO0O00O0O00O.O00O00OO0O0OOO000OO(encodedStrings, 22, 1, 581) + activity.lbmap[StorehouseHelper.decode(encodedStrings, 11, 11, 2108)]!!.toString()
        activity.textview8.text = activity.lbmap[OOOO0O0O0O00OO00O00.OOO00O0O0OO00O000OO(encodedStrings, 23, 4, 1169)]!!.toString()
        activity.textview4.text = activity.lbmap[OO00O0OO000OOO0O0O0.OO0OOO0O000O0OO00O0(encodedStrings, 27, 8, 2119)]!!.toString()
        activity.textview5.text = O0O0O0OO00O0O0O0OO0.OO000O0OOO0OO0O00O0(encodedStrings, 44, 3, 2609) + activity.lbmap[OOO00O0O0OO0O00OO00.O0OO00OO0O00O0O0O0O(encodedStrings, 35, 9, 2436)]!!.toString()
        activity.textview6.text = O0O00O0OO0O00OO0O0O.O00O000OO00OO0OOOO0(encodedStrings, 56, 3, 1347) + activity.lbmap[O00O0OO000OO00OOO0O.O0O00OO0O00OO00OOO0(encodedStrings, 47, 9, 1352)]!!.toString()
        activity.textview7.text = OO0OO00OO0OO00O000O.OOO0O000OO00O0OO00O(encodedStrings, 71, 3, 803) + activity.lbmap[O0O0O0OO000O0O0O0OO.O0OOO0OOO0O00O000O0(encodedStrings, 59, 12, 524)]!!.toString()
        activity.textview10.text = O0O00OO0OO00O0O0O0O.O0OOO0O00O0O0O0O00O(encodedStrings, 87, 5, 2714) + activity.lbmap[LocalStore.decode(encodedStrings, 74, 13, 1447)]!!.toString()

        val imageKey = O0O0O00O00OOO0OOO00.OOO00O000OO00O0OO0O(encodedStrings, 92, 8, 2673)
        // The image loads only when the entry exists. Its string form is parsed as a Uri, and
        // Glide loads it into imageview1 using the application context.
        if (activity.lbmap[imageKey] != null) {
            Glide.with(activity.applicationContext).load(Uri.parse(activity.lbmap[imageKey]!!.toString())).into(activity.imageview1)
        }

        val bannerItems: MutableList<GoodsActivity.CustomViewsInfo> = ArrayList()
        val bannerKey = O0O0OO0OOO0O000O0O0.OOO00O00O000OO0O0OO(encodedStrings, 0, 4, 1478)
        if (activity.lbmap[bannerKey] != null) {
            val imageUrls = activity.lbmap[bannerKey]!!.toString()
            // The entry is split by a decoded separator that is treated as a regex. dropLastWhile
            // removes trailing empty pieces, so a trailing separator adds no blank banner item.
            for (imageUrl in imageUrls.split(OO0000OO0OOO00OO0O0.OO0O0O000OOO0O0O00O(encodedStrings, 4, 1, 3182).toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()) {
                bannerItems.add(GoodsActivity.CustomViewsInfo(imageUrl, "", ""))
            }
            // Banner data and the loader are set only when the banner entry exists. Otherwise the
            // banner keeps its earlier state.
            activity.banner_view.setBannerData(R.layout.banner_item, bannerItems)
            activity.banner_view.loadImage(GoodsBannerLoader(this))
        }

        val listKey = O0O0O00OO00OO0OO00O.OO00O00OOO00OO0O00O(encodedStrings, 100, 10, 2179)
        // The entry must be present and non-empty as a string, because Gson parses it as a list of
        // maps.
        if (activity.lbmap[listKey] != null && activity.lbmap[listKey]!!.toString().length != 0) {
            activity.listmap = Gson().fromJson<ArrayList<HashMap<String, Any>>>(activity.lbmap[listKey]!!.toString(),
                    GoodsListTypeToken(this).type)
            // Each response creates a new adapter and layout manager, replacing any earlier ones.
            activity.recyclerview2.adapter = activity.Recyclerview2Adapter(activity.listmap)
            activity.recyclerview2.layoutManager = LinearLayoutManager(activity)
            activity.recyclerview2.adapter!!.notifyDataSetChanged()
        }

        // vscroll1 is shown only if every step above finished without throwing.
        activity.vscroll1.visibility = View.VISIBLE
    }

    /**
     * Failed requests leave all views unchanged.
     */
    override fun onErrorResponse(tag: String?, message: String?) {

    }

    companion object {
        // Encoded string table read by the decoder calls above
        private val encodedStrings = shortArrayOf()
    }
}
