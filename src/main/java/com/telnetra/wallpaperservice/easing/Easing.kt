package com.telnetra.wallpaperservice.easing

/**
 * Maps animation progress (0..1) to eased progress.
 */
fun interface Easing {
    /**
     * A fun interface, so a lambda such as { it * it } can be an Easing.
     */
    fun transform(fraction: Float): Float
}
