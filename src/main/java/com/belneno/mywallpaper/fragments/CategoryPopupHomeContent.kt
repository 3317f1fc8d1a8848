package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.mywallpaper.ui.page.CategoryPopup

/**
 * Hosts the category popup, wiring the first-tag and indexed-tag actions as its selection
 * callbacks.
 */
internal class CategoryPopupHomeContent(
    private val homeViewModel: HomeViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CategoryPopup(homeViewModel, CategoryPopupSelectFirstAction, CategoryPopupSelectTagAction)
    }
}
