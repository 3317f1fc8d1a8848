/*
 * Abstract GL view that passes each rendering stage to an IWallpaperService created in its
 * constructor. The service calls back into this view for render requests, resources and the
 * wallpaper, so subclasses supply getWallpaper and may override getResManager. Startup runs on
 * surface creation: initService completes, mInit becomes true and the view resumes. Until then,
 * pause and resume are ignored. destroy tears down the service and GL caches and clears mInit, so
 * a later surface creation initializes again.
 */
package com.telnetra.wallpaperservice.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.rallanex.canvasgl.ICanvasGL
import com.rallanex.canvasgl.glview.GLView
import com.telnetra.wallpaperservice.WallpaperSetting
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.interfaces.RenderingController
import com.telnetra.wallpaperservice.res.FileResManager
import com.telnetra.wallpaperservice.res.IResManager
import com.telnetra.wallpaperservice.service.IWallpaperService
import com.telnetra.wallpaperservice.service.imp.ImpWallpaperService
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * 壁纸View
 */
abstract class WallpaperView : GLView, IWallpaperView {

    /**
     * Created once per view in either constructor; it receives draw, surface, touch and lifecycle
     * calls from this view.
     */
    val iWallpaperService: IWallpaperService

    /**
     * Set only by the callback that onSurfaceCreated passes to initService, and cleared by
     * destroy; it guards onPause, onResume and repeated initialization.
     */
    private var mInit = false

    constructor(context: Context?) : super(context) {
        // The lock-FPS setting read next must hold a Boolean, or the cast throws.
        iWallpaperService = createWallpaperService()
        // 1: 持续渲染，0: 按需渲染
        setRenderMode(if (WallpaperSetting.getItem(WallpaperSetting.SettingItem.SETTING_ITEM_LOCK_FPS) as Boolean) {
            1
        } else {
            0
        })
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        iWallpaperService = createWallpaperService()
        // 1: 持续渲染，0: 按需渲染
        setRenderMode(if (WallpaperSetting.getItem(WallpaperSetting.SettingItem.SETTING_ITEM_LOCK_FPS) as Boolean) {
            1
        } else {
            0
        })
    }

    /**
     * Every lookup is forwarded to this view at call time, so subclass overrides of getResManager
     * and getWallpaper take effect.
     */
    override fun createWallpaperService(): IWallpaperService = object : ImpWallpaperService() {
        override fun getRenderingController(): RenderingController {
            return object : RenderingController {
                override fun requestRender() {
                    this@WallpaperView.requestRender()
                }
            }
        }

        override fun getResManager(): IResManager = this@WallpaperView.getResManager()
        override fun getWallpaper(): WallpaperEntity = this@WallpaperView.getWallpaper()
    }

    /**
     * The default builds a new FileResManager on each call.
     */
    open fun getResManager(): IResManager = FileResManager()

    abstract fun getWallpaper(): WallpaperEntity

    /**
     * Returns at once once initialized; otherwise the service decides when the callback runs.
     * mInit is not set here, so the caller must set it in onInitComplete.
     */
    fun initService(onInitComplete: () -> Unit = {}) {
        if (mInit) return
        iWallpaperService.onInit(context) {
            onInitComplete()
        }
    }

    /**
     * The service stops first, then bitmap and GL resources are freed, then mInit resets so pause
     * and resume are no-ops until the next surface creation.
     */
    fun destroy() {
        iWallpaperService.onWallpaperDestroy()
        clearBitmapCache()
        mCanvas?.glCanvas?.deleteRecycledResources()
        mInit = false
        super.onDetachedFromWindow()
    }

    /**
     * A null canvas skips the frame.
     */
    override fun onGLDraw(canvas: ICanvasGL?) {
        canvas?.let {
            iWallpaperService.onDraw(it)
        }
    }

    /**
     * The service pauses before the GL view does, and resumes before it in onResume.
     */
    override fun onPause() {
        if (!mInit) return
        iWallpaperService.onWallpaperPause()
        super.onPause()
    }

    override fun onResume() {
        if (!mInit) return
        iWallpaperService.onWallpaperResume()
        super.onResume()
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        super.onSurfaceChanged(gl, width, height)
        iWallpaperService.onSurfaceChanged(gl, width, height)
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        super.onSurfaceCreated(gl, config)
        // mInit is set before onResume so that its guard lets the resume through.
        initService {
            mInit = true
            onResume()
        }
    }

    /**
     * The parent handles the touch first, then the service gets it; returning true keeps the rest
     * of each gesture coming to this view.
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        super.onTouchEvent(ev)
        iWallpaperService.onWallpaperTouchEvent(ev)
        return true
    }

}
