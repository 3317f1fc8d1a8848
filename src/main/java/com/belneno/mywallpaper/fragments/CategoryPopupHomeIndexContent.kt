/*
 * Builds a composable lambda that shows CategoryPopup for the given view model, with both
 * selection callbacks wired to shared action objects.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.mywallpaper.ui.page.CategoryPopup

internal fun CategoryPopupHomeIndexContent(
    homeViewModel: HomeViewModel
): @Composable () -> Unit = {
        CategoryPopup(
            homeViewModel,
            CategoryPopupSelectFirstAction,
            CategoryPopupSelectIndexAction
        )
    }
