/*
 * Graphics-layer block that applies the same scale State value to both X and Y, so the aspect
 * ratio is kept.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

class MyCreator3DHomeFragmentTutorialFloatingButton11(
 val scaleDelegate: State<Float>,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layerScope: GraphicsLayerScope) {
        layerScope.apply {
            scaleX = scaleDelegate.value
            scaleY = scaleDelegate.value
        }
    }
}
