/*
 * Function object that forwards each invoke call to its onClick callback.
 */
package com.belneno.mywallpaper.fragments

private class CommonFucVerticalCopyClickAction(private val onClick: () -> Unit) : (() -> Unit) {
    override fun invoke() {
        onClick()
    }
}
