/*
 * A graphics-layer block that copies the current value of a Compose Float State into both scaleX
 * and scaleY, so the layer scales uniformly.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

private class MyCreatorHomeFragmentTutorialFloatingButton11(
    private val scaleState: State<Float>,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        with(graphicsLayer) {
            scaleX = scaleState.value
            scaleY = scaleState.value
        }
    }
}
