/*
 * Forwards all four arguments unchanged to home.updatePage, so the caller chooses the tag and the
 * edit flag.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.entity.WPTag

internal class PopUpdatePage(
  private val home: RealFragmentHome
) : (Int, WPTag, Boolean, Boolean) -> Unit {
  override fun invoke(index: Int, styleIndex: WPTag, edit: Boolean, force: Boolean) {
    home.updatePage(index, styleIndex, edit, force)
  }
}
