package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.CategoryManager

// Resets the home page to the first tag.
internal class PopTagSelectedFirst(
  private val home: RealFragmentHome
) : (Int, Int, Boolean, Boolean) -> Unit {
  override fun invoke(index: Int, tagIndex: Int, edit: Boolean, force: Boolean) {
    home.childIndex.intValue = 0
    // An empty tag list gives a null tag; only force comes from the caller.
    home.updatePage(0, CategoryManager.getAllTag().firstOrNull(), true, force)
  }
}
