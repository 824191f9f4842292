/*
 * Shows a detail screen: it inflates the wzview layout, binds its views, sets up a toolbar whose
 * up arrow acts as the back key, and loads a JsonRootBean from MMKV's default store through Gson.
 * It then fills three text views and an image from intent extras, and styles the app bar, toolbar
 * icons and system bars. onCreate runs the framework setup, then initialize, then initializeLogic,
 * and initializeLogic dereferences the view fields that initialize assigns, so that order must
 * hold. The remaining deprecated helpers are independent utilities for toasts, view positions,
 * random numbers, checked list rows, display size and dp conversion.
 */
package com.jalmelix.pridario;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.experimental.OO0000OO0OOO00OO0O0;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.O0OO00O000OO0O0OO0O;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.core.motion.key.O00OO00OO0O0OOO00O0;
import androidx.constraintlayout.core.state.helpers.OOO0O0OO00OO00O00O0;
import androidx.constraintlayout.core.widgets.analyzer.OO00OOO000O00O0OO0O;
import androidx.constraintlayout.motion.widget.O0O0O0OOO000OO000OO;
import androidx.coordinatorlayout.OOO00OO00O00O0O0O0O;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.database.OO0OO00OO00O00OO0O0;
import androidx.core.database.sqlite.OO0OO00OO00O0O000OO;
import androidx.core.database.sqlite.OO0OOO0O00O0O000O0O;
import androidx.core.view.accessibility.O0O0O0OO00O0O0O0OO0;
import androidx.documentfile.provider.OOO0O0OO00OO0O000O0;
import androidx.drawerlayout.widget.O0O0OO00OO00O0O0OO0;
import androidx.drawerlayout.widget.O0OO00O00OOO0O0O00O;
import androidx.emoji2.viewsintegration.O0O00O00OOO0OOO00O0;
import androidx.exifinterface.media.OO0O0OOO000O0OO0O00;
import androidx.legacy.app.O0O00O0O0O0O0OOO0O0;
import androidx.lifecycle.O0O0O0O00OO0OO00O0O;
import androidx.recyclerview.widget.O00O0OO0O0OO0O0O0O0;
import androidx.vectordrawable.graphics.drawable.O00O0OOO00O00OO0O0O;

import cc.shinichi.library.bean.OOOO00OO0O000O0O0O0;
import cc.shinichi.library.glide.progress.OOO00O0O0OO0O00OO00;
import cc.shinichi.library.glide.progress.OOO0O000O000OOO0O0O;
import cc.shinichi.library.view.OO0OO0O00O0O0O00O0O;
import cc.shinichi.library.view.OOO00O00OO0000OOO0O;

import com.airbnb.lottie.OOO00O0O00O0O0OO00O;
import com.airbnb.lottie.animation.content.O0O0000OOOO0O0OO00O;
import com.airbnb.lottie.animation.keyframe.O0O000OOOO0O000OO0O;
import com.airbnb.lottie.manager.OO0OO000O000O0OOO0O;
import com.arialyy.annotations.O000OOO0OOO00O0O0O0;
import com.arialyy.aria.O0O0OO0O000OO00OOO0;
import com.arialyy.aria.core.download.O00O00OOO0OO000OO0O;
import com.arialyy.aria.core.group.O00O0OOO0O0O0O0O00O;
import com.azhon.appupdate.config.O00O0OO00O00O0OOO0O;
import com.azhon.appupdate.config.OOO0O000O0OOO00O0O0;
import com.azhon.appupdate.utils.OO00OO0O000O0O0OOO0;
import com.blankj.utilcode.util.O000OO0OO00O00OOOO0;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.O0OO00O0O0O0OO0O0O0;
import com.bumptech.glide.signature.OO0OO00O00OOOO00O00;
import com.bumptech.glide.util.pool.OO00OO0O00OOOO000O0;
import com.e4a.runtime.components.impl.android.textcodec3.OO0O0OO0O0O000OO00O;
import com.e4a.runtime.components.impl.android.textcodec4.download.OOO00O0O0OO00O000OO;
import com.e4a.runtime.components.impl.android.n88.O000OOOO0O0O0O00OO0;
import com.e4a.runtime.components.impl.android.n88.O0O0O0OOO0O0O0O000O;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.O00O00O0OO00OOO0O0O;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.O0O0O0O0O0O00OOO00O;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.OO0O0OO0O000OO0O0O0;
import com.e4a.runtime.errors.O0OOO0O0O0O00O000OO;
import com.e4a.runtime.parameters.O0O00OO0O0O0OO00OO0;
import com.e4a.runtime.variants.O0O000OOO0OOO0O00O0;
import com.github.gzuliyujiang.oaid.OOOO000O0OO00O0O0O0;
import com.github.mmin18.widget.O00OO00OOO0O0OO0O00;
import com.google.android.material.OO00OO0O0O0O0O00OO0;
import com.google.android.material.animation.O0OOOO0O0O00O0O00O0;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.OOOO00OO0OO00O000O0;
import com.google.android.material.math.O00OO0OO00O0OO00O0O;
import com.google.android.material.slider.O0OO0OO000O0O00O0OO;
import com.google.android.material.tooltip.O0OOO0O00OOO0O000O0;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.O0O0OOO0O00O0O0O00O;
import com.google.gson.internal.reflect.OO0OOO000OO00O000OO;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.hoyoung.CrawHelper.common.entity.OO000O0OOO0OO0O0O00;
import com.kongzue.basejson.OOO00O0O00OO000OO0O;
import com.kongzue.baseokhttp.listener.OOO00O0O0O0OO000OO0;
import com.scwang.smart.refresh.layout.OOOO0O0OO000O0O000O;
import com.scwang.smart.refresh.layout.constant.O00OOO000OO00O0OO0O;
import com.stx.xhb.androidx.holder.OO0O0O00OOO0OO000O0;
import com.tencent.mmkv.MMKV;
import com.tencent.open.im.O0O0O00O0OO000OO0OO;
import com.tencent.open.im.O0OO00O000O0OOO0O0O;
import com.tencent.open.utils.OO0000O0O0O0OO0OO0O;
import com.tencent.tauth.O0OO00OO0OOO00O000O;
import com.pridario.bean.JsonRootBean;

