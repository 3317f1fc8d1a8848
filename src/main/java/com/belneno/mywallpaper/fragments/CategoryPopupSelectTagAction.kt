package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.CategoryManager

/**
 * Selects the tag at index in allTag, or no tag when allTag has none there (an empty list).
 */
internal object CategoryPopupSelectTagAction : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        CategoryManager.selectedTag(CategoryManager.getAllTag().getOrNull(index))
    }
}
