/*
 * A WPList state variant whose page count is required and cannot be null.
 */
package com.belneno.appcore.logic

import androidx.compose.runtime.Stable

import com.belneno.appcore.entity.WallPaperBean

import kotlinx.collections.immutable.PersistentList

/**
 * Defaults set type 1 and both refresh booleans false, so callers must pass only pageCount,
 * loadData and wpBeanList.
 */
@Stable
data class WPListPageYCState(
    override val pageCount: Int,
    override val needRefresh: Boolean = false,
    override val isRefreshing: Boolean = false,
    override val loadData: (Boolean) -> Unit,
    override val refreshFlag: Int = 0,
    override val type: Int = 1,
    override val wpBeanList: PersistentList<WallPaperBean>?,
) : WPList
