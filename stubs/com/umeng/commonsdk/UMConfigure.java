// Stand-in for Umeng's UMConfigure (com.umeng.umsdk:common): the analytics service cannot run here and
// the real class does not load under Robolectric (its bytecode fails verification once instrumented).
// These classes, compiled after the aar's, take the place of the real ones; they record the set-up and
// send nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static boolean preInitialized = false;
    private static boolean initialized = false;
    private static boolean logEnabled = false;

    public static void preInit(Context context, String appKey, String channel) {
        preInitialized = true;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isPreInitialized() {
        return preInitialized;
    }

    public static boolean isInit(Context context) {
        return initialized;
    }
}
