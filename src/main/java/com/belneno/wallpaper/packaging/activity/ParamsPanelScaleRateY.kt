/*
 * Builds the scaleRateY slider callback; each value goes to the Compose float state and into the
 * param JSON under "scaleRateY", so the two stay in sync.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.runtime.MutableFloatState

import com.alibaba.fastjson2.JSONObject

private class ParamsPanelScaleRateY(
    private val scaleRateY: MutableFloatState,
    private val param: JSONObject,
) : (Float) -> Unit {
    override fun invoke(f: Float) {
        scaleRateY.floatValue = f
        param["scaleRateY"] = f
    }
}

/** Slider callback of the layer's scaleRateY. */
internal fun scaleYChange(scaleRateY: MutableFloatState, param: JSONObject): (Float) -> Unit =
    ParamsPanelScaleRateY(scaleRateY, param)
