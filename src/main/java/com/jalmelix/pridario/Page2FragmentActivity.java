/*
 * A Fragment whose behaviour sits almost entirely in native methods. The Java code here declares
 * the view references and the string, map, list and Intent state those methods share, plus the
 * helper types they use. The separate listener classes for clicks, scrolling, refresh, load-more
 * and HTTP replies hold this fragment in this$0, so they all read and write the same fields. Rows
 * in the RecyclerView come from an ArrayList of HashMap<String, Object> handed to
 * Recyclerview1Adapter. Person is a holder for item properties whose accessors are also native.
 */
package com.jalmelix.pridario;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gaoneng.library.AutoScrollBackLayout;
import com.romainpiel.shimmer.ShimmerTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.squareup.picasso.Picasso;
import com.melronor.spantextview.SpanTextView;
import com.pridario.bean.JsonRootBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import np.dcc.protect.EntryPoint;

public class Page2FragmentActivity extends Fragment {
    static {
        // Runs once when the class is initialized, which the JVM guarantees happens before any
        // instance exists or any native method of this class is called.
        EntryPoint.stub(95);
    }

    @Override
    public native void onAttach(Context context);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * new Timer() starts its own background thread as the fragment object is built. Tasks
     * scheduled on it run on that thread, not the UI thread, so view updates from them must be
     * posted back.
     */
    private Timer _timer = new Timer();

    private int i;
    private int ii;

    private ConstraintLayout coordinator;
    private LinearLayout vscroll1;
    private HorizontalScrollView hscroll1;
    private LinearLayout linear1;
    private ImageView imageview1;
    private TextView textview1;
    private TextView textview2;
    private LinearLayout linear3;
    private TextView textview3;
    private LinearLayout linear4;
    private ImageView imageview2;
    private LinearLayout linear5;
    private ImageView imageview3;
    private LinearLayout linear6;
    private LinearLayout linear7;
    private TextView textview4;
    private LinearLayout linear8;
    private LinearLayout linear9;
    private LinearLayoutCompat linear10;
    private LinearLayout linear11;
    private LinearLayout linear12;
    private LinearLayout linear13;
    private LinearLayout linear2;
    private SpanTextView tvTest;
    private ShimmerTextView textview6;
    private TextView textview7;
    private TextView textview8;
    private ProgressBar progressbar1;
    private NestedScrollView vscroll2;
    private RecyclerView recyclerview1;
    private SmartRefreshLayout sl;

    private AutoScrollBackLayout autoScrollBackLayout;

    private Picasso picasso;

    /**
     * A TimerTask can be scheduled only once, and scheduling it again throws
     * IllegalStateException, so repeated scheduling needs a new task object each time.
     */
    private TimerTask time;
    private JsonRootBean bean;

    /**
     * Every String field from here to cwbwz starts as "" rather than null, so string methods can
     * be called on them before any assignment.
     */
    private String json = "";
    private String lx = "";
    private String fid = "";
    private String uid = "";
    private String rep = "";
    private String up = "";
    private String t = "";
    private String k = "";
    private HashMap<String, Object> key = new HashMap<>();

    private String value = "";
    private HashMap<String, Object> map = new HashMap<>();

    /**
     * Both double fields start at 0.0.
     */
    private double ye = 0;
    private double length = 0;
    private String sign = "";
    private String gg1 = "";
    private String dia = "";

    private String jsona = "";
    private String jieshao = "";
    private String dirPath = "";
    private String url = "";
    private String jieshaoa = "";
    private String path = "";
    private String zq1 = "";
    private String zq2 = "";
    private String zq3 = "";
    private String zq4 = "";
    private String zq5 = "";
    private String zq6 = "";
    private String edit = "";
    private String type = "";
    private String valuea = "";
    private String zqkg2 = "";
    private String zqkg1 = "";
    private String zqkg3 = "";
    private String zqkg4 = "";
    private String zqkg5 = "";
    private String zqkg6 = "";
    private String sj = "";
    private String timea = "";
    private String id = "";
    private String signa = "";
    private String pd = "";
    private HashMap<String, Object> mapl = new HashMap<>();
    private String text = "";
    private String mc = "";
    private String cwbqq = "";
    private String cwbqun = "";
    private String cwbwz = "";
    private boolean isLooper = false;
    /**
     * Unlike the String fields above, zqlj1 to zqlj6 have no initializer and stay null until
     * assigned, so calling a method on one before then throws NullPointerException.
     */
    private String zqlj1;
    private String zqlj2;
    private String zqlj3;
    private String zqlj4;
    private String zqlj5;
    private String zqlj6;

    private HashMap<String, Object> cpamap = new HashMap<>();

    /**
     * All of these lists are created empty when the fragment is constructed, so code can add
     * entries without a null check.
     */
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> listmapa = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> listmapb = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> rjlistmap = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> rjlistmapa = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> clmap = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> zdmap = new ArrayList<>();
    private ArrayList<String> clcs = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> zdlist = new ArrayList<>();


