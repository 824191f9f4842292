/*
 * Downloads the image at the activity's qdt URL on the thread that runs this object, decodes it
 * into a Bitmap and posts an ImageSetter with that bitmap to the UI thread. Any exception while
 * connecting or decoding is printed and the UI post is skipped, and the connection is disconnected
 * in every case.
 */
package com.jalmelix.pridario

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.recyclerview.OO0O0O000O00OOO0OO0

import com.azhon.appupdate.utils.OO00OO0O000O0O0OOO0
import com.scwang.smart.refresh.layout.OOOO0O0OO000O0O000O

import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class QdtImageLoader(private val activity: QdtActivity) : Runnable {

    init {
        val value = java.lang.Float.valueOf(OO00OO0O000O0O0OOO0.OO0000OOOO0O0O0O0O0(""))
        if (OOOO0O0OO000O0O000O.OOO0O00O00O0O0O00OO() <= 0) {
            OO0O0O000O00OOO0OO0.OO0OO0000O0O0OO0O0O()
        }
        println(value)
    }

    override fun run() {
        var connection: HttpURLConnection? = null
        var stream: InputStream? = null
        var bitmap: Bitmap? = null
        try {
            val url = URL(activity.qdt)
            connection = url.openConnection() as HttpURLConnection
            connection.useCaches = false
            connection.connectTimeout = 5000
            connection.doInput = true
            connection.connect()
            stream = connection.inputStream
            // BitmapFactory.decodeStream returns null when the bytes cannot be decoded, so
            // ImageSetter can receive a null bitmap.
            bitmap = BitmapFactory.decodeStream(stream)
            stream.close()
            // Hand the decoded image to the UI thread
            activity.runOnUiThread(ImageSetter(this, bitmap))
        } catch (ex: Exception) {
            ex.printStackTrace()
        } finally {
            // Also releases the stream when decoding or connecting failed
            connection?.disconnect()
        }
    }
}
