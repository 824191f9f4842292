/*
 * Handles a positive click on the prompt dialog by dismissing it and opening a target read from
 * the activity's bean via get公告配置 and get跳转配置. The jump's get类型 value is compared against four
 * decoded strings to pick a branch. For the first branch, get方式 further chooses between the
 * activity's shared tz3 intent aimed at BrowserActivity and its xjma intent with an action. The
 * other branches build a fresh Intent whose URI uses get参数, then start it.
 */
package com.jalmelix.pridario

import android.content.Intent
import android.net.Uri
import androidx.concurrent.futures.OO00O0O00OO0OO0O0O0
import androidx.constraintlayout.helper.widget.O0O0OO00O0OO0OO00O0
import androidx.core.view.accessibility.O0O0O0OO00O0O0O0OO0
import androidx.viewpager.widget.OO0OO000OOO000O00OO
import cc.shinichi.library.glide.progress.OOO00O0O0OO0O00OO00
import com.airbnb.lottie.network.OO0O00O000OO0OOO0O0
import com.velteno.paletteimageview.O0O00O0O0OO00OO0OO0
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O0OO0O0O00OOO00O00O
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.OO000OO00O00OO0OOO0
import com.google.android.material.datepicker.O0O000OOOO0O00OO0O0
import com.tencent.connect.OOO00O0OO000OO0O0O0
import org.apache.http.params.OOO000O0O00OO0OO0O0

internal class ShowDialogPositiveListener(private val activity: Page1FragmentActivity?) :
    PromptDialog.OnPositiveListener {
    /**
     * Each click that takes a URI branch replaces these with new Intent instances.
     */
    var intent2 : Intent? = null
    var intent3 : Intent? = null
    var intent4 : Intent? = null
    /**
     * These hold the parameter strings from the latest click; chuan_can2 also carries a decoded
     * suffix.
     */
    var chuan_can: String = ""
    var chuan_can2: String = ""
    var chuan_can3: String = ""

    override fun onClick(promptDialog: PromptDialog) {
        promptDialog.dismiss()
        // The activity must be non-null, since the !! throws a NullPointerException otherwise.
        val 跳转 = activity!!.bean.get公告配置().get跳转配置()
        // The type checks are separate ifs rather than else-ifs, so every check runs. Each decoder
        // call reads a slice of encodedShorts given by a start and a length, here 0 and 3.
        if (跳转.get类型() == O0O0OO00O0OO0OO00O0.OO0O0O000OO0OOO000O(encodedShorts,0,3,749)){
            if(跳转.get方式() == OO0OO000OOO000O00OO.OO0O0O000O00OO0OOO0(encodedShorts,3,2,2875)){
                // tz3 belongs to the activity and is reused, so extras from an earlier click
                // remain unless overwritten.
                activity.tz3.setClass(activity.getContext()
                    .getApplicationContext(), BrowserActivity::class.java)
                chuan_can = 跳转.get参数()
                activity.tz3.putExtra(OOO00O0O0OO0O00OO00.O0OO00OO0O00O0O0O0O(encodedShorts,5,2,455), chuan_can)
                activity.tz3.putExtra(OO00O0O00OO0OO0O0O0.OOO00O0OO0O0O00O00O(encodedShorts,7,2,2218),
                    activity.bean.get优惠券配置().get美团())
                activity.startActivity(activity.tz3)
            }
            if (跳转.get方式() == O0O00O0O0OO00OO0OO0.O0O00O0OO000OOOO00O(encodedShorts,9,2,1496)){
                // This branch has no try/catch, so a failure to start the activity propagates out
                // of onClick.
                activity.xjma.setAction(O0OO0O0O00OOO00O00O.OOO00O00O00O0O0OOO0(encodedShorts,11,26,2422))
                activity.xjma.setData(Uri.parse(跳转.get参数()))
                activity.startActivity(activity.xjma)
            }
        }
        if (跳转.get类型() == OO0O00O000OO0OOO0O0.OO0OOO00O0OO0000O0O(encodedShorts,37,7,2088)){
            intent2 = Intent()
            // The URI is a decoded prefix, then the parameter, then a decoded suffix.
            chuan_can2 = 跳转.get参数() + O0O000OOOO0O00OO0O0.O0O00O0O0OOO0O0O0O0(encodedShorts,44,30,2104)
            intent2?.setData(Uri.parse(OOO000O0O00OO0OO0O0.O0O0O0000O0OOO0OO0O(encodedShorts,74,59,2471)+chuan_can2))
            // Any exception from startActivity is caught and dropped, so the click then only
            // closes the dialog.
            try {
                activity.startActivity(intent2)
            } catch (e: Exception) {
            }
        }
        if (跳转.get类型() == O0O0O0OO00O0O0O0OO0.OO000O0OOO0OO0O00O0(encodedShorts,133,5,2269)){
            intent3 = Intent()
            chuan_can3 = 跳转.get参数()
            intent3?.setData(Uri.parse(OO000OO00O00OO0OOO0.OOO0OO00O00O0OO00O0(encodedShorts,138,76,3256)+chuan_can3))
            try {
                activity.startActivity(intent3)
            } catch (e: Exception) {
            }
        }
        if (跳转.get类型() == OOO00O0OO000OO0O0O0.O0OO0O0O000O0O0OOO0(encodedShorts,214,3,460)){
            intent4 = Intent()
            // The parameter alone becomes the URI, with no prefix or suffix added.
            intent4?.setData(Uri.parse(跳转.get参数()))
            try {
                activity.startActivity(intent4)
            } catch (e: Exception) {
            }
        }
    }

    // Encoded string table read by the decoder calls above
    private val encodedShorts: ShortArray = ShortArray(0)

}
