/*
 * Holds top-bar state: open toggle, selected tab, category popup visibility and IntOffset
 * position, and secondary categories.
 */
package com.belneno.appcore.logic

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.IntOffset
import com.belneno.appcore.entity.Category
import kotlinx.collections.immutable.PersistentList

/**
 * onMyAction defaults to a no-op, so callers may omit it.
 */
@Stable
data class HomeTopBarState(
    val toggleOpen: Boolean,
    val selectTabIndex: Int,
    val showCategoryPop: Boolean,
    val popOffset: IntOffset,
    val secCategory: PersistentList<Category>,
    val onMyAction: (() -> Unit) = { },
)
