/*
 * Composable content for the shimmer ComposeView.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.mywallpaper.databinding.FragmentHomeBinding

internal fun ShimmerComposeContent(
  binding: FragmentHomeBinding,
  home: RealFragmentHome
): @Composable () -> Unit = {
    binding.shimmerCompose.applyDefaultViewCompositionStrategy()
    home.VIPButton()
  }
