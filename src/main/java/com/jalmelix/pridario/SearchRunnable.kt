/*
 * Sends a keyword search as a POST to the search domain in the activity's bean, with the
 * activity's sign value and the text from edittext1 as parameters. The activity's listmap and map
 * are then cleared. The response goes to a SearchResultListener that is given this runnable.
 */
package com.jalmelix.pridario

import androidx.concurrent.futures.OO00O0O00OO0OO0O0O0
import androidx.constraintlayout.core.state.OO0O0O0O0OO0000O0OO
import androidx.documentfile.provider.OOO0O0OO00OO0O000O0
import com.google.android.material.canvas.O0OO00OO00O000OO0OO
import com.hoyoung.CrawHelper.common.entity.OO000O0OOO0OO0O0O00
import com.kongzue.baseokhttp.HttpRequest
import com.makeramen.roundedimageview.O0O0000O0OOOO0O0OO0
import okhttp3.internal.publicsuffix.O00OO0O000OO0O0OOO0

/**
 * Reads every input from the activity when run, so the activity's fields must already be set up.
 */
class SearchRunnable(private val activity: SearchActivity) :
    Runnable {

    private val shortData = shortArrayOf()

    init {
        val message = OO00O0O00OO0OO0O0O0.OO00O00OO0OOO000OO0("")
        println(message)
    }

    /**
     * The token and keyword are read here, so they hold the values current at run time rather than
     * at construction.
     */
    override fun run() {
        val token = activity.sign
        val keyword = activity.edittext1.text.toString()
        // Header names, header values and parameter names are decoded from shortData
        HttpRequest.build(
            activity.applicationContext,
            activity.bean.域名配置.搜索域名
        )
            .addHeaders(
                OO0O0O0O0OO0000O0OO.OO0OOO0O000OO0O0O00(shortData, 0, 12, 1235),
                O0O0000O0OOOO0O0OO0.OO0O0OO00OOO00O00O0(shortData, 12, 33, 2956),
            )
            .addHeaders(
                O00OO0O000OO0O0OOO0.OO0OO000OOOO000O00O(shortData, 45, 10, 1825),
                OO000O0OOO0OO0O0O00.OO00O0O0OOO00O000OO(shortData, 55, 160, 1535),
            )
            .addParameter(OOO0O0OO00OO0O000O0.O0O00OOO0O00OO0OO00(shortData, 215, 2, 1921), keyword)
            .addParameter(O0OO00OO00O000OO0OO.O00O000OO0OOO0O0O0O(shortData, 217, 4, 1654), token)
            .setResponseListener(SearchResultListener(this))
            .doPost()
        // This clearing comes after doPost and outside the listener, so it happens whatever the
        // request's outcome.
        activity.listmap.clear()
        activity.map.clear()
    }
}
