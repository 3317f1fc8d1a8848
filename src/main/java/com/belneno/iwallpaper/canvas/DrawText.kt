/*
 * Renders one line of text into an offscreen Android bitmap through a canvas helper, then draws
 * that bitmap onto a GL canvas. The helper runs in async or sync mode, depending on the
 * async-buffer wallpaper setting read at construction. Each draw clears the bitmap, paints the
 * text centred in it and places it by an offset derived from width and height. After destroyed
 * releases the helper, draw does nothing.
 */
package com.belneno.iwallpaper.canvas

import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import com.rallanex.canvasgl.ICanvasGL
import com.rallanex.canvasgl.androidCanvas.IAndroidCanvasHelper
import com.telnetra.wallpaperservice.WallpaperSetting
import com.belneno.iwallpaper.layer.Layer

open class DrawText(
    private val width: Int,
    private val height: Int
) {
    var canvasHelper: IAndroidCanvasHelper? =
        IAndroidCanvasHelper.Factory.createAndroidCanvasHelper(
            if (WallpaperSetting.getItem(WallpaperSetting.SettingItem.SETTING_ITEM_ASYN_BUFFER) as Boolean) IAndroidCanvasHelper.MODE.MODE_ASYNC
            else IAndroidCanvasHelper.MODE.MODE_SYNC
        )
    val paint = Paint()
    var text = ""

    init {
        paint.color = Color.GREEN
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = 30f
        canvasHelper?.init(width, height)
    }

    open fun destroyed() {
        canvasHelper?.destroyed()
        canvasHelper = null
    }

    open fun draw(canvas: ICanvasGL) {
        canvasHelper?.draw { paintCanvas, bitmap ->
            paintCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            paintCanvas.drawText(text, bitmap.width / 2.0F, bitmap.height / 2.0F, paint)
        }
        canvasHelper?.outputBitmap?.let {
            DrawUtils.drawBitmapInCenter(
                canvas,
                it,
                Layer.Transform(
                    -canvas.width / 2f + width,
                    -canvas.height / 2f + height
                )
            )
            canvas.invalidateTextureContent(it)
        }
    }
}
