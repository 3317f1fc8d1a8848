package com.belneno.appcore.tool

import android.content.Context

/** Screen metrics. */
object ViewTool {
    /**
     * Pixels, taken from this context's display metrics.
     */
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
