/*
 * Draws the two choices in the creation center's bottom sheet, one for the dynamic wallpaper type
 * and one for the video type. Each row is a full-width 55dp clickable box with centred text. A tap
 * opens the matching maker page and closes the sheet through the click classes.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.telnetra.wallpaperservice.enums.WallpaperType
import com.belneno.baseui.component.HLine

internal fun WallpaperTypeContent(activity: CreationCenterActivity): @Composable ColumnScope.() -> Unit = {
        with(this) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(55.dp)
                    .clickable(onClick = CreateDyWallpaperClick(activity)),
                contentAlignment = Alignment.Center
            ) {
                // The label comes from the wallpaper type enum, so the text shown matches the
                // type's own name.
                Text(
                    text = WallpaperType.DYNAMIC.typeName,
                    color = Color.Black,
                    fontSize = 15.sp
                )
            }
            // A horizontal divider separates the two rows.
            HLine()
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(55.dp)
                    .clickable(onClick = CreateVideoWallpaperClick(activity)),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = WallpaperType.VIDEO.typeName,
                    color = Color.Black,
                    fontSize = 15.sp
                )
            }
        }
}
