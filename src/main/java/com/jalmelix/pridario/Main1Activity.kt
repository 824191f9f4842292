/*
 * Runs the app's main screen: it reads a JSON configuration saved in MMKV, builds a four-tab
 * ViewPager whose tab bar is driven by TabBubbleAnimator, and then acts on that configuration.
 * onCreate calls initialize, which parses the stored configuration into bean and looks up views,
 * before initializeLogic, which styles the tab bar, wires the tabs, may start an APK download
 * through DownloadManager, and shows an announcement PromptDialog whose positive button opens a
 * target chosen by the jump settings. onStart and onStop pass lifecycle events to the animator
 * that initializeLogic creates. The deprecated helpers and the two animation factories are
 * separate utilities that share no state with this flow.
 */
package com.jalmelix.pridario

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.O0O00O0O000OO0OOO0O
import android.util.TypedValue
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.core.state.helpers.OOO0O0OO00OO00O00O0
import androidx.drawerlayout.widget.O0OO00O00OOO0O0O00O
import androidx.legacy.widget.O00O0O0O0O00OO0OO0O
import androidx.savedstate.O00OOOO0O0O00O0O0O0
import androidx.swiperefreshlayout.O00OO0OOO00O000OO0O
import androidx.viewpager.widget.ViewPager

import cc.shinichi.library.bean.OOOO00OO0O000O0O0O0

import com.arialyy.aria.core.loader.O0O0O00OOO00OO00O0O
import com.azhon.appupdate.config.OOO0O000O0OOO00O0O0
import com.azhon.appupdate.config.UpdateConfiguration
import com.azhon.appupdate.manager.DownloadManager
import com.bumptech.glide.request.target.OO00O00O000OO0OOO0O
import com.bumptech.glide.request.transition.O0OO00O0O0O0OO0O0O0
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.O00O0OO000OO00OOO0O
import com.e4a.runtime.components.impl.android.n37.O00O0O00OOO0OO0O0O0
import com.google.android.material.badge.O0O000O0OOO00O0O0OO
import com.google.android.material.card.OOOO00OO0OO00O000O0
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.motion.O00O0O0O00OOO0O00OO
import com.google.android.material.tabs.TabLayout
import com.google.gson.GsonBuilder
import com.google.gson.internal.bind.OOOO0O00O0O0O00O0O0
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.hdl.elog.O0O0OOO0O0O0O00OO00
import com.kongzue.baseokhttp.util.OOO0O0O00O00OO000OO
import com.stx.xhb.androidx.OOO0O0O00OO0O000O0O
import com.tencent.mmkv.MMKV
import com.pridario.bean.JsonRootBean

import java.util.ArrayList
import java.util.HashMap
import java.util.Random

import kotlin.coroutines.jvm.internal.OO0OO0O00OOO0000OO0
import kotlin.jvm.internal.OO0000O0O0OOO00OO0O

import org.apache.http.impl.client.O0OO0O00OO00O00OO0O
import org.apache.http.impl.conn.tsccm.OOO0OO00O00O00O0O0O

class Main1Activity : AppCompatActivity() {


    /**
     * Passed as the first argument to each string-producing helper call in the class's field
     * initialisers and methods; the listener below uses its own listenerShorts array in the same
     * way.
     */
    private val emptyShorts = ShortArray(0)

    
    
