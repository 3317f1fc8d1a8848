/*
 * Supplies the settings top bar: a BackTitle captioned 设置, coloured from LocalExtendedColors
 * topBar at composition time.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors

internal val settingTitleBar: @Composable () -> Unit = {
    BackTitle(
        title = "设置", backgroundColor = LocalExtendedColors.current.topBar
    )
}
