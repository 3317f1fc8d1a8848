/*
 * Turns off delete mode on the host fragment and restores the button label, leaving the popup
 * state and overlay untouched.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.mywallpaper.databinding.FragmentMyScrollableBinding

class ResetDeleteState(
    private val fragment: MyFragment,
    private val binding: FragmentMyScrollableBinding
) : Function0<Unit> {
    override fun invoke() {
        fragment.showDelete = false
        binding.tvDelete.text = "删除"
    }
}
