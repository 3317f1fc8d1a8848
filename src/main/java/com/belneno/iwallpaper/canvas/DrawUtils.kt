/*
 * Draws a bitmap on a GL canvas so that its centre sits at the canvas centre shifted by the
 * transform's offsets. Its size is the bitmap size multiplied by the transform's scale times the
 * extra scale.
 */
package com.belneno.iwallpaper.canvas

import android.graphics.Bitmap
import com.rallanex.canvasgl.ICanvasGL
import com.rallanex.canvasgl.textureFilter.BasicTextureFilter
import com.belneno.iwallpaper.layer.Layer
import kotlin.math.roundToInt

object DrawUtils {
    /**
     * 将图片绘制到屏幕中心
     */
    fun drawBitmapInCenter(
        canvas: ICanvasGL,
        bitmap: Bitmap,
        transform: Layer.Transform,
        scale: Float = 1f,
        textureFilter: BasicTextureFilter? = null
    ) {
        val scaledWidth = bitmap.width * (transform.scale * scale)
        val scaledHeight = bitmap.height * (transform.scale * scale)
        // 居中
        val x = (canvas.width - scaledWidth) * 0.5f
        val y = (canvas.height - scaledHeight) * 0.5f
        // Both branches draw the same rectangle; position is truncated with toInt while size is
        // rounded with roundToInt.
        if (textureFilter != null) {
            canvas.drawBitmap(
                bitmap,
                (x + transform.offsetX).toInt(),
                (y + transform.offsetY).toInt(),
                (bitmap.width * (transform.scale * scale)).roundToInt(),
                (bitmap.height * (transform.scale * scale)).roundToInt(),
                textureFilter
            )
        } else {
            canvas.drawBitmap(
                bitmap,
                (x + transform.offsetX).toInt(),
                (y + transform.offsetY).toInt(),
                (bitmap.width * (transform.scale * scale)).roundToInt(),
                (bitmap.height * (transform.scale * scale)).roundToInt()
            )
        }
    }
}
