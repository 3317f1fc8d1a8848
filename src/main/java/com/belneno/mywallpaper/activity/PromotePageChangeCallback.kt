/*
 * Moves the tab selection to the page ViewPager2 reports as selected, so swiping the pager updates
 * the tab strip.
 */
package com.belneno.mywallpaper.activity

import androidx.viewpager2.widget.ViewPager2
import com.belneno.mywallpaper.databinding.MyPromoteFriendBinding

class PromotePageChangeCallback(private val binding: MyPromoteFriendBinding) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
    }
}
