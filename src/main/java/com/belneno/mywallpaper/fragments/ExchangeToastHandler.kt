/*
 * Shows the given message as a toast in the host fragment's context.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.common.showToast

class ExchangeToastHandler(private val fragment: MyFragment) : Function1<String, Unit> {
    override fun invoke(item: String) {
        // requireContext throws if the fragment is not attached.
        val context = fragment.requireContext()
        context.showToast(item)
    }
}
