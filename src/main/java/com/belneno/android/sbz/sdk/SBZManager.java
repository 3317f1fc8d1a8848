package com.belneno.android.sbz.sdk;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Entry of the SBZ reward SDK: init once with the app and a Config, then open the reward page
 * either as a view (createMainView, hosted by the app's own activity) or as the SDK's activity.
 */
public interface SBZManager {

    /**
     * The single shared manager, created when SBZManager is first loaded; every caller uses this
     * one.
     */
    SBZManager instance = new SBZManagerImpl();

    void init(@NonNull Application application, @NonNull Config config);

    MainView createMainView(Context context, String code);

    void openMainPage(Context context, String code);
}
