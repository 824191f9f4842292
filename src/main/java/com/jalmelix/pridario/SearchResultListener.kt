/*
 * Stores a successful search reply in the activity's aaa field and posts a SearchResultRunnable
 * carrying it to the UI thread; a reply that reports an exception is ignored.
 */
package com.jalmelix.pridario

import com.kongzue.baseokhttp.listener.ResponseListener

class SearchResultListener : ResponseListener {
    private val activity: SearchActivity

    constructor(activity: SearchActivity) : super() {
        this.activity = activity
    }

    override fun onResponse(response: String?, e: Exception?) {
        if (e == null) {
            activity.aaa = response
            activity.runOnUiThread(SearchResultRunnable(activity, response))
        }
    }
}
