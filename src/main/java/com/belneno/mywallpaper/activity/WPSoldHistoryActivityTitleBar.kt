/*
 * Renders a back-title bar titled "销售记录" with a custom back-arrow image and a background color
 * taken from the theme's extended colors.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable

import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R

@Composable
fun WPSoldHistoryActivityTitleBar(){
    // LocalExtendedColors.current resolves to the nearest enclosing provider, so the bar's color
    // changes with whichever theme wraps this call.
    BackTitle(
        title = "销售记录",
        backIcon = R.mipmap.back_arrow,
        backgroundColor = LocalExtendedColors.current.topBar
    )
}
