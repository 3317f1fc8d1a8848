/*
 * Two-texture GL filter that shifts a depth blend by tilt angles. Callers set degX and degY, and
 * each draw scales them with blendStrength into the mGyro uniform. The constructor registers the
 * filter with the bus's wallpaper lifecycle and destroy unregisters it, so destroy must be called
 * to drop that registration. The subclasses shown supply the fragment shader, while this class
 * supplies a vertex shader that derives two texture coordinates from one position.
 */
package com.telnetra.wallpaperservice.filter

import android.graphics.Bitmap
import android.opengl.GLES20
import com.rallanex.canvasgl.ICanvasGL
import com.rallanex.canvasgl.glcanvas.BasicTexture
import com.rallanex.canvasgl.textureFilter.TwoTextureFilter
import com.telnetra.wallpaperservice.WallpaperBus
import com.telnetra.wallpaperservice.event.Lifecycle

open class DepthBlendFilter : TwoTextureFilter, Lifecycle {

    var blendStrength: Float = 0f
    var degX: Float = 0F
    var degY: Float = 0F

    val bus: WallpaperBus?

    private val VERTEX_SHADER = """ 
            attribute vec2 aPosition;
            varying vec2 vTextureCoord;
            varying vec2 vTextureCoord2;
            uniform mat4 uMatrix;
            uniform mat4 uTextureMatrix;
            uniform mat4 uTextureMatrix2;
             
            void main() {
                vec4 pos = vec4(aPosition, 0.0, 1.0);
                gl_Position = uMatrix * pos;
                vTextureCoord = (uTextureMatrix * pos).xy;
                vTextureCoord2 = (uTextureMatrix2 * pos).xy;
            }
        """

    constructor(
        secondBitmap: Bitmap,
        blendStrength: Float,
        bus: WallpaperBus? = null
    ) : super(secondBitmap) {
        this.bus = bus
        this.blendStrength = blendStrength
        // With a null bus no registration happens, and destroy likewise skips unregistering.
        bus?.wallpaperLifecycle?.register(this)
    }

    override fun destroy() {
        super.destroy()
        bus?.wallpaperLifecycle?.unregister(this)
    }

    override fun getVertexShader(): String {
        return VERTEX_SHADER
    }

    /**
     * All branches are empty, so lifecycle events do not change the filter's state.
     */
    override fun onLifecycle(state: Lifecycle.STATE) {
        when (state) {
            Lifecycle.STATE.RESUME -> {}
            Lifecycle.STATE.PAUSE -> {}
            else -> {}
        }
    }

    override fun onPreDraw(program: Int, texture: BasicTexture?, canvas: ICanvasGL?) {
        super.onPreDraw(program, texture, canvas)
        // Both axes scale by 0.00015*0.02 = 3e-6 per degree and by blendStrength once; X gets
        // blendStrength in the call below, Y gets it here. For example, degX=10 with
        // blendStrength=2 gives 10*3e-6*2 = 6e-5.
        val mGyroX = degX * 0.00015f * 0.02f
        val mGyroY = degY * 0.00015f * 0.02f * blendStrength
        GLES20.glUniform2f(
            GLES20.glGetUniformLocation(program, "mGyro"),
            mGyroX * blendStrength,
            mGyroY
        )
    }

}
