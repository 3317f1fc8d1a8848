/*
 * Holds a single composable lambda, stored once in an object, that shows BackTitle with a fixed
 * Chinese title in white.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.belneno.baseui.component.BackTitle

internal object ComposableSingletonsMyPaidWPActivityKt {
    @Suppress("unused")
    internal val `lambda-1`: @Composable () -> Unit = {
        BackTitle("我的购买", contentColor = Color.White)
    }
}
