/*
 * Builds the row content for the second category bar, adding one item for each index whose
 * category has a name. Tapping an item moves the home pager to that index with no animation.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.belneno.appcore.entity.Category

private fun SecondCategoryBarItems(
    secCategorySize: Int,
    currentCategory: List<Category>?,
    mixed: RealFragmentHomeComposeMixed,
): @Composable RowScope.() -> Unit = { val rowScope = this

        mixed.apply {
            // Indices run from 0 to secCategorySize - 1. A null list or a null name skips the
            // item, and secCategorySize must not exceed the list size, because get on a missing
            // index throws.
            repeat(secCategorySize) { index ->
                currentCategory?.get(index)?.name?.let { name ->
                    rowScope.CategoryItem(
                        des = name,
                        pos = index
                    ) { binding.vp2Home.setCurrentItem(it, false) }
                }
            }
        }
    }
