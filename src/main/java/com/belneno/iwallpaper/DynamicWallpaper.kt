/*
 * Draws a layered wallpaper that shifts with device tilt. On each frame, onDrawFrame turns the
 * change in the Parallax totals since the last frame into per-axis deltas and advances the
 * optional zoom-in animation. drawLayer then uses the largest absolute offsetRate as a normaliser
 * and passes each layer's bitmap to drawFrameBitmap, which moves, fades, scales and depth-filters
 * that layer. Offsets build up in each layer's transform, and a per-axis freeze (degMove,
 * moveAllowed) stops the wallpaper at its edges. onResume reads the settings and starts Parallax;
 * onPause stops it and clears all accumulated movement through restore.
 */
package com.belneno.iwallpaper

import android.graphics.Bitmap

import com.rallanex.canvasgl.ICanvasGL
import com.rallanex.canvasgl.textureFilter.BasicTextureFilter
import com.telnetra.wallpaperservice.WallpaperBus
import com.telnetra.wallpaperservice.WallpaperSetting
import com.telnetra.wallpaperservice.easing.CubicBezierEasing
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.enums.LayerType
import com.telnetra.wallpaperservice.filter.DepthBlendFilter
import com.telnetra.wallpaperservice.parallax.Parallax
import com.telnetra.wallpaperservice.utils.CanvasTool
import com.belneno.common.Global
import com.belneno.common.log.debugLog
import com.belneno.common.utils.areOnePositiveOneNegative
import com.belneno.common.utils.clamp
import com.belneno.iwallpaper.anim.TransformAnim
import com.belneno.iwallpaper.canvas.DrawUtils
import com.belneno.iwallpaper.layer.Layer

import javax.microedition.khronos.opengles.GL10
import kotlin.math.abs

/**
 * 动态壁纸.
 */
open class DynamicWallpaper : BaseWallpaper() {
    /** 视差计算(Parallax)的实例。 */
    private val parallax = Parallax(Global.applicationContext)

    /** 当前是否为竖屏模式 */
    private var displayPortrait = CanvasTool.displayPortrait()

    /** 角度移动累计值。 */
    private val degMove = arrayOf(0.0, 0.0)    // x, y

    /** x,y轴是否可移动的标志。 */
    private val moveAllowed = arrayOf(true, true)   // x, y

    /** 壁纸缩放 */
    private var zoom = 1.25f

    /** 壁纸缩放(动画)*/
    private var animZoom = 1.0f
    /**
     * Zoom that the entry animation starts from. onPause puts animZoom back to this value so the
     * next resume animates again.
     */
    private val animStartZoom = 0.9f

    /** 动画实例.  */
    private var transformAnim: TransformAnim? = null

    /** 播放动画标志. */
    private var isPlayAnim = false

    /** 屏幕偏移速率最大值. */
    private var maxOffsetRate = 0f

    /** X轴角度变化量(距离上一次值的Delta). */
    private var degX = 0.0

    /** Y轴角度变化量(距离上一次值的Delta). */
    private var degY = 0.0

    /** X轴上一次角度值。. */
    private var lastDegX = 0.0

    /** Y轴上一次角度值 */
    private var lastDegY = 0.0

    /**
     * Seeding the last values with the current totals makes the first frame's delta cover only the
     * change since construction, not the whole accumulated total.
     */
    init {
        degX = parallax.totalX
        degY = parallax.totalY
        lastDegX = parallax.totalX
        lastDegY = parallax.totalY
    }

    /**
     * 计算透明度.
     */
    private fun calculateAlpha(
        layer: Layer,
        x: Float,
        y: Float,
        alphaRateX: Float,
        alphaRateY: Float
    ) {
        // x and y are offsets as fractions of the layer's maximum offset. For example, x = 0.5
        // with alphaRateX = 40 and y = 0 gives 1 - 0.2 = 0.8.
        layer.transform.alpha =
            (1f - (x * alphaRateX * 0.01).toFloat() - (y * alphaRateY * 0.01).toFloat()).clamp(0f, 1f)
    }

