package com.belneno.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.belneno.common.Global

/** Device facts for headers, crash reports and layout. */
object DeviceUtils {

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getAndroidId(context: Context): String {
        // From API 26 the value differs per app signing key and user. Returns "" when the platform
        // gives none.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    /**
     * Returns "" when the platform gives no model.
     */
    @JvmStatic
    fun getPhoneModel(): String = Build.MODEL ?: ""

    /** Maker, model and Android version, as sent with a feedback. */
    val phoneDetail: String
        get() = "${Build.MANUFACTURER} ${Build.MODEL}; Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"

    /** Screen width in pixels. */
    @JvmStatic
    fun getDeviceWidth(): Int = Global.applicationContext.resources.displayMetrics.widthPixels

    /** Screen height in pixels. */
    @JvmStatic
    fun getDeviceHeight(): Int = Global.applicationContext.resources.displayMetrics.heightPixels
}
