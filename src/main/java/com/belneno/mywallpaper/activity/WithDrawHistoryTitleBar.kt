/*
 * Builds a back-title bar titled "提现记录" on a white background, leaving other BackTitle arguments
 * unset.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.belneno.baseui.component.BackTitle

@Composable
fun WithDrawHistoryTitleBar() {
    BackTitle(title = "提现记录", backgroundColor = Color.White)
}