    /**
     * Each Intent is created once per fragment and reused. Android Intents keep their extras,
     * action and component across uses, so values set for one launch carry into the next unless
     * they are replaced or removed.
     */
    private Intent zjm = new Intent();
    private Intent search = new Intent();
    private Intent xjm = new Intent();
    private Intent scm = new Intent();
    private Intent intent = new Intent();
    private Intent sv = new Intent();
    private AlertDialog dialog;
    private AlertDialog.Builder aa;
    public Activity mActivity;

    private native void initialize(Bundle _savedInstanceState, View _view);

    /**
     * Inner header type that extends the top-level DeliveryHeader and also declares RefreshHeader,
     * the header type SmartRefreshLayout works with. As a non-static inner class, it can only be
     * constructed with an enclosing Page2FragmentActivity instance.
     */
    public final class DeliveryHeader extends com.jalmelix.pridario.DeliveryHeader implements RefreshHeader {
        public DeliveryHeader(Context context) {
            // Delegates with null attributes, the form used when the view is built in code instead
            // of inflated from XML.
            this(context, null);
        }

        public DeliveryHeader(@Nullable Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    /**
     * Static nested helper with four public package-name constants and a native isInstallApp
     * check. Being static, it needs no fragment instance to use.
     */
    public static class PlatformUtil {

        public static final String PACKAGE_MOBILE_QQ = "com.tencent.mobileqq";
        public static final String PACKAGE_SINA = "com.sina.weibo";
        public static final String PACKAGE_QZONE = "com.qzone";
        public static final String PACKAGE_WECHAT = "com.tencent.mm";

        static {
            EntryPoint.stub(92);
        }

        public static native boolean isInstallApp(Context context, String packageName);
    }

    private native int dp2px(final float dp);

    private native void _Ripple(final double _g, final String _color, final View _view);

    private native void _shadowa(final View _view, final String _color);

    public native void _setRipple(final View _view, final String _color, final double _radius);

    public native void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _ripple);

    private native void initializeLogic();

    private native boolean isVPNConnected();

    private native File getCacheDir();

    public native void _ExtendedFloating();

    public native void _LoadingDialog();

    public native void _setShapea(final View _view, final String _color, final double _radius);

    public native void _Refresh(final String _rl);

    public native void _Get(final String _mapjson);

    /**
     * The method sj and the String field sj share a name. Java keeps fields and methods in
     * separate namespaces, so a call such as sj(a, b, c) always reaches this method.
     */
    public native String sj(final String _edit, final String _k, final String _default_value);

    public native void _ImageColor(final ImageView _imageResId, final String _color);

    public native void _geta(final double _height);

    public native File getCacheFile(final String dirType);

    public static native void shareQQ(Context context, String filePath);

    public static native String digest(String byteBuffer);

    public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {

        /**
         * Assigned straight from the constructor argument, not copied, so entries the caller adds
         * to that list are seen by the adapter once it is notified.
         */
        ArrayList<HashMap<String, Object>> _data;

        static {
            EntryPoint.stub(94);
        }

        public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
            _data = _arr;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // getActivity() returns null once the fragment is detached, so creating a holder after
            // detach throws NullPointerException here.
            LayoutInflater _inflater = getActivity().getLayoutInflater();
            // The layout is inflated with a null parent, so its root layout parameters are
            // dropped. The next two lines therefore set full-width, content-height RecyclerView
            // parameters explicitly.
            View _v = _inflater.inflate(R.layout.item_app, null);
            RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            _v.setLayoutParams(_lp);
            return new ViewHolder(_v);
        }

        @Override
        public native void onBindViewHolder(ViewHolder _holder, final int _position);

        @Override
        public native int getItemCount();

        /**
         * The holder keeps only the row's root view and caches no child references.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public ViewHolder(View v) {
                super(v);
            }
        }
    }

    /**
     * Holder for one item's properties, with native getters and setters and a native toString. As
     * a non-static inner class, each instance needs an enclosing fragment, for example
     * fragment.new Person().
     */
    public class Person {
        private String duan;
        private String id;
        private int t;
        private String icon;
        private String time;
        private String name_all;
        private String size;
        private int p_ico;
        private String ico;

        static {
            EntryPoint.stub(83);
        }

        /**
         * Leaves every String field null and both int fields 0.
         */
        public Person() {
            super();
        }

        /**
         * The argument order differs from the field order: icon, t, id, name_all, size, time,
         * duan, p_ico, ico. The two ints come second and eighth, so callers must follow this
         * order, because strings swapped with each other still compile.
         */
        public Person(String icon, int t, String id, String name_all, String size, String time, String duan, int p_ico, String ico) {
            super();
            this.icon = icon;
            this.t = t;
            this.id = id;
            this.name_all = name_all;
            this.size = size;
            this.time = time;
            this.duan = duan;
            this.p_ico = p_ico;
            this.ico = ico;
        }

        public native String getIco();

        public native void setIco(String ico);

        public native String getId();

        public native void setId(String id);

        public native String getDuan();

        public native void setDuan(String duan);

        public native int getT();

        public native void setT(int t);

        public native String getIcon();

        public native void setIcon(String icon);

        public native String getTime();

        public native void setTime(String time);

        public native String getName_all();

        public native void setName_all(String name_all);

        public native String getSize();

        public native void setSize(String size);

        public native int getP_ico();

        public native void setP_ico(int p_ico);

        @Override
        public native String toString();
    }
}
