@file:Suppress("ClassName")

package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable

// Shared composable lambda instance used by CdkFromFriendFragment
internal object ComposableSingletonsCdkFromFriendFragment {
    /**
     * Reuses cdkFromFriendEmptyView as one shared instance rather than building a lambda per use.
     */
    internal val lambda1: @Composable () -> Unit = cdkFromFriendEmptyView
}
