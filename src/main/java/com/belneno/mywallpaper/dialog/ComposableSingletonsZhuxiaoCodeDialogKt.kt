/*
 * Holds three shared composable lambdas that draw nothing. One runs in a column scope and two in a
 * row scope.
 */
package com.belneno.mywallpaper.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsZhuxiaoCodeDialogKt {
    internal val lambda_1: @Composable ColumnScope.() -> Unit = {}
    internal val lambda_2: @Composable RowScope.() -> Unit = {}
    internal val lambda_3: @Composable RowScope.() -> Unit = {}
}
