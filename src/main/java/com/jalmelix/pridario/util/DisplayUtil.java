/*
 * Converts sizes between density-independent pixels and physical pixels using the context's
 * display density, and reports the default display's size in pixels.
 */
package com.jalmelix.pridario.util;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

import androidx.documentfile.provider.O0O00OO0O00OO00OO0O;

public class DisplayUtil {
    private static final short[] shortData = {};

    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5, which truncates to 28.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕尺寸 ->单位像素
     */
    public static Point getScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(O0O00OO0O00OO00OO0O.O0O000O0OOO0O0OOO00(shortData, 0, 6, 1429));
        Point outSize = new Point();
        // getSize fills outSize in place, with width in x and height in y.
        wm.getDefaultDisplay().getSize(outSize);
        return outSize;
    }
}
