package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.CategoryManager

/**
 * Selects the tag at the given index from the category popup in [FragmentHomeBozhuComposeMixed.CategoryPopupHome].
 */
internal object FragmentHomeBozhuComposeMixedSelectTag : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // The index comes from the popup; with an empty allTag no tag is selected.
        CategoryManager.selectedTag(CategoryManager.getAllTag().getOrNull(index))
    }
}
