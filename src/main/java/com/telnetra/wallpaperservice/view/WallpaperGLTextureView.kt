/*
 * Bridges a GLTextureView to an IWallpaperService. The view builds its service during construction
 * and initializes it once the GL surface exists. It then forwards draw, resize, touch and
 * lifecycle events to the service. The service calls back into the view through its hooks to
 * request renders and to obtain the resource manager and the wallpaper entity. The mInit flag
 * blocks drawing, start and stop until the service's init callback has run, and destroy clears the
 * flag again.
 */
package com.telnetra.wallpaperservice.view

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.MotionEvent
import com.rallanex.canvasgl.ICanvasGL
import com.rallanex.canvasgl.glview.texture.GLTextureView
import com.telnetra.wallpaperservice.WallpaperSetting
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.interfaces.RenderingController
import com.telnetra.wallpaperservice.res.FileResManager
import com.telnetra.wallpaperservice.res.IResManager
import com.telnetra.wallpaperservice.service.IWallpaperService
import com.telnetra.wallpaperservice.service.imp.ImpWallpaperService
import com.belneno.common.log.debugLog

/**
 *  IWallpaper wrapper for android TextureView.
 */
abstract class WallpaperGLTextureView : GLTextureView, IWallpaperView {
    /**
     * Set only by the onInit callback and cleared by destroy; onGLDraw, start and stop do nothing
     * while it is false.
     */
    private var mInit = false

    /**
     * Created while the view itself is being constructed, so any override of
     * createWallpaperService runs before subclass properties are initialized.
     */
    val iWallpaperService: IWallpaperService = createWallpaperService()

    override fun createWallpaperService(): IWallpaperService {
        return object : ImpWallpaperService() {
            override fun getRenderingController(): RenderingController {
                return object : RenderingController {
                    override fun requestRender() {
                        this@WallpaperGLTextureView.requestRender()
                    }

                }
            }

            override fun getResManager(): IResManager {
                return this@WallpaperGLTextureView.getResManager()
            }

            override fun getWallpaper(): WallpaperEntity {
                return this@WallpaperGLTextureView.getWallpaper()
            }
        }
    }

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)


    /**
     * Notifies the service first, then drops cached textures and recycled GL resources. It then
     * resets mInit so later draws are skipped, and finally calls onDetachedFromWindow directly.
     */
    fun destroy() {
        iWallpaperService.onWallpaperDestroy()
        clearTextureCache()
        mCanvas?.apply {
            glCanvas?.deleteRecycledResources()
        }
        mInit = false
        onDetachedFromWindow()
    }

    /**
     * GLTextureView 独有的渲染模式控制
     *@return 1 (continuous rendering) when the FPS lock setting is on, otherwise 0 (render when dirty)
     */
    override fun getRenderMode(): Int {
        // A missing or null setting does not equal true, so the mode falls back to 0.
        return if (WallpaperSetting.getItem<Boolean>(WallpaperSetting.SettingItem.SETTING_ITEM_LOCK_FPS) == true) {
            1
        } else {
            0
        }
    }

    /**
     * The default is a FileResManager; subclasses can override this to supply resources another
     * way.
     */
    open fun getResManager(): IResManager = FileResManager()

    abstract fun getWallpaper(): WallpaperEntity

    fun initService(onInitComplete: () -> Unit = {}) {
        // The callback marks the view initialized before running the caller's lambda and then the
        // overridable onInitComplete, so a start call inside either one passes the mInit check.
        iWallpaperService.onInit(context) {
            mInit = true
            onInitComplete()
            this@WallpaperGLTextureView.onInitComplete()
        }
    }

    /**
     * Widened to public so that destroy and other callers can invoke it.
     */
    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    public override fun onGLDraw(canvas: ICanvasGL?) {
        // Frames are skipped until init completes, and whenever no canvas is supplied.
        if (!mInit || canvas == null) {
            return
        }
        iWallpaperService.onDraw(canvas)
    }

    open fun onInitComplete() {}

    override fun onPause() {
        super.onPause()
        stop()
    }

    override fun onResume() {
        super.onResume()
        start()
    }

    public override fun onSurfaceChanged(width: Int, height: Int) {
        super.onSurfaceChanged(width, height)
        // The first argument is passed as null; only the new size reaches the service.
        iWallpaperService.onSurfaceChanged(null, width, height)
    }

    public override fun onSurfaceCreated() {
        super.onSurfaceCreated()
        debugLog("----onSurfaceCreated---")
        // Every surface creation runs service init again, and the wallpaper starts once init
        // reports completion.
        initService {
            start()
        }
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        super.onSurfaceTextureAvailable(surface, width, height)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        super.onTouchEvent(event)
        iWallpaperService.onWallpaperTouchEvent(event)
        // The event is always reported as consumed after being forwarded, whatever the superclass
        // returned.
        return true
    }

    fun start() {
        if (!mInit) {
            return
        }
        iWallpaperService.onWallpaperResume()
        // Requesting a render draws a fresh frame right away, even when the render mode only
        // redraws when dirty.
        requestRender()
    }

    fun stop() {
        if (!mInit) {
            return
        }
        iWallpaperService.onWallpaperPause()
    }


}
