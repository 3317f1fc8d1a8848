/*
 * Rebuilds the home pager's fragment list from the categories for the selected bottom-bar
 * position, giving each WPFragment its category as an argument, then tells the pager adapter to
 * refresh.
 */
package com.belneno.mywallpaper.fragments

import android.os.Bundle

import com.belneno.appcore.manager.CategoryManager
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.databinding.FragmentHomeMixedBinding

internal suspend fun RealFragmentHomeComposeMixed3D.loadCategoryFragments(binding: FragmentHomeMixedBinding) {
    debugLog("=======selectedBottomBarPos is $selectedBottomBarPos")

    // Cleared first so pages from the previous position never linger; when nowList is null the
    // list stays empty.
    fragmentList.clear()

    val nowList = CategoryManager.getCategoriesByIndex(selectedBottomBarPos)

    nowList?.forEach { category ->
        debugLog("----parentCategory id is ${category.id},name is ${category.name}")

        val fragment = WPFragment()

        val bundle = Bundle().apply {
            putSerializable("category", category)
        }

        fragment.arguments = bundle

        if (selectedBottomBarPos == 1) {
            fragment.onScrolled = SearchBarScrollListener(this)
        }

        fragmentList.add(fragment)
    }

    binding.vp2Home.adapter?.notifyDataSetChanged()
}
