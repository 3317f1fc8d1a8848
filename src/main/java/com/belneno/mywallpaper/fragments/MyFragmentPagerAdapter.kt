/*
 * Supplies the pager's pages. Positions 0 to 2 take fragments from the three lazies, and any other
 * position uses the host's download fragment.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyFragmentPagerAdapter(
    private val fragment: MyFragment,
    private val tabTitle: List<String>,
    private val myPaidFragment: Lazy<MyPaiedWpFragment>,
    private val myLikeFragment: Lazy<MyLikeFragment>,
    private val myExChangeFragment: Lazy<ExchangeFragment>
) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> myPaidFragment.value
            1 -> myLikeFragment.value
            2 -> myExChangeFragment.value
            else -> fragment.myDownloadFragment
        }
    }

    /**
     * The page count comes from tabTitle. With 5 titles, positions 3 and 4 would both return the
     * download fragment.
     */
    override fun getItemCount(): Int = tabTitle.size
}
