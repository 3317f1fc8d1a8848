/*
 * Draws a top bar with a back control and the title "开通会员", using fixed rather than theme colors.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.belneno.baseui.component.BackTitle

@Composable
fun VIPActivityTitleBar() {
    // Both colors are literals, so this bar ignores the app theme.
    BackTitle(
        title = "开通会员",
        backgroundColor = Color(0xFF2F2F31),
        contentColor = Color.White
    )
}
