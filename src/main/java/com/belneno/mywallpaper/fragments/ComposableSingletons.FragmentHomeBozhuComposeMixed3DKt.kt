/*
 * Wraps bozhuMixed3DSearchHint in a singleton object, so every reader of lambda_1 gets that same
 * RowScope lambda instance.
 */
@file:Suppress("ClassName")

package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared composable lambda instance used by FragmentHomeBozhuComposeMixed3D
internal object ComposableSingletonsFragmentHomeBozhuComposeMixed3D {
    internal val lambda_1: @Composable RowScope.() -> Unit = bozhuMixed3DSearchHint
}
