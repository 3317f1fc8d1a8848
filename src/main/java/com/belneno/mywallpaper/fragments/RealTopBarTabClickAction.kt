/*
 * Click action for one top-bar tab that moves the home pager to that tab's page, then reports the
 * same index to the view model.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.common.log.debugLog

internal class RealTopBarTabClickAction(
    private val fragment: RealFragmentHomeComposeMixed3D,
    private val index: Int,
    private val homeViewModel: HomeViewModel
) : () -> Unit {
    override fun invoke() {
        fragment.binding.vp2Home.setCurrentItem(index)

        homeViewModel.onTopTabClick(index)

        debugLog("------click topBar to invoke onTopTabClick----position is -$index")
    }
}
