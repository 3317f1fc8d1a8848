package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// The title bar has no extra content here.
@Composable
fun RowScope.WallpaperPublishBackTitle() {
}
