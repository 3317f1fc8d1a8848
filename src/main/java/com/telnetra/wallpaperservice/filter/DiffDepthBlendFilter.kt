/*
 * Depth-blend variant drawn with fragment shader asset depth_blend_diff.glsl; its uniforms,
 * including mGyro, and its lifecycle registration all come from DepthBlendFilter.
 */
package com.telnetra.wallpaperservice.filter

import android.graphics.Bitmap
import com.rallanex.canvasgl.ICanvasGL
import com.rallanex.canvasgl.glcanvas.BasicTexture
import com.telnetra.wallpaperservice.WallpaperBus
import com.telnetra.wallpaperservice.utils.ShaderTool

class DiffDepthBlendFilter(
    secondBitmap: Bitmap,
    blendStrength: Float,
    bus: WallpaperBus? = null
) : DepthBlendFilter(secondBitmap, blendStrength, bus) {

    override fun getFragmentShader(): String {
        return ShaderTool.loadShaderFromAssets("depth_blend_diff.glsl")
    }

    /**
     * Adds nothing beyond the parent's mGyro upload.
     */
    override fun onPreDraw(program: Int, texture: BasicTexture?, canvas: ICanvasGL?) {
        super.onPreDraw(program, texture, canvas)

    }
}
