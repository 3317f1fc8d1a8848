/*
 * Abstract base for a live wallpaper that drives a loaded IWallpaper. Subclasses supply the
 * wallpaper entity, the rendering controller and the resource manager. onInit builds a fresh
 * WallpaperBus, asks WallpaperLoader for an IWallpaper and registers one receiver for both system
 * and local broadcasts; it must run before frames are drawn. onDraw measures the milliseconds
 * between frames, advances the bus timer and hands the delta to the wallpaper. onUpdate reloads
 * everything by tearing down and re-running onInit, and the pause flag decides whether playback
 * resumes afterwards.
 */
package com.telnetra.wallpaperservice.service.imp

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.service.wallpaper.WallpaperService
import android.view.MotionEvent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.rallanex.canvasgl.ICanvasGL
import com.telnetra.wallpaperservice.IWallpaper
import com.telnetra.wallpaperservice.WallpaperBus
import com.telnetra.wallpaperservice.WallpaperLoader
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.enums.MsgEventType
import com.telnetra.wallpaperservice.event.MsgEvent
import com.telnetra.wallpaperservice.interfaces.RenderingController
import com.telnetra.wallpaperservice.receiver.LocalBroadcastReceiver
import com.telnetra.wallpaperservice.res.FileResManager
import com.telnetra.wallpaperservice.res.IResManager
import com.telnetra.wallpaperservice.service.IWallpaperService
import com.belneno.common.log.debugLog
import com.belneno.common.log.errorLog
import com.belneno.common.showToast
import javax.microedition.khronos.opengles.GL10

abstract class ImpWallpaperService : IWallpaperService, MsgEvent {

    /**
     * Wall-clock ms of the previous frame; onDraw updates it and resume resets it.
     */
    private var lastTime = 0L
    /**
     * Ms between the two most recent frames; pause sets it to zero.
     */
    private var delta = 0L
    /**
     * Changed only by onWallpaperPause and onWallpaperResume; onUpdate reads it to decide whether
     * to pause and resume around a reload.
     */
    private var isPause = false
    private var context: Context? = null
    private var iWallpaper: IWallpaper? = null
    private lateinit var wallpaperEntity: WallpaperEntity
    private var receiver: LocalBroadcastReceiver? = null
    private var wallpaperBus: WallpaperBus? = null

    var isPreview: Boolean = true
        set(value) {
            // Pushes the value to the current bus, if there is one, before storing it.
            wallpaperBus?.isPreview = value
            field = value
        }


    /**
     * Calls the wallpaper's onDestroy first, then unregisters the receiver from the context and
     * from LocalBroadcastManager, because onInit registered it with both, then removes this object
     * from the bus events; clearing receiver lets the next onInit register again.
     */
    private fun destroy() {
        iWallpaper?.onDestroy()
        context?.let { ctx ->
            receiver?.also {
                debugLog("==========>unregisterReceiver", "ImpWallpaperService")
                ctx.unregisterReceiver(receiver)
                LocalBroadcastManager.getInstance(ctx).unregisterReceiver(it)
            }
        }
        wallpaperBus?.also {
            it.eventManager?.unRegisterEvent(this)
        }
        receiver = null
        wallpaperBus = null
    }

    /**
     * lastTime is not touched here; resume sets it again before frames restart.
     */
    private fun pause() {
        iWallpaper?.onPause()
        delta = 0
    }

    private fun resume() {
        // Restarting the frame clock keeps paused time out of the next delta: after a 10 s pause,
        // the next frame measures only the time since resume, not 10000+ ms.
        lastTime = System.currentTimeMillis()
        wallpaperBus?.also { it.wallpaperTimer?.reset() }
        iWallpaper?.onResume()
    }

    /**
     * 渲染控制器
     */
    abstract fun getRenderingController(): RenderingController?

    /**
     * 资源管理器，不同Service资源管理不同
     */
    open fun getResManager(): IResManager = FileResManager()

    /**
     * 返回壁纸相关信息
     */
    abstract fun getWallpaper(): WallpaperEntity

    /**
     * drawFrame
     */
    override fun onDraw(canvas: ICanvasGL) {
        try {
            val currentTime = System.currentTimeMillis()
            // Example: lastTime 1000 and currentTime 1016 give a delta of 16, which goes to the
            // timer and then to the wallpaper.
            delta = (currentTime - lastTime)
            lastTime = currentTime
            wallpaperBus?.also { bus ->
                bus.wallpaperTimer?.update(delta)
            }
            iWallpaper?.onDraw(canvas, delta)
            // The second argument is the time this frame spent in the timer update and the draw,
            // measured from currentTime.
            iWallpaper?.onRenderingController(getRenderingController(), System.currentTimeMillis() - currentTime)
        } catch (e: Exception) {
            // Exceptions are logged and swallowed so that a failing frame does not propagate out
            // of onDraw.
            errorLog(e)
        }
    }

