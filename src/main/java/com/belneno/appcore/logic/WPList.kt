/*
 * Sealed contract for wallpaper list states, so implementations must live in this package and
 * module.
 */
package com.belneno.appcore.logic

import androidx.compose.runtime.Stable
import com.belneno.appcore.entity.WallPaperBean
import kotlinx.collections.immutable.PersistentList

@Stable
sealed interface WPList {
    val pageCount: Int?
    val wpBeanList: PersistentList<WallPaperBean>?
    val isRefreshing: Boolean
    val refreshFlag: Int
    val needRefresh: Boolean
    val type: Int
    /**
     * The Boolean argument tells the loader whether to refresh.
     */
    val loadData: (Refresh: Boolean) -> Unit
}
