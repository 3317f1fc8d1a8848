package com.telnetra.wallpaperservice.event

/**
 * Called by the wallpaper timer once per elapsed second with the frames counted in it.
 */
interface TimerEvent {
    /**
     * fps counts only the second just ended; it is not a running average.
     */
    fun onSecondEvent(second: Long, fps: Int)
}
