package com.belneno.iwallpaper.layer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import com.alibaba.fastjson2.JSONObject
import com.belneno.common.log.errorLog
import com.belneno.effects.DynamicAlphaEffects
import com.belneno.effects.MeteorEffects
import com.belneno.effects.SparkEffects
import com.belneno.iwallpaper.decoder.ApngXDecoder
import com.belneno.iwallpaper.decoder.GifXDecoder
import com.belneno.iwallpaper.decoder.XDecoder
import com.rallanex.canvasgl.textureFilter.BasicTextureFilter
import com.telnetra.wallpaperservice.WallpaperBus
import com.telnetra.wallpaperservice.effects.BaseEffects
import com.telnetra.wallpaperservice.entity.LayerFilter
import com.telnetra.wallpaperservice.entity.ResLayer
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.enums.BlendType
import com.telnetra.wallpaperservice.enums.LayerType
import com.telnetra.wallpaperservice.filter.D4DepthBlendFilter
import com.telnetra.wallpaperservice.filter.DiffDepthBlendFilter
import com.telnetra.wallpaperservice.utils.ImageTool

/**
 * One drawable layer of a wallpaper, built from its ResLayer: a still image (IMAGE, WEBP), an
 * animation decoder (APNG, GIF) or a canvas effect (EFFECTS, named by param "effect"), plus the
 * depth blend filter of its depth texture. draw() returns the layer's current frame.
 */
