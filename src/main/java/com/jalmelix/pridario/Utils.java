/*
 * Static helpers for an Android app: dp-to-pixel conversion, rounded and ripple backgrounds,
 * launching a package install, a JSON check, a hex digest, substring extraction, replacing fonts
 * across a view tree and checking network interface names. setRipple and setShapea both size their
 * corners through dp2px, and changeActivityFont builds an asset path and passes the window's root
 * view to overrideFonts, which walks the tree recursively. Several string constants come from
 * static calls that take the shared short_ array with an offset, a length and a key.
 */
package com.jalmelix.pridario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.core.state.OO0O0O0O000OOO000OO;
import androidx.constraintlayout.helper.widget.OO0O0O000OO0O0OO00O;
import androidx.core.content.FileProvider;
import androidx.core.math.OO000O0O000OOO0O0OO;
import androidx.core.text.OO0O0O0O00O0OOO000O;
import androidx.documentfile.provider.O0O00OO0O00OO00OO0O;

import cc.shinichi.library.glide.cache.OOOO000O0OO0O0O00O0;

import com.e4a.runtime.components.impl.android.textcodec2.O0O0OOO0O00O0O0O00O;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OO0O000OO00OOOO00O0;
import com.e4a.runtime.errors.OO00O000O0O0O0OOOO0;
import com.github.gzuliyujiang.oaid.OOOO000O0OO00O0O0O0;
import com.google.gson.internal.bind.OOOO0O00O0O0O00O0O0;

import java.io.File;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.internal.platform.O0O0O0OO000OO0O00OO;

import org.apache.http.cookie.OO0O0O00OO0OOO00O00;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import repeackage.com.asus.msa.SupplementaryDID.O0O0O0OOO0OO0000O0O;

public class Utils
{

 private static final short[] short_ = {};

	/**
	 * applyDimension multiplies by the display density and the cast truncates, so 10dp at density
	 * 2.75 gives 27.5 and returns 27.
	 */
	public static int dp2px(final Context context, final float dpValue){
	    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
	}

	public static void setRipple(final Context context, final View view, final int color, final double radiusDp) {
		long h = Long.parseLong(O0O0OOO0O00O0O0O00O.OO000OO0OOO0O0O0O00(""));
		System.out.println(h);
		int argb = Color.parseColor(OO0O0O00OO0OOO00O00.OOO00O0O0O0OO000OO0(short_, 120, 7, 2625));
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(color);
		// The radius is truncated to whole dp before conversion, so 4.9 becomes 4dp.
		bg.setCornerRadius(dp2px(context, (int) radiusDp));
		// A state list with one empty state set matches every view state, so the ripple uses one
		// color throughout. With a null mask, the ripple is clipped to the rounded background.
		view.setBackground(new RippleDrawable(new ColorStateList(new int[][] { new int[0] }, new int[] { argb }), bg, null));
	}
	
	public static void setShapea(final Context context, final View view, final int color, final double cs) {

		GradientDrawable bg = new GradientDrawable();
		bg.setColor(color);
		bg.setStroke(0, color);
		// Fractional corner sizes are dropped here, so 8.7 becomes 8dp.
		float c = (int) cs;
		// top corners rounded, bottom corners square
        float[] radii = new float[]{ dp2px(context, c), 
        		dp2px(context, c), 
        		dp2px(context, c), 
        		dp2px(context, c), 
        		dp2px(context, 0.0F),
	    		dp2px(context, 0.0F), 
	    		dp2px(context, 0.0F), 
	    		dp2px(context, 0.0F)};
        // The array holds x/y radius pairs in the order top-left, top-right, bottom-right,
        // bottom-left.
        bg.setCornerRadii(radii);
		view.setBackground(bg);
	}
	
	
	public Utils(){
		super();
		Double d = Double.valueOf(O0O00OO0O00OO00OO0O.O0O0O000O00OO0OOO0O(""));
		System.out.println(d);
	}
	
