/*
 * Insets MainPage by the given paddingValues first, then lets it fill all of the remaining space.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun WallpaperPublishActivity.MainContent(paddingValues: PaddingValues) {
    MainPage(Modifier.padding(paddingValues).fillMaxSize())
}
