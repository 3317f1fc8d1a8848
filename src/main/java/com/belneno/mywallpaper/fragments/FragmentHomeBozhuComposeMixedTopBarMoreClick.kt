/*
 * Logs a debug line, then calls homeViewModel.onToggleClick, the same call
 * FragmentHomeBozhuComposeMixedCategoryPopupToggle makes.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.common.log.debugLog

/**
 * Click handler of the "more" button in [FragmentHomeBozhuComposeMixed.TopBar].
 */
internal class FragmentHomeBozhuComposeMixedTopBarMoreClick(
    private val homeViewModel: HomeViewModel,
) : Function0<Unit> {
    override fun invoke() {
        debugLog("------home more onClick----")
        homeViewModel.onToggleClick()
    }
}
