package com.belneno.common.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileNotFoundException

/** Bitmap decoding helpers. */
object ImageUtils {

    /** Decodes the file at a power-of-two sample size so that it is at least reqWidth x reqHeight. */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun decodeSampledBitmapFromFile(file: File, reqWidth: Int, reqHeight: Int): Bitmap? {
        // A missing file throws here, since decodeFile would only return null.
        if (!file.exists()) throw FileNotFoundException(file.absolutePath)
        // The bounds-only pass fills outWidth and outHeight without allocating pixels, and the
        // sample size is worked out from those.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, options)
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(file.absolutePath, options)
    }

    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // The sample size doubles while half of each side still reaches the request. For
            // 4000x3000 at 1000x1000 it stops at 2, giving 2000x1500.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }
}
