@file:Suppress("ClassName")

package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable

// Shared composable lambda instance used by BaseMyInnerListFragment
internal object ComposableSingletonsBaseMyInnerListFragment {
    /**
     * Reuses baseMyInnerListEmptyView as one shared instance rather than building a lambda per
     * use.
     */
    internal val lambda_1: @Composable () -> Unit = baseMyInnerListEmptyView
}
