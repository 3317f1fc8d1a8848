package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.mywallpaper.databinding.FragmentHomeBinding

internal class ShimmerComposeContent(
  private val binding: FragmentHomeBinding,
  private val home: RealFragmentHome
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // Runs on every recomposition, so the strategy is reapplied each time before VIPButton.
    binding.shimmerCompose.applyDefaultViewCompositionStrategy()
    home.VIPButton()
  }
}
