/*
 * Main screen activity whose lifecycle entry points, permission callback and helpers are all
 * native methods. The static block calls EntryPoint.stub when the class initializes, before any of
 * them can run. Its fields are read or written only by native methods, since no Java method body
 * exists in the class.
 */
package com.jalmelix.pridario;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.pridario.bean.JsonRootBean;

import java.util.ArrayList;
import java.util.HashMap;

import np.dcc.protect.EntryPoint;

public class MainActivity extends AppCompatActivity {
	
	
	/**
	 * The map, key and string start empty rather than null, so native code may read them before
	 * assigning them.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	private String key = "";
	private String string = "";
	
	private LinearLayout linear1;
	
	/**
	 * The five request objects and five listener fields have no initializer, so each is null until
	 * assigned, and using one before that throws NullPointerException.
	 */
	private RequestNetwork json;
	private RequestNetwork jsona;
	private RequestNetwork jsonb;
	private RequestNetwork jsonc;
	private RequestNetwork jsonl;
	/**
	 * The intent is created with the activity and reused instead of being rebuilt per launch.
	 */
	private Intent intent = new Intent();
	private JsonRootBean bean;
	private RequestNetwork.RequestListener _jsona_request_listener;
	private RequestNetwork.RequestListener _json_request_listener;
	private RequestNetwork.RequestListener _jsonc_request_listener;
	private RequestNetwork.RequestListener _jsonb_request_listener;
	private RequestNetwork.RequestListener _jsonl_request_listener;
	
	static {
		EntryPoint.stub(38);
	}
	
	@Override
	protected native void onCreate(Bundle _savedInstanceState);
	
	private native void initialize(Bundle _savedInstanceState);
	
	private native void initializeLogic();
	
	@Override
	public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
	
	@Deprecated
	public native void showMessage(String _s);
	
	@Deprecated
	public native int getDisplayWidthPixels();
	
	@Deprecated
	public native int getDisplayHeightPixels();
	
	@Deprecated
	public native float getDip(int _input);
	
	@Deprecated
	public native int getLocationX(View _v);
	
	@Deprecated
	public native int getLocationY(View _v);
	
	@Deprecated
	public native int getRandom(int _min, int _max);
	
	@Deprecated
	public native ArrayList getCheckedItemPositionsToArray(ListView _list);
	
	/**
	 * Takes colours as strings and the corner radius and stroke width as doubles; like every other
	 * method here, its body is native.
	 */
	public native void _rippleRoundStroke(final View _view, final String _focus, final String _pressedd, final double _round, final double _stroke, final String _strokeclr);
	
}