    /**
     * 计算缩放比例.
     */
    private fun calculateScale(layer: Layer, x: Float, y: Float, scaleRateX: Float, scaleRateY: Float) {
        // For example, x = 1 with scaleRateX = 50 and y = 0 gives 1 + 0.25 = 1.25. The result is
        // kept within 0.75 to 1.5.
        layer.transform.scale =
            ((x * scaleRateX * 0.005).toFloat() + 1f + (y * scaleRateY * 0.005).toFloat()).clamp(0.75f, 1.5f)
    }

    /**
     * 绘制图片.
     *
     * @param canvas [ICanvasGL]
     * @param bitmap [Bitmap]
     * @param layer [Layer]
     * @param scale 缩放值
     */
    private fun drawFrameBitmap(canvas: ICanvasGL, bitmap: Bitmap, layer: Layer, scale: Float) {
        // Starts from last frame's offsets, so an axis that is blocked below keeps its previous
        // position.
        var offsetX = layer.transform.offsetX
        var offsetY = layer.transform.offsetY
        // 速率
        val speed =
            (layer.param?.getFloat("offsetRate") ?: 0f) * WallpaperSetting.getItem(WallpaperSetting.SettingItem.SETTING_ITEM_SPEED) as Float
        val alphaRateX = layer.param?.getFloat("alphaRateX") ?: 0f
        val alphaRateY = layer.param?.getFloat("alphaRateY") ?: 0f
        val scaleRateX = layer.param?.getFloat("scaleRateX") ?: 0f
        val scaleRateY = layer.param?.getFloat("scaleRateY") ?: 0f
        // 系数(把角度变化量转换为一个逻辑像素)
        val maxOffset = 16 * -0.006f
        // 当前移动的坐标(moveX,moveY)
        val rotationX = (if (displayPortrait) degX else degY)
        val rotationY = (if (displayPortrait) degY else degX)
        // degX and degY are per-frame deltas, so offsets accumulate. For example, a delta of 2
        // with speed 1 adds 2 × -0.096 = -0.192 to offsetX this frame.
        val moveX = (rotationX * speed).toFloat() * maxOffset + offsetX
        val moveY = (rotationY * speed).toFloat() * maxOffset + offsetY
        // 背景缩放比例
        val scaleFactor = CanvasTool.calculateScaleFactor(
            bitmap.width,
            bitmap.height,
            canvas.width,
            canvas.height,
            zoom
        )
        // 计算缩放后的壁纸尺寸
        val scaledImageWidth = bitmap.width * scaleFactor
        val scaledImageHeight = bitmap.height * scaleFactor
        // 计算最大可移动距离(缩放后尺寸减去屏幕尺寸, 按速率比例缩小)
        val maxOffsetX = (scaledImageWidth - canvas.width) * 0.25f * (abs(speed) / maxOffsetRate) + 1.0E-9f // avoid 0 value.
        // The vertical range uses 0.43 of the overflow instead of 0.25.
        val maxOffsetY = (scaledImageHeight - canvas.height) * 0.43f * (abs(speed) / maxOffsetRate) + 1.0E-9f
        // 防止移动超过最大位移
        if (abs(moveX) < maxOffsetX && moveAllowed[0]) {
            offsetX = moveX
        } else {
            // Once clamped, the axis stays frozen while degMove builds up rotationX. Movement resumes
            // only when the running sum changes sign, so tilting back past the start point is what
            // releases it.
            val last = degMove[0]   // degMove是累计值, 符号反转时重新允许移动
            degMove[0] += rotationX
            moveAllowed[0] = areOnePositiveOneNegative(last, degMove[0])
        }
        // The vertical axis mirrors the horizontal logic, using index 1 of degMove and
        // moveAllowed.
        if (abs(moveY) < maxOffsetY && moveAllowed[1]) {
            offsetY = moveY
        } else {
            val last = degMove[1]
            degMove[1] += rotationY
            moveAllowed[1] = areOnePositiveOneNegative(last, degMove[1])
        }
        // 放入 Transform
        layer.transform.offsetX = offsetX
        // Stored back so the next frame moves on from here and the alpha and scale ratios below
        // use the accepted offset.
        layer.transform.offsetY = offsetY
        // 透明度计算
        calculateAlpha(layer, offsetX / maxOffsetX, offsetY / maxOffsetY, alphaRateX, alphaRateY)
        // 缩放比例计算
        calculateScale(layer, offsetX / maxOffsetX, offsetY / maxOffsetY, scaleRateX, scaleRateY)
        // 深度混合滤镜参数
        val textureFilter: BasicTextureFilter? = layer.textureFilter
        // Only depth-blend filters get tilt input. They use moveX and moveY even when that axis is
        // frozen, scaled by 0.75 and the 4D strength setting. blendStrength falls back to 50 when
        // the filter has no such parameter.
        if (textureFilter is DepthBlendFilter) {
            val strength = WallpaperSetting.getItem(WallpaperSetting.SettingItem.SETTING_ITEM_4D_STRENGTH) as Float
            textureFilter.degX = (moveX * 0.75f) * strength
            textureFilter.degY = (moveY * 0.75f) * strength
            textureFilter.blendStrength = (layer.filter?.param?.getFloat("blendStrength") ?: 50f)
        }
        // 绘制(带缩放比例)
        canvas.save(1)
        // Maps the 0 to 1 alpha onto the 0 to 255 range the canvas takes.
        canvas.setAlpha((layer.transform.alpha * 255).toInt())
        DrawUtils.drawBitmapInCenter(
            canvas,
            bitmap,
            layer.transform,
            scale,
            textureFilter
        )
        // Paired with save so this layer's alpha does not carry over to the next layer.
        canvas.restore()
    }

