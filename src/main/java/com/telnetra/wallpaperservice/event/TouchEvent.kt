package com.telnetra.wallpaperservice.event

import android.view.MotionEvent

/**
 * Receives the touches the engine forwards to the wallpaper; the event may be null.
 */
interface TouchEvent : Event {
    /**
     * Implementations must handle a null event, which the parameter type allows.
     */
    fun onTouchEvent(event: MotionEvent?)
}
