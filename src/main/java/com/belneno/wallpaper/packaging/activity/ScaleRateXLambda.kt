/*
 * Pushes each slider value for scaleRateX into the Compose float state that drives the UI, and
 * into the layer's JSON parameters.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.runtime.MutableFloatState

import com.alibaba.fastjson2.JSONObject

private class ScaleRateXLambda(
    private val scaleRateX: MutableFloatState,
    private val param: JSONObject,
) : (Float) -> Unit {
    override fun invoke(it: Float) {
        scaleRateX.floatValue = it
        // Same key as the state, so the stored params match what the slider shows.
        param.put("scaleRateX", it)
    }
}

/** Slider callback of the layer's scaleRateX. */
internal fun scaleXChange(scaleRateX: MutableFloatState, param: JSONObject): (Float) -> Unit =
    ScaleRateXLambda(scaleRateX, param)
