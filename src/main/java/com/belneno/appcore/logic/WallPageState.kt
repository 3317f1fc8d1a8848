/*
 * Immutable wallpaper page state holding the category and tag lists and the selected category
 * index, compared by equality as a data class.
 */
package com.belneno.appcore.logic

import androidx.compose.runtime.Stable

import com.belneno.appcore.entity.Category
import com.belneno.appcore.entity.WPTag

import kotlinx.collections.immutable.PersistentList

@Stable
data class WallPageState(
    val selectedWPCategoryIndex: Int,
    val classifyList: PersistentList<Category>,
    val tagList: PersistentList<WPTag>,
)
