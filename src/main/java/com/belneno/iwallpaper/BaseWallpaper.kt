/*
 * Runs a layered OpenGL wallpaper through its lifecycle. onInit or update loads a resource
 * manifest on an IO coroutine and builds one Layer per ResLayer entry in parallel, then sets
 * initialized and calls onComplete on the main thread. onDraw either paints a preview image with
 * an overlay, when use is not permitted or the wallpaper has expired, or, once initialized, hands
 * the frame to the subclass's onDrawFrame and then draws an optional FPS counter. The layers list
 * is shared by the loader coroutines and the lifecycle and draw callbacks, so each access to it in
 * this class goes through synchronized(layers). onSecondEvent comes from the bus timer registered
 * in onResume; it refreshes the FPS text and sets expire once invalidTime has passed.
 */
package com.belneno.iwallpaper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.service.wallpaper.WallpaperService
import android.view.MotionEvent
import com.bumptech.glide.Glide
import com.rallanex.canvasgl.ICanvasGL
import com.telnetra.wallpaperservice.IWallpaper
import com.telnetra.wallpaperservice.WallpaperBus
import com.telnetra.wallpaperservice.WallpaperSetting
import com.telnetra.wallpaperservice.entity.BaseRes
import com.telnetra.wallpaperservice.entity.ResLayer
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.event.Lifecycle
import com.telnetra.wallpaperservice.event.TimerEvent
import com.telnetra.wallpaperservice.event.TouchEvent
import com.telnetra.wallpaperservice.interfaces.RenderingController
import com.telnetra.wallpaperservice.utils.CanvasTool
import com.belneno.common.file.FileTool
import com.belneno.common.log.debugLog
import com.belneno.common.log.errorLog
import com.belneno.iwallpaper.canvas.DrawFPS
import com.belneno.iwallpaper.canvas.DrawUtils
import com.belneno.iwallpaper.layer.Layer
import javax.microedition.khronos.opengles.GL10
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 基础IWallpaper
 *
 */
abstract class BaseWallpaper : IWallpaper, TimerEvent, TouchEvent {

    /**
     * Assigned in onInit; touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var wallpaperBus: WallpaperBus

    /**
     * Replaced on every onInit and update; loadingRes reads its id to fetch the manifest.
     */
    lateinit var wallpaperEntity: WallpaperEntity

    /**
     * Last surface size from onSurfaceChanged, handed to each new layer in analysisRes; layers
     * built before the first surface change start at 0 by 0.
     */
    internal var width: Int = 0
    internal var height: Int = 0

    /**
     * 是否初始化
     */
    internal var initialized: Boolean = false


    /**
     * 资源清单
     */
    var manifest: BaseRes<*>? = null

    /**
     * Filled the first time drawDefaultWallpaper runs and drawn from the following call on.
     */
    private var defaultWallpaper: Bitmap? = null

    /**
     * 过期提示图片
     */
    private var expireBitmap: Bitmap? = null

    /**
     * Created only while the FPS setting is on, so onSecondEvent skips the text update while this
     * is null.
     */
    private var drawFPS: DrawFPS? = null

    /**
     * 壁纸已过期
     */
    private var expire: Boolean = false

    /**
     * 图层
     */
    val  layers = ArrayList<Layer>()

