/*
 * Wraps the view model's toggle call as a no-argument function that can serve as a click callback.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel

internal class CategoryPopupToggleAction(
    private val homeViewModel: HomeViewModel,
) : Function0<Unit> {
    override fun invoke() {
        homeViewModel.onToggleClick()
    }
}
