/*
 * Sets up process-wide services at startup and installs a crash handler that runs before the
 * previously installed default handler. On a crash, that handler saves the stack trace to a file,
 * schedules DebugActivity with the trace one second later, then ends the process.
 */
package com.jalmelix.pridario;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.bumptech.glide.load.resource.OO0O000OO0O0OO0O00O;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.google.android.material.motion.O00O0O0O00OOO0O00OO;
import com.tencent.mmkv.MMKV;

import okio.O0OO0000OO0O0O0OOO0;

public class BearApplication extends MultiDexApplication {

    // 加密字符串数据，由各解码方法按偏移和长度取用
    private static final short[] ENCODED_STRINGS = {};

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    /**
     * Set in onCreate, so getContext returns null before that runs.
     */
    private static Context mApplicationContext;

    public BearApplication() {

    }

    public static Context getContext() {
        return mApplicationContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // multidex初始化
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 设备信息初始化
        DeviceIdentifier.register(this);

        mApplicationContext = getApplicationContext();

        // mmkv初始化
        MMKV.initialize(this);

        // 崩溃时记录日志，并通过 DebugActivity 重启应用
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Fixed request code for the one-shot PendingIntent.
        final int REQUEST_CODE = 11111;
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                String stackTrace = Log.getStackTraceString(e);
                // The extra key is decoded from ENCODED_STRINGS offset 0, length 5.
                intent.putExtra(O0OO0000OO0O0O0OOO0.O00OO0O0O0OO0O000OO(ENCODED_STRINGS, 0, 5, 857), stackTrace);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                // Stack trace goes to a file whose name, decoded from offset 5, length 8, is
                // appended to the external storage path.
                FileUtil.writeFile(FileUtil.getExternalStorageDir()
                        .concat(OO0O000OO0O0OO0O00O.OO0OOO00O0000OO00OO(ENCODED_STRINGS, 5, 8, 1605)),
                        Log.getStackTraceString(e));

                PendingIntent restartIntent = PendingIntent.getActivity(getApplicationContext(), REQUEST_CODE, intent, PendingIntent.FLAG_ONE_SHOT);
                // The decoded service name must resolve to the alarm service, or the cast fails.
                AlarmManager mgr = (AlarmManager) getSystemService(O00O0O0O00OOO0O00OO.OO0OO00O0O0OO00O0O0(ENCODED_STRINGS, 13, 5, 1444));
                // ELAPSED_REALTIME counts from boot, so the restart fires about 1000 ms after the
                // crash.
                mgr.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + 1000L, restartIntent); // 重启应用

                uncaughtExceptionHandler.uncaughtException(thread, e);
                // Ending the process ensures the alarm launches DebugActivity in a fresh one.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);

            }
        });
    }
}
