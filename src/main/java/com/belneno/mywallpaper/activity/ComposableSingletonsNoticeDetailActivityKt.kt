/*
 * Keeps one shared composable lambda that draws a BackTitle bar with a fixed Chinese title and the
 * back_arrow mipmap icon.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R

internal object ComposableSingletonsNoticeDetailActivityKt {
    /**
     * The content colour is read from the theme's topBar entry each time this composes.
     */
    @Suppress("unused")
    internal val `lambda-1`: @Composable () -> Unit = {
        BackTitle(
            title = "公告详情",
            backIcon = R.mipmap.back_arrow,
            contentColor = LocalExtendedColors.current.topBar
        )
    }
}
