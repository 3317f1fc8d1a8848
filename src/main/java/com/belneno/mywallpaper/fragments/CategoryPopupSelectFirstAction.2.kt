package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.CategoryManager

/**
 * Selects the first tag; throws if allTag is empty.
 */
internal object CategoryPopupSelectFirstAction : () -> Unit {
    override fun invoke() {
        CategoryManager.selectedTag(CategoryManager.getAllTag()[0])
    }
}
