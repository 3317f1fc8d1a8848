/*
 * Turns Glide's RequestListener for Bitmap loads into one callback: a failed load reports null,
 * and a successful one reports the decoded bitmap.
 */
package com.belneno.appcore.imp

import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

abstract class BitmapRequestListener : RequestListener<Bitmap> {

    override fun onLoadFailed(
        e: GlideException?, model: Any?,
        target: Target<Bitmap>,
        isFirstResource: Boolean
    ): Boolean {
        onBitmap(null)
        // Returning true marks the failure as handled, so Glide skips the target's own failure
        // handling.
        return true
    }

    override fun onResourceReady(
        resource: Bitmap, model: Any,
        target: Target<Bitmap>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        onBitmap(resource)
        // Likewise, the target is not handed the bitmap.
        return true
    }

    abstract fun onBitmap(bitmap: Bitmap?)

}
