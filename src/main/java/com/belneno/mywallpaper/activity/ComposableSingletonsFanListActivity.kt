/*
 * Provides one fixed composable for the fans list: a back-title bar titled "粉丝", using the
 * back-arrow icon and the theme's extended top-bar color.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R

object ComposableSingletonsFanListActivity {

    internal val lambda1: @Composable () -> Unit = {
        BackTitle(
            title = "粉丝",
            backIcon = R.mipmap.back_arrow, // 左边按钮图标
            backgroundColor = LocalExtendedColors.current.topBar // 自定义 top bar 颜色
        )
    }
}
