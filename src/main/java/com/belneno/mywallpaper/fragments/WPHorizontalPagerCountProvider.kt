/*
 * Returns the number of entries in secCategory of the current top bar state, reading it fresh on
 * each call, so an empty list gives 0.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.viewmodel.HomeViewModel

internal class WPHorizontalPagerCountProvider(
    private val homeViewModel: HomeViewModel,
) : () -> Int {
    override fun invoke(): Int {
        return homeViewModel.topBarState.value.secCategory.size
    }
}
