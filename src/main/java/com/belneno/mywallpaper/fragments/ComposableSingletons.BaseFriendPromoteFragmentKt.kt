@file:Suppress("ClassName")

package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable

// Shared composable lambda instance used by BaseFriendPromoteFragment
internal object ComposableSingletonsBaseFriendPromoteFragment {
    /**
     * Reuses one top-level lambda, so every reference sees the same instance instead of a new one
     * per call.
     */
    internal val lambda1: @Composable () -> Unit = baseFriendPromoteEmptyView
}
