package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.CategoryManager

/**
 * Selects the first tag from the category popup in [FragmentHomeBozhuComposeMixed.CategoryPopupHome].
 */
internal object FragmentHomeBozhuComposeMixedSelectFirstTag : Function0<Unit> {
    override fun invoke() {
        // An empty allTag selects no tag.
        CategoryManager.selectedTag(CategoryManager.getAllTag().firstOrNull())
    }
}
