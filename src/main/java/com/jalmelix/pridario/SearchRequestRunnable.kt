/*
 * Builds and posts the search request on a worker thread. Its run loop fills local variables in
 * steps: it clears the activity's map and listmap, reads the keyword from edittext1 and the sign
 * value, builds an HttpRequest for the search domain from the activity's bean, then adds both
 * parameters and calls doPost. The builder must be set before the keyword is attached, and the
 * request before the sign is attached and posted; these steps dereference them with !!, so
 * reaching them out of order throws NullPointerException. Results come back through
 * SearchResponseListener, not through this class.
 */
package com.jalmelix.pridario

import android.support.v4.app.O0O000O0OO00O0OOOO0
import androidx.annotation.experimental.OO0000OO0OOO00OO0O0
import androidx.exifinterface.media.O0OOO00O000OO0O0O0O
import androidx.palette.OOO00OO0O000OO0O0O0
import androidx.viewpager2.widget.OO0OO00OO00OO00O00O
import com.bumptech.glide.load.engine.executor.O0OO0O0OO0O000O0OO0
import com.bumptech.glide.load.resource.transcode.OO0OOOO00O000O00OO0
import com.ixviro.library.indicator.ViewpagerIndicator.O0O000O00OO0OOO0O0O
import com.ixviro.library.indicator.ViewpagerIndicator.OOOO0000OO00O0O0O0O
import com.e4a.runtime.components.impl.android.n18.OO0O0OO00OO000OO0O0
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OO0O000OO00OOOO00O0
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.O00O00O0OO00OOO0O0O
import com.google.android.material.navigationrail.O0O0O000O00OOOO0O0O
import com.google.android.material.navigationrail.OOO000OOO0O00O0O0O0
import com.kongzue.baseokhttp.HttpRequest
import com.scwang.smart.refresh.layout.api.OOO0O0O0O0OO00O0O00
import com.scwang.smart.refresh.layout.listener.O0OOOO000O0O0O00O0O
import com.tencent.open.c.O00OO0OOO0O00O00OO0
import com.tencent.open.utils.OO0000O0O0O0OO0OO0O
import kotlin.system.O00O00OOO0O0O00OOO0
import org.apache.commons.logging.OOOO0O000OO0O0O00O0
import org.apache.http.cookie.OO0O0O0OO000OO000OO
import org.apache.http.protocol.OO0O00OO0O0OO00OO00

