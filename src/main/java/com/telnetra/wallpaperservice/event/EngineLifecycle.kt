/*
 * Callback contract that receives an engine together with its CREATE, SHOW, HIDE or DESTROY state.
 */
package com.telnetra.wallpaperservice.event

import com.telnetra.wallpaperservice.service.AbstractWallpaperService

interface EngineLifecycle {

    enum class STATE {
        CREATE, SHOW, HIDE, DESTROY
    }

    fun onLifecycle(state: STATE, engine: AbstractWallpaperService.WallpaperEngine)
}
