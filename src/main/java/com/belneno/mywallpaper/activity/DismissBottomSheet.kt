/*
 * Acts as a callback that closes the bottom sheet by setting the shared visibility state to false.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState

class DismissBottomSheet(private val showBottomSheet: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        showBottomSheet.value = false

    }
}
