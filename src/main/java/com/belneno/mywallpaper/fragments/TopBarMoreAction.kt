/*
 * Click action for the top bar's more button, which logs and forwards the click to onToggleClick.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.common.log.debugLog

internal class TopBarMoreAction(
    private val homeViewModel: HomeViewModel
) : () -> Unit {
    override fun invoke() {
        debugLog("------home more onClick----")

        homeViewModel.onToggleClick()
    }
}
