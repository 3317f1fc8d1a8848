/*
 * Keeps one shared composable lambda that draws a BackTitle bar with a fixed Chinese title and
 * white content colour.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.belneno.baseui.component.BackTitle

internal object ComposableSingletonsMyExchangeCenterActivityKt {
    @Suppress("unused")
    internal val `lambda-1`: @Composable () -> Unit = {
        BackTitle("兑换中心", contentColor = Color.White)
    }
}
