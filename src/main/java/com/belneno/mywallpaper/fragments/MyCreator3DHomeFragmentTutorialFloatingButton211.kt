/*
 * Like the plain scale block, but multiplies the State value by 1.2 on both axes, so a value of
 * 1.0 draws at 120 percent.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

class MyCreator3DHomeFragmentTutorialFloatingButton211(
 val scaleDelegate: State<Float>,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layerScope: GraphicsLayerScope) {
        layerScope.apply {
            scaleX = scaleDelegate.value * 1.2f
            scaleY = scaleDelegate.value * 1.2f
        }
    }
}
