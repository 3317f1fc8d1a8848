/*
 * Popup delete action. Only while the pager shows page 3 does it run the download fragment's
 * delete, hide the popup and call onDeleted.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.mywallpaper.databinding.FragmentMyScrollableBinding

class PopDeleteAction(
    private val binding: FragmentMyScrollableBinding,
    private val myDownloadFragment: MyDownloadWPFragment,
    private val showPop: androidx.compose.runtime.MutableState<Boolean>,
    private val onDeleted: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // On any other page the call does nothing, and onDeleted does not run.
        if (binding.vp2My.currentItem == 3) {
            myDownloadFragment.doRealDelete()
            showPop.value = false
            onDeleted()
        }
    }
}
