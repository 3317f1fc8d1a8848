/*
 * Forwards a select-all flag to the download fragment only while the pager shows page 3; on other
 * pages the flag is dropped.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.mywallpaper.databinding.FragmentMyScrollableBinding

class PopSelectAllListener(
    private val binding: FragmentMyScrollableBinding,
    private val myDownloadFragment: MyDownloadWPFragment
) : Function1<Boolean, Unit> {
    override fun invoke(item: Boolean) {
        if (binding.vp2My.currentItem == 3) {
            myDownloadFragment.controlAllSelected(item)
        }
    }
}
