/*
 * Provides a composable empty-state view by calling emptyView with false.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable
import com.belneno.appcore.ui.page.emptyView

internal val baseGridEmptyView: @Composable () -> Unit = @Composable {
    emptyView(false)
}
