package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.belneno.baseui.component.BackTitle

/**
 * Provides one fixed composable: a back-title bar with an empty title and a transparent background
 * color passed in.
 */
object ComposableSingletonsMemberShipActivity {

    internal val lambda1: @Composable () -> Unit = {
        BackTitle(
            title = "",
            backgroundColor = Color.Transparent
        )
    }
}
