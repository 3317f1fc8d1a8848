/*
 * Callback contract for wallpaper logic: setup and refresh with completion lambdas, GL surface
 * sizing, per-frame drawing on an ICanvasGL, resume, pause, destroy and touch input.
 */
package com.telnetra.wallpaperservice.service

import android.content.Context
import android.view.MotionEvent
import com.rallanex.canvasgl.ICanvasGL
import javax.microedition.khronos.opengles.GL10

interface IWallpaperService {

    /**
     * 初始化回调
     */
    fun onInit(context: Context, onInitComplete: (() -> Unit) = {})

    /**
     * 刷新回调
     */
    fun onUpdate(onInitComplete: (() -> Unit) = {})

    fun onSurfaceChanged(gl: GL10?, width: Int, height: Int)

    fun onDraw(canvas: ICanvasGL)

    fun onWallpaperResume()

    fun onWallpaperPause()

    fun onWallpaperDestroy()

    /**
     * The event may be null because the engine forwards its nullable event unchanged.
     */
    fun onWallpaperTouchEvent(event: MotionEvent?)
}
