package com.belneno.appcore.tool

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.belneno.common.Global
import com.belneno.common.file.FileTool
import java.io.File

/** Image compression for uploads. */
object BitmapTool {
    /**
     * Decodes the image at path scaled to fit width x height (keeping its ratio, never enlarged),
     * writes it as JPEG of the given quality named name into the cache folder and returns the file.
     */
    fun compressAndSaveImage(path: String, width: Int, height: Int, quality: Int, name: String): File {
        // This decode fills in only the dimensions and allocates no pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        // Doubles sample while half the size still covers both targets. Example: 4000x3000 into
        // 1000x1000 gives sample 2, so 2000x1500 is decoded.
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
            sample *= 2
        }
        val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IllegalArgumentException("not an image: $path")
        // Continuing the example, scale is min(1, 0.5, 0.667) = 0.5, giving 1000x750. A width or
        // height of 0 or less keeps scale at 1, so the image is not resized.
        val scale = minOf(1f, width / bitmap.width.toFloat(), height / bitmap.height.toFloat()).let {
            if (it <= 0f) 1f else it
        }
        // coerceAtLeast(1) keeps a very thin image from scaling to a zero size, which
        // createScaledBitmap rejects.
        val scaled = if (scale < 1f) Bitmap.createScaledBitmap(
            bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true
        ) else bitmap
        val target = File(Global.applicationContext.cacheDir, name)
        FileTool.writeBitmapToFile(target.absolutePath, scaled, false, Bitmap.CompressFormat.JPEG, quality)
        // Both bitmaps are recycled only after the file is written; the scaled one only if it is a
        // separate instance.
        if (scaled !== bitmap) scaled.recycle()
        bitmap.recycle()
        return target
    }
}
