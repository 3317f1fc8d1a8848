/*
 * Handles a tap on one top-bar tab: moves the fragment's pager to that tab's index, tells the view
 * model, then logs it.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.common.log.debugLog

internal class TopBarTabClickAction(
    private val fragment: FragmentHomeBozhuComposeMixed3D,
    private val index: Int,
    private val homeViewModel: HomeViewModel,
) : Function0<Unit> {
    override fun invoke() {
        // The binding is read at tap time, so the fragment's view binding must exist when this
        // runs.
        fragment.binding.vp2Home.setCurrentItem(index)
        homeViewModel.onTopTabClick(index)
        debugLog("------click topBar to invoke onTopTabClick----position is -$index")
    }
}
