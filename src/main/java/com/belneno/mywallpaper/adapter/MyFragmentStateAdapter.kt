/*
 * Feeds a fixed list of WPFragment pages to a ViewPager2, returning the given fragment instances
 * instead of building new ones.
 */
package com.belneno.mywallpaper.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.belneno.appcore.entity.Category
import com.belneno.mywallpaper.fragments.WPFragment

class MyFragmentStateAdapter(
    fragment: Fragment,
    private var fragments: List<WPFragment>
) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun containsItem(itemId: Long): Boolean {
        // Answers true for any id, so no page is treated as removed.
        return true
    }

    // Each page is identified by the id of the category passed in its arguments
    override fun getItemId(position: Int): Long {
        // Each fragment must carry a Category under "category", or the cast fails.
        return (fragments[position].arguments?.getSerializable("category") as Category).id.toLong()
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
