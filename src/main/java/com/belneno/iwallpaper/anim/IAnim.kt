package com.belneno.iwallpaper.anim

/**
 * An animation stepped by the render loop with each frame's delta in milliseconds.
 */
interface IAnim {
    fun onFrame(delta: Long)

    fun start()

    fun stop()
}
