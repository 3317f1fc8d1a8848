package com.belneno.baseui.utils

import android.app.Activity
import android.content.Context
import android.content.Intent

/** Opens activities. */
class ActivityUtils private constructor() {
    companion object {
        private val shared by lazy { ActivityUtils() }
        fun getInstance(): ActivityUtils = shared
    }

    fun <T : Activity> navigateTo(context: Context, clazz: Class<T>) {
        val intent = Intent(context, clazz)
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
