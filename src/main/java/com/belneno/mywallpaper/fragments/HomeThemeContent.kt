package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable
import com.belneno.baseui.theme.DyWallpaperTheme

internal class HomeThemeContent(
  private val home: RealFragmentHome
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // TopBar is composed inside DyWallpaperTheme so the theme's values apply to it.
    DyWallpaperTheme {
      home.TopBar()
    }
  }
}
