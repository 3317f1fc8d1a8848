/*
 * Pushes each slider value for alphaRateX into the Compose float state that drives the UI, and
 * into the layer's JSON parameters.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.runtime.MutableFloatState

import com.alibaba.fastjson2.JSONObject

private class AlphaRateXLambda(
    private val alphaRateX: MutableFloatState,
    private val param: JSONObject,
) : (Float) -> Unit {
    override fun invoke(it: Float) {
        alphaRateX.floatValue = it
        // Same key as the state, so the stored params match what the slider shows.
        param.put("alphaRateX", it)
    }
}

/** Slider callback of the layer's alphaRateX. */
internal fun alphaXChange(alphaRateX: MutableFloatState, param: JSONObject): (Float) -> Unit =
    AlphaRateXLambda(alphaRateX, param)
