/*
 * Shows a BackTitle that reads "publish wallpaper" when mode is "PUBLISH" and "edit info" for any
 * other mode.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.Composable

import com.belneno.baseui.component.BackTitle

@Composable
fun WallpaperPublishActivity.TitleBarContent() {
    BackTitle(if (mode == "PUBLISH") "发布壁纸" else "修改信息") {
    }
}
