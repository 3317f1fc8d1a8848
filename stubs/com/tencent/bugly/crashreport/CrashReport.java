// Stand-in for Bugly's CrashReport (com.tencent.bugly:crashreport): crash reporting is a service that
// can't be reached from here (the real SDK connects to its own host at start). It takes what the app
// hands it and sends nothing; a caught exception goes to Android's log.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean debug) {
    }

    public static void setIsDevelopmentDevice(Context context, boolean development) {
    }

    public static void setDeviceId(Context context, String deviceId) {
    }

    public static void setDeviceModel(Context context, String model) {
    }

    public static void putUserData(Context context, String key, String value) {
    }

    public static void setUserId(String id) {
    }

    public static void postCatchedException(Throwable e) {
        Log.w("CrashReport", e);
    }
}
