/*
 * Holds search-screen pieces: an empty-state slot that delegates to emptyView, and a BackTitle bar
 * keeping BackTitle's default background.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import com.belneno.appcore.ui.page.emptyView
import com.belneno.baseui.component.BackTitle

internal val searchEmpty: @Composable () -> Unit = {
    emptyView()
}

internal val searchTitleBar: @Composable () -> Unit = {
    BackTitle(
        title = "搜索"
    )
}
