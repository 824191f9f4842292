/*
 * Parses a network response into a map stored on the activity as mpaae, then shows one entry of it
 * in two text views through Utils.sj. Errors are ignored.
 */
package com.jalmelix.pridario

import androidx.coordinatorlayout.widget.O0O0O000OOO0OO0OO00
import androidx.documentfile.provider.OO0O00OO0O0O0OO0O00
import com.google.android.material.internal.OOO000O0O00OO0O00OO
import com.google.android.material.transition.platform.OO0O00OO000OO0O0OO0
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.HashMap

class Page4FragmentActivity12(val activity: Page4FragmentActivity) : RequestNetwork.RequestListener {
    private val shortCodes = ShortArray(0)

    override fun onErrorResponse(tag: String?, message: String?) {
    }

    override fun onResponse(tag: String?, response: String?, responseHeaders: HashMap<String, Any>?) {
        // If the response parses to null, the method returns before the assignment, so mpaae keeps
        // its earlier value and neither view changes.
        activity.mpaae = Gson().fromJson<HashMap<String, Any>>(response, object : TypeToken<HashMap<String, Any>>() {}.type) ?: return

        val key = OOO000O0O00OO0O00OO.O0O00O0OO00O0O0OOO0(shortCodes, 0, 3, 1495)
        // A missing key also stops here, leaving both text views untouched.
        var value = (activity.mpaae[key] ?: return).toString()
        val start = OO0O00OO000OO0O0OO0.OO0O0OO0O00OO000O0O(shortCodes, 3, 5, 1685)
        val end = OO0O00OO0O0O0OO0O00.O0O0OO0000OO0O0OOO0(shortCodes, 8, 1, 508)
        activity.textview10.setText(Utils.sj(value, start, end))

        // The key was already found above, so this second lookup does not reach the not-null
        // assertion with a missing value.
        value = activity.mpaae[key]!!.toString()
        activity.textview11.setText(Utils.sj(value, O0O0O000OOO0OO0OO00.OO0OOO00OO00O0O000O(shortCodes, 9, 4, 2298), end))
    }
}
