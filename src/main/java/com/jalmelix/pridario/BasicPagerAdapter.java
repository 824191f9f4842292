/*
 * Builds the pages of a banner carousel for a ViewPager. Each page is inflated from a layout, and
 * its image is loaded through Picasso from the entry at the same position in a JsonRootBean, which
 * is parsed once from a string stored in MMKV. A blurred, tinted shadow bitmap is drawn under the
 * image. A tap reads that entry's get跳转配置() and starts an activity from its get类型(), get方式() and
 * get参数() values. The page count comes from _data, so the bean's get轮播列表() must have at least as
 * many entries as _data.
 */
package com.jalmelix.pridario;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.OO0O00O0O00OO0OO00O;
import androidx.core.content.ContextCompat;
import androidx.core.database.sqlite.OO0OO00OO00O0O000OO;
import androidx.lifecycle.O0O0O0O00OO0OO00O0O;
import androidx.transition.OO00O0OOOO000O0O00O;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.load.resource.bitmap.O0O0000O0OO0OO0OO0O;
import com.bumptech.glide.util.OOO00O0O0O0O00OO00O;
import com.ixviro.library.indicator.ViewpagerIndicator.OOOO0000OO00O0O0O0O;
import com.davemorrissey.labs.subscaleview.O0O0OO00OOO00O0O0O0;
import com.velteno.paletteimageview.listener.O0O00O00OO0O00OOO0O;
import com.e4a.runtime.components.impl.android.u7ea2u674fu7c7bu5e93.OO0O00OO00O00OOO0O0;
import com.github.gzuliyujiang.oaid.OOO0O0O0O00OO00O0O0;
import com.google.android.material.circularreveal.coordinatorlayout.OO0O00O0OO00OO00OO0;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.bind.OOOO0O00O0O0O00O0O0;
import com.google.gson.reflect.TypeToken;
import com.hoyoung.CrawHelper.common.entity.OOO0O00OOO0O00O00O0;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.tencent.mmkv.MMKV;
import com.pridario.bean.JsonRootBean;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.concurrent.OO000OO0OO00O00OO0O;
import kotlin.io.O000OOO0OO00O0OO00O;
import kotlin.reflect.OO0OO00O0O0OOO000O0;
import kotlin.system.O00O00OO0OO0O0O00OO;

import okhttp3.internal.tls.O0OO00O0O00O0OO0O0O;

import org.apache.commons.codec.language.O00OO0OOOO00O000OO0;
import org.apache.commons.codec.language.O0O0O0O00O0OO0OOO00;
import org.apache.http.client.OO00O0OO0OO00O00O0O;

public class BasicPagerAdapter extends PagerAdapter {
    // Encoded text data read by the decode calls of the adapter
    private static final short[] ENCODED_STRINGS = {};
    // Encoded text data read by the decode calls of the banner click listener
    private static final short[] CLICK_ENCODED_STRINGS = {};
    /**
     * Built from the constructor's context. Every page is inflated from it.
     */
    private final LayoutInflater layoutInflater;
    /**
     * Starts as the empty mutable list from getBannerList. Only setCovers touches it afterwards.
     */
    private final List<Integer> covers;
    /**
     * Holds eight decoded titles, and getPageTitle indexes it directly. Only positions 0 to 7 have
     * a title; any other index throws ArrayIndexOutOfBoundsException.
     */
    private String[] title;
    /**
     * Overwritten by every instantiateItem call, so this field and iv_shadow_image refer to the
     * most recently created page.
     */
    private RoundedImageView riv_image;
    private ImageView iv_shadow_image;
    /**
     * Only its size is read, as the page count.
     */
    ArrayList<HashMap<String, Object>> _data;
    /**
     * Parsed once in the constructor. Gson returns null for a null string, and every page and
     * click dereferences this, so the stored string must be present.
     */
    private JsonRootBean bean;
    private Context context;
    /**
     * This and browserIntent are shared by all clicks. Each click sets the same extras, action,
     * data and flags again before starting, which replaces the values from the previous click.
     */
    private Intent actionIntent;
    private Intent browserIntent;
    private Intent intent;

