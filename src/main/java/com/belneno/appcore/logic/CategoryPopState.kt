/*
 * Carries initial and current style and fee-type indexes, a tag list, a style-click callback, and
 * reset and confirm callbacks that each take an index pair.
 */
package com.belneno.appcore.logic

import androidx.compose.runtime.Stable
import com.belneno.appcore.entity.WPTag
import kotlinx.collections.immutable.PersistentList

@Stable
data class CategoryPopState(
    val initSelectedFeeTypeIndex: Int,
    val initSelectedStyleIndex: Int,
    val selectedStyleIndex: Int,
    val styleClick: (Int) -> Unit,
    val selectedFeeTypeIndex: Int,
    val styleList: PersistentList<WPTag>,
    val onRestAction: (Int, Int) -> Unit,
    val onConfirmAction: (Int, Int) -> Unit,
)
