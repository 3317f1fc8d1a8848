/*
 * Selection listener that ignores the flag it receives and does nothing.
 */
package com.belneno.mywallpaper.ui.page

object GiftItemLayoutNoOp : (Boolean) -> Unit {
    override fun invoke(selected: Boolean) {
    }
}
