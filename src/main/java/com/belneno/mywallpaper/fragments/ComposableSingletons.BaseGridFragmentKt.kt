@file:Suppress("ClassName")

package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable

// Shared composable lambda instance used by BaseGridFragment
internal object ComposableSingletonsBaseGridFragment {
    /**
     * Points at the single baseGridEmptyView lambda, so the instance stays stable across uses.
     */
    internal val lambda_1: @Composable () -> Unit = baseGridEmptyView
}
