/*
 * Keeps one shared composable lambda that renders emptyView with no arguments.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import com.belneno.appcore.ui.page.emptyView

internal object ComposableSingletonsMyBuyRecordActivityKt {
    @Suppress("unused")
    internal val `lambda-1`: @Composable () -> Unit = {
        emptyView()
    }
}