    /**
     * 解析资源配置
     */
    private suspend fun analysisRes(coroutineScope: CoroutineScope) {
        // Layers are keyed by manifest index because the jobs can finish in any order.
        val layerJobs = ArrayList<Job>()
        val loadedLayers = LinkedHashMap<Int, Layer>()
        // The lock covers only the launching; the job bodies run concurrently on the scope's
        // dispatcher after it is released.
        synchronized(layers) {
            // With no manifest, or a res that is not an ArrayList, no jobs start and layers stays
            // empty.
            manifest?.run {
                (this.res as? ArrayList<ResLayer>)?.run {
                    for (i in 0 until this.size)
                        layerJobs.add(
                                coroutineScope.launch {
                                    val item = this@run[i]
                                    debugLog("analysisRes============>$item")
                                    // A null result leaves a gap at index i, which the ordering
                                    // loop below skips.
                                    Layer.createLayer(item, wallpaperBus, wallpaperEntity)?.let { layer ->
                                        layer.onSizeChange(width, height)
                                        // loadedLayers is a plain LinkedHashMap written from
                                        // several coroutines at once.
                                        synchronized(loadedLayers) {
                                            loadedLayers[i] = layer
                                        }
                                        debugLog("createLayer============>$layer")
                                    }
                                }
                        )
                }
            }
        }
        // Suspends until every layer job is done, so analysisRes returns only after all creations
        // have finished.
        layerJobs.joinAll()
        // 按资源顺序添加图层，未创建成功的下标会被跳过
        synchronized(layers) {
            // Example: with entries 0, 1 and 2 where entry 1 yields no layer, layers gets layer 0
            // then layer 2, whatever order the jobs finished in.
            for (idx in loadedLayers.keys.sorted()) {
                loadedLayers[idx]?.run {
                    layers.add(this)
                }
            }
        }

    }

    /**
     * Called by onDraw only while initialized is true; any Exception it throws is logged and not
     * rethrown.
     */
    abstract fun onDrawFrame(canvas: ICanvasGL, delta: Long)

    override fun onInit(res: WallpaperEntity, bus: WallpaperBus, onComplete: () -> Unit) {
        // Cleared first so onDraw stops calling onDrawFrame until loading completes.
        initialized = false
        wallpaperEntity = res
        wallpaperBus = bus
        wallpaperBus.lifecycleManager.lifecycle(Lifecycle.STATE.INIT)
        loadingRes(onComplete)
    }

    /**
     * 准备资源
     */
    private fun loadingRes(onComplete: () -> Unit) {
        // Already loaded, so completion is reported at once without a reload.
        if (initialized) {
            onComplete()
            return
        }
        // Manifest loading and layer creation run off the main thread; initialized flips and
        // onComplete runs on Main only after analysisRes returns.
        CoroutineScope(Dispatchers.IO).launch {
            manifest = wallpaperBus.resManager.getResManifest(wallpaperEntity.id)
            debugLog("loadingRes=============>$manifest")
            // Passing this coroutine's scope makes the layer jobs its children on the IO
            // dispatcher.
            analysisRes(this)
            // initialized and onComplete are set and called on the main thread.
            withContext(Dispatchers.Main) {
                initialized = true
                onComplete()
            }
        }
    }

    override fun onResume() {
        // The timer and touch events are hooked up here and removed in onPause, so this class
        // receives them only between the two calls.
        wallpaperBus.timer.setTimeEvent(this)
        wallpaperBus.eventManager.registerEvent(this)
        wallpaperBus.lifecycleManager.lifecycle(Lifecycle.STATE.RESUME)
        synchronized(this.layers) {
            for (layer in this.layers) {
                layer.onResume()
            }
        }
    }

    override fun onPause() {
        wallpaperBus.timer.setTimeEvent(null)
        wallpaperBus.eventManager.unRegisterEvent(this)
        wallpaperBus.lifecycleManager.lifecycle(Lifecycle.STATE.PAUSE)
        synchronized(this.layers) {
            for (layer in this.layers) {
                layer.onPause()
            }
        }
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        // Stored so layers created later get the current size as well.
        this.width = width
        this.height = height
        synchronized(this.layers) {
            for (layer in this.layers) {
                layer.onSizeChange(width, height)
            }
        }
    }

    override fun update(res: WallpaperEntity, onComplete: () -> Unit) {
        // Clearing initialized first stops onDraw from calling onDrawFrame while old layers are
        // destroyed and new ones are still being built.
        initialized = false
        wallpaperEntity = res
        wallpaperBus.lifecycleManager.lifecycle(Lifecycle.STATE.UPDATE)
        // The old layers are destroyed and the list emptied before reloading, so analysisRes
        // appends to an empty list.
        destroyLayers()
        loadingRes(onComplete)
    }

