/*
 * Holds two fixed composable lambdas as shared values, so each is built once rather than on every
 * recomposition: one draws the back title bar in the theme's top-bar color, the other draws a
 * centered label inside a box.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors

internal object ComposableSingletonsAccountAboutActivity {
    internal val lambda1: @Composable () -> Unit = @Composable {
      BackTitle(
        title = "账号安全",
        backgroundColor = LocalExtendedColors.current.topBar,
      )
    }

    /**
     * Needs a BoxScope receiver because align is only available there; the 20.dp vertical padding
     * makes the label taller than its text.
     */
    internal val lambda2: @Composable BoxScope.() -> Unit = @Composable {
      Text(
        modifier = Modifier.align( Alignment.Center ).padding(vertical =  20.dp),
        text = "退出",
        color = LocalExtendedColors.current.textColor,
        fontSize = 16.sp,
      )
    }
}
