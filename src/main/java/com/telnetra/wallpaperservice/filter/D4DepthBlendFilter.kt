/*
 * Depth-blend filter variant that keeps all of the parent's uniform and lifecycle handling but
 * draws with the fragment shader loaded from asset depth_blend_d4.glsl.
 */
package com.telnetra.wallpaperservice.filter

import android.graphics.Bitmap
import com.telnetra.wallpaperservice.WallpaperBus
import com.telnetra.wallpaperservice.utils.ShaderTool

class D4DepthBlendFilter(secondBitmap: Bitmap, blendStrength: Float, bus: WallpaperBus? = null) :
    DepthBlendFilter(secondBitmap, blendStrength, bus) {
    override fun getFragmentShader(): String {
        return ShaderTool.loadShaderFromAssets("depth_blend_d4.glsl")
    }
}
