/*
 * applyDeepImage hands its arguments to ParamsPanelLayerLoad, whose execute first calls
 * ParamsPanelActions.createLayer with the picked path and then refreshLayer with the activity and
 * the deepImagePath state.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.runtime.MutableState

import com.telnetra.wallpaperservice.entity.ResLayer
import com.telnetra.wallpaperservice.enums.LayerType

private class ParamsPanelLayerLoad(
    private val fileNameAndType: Pair<String?, LayerType?>,
    private val layer: ResLayer,
    private val activity: AbstractMakeWallpaperActivity,
    private val deepImagePath: MutableState<String?>,
) {
    fun execute() {
        // Only the first component is used and the LayerType is ignored; a null first component
        // makes the !! below throw NullPointerException.
        val (path) = fileNameAndType
        ParamsPanelActions.createLayer(layer, path!!)
        ParamsPanelActions.refreshLayer(activity, layer, deepImagePath)
    }
}

/** Makes the picked image the layer's depth texture and refreshes the panel. */
internal fun applyDeepImage(
    fileNameAndType: Pair<String?, LayerType?>,
    layer: ResLayer,
    activity: AbstractMakeWallpaperActivity,
    deepImagePath: MutableState<String?>,
) = ParamsPanelLayerLoad(fileNameAndType, layer, activity, deepImagePath).execute()
