/*
 * Decodes an image file into a downsampled Bitmap sized by the device's larger screen dimension,
 * capped at maxSize.
 */
package com.telnetra.wallpaperservice.utils

import android.graphics.Bitmap
import com.belneno.common.utils.DeviceUtils
import com.belneno.common.utils.ImageUtils
import java.io.File
import java.io.FileNotFoundException

object ImageTool {

    /**
     * On a 1080x2400 device the target is min(2400, 2048) = 2048, and that value is passed as both
     * the width and the height bound.
     */
    @Throws(FileNotFoundException::class)
    fun sampledBitmapByFile(
        file: File,
        maxSize: Int = 2048
    ): Bitmap? = DeviceUtils.getDeviceWidth().coerceAtLeast(DeviceUtils.getDeviceHeight())
        .let { if (it > maxSize) maxSize else it }
        .let { size ->
            ImageUtils.decodeSampledBitmapFromFile(
                file,
                size,
                size
            )
        }


}
