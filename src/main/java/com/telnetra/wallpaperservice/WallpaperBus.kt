package com.telnetra.wallpaperservice

import android.content.Context
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.interfaces.IEventManager
import com.telnetra.wallpaperservice.interfaces.ILifecycleManager
import com.telnetra.wallpaperservice.interfaces.ITimer
import com.telnetra.wallpaperservice.res.FileResManager
import com.telnetra.wallpaperservice.res.IResManager
import com.telnetra.wallpaperservice.service.imp.LifecycleManager
import com.telnetra.wallpaperservice.service.imp.WallpaperEventManager
import com.telnetra.wallpaperservice.service.imp.WallpaperTimer

/**
 * What one running wallpaper shares with its layers, filters and effects: context, resources,
 * entity, events, lifecycle and timer. The interface views and the implementations are the same
 * objects.
 */
class WallpaperBus {
    var context: Context? = null
    var resManager: IResManager = FileResManager()
    var wallpaperEntity: WallpaperEntity = WallpaperEntity()
    var isPreview: Boolean = false

    /**
     * Nullable only in type. The !! below fails at construction if this is null, so eventManager
     * is never null.
     */
    val wallpaperEventManager: WallpaperEventManager? = WallpaperEventManager()
    val eventManager: IEventManager = wallpaperEventManager!!

    val wallpaperLifecycle: ILifecycleManager = LifecycleManager()
    /**
     * A getter, so both names always return the same LifecycleManager.
     */
    val lifecycleManager: ILifecycleManager get() = wallpaperLifecycle

    /**
     * Same pattern as the event manager: timer and wallpaperTimer are the same object, and timer
     * is never null.
     */
    val wallpaperTimer: WallpaperTimer? = WallpaperTimer()
    val timer: ITimer = wallpaperTimer!!
}
