/*
 * Wraps an onClick lambda and calls it once each time it is invoked.
 */
package com.belneno.mywallpaper.fragments

internal class TopItemRealClick(
  private val onClick: () -> Unit
) : () -> Unit {
  override fun invoke() {
    onClick()
  }
}
