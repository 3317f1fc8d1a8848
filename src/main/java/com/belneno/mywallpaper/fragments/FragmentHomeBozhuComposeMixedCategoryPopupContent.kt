package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable
import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.mywallpaper.ui.page.CategoryPopup

/**
 * Popup content of [FragmentHomeBozhuComposeMixed.CategoryPopupHome].
 */
internal fun FragmentHomeBozhuComposeMixedCategoryPopupContent(
    homeViewModel: HomeViewModel,
): @Composable () -> Unit = {
    CategoryPopup(
        homeViewModel,
        FragmentHomeBozhuComposeMixedSelectFirstTag,
        FragmentHomeBozhuComposeMixedSelectTag
    )
}
