/*
 * Draws the content of the clear button inside a column: a black icon from R.mipmap.icon_clear,
 * followed by a short bold black text label.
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

class ClearIconContent(private val activity: AbstractMakeWallpaperActivity) {

    @Composable
    fun ColumnScope.invoke() {
        CommonIcon(
            id = R.mipmap.icon_clear,
            modifier = Modifier.size(activity.vrp(2.75f)),
            tint = Color.Black,
        )
        Text(
            text = "清空",
            color = Color.Black,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        )
    }

}