    /**
     * 绘制壁纸Layer.
     *
     * @param canvas [ICanvasGL]
     * @param delta [Long] 用于指定绘制间隔时间的参数
     */
    private fun drawLayer(canvas: ICanvasGL, delta: Long) {
        // With no layers nothing is drawn and maxOffsetRate keeps its old value.
        if (layers.isNotEmpty()) {
            // Layers without an offsetRate count as 0 when picking the largest absolute rate.
            val layer = layers.asIterable().maxBy {
                abs(it.param?.getFloat("offsetRate") ?: 0f)
            }
            maxOffsetRate = abs(layer.param?.getFloat("offsetRate") ?: 0f)
            // When every layer has a zero rate, the epsilon avoids division by zero and speed /
            // maxOffsetRate becomes 0 for all of them.
            if (maxOffsetRate == 0f) {
                maxOffsetRate = 1.0E-9f     // 防止被除数为0
            }
            for (item in layers) {
                // Layers whose draw yields no bitmap are skipped for this frame only.
                val bitmap: Bitmap = item.draw(canvas.width, canvas.height, delta) ?: continue
                // dynamic textures need to re-upload
                when (item.type) {
                    // These layer types produce new frames, so their texture must be re-uploaded.
                    // Static types reuse the texture they already have.
                    LayerType.EFFECTS, LayerType.GIF, LayerType.APNG, LayerType.WEBP, LayerType.VIDEO -> canvas.invalidateTextureContent(bitmap)
                    else -> {}
                }
                // animZoom affects only the drawn size. The movement range in drawFrameBitmap uses
                // zoom alone.
                val scale = CanvasTool.calculateScaleFactor(
                    bitmap.width,
                    bitmap.height,
                    canvas.width,
                    canvas.height,
                    zoom * animZoom
                )
                // 绘制图片
                drawFrameBitmap(canvas, bitmap, item, scale)
            }
        }
    }

