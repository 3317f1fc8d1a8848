/*
 * Passes a saved file's name and layer type to the activity so that it creates a new layer from
 * them.
 */
package com.belneno.wallpaper.packaging.activity

import com.telnetra.wallpaperservice.enums.LayerType

import kotlin.Pair

/**
 * 创建图层
 */
class CreateLayerAction(
    private val activity: AbstractMakeWallpaperActivity,
    private val fileNameAndType: Pair<String?, LayerType?>
) {
    operator fun invoke() {
        // A null name throws here, and a null type falls back to LayerType.NONE.
        activity.createLayer(fileNameAndType.first!!, fileNameAndType.second ?: LayerType.NONE)
    }
}
