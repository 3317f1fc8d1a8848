/*
 * Binds a fixed tab index to the view model, so each call reports that same index to
 * onTopTabClick.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel

private class TopBarTabIndexClickAction(
    private val homeViewModel: HomeViewModel,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        homeViewModel.onTopTabClick(index)
    }
}
