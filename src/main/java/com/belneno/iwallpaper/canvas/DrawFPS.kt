/*
 * Renders text exactly as DrawText does, since draw only delegates to it.
 */
package com.belneno.iwallpaper.canvas

import com.rallanex.canvasgl.ICanvasGL

class DrawFPS(width: Int, height: Int) : DrawText(width, height) {
    override fun draw(canvas: ICanvasGL) {
        super.draw(canvas)
    }
}
