/*
 * Handles the result of a network request and fills the coupon list. The raw response is parsed
 * into outer.mape. One of its fields, when matched, selects showing the list in
 * outer.recyclerview1; otherwise the list is hidden. A failed request changes nothing.
 */
package com.jalmelix.pridario

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.O00O0O000OOO0O0OO0O
import com.google.gson.Gson

import org.apache.http.impl.client.O0OO0O00OO00O00OO0O

class Page3FragmentActivity15(private val outer: Page3FragmentActivity) : RequestNetwork.RequestListener {
    // 成员变量
    private val shortValues = shortArrayOf()

    override fun onErrorResponse(tag: String, message: String) {
        // 请求失败时不做处理
    }

    override fun onResponse(tag: String, response: String, map: HashMap<String, Any>) {
        outer.mape = HashMap()
        // The type token keeps HashMap<String, Any> for Gson, so numbers and nested objects arrive
        // as generic values.
        outer.mape = Gson().fromJson<HashMap<String, Any>>(response, Page3FragmentActivity15_1(this).type)
        // 校验返回结果
        if (outer.mape.get(O0OO0O00OO00O00OO0O.OO0OOO000O0OO000O0O(shortValues, 0, 3, 3180)).toString()
                .equals(O00O0O000OOO0O0OO0O.OO0O000OOO00O0O0O0O(shortValues, 3, 8, 406))) {
            outer.linear2.setVisibility(View.GONE)
            // This empties the list the previous adapter holds before listmap is replaced by a new
            // list.
            outer.listmap.clear()
            // Utils.sj gets the raw response and the two values from the bean's 优惠券配置. Its result
            // is parsed as a JSON array of maps.
            val substring1 = Utils.sj(response, outer.bean.get优惠券配置().get优惠券截取1(), outer.bean.get优惠券配置().get优惠券截取2())
            outer.listmap = Gson().fromJson<ArrayList<HashMap<String, Any>>>(substring1, Page3FragmentActivity15_2(this).type)
            // The layout manager is set before the adapter so the new rows can be laid out.
            outer.recyclerview1.setLayoutManager(LinearLayoutManager(outer.getContext()))
            outer.recyclerview1.setAdapter(outer.Recyclerview1Adapter(outer.listmap))
            outer.recyclerview1.getAdapter().notifyDataSetChanged()
        } else {
            outer.recyclerview1.setVisibility(View.GONE)
        }
    }
}
