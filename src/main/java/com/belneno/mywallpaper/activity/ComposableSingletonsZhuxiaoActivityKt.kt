/*
 * Keeps one composable lambda instance that draws a BackTitle header with a fixed title.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors

internal object ComposableSingletonsZhuxiaoActivityKt {
    val lambda1: @Composable () -> Unit = {
        BackTitle(
            "账号注销",
            backgroundColor = LocalExtendedColors.current.topBar
        )
    }
}
