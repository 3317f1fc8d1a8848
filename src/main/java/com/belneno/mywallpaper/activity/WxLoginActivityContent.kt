/*
 * Provides activity content by delegating entirely to WxLoginPage.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable

import com.belneno.mywallpaper.ui.page.WxLoginPage

@Composable
fun WxLoginActivityContent() {
    WxLoginPage()
}
