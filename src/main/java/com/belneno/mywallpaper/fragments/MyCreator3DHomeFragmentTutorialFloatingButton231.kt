/*
 * Hides the element by clearing its visibility state, then stores false under
 * KEY_CREATOR_TUTORIAL.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.MutableState
import com.belneno.common.Global

class MyCreator3DHomeFragmentTutorialFloatingButton231(
 val isVisibleDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isVisibleDelegate.value = false
        Global.putLocalCache("KEY_CREATOR_TUTORIAL", false)
    }
}
