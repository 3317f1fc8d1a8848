/*
 * Applies a uniform graphics-layer scale of 1.2 times the current State value. For example, a
 * state of 0.5 gives scaleX and scaleY of 0.6.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

private class MyCreatorHomeFragmentTutorialFloatingButton211(
    private val scaleState: State<Float>,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        with(graphicsLayer) {
            scaleX = scaleState.value * 1.2f
            scaleY = scaleState.value * 1.2f
        }
    }
}