import decoy.DecoyHelper;

import java.util.ArrayList;
import java.util.Random;

import kotlin.OO0O000OO0OO0O0O0O0;
import kotlin.concurrent.OO000OO0OO00O00OO0O;
import kotlin.js.O0O000O0OO0OO0OO00O;
import kotlin.reflect.O0O00OO0O0O0OOO00O0;
import kotlin.reflect.OOO0OO000O0O000OOO0;

import np.log.LogDecoder;
import np.log.LogHelper;

import okhttp3.internal.cache.OOOO0O0000O0O00OO0O;

import okio.O0OO0000OO0O0O0OOO0;

import org.apache.commons.codec.O0OO0OO0O0O0000OO0O;
import org.apache.commons.logging.O00O000OOOO00OO0O0O;
import org.apache.commons.logging.impl.OOOO000OO0O0OO00O00;
import org.apache.http.client.methods.O00OO000O0O0OOOO00O;
import org.apache.http.client.protocol.OO0OOO0000OO00O00OO;
import org.apache.http.conn.routing.O0O0O00OO00OO0OO00O;
import org.apache.http.cookie.OO0O0O0OO000OO000OO;
import org.apache.http.impl.auth.O0O0O00OOO0OOO0000O;
import org.apache.http.impl.conn.tsccm.OOO0OO00O00O00O0O0O;
import org.apache.http.impl.io.O00OO00O0OO00O0OO0O;
import org.apache.http.message.OO00O0OO000OOO0O0O0;
import org.apache.http.protocol.OO0O00OO0O0OO00OO00;
import org.codehaus.jackson.O0OO00OO0O0OO00O0O0;
import org.codehaus.jackson.type.OO00OOO00O00O0OO00O;
import org.jsoup.parser.OO00OO00OO0O0O00OO0;
import org.jsoup.select.OO00OOOO0O0O0O000O0;

import repeackage.com.android.creator.OOO00O000O0OO00O0OO;
import repeackage.com.asus.msa.SupplementaryDID.OO0O0O00OO00OO0O0O0;
import repeackage.com.heytap.openid.O000O0OO0OO00O0OO0O;
import repeackage.com.heytap.openid.O0O00O0O0O00OOOO00O;

/**
 * Every lifecycle method here runs inside an endless loop and leaves it only through a return or a
 * labelled break, so a new step must sit in a case that is reached before the exiting case.
 */
public class WzviewActivity extends AppCompatActivity {
	
	/**
	 * Table of shorts that the decoding helpers read as an offset, a length and a key. The slices
	 * used in this class are contiguous: 0–10 for the Gson date format, 10–16 for the MMKV key,
	 * 16–23 for the bar colour, 23–30 for the icon colour, then four two-entry extra keys ending
	 * at index 38.
	 */
	private static final short[] ENCODED_STRINGS = {};
	
	/**
	 * View fields are assigned by findViewById in initialize and read in initializeLogic, so none
	 * of them is usable before onCreate has called initialize.
	 */
	private CoordinatorLayout _coordinator;
	private AppBarLayout _app_bar;
	private Toolbar _toolbar;
	private LinearLayout linear1;
	private CardView cardview1;
	private ImageView imageview1;
	private LinearLayout linear2;
	private TextView textview2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private TextView textview1;
	private TextView textview3;
	
