/*
 * Single-texture GL filter whose fragment shader offsets sampling by 0.1 on both axes inside a
 * circle of radius 0.05 around centerPoint, producing a displaced disc. onTouchEvent records touch
 * events from the bus's event manager into point. onPreDraw always uploads the fixed centre (0.5,
 * 0.5) and the texture's height-to-width ratio as rate. Registration happens in the constructor
 * and is undone in destroy.
 */
package com.telnetra.wallpaperservice.filter

import android.opengl.GLES20
import android.view.MotionEvent
import com.rallanex.canvasgl.ICanvasGL
import com.rallanex.canvasgl.glcanvas.BasicTexture
import com.rallanex.canvasgl.textureFilter.BasicTextureFilter
import com.telnetra.wallpaperservice.WallpaperBus
import com.telnetra.wallpaperservice.event.TouchEvent
import com.belneno.common.log.debugLog

/**
 * 水波壁纸
 */
class RippleFilter : BasicTextureFilter, TouchEvent {
    companion object {
        const val CENTER_POINT = "centerPoint"
        const val RATE = "rate"

        /**
         * centerPoint is mapped through uTextureMatrix before the distance test, so the circle and
         * its 0.05 radius are measured in texture coordinates.
         */
        const val RIPPLE_FRAGMENT_SHADER = """
            precision mediump float;
            uniform mat4 uMatrix;
            uniform mat4 uTextureMatrix;
            uniform sampler2D uTextureSampler;
            varying highp vec2 vTextureCoord;
            uniform float uAlpha;
            uniform vec2 centerPoint;
            uniform float rate;
            
            void main(){
                float radius = 0.05;
                vec4 pos = vec4(centerPoint,0.0,1.0);
                vec2 position = (uTextureMatrix * pos).xy;
                float distance = distance(position,vTextureCoord);
                
                float offset = 0.0;
                
                if(distance<radius){
                    offset = 0.1;
                }else{
                    offset = 0.0;
                }
                
                vec2 st = vTextureCoord + offset;
            
                vec4 texture = texture2D(uTextureSampler, st);
                
                gl_FragColor = vec4(texture.rgb,texture.a * uAlpha);
            }
            
            """
    }

    private val bus: WallpaperBus?
    private var point: Array<Float?> = arrayOf(0F, 0F)

    /**
     * A null bus means the filter never registers for touch events.
     */
    constructor(bus: WallpaperBus?) : super() {
        this.bus = bus
        bus?.eventManager?.registerEvent(this);
    }

    override fun destroy() {
        super.destroy()
        bus?.eventManager?.unRegisterEvent(this);
    }

    override fun getFragmentShader(): String {
        return RIPPLE_FRAGMENT_SHADER
    }

    override fun onPreDraw(program: Int, texture: BasicTexture?, canvas: ICanvasGL?) {
        super.onPreDraw(program, texture, canvas)
        debugLog("texture(${texture?.width},${texture?.height})")
        debugLog("canvas(${canvas?.width},${canvas?.height})")
        // A null texture skips both uniform uploads after the debug logs.
        if (texture == null)
            return
        // Height over width in float; for example, a 1080x1920 texture gives 1920/1080 ≈ 1.78.
        val widthHeightRate = texture.height.toFloat() / texture.width
        GLES20.glUniform2f(GLES20.glGetUniformLocation(program, CENTER_POINT), 0.5F, 0.5F)
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, RATE), widthHeightRate)
    }

    /**
     * Stores the event's raw x and y; a null event leaves the previous point unchanged.
     */
    override fun onTouchEvent(event: MotionEvent?) {
        event?.let {
            point[0] = it.x
            point[1] = it.y
        }
    }

}
