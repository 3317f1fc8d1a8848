/*
 * Process-wide registry of live wallpaper engines and lifecycle listeners. Engines report create,
 * show, hide and destroy, and each report is passed to every registered listener with its state
 * and engine. Listeners are iterated over a copy, so a listener may register or remove listeners
 * during a callback without breaking the loop.
 */
package com.telnetra.wallpaperservice.service

import com.telnetra.wallpaperservice.event.EngineLifecycle

object WallpaperEngineManager {
    private val lifecycles = arrayListOf<EngineLifecycle>()
    private val engines = arrayListOf<AbstractWallpaperService.WallpaperEngine>()

    private fun createSnapshot(): ArrayList<EngineLifecycle> {
        return ArrayList(lifecycles)
    }

    fun getEnginesSnapshot(): ArrayList<AbstractWallpaperService.WallpaperEngine> {
        return ArrayList(engines)
    }

    /**
     * 是否存在桌面引擎（不是全部预览引擎）
     */
    fun hasDesktopEngine(): Boolean {
        // Returns true once any non-preview engine is found; with no engines it returns false.
        getEnginesSnapshot().forEach {
            if (!it.isPreview) {
                return true
            }
        }
        return false
    }

    internal fun onCreate(engine: AbstractWallpaperService.WallpaperEngine) {
        // The engine is added before notifying, so hasDesktopEngine inside a callback already
        // counts it.
        engines.add(engine)
        createSnapshot().forEach {
            it.onLifecycle(EngineLifecycle.STATE.CREATE, engine)
        }
    }

    internal fun onDestroy(engine: AbstractWallpaperService.WallpaperEngine) {
        // The engine is removed first, so listeners reacting to DESTROY no longer find it in the
        // snapshot.
        engines.remove(engine)
        createSnapshot().forEach {
            it.onLifecycle(EngineLifecycle.STATE.DESTROY, engine)
        }
    }

    internal fun onHide(engine: AbstractWallpaperService.WallpaperEngine) {
        createSnapshot().forEach {
            it.onLifecycle(EngineLifecycle.STATE.HIDE, engine)
        }
    }

    internal fun onShow(engine: AbstractWallpaperService.WallpaperEngine) {
        createSnapshot().forEach {
            it.onLifecycle(EngineLifecycle.STATE.SHOW, engine)
        }
    }

    fun registerLifecycle(lifecycle: EngineLifecycle) {
        // A listener is not added twice, so it gets each event once.
        if (!lifecycles.contains(lifecycle)) {
            lifecycles.add(lifecycle)
        }
    }

    fun removeLifecycle(lifecycle: EngineLifecycle) {
        lifecycles.remove(lifecycle)
    }
}
