/*
 * Defines a callable action that, when invoked, hides the bottom sheet by setting the shared flag
 * to false.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState

private  class HideBottomSheetAction(
    private val showBottomSheet: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showBottomSheet.value = false
    }
}