    override fun onInit(context: Context, onInitComplete: () -> Unit) {
        try {
            this.context = context
            // Called on every init, so onUpdate picks up whatever entity the subclass returns at
            // that moment.
            this.wallpaperEntity = getWallpaper()
            WallpaperLoader.getIWallpaperByType(wallpaperEntity)?.also { iWallpaper = it }
            // A new bus on every init; its resource manager, context and entity are set before the
            // bus is passed to the wallpaper.
            wallpaperBus = WallpaperBus()
            wallpaperBus!!.resManager = getResManager()
            wallpaperBus!!.context = context
            wallpaperBus!!.eventManager?.registerEvent(this)
            wallpaperBus!!.wallpaperEntity = wallpaperEntity
            // receiver is null on the first init and after destroy, so registration happens once
            // per init cycle.
            if (receiver == null) {
                /**
                 * 广播接收器
                 */
                receiver = LocalBroadcastReceiver().also {
                    it.bus = wallpaperBus
                }
                //注册系统广播
                val localFilter = IntentFilter(Intent.ACTION_SCREEN_ON)
                localFilter.addAction(Intent.ACTION_SCREEN_OFF)
                localFilter.addAction(Intent.ACTION_WALLPAPER_CHANGED)
                this.context?.also {
                    it.registerReceiver(receiver, localFilter)
                }
                //注册Local广播
                val sysFilter = IntentFilter("MSG_WALLPAPER_CHANGED")
                sysFilter.addAction("MSG_WALLPAPER_CHANGED")
                debugLog("==========>registerReceiver", "ImpWallpaperService")
                LocalBroadcastManager
                    .getInstance(context)
                    .registerReceiver(receiver!!, sysFilter)
            }
            // onInitComplete fires only through the wallpaper's callback, so it is not invoked
            // when no wallpaper was loaded.
            iWallpaper?.onInit(wallpaperEntity, wallpaperBus!!) {
                onInitComplete()
            }
        } catch (e: Exception) {
            errorLog(e)
        }
    }

    /**
     * 处理消息
     * @param msg MsgEventType
     * @param data Any?
     */
    override fun onMsg(msg: MsgEventType, data: Any?) {
        when (msg) {
            // Inside a WallpaperService that is not in preview, data 0 first copies the preview
            // resources into the saved ones, and any data then triggers a reload. Elsewhere, only
            // data 0 shows a "wallpaper changed" toast.
            MsgEventType.MSG_WALLPAPER_CHANGED -> {
                wallpaperBus?.also {
                    if ((it.context is WallpaperService) && !it.isPreview) {
                        // Matches only a boxed Int zero; a Long 0L is not equal here.
                        if (data == 0) {
                            WallpaperLoader.loadPreviewRes()?.also { res ->
                                WallpaperLoader.saveWallpaperRes(res)
                            }
                        }
                        onUpdate()
                    } else {
                        if (data == 0) {
                            it.context?.showToast("壁纸已更改。")
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        iWallpaper?.onSurfaceChanged(gl, width, height)
    }

    /**
     * While running, the order is pause, destroy, onInit, resume, then the caller's callback.
     * While paused, the wallpaper is rebuilt but stays paused until onWallpaperResume.
     */
    override fun onUpdate(onInitComplete: () -> Unit) {
        if (!isPause) pause()
        onWallpaperDestroy()
        context?.also { ctx ->
            onInit(ctx) {
                if (!isPause) resume()
                onInitComplete()
            }
        }
    }

    override fun onWallpaperDestroy() {
        destroy()
    }

    override fun onWallpaperPause() {
        this.isPause = true
        debugLog("isPause===>$isPause")
        pause()
    }

    override fun onWallpaperResume() {
        this.isPause = false
        debugLog("isPause===>$isPause")
        resume()
    }

    override fun onWallpaperTouchEvent(event: MotionEvent?) {
        // Each TouchEvent registered on the bus's event manager receives the raw event.
        wallpaperBus?.also { b ->
            b.wallpaperEventManager?.touchEvents?.forEach {
                it.onTouchEvent(event)
            }
        }
    }
}
