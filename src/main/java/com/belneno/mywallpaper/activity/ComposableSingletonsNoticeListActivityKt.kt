/*
 * Keeps two shared composable lambdas: a BackTitle bar with a fixed Chinese title and the
 * back_arrow icon, and a bare emptyView.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import com.belneno.appcore.ui.page.emptyView
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R

internal object ComposableSingletonsNoticeListActivityKt {
    /**
     * The topBar colour comes from LocalExtendedColors during composition, so it follows whatever
     * extended colours the enclosing theme provides.
     */
    @Suppress("unused")
    internal val `lambda-1`: @Composable () -> Unit = {
        BackTitle(
            title = "系统公告",
            backIcon = R.mipmap.back_arrow,
            contentColor = LocalExtendedColors.current.topBar
        )
    }

    @Suppress("unused")
    internal val `lambda-2`: @Composable () -> Unit = {
        emptyView()
    }
}
