/*
 * Combines a nullable wallpaper list, nullable shop info, a follow flag, and a refreshing flag
 * that defaults to false.
 */
package com.belneno.appcore.logic

import androidx.compose.runtime.Stable
import com.belneno.appcore.entity.ShopInfo
import com.belneno.appcore.entity.WallPaperBean
import kotlinx.collections.immutable.PersistentList

@Stable
data class ShopWallPaperState(
    val wpBeanList: PersistentList<WallPaperBean>?,
    val shopInfo: ShopInfo?,
    val isRefreshing: Boolean = false,
    val isFollowed: Boolean,
)
