package com.telnetra.wallpaperservice

import com.rallanex.canvasgl.ICanvasGL
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.interfaces.RenderingController
import javax.microedition.khronos.opengles.GL10

/**
 * A wallpaper kind the service can run (see WallpaperLoader.getIWallpaperByType).
 */
interface IWallpaper {
    /** Loads the entity's resources; onComplete runs once the wallpaper can draw. */
    fun onInit(res: WallpaperEntity, bus: WallpaperBus, onComplete: () -> Unit)

    /**
     * Applies res to a wallpaper that onInit already set up; onComplete is as in onInit.
     */
    fun update(res: WallpaperEntity, onComplete: () -> Unit)

    fun onResume()

    fun onPause()

    fun onDestroy()

    /**
     * gl may be null, so implementations must not depend on it.
     */
    fun onSurfaceChanged(gl: GL10?, width: Int, height: Int)

    fun onDraw(canvas: ICanvasGL, delta: Long)

    /** After each frame: renderingDelta is how long the frame took; asks for the next one. */
    fun onRenderingController(controller: RenderingController?, renderingDelta: Long)
}
