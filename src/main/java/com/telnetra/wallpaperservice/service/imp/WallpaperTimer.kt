/*
 * Accumulates per-frame deltas into a millisecond clock and counts the frames in each whole
 * second. update must be called once per frame with the elapsed ms. reset zeroes the clock but
 * leaves frameCount and fps unchanged.
 */
package com.telnetra.wallpaperservice.service.imp

import com.telnetra.wallpaperservice.event.TimerEvent
import com.telnetra.wallpaperservice.interfaces.ITimer

/**
 * 计时器
 */
class WallpaperTimer : ITimer {

    private var currentTime = 0L

    private var lastFrameTime: Long = 0L

    private var unitTime: Long = 0L

    private var fps: Int = 60

    private var frameCount = 0

    private var event: TimerEvent? = null

    override fun getCurrentTime(): Long = currentTime

    override fun getDelta(): Long = currentTime - lastFrameTime

    override fun setTimeEvent(event: TimerEvent?) {
        this.event = event
    }

    override fun getFPS() = fps

    override fun getLastFrameTime(): Long = lastFrameTime

    fun reset() {
        currentTime = 0L
        lastFrameTime = 0
        unitTime = 0

    }

    fun update(delay: Long) {
        lastFrameTime = currentTime
        currentTime += delay
        // Example: at 16 ms per frame, the 63rd update brings currentTime to 1008, so mc is 1 and
        // exceeds unitTime 0. fps becomes 63 and the event gets (1, 63). A jump of several seconds
        // fires only one event.
        val mc = (currentTime / 1000)
        frameCount++
        if (mc > unitTime) {
            unitTime = mc
            fps = frameCount
            event?.onSecondEvent(mc, frameCount)
            frameCount = 0
        }
    }

}
