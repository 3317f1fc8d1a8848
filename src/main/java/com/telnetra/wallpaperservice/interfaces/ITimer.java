package com.telnetra.wallpaperservice.interfaces;

import com.telnetra.wallpaperservice.event.TimerEvent;

/**
 * A Java interface, so that WallpaperTimer implements it with getters and Kotlin callers read them
 * as properties (timer.fps, timer.delta).
 */
public interface ITimer {
    /**
     * Timing values are read together each frame; delta relates current and last frame times.
     */
    long getCurrentTime();

    long getDelta();

    long getLastFrameTime();

    int getFPS();

    /**
     * This is a setter with no getter, so Kotlin cannot use it as a property; call it as a method.
     */
    void setTimeEvent(TimerEvent event);
}