	/**
	 * Both intents are created empty in the constructor; nothing shown here sets their target or
	 * extras.
	 */
	private Intent zjm;
	private Intent xjm;
	/**
	 * Filled in initialize from a JSON string in MMKV; Gson returns null for a null string, so
	 * code that reads this field must allow for a missing stored value.
	 */
	private JsonRootBean bean;
	
	// Every method runs as a state machine: the hash of the state string selects the next step.
	public WzviewActivity() {
		String decoded = null;
		String state = "";
		while (true) {
			// The case labels are the result of XORing the state hash with this constant, so a
			// label only matches when the constant and the hash function stay paired; changing
			// either retargets every case.
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object) state) ^ 0x1ac949) {
				case 3307:
					break;
				case 25138:
					return;
				case 25330:
					zjm = new Intent();
					state = "";
					continue;
				case 26313:
					// The decoded value exists only so that case 32526 can print it; it never
					// reaches the intents.
					decoded = OO0OOO000OO00O000OO.OO0O0OO0O0O000O0OO0("");
					if (OOO0O0OO00OO00O00O0.OOO000O0OO00O0OO0O0() > 0)
					    state = "";
					continue;
				case 29654:
					xjm = new Intent();
					if (OO0OO00OO00O0O000OO.O0O0OO0OO00O0O00O0O() >= 0) {
					    OOOO000OO0O0OO00O00.O0O00O0OOOO000O0OO0();
					    continue;
					}
					state = "";
					continue;
				case 31490:
					if (OOOO00OO0OO00O000O0.OO0OO0OO00O000O0O0O() < 0)
					    state = "";
					continue;
				case 32526:
					System.out.println(decoded);
					state = "";
					continue;
				case 1709462:
					if (O000O0OO0OO00O0OO0O.OOOO000O0O0O0O0O0O0() <= 0) {
					    if (O00O000OOOO00OO0O0O.O00O0O0OO00OOO000OO() <= 0) {
					        OO0O0OO0O000OO0O0O0.O00OO00OO0OO0O0O00O();
					        continue;
					    }
					    state = "";
					    continue;
					}
					break;
				default:
					continue;
			}
			state = O00O0OOO0O0O0O0O00O.O0OOO0O0O0O000OO0O0() >= 0 ? "" : "";
		}
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		String state = "";
		while (true) {
			// This loop's constant differs from the one in the constructor, so the same state
			// string maps to different cases in each method.
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object)state) ^ 0x1ac187) {
				case 35:
					initialize(_savedInstanceState);
					state = "";
					continue;
				case 1920:
					initializeLogic();
					state = "";
					continue;
				case 32673:
					return;
				case 32741:
					// super.onCreate must run before setContentView, because AppCompat installs
					// its delegate and window decor there.
					super.onCreate(_savedInstanceState);
					if (OOO00O000O0OO00O0OO.O0O0O0O0OO0O0O00OO0() < 0)
					    state = ""; 
					continue;
				case 1711417:
					if (O000OOOO0O0O0O00OO0.OO00O00OO0OOO00O0O0() < 0)
					    state = ""; 
					continue;
				case 1711527:
					// The layout must be inflated before initialize, otherwise every findViewById
					// there returns null.
					setContentView(R.layout.wzview);
					if (O0O0000OOOO0O0OO00O.OO0O0O0000OO0OO0O0O() > 0)
					    state = "";
					continue;
				default:
					continue;
			} 
		} 
	}
	
	private void initialize(Bundle _savedInstanceState) {
		Float decodedFloat = null;
		Toolbar toolbar = null;
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object)state) ^ 0x1ab2c0) {
				case 1060:
					// The listener's instance initializer runs once, when the listener object is
					// built, and it exits through the labelled break at 279; only onClick runs on
					// each tap.
					_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
		{
		Long decodedLong = null;
		String listenerState = "";
		loop:
		while (true) {
			// The listener uses its own XOR constant, one apart from the one in onClick, so its
			// labels do not overlap with onClick's.
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object)listenerState) ^ 0x1ab662) {
				case 3107:
					listenerState = "";
					continue;
				case 4416:
					System.out.println(decodedLong);
					listenerState = "";
					continue;
				case 6427:
					// Long.decode accepts decimal, 0x-hex and leading-zero octal text; the result
					// is only printed in case 4416.
					decodedLong = Long.decode(O0O0O0O0O0O00OOO00O.O00O0OO0O0O00O0OO0O(""));
					if (OOO00O00OO0000OOO0O.OOO0OO00OOO00O000O0() > 0)
					    listenerState = "";
					continue;
				case 6652:
					break loop;
				case 29446:
					break;
				case 1731320:
					if (O0O0O0OO00O0O0O0OO0.O0OOO0OOO000O0O000O() >= 0) {
					    if (O0O00O00OOO0OOO00O0.O0O0OO00O0O000OO0OO() < 0)
					        listenerState = "";
					    continue;
					}
					break;
				default:
					continue;
			}
			listenerState = O00OO00OO0O0OOO00O0.O0O00O0O0OO0O00OO0O() >= 0 ? "" : "";
		}
		}
		
		@Override
		public void onClick(View _view) {
		String clickState = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object)clickState) ^ 0x1ab663) {
				case 1066:
					// The up arrow goes through the same back handling as the hardware back key,
					// which finishes this activity when nothing else consumes it.
					onBackPressed();
					if (O0OO00O00OOO0O0O00O.OOO00OOO0O00OO000O0() < 0)
					    clickState = ""; 
					continue;
				case 7645:
					if (LogHelper.getLogLevel() < 0)
					    clickState = "";
					continue;
				case 29764:
					return;
				default:
					continue;
			} 
		} 
		}
		});
					if (OOO0OO000O0O000OOO0.OOO0O00OOO00O0O00O0() <= 0) {
					    O0O0O0OOO0O0O0O000O.OO0O00OO0O000O0OO0O();
					    continue;
					} 
					state = "";
					continue;
				case 2178:
					// getSupportActionBar only returns the toolbar's bar after setSupportActionBar
					// in case 7519 has run; before that it is null and this call would throw.
					getSupportActionBar().setDisplayHomeAsUpEnabled(true);
					state = "";
					continue;
				case 2276:
					textview3 = findViewById(R.id.textview3);
					state = "";
					continue;
				case 3140:
					cardview1 = findViewById(R.id.cardview1);
					// cardview1 is bound here, but initializeLogic never reads it.
					state = O0O0O0OOO000OO000OO.OOO0O00O00O0O0OO0O0() >= 0 ? "" : "";
					continue;
				case 3238:
					// The coordinator is bound here, but no shown method reads it afterwards.
					_coordinator = findViewById(R.id._coordinator);
					if (OO00OO0O0O0O0O00OO0.OO0OO000O00O0OO0O0O() <= 0) {
					    O0OO0OO000O0O00O0OO.OO000O000O0OOO0O0OO();
					    continue;
					}
					state = "";
					continue;
				case 3843:
					linear5 = findViewById(R.id.linear5);
					state = O0O0O00OOO0OOO0000O.O00O00O0O0OO0OO0O0O() <= 0 ? "" : "";
					continue;
				case 5509:
					return;
				case 6424:
					// Together with setDisplayHomeAsUpEnabled, this makes the toolbar show the up
					// arrow whose clicks go to the listener set at 259.
					getSupportActionBar().setHomeButtonEnabled(true);
					if (OO0OOO000OO00O000OO.O00O0O0O000OOO0OO0O() > 0)
					    state = "";
					continue;
				case 6467:
					if (O0O000OOOO0O000OO0O.OOO000OO0O0O00OOO00() >= 0) {
					    state = O0O00OO0O0O0OO00OO0.O0OO0OO00O000OOOO00() >= 0 ? "" : "";
					    continue;
					}
					break;
				case 6561:
					imageview1 = findViewById(R.id.imageview1);
					state = "";
					continue;
				case 6653:
					// The listener at 259 and the tinting in initializeLogic both use _toolbar, so
					// this copy of the local must happen before either of them.
					_toolbar = toolbar;
					state = "";
					continue;
				case 7175:
					linear3 = findViewById(R.id.linear3);
					state = OOOO000OO0O0OO00O00.O0O00O0OOOO000O0OO0() <= 0 ? "" : "";
					continue;
				case 7201:
					// Reads the stored JSON under the key from slice 10–16 and parses it with the
					// date pattern from slice 0–10. MMKV must already be initialized for the
					// process, or defaultMMKV cannot open its store.
					bean = new GsonBuilder()
							.setDateFormat(O00O00OOO0OO000OO0O.O0O00OOO00O0OOO00O0(ENCODED_STRINGS, 0, 10, 1203)).create()
							.fromJson(MMKV.defaultMMKV()
							.decodeString(OO0OOO0000OO00O00OO.OO000OOO00O0O0OO0O0(ENCODED_STRINGS, 10, 6, 1786)),
							new TypeToken<JsonRootBean>() {
		{
		Float decodedValue = null;
		String tokenState = "";
		loop:
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object)tokenState) ^ 0x1aaea9) {
				case 14:
					if (OOO0O000O000OOO0O0O.OO0OO000O00O00OOOO0() >= 0) {
					    OOO0OO00O00O00O0O0O.O00O0O0O0OOOO000O0O();
					    tokenState = "";
					    continue;
					}
					tokenState = "";
					continue;
				case 5141:
					// This labelled break is the only exit from the TypeToken initializer; the
					// unlabelled breaks only leave the switch.
					break loop;
				case 5249:
					// The parsed float is kept only for the print in case 6358.
					decodedValue = Float.valueOf(OO0000O0O0O0OO0OO0O.OO0OO0O0O00O0OO00O0(""));
					tokenState = "";
					continue;
				case 6318:
					break;
				case 6358:
					System.out.println(decodedValue);
					tokenState = OO0OO00O00OOOO00O00.OOOO00OO000O0O00O0O() >= 0 ? "" : "";
					continue;
				case 26511:
					if (O0O0000OOOO0O0OO00O.OO0O0O0000OO0OO0O0O() <= 0) {
					    if (O0OO00OO0O0OO00O0O0.OO0O00OO0O000OOO0O0() <= 0) {
					        O0OO0000OO0O0O0OOO0.OO0OOO0O0O00O0O000O();
					        tokenState = "";
					        continue;
					    }
					    tokenState = "";
					    continue;
					}
					break;
				default:
					continue;
			}
			if (O0OO00OO0OOO00O000O.OOO0O0OOO000O0O000O() < 0)
			    tokenState = "";
		}
		}
		}.getType());
					state = "";
					continue;
				case 7519:
					// The local toolbar, not the field, is handed to AppCompat; it has to be found
					// in case 30601 before this runs.
					setSupportActionBar(toolbar);
					if (OO00OOOO0O0O0O000O0.O0O0OO0O0O0O0O00O0O() < 0)
					    state = "";
					continue;
				case 7622:
					linear4 = findViewById(R.id.linear4);
					if (OO0O0OOO000O0OO0O00.O0OO0000OOOO0O0O0O0() > 0)
					    state = "";
					continue;
				case 29574:
					textview2 = findViewById(R.id.textview2);
					if (O0O00O0O0O0O0OOO0O0.OOO0O0O0O000OO00O0O() >= 0) {
					    O00OOO000OO00O0OO0O.OOOO0O00O0O0O0O000O();
					    continue;
					}
					state = "";
					continue;
				case 29582:
					// The parsed value is only printed in case 30701 and has no effect on the
					// views.
					decodedFloat = Float.valueOf(O0O0O0O00OO0OO00O0O.O0OOOO0O0O00O000OO0(""));
					if (O00O0OO0O0OO0O0O0O0.OOO00O00OO0OO0O000O() <= 0) {
					    O00O0OOO00O00OO0O0O.OO00OOO00O0OO00O00O();
					    continue;
					}
					state = "";
					continue;
				case 29606:
					state = "";
					continue;
				case 30535:
					_app_bar = findViewById(R.id._app_bar);
					state = "";
					continue;
				case 30601:
					// The toolbar is looked up into a local first so that case 7519 can install it
					// as the action bar before case 6653 copies it to the field.
					toolbar = findViewById(R.id._toolbar);
					if (OO00OO0O000O0O0OOO0.O0O00OO00O0O0OOOO00() <= 0) {
					    O0OO0OO0O0O0000OO0O.OOO0000OO0O0OO0O0O0();
					    continue;
					}
					state = "";
					continue;
				case 30636:
					linear1 = findViewById(R.id.linear1);
					state = "";
					continue;
				case 30701:
					System.out.println(decodedFloat);
					state = OO00O0OO000OOO0O0O0.O00O0O0OO00OO0O00OO() != 0 ? "" : "";
					continue;
				case 1730849:
					textview1 = findViewById(R.id.textview1);
					state = O0O000OOO0OOO0O00O0.O0O0OO0O0O00O0OOO00() >= 0 ? "" : "";
					continue;
				case 1732124:
					linear2 = findViewById(R.id.linear2);
					if (O000OOO0OOO00O0O0O0.O0OOO0O00O0O0O0OO00() < 0)
					    state = "";
					continue;
				case 1732252:
					break;
				default:
					continue;
			} 
			// This check runs only after a break from the switch; a continue skips it.
			if (OOO00O0O00OO000OO0O.O0O000OO000OOO0OOO0() <= 0) {
			    O0O0O00OOO0OOO0000O.O00O00O0O0OO0OO0O0O();
			    continue;
			}
			state = "";
		} 
	}
	
	private void initializeLogic() {
		String state = "";
		String iconColor = null;
		Drawable overflowIcon = null;
		String barColor = null;
		ImmersionBar bar = null;
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object)state) ^ 0x1aaec1) {
				case 353:
					// textview3 shows the extra named by slice 34–36; a missing extra gives null,
					// which TextView shows as empty text.
					textview3.setText(getIntent().getStringExtra(O0OOO0O00OOO0O000O0.OO0OO0OO00O00O000OO(ENCODED_STRINGS, 34, 2, 2225)));
					if (O0OO00O000OO0O0OO0O.OO00O00OOO0O00OO0O0() <= 0) {
					    OO00OO0O00OOOO000O0.O000OOOO00O0O0O0O0O();
					    continue;
					} 
					state = "";
					continue;
				case 1434:
					// An empty title leaves the toolbar showing only its icons and no text.
					setTitle("");
					state = OO0O0OO0O0O000OO00O.O00O0OOO000O0O0OO0O() >= 0 ? "" : "";
					continue;
				case 2304:
					// textview1 takes the extra named by slice 30–32, so the launching intent must
					// use the same key strings.
					textview1.setText(getIntent().getStringExtra(LogDecoder.decode(ENCODED_STRINGS, 30, 2, 2178)));
					state = "";
					continue;
				case 2333:
					// The navigation icon only exists after the up arrow has been enabled in
					// initialize. SRC_ATOP keeps the icon's shape and replaces its colour, and
					// iconColor must already be set by case 5897, because Color.parseColor rejects
					// null or unknown strings.
					_toolbar.getNavigationIcon().setColorFilter(Color.parseColor(iconColor), PorterDuff.Mode.SRC_ATOP);
					state = OOOO0O0000O0O00OO0O.O00O0O0OO000OO0O0OO() <= 0 ? "" : "";
					continue;
				case 4326:
					// The toolbar, the app bar (case 26121) and the system bars (case 7270) are
					// painted separately, so a colour change has to touch all three.
					_toolbar.setBackgroundColor(Color.WHITE);
					state = "";
					continue;
				case 4939:
					// Removing the state list animator drops the elevation shadow the AppBarLayout
					// would otherwise draw under the white bar.
					_app_bar.setStateListAnimator(null);
					if (OO00OOO000O00O0OO0O.OO0OO00OO0O0000OO0O() <= 0) {
					    O0OOO0O0O0O00O000OO.OO0O00O0O0O0OO0O00O();
					    continue;
					}
					state = "";
					continue;
				case 5897:
					// The icon colour comes from slice 23–30 and is parsed by Color.parseColor in
					// two places, the navigation icon and the overflow icon.
					iconColor = OO000OO0OO00O00OO0O.OO00OO0O0O0000OOO0O(ENCODED_STRINGS, 23, 7, 1072);
					if (OOO00O0O00O0O0OO00O.O00OO0O0OO0O00O0O0O() > 0)
					    state = ""; 
					continue;
				case 7171:
					{
					// Glide loads the image URL from the extra named by slice 36–38 into
					// imageview1, and ties the request to this activity's lifecycle through
					// with(this).
					Glide.with(this).load(Uri.parse(getIntent().getStringExtra(OO0OOO0O00O0O000O0O.O00O0OO0OO0O0O0O00O(ENCODED_STRINGS, 36, 2, 446)))).into(imageview1);
					if (OO0OO00OO00O00OO0O0.O0OO0O0OO00OOO00O00() > 0)
					    state = ""; 
					continue;
					}
				case 7270:
					// Needs bar from case 27496 and barColor from case 26434. fitsSystemWindows
					// pads the content below the status bar. Dark icons are requested for both
					// bars, with 0.2 as the darkening fallback where dark icons are not supported,
					// and init applies it all.
					bar.statusBarColorInt(Color.parseColor(barColor)).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f).navigationBarColorInt(Color.parseColor(barColor)).init();
					if (OOO0O0OO00OO0O000O0.O0O00OO0OO0OO0O0O00() >= 0) {
					    OO0O0O00OO00OO0O0O0.OO0O0OO00O0O0OO0O00();
					    state = "";
					    continue;
					}
					state = "";
					continue;
				case 7332:
					if (O0OOOO0O0O00O0O00O0.O0O00OOO0OOO0000OO0() <= 0) {
					    OO00OO0O000O0O0OOO0.O0O00OO00O0O0OOOO00();
					    state = "";
					    continue;
					}
					state = "";
					continue;
				case 7649:
					return;
				case 26121:
					_app_bar.setBackgroundColor(Color.WHITE);
					if (OOO0O000O0OOO00O0O0.OO0OOO000O0O00OO0O0() > 0)
					    state = ""; 
					continue;
				case 26434:
					// The bar colour is parsed twice in case 7270, once for the status bar and
					// once for the navigation bar, so it has to be a colour string that
					// Color.parseColor accepts.
					barColor = LogHelper.decode(ENCODED_STRINGS, 16, 7, 1247);
					if (OO0O000OO0OO0O0O0O0.OOO0OO00OO0O00O0O00() < 0)
					    state = ""; 
					continue;
				case 27397:
					// The overflow icon is read here and tinted in case 1733216, which
					// dereferences it, so this case has to run first.
					overflowIcon = _toolbar.getOverflowIcon();
					if (O00O0OOO00O00OO0O0O.OO00OOO00O0OO00O00O() > 0)
					    state = ""; 
					continue;
				case 27496:
					bar = ImmersionBar.with(this);
					if (OO0O0O00OOO0OO000O0.OO00O0O00OO0OO0OO00() > 0)
					    state = ""; 
					continue;
				case 27844:
					// GONE, unlike INVISIBLE, also gives up linear4's space in the layout.
					linear4.setVisibility(View.GONE);
					if (O00OO00OOO0O0OO0O00.O00OOO000OO0OO0O0O0() <= 0) {
					    OO0O00OO0O0OO00OO00.O00OOO00OO0OO0O00O0();
					    continue;
					} 
					state = "";
					continue;
				case 28555:
					// textview2 takes the extra named by slice 32–34.
					textview2.setText(getIntent().getStringExtra(OOO00O0O0OO00O000OO.O00OO0OOO00OOO00O00(ENCODED_STRINGS, 32, 2, 671)));
					if (O00OO000O0O0OOOO00O.O0OO0OOO0O000O000OO() < 0)
					    state = ""; 
					continue;
				case 1733216:
					overflowIcon.setColorFilter(Color.parseColor(iconColor), PorterDuff.Mode.SRC_ATOP);
					state = "";
					continue;
				default:
					continue;
			} 
		} 
	}
	
	@Deprecated
	public void showMessage(String _s) {
		String state = "";
		int decodedInt = 0;
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object)state) ^ 0x1ababc) {
				case 2077:
					if (O0O000O0OO0OO0OO00O.OO000O0O0O0OOO00O0O() <= 0) {
					    OO00OO00OO0O0O00OO0.O00OOOO00O0O0OO00O0();
					    state = "";
					    continue;
					}
					state = "";
					continue;
				case 3198:
					decodedInt = Integer.parseInt(OOOO00OO0O000O0O0O0.OO00O0O0O00OO0O0O0O(""));
					state = "";
					continue;
				case 4510:
					break;
				case 29464:
					if (O0O0OO00OO00O0O0OO0.OO0OOO000O000OO0O0O() >= 0) {
					    state = OO0OO0O00O0O0O00O0O.O0O0O0O00OOO000OOO0() <= 0 ? "" : "";
					    continue;
					}
					break;
				case 29465:
					return;
				case 32606:
					// The application context keeps the toast from holding a reference to this
					// activity, and it shows for the short duration.
					Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
					if (O000OO0OO00O00OOOO0.OOO000O00OO0OOO00O0() <= 0) {
					    DecoyHelper.refresh();
					    continue;
					} 
					state = "";
					continue;
				case 1730104:
					System.out.println(decodedInt);
					state = OO00OOO00O00O0OO00O.OO0O00O000OO00OOOO0() >= 0 ? "" : "";
					continue;
				default:
					continue;
			} 
			if (OOO00OO00O00O0O0O0O.O000O0O0OO0OO0OO00O() >= 0) {
			    O00O00O0OO00OOO0O0O.O00O0OO0O000OO0O0OO();
			    continue;
			}
			state = "";
		} 
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int[] location = null;
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object)state) ^ 0x1ac1c2) {
				case 898:
					// location[0] is the x offset in pixels from the window's left edge; a view 40
					// px from that edge returns 40.
					return location[0];
				case 1156:
					// The array must have two slots before getLocationInWindow fills x and y into
					// it in case 27161.
					location = new int[2];
					if (O0O00O0O0O00OOOO00O.O0O00O0OOO0O00O0O0O() >= 0) {
					    O0O00OO0O0O0OOO00O0.OO0OO0O00OOO0O00O00();
					    continue;
					}
					state = "";
					continue;
				case 27161:
					_v.getLocationInWindow(location);
					if (OOO00O0O0OO0O00OO00.O0OO0O00O0O0OOO0O00() <= 0) {
					    O0O0O00O0OO000OO0OO.OOO0O0O000O0O0O0OO0();
					    continue;
					} 
					state = "";
					continue;
				case 27324:
					state = "";
					continue;
				default:
					continue;
			} 
		} 
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] location = null;
		String state = "";
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object)state) ^ 0x1aba47) {
				case 1984:
					// location[1] is the y offset from the window's top, which still includes the
					// status bar area when the content is drawn under it.
					return location[1];
				case 2232:
					state = "";
					continue;
				case 3171:
					_v.getLocationInWindow(location);
					if (OO0O0OO0O0O000OO00O.O00O0OOO000O0O0OO0O() < 0)
					    state = ""; 
					continue;
				case 29326:
					// The array allocation here has to come before the fill in case 3171, or that
					// call gets a null array.
					location = new int[2];
					if (O0O0O00OO00OO0OO00O.OOO000O0OOO0OO00O00() <= 0) {
					    O0OO00O000O0OOO0O0O.O0O0OO0O000OO0O0O0O();
					    state = "";
					    continue;
					} 
					state = "";
					continue;
				default:
					continue;
			} 
		} 
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object)"") ^ 0x1aabdd) {
				case 5507:
					// Inclusive range: min 3 and max 7 give nextInt(5), that is 0–4, plus 3, so
					// 3–7. max below min gives a bound of zero or less and nextInt throws; a span
					// wider than int, such as min Integer.MIN_VALUE with max 0, overflows to a
					// negative bound and throws the same way.
					return new Random().nextInt(_max - _min + 1) + _min;
				case 5629:
					if (O0O0OO0O000OO00OOO0.OO00OOO00OO00O00O0O() > 0) {
					}
					continue;
				default:
					continue;
			} 
		} 
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		String state = "";
		int index = 0;
		SparseBooleanArray checked = null;
		ArrayList<Double> list = null;
		int next = 0;
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object)state) ^ 0x1ac529) {
				case 69:
					if (OO0OO000O000O0OOO0O.O000OOO0O0O0O00OO0O() >= 0) {
					    OOOO000O0OO00O0O0O0.OOO000O0O00OO0OO0O0();
					    state = "";
					    continue;
					} 
					state = "";
					continue;
				case 778:
					if (OO0000OO0OOO00OO0O0.O000O0O0O00OO0OOOO0() > 0)
					    state = "";
					continue;
				case 780:
					// The array can hold rows with false values, for example rows that were
					// checked and then unchecked, which is why the valueAt test at 779 is needed;
					// it is null when the list has no choice mode.
					checked = _list.getCheckedItemPositions();
					state = "";
					continue;
				case 1089:
					state = "";
					continue;
				case 1188:
				case 25266:
					if (O00OO00O0OO00O0OO0O.OO0OO0OOO00O00O00O0() >= 0) {
					    LogHelper.getLogLevel();
					    continue;
					}
					state = "";
					continue;
				case 3108:
					// Example: {1:true, 2:false, 4:true} gives index 0 and 2 passing this test, so
					// the list becomes [1.0, 4.0].
					if (checked.valueAt(index)) {
					    if (O0OO00O0O0O0OO0O0O0.O0O0OO00OOO0O0O00O0() < 0)
					        state = "";
					    continue;
					}
					break;
				case 3183:
					// next is computed before the add and written back to index in case 31567, so
					// the loop moves one entry at a time through the sparse array.
					next = index + 1;
					if (OOO00O0O0O0OO000OO0.OO0O0OO00O0O0OO0O00() >= 0) {
					    O00O0OO00O00O0OOO0O.OO0O0O0O0OO0O00O00O();
					    state = "";
					    continue;
					} 
					state = "";
					continue;
				case 25258:
					{
					// keyAt gives the adapter position and valueAt gives its checked state; the
					// two share an index but differ whenever the array is sparse.
					list.add(Double.valueOf(checked.keyAt(index)));
					state = O00O0OO00O00O0OOO0O.OO0O0O0O0OO0O00O00O() >= 0 ? "" : "";
					continue;
					}
				case 27956:
					break;
				case 28234:
					state = "";
					// Resetting index here starts the scan from the first stored entry, not from
					// list position 0.
					index = 0;
					continue;
				case 28650:
					return list;
				case 29652:
					// When index reaches size the scan is done and the next state leads to the
					// return; an empty array ends at once with an empty list.
					if (index >= checked.size()) {
					    state = "";
					    continue;
					}
					// falls through while positions remain
				case 1710350:
					state = "";
					continue;
				case 31567:
					if (OO000O0OOO0OO0O0O00.O0O0O0OOO0O0OO000O0() <= 0) {
					    index = next;
					    continue;
					}
					state = "";
					index = next;
					continue;
				case 1710504:
					// The list must be created before the first add in case 25258, or that add
					// would throw.
					list = new ArrayList<>();
					state = "";
					continue;
				default:
					continue;
			} 
			if (OOOO0O0OO000O0O000O.OOO0O00O00O0O0O00OO() > 0)
			    state = "";
		} 
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Uses the current configuration's display metrics, so the width and height swap when the
		// device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// The height comes from the same metrics as the width above and follows the same
		// orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	@Deprecated
	public float getDip(int _input) {
		while (true) {
			switch (OO0O0O0OO000OO000OO.OO00O0O0O00OOO00O0O((Object)"") ^ 0x1aab00) {
				case 7196:
					// The result is dp times the display density; 16 dp at density 2.0 gives 32.0
					// px, returned unrounded as a float.
					return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
				case 27940:
					if (O00OO0OO00O0OO00O0O.OO00O00O00O0OO0O0OO() >= 0) {
					    O0O0OOO0O00O0O0O00O.OOO0OO0O0O0000O0OO0();
					}
					continue;
				default:
					continue;
			} 
		} 
	}
}
