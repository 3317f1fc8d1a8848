/*
 * Builds composable content that draws the home fragment's TopBar inside DyWallpaperTheme.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable
import com.belneno.baseui.theme.DyWallpaperTheme

internal fun HomeThemeContent(
  home: RealFragmentHome
): @Composable () -> Unit = {
    DyWallpaperTheme {
      home.TopBar()
    }
  }
