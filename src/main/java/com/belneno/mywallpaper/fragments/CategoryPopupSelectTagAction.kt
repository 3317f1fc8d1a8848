package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.CategoryManager

/**
 * p1 must be a valid index into allTag, or this throws.
 */
internal object CategoryPopupSelectTagAction : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        CategoryManager.selectedTag(CategoryManager.getAllTag()[p1])
    }
}
