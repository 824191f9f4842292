package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.constraintlayout.core.motion.key.O00OO00OO0O0OOO00O0
import androidx.recyclerview.OO0O0O000O00OOO0OO0
import androidx.savedstate.O00OOOO0O0O00O0O0O0
import androidx.viewpager.widget.OOO0OO0O00O0O0O000O
import com.airbnb.lottie.parser.O0O0OO0OOO0O000O0O0
import com.azhon.appupdate.config.O00O0OO00O00O0OOO0O
import com.e4a.runtime.components.impl.android.n88.O0O0O0OOO0O0O0O000O
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.android.material.badge.O0O000O0OOO00O0O0OO
import com.google.android.material.shadow.OOO0O000OO0OO00O00O
import kotlin.O0O0OO0O00OO0O0OO00
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.O0OO0000OO0O0O0OOO0
import java.io.IOException

internal class VipActivityClickListener(private val activity: VipActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
        activity.time = System.currentTimeMillis().toString()
        val sb = StringBuilder(OOO0O000OO0OO00O00O.O0O000OOO0OO00OOO00(encodedStrings, 0, 8, 2069))
        val packageDataDir: String =
            FileUtil.getPackageDataDir(activity.applicationContext)
        val dataFileName: String = O0OO0000OO0O0O0OOO0.O00OO0O0O0OO0O000OO(encodedStrings, 8, 4, 1449)
        sb.append(FileUtil.readFile(packageDataDir + dataFileName))
        sb.append(O00OO00OO0O0OOO00O0.O0O0OO0O00O000OO0OO(encodedStrings, 12, 6, 1836))
        sb.append(activity.edittext1.getText().toString())
        sb.append(O0O0OO0O00OO0O0OO00.O0O00OOO0OOO00O0O00(encodedStrings, 18, 3, 959))
        sb.append(activity.time)
        activity.sj = sb.toString()
        val str = StringBuilder(
            activity.sj.toString()
        )
        str.append(O0O0O0OOO0O0O0O000O.OO00OOO00O0O00O0O0O(encodedStrings, 21, 33, 450))
        activity.sign = VipActivity.digest(str.toString())

        try {
            val formBody: FormBody =
                FormBody.Builder()
                    .add(
                        O00O0OO00O00O0OOO0O.O0O00O0O0OOOO0O00O0(encodedStrings, 54, 7, 536),
                        FileUtil.readFile(FileUtil.getPackageDataDir(activity.applicationContext) + dataFileName)
                    )
                    .add(
                        OO0O0O000O00OOO0OO0.O0O0O00OO0OOO0O00O0(encodedStrings, 61, 4, 346),
                        activity.edittext1.getText().toString()
                    )
                    .add(OOO0OO0O00O0O0O000O.O0O00OOOO0O0O0O000O(encodedStrings, 65, 1, 726), activity.time)
                    .add(O00OOOO0O0O00O0O0O0.OO0O00OO00OO000OO0O(encodedStrings, 66, 4, 2582), activity.sign)
                    .build()
            val request: Request = Request.Builder()
                .url(
                    activity.bean.get基础配置().get服务器().toString() +
                        O0O0OO0OOO0O000O0O0.OOO00O00O000OO0O0OO(encodedStrings, 70, 26, 1628)
                )
                .post(formBody)
                .build()
            val client: OkHttpClient = OkHttpClient()
            val call: Call = client.newCall(request)
            call.enqueue(object : Callback {
                // 请求失败
                override fun onFailure(call: Call, e: IOException) {
                }

                // 请求成功
                @Throws(IOException::class)
                override fun onResponse(call: Call, response: Response) {
                    val result: String = response.body!!.string()
                    //用handler发送消息让他在主线程里面处理消息
                    val bundle: Bundle = Bundle()
                    bundle.putString(
                        O0O000O0OOO00O0O0OO.O0OOO0O0O00O0O0OO00(responseEncodedStrings, 0, 4, 3078),
                        result
                    )
                    val msg: Message = Message()
                    msg.what = 1
                    msg.setData(bundle)
                    activity.Handler.sendMessage(msg)
                }
            })
        } catch (e: Exception) {
            // Errors while building or sending the request are ignored
        }
    }

    private companion object {
        // Encoded string tables read by the string decoders
        val encodedStrings = shortArrayOf()
        val responseEncodedStrings = shortArrayOf()
    }
}