    /**
     * Destroying and clearing under one lock keeps other callbacks from iterating over destroyed
     * layers.
     */
    fun destroyLayers() {
        synchronized(this.layers) {
            for (layer in this.layers) {
                layer.onDestroy()
            }
            this.layers.clear()
        }
    }


    override fun onDestroy() {
        wallpaperBus.lifecycleManager.lifecycle(Lifecycle.STATE.DESTROY)
        destroyLayers()
        drawFPS?.destroyed()
        drawFPS = null
        // Only the references are dropped; the bitmaps are not recycled here.
        defaultWallpaper = null
        expireBitmap = null
    }

    override fun onTouchEvent(event: MotionEvent?) {
    }

    override fun onRenderingController(controller: RenderingController?, renderingDelta: Long) {
        controller?.requestRender()
    }

    private fun drawDefaultWallpaper(canvas: ICanvasGL) {
        // The first call only loads the image, blocking on Glide's submit().get(), and draws
        // nothing; drawing starts on the next frame. The overlay below works the same way.
        if (this.defaultWallpaper == null) {
            this.wallpaperBus.context?.let {
                this.defaultWallpaper = Glide.with(it).asBitmap().load(wallpaperEntity.previewImage).submit().get()
            }
        } else {
            // A recycled preview ends the call, so the overlay is skipped too.
            if ((this.defaultWallpaper?.isRecycled) == true)
                return
            // The scale factor comes from the bitmap and canvas sizes and is passed to the
            // centered draw.
            val ratio = CanvasTool.calculateScaleFactor(
                defaultWallpaper!!.width, defaultWallpaper!!.height,
                canvas.width, canvas.height, 1f
            )
            DrawUtils.drawBitmapInCenter(
                canvas, defaultWallpaper!!, Layer.Transform(),
                ratio
            )
        }
        if (this.expireBitmap == null) {
            wallpaperBus.context?.let {
                // The asset stream is closed by FileTool.closeIO after decoding.
                this.expireBitmap =
                        it.assets.open("expire_txt.png").run { BitmapFactory.decodeStream(this).apply { FileTool.closeIO(this@run) } }
            }
        } else {
            // The Transform is the top-left offset that centers the bitmap; for a 1080 by 1920
            // canvas and a 400 by 100 bitmap that is 340, 910.
            DrawUtils.drawBitmapInCenter(
                canvas, expireBitmap!!, Layer.Transform(
                    canvas.width / 2f - expireBitmap!!.width / 2,
                    canvas.height / 2f - expireBitmap!!.height / 2
                ), 1.0f
            )
        }
    }

    private fun drawFPS(canvas: ICanvasGL) {
        if (WallpaperSetting.getItem(WallpaperSetting.SettingItem.SETTING_ITEM_FPS) as Boolean) {
            if (drawFPS == null)
                drawFPS = DrawFPS(150, 120)
            drawFPS?.draw(canvas)
        }
    }

    override fun onDraw(canvas: ICanvasGL, delta: Long) {
        /**
         * 过期或无使用权限时绘制默认壁纸
         */
        if (wallpaperBus.context is WallpaperService && !wallpaperBus.isPreview && (!wallpaperEntity.isPermitUse || expire)) {
            // If drawing the default wallpaper throws, the error is logged and the frame falls
            // through to normal rendering.
            try {
                drawDefaultWallpaper(canvas)
                return
            } catch (e: Exception) {
                errorLog(e)
            }
        }

        /**
         * 正常渲染
         */
        if (initialized) {
            try {
                onDrawFrame(canvas, delta)
            } catch (e: Exception) {
                errorLog(e,this)
            }
        }
        // Runs even when initialized is false, but not after a successful default-wallpaper draw,
        // which returns early.
        drawFPS(canvas)
        canvas.glCanvas.deleteRecycledResources();
    }

    override fun onSecondEvent(second: Long, fps: Int) {
        drawFPS?.text = "FPS:${wallpaperBus.timer.fps}"
        wallpaperEntity.invalidTime?.let {
            // expire is only ever set to true in this class, so once it is set the default
            // wallpaper keeps being shown.
            if (it.time < System.currentTimeMillis()) {
                expire = true
            }
        }

    }
}