    /**
     * Settings are read only here, so changes made while the wallpaper is visible take effect on
     * the next resume.
     */
    private fun initValue() {
        // set parallax sensitivity
        parallax.setSensitivity(WallpaperSetting.getItem(WallpaperSetting.SettingItem.SETTING_ITEM_SHAKE_STRENGTH) as Float * 0.85)
        // 设置缩放比例
        zoom = WallpaperSetting.getItem(WallpaperSetting.SettingItem.SETTING_ITEM_ZOOM) as Float
    }

    private fun playScaleAnim() {
        // Starts a new animation only when none is running.
        if (transformAnim?.isRunning == true) {
            return
        }
        // Eases animZoom from animStartZoom to 1 once, over 1500 ms, through the callback.
        transformAnim = TransformAnim(
            animStartZoom,
            arrayOf<Float>(1f),
            CubicBezierEasing.fastOutSlowInEasing,
            { f: Float -> animZoom = f }
        ).apply { isCycle = false }
        transformAnim?.duration = 1500L
        transformAnim?.onFinished = { }
        transformAnim?.start()
    }

    /**
     * Zeroing lastDeg means the next frame's delta is measured from zero. Zeroing degMove starts
     * the freeze tracking over.
     */
    private fun restore() {
        // 位移恢复
        degMove[0] = 0.0
        degMove[1] = 0.0
        degX = 0.0
        degY = 0.0
        lastDegX = 0.0
        lastDegY = 0.0
        // 恢复Transform
        synchronized(layers) {
            // Resets each transform and sets depth-filter angles to zero while holding the lock on
            // layers.
            layers.forEach {
                it.transform.restore()
                val textureFilter = it.textureFilter
                if (textureFilter is DepthBlendFilter) {
                    textureFilter.degX = 0f
                    textureFilter.degY = 0f
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the timer event registered on the bus.
        wallpaperBus.timer.setTimeEvent(null)
        transformAnim = null
    }

    /**
     * Deltas are computed before drawing, and a pending animation starts before it is advanced on
     * the same frame.
     */
    override fun onDrawFrame(canvas: ICanvasGL, delta: Long) {
        // 角度变化量计算
        degX = parallax.totalX - lastDegX
        degY = parallax.totalY - lastDegY
        lastDegX = parallax.totalX
        lastDegY = parallax.totalY
        // 播放动画
        if (isPlayAnim) {
            playScaleAnim()
            // Clearing the flag makes the animation start once per resume.
            isPlayAnim = false
        }
        // 执行动画
        transformAnim?.onFrame(delta)
        // 绘制Layer
        drawLayer(canvas, delta)
    }

    override fun onInit(res: WallpaperEntity, bus: WallpaperBus, onComplete: () -> Unit) {
        super.onInit(res, bus, onComplete)
    }

    override fun onPause() {
        super.onPause()
        parallax.stop()
        // 恢复动画的初始比例
        if (WallpaperSetting.getItem(WallpaperSetting.SettingItem.SETTING_ITEM_SCREEN_ANIMATION) as Boolean) {
            // Only when screen animation is enabled, so that the next resume zooms in from the
            // start value.
            animZoom = animStartZoom
        }
        // 恢复位移
        restore()
    }

    override fun onResume() {
        super.onResume()
        initValue()
        parallax.start()
        // 播放缩放动画
        if (WallpaperSetting.getItem(WallpaperSetting.SettingItem.SETTING_ITEM_SCREEN_ANIMATION) as Boolean) {
            // Deferred to the next drawn frame through the flag rather than started here.
            isPlayAnim = true
        }
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        super.onSurfaceChanged(gl, width, height)
        debugLog("width:$width,height:$height")
        debugLog("displayPortrait:" + CanvasTool.displayPortrait())
        // Re-read on every surface change; drawFrameBitmap swaps the rotation axes when the
        // display is not portrait.
        displayPortrait = CanvasTool.displayPortrait()
    }
}
