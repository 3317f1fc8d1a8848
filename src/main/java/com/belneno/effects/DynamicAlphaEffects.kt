/*
 * Loads one image from the wallpaper's resources and draws it from the canvas's top-left corner,
 * scaled by a factor that CanvasTool computes from the bitmap and view sizes. parInject loads the
 * bitmap and sets the scale, and onChangeSize recomputes the scale on resize, so the two can run
 * in either order. A lifecycle listener starts the Parallax helper on resume and stops it on
 * pause. onDestroy releases the bitmap, so later frames draw nothing.
 */
package com.belneno.effects

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import com.alibaba.fastjson2.JSONObject
import com.telnetra.wallpaperservice.WallpaperBus
import com.telnetra.wallpaperservice.effects.BaseEffects
import com.telnetra.wallpaperservice.event.Lifecycle
import com.telnetra.wallpaperservice.parallax.Parallax
import com.telnetra.wallpaperservice.utils.CanvasTool
import com.telnetra.wallpaperservice.utils.ImageTool
import com.belneno.common.Global
import java.io.FileNotFoundException

/**
 * description:
 *  按屏幕尺寸缩放绘制一张图片
 */
class DynamicAlphaEffects : BaseEffects() {
    private var bitmap: Bitmap? = null
    private val parallax = Parallax(Global.applicationContext)
    private var scale = 1F
    private var alpha = 1f
    private val paint = Paint()

    override fun onChangeSize(width: Int, height: Int) {
        super.onChangeSize(width, height)
        // The scale is only recomputed if a bitmap is already loaded; otherwise parInject computes
        // it when the bitmap arrives.
        bitmap?.let {
            scale = CanvasTool.calculateScaleFactor(it.width, it.height, this.width, this.height, 1f)
        }
    }

    override fun onCreate(bus: WallpaperBus) {
        super.onCreate(bus)

        bus.lifecycleManager.register(object : Lifecycle {
            override fun onLifecycle(state: Lifecycle.STATE) {
                when (state) {
                    Lifecycle.STATE.RESUME -> {
                        parallax.start()
                    }

                    Lifecycle.STATE.PAUSE -> {
                        parallax.stop()
                    }

                    else -> {}
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Recycling frees the pixel memory, and clearing the field makes onDrawFrame skip drawing
        // from then on.
        bitmap?.let {
            if (!it.isRecycled) {
                it.recycle()
            }
        }
        bitmap = null
    }

    override fun onDrawFrame(canvas: Canvas, delta: Long) {
        bitmap?.let {
            // The matrix holds only a scale, so the image stays anchored at the canvas origin and
            // grows right and down.
            val matrix = Matrix().apply {
                setScale(scale, scale)
            }

            canvas.drawBitmap(it, matrix, paint)
        }
    }

    @Throws(FileNotFoundException::class)
    override fun parInject(param: JSONObject) {
        val img = param.getString("image")
        val entity = bus.wallpaperEntity
        // A missing "image" key makes the !! throw a NullPointerException. If no file comes back,
        // the bitmap and scale keep their current values.
        val file = bus.resManager.getResFile(img!!, entity.id)
        file?.let {
            bitmap = ImageTool.sampledBitmapByFile(it)
            bitmap?.let { it1 ->
                scale = CanvasTool.calculateScaleFactor(
                    it1.width, it1.height,
                    this.width, this.height, 1f
                )
            }
        }
    }

}
