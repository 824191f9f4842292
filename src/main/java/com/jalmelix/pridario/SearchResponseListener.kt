/*
 * Handles the reply to a search request for SearchActivity by storing the raw text on the activity
 * and, if no error occurred, updating the views on the UI thread. When the reply contains a
 * decoded marker, it is parsed with Gson into an AppSearch, its items are turned into a list of
 * maps, and a new adapter is bound to the list.
 */
package com.jalmelix.pridario

import android.view.View
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.kongzue.baseokhttp.listener.ResponseListener
import com.jalmelix.pridario.lanzou.AppSearch
import kotlin.coroutines.jvm.internal.OO0OO0O00OOO0000OO0
import np.log.OO000O0O0OO00OO0O0O
import androidx.swiperefreshlayout.O00OO0OOO00O000OO0O

class SearchResponseListener(private val activity: SearchActivity) : ResponseListener() {
    override fun onResponse(response: String?, error: Exception?) {
        activity.aaa = response
        // On error the views are left unchanged.
        if (error == null) {
            // 在主线程中处理 UI 更新
            activity.runOnUiThread(object : Runnable {
                override fun run() { // 更新 UI
                    // The !! throws if the reply is null even though no error was reported.
                    if (activity.aaa!!.contains(OO0OO0O00OOO0000OO0.O00OO00OOO0O0O00OO0(stringData, 0, 4, 334))) {
                        activity.recyclerview1.setVisibility(View.VISIBLE)
                        activity.linear2.setVisibility(View.GONE)
                        SketchwareUtil.showMessage(activity.getApplicationContext(),
                            O00OO0OOO00O000OO0O.O00OOO00OO00OO0O0O0(stringData, 4, 7, 1931))
                        val gson = GsonBuilder()
                            .setDateFormat(OO000O0O0OO00OO0O0O.O00OO00OOO000O0OO0O(stringData, 11, 10, 1232))
                            .create()
                        activity.search = gson.fromJson(response, object : TypeToken<AppSearch?>() {}.getType())
                        // Writing the items back to JSON and reading them again gives the adapter
                        // plain maps instead of typed objects.
                        activity.listmap = Gson().fromJson(Gson().toJson(activity.search.item), object : TypeToken<ArrayList<HashMap<String?, Any?>?>?>() {}.getType())
                        activity.recyclerview1.setAdapter(activity.Recyclerview1Adapter(activity.listmap))
                    } else {
                        // Without the marker the views switch the same way, but no message is
                        // shown and the old adapter stays.
                        activity.recyclerview1.setVisibility(View.VISIBLE)
                        activity.linear2.setVisibility(View.GONE)
                    }
                }
            })
        }
    }

    private companion object {
        // Encoded data for the string constants used in run()
        private val stringData = shortArrayOf()
    }
}
