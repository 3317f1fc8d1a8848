/*
 * Keeps one composable lambda instance that draws WxLoginActivityContent, so it can be reused.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable

internal object ComposableSingletonsWxLoginActivityKt {
    val lambda1: @Composable () -> Unit = { WxLoginActivityContent() }
}
