/*
 * Shows one web page in an AgentWeb view hosted in linear1, under a styled toolbar whose title and
 * subtitle line follow the page. onCreate binds the views and reads a JsonRootBean from MMKV. It
 * then either asks for two permissions or goes straight to initializeLogic; the permission
 * callback for request 1000 also runs initializeLogic, so page setup happens on either path.
 * initializeLogic colours the bars, builds the web view and loads the URL passed in the launching
 * intent. mAgentWeb is set there and is used by back handling and by the three menu actions:
 * reload, start an activity with the current URL, and copy the URL. Most fixed strings are built
 * at run time by helper calls that take an offset and a length into shortData, plus a number.
 */
package com.jalmelix.pridario;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.OO0O00O0O0O0OOO0O00;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.database.sqlite.OO0OOO0O00O0O000O0O;
import androidx.palette.OOOO0O0O000OO00O0O0;

import cc.shinichi.library.glide.cache.O0OO0O00O000OOO0O0O;
import cc.shinichi.library.view.O000OOOO0O0OO00O00O;

import com.airbnb.lottie.parser.O0O0OO0OOO0O000O0O0;
import com.bumptech.glide.util.pool.OO00OO0O00OOOO000O0;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.OOO0OOO00O00O000O0O;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.O000OO00O0OO0OO0O0O;
import com.google.android.material.navigationrail.O0O0O000O00OOOO0O0O;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.connect.O0OO00O00OO0O0O0O0O;
import com.tencent.connect.api.O0O0OO0OOO00O000OO0;
import com.tencent.mmkv.MMKV;
import com.tencent.tauth.O0OO00OO0OOO00O000O;
import com.pridario.bean.JsonRootBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.connection.O0O0OOO00O0OO000O0O;

import okio.O0O0OO000O0OOO00O0O;

import org.apache.commons.codec.language.O0O0O0O00O0OO0OOO00;
import org.apache.http.client.utils.O00O00O0OOO0O0OO00O;
import org.apache.http.conn.routing.O0O0O00OO00OO0OO00O;

public class BrowserActivity extends AppCompatActivity {
	
	/**
	 * Source array passed to the string helpers with an offset, a length and a number. The inner
	 * chrome client declares its own array of the same name, which shadows this one inside it.
	 */
	private static final short[] shortData = {};
	
	/**
	 * Filled once in initialize from the default MMKV store. If nothing is stored under the key,
	 * Gson's fromJson on a null string yields null.
	 */
	private JsonRootBean bean;
	
	private LinearLayout linear1;
	private SmartRefreshLayout sl;
	private TextView textview1;
	
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	/**
	 * Assigned in initializeLogic; null until that method has run.
	 */
	private AgentWeb mAgentWeb;
	
	/**
	 * The web view calls onReceivedTitle when a page title arrives. The title goes to the toolbar,
	 * and textview1 gets two helper strings followed by the host of the web view's current URL.
	 */
	private WebChromeClient mWebChromeClient = new WebChromeClient() {
		private static final short[] shortData = {};
		@Override
		public void onReceivedTitle(WebView _webView, String _text) {
			super.onReceivedTitle(_webView, _text);
			_toolbar.setTitle(_text);
			StringBuilder text = new StringBuilder(OO0O00O0O0O0OOO0O00.OOO000O0O0O0OO0O0O0(shortData, 0, 3, 2169));
			text.append(O000OOOO0O0OO00O00O.O00OO0OO00O0O00OOO0(shortData, 3, 14, 1105));
			// getHost keeps only the host part of the URL, so the scheme, path and query do not
			// appear in textview1.
			text.append(Uri.parse(_webView.getUrl().toString()).getHost());
			textview1.setText(text.toString());
		}
	};
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById only finds views in the
		// content view.
		setContentView(R.layout.browser);
		initialize(_savedInstanceState);
		
