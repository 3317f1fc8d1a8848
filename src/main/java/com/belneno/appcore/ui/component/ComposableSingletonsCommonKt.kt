package com.belneno.appcore.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Common.kt 中复用的空 Row 内容 lambda
 */
internal object ComposableSingletonsCommonKt {
    /** The empty row content (it emits nothing). */
    val lambda_1: @Composable RowScope.() -> Unit = {}
}
