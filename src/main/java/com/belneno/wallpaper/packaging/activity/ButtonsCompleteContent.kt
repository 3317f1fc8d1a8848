/*
 * Draws the complete button's content inside a Column supplied by the caller: a black icon above a
 * bold black label, with the icon size taken from the activity.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.belneno.baseui.component.CommonIcon
import com.belneno.wallpaper.packaging.R

/**
 * 完成按钮UI内容
 */
class ButtonsCompleteContent(private val activity: AbstractMakeWallpaperActivity) {
    @Composable
    operator fun ColumnScope.invoke() {
        // Unlike the add-layer button, this icon is drawn with CommonIcon and a plain black color
        // instead of a tint filter, and its side is activity.vrp(2.75f).
        CommonIcon(R.mipmap.icon_comp, Modifier.size(activity.vrp(2.75f)), Color.Black)
        Text(
            text = "完成",
            color = Color.Black,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
