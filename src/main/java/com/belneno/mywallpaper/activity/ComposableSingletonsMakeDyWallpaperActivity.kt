/*
 * Provides one fixed composable: a bold 14sp "教程" label in the theme's onBackground color that
 * opens the tutorial page through Tool.openTeachingPage when tapped.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.belneno.mywallpaper.tool.Tool

object ComposableSingletonsMakeDyWallpaperActivity {

    internal val lambda1: @Composable () -> Unit = {
        Text(
            modifier = Modifier.clickable { Tool.openTeachingPage() }, // 样式
            text = "教程", // 内容
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
