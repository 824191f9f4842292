/*
 * For messages whose what is 1, reads a JSON string from the bundle, sets the activity's login
 * flags by whether it contains the current token, parses it into the activity's map and derives
 * the next token from one entry through Utils.sj; every message then goes to default handling.
 */
package com.jalmelix.pridario

import android.os.Handler
import android.os.Message
import androidx.emoji2.text.flatbuffer.O00O00O0OO0OO00OOO0
import androidx.viewpager.widget.OO0OO000OOO000O00OO
import cc.shinichi.library.view.OOO0O00OO0O00O0O00O
import com.bumptech.glide.manager.OOOO00O0O0O00O00OO0
import com.bumptech.glide.util.OOO00O0O0O0O00OO00O
import com.google.gson.Gson
import java.util.HashMap

class MessageHandler(private val activity: QdtActivity) : Handler() {
    init {
        val value = java.lang.Float.valueOf(OO0OO000OOO000O00OO.OO0OO00O0O0OO00O00O(""))
        println(value)
    }

    override fun handleMessage(message: Message) {
        if (message.what == 1) {
            val data = message.data
            val dataKey = OOO0O00OO0O00O0O00O.O00O00OO0O0OOO000OO(shortKey, 0, 4, 926)
            // The !! throws NullPointerException when the key is absent; islogin and iss always
            // end up opposite.
            if (data.getString(dataKey)!!.contains(activity.token)) {
                activity.islogin = true
                activity.iss = false
            } else {
                activity.islogin = false
                activity.iss = true
            }
            activity.map = Gson().fromJson<HashMap<String, Any>>(
                message.data.getString(dataKey),
                MapTypeToken().type
            )
            // Runs after the check, so the comparison used the previous token; a missing map entry
            // becomes the text "null" through toString.
            activity.token =
                Utils.sj(
                    activity.map[O00O00O0OO0OO00OOO0.O0OO0OO0O0O0O000O0O(shortKey, 4, 3, 809)].toString(),
                    OOOO00O0O0O00O00OO0.O00OOO0O0OOO00O0O00(shortKey, 7, 6, 1604),
                    OOO00O0O0O0O00OO00O.OOO00OO0OO0O00O000O(shortKey, 13, 1, 2799)
                )
        }
        super.handleMessage(message)
    }

    companion object {
        // Encoded string data read by the decoder calls above
        private val shortKey: ShortArray = ShortArray(0)
    }
}
