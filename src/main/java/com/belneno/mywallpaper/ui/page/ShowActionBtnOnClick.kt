/*
 * Tap handler that ignores the tap Offset, sets the shared showActionBtn state to true, and prints
 * a line to standard output.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

private class ShowActionBtnOnClick(
    private val showActionBtnDelegate: MutableState<Boolean>,
) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        showActionBtnDelegate.value = true
        println("Box Clicked!")
    }
}
