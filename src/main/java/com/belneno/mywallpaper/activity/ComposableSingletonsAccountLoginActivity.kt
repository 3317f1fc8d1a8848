/*
 * Keeps three fixed composable lambdas as shared values: one renders Root, one a white 16sp label
 * for a row, and one an empty row slot.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsAccountLoginActivity {
    internal val lambda1: @Composable () -> Unit = @Composable {
            Root()
        }

    internal val lambda2: @Composable RowScope.() -> Unit = @Composable {
      Text(
        text = "登录",
        color = Color.White,
        fontSize = 16.sp,
      )
    }

    /**
     * The body is empty, so any row slot given this lambda renders nothing.
     */
    internal val lambda3: @Composable RowScope.() -> Unit = @Composable {
    }
}
