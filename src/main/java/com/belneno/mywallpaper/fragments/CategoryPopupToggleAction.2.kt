package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel

/**
 * Forwards a click to the view model's toggle, the same call the top bar's more button makes.
 */
internal class CategoryPopupToggleAction(
    private val homeViewModel: HomeViewModel
) : () -> Unit {
    override fun invoke() {
        homeViewModel.onToggleClick()
    }
}
