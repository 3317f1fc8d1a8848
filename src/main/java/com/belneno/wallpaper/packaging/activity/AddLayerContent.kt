/*
 * Draws the add-layer button's content inside a Column supplied by the caller: a blue-tinted icon
 * above a bold blue label, with the icon size taken from the activity.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.belneno.baseui.component.CommonImage
import com.belneno.wallpaper.packaging.R

/**
 * 添加图层按钮UI内容
 */
class AddLayerContent(private val activity: AbstractMakeWallpaperActivity) {
    /**
     * Declared as an extension on ColumnScope, so it can only be called inside a Column, where the
     * image and the text stack vertically.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        val colorFilter = ColorFilter.tint(Color(0xFF31A1FF))
        // The tint filter uses the same blue as the label text, and the icon's side length is
        // activity.vrp(4.58f).
        CommonImage(
            R.mipmap.add_layer,
            Modifier.size(activity.vrp(4.58f)),
            colorFilter
        )
        Text(
            text = "添加图层",
            color = Color(0xFF31A1FF),
            fontSize = 12.sp,
            fontWeight = FontWeight.W700
        )
    }
}
