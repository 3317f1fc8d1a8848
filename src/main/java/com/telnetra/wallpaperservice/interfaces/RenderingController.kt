/*
 * Lets a caller ask for another frame through a single requestRender call.
 */
package com.telnetra.wallpaperservice.interfaces

interface RenderingController {
    fun requestRender()
}
