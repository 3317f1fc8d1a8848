package com.belneno.iwallpaper.decoder

import android.graphics.Bitmap

/**
 * Decodes an animated layer file; getFrame hands out the latest decoded frame.
 */
interface XDecoder {
    fun init()

    fun start()

    fun paused()

    fun destroy()

    /**
     * Null when no frame is ready; Layer.draw passes it on as is.
     */
    fun getFrame(): Bitmap?
}
