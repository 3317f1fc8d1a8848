/*
 * Holds one shared composable lambda for the back title bar, whose background comes from the
 * theme's top-bar color at composition time.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors

internal object ComposableSingletonsCacheManagerActivity {
    internal val lambda1: @Composable () -> Unit = @Composable {
      BackTitle(
        title = "缓存管理",
        backgroundColor = LocalExtendedColors.current.topBar,
      )
    }
}
