package com.belneno.wallpaper.packaging.activity

import androidx.compose.runtime.MutableState
import com.alibaba.fastjson2.JSONObject
import com.telnetra.wallpaperservice.entity.LayerFilter
import com.telnetra.wallpaperservice.entity.ResLayer
import com.telnetra.wallpaperservice.enums.BlendType
import com.belneno.wallpaper.packaging.tool.WallpaperTool

/**
 * The parameter panel's depth texture steps: set it on a layer, then refresh the panel.
 */
internal object ParamsPanelActions {
    /** The texture becomes the layer's depth blend filter (strength 50, D4), as in the example. */
    fun createLayer(layer: ResLayer, texture: String) {
        // With a null param, deepImage is not recorded, but the filter below is still set.
        layer.param?.put("deepImage", texture)
        // Any filter already on the layer is replaced, not merged.
        layer.filter = LayerFilter().apply {
            filterType = LayerFilter.Filter.BLEND
            param = JSONObject().apply {
                put("texture", texture)
                put("blendStrength", 50f)
                put("blendType", BlendType.D4)
            }
        }
    }

    fun refreshLayer(activity: AbstractMakeWallpaperActivity, layer: ResLayer, deepImagePath: MutableState<String?>) {
        activity.updateDeepPath(layer, deepImagePath, activity)
        activity.refreshLayerList()
        activity.refreshGl()
    }
}

/**
 * Removing a layer's depth texture: its file goes first, since the name is read from the filter.
 */
internal object ParamsPanelHelper {
    fun invokeDelete(layer: ResLayer, activity: AbstractMakeWallpaperActivity) {
        // With no filter or no texture entry, no file is deleted, but the filter is still cleared.
        layer.filter?.param?.getString("texture")?.let { texture ->
            WallpaperTool.deleteTextureFile(activity.res.value.buildId, texture)
        }
        layer.filter = null
    }
}
