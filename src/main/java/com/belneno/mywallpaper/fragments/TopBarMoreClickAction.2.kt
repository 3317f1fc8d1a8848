package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.common.log.debugLog

/**
 * The top bar's more button toggles the same state as the category popup.
 */
private class TopBarMoreClickAction(
    private val homeViewModel: HomeViewModel,
) : () -> Unit {
    override fun invoke() {
        debugLog("------home more onClick----")
        homeViewModel.onToggleClick()
    }
}