class Layer private constructor(
    val resLayer: ResLayer,
    private val bus: WallpaperBus
) {
    /** Where the wallpaper currently draws the layer; restore() puts it back. */
    class Transform(
        var offsetX: Float = 0f,
        var offsetY: Float = 0f,
        var alpha: Float = 1f,
        var scale: Float = 1f
    ) {
        fun restore() {
            offsetX = 0f
            offsetY = 0f
            alpha = 1f
            scale = 1f
        }
    }

    /**
     * A missing type becomes NONE, which init rejects, so createLayer gives null.
     */
    val type: LayerType = resLayer.type ?: LayerType.NONE
    val param: JSONObject? get() = resLayer.param
    val filter: LayerFilter? get() = resLayer.filter
    var textureFilter: BasicTextureFilter? = null
        private set
    val transform = Transform()

    private var bitmap: Bitmap? = null
    private var decoder: XDecoder? = null
    private var effects: BaseEffects? = null
    private var effectsCanvas: Canvas? = null

    fun onSizeChange(width: Int, height: Int) {
        val effects = effects ?: return
        // A zero or negative size keeps the previous bitmap and canvas.
        if (width <= 0 || height <= 0) return
        effects.onChangeSize(width, height)
        // Only a size change reallocates; the old bitmap is recycled first and the canvas is
        // rebuilt around the new one.
        if (bitmap?.width != width || bitmap?.height != height) {
            bitmap?.recycle()
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
                effectsCanvas = Canvas(it)
            }
        }
    }

    fun onResume() {
        decoder?.start()
    }

    fun onPause() {
        decoder?.paused()
    }

    /**
     * Every resource is released and nulled, so a second call does nothing more. createLayer also
     * calls this on a layer that failed to init.
     */
    fun onDestroy() {
        decoder?.destroy()
        decoder = null
        effects?.onDestroy()
        effects = null
        textureFilter?.destroy()
        textureFilter = null
        bitmap?.let { if (!it.isRecycled) it.recycle() }
        bitmap = null
    }

    /** The layer's frame for this draw, or null when it has none yet. */
    fun draw(width: Int, height: Int, delta: Long): Bitmap? {
        // A decoder layer returns the decoder's frame and never uses bitmap.
        decoder?.let { return it.getFrame() }
        effects?.let { effects ->
            if (effectsCanvas == null || bitmap?.width != width || bitmap?.height != height) onSizeChange(width, height)
            // Still null if no positive size has been seen yet, so nothing is drawn.
            val canvas = effectsCanvas ?: return null
            effects.onDrawFrame(canvas, delta)
            return bitmap
        }
        // For a still image, a recycled bitmap counts as no frame.
        return bitmap?.takeIf { !it.isRecycled }
    }

    private fun loadBitmap(fileName: String, entity: WallpaperEntity): Bitmap? {
        // A resource on disk is decoded sampled. A path that exists but is not a regular file
        // gives null without trying the stream.
        bus.resManager.getResFile(fileName, entity.id)?.let { file ->
            return if (file.isFile) ImageTool.sampledBitmapByFile(file) else null
        }
        return bus.resManager.getResStream(fileName, entity.id)?.use { BitmapFactory.decodeStream(it) }
    }

    private fun init(entity: WallpaperEntity): Boolean {
        val fileName = resLayer.fileName
        when (type) {
            LayerType.IMAGE, LayerType.WEBP -> {
                // A missing file name or an image that won't decode fails the layer.
                bitmap = loadBitmap(fileName ?: return false, entity) ?: return false
            }

            LayerType.APNG, LayerType.GIF -> {
                // Decoders open a path, so only a resource present as a regular file can animate.
                val file = bus.resManager.getResFile(fileName ?: return false, entity.id)?.takeIf { it.isFile } ?: return false
                decoder = (if (type == LayerType.APNG) ApngXDecoder(file.absolutePath) else GifXDecoder(file.absolutePath))
                    .apply { init() }
            }

            LayerType.EFFECTS -> {
                // A missing or unknown effect name fails the layer. The bus is handed over before
                // the param is injected.
                effects = createEffects(param?.getString("effect"))?.apply {
                    onCreate(this@Layer.bus)
                    param?.let { parInject(it) }
                } ?: return false
            }

            else -> return false
        }
        // This runs only after the content loaded. A filter whose texture can't load leaves
        // textureFilter null without failing the layer.
        initFilter(entity)
        return true
    }

    private fun initFilter(entity: WallpaperEntity) {
        val filter = filter ?: return
        // Only BLEND and D4 filters carry a depth texture.
        if (filter.filterType != LayerFilter.Filter.BLEND && filter.filterType != LayerFilter.Filter.D4) return
        val texture = filter.param?.getString("texture") ?: return
        val depth = loadBitmap(texture, entity) ?: return
        // When unset, the strength is 50 and the blend is D4. A name matching no BlendType is also
        // treated as D4.
        val strength = filter.param?.getFloat("blendStrength") ?: 50f
        val blendType = filter.param?.getString("blendType")
            ?.let { name -> BlendType.entries.firstOrNull { it.name == name } } ?: BlendType.D4
        textureFilter = when (blendType) {
            BlendType.DIFF -> DiffDepthBlendFilter(depth, strength, bus)
            else -> D4DepthBlendFilter(depth, strength, bus)
        }
    }

    override fun toString(): String = "Layer(${resLayer.name}, $type, ${resLayer.fileName})"

    companion object {
        /** The effects a layer's param "effect" can name. */
        fun createEffects(name: String?): BaseEffects? = when (name) {
            "MeteorEffects" -> MeteorEffects()
            "SparkEffects" -> SparkEffects()
            "DynamicAlphaEffects" -> DynamicAlphaEffects()
            else -> null
        }

        /** The layer for res, or null when its file or type can't be drawn. */
        fun createLayer(res: ResLayer, bus: WallpaperBus, entity: WallpaperEntity): Layer? {
            // On a false init or an exception, the half-built layer is destroyed so any decoder,
            // effect or bitmap it already made is released.
            val layer = Layer(res, bus)
            return try {
                if (layer.init(entity)) layer else {
                    layer.onDestroy()
                    null
                }
            } catch (e: Exception) {
                errorLog(e)
                layer.onDestroy()
                null
            }
        }
    }
}