		final String[] checkPermission = {O0O0OO0OOO00O000OO0.OO0OO0O00O0O000OOO0(shortData, 68, 39, 3078), O0O0O0O00O0OO0OOO00.O0OO000O0O0OOOO000O(shortData, 107, 41, 483)};
		// If either permission is denied, both are requested together. Request code 1000 must
		// match the check in onRequestPermissionsResult, or initializeLogic would never run on
		// this path.
		if(ContextCompat.checkSelfPermission(this, checkPermission[0]) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, checkPermission[1]) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, checkPermission, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// The grant results are not inspected, so initializeLogic runs whether the user allowed or
		// refused.
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		sl = findViewById(R.id.sl);
		textview1 = findViewById(R.id.textview1);
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar must be installed as the action bar first, or the getSupportActionBar calls
		// below would get null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// initializeLogic installs a new listener that calls finish, which replaces this one. This
		// handler therefore applies only until that method runs.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		// Reads a JSON string from MMKV under a helper-built key and parses it with Gson, using a
		// date format from another helper.
		bean = new GsonBuilder().setDateFormat(O0O0OOO00O0OO000O0O.O0O0O00OOO00OO00O0O(shortData, 0, 10, 1544)).create().fromJson(MMKV.defaultMMKV().decodeString(OOO0OOO00O00O000O0O.O00OOO00OO0OOO000O0(shortData, 10, 6, 2600)), new TypeToken<JsonRootBean>(){}.getType());
	}
	
	private void initializeLogic() {
		setTitle("");
		final Intent intent = getIntent();
		// The same extra key is used for the comparison below and for the URL that AgentWeb loads.
		final String urlKey = O000OO00O0OO0OO0O0O.OOO0OOO000O00O00OO0(shortData, 16, 2, 1103);
		intent.getStringExtra(urlKey).equals(getIntent().getStringExtra(OO00OO0O00OOOO000O0.OO0OO000O0O0O0O0O0O(shortData, 18, 2, 2157)));
		
		final String barColor = O0O0O000O00OOOO0O0O.OOO0O0OO00O0O0O000O(shortData, 20, 7, 3195);
		// One colour is used for both the status bar and the navigation bar. Dark icons are
		// requested for both, so they stay readable on that colour.
		ImmersionBar.with(this).statusBarColorInt(Color.parseColor(barColor)).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f).navigationBarColorInt(Color.parseColor(barColor)).init();
		// Without a state list animator, the app bar's elevation is not animated.
		_app_bar.setStateListAnimator(null);
		
		final String backgroundColor = O0OO00OO0OOO00O000O.OOO0O0OO000O0O000OO(shortData, 27, 7, 1241);
		_app_bar.setBackgroundColor(Color.parseColor(backgroundColor));
		_toolbar.setBackgroundColor(Color.parseColor(backgroundColor));
		
		// one dp divider below the toolbar
		LinearLayout divider = new LinearLayout(this);
		// The divider height is 1 dp converted to pixels, for example 3 px at density 3.0.
		divider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1f)));
		divider.setBackgroundColor(Color.parseColor(backgroundColor));
		_app_bar.addView(divider);
		
		sl.setEnableRefresh(false);
		final String tintColor = O0O0OO0OOO0O000O0O0.OOO00O00O000OO0O0OO(shortData, 34, 7, 1077);
		_toolbar.setTitleTextColor(Color.parseColor(tintColor));
		// SRC_IN keeps each icon's shape and fills it with the tint colour. The navigation icon
		// exists because home-as-up was enabled in initialize.
		_toolbar.getOverflowIcon().setColorFilter(Color.parseColor(tintColor), PorterDuff.Mode.SRC_IN);
		_toolbar.getNavigationIcon().setColorFilter(Color.parseColor(tintColor), PorterDuff.Mode.SRC_IN);
		
		try {
			// getDeclaredField looks only at fields declared by the runtime class of _toolbar, not
			// at its superclasses. If the field is found, its TextView title is set to 18 sp;
			// otherwise the catch leaves the size alone.
			Field field = _toolbar.getClass().getDeclaredField(O0O0O00OO00OO0OO00O.OO00O00OOO00OO0O00O(shortData, 41, 14, 2239));
			field.setAccessible(true);
			((TextView) field.get(_toolbar)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		} catch (IllegalAccessException | NoSuchFieldException e) {
			// title view not reachable; keep the default text size
		}
		
		// From here on, the toolbar's up arrow closes the activity directly instead of stepping
		// back through web history.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		sl.setEnableOverScrollBounce(true);
		
		// The web view fills linear1, and its progress indicator uses the tint colour. Titles are
		// routed to mWebChromeClient, unknown URLs are intercepted, and the user is asked before
		// other pages open. The URL loaded is the intent extra under urlKey.
		mAgentWeb = AgentWeb.with(this).setAgentWebParent(linear1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)).useDefaultIndicator(Color.parseColor(tintColor)).setWebChromeClient(mWebChromeClient).interceptUnkownUrl().setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK).setSecurityType(AgentWeb.SecurityType.STRICT_CHECK).createAgentWeb().ready().go(getIntent().getStringExtra(urlKey));
		mAgentWeb.getWebCreator().getWebView().setOverScrollMode(View.OVER_SCROLL_NEVER);
		mAgentWeb.getWebCreator().getWebView().getSettings().setJavaScriptEnabled(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setDomStorageEnabled(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setSupportMultipleWindows(false);
		mAgentWeb.getWebCreator().getWebView().getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
		mAgentWeb.getWebCreator().getWebView().getSettings().setLoadWithOverviewMode(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setUseWideViewPort(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setBlockNetworkImage(false);
		// File access is allowed, but the next two settings stop pages loaded from file URLs from
		// reading other files or other origins.
		mAgentWeb.getWebCreator().getWebView().getSettings().setAllowFileAccess(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setAllowFileAccessFromFileURLs(false);
		mAgentWeb.getWebCreator().getWebView().getSettings().setAllowUniversalAccessFromFileURLs(false);
		mAgentWeb.getWebCreator().getWebView().getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setJavaScriptEnabled(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setUseWideViewPort(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setLoadWithOverviewMode(true);
		// Text zoom is fixed at 100 percent.
		mAgentWeb.getWebCreator().getWebView().getSettings().setTextZoom(100);
		mAgentWeb.getWebCreator().getWebView().getSettings().setDatabaseEnabled(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setLoadsImagesAutomatically(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setDomStorageEnabled(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setNeedInitialFocus(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setDefaultTextEncodingName(O0O0O0O00O0OO0OOO00.O0OO000O0O0OOOO000O(shortData, 55, 5, 858));
		mAgentWeb.getWebCreator().getWebView().getSettings().setDefaultFontSize(16);
		mAgentWeb.getWebCreator().getWebView().getSettings().setMinimumFontSize(12);
		mAgentWeb.getWebCreator().getWebView().getSettings().setGeolocationEnabled(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setDatabaseEnabled(true);
		// getDir returns a private app directory and creates it if it does not yet exist. Its path
		// becomes the geolocation database location.
		final String geolocationDatabasePath = getApplicationContext().getDir(O0OO0O00O000OOO0O0O.O0OO000OO0OOOO000O0(shortData, 60, 8, 1379), MODE_PRIVATE).getPath();
		mAgentWeb.getWebCreator().getWebView().getSettings().setGeolocationDatabasePath(geolocationDatabasePath);
	}
	
	@Override
	public void onBackPressed() {
		// back() returns true when AgentWeb handled the press itself. Only when it reports false
		// does the activity finish.
		if (!mAgentWeb.back()){
			finish();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		// Item ids 0, 1 and 2 must stay in step with the cases in onOptionsItemSelected.
		menu.add(Menu.NONE, 0, Menu.NONE, OOOO0O0O000OO00O0O0.OO00OO0O0O0OO0O000O(shortData, 148, 6, 2473));
		menu.add(Menu.NONE, 1, Menu.NONE, O0O0O00OO00OO0OO00O.OO00O00OOO00OO0O00O(shortData, 154, 4, 2363));
		menu.add(Menu.NONE, 2, Menu.NONE, O0OO00O00OO0O0O0O0O.OOO0OO00OO000O0O00O(shortData, 158, 6, 1354));
		return super.onCreateOptionsMenu(menu);
	}
	
	
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		final int _id = item.getItemId();
		final String _title = (String) item.getTitle();
		switch (_id) {

			case 0: {
				mAgentWeb.getWebCreator().getWebView().reload();
				break;
			}
			// Passes the web view's current URL as the intent data, with a helper-built action.
			case 1: {
				Intent intent = new Intent();
				intent.setAction(O0O0OO000O0OOO00O0O.OOOO000O0O0O0O00O0O(shortData, 184, 26, 1477));
				intent.setData(Uri.parse(mAgentWeb.getWebCreator().getWebView().getUrl()));
				startActivity(intent);
				break;
			}
			case 2: {
				// One string serves both as the system service name used to get the
				// ClipboardManager and as the clip label.
				final String _clipKey = OO0OOO0O00O0O000O0O.O00O0OO0OO0O0O00O(shortData, 164, 9, 745);
				//获取剪贴板管理器：
				ClipboardManager cm = (ClipboardManager) getSystemService(_clipKey);
				// 创建普通字符型ClipData
				ClipData mClipData = ClipData.newPlainText(_clipKey, mAgentWeb.getWebCreator().getWebView().getUrl());
				// 将ClipData内容放到系统剪贴板里。
				cm.setPrimaryClip(mClipData);
				SketchwareUtil.showMessage(getApplicationContext(), O00O00O0OOO0O0OO00O.OO000O0O0OO0OO0O00O(shortData, 173, 11, 2771));
				break;
			}
			default: {
				break;
			}
		}
		// Every branch falls through to the superclass result rather than returning true itself.
		return super.onOptionsItemSelected(item);
	}
	
	@Deprecated
	public void showMessage(final String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(final View _v) {
		int[] _location = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, measured relative to the
		// window.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(final View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		Random random = new Random();
		// The range is inclusive at both ends. For example, min 3 and max 5 gives nextInt(3),
		// which is 0 to 2, plus 3, so the result is 3 to 5.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(final ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only entries whose value is true are kept, as their positions converted to double. For
		// example, {2: true, 5: false} gives [2.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(final int _input){
		// Returns the raw float, so 1 dp at density 2.75 gives 2.75.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private int dp2px(float dp) {
		// The int cast truncates, so 1 dp at density 1.5 gives 1 px rather than 2.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
	}
}