    private var fab: FloatingActionButton? = null
    private var bean: JsonRootBean? = null
    private var dialog: AlertDialog? = null
    private var linear1: LinearLayout? = null
    private var manager: DownloadManager? = null
    /**
     * Created in initializeLogic, which runs from onCreate, so onStart and onStop can rely on it
     * being set.
     */
    private var tabBubbleAnimator: TabBubbleAnimator? = null
    private var tablayout1: TabLayout? = null
    private var viewpager1: ViewPager? = null
    /**
     * This field is reused across clicks, so each click overwrites the action and data set by the
     * previous one.
     */
    private var actionIntent: Intent? = Intent()
    private var ggan1: String? = ""
    /**
     * This field is reused across clicks; setClass and putExtra replace the values stored under
     * the same keys on each click.
     */
    private var browserIntent: Intent? = Intent()
    private var value: String? = ""
    private var ggan2: String? = ""
    /**
     * Tab captions, read by index 0 to 3 in initializeLogic, so this array must hold at least four
     * entries.
     */
    private var titles = arrayOf<String>(
            O0OO00O00OOO0O0O00O.O0OOO0OO000O0O0OO00(emptyShorts, 0, 2, 370),
            O00OO0OOO00O000OO0O.O00OOO00OO00OO0O0O0(emptyShorts, 2, 2, 2950),
            O00O0O0O0O00OO0OO0O.OO00O0OO0O0OO0O00O0(emptyShorts, 4, 2, 729),
            O0O000O0OOO00O0O0OO.O0OOO0O0O00O0O0OO00(emptyShorts, 6, 2, 1314))
    private var map: HashMap<String, Any>? = HashMap()
    private var type: String? = ""
    private var jumpTarget: String? = ""
    private var noticeContent: String? = ""
    /**
     * Color resource ids paired by index with titles, one for each tab item.
     */
    private var colors = intArrayOf(R.color.home, R.color.clock, R.color.folder, R.color.menu)
    /**
     * setContentView must come first so the findViewById calls in initialize find the views, and
     * initialize must finish before initializeLogic because it sets bean, fab, tablayout1 and
     * viewpager1.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main1)
        initialize(savedInstanceState)
        initializeLogic()
    }
    
    private fun initialize(_savedInstanceState: Bundle?) {
        viewpager1 = findViewById(R.id.viewpager1)
        // Parses the string stored in the default MMKV instance into a JsonRootBean. Gson returns
        // null when that stored string is absent, and the bean!! accesses below then throw, so a
        // saved configuration is a precondition for opening this screen.
        bean = GsonBuilder().setDateFormat(O00O0O0O00OOO0O00OO.OO0OO00O0O0OO00O0O0(emptyShorts, 8, 10, 1000)).create().fromJson(MMKV.defaultMMKV().decodeString(OOO0O0O00OO0O000O0O.O0OO00O0O0O00O0OO0O(emptyShorts, 18, 6, 444)), object : TypeToken<JsonRootBean>() {}.type)
        fab = findViewById(R.id._fab)
        // The listener body is empty and initializeLogic hides the button with GONE, so a tap
        // never reaches this code.
        fab!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The button has no action
            }
        })
        
        linear1 = findViewById(R.id.linear1)
        tablayout1 = findViewById(R.id.tablayout1)
        // The notice text and both button labels are copied out here because the dialog in
        // initializeLogic reads these fields; if the notice section is null, the !! throws.
        noticeContent = bean!!.get公告配置()!!.get公告()
        ggan1 = bean!!.get公告配置()!!.get公告按钮1()
        ggan2 = bean!!.get公告配置()!!.get公告按钮2()
    }
    
    private fun initializeLogic() {
        ImmersionBar.with(this).navigationBarColor(R.color.white).statusBarDarkFont(true).navigationBarDarkIcon(true).init()
        // GradientDrawable.setCornerRadii takes four x,y pairs in the order top-left, top-right,
        // bottom-right, bottom-left. radius1 to radius4 fill the two top corners with the 20
        // value, and radius5 to radius8 make the bottom corners square.
        val radius1: Float = Utils.dp2px(getApplicationContext(), 20f)
        val radius2: Float = Utils.dp2px(getApplicationContext(), 20f)
        val radius3: Float = Utils.dp2px(getApplicationContext(), 20f)
        val radius4: Float = Utils.dp2px(getApplicationContext(), 20f)
        val radius5: Float = Utils.dp2px(getApplicationContext(), 0f)
        val radius6: Float = Utils.dp2px(getApplicationContext(), 0f)
        val radius7: Float = Utils.dp2px(getApplicationContext(), 0f)
        val radius8: Float = Utils.dp2px(getApplicationContext(), 0f)
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(Color.parseColor(O0OO0O00OO00O00OO0O.OO0OOO000O0OO000O0O(emptyShorts, 38, 7, 953)))
        gradientDrawable.setCornerRadii(floatArrayOf(
                radius1, radius2, radius3, radius4,
                radius5, radius6, radius7, radius8))
        Utils.changeActivityFont(this, getApplicationContext(), OO0000O0O0OOO00OO0O.O0OO0OO0000O0O0O0OO(emptyShorts, 24, 14, 2370))
        // Hides the button for good, so its empty click listener is never used.
        fab!!.setVisibility(View.GONE)
        tablayout1!!.setBackground(gradientDrawable)
        // The page count of 4 is the same as the number of tab items added below.
        val tabFragment = TabFragment(this, getApplicationContext(), getSupportFragmentManager(), 4)
        tablayout1!!.setupWithViewPager(viewpager1)
        tabBubbleAnimator = TabBubbleAnimator(tablayout1!!)
        
        // Each addTabItem call pairs a title, an icon and a color by the same index, so tab 0 gets
        // titles[0] and colors[0].
        val animator = tabBubbleAnimator!!
        animator.addTabItem(titles[0], R.drawable.ic_home_outline, colors[0])
        animator.addTabItem(titles[1], R.drawable.ic_grid, colors[1])
        animator.addTabItem(titles[2], R.drawable.origin, colors[2])
        animator.addTabItem(titles[3], R.drawable.emoticon, colors[3])
        // The unselected color is parsed from a string; Color.parseColor throws
        // IllegalArgumentException if the string is not a valid color.
        animator.setUnselectedColorId(Color.parseColor(OOO0O000O0OOO00O0O0.OOO0OO00O00OOO000O0(emptyShorts, 45, 7, 2254)))
        tabBubbleAnimator!!.highLightTab(0)
        // Registering the animator as a page-change listener lets swipes in the ViewPager reach
        // it, after tab 0 has been highlighted as the starting state.
        viewpager1!!.addOnPageChangeListener(tabBubbleAnimator!!)
        tabFragment.notifyDataSetChanged()
        viewpager1!!.setAdapter(tabFragment)
        // Decides whether to download: if forced is true, a forced upgrade runs whatever the
        // version is. Otherwise a download runs only when the version is not exactly 5.0, so 5.1
        // or 4.9 starts one and 5.0 does not.
        val forcedUpdate: Boolean = bean!!.get更新配置()!!.get强制更新()
        val apkName = OOOO00OO0OO00O000O0.OO0OO00OO000O0O00OO(emptyShorts, 52, 9, 795)
        val dialogColor = O00OOOO0O0O00O0O0O0.OO0O00OO00OO000OO0O(emptyShorts, 61, 7, 1949)
        // A forced update always downloads; otherwise only when the configured version differs
        if (forcedUpdate) {
            val configuration = UpdateConfiguration()
                    .setEnableLog(true)
                    .setJumpInstallPage(true)
                    .setDialogButtonColor(Color.parseColor(dialogColor))
                    .setDialogProgressBarColor(Color.parseColor(dialogColor))
                    .setDialogButtonTextColor(Color.WHITE)
                    .setShowNotification(false)
                    .setShowBgdToast(false)
                    .setUsePlatform(false)
                    .setForcedUpgrade(true)
            manager = DownloadManager.getInstance(this)
            // Both branches pass the same download settings: the link, the fixed version code 50,
            // the size turned into text with String.valueOf, and the description. They differ only
            // in setForcedUpgrade.
            manager!!.setApkName(apkName).setApkUrl(bean!!.get更新配置()!!.get链接()).setSmallIcon(R.drawable.app_icon).setShowNewerToast(true).setConfiguration(configuration).setApkVersionCode(50).setApkSize(java.lang.String.valueOf(bean!!.get更新配置()!!.get大小())).setApkDescription(bean!!.get更新配置()!!.get内容()).download()
        } else if (bean!!.get更新配置()!!.get版本() != 5.0) {
            val configuration = UpdateConfiguration()
                    .setEnableLog(true)
                    .setJumpInstallPage(true)
                    .setDialogButtonColor(Color.parseColor(dialogColor))
                    .setDialogProgressBarColor(Color.parseColor(dialogColor))
                    .setDialogButtonTextColor(Color.WHITE)
                    .setShowNotification(false)
                    .setShowBgdToast(false)
                    .setUsePlatform(false)
                    .setForcedUpgrade(false)
            manager = DownloadManager.getInstance(this)
            manager!!.setApkName(apkName).setApkUrl(bean!!.get更新配置()!!.get链接()).setSmallIcon(R.drawable.app_icon).setShowNewerToast(true).setConfiguration(configuration).setApkVersionCode(50).setApkSize(java.lang.String.valueOf(bean!!.get更新配置()!!.get大小())).setApkDescription(bean!!.get更新配置()!!.get内容()).download()
        }
        // The dialog is shown only when the activity is not finishing, because a dialog attached
        // to a finishing activity's window can fail to display.
        if (!isFinishing) {
            PromptDialog(this).setDialogType(3).setAnimationEnable(true).setTitleText(OOO0OO00O00O00O0O0O.OOO00O00O0O0OO00O0O(emptyShorts, 68, 2, 2266)).setContentText(noticeContent).setPositiveListener(ggan1, object : PromptDialog.OnPositiveListener {
                private val listenerShorts = ShortArray(0)

                // Dismisses the dialog first, then sends the user to a place chosen by the jump
                // type and mode. If the type matches no branch, the click only closes the dialog.
                override fun onClick(dialog: PromptDialog) {
                    dialog.dismiss()
                    val jumpConfig = bean!!.get公告配置()!!.get跳转配置()
                    // The when block compares the type string against each helper result using
                    // equals. A null type throws because of the !!.
                    when (jumpConfig!!.get类型()!!) {
                        OOOO00OO0O000O0O0O0.OO0O00O0OOO0O00O00O(listenerShorts, 0, 3, 1714) -> {
                            when (jumpConfig.get方式()!!) {
                                // This branch opens the in-app BrowserActivity, passing the jump
                                // parameter and the coupon configuration's value as two extras.
                                O0O0O00OOO00OO00O0O.OO000O0O0O00OOO00OO(listenerShorts, 3, 2, 747) -> {
                                    browserIntent!!.setClass(getApplicationContext(), BrowserActivity::class.java)
                                    browserIntent!!.putExtra(O0O00O0O000OO0OOO0O.OO0O0OOOO0O000O00O0(listenerShorts, 5, 2, 2417), jumpConfig.get参数())
                                    browserIntent!!.putExtra(O0O0OOO0O0O0O00OO00.O0OO0OOO00O0O00O00O(listenerShorts, 7, 2, 1261), bean!!.get优惠券配置()!!.get美团())
                                    startActivity(browserIntent)
                                }
                                // This branch hands the parameter URI to another app through a
                                // fixed action. startActivity throws ActivityNotFoundException
                                // when nothing can handle it, and the catch ignores that.
                                OOO0O0OO00OO00O00O0.OO00OO00OO00O00OO0O(listenerShorts, 9, 2, 1200) -> {
                                    actionIntent!!.setAction(OO0OO0O00OOO0000OO0.O00OO00OOO0O0O00OO0(listenerShorts, 11, 26, 3138))
                                    actionIntent!!.setData(Uri.parse(jumpConfig.get参数()))
                                    try {
                                        startActivity(actionIntent)
                                    } catch (e: Exception) {
                                        // No app can open the link
                                    }
                                }
                            }
                        }
                        OO00O00O000OO0OOO0O.OO0OO000OO0OO0O0O00(listenerShorts, 37, 7, 470) -> {
                            val intent = Intent()
                            // Adds a fixed suffix to the parameter, then puts a fixed prefix in
                            // front of the result. For example, a parameter p gives the URI prefix
                            // + p + suffix.
                            val query = jumpConfig.get参数()!! + O00O0O00OOO0OO0O0O0.OO0OOO0O0000O0O00OO(listenerShorts, 44, 30, 2263)
                            intent.setData(Uri.parse(O00O0OO000OO00OOO0O.O0O00OO0O00OO00OOO0(listenerShorts, 74, 59, 2857) + query))
                            try {
                                startActivity(intent)
                            } catch (e: Exception) {
                                // No app can open the link
                            }
                        }
                        // Builds the URI from a fixed prefix followed by the raw parameter, and
                        // ignores a launch failure as the other branches do.
                        OOO0O0O00O00OO000OO.OOO00OO0O0O0OO0000O(listenerShorts, 133, 5, 852) -> {
                            val intent = Intent()
                            intent.setData(Uri.parse(O0OO00O0O0O0OO0O0O0.O0OO0O0O0O000OO0O0O(listenerShorts, 138, 76, 1143) + jumpConfig.get参数()!!))
                            try {
                                startActivity(intent)
                            } catch (e: Exception) {
                                // No app can open the link
                            }
                        }
                        // Uses the parameter as the whole URI without changes.
                        OOOO0O00O0O0O00O0O0.O0O0O000O0OO0O0OOO0(listenerShorts, 214, 3, 1590) -> {
                            val intent = Intent()
                            intent.setData(Uri.parse(jumpConfig.get参数()))
                            try {
                                startActivity(intent)
                            } catch (e: Exception) {
                                // No app can open the link
                            }
                        }
                    }
                }
            }).setNegativeListener(ggan2, object : PromptDialog.OnNegativeListener {
                override fun onClick(promptDialog: PromptDialog) {
                    promptDialog.dismiss()
                }
            }).show()
        }
    }
    
    /**
     * tablayout1 has the same id, so this lookup returns the view the animator was built with.
     */
    override fun onStart() {
        super.onStart()
        tabBubbleAnimator!!.onStart(findViewById<TabLayout>(R.id.tablayout1))
    }
    
