/*
 * Reports the pager's currentPage to the view model through onTopTabClick, the same entry point a
 * top tab tap uses, and then logs the page.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.pager.PagerState

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.common.log.debugLog

private suspend fun wpHorizontalPagerPageEffect(
    homeViewModel: HomeViewModel,
    pagerState: PagerState,
) {
    homeViewModel.onTopTabClick(pagerState.currentPage)
    debugLog("-------lauchEffect pagerState.currentPage----is " + pagerState.currentPage)
}