    /**
     * Takes the context and the list whose size sets the page count. The constructor must finish
     * before any page exists, because pages read context, bean and title.
     */
    public BasicPagerAdapter(Context context, ArrayList<HashMap<String, Object>> _arr) {

        layoutInflater = LayoutInflater.from(context);
        this.covers = getBannerList();
        this.context = context;
        _data = _arr;
        // Each decode call reads a slice of ENCODED_STRINGS, and the slices follow one another.
        // For example, 0+2 gives the next offset 2, and 2+4 gives 6. The title slices end at
        // 20+4=24, and offsets 24, 34 and 40 continue the sequence for the date format, the store
        // key and the log path suffix.
        title = new String[]{O0O0O0O00O0OO0OOO00.O0OO000O0O0OOOO000O(ENCODED_STRINGS, 0, 2, 1616),
                OO0O00OO00O00OOO0O0.O0O0O0OOO0O0O00O00O(ENCODED_STRINGS, 2, 4, 2385),
                OOO00O0O0O0O00OO00O.OOO00OO0OO0O00O000O(ENCODED_STRINGS, 6, 2, 3209),
                O0O0O0O00OO0OO00O0O.O000OO0O00OOO0O0OO0(ENCODED_STRINGS, 8, 6, 3144),
                OO000OO0OO00O00OO0O.OO00OO0O0O0000OOO0O(ENCODED_STRINGS, 14, 2, 2713),
                OO00O0OOOO000O0O00O.O0O00O0OO0O0OO00O0O(ENCODED_STRINGS, 16, 2, 836),
                OO0O00O0OO00OO00OO0.O0OO0OOO00O0OO0000O(ENCODED_STRINGS, 18, 2, 1386),
                OO0OO00O0O0OOO000O0.OOO0O0OO00O0O0O000O(ENCODED_STRINGS, 20, 4, 1111)};
        try {
            // Picasso.get() in instantiateItem uses this singleton. When a second adapter is
            // built, the first adapter's instance stays in place.
            Picasso.setSingletonInstance(new Picasso.Builder(context).build());
        } catch (IllegalStateException ignored) {
            // a singleton instance was already set
        }
        intent = new Intent();
        actionIntent = new Intent();
        browserIntent = new Intent();
        // Reads the JSON document saved in the default MMKV store under a decoded key.
        String jsonString = MMKV.defaultMMKV().decodeString(O00OO0OOOO00O000OO0.O0O0O0O00O00OO0OOO0(ENCODED_STRINGS, 34, 6, 2235));
        Gson gson = new GsonBuilder()
                .setDateFormat(OO0OO00OO00O0O000OO.OO0OOO00O0O0000OOO0(ENCODED_STRINGS, 24, 10, 3067)).create();
        bean = gson.fromJson(jsonString, new TypeToken<JsonRootBean>() {
        }.getType());
    }

    /**
     * Returns a fresh ArrayList, which keeps covers mutable so that clear() in setCovers works.
     */
    private List<Integer> getBannerList() {
        List<Integer> list = new ArrayList<>();
        return list;
    }

