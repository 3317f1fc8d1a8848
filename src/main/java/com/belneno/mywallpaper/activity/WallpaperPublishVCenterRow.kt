/*
 * Supplies row content for wallpaper publishing: a white icon, a small gap, then a small white
 * "预览图" label.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.baseui.component.CommonIcon
import com.belneno.baseui.component.HSpacer
import com.belneno.mywallpaper.R

/**
 * As a RowScope extension it can only be called inside a Row, which places the three children side
 * by side.
 */
@Composable
fun RowScope.WallpaperPublishVCenterRow() {
    // The tint is set to white so the icon matches the label text.
    CommonIcon(R.mipmap.icon_img, modifier = Modifier.size(18.dp), tint = Color.White)
    HSpacer(4.dp)
    Text(text = "预览图", color = Color.White, fontSize = 12.sp)
}
