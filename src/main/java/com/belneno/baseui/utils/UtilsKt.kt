/*
 * Converts between pixels and Dp using display density, read again on every call: pixels divide by
 * density, and Dp multiply by it.
 */
@file:JvmName("UtilsKt")

package com.belneno.baseui.utils

import androidx.compose.ui.unit.Dp
import com.belneno.common.Global

fun Int.toDp(): Dp {
    // With density 2.75, 110 px gives 40 dp.
    return Dp(this / density())
}

fun Float.toDp(): Dp {
    return Dp(this / density())
}

/**
 * 获取屏幕密度
 */
fun density(): Float {
    return Global.applicationContext.resources.displayMetrics.density
}

fun Dp.toPx(): Float {
    return this.value * density()
}
