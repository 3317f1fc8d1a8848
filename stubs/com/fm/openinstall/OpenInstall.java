// Stand-in for the OpenInstall SDK (install attribution service, vendor jar not on Maven Central):
// the calls the app makes. Nothing is sent anywhere; getInstall answers with empty install data.
package com.fm.openinstall;

import android.content.ClipData;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;

public final class OpenInstall {
    private OpenInstall() {
    }

    public static void preInit(Context context) {
    }

    public static void init(Context context) {
    }

    public static void setTrackData(ClipData data) {
    }

    /** Answers on the main thread with install data that has no custom data. */
    public static void getInstall(AppInstallAdapter adapter) {
        new Handler(Looper.getMainLooper()).post(() -> adapter.onInstall(new AppData("")));
    }
}
