/*
 * Stateless display helpers that read the application context held by Global. They report the
 * default display size and whether the screen is in portrait, and compute a cover-style scale
 * factor for fitting an image to a canvas.
 */
package com.telnetra.wallpaperservice.utils

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.view.WindowManager
import com.belneno.common.Global

object CanvasTool {
    fun getDisplaySize(): Point {
        val wm = Global.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val point = Point()
        display.getSize(point)
        return point
    }

    fun calculateScaleFactor(
        imageWidth: Int,
        imageHeight: Int,
        canvasWidth: Int,
        canvasHeight: Int,
        scale: Float
    ): Float {
        val scaleX = canvasWidth.toFloat() / imageWidth
        val scaleY = canvasHeight.toFloat() / imageHeight
        // The larger of the two ratios makes the image cover the canvas on both axes. For example,
        // a 1000x500 image on a 1080x1920 canvas gives ratios of 1.08 and 3.84, so the result is
        // 3.84 × scale.
        return scale * scaleX.coerceAtLeast(scaleY)
    }

    fun displayPortrait(): Boolean {
        val configuration: Configuration = Global.applicationContext.resources.configuration
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT
    }
}
