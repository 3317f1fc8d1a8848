/*
 * Immutable WPList state for a paged wallpaper list, where both the page count and the bean list
 * may be null.
 */
package com.belneno.appcore.logic

import androidx.compose.runtime.Stable

import com.belneno.appcore.entity.WallPaperBean

import kotlinx.collections.immutable.PersistentList

/**
 * Defaults give type 0 and refreshFlag 0, while needRefresh and isRefreshing must be supplied.
 */
@Stable
data class WPListPageState(
    override val pageCount: Int?,
    override val needRefresh: Boolean,
    override val isRefreshing: Boolean,
    override val loadData: (Boolean) -> Unit,
    override val refreshFlag: Int = 0,
    override val type: Int = 0,
    override val wpBeanList: PersistentList<WallPaperBean>?,
) : WPList
