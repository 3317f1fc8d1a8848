package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable

/**
 * Wraps VIPButton so it can be passed as composable content.
 */
private class VipButtonContent(private val mixed: RealFragmentHomeComposeMixed) : @Composable () -> Unit {
    @Composable
    override fun invoke() = mixed.VIPButton()
}
