/*
 * Shows a back-title bar labelled "免费获取会员", with the other BackTitle arguments omitted.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable

import com.belneno.baseui.component.BackTitle

@Composable
fun VipExchangeActivityTitleBar() {
    BackTitle(title = "免费获取会员")
}
