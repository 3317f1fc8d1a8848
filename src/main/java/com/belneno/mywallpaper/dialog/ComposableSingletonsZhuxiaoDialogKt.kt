/*
 * Keeps four shared composable lambdas in one object. Three have empty bodies and emit no UI,
 * while the box-scoped one draws a fixed white text label.
 */
package com.belneno.mywallpaper.dialog

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsZhuxiaoDialogKt {
    internal val lambda_1: @Composable ColumnScope.() -> Unit = {}
    internal val lambda_2: @Composable RowScope.() -> Unit = {}
    /**
     * The 16 dp horizontal padding gives the 14 sp white label room on its left and right inside
     * whatever box hosts this lambda.
     */
    internal val lambda_3: @Composable BoxScope.() -> Unit = {
        Text("注销", modifier = Modifier.padding(horizontal = 16.dp), color = Color.White, fontSize = 14.sp)
    }
    internal val lambda_4: @Composable RowScope.() -> Unit = {}
}
