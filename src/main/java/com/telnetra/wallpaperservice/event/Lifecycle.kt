package com.telnetra.wallpaperservice.event

/**
 * Wallpaper lifecycle observer, notified through ILifecycleManager.lifecycle(state).
 */
interface Lifecycle {

    /**
     * Adding a constant breaks compilation of exhaustive when expressions over STATE until each
     * gets a branch.
     */
    enum class STATE {
        INIT, RESUME, PAUSE, UPDATE, DESTROY
    }

    fun onLifecycle(state: STATE)
}
