/*
 * Turns a HomeViewModel into a () -> Unit handler, and each call forwards to onToggleClick.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel

private class CategoryPopupHomeToggleAction(
    private val homeViewModel: HomeViewModel,
) : () -> Unit {
    override fun invoke() {
        homeViewModel.onToggleClick()
    }
}
