package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.CategoryManager

/**
 * Throws if allTag is empty, because index 0 is read without a check.
 */
internal object CategoryPopupSelectFirstAction : Function0<Unit> {
    override fun invoke() {
        CategoryManager.selectedTag(CategoryManager.getAllTag()[0])
    }
}
