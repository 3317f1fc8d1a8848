/*
 * Wraps a HomeViewModel in a callable object whose composable invoke renders CategoryPopup bound
 * to that view model.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.mywallpaper.ui.page.CategoryPopup

private class CategoryPopupHomeSimpleContent(
    private val homeViewModel: HomeViewModel,
) {
    @Composable
    operator fun invoke() {
        CategoryPopup(homeViewModel)
    }
}
