/*
 * Pushes each slider value for alphaRateY into the Compose float state that drives the UI, and
 * into the layer's JSON parameters.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.runtime.MutableFloatState

import com.alibaba.fastjson2.JSONObject

private class AlphaRateYLambda(
    private val alphaRateY: MutableFloatState,
    private val param: JSONObject,
) : (Float) -> Unit {
    override fun invoke(it: Float) {
        alphaRateY.floatValue = it
        // Same key as the state, so the stored params match what the slider shows.
        param.put("alphaRateY", it)
    }
}

/** Slider callback of the layer's alphaRateY. */
internal fun alphaYChange(alphaRateY: MutableFloatState, param: JSONObject): (Float) -> Unit =
    AlphaRateYLambda(alphaRateY, param)
