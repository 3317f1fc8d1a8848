/*
 * Click handler that acts on the pager's current page. On page 3 it flips the host fragment's
 * delete mode and brings the popup state, overlay visibility, download list selection and button
 * label in line with it. On page 0 it opens the purchase record screen.
 */
package com.belneno.mywallpaper.fragments

import android.content.Intent
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.visible
import com.belneno.mywallpaper.activity.MyBuyRecordActivity
import com.belneno.mywallpaper.databinding.FragmentMyScrollableBinding

class DeleteModeToggle(
    private val binding: FragmentMyScrollableBinding,
    private val fragment: MyFragment,
    private val showPop: androidx.compose.runtime.MutableState<Boolean>
) : Function1<android.view.View, Unit> {
    override fun invoke(item: android.view.View) {
        if (binding.vp2My.currentItem == 3) {
            // showDelete on the fragment is flipped first, and showPop copies it, so both hold the
            // same value afterwards.
            fragment.showDelete = !fragment.showDelete
            showPop.value = fragment.showDelete
            if (fragment.showDelete) {
                fragment.binding.composeView.visible()
            } else {
                fragment.binding.composeView.invisible()
            }
            fragment.myDownloadFragment.setShowSelected(fragment.showDelete)
            binding.tvDelete.text = if (fragment.showDelete) "完成" else "删除"
            // The Compose content is set again on every toggle on page 3, reusing the same showPop
            // state.
            binding.composeView.setContent { MyFragmentShowPopContent(fragment, showPop, binding) }
        } else if (binding.vp2My.currentItem == 0) {
            val context = fragment.requireContext()
            fragment.startActivity(Intent(context, MyBuyRecordActivity::class.java))
        }
    }
}
