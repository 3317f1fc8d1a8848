/*
 * Provides a composable empty-state view that calls emptyView with its default arguments.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable
import com.belneno.appcore.ui.page.emptyView

internal val baseFriendPromoteEmptyView: @Composable () -> Unit = @Composable {
    emptyView()
}
