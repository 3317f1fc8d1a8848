package com.telnetra.wallpaperservice.enums

/**
 * Depth blend shader of a layer's depth texture: D4 uses shader/depth_blend_d4.glsl, DIFF
 * shader/depth_blend_diff.glsl.
 */
enum class BlendType {
    /**
     * Each constant needs its own blend shader file under shader/.
     */
    D4, DIFF
}
