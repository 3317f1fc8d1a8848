/*
 * Supplies a personal-info top bar: a BackTitle captioned 个人信息 over the theme's extended topBar
 * colour.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors

internal val personalTitleBar: @Composable () -> Unit =  {
    BackTitle(title = "个人信息", backgroundColor = LocalExtendedColors.current.topBar)
}
