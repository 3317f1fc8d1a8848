/*
 * Wraps the shared emptyView composable as the withdrawal-history empty placeholder.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable

import com.belneno.appcore.ui.page.emptyView

@Composable
fun WithDrawHistoryEmptyView() {
    emptyView()
}
