/*
 * Logs a debug line, then calls the view model's toggle, the same call CategoryPopupToggleAction
 * makes but with logging first.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.common.log.debugLog

internal class TopBarMoreClickAction(
    private val homeViewModel: HomeViewModel,
) : Function0<Unit> {
    override fun invoke() {
        debugLog("------home more onClick----")
        homeViewModel.onToggleClick()
    }
}
