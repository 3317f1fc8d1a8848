/*
 * Suspends while the list jumps, without animation, to the activity's selected VIP index.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToSelectedVip(
    listState: LazyListState,
    activity: VIPActivity
) {
    listState.scrollToItem(activity.selectedVipPos)
}
