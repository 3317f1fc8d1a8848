/*
 * Supplies a composable empty-state view that renders emptyView(false).
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable
import com.belneno.appcore.ui.page.emptyView

internal val cdkFromFriendEmptyView: @Composable () -> Unit = @Composable {
    emptyView(false)
}
