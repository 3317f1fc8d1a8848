/*
 * Acts as a disposable-effect body that does nothing on setup, and clears the shared refreshing
 * state only when the returned result is disposed.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

// Resets the refreshing flag when the effect leaves the composition.
private class RefreshComposeEffect(
    private val isRefreshing: MutableState<Boolean>
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * scope is unused, and nothing runs on entry, so the flag keeps whatever value callers gave it
     * until dispose runs.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                isRefreshing.value = false
            }
        }
}
