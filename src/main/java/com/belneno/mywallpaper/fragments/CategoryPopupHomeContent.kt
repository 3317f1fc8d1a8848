/*
 * Builds a composable lambda that shows CategoryPopup for the given view model, handing it the
 * first-tag and tag-at-index selection objects as callbacks.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.mywallpaper.ui.page.CategoryPopup

internal fun CategoryPopupHomeContent(
    homeViewModel: HomeViewModel,
): @Composable () -> Unit = {
        CategoryPopup(homeViewModel, CategoryPopupSelectFirstAction, CategoryPopupSelectTagAction)
    }
