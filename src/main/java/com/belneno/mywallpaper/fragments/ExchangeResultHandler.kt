/*
 * Handles an exchange result string. A non-null value opens a success dialog that shows it, and
 * confirming the dialog posts a refresh event; null is ignored.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.dialog.ExChangeSuccessDialog

class ExchangeResultHandler(
    private val fragment: MyFragment,
    private val exChangeFragment: ExchangeFragment
) : Function1<String?, Unit> {
    override fun invoke(item: String?) {
        if (item != null) {
            val context = fragment.requireContext()
            ExChangeSuccessDialog(context, item)
                .setConfirmCallback(RefreshAfterExchange(exChangeFragment))
                .show()
        }
    }
}
