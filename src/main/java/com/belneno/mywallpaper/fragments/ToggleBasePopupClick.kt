/*
 * Click handler that toggles the home fragment's basePopupView.
 */
package com.belneno.mywallpaper.fragments

import android.view.View

internal class ToggleBasePopupClick(
  private val home: RealFragmentHome
) : (View) -> Unit {
  override fun invoke(it: View) {
    home.basePopupView.toggle()
  }
}
