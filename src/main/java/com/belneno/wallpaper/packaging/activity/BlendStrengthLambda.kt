/*
 * Pushes each slider value for blendStrength into its Compose state and, when the layer has a
 * filter, into that filter's parameters.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.runtime.MutableFloatState

import com.telnetra.wallpaperservice.entity.ResLayer

private class BlendStrengthLambda(
    private val blendStrength: MutableFloatState,
    private val res: ResLayer,
) : (Float) -> Unit {
    override fun invoke(it: Float) {
        blendStrength.floatValue = it
        // If res.filter or its param is null, the put is skipped and only the on-screen state
        // changes.
        res.filter?.param?.put("blendStrength", blendStrength.floatValue)
    }
}

/** Slider callback of the layer filter's blendStrength. */
internal fun blendStrengthChange(blendStrength: MutableFloatState, res: ResLayer): (Float) -> Unit =
    BlendStrengthLambda(blendStrength, res)
