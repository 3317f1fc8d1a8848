package com.telnetra.wallpaperservice.interfaces

import com.telnetra.wallpaperservice.event.TimerEvent

interface ITimer {
    /**
     * Timing values are read together each frame; delta relates current and last frame times.
     */
    val currentTime: Long
    val delta: Long
    val lastFrameTime: Long
    val FPS: Int
    fun setTimeEvent(event: TimerEvent?)
}
