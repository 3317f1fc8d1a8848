package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.CategoryManager

/**
 * Selects the first tag of allTag, or no tag when allTag is empty.
 */
internal object CategoryPopupSelectFirstAction : Function0<Unit> {
    override fun invoke() {
        CategoryManager.selectedTag(CategoryManager.getAllTag().firstOrNull())
    }
}
