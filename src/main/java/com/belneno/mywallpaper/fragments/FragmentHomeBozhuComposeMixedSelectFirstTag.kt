package com.belneno.mywallpaper.fragments

import com.belneno.appcore.manager.CategoryManager

/**
 * Selects the first tag from the category popup in [FragmentHomeBozhuComposeMixed.CategoryPopupHome].
 */
internal object FragmentHomeBozhuComposeMixedSelectFirstTag : Function0<Unit> {
    override fun invoke() {
        // Assumes allTag is non-empty; an empty list throws IndexOutOfBoundsException here.
        CategoryManager.selectedTag(CategoryManager.getAllTag()[0])
    }
}
