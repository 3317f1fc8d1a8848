package com.telnetra.wallpaperservice.enums

/**
 * Content of one layer of a wallpaper package.
 */
enum class LayerType {
    /**
     * EFFECTS layers draw a BaseEffects, configured from the layer's param.
     */
    IMAGE, VIDEO, APNG, WEBP, GIF, EFFECTS, NONE
}
