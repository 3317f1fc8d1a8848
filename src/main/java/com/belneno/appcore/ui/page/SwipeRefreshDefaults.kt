/*
 * Holds default distances used by the swipe-refresh pull logic.
 */
package com.belneno.appcore.ui.page

import androidx.compose.ui.unit.dp

object SwipeRefreshDefaults {
    /** 默认触发阈值 */
    val RefreshThreshold = 100.dp
    /** 在锁定状态下，spinner 会被偏移到的距离顶部的距离 */
    val RefreshingOffset = 100.dp
}
