/*
 * Function object that, when invoked, runs the wrapped callback unchanged.
 */
package com.belneno.mywallpaper.fragments

private class CommonFucClickAction(private val onClick: () -> Unit) : (() -> Unit) {
    override fun invoke() {
        onClick()
    }
}
