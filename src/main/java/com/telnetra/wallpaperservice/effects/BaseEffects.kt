package com.telnetra.wallpaperservice.effects

import android.graphics.Canvas
import com.alibaba.fastjson2.JSONObject
import com.telnetra.wallpaperservice.WallpaperBus

/**
 * A canvas effect drawn as a layer (LayerType.EFFECTS): created with the bus, sized with the
 * surface, configured from the layer's param, and asked for a frame each draw.
 */
abstract class BaseEffects {
    /**
     * lateinit, so reading bus before onCreate throws. Overrides must call super.onCreate before
     * using bus.
     */
    lateinit var bus: WallpaperBus
    /**
     * Width and height stay 0 until onChangeSize. Overrides must call super to keep them set.
     */
    var width: Int = 0
    var height: Int = 0

    open fun onCreate(bus: WallpaperBus) {
        this.bus = bus
    }

    open fun onChangeSize(width: Int, height: Int) {
        this.width = width
        this.height = height
    }

    open fun onDestroy() {
    }

    abstract fun onDrawFrame(canvas: Canvas, delta: Long)

    abstract fun parInject(param: JSONObject)
}