    /**
     * Compares whole packed ARGB ints, not single channels. For example, in a 2×1 bitmap of opaque
     * black (-16777216) and opaque white (-1), the average is -8388608.5. Both pixels differ from
     * it by more than 30, so both are kept, and the result is rgb(127,127,127).
     */
    public static int get_major_color(Bitmap bmp) {
        int color, max = 30;
        List<Integer> list;
        Iterator<Integer> iter;
        double avg, total = 0;
        for (int y = 0; y < bmp.getHeight(); y++) {
            for (int x = 0; x < bmp.getWidth(); x++) {
                total += bmp.getPixel(x, y);
            }
        }
        // The average of the packed pixel values. It is the reference for the threshold test in
        // the second pass.
        avg = total / (bmp.getWidth() * bmp.getHeight());
        list = new ArrayList<Integer>();
        // collect the pixels whose value is far from the average
        for (int y = 0; y < bmp.getHeight(); y++) {
            for (int x = 0; x < bmp.getWidth(); x++) {
                int n = bmp.getPixel(x, y);
                if (Math.abs(n - avg) > max) {
                    list.add(n);
                }
            }
        }

        // Every pixel lies within 30 of the average, as in a single-colour bitmap, so no pixel was
        // kept.
        if (list.size() == 0) {
            return Color.BLACK;
        }

        iter = list.iterator();
        int sumRed = 0, sumGreen = 0, sumBlue = 0;
        while (iter.hasNext()) {
            color = iter.next();
            sumRed += Color.red(color);
            sumGreen += Color.green(color);
            sumBlue += Color.blue(color);
        }

        // Integer division truncates, and Color.rgb makes the result opaque, so source alpha is
        // dropped.
        return Color.rgb(sumRed / list.size(), sumGreen / list.size(), sumBlue / list.size());
    }

