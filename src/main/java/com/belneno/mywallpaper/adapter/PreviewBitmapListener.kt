/*
 * Turns the bitmap callback of BitmapRequestListener into a lambda, which PreviewAdapter uses to
 * store loaded previews.
 */
package com.belneno.mywallpaper.adapter

import android.graphics.Bitmap
import com.belneno.appcore.imp.BitmapRequestListener


class PreviewBitmapListener(private val onComp:(Bitmap?)->Unit) : BitmapRequestListener(){
    override fun onBitmap(bitmap: Bitmap?) {
        onComp(bitmap)
    }
}
