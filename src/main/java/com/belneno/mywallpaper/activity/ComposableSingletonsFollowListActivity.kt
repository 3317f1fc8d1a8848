/*
 * Provides one fixed composable for the follow list: a back-title bar titled "关注", using the
 * back-arrow icon and the theme's extended top-bar color.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R

object ComposableSingletonsFollowListActivity {

    internal val lambda1: @Composable () -> Unit = {
        BackTitle(
            title = "关注",
            backIcon = R.mipmap.back_arrow, // 左边按钮图标
            backgroundColor = LocalExtendedColors.current.topBar // 自定义 top bar 颜色
        )
    }
}
