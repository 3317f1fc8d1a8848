/*
 * Turns a tab selection into a pager page change; the tab must be non-null or the !! throws, and
 * unselect and reselect events are ignored.
 */
package com.belneno.mywallpaper.activity

import com.google.android.material.tabs.TabLayout
import com.belneno.mywallpaper.databinding.MyPromoteFriendBinding

class PromoteTabSelectedListener(private val binding: MyPromoteFriendBinding) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        binding.vp2.setCurrentItem(tab!!.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
