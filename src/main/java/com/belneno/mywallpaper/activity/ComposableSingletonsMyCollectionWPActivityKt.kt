/*
 * Keeps one shared composable lambda that draws a BackTitle bar with a fixed Chinese title and
 * white content.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.belneno.baseui.component.BackTitle

internal object ComposableSingletonsMyCollectionWPActivityKt {
    @Suppress("unused")
    internal val `lambda-1`: @Composable () -> Unit = {
        BackTitle("我的收藏", contentColor = Color.White)
    }
}
