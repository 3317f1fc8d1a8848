/*
 * Renders one page of the home horizontal pager by choosing between two wallpaper list states held
 * by HomeViewModel. Both choices share the fragment's wpListAction, so list interactions are
 * handled the same way on every page.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.ui.page.WPListPage

internal class WPHorizontalPagerContent(
    private val homeViewModel: HomeViewModel,
    private val fragment: FragmentHomeCompose,
) {
    @Composable
    operator fun invoke(
        pagerScope: PagerScope,
        page: Int,
    ) {
        debugLog("-----page is 111111-----" + page)
        // Page 0 shows wpListPageState, while every other index (for example 1 or 3) shows
        // wpListPageYCState, so all pages after the first display the same list.
        if (page == 0) {
            com.belneno.mywallpaper.ui.page.WPListPage(
                homeViewModel.wpListPageState,
                fragment.wpListAction,
            )
        } else {
            WPListPage(
                homeViewModel.wpListPageYCState,
                fragment.wpListAction,
            )
        }
    }
}
