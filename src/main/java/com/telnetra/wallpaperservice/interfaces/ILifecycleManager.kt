/*
 * Declares adding and removing Lifecycle objects and passing a Lifecycle.STATE on to them.
 */
package com.telnetra.wallpaperservice.interfaces

import com.telnetra.wallpaperservice.event.Lifecycle

interface ILifecycleManager {
    fun register(lifecycle: Lifecycle)
    fun unregister(lifecycle: Lifecycle)
    fun lifecycle(state: Lifecycle.STATE)
}