// Clears the previous results and posts the search request for the entered text
class SearchRequestRunnable(private val listener: SearchEditorActionListener) : Runnable {
    /**
     * Runs once when the runnable is created on the UI thread, before Thread.start calls run.
     */
    init {
        run {
            var message: String? = null
            var state = ""
            while (true) {
                // The key is the helper's result for the state string XORed with this class's own
                // constant.
                when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1aa762) {
                    32 -> {
                        message = O0OOO00O000OO0O0O0O.O0OO00O000OO0OOO0O0("")
                        if (OOO00OO0O000OO0O0O0.O0O00O000OOO00OOO0O() <= 0) {
                            O0OO0O0OO0O000O0OO0.OO0OO0O00O00O00OO0O()
                            state = ""
                        } else {
                            state = ""
                        }
                    }
                    3261 -> {
                        state = ""
                    }
                    4573 -> {
                        System.out.println(message)
                        state = if (O00O00O0OO00OOO0O0O.O00O0OO0O000OO0O0OO() <= 0) "" else ""
                    }
                    5416 -> {
                        state = if (OO0OOOO00O000O00OO0.O000OO0OOO0O00O0O0O() <= 0) "" else ""
                    }
                    // Exits only the run block; the runnable is then ready to be started.
                    7525 -> return@run
                    26155 -> {
                        if (OOOO0000OO00O0O0O0O.OO0O0O000O0O0OO00OO() <= 0) {
                            state = ""
                        } else {
                            state = if (OO0OOOO00O000O00OO0.O000OO0OOO0O00O0O0O() <= 0) "" else ""
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs on the thread started by SearchEditorActionListener and ends at case 1710577.
     */
    override fun run() {
        var sign: String? = null
        var state = ""
        // These locals start as null and are filled by separate cases, so each later step depends
        // on an earlier one.
        var request: HttpRequest? = null
        var keyword: String? = null
        var builder: HttpRequest? = null
        while (true) {
            when (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O(state) xor 0x1ac52b) {
                101 -> {
                    // Adds the keyword under the parameter name from slice 215 to 217 and keeps
                    // the result as the request to finish.
                    request = builder!!.addParameter(O00O00OOO0O0O00OOO0.O0O0O0O000OOO0O00OO(STRING_DATA, 215, 2, 1030), keyword)
                    state = ""
                }
                25103 -> {
                    // The base URL comes from the activity's search-domain setting, and two
                    // headers are added whose names and values are decoded from consecutive slices
                    // of STRING_DATA.
                    builder = HttpRequest.build(listener.activity.applicationContext,
                        listener.activity.bean.get域名配置().get搜索域名())
                        .addHeaders(OO0O000OO00OOOO00O0.O00O0O0OOO000OO00OO(STRING_DATA, 0, 12, 2197),
                            OO0000O0O0O0OO0OO0O.OOOO00O0O00O0O00OO0(STRING_DATA, 12, 33, 3128))
                        .addHeaders(OO0000OO0OOO00OO0O0.OO0O0O000OOO0O0O00O(STRING_DATA, 45, 10, 643),
                            OO0OO00OO00OO00O00O.OO00O0OO0O000OO0O0O(STRING_DATA, 55, 160, 3195))
                    if (O00OO0OOO0O00O00OO0.OO0O00O000OO0OOO0O0() <= 0) {
                        O0O000O0OO00O0OOOO0.O0O0O00O0OO0OO000OO()
                    } else {
                        state = ""
                    }
                }
                25299 -> {
                    // Adds the sign under the name from slice 217 to 221, attaches a listener
                    // bound to the activity and sends the request as a POST.
                    request!!.addParameter(OOO0O0O0O0OO00O0O00.OO0OO0OO000O0O0O00O(STRING_DATA, 217, 4, 1282), sign)
                        .setResponseListener(SearchResponseListener(listener.activity)).doPost()
                    state = ""
                }
                27560 -> {
                    if (OO0O0O0OO000OO000OO.O0O00O0O0O0OOO00O0O() >= 0) {
                        O0O000O00OO0OOO0O0O.O0O0O0OO00OO0OO000O()
                    } else {
                        state = ""
                    }
                }
                27593 -> {
                    // Clearing listmap here runs on the worker thread, not the UI thread, and
                    // affects whatever the activity reads from it.
                    listener.activity.listmap.clear()
                    if (OO0O00OO0O0OO00OO00.O00OOO00OO0OO0O00O0() > 0) {
                        state = ""
                    }
                }
                28175 -> {
                    // Reads the box text from the worker thread and sends it to the server
                    // unchanged, with no trimming.
                    keyword = listener.activity.edittext1.text.toString()
                    if (OOOO0O000OO0O0O00O0.OOO0O0O0O0000OO00OO() < 0) {
                        state = ""
                    }
                }
                31592 -> {
                    // Copies the activity's current sign at request time, so a later change does
                    // not alter this request.
                    sign = listener.activity.sign
                    if (O0OOOO000O0O0O00O0O.OO0OOO00OO00O000O0O() <= 0) {
                        OOO000OOO0O00O0O0O0.O00O0OOOO0O0O00O0O0()
                    } else {
                        state = ""
                    }
                }
                32590 -> {
                    // map is emptied before the new query so old entries are not merged into the
                    // new results.
                    listener.activity.map.clear()
                    if (O0O0O000O00OOOO0O0O.OOO0O000OOO00O0O00O() <= 0) {
                        OO0O0OO00OO000OO0O0.OO0O00OOO00O00O00OO()
                    } else {
                        state = ""
                    }
                }
                // Returning ends the thread; the response is handled later by
                // SearchResponseListener.
                1710577 -> return
            }
        }
    }

    companion object {
        // Encoded string table, decoded piecewise by offset, length and key
        private val STRING_DATA = shortArrayOf()
    }
}
