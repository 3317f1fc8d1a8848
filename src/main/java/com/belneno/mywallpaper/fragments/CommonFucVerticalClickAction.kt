/*
 * Function object whose invoke simply forwards to the stored onClick callback.
 */
package com.belneno.mywallpaper.fragments

private class CommonFucVerticalClickAction(private val onClick: () -> Unit) : (() -> Unit) {
    override fun invoke() {
        onClick()
    }
}
