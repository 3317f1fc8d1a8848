/*
 * A callback built once per tab with that tab's index. It moves the fragment's vp2Home pager to
 * that page, then reports the click to the view model, then logs the index.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.common.log.debugLog

/**
 * Click handler of a tab in [FragmentHomeBozhuComposeMixed.TopBar].
 */
internal class FragmentHomeBozhuComposeMixedTopBarTabClick(
    private val fragment: FragmentHomeBozhuComposeMixed,
    private val index: Int,
    private val homeViewModel: HomeViewModel,
) : Function0<Unit> {
    override fun invoke() {
        fragment.binding.vp2Home.setCurrentItem(index)
        homeViewModel.onTopTabClick(index)
        debugLog("------click topBar to invoke onTopTabClick----position is -$index")
    }
}
