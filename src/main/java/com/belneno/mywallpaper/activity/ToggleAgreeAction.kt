/*
 * Flips the wrapped agree flag on each invocation, usable as a no-argument callback.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState

class ToggleAgreeAction(private val agree: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        agree.value = !agree.value
    }
}
