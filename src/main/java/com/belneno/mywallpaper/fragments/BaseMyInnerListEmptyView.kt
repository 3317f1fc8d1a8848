/*
 * Holds a composable empty-state placeholder that renders emptyView, passing false as its only
 * argument.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable
import com.belneno.appcore.ui.page.emptyView

internal val baseMyInnerListEmptyView: @Composable () -> Unit = @Composable {
    emptyView(false)
}
