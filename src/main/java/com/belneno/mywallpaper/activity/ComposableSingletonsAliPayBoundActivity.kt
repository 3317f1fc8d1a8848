/*
 * Holds one fixed composable lambda that draws a back title bar with a plain white background
 * instead of the theme's top-bar color.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.belneno.baseui.component.BackTitle

internal object ComposableSingletonsAliPayBoundActivity {
    internal val lambda1: @Composable () -> Unit = @Composable {
      BackTitle(
        title = "支付宝绑定",
        backgroundColor = Color.White,
      )
    }
}
