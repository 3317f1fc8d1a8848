package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.CategoryManager

/**
 * The index must be within allTag's bounds, or the lookup throws.
 */
internal object CategoryPopupSelectIndexAction : (Int) -> Unit {
    override fun invoke(index: Int) {
        CategoryManager.selectedTag(CategoryManager.getAllTag()[index])
    }
}
