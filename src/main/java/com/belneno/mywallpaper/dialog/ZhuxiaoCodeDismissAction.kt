/*
 * Zero-argument callback that closes the given dialog through its dismiss method.
 */
package com.belneno.mywallpaper.dialog

class ZhuxiaoCodeDismissAction(
    private val dialog: ZhuxiaoCodeDialog,
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