    /**
     * Scales by the display density and truncates. For example, at density 2.0, 15 dp gives 30 px.
     * It needs the context set in the constructor.
     */
    public int dp2px(float f) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, context.getResources().getDisplayMetrics());
    }

    @Override
    public int getCount() {
        return _data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself, so an identity comparison is enough.
        return view == object;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view that instantiateItem returned and added.
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup _container, final int _position) {
        // attachToRoot is false, so the container supplies layout params, but the view is added
        // only by addView below.
        View view = layoutInflater.inflate(R.layout.diffuse_shadow_imageview_layout, _container, false);
        // addView throws IllegalStateException if the view already has a parent, so any parent is
        // detached first.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        riv_image = view.findViewById(R.id.riv_image);
        iv_shadow_image = view.findViewById(R.id.iv_shadow_image);
        // The load callbacks use this page's own views, not the fields the next page overwrites
        final RoundedImageView pageImage = riv_image;
        final ImageView pageShadow = iv_shadow_image;

        // Picasso calls onPrepareLoad first, so the logo and its shadow show until onBitmapLoaded
        // replaces both with the loaded image.
        Target target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                pageImage.setImageBitmap(bitmap);
                setReflectedImage(bitmap, pageShadow);

            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                // nothing is shown for a failed load
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
                pageImage.setImageResource(R.drawable.logo);
                // Decodes the logo again on every load so that its shadow can be built from a real
                // bitmap.
                Bitmap logo = BitmapFactory.decodeResource(context.getResources(), R.drawable.logo);
                setReflectedImage(logo, pageShadow);
            }

        };
        // Picasso keeps the target only weakly; the page view holds it while the page lives
        view.setTag(target);
        // The instance initializer copies _position into the listener's own field. Each page's
        // listener therefore keeps the position of its own page.
        riv_image.setOnClickListener(new View.OnClickListener() {
                                         private final int position;

                                         {
                                             position = _position;
                                         }

                                         @Override
                                         public void onClick(View view) {
                                             // Compares get类型() with four decoded strings in turn,
                                             // and the first match wins. A type that matches none
                                             // of them does nothing. Every branch reads the entry
                                             // again at the captured position.
                                             if (bean.get轮播列表().get(position).get跳转配置().get类型()
                                                     .equals(OO0O00O0O00OO0OO00O.O00OO00OO0O0OO0O00O(CLICK_ENCODED_STRINGS, 0, 3, 2925))) {
                                                 // Inside this type, get方式() chooses between opening
                                                 // BrowserActivity and an action intent. Any other
                                                 // value does nothing.
                                                 if (bean.get轮播列表().get(position).get跳转配置().get方式()
                                                         .equals(O0OO00O0O00O0OO0O0O.OO00O000OOO0OOO000O(CLICK_ENCODED_STRINGS, 3, 2, 2303))) {
                                                     // Passes the entry's parameter and the
                                                     // get优惠券配置().get美团() value to BrowserActivity under
                                                     // decoded keys.
                                                     browserIntent.putExtra(OOOO0O00O0O0O00O0O0.O0O0O000O0OO0O0OOO0(CLICK_ENCODED_STRINGS, 5, 2, 2324),
                                                             bean.get轮播列表().get(position).get跳转配置().get参数());
                                                     browserIntent.putExtra(OO00O0OO0OO00O00O0O.O0O0000O0OO0O0OOOO0(CLICK_ENCODED_STRINGS, 7, 2, 3133),
                                                             bean.get优惠券配置().get美团());
                                                     browserIntent.setClass(context, BrowserActivity.class);
                                                     // Starting an activity from a context that is not an
                                                     // Activity needs FLAG_ACTIVITY_NEW_TASK, and the
                                                     // context here can be any Context.
                                                     browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                     context.startActivity(browserIntent);
                                                 } else if (bean.get轮播列表().get(position).get跳转配置().get方式()
                                                         .equals(O000OOO0OO00O0OO00O.O00OOO0OO00OOO000O0(CLICK_ENCODED_STRINGS, 9, 2, 1333))) {
                                                     // The decoded action is paired with the parameter
                                                     // parsed as the data URI.
                                                     actionIntent.setAction(O0O00O00OO0O00OOO0O.OO000OO0O0O0O0OOO00(CLICK_ENCODED_STRINGS, 11, 26, 2089));
                                                     actionIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                     actionIntent.setData(Uri.parse(bean.get轮播列表().get(position).get跳转配置().get参数()));
                                                     try {
                                                         context.startActivity(actionIntent);
                                                     } catch (Exception e) {
                                                         // ignore failures to start the target
                                                     }
                                                 }
                                             } else if (bean.get轮播列表().get(position).get跳转配置().get类型()
                                                     .equals(OOO0O00OOO0O00O00O0.OOO0O0O00O000OO0O0O(CLICK_ENCODED_STRINGS, 37, 7, 2006))) {
                                                 Intent viewIntent = new Intent();
                                                 viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                 // The URI becomes the decoded prefix, then the
                                                 // parameter, then the decoded suffix.
                                                 String urlAddress = bean.get轮播列表().get(position).get跳转配置().get参数()
                                                         .concat(OOO0O0O0O00OO00O0O0.OO0O0OO0O0O00O0OO00(CLICK_ENCODED_STRINGS, 44, 30, 2132));
                                                 viewIntent.setData(Uri.parse(EncodedStringDecoder.decode(CLICK_ENCODED_STRINGS, 74, 59, 1974)
                                                         .concat(urlAddress)));
                                                 try {
                                                     context.startActivity(viewIntent);
                                                 } catch (Exception e) {
                                                     // ignore failures to start the target
                                                 }
                                             } else if (bean.get轮播列表().get(position).get跳转配置().get类型()
                                                     .equals(O0O0000O0OO0OO0OO0O.OO0OO000O00OO00OOO0(CLICK_ENCODED_STRINGS, 133, 5, 2803))) {
                                                 Intent appIntent = new Intent();
                                                 appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                 String appAddress = bean.get轮播列表().get(position).get跳转配置().get参数();
                                                 // The URI is a decoded prefix followed by the raw
                                                 // parameter.
                                                 appIntent.setData(Uri.parse(O0O0OO00OOO00O0O0O0.O0OO0OO000OO0OO0O00(CLICK_ENCODED_STRINGS, 138, 76, 1896)
                                                         .concat(appAddress)));
                                                 try {
                                                     context.startActivity(appIntent);
                                                 } catch (Exception e) {
                                                     // ignore failures to start the target
                                                 }
                                             } else if (bean.get轮播列表().get(position).get跳转配置().get类型()
                                                     .equals(OOOO0000OO00O0O0O0O.OOO00O0OO00OO00O0O0(CLICK_ENCODED_STRINGS, 214, 3, 425))) {
                                                 Intent webIntent = new Intent();
                                                 // Uses the parameter itself as the data URI.
                                                 webIntent.setData(Uri.parse(bean.get轮播列表().get(position).get跳转配置().get参数()));
                                                 webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                 try {
                                                     context.startActivity(webIntent);
                                                 } catch (Exception e) {
                                                     // ignore failures to start the target
                                                 }
                                             }
                                         }
                                     }

        );

        // Loads the image URL of the entry at this page's position. The view's tag keeps the
        // target reachable until the load finishes.
        Picasso.get().load(bean.get轮播列表().get(_position).get图片())
                .into(target);

        // isViewFromObject and destroyItem both rely on this exact view being returned.
        _container.addView(view);
        return view;
    }

    /**
     * Empties covers and asks the pager to refresh. getCount still reads _data, so the number of
     * pages is unchanged.
     */
    public void setCovers() {
        covers.clear();
        notifyDataSetChanged();
    }

    /**
     * Blurs the source, tints it, then draws it faded and blurred into a bitmap as wide as the
     * screen and 214 dp tall, which is set on shadowImage. A null bitmap leaves the shadow
     * unchanged. Any exception writes its stack trace to a file instead.
     */
    public void setReflectedImage(Bitmap bitmap, ImageView shadowImage) {
        int w;
        Bitmap reflectionImage, bitmapWithReflection;
        Paint paint;
        BlurMaskFilter mBlur;
        StringWriter sw;

        try {
            // The insets are 30 dp on each side and 15 dp at the bottom. For example, on a 1080 px
            // screen at density 3, the rectangle is (90, 0, 990, 597) inside a bitmap 642 px tall.
            int horizontalInset = ConvertUtils.dp2px(30);
            float bottomInset = ConvertUtils.dp2px(15);
            w = ScreenUtils.getScreenWidth();
            Matrix matrix = new Matrix();
            matrix.preScale(1, -1);
            int h = ConvertUtils.dp2px(214);
            if (bitmap != null) {

                // A blur radius of 25 softens the image before it is tinted.
                reflectionImage = ImageUtils.stackBlur(bitmap, 25);

                bitmapWithReflection = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(reflectionImage);
                // drawColor blends the transparent5 colour over the blurred pixels.
                canvas.drawColor(ContextCompat.getColor(context, R.color.transparent5));

                Canvas shadowCanvas = new Canvas(bitmapWithReflection);


                paint = new Paint();
                // An alpha of 100 out of 255 draws the shadow at about 39% opacity.
                paint.setAlpha(100);

                // A 50 px normal blur mask softens the edges of the drawn rectangle.
                mBlur = new BlurMaskFilter(50, BlurMaskFilter.Blur.NORMAL);
                paint.setMaskFilter(mBlur);

                RectF backgroundRect = new RectF(horizontalInset, 0.0f, w - horizontalInset, h - bottomInset);
                // A null source rectangle scales the whole blurred bitmap into the inset
                // rectangle.
                shadowCanvas.drawBitmap(reflectionImage, null, backgroundRect, paint);

                if (bitmapWithReflection != null) {
                    shadowImage.setImageBitmap(bitmapWithReflection);
                }
            }
        } catch (Exception error) {
            // Collects the exception's stack trace, then each cause in its chain, as one string.
            sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            error.printStackTrace(pw);
            Throwable cause = error.getCause();
            while (cause != null) {
                cause.printStackTrace(pw);
                cause = cause.getCause();
            }
            pw.close();
            String result = sw.toString();
            // The log file path is the external storage directory followed by a decoded suffix.
            FileUtil.writeFile(FileUtil.getExternalStorageDir()
                    .concat(O00O00OO0OO0O0O00OO.OO0OO00OO00O0OO00O0(ENCODED_STRINGS, 40, 8, 2392)), result);
        }
    }
}
