/*
 * Formats how long ago a date was. Dates more than 31 days old are printed with a date pattern.
 * Newer ones show a whole count of days, hours or minutes joined to a suffix. Anything under a
 * minute gives one fixed string. The pattern and suffixes come from helper calls on a shared short
 * array.
 */
package com.jalmelix.pridario.util;

import androidx.coordinatorlayout.widget.OOO00OO00OO000O0O0O;

import com.airbnb.lottie.utils.OOO0O0O0O0O00O00O0O;
import com.azhon.appupdate.config.OOO0O000O0OOO00O0O0;
import com.google.android.material.bottomappbar.OO0OO0O00OO00OO000O;
import com.tencent.open.b.O00OO0OOOO00OO000O0;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {
    private final static long minute = 60 * 1000;// 1分钟
    private final static long hour = 60 * minute;// 1小时
    private final static long day = 24 * hour;// 1天
    /**
     * A month counts as 31 days and a year as 12 such months, 372 days.
     */
    private final static long month = 31 * day;// 月
    private final static long year = 12 * month;// 年
    private static final short[] shortData = {};

    /**
     * 根据与当前时间的差值选择格式化方式，date 为 null 时返回 null
     */
    public static String getTimeFormatText(Date date) {
        if (date == null) {
            return null;
        }
        // A future date gives a negative diff and so reaches the under-a-minute result.
        long diff = new Date().getTime() - date.getTime();
        long r = 0;
        String dateFormat = O00OO0OOOO00OO000O0.OOOO0O0O0O0O00O0O00(shortData, 0, 10, 449);
        if (diff > year) {
            return new SimpleDateFormat(dateFormat).format(date);
        }

        // The year and month branches use the same pattern, so every diff above 31 days is
        // formatted alike.
        if (diff > month) {
            return new SimpleDateFormat(dateFormat).format(date);
        }

        if (diff > day) {
            r = (diff / day);
            dateFormat = OOO0O0O0O0O00O00O0O.OO0O0O0O00OO00O0OO0(shortData, 10, 2, 1073);
        }

        else if (diff > hour) {
            // Integer division truncates: 12,000,000 ms (3 h 20 min) gives r = 3, while exactly
            // one day fails diff > day and shows as 24 hours.
            r = (diff / hour);
            dateFormat = OO0OO0O00OO00OO000O.O0OOO0O00O0O0O0OO00(shortData, 12, 4, 586);
        }

        else if (diff > minute) {
            r = (diff / minute);
            dateFormat = OOO0O000O0OOO00O0O0.OOO0OO00O00OOO000O0(shortData, 16, 3, 2475);
        }

        else {
            return OOO00OO00OO000O0O0O.OOO0O0O00OO000OOO00(shortData, 19, 2, 2109);
        }

        return r + dateFormat;
    }

}