    /**
     * Pairs with onStart so the animator is stopped whenever the activity is no longer visible.
     */
    override fun onStop() {
        super.onStop()
        tabBubbleAnimator!!.onStop()
    }
    
    /**
     * Copies the positions whose checked flag is true, as Doubles. For example, {1:true, 3:false,
     * 4:true} gives [1.0, 4.0]. ListView returns null here when choice mode is none, and the !!
     * then throws.
     */
    @Deprecated("")
    fun getCheckedItemPositionsToArray(view: ListView?): ArrayList<Double> {
        val result = ArrayList<Double>()
        val input = view!!.getCheckedItemPositions()
        
        var i = 0
        // SparseBooleanArray holds entries that were unchecked as false values, so the valueAt
        // test is needed as well as the keys.
        while (i < input.size()) {
            
            if (input.valueAt(i)) {
                result.add(input.keyAt(i).toDouble())
            }
            i++
        }
        return result
    }
    
    /**
     * Returns a value between lower and upper, with both ends included. For example, (3, 5) calls
     * nextInt(3), which gives 0 to 2, so the result is 3 to 5. If upper is less than lower, the
     * bound is not positive and nextInt throws.
     */
    @Deprecated("")
    fun getRandom(lower: Int, upper: Int): Int {
        val random = Random()
        return lower + random.nextInt(upper - lower + 1)
    }
    
