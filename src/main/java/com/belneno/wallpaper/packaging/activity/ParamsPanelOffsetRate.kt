/*
 * Builds the offsetRate slider callback, which writes each new value both to the Compose float
 * state and to the layer's JSON param under "offsetRate".
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.runtime.MutableFloatState

import com.alibaba.fastjson2.JSONObject

private class ParamsPanelOffsetRate(
    private val offsetRate: MutableFloatState,
    private val param: JSONObject,
) : (Float) -> Unit {
    override fun invoke(f: Float) {
        offsetRate.floatValue = f
        param["offsetRate"] = f
    }
}

/** Slider callback of the layer's offsetRate. */
internal fun offsetRateChange(offsetRate: MutableFloatState, param: JSONObject): (Float) -> Unit =
    ParamsPanelOffsetRate(offsetRate, param)
