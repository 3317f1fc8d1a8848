/*
 * Wraps the given fragment's VIP button as composable content.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable

private fun VipButtonContent(mixed: RealFragmentHomeComposeMixed): @Composable () -> Unit = {
    mixed.VIPButton()
}
