/*
 * Animates the pager to the tab index selected in the top bar state, then logs that index. The
 * suspend call returns only once the scroll animation ends or is cancelled.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State

import com.belneno.appcore.logic.HomeTopBarState
import com.belneno.common.log.debugLog


private suspend fun wpHorizontalPagerScrollEffect(
    pagerState: PagerState,
    topBarState: State<HomeTopBarState>,
) {
    pagerState.animateScrollToPage(topBarState.value.selectTabIndex)
    debugLog("-------lauchEffect topBarState selectedTabIndex----is " + topBarState.value.selectTabIndex)
}
