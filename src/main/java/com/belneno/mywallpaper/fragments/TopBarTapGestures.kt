/*
 * Installs tap detection on a pointer input scope that reacts only to double taps, logging the
 * secCategory size read at tap time from the top bar state.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

import com.belneno.appcore.logic.HomeTopBarState
import com.belneno.common.log.debugLog

import kotlinx.coroutines.flow.MutableStateFlow


internal suspend fun PointerInputScope.topBarTapGestures(
    topBarState: MutableStateFlow<HomeTopBarState>,
) {
    // detectTapGestures keeps handling gestures until the pointer input scope is cancelled, so
    // this function does not return normally.
    detectTapGestures(
        onDoubleTap = {
            debugLog("----------TopBar double Tap onClick---topBarState.parentCategory size -----" + topBarState.value.secCategory.size)
        }
    )
}
