// Stand-in for Umeng's UMConfigure (com.umeng.umsdk:common): the analytics service cannot run here and
// the real class does not load under Robolectric (its bytecode fails verification once instrumented).
// These classes, compiled after the aar's, take the place of the real ones; they send nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
