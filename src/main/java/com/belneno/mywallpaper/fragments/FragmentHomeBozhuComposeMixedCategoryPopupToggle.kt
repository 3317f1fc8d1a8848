/*
 * Wraps homeViewModel.onToggleClick as a no-argument callback, so each invocation forwards exactly
 * one toggle call and keeps no state.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel

/**
 * Toggles the category popup in [FragmentHomeBozhuComposeMixed.CategoryPopupHome].
 */
internal class FragmentHomeBozhuComposeMixedCategoryPopupToggle(
    private val homeViewModel: HomeViewModel,
) : Function0<Unit> {
    override fun invoke() {
        homeViewModel.onToggleClick()
    }
}
