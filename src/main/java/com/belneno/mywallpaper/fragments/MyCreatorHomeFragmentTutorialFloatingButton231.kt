/*
 * Sets the visibility state to false, then stores false under KEY_CREATOR_TUTORIAL in the local
 * cache.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.MutableState

import com.belneno.common.Global

private class MyCreatorHomeFragmentTutorialFloatingButton231(
    private val isVisibleState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isVisibleState.value = false
        Global.putLocalCache("KEY_CREATOR_TUTORIAL", false)
    }
}
