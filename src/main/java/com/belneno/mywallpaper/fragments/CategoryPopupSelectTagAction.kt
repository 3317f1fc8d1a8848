package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.CategoryManager

/**
 * index must be a valid index into allTag, or this throws.
 */
internal object CategoryPopupSelectTagAction : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        CategoryManager.selectedTag(CategoryManager.getAllTag()[index])
    }
}
