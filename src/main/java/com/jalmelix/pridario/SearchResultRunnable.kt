/*
 * Shows a search response in a SearchActivity. It reads the activity's aaa field, which decides
 * between two paths: show recyclerview1 with a short message, or parse the response into AppSearch
 * and its items into maps for a new adapter. Because it changes views, it should run on the main
 * thread.
 */
package com.jalmelix.pridario

import android.support.v4.app.O0O00O0O000OO0OOO0O
import android.view.View
import cc.shinichi.library.view.nine.O0O000O0OO00O0OOO0O
import com.arialyy.aria.core.download.target.O0OO0OOO0OO000O0O00
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.jalmelix.pridario.lanzou.AppSearch

class SearchResultRunnable : Runnable {
    private val activity: SearchActivity
    private val response: String?

    companion object {
        private val encodedStrings = shortArrayOf()
    }

    /**
     * Nothing is parsed here. The response is used only in the else branch of run.
     */
    constructor(activity: SearchActivity, response: String?) {
        this.activity = activity
        this.response = response
    }

    override fun run() {
        // Either report the response with a message or parse it and list the results
        if (activity.aaa.contains(O0O00O0O000OO0OOO0O.OO0O0OOOO0O000O00O0(encodedStrings, 0, 4, 855))) {
            activity.linear2.visibility = View.GONE
            activity.recyclerview1.visibility = View.VISIBLE
            SketchwareUtil.showMessage(
                activity.applicationContext,
                O0OO0OOO0OO000O0O00.O00OOOO00O00OO00O0O(encodedStrings, 4, 7, 1861)
            )
        } else {
            activity.linear2.visibility = View.GONE
            // The date format applies only to this Gson, which parses the response. The plain Gson
            // below has no such format.
            val gson = GsonBuilder()
                .setDateFormat(O0O000O0OO00O0OOO0O.OOO0O0OOO00O0O0000O(encodedStrings, 11, 10, 2090))
                .create()
            activity.search = gson.fromJson<AppSearch>(
                response,
                object : TypeToken<AppSearch>() {}.type
            )
            // Serializing search.item and parsing it back turns the typed items into generic
            // key-value maps for the adapter.
            activity.listmap = Gson().fromJson<ArrayList<HashMap<String?, Any?>?>>(
                Gson().toJson(activity.search.item),
                object : TypeToken<ArrayList<HashMap<String?, Any?>?>?>() {}.type
            )
            activity.recyclerview1.visibility = View.VISIBLE
            // Each run installs a new adapter, replacing any earlier list.
            activity.recyclerview1.adapter = activity.Recyclerview1Adapter(activity.listmap)
        }
    }
}