    /**
     * Converts dp to pixels using the screen density. For example, 16 at density 2.0 gives 32.0.
     */
    @Deprecated("")
    fun getDip(input: Int): Float {
        val r: Resources = getResources()
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, input.toFloat(), r.getDisplayMetrics())
    }
    
    /**
     * Reads the x position relative to the window, not the screen.
     */
    @Deprecated("")
    fun getLocationX(view: View?): Int {
        val location = IntArray(2)
        view!!.getLocationInWindow(location)
        return location[0]
    }
    
    /**
     * Reads the y position relative to the window, not the screen.
     */
    @Deprecated("")
    fun getLocationY(view: View?): Int {
        val location = IntArray(2)
        view!!.getLocationInWindow(location)
        return location[1]
    }
    
    /**
     * Returns the height of the current display metrics in raw pixels; the value depends on
     * orientation.
     */
    @Deprecated("")
    fun getDisplayHeightPixels(): Int {
        return getResources().getDisplayMetrics().heightPixels
    }
    
    @Deprecated("")
    fun getDisplayWidthPixels(): Int {
        return getResources().getDisplayMetrics().widthPixels
    }
    
    @Deprecated("")
    fun showMessage(_s: String) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show()
    }
    
    companion object {
        
        /**
         * Builds a 150 ms entrance: a fade from 0 to 1 and a scale from 0.6 to 1 that run
         * together, so both end at the same time.
         */
        @JvmStatic
        fun getInAnimationTest(context: Context): AnimationSet {
            val set = AnimationSet(context, null)
            val milliseconds: Int = 150
            val alphaAnimation = AlphaAnimation(0f, 1f)
            alphaAnimation.setDuration(milliseconds.toLong())
            // Pivot values of 0.5 relative to the view itself make the scale grow from the view's
            // center.
            val scaleAnimation = ScaleAnimation(0.6f, 1f, 0.6f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            scaleAnimation.setDuration(milliseconds.toLong())
            set.addAnimation(alphaAnimation)
            set.addAnimation(scaleAnimation)
            return set
        }
        
        /**
         * Reverses the entrance over the same 150 ms, fading from 1 to 0 while shrinking to 0.6
         * around the center.
         */
        @JvmStatic
        fun getOutAnimationTest(context: Context): AnimationSet {
            val set = AnimationSet(context, null)
            val milliseconds: Int = 150
            val alphaAnimation = AlphaAnimation(1f, 0f)
            alphaAnimation.setDuration(milliseconds.toLong())
            val scaleAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            scaleAnimation.setDuration(milliseconds.toLong())
            set.addAnimation(scaleAnimation)
            set.addAnimation(alphaAnimation)
            return set
        }
    }
}