	public static void installApk(Context context,String Authority,File apk)
    {
        String n = OO0O0O0O00O0OOO000O.O0O0O0O0O0O00OO0OO0(short_, 14, 26, 1964);
        Intent intent = new Intent(n);
        Uri uri;
        //兼容7.0
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            uri = FileProvider.getUriForFile(context, Authority, apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setAction(n);
        intent.setDataAndType(uri, OO0O0O000OO0O0OO00O.OO00O00O0O0O0OO0O0O(short_, 71, 39, 2625));
        intent.addCategory(OO00O000O0O0O0OOOO0.OOO00O00OO0OO00OO00(short_, 40, 31, 667));
        // This flag is required when context is not an Activity, because starting an activity from
        // such a context needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }




    public static  boolean isJson(String content) {

        try {
            // If content contains this marker, the object parse alone decides the result, even
            // when the second marker is also present. A failed parse returns false without trying
            // the array. A null content throws NullPointerException, which is not caught.
            if (content.contains(OO0O000OO00OOOO00O0.O00O0O0OOO000OO00OO(short_, 110, 1, 944))) {
                new JSONObject(content);
                return true;
            }
            if (content.contains(O0O0O0OO000OO0O00OO.OO0O00OO00O0O0OOO00(short_, 111, 1, 1619)) ) {
                new JSONArray(content);
                return  true ;
            }
            return false;
        } catch(JSONException e){
            return  false ;
        }
    }
    
    public static String digest(String strSrc) {
    	 
        MessageDigest md = null;
        byte[] bt = null;
        String strDes="";
        
        // Null and empty input both return an empty string without hashing.
        if (TextUtils.isEmpty(strSrc))
    	{
    		return strDes;
    	}
        try {
            md = MessageDigest.getInstance(OOOO000O0OO00O0O0O0.OO0OO0O000OOO0O00O0(short_, 10, 3, 2621));
            // getBytes uses the platform default charset, so the same text could hash differently
            // under another encoding.
            bt = md.digest(strSrc.getBytes());
            // hex-encode each byte, padding single digits to two characters
            for (int i=0; i< bt.length;i++){
                // Masking with 0xFF turns a negative byte into its unsigned value: byte -1 becomes
                // 255 and gives "ff", while 5 gives "5" and is padded to two characters below.
                String sTemp = Integer.toHexString(0xFF&bt[i]);
                if (sTemp.length()==1){
                    sTemp = O0O0O0OOO0OO0000O0O.OOO00O0000OO0OO0O0O(short_, 13, 1, 3020) + sTemp;
                }
                strDes = strDes + sTemp;
            }
            return strDes ;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
        
    }

    public static String  sj(String string, String start, String end) {

    	// The end check here can match an occurrence before start. For example, sj("]x[y", "[",
    	// "]") takes content "y", finds no end in it and returns "". A match such as sj("a[b]c",
    	// "[", "]") returns "b".
    	if(string.contains(start) && string.contains(end))
    	{
    		String content = string.substring(string.indexOf(start) + start.length());
    		int endIndex = content.indexOf(end);
    		if (endIndex >= 0)
    		{
    			return content.substring(0, endIndex);
    		}
    	}
    	return "";
   }


    public static void changeActivityFont(Activity activity, Context context, String fontName)
    {
    	
    	String fontPath=OO000O0O000OOO0O0OO.O0O000OO0OO0OOO0O00(short_, 4, 6, 2624).concat(fontName.concat(OOOO000O0OO0O0O00O0.O00OO0OOO000OOO00O0(short_, 0, 4, 1768)));
        // The decor view is the window's root, so every view in the activity is reached.
        Utils.overrideFonts(context, (ViewGroup) activity.getWindow().getDecorView(), fontPath);
        
    }

    public static void overrideFonts(Context context, View v, String fontPath) {
    	
    	Typeface typeface = null;
    	ViewGroup viewGroup;
    	try {
    		// The typeface is reloaded from assets on every recursive call. A missing asset throws
    		// before any recursion, so a failure at the root leaves the whole tree unchanged.
    		typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
    		if (v instanceof ViewGroup) {
    			viewGroup = (ViewGroup) v;
    			for (int i = 0; i < viewGroup.getChildCount(); i++)
    			{
    				Utils.overrideFonts(context, viewGroup.getChildAt(i), fontPath);
    			}
    		} else if (v instanceof EditText) {
    			((EditText) v).setTypeface(typeface);
    		} else if (v instanceof TextView) {
    			((TextView) v).setTypeface(typeface);
    		} else if (v instanceof Button) {
    			((Button) v).setTypeface(typeface);
    		}
    	}catch (Exception e){
    		// the font could not be applied; the view keeps its current typeface
        }
     }


    public static boolean isVPNConnected() {
        List<String> netWorkList = new ArrayList<String>();
        try
        {
            // names of all interfaces that are currently up
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Only interfaces that are up count, so a configured but down tunnel gives false.
                if (ni.isUp()){
                    netWorkList.add(ni.getName());
                }
            }

            // The result is true if either of the two named interfaces is present among the up
            // interfaces.
            if(!netWorkList.contains(OOOO0O00O0O0O00O0O0.O0O0O000O0OO0O0OOO0(short_, 112, 4, 1406))
                    && !netWorkList.contains(OO0O0O0O000OOO000OO.O0OOO00O000OO00OO0O(short_, 116, 4, 1160)))
            {
	            return false ;
            }
        }

        catch (Exception ex) {
            // Any failure returns false, including a null interface enumeration that makes
            // Collections.list throw.
            return  false ;
        }
        return   true ;
    }
    
}
