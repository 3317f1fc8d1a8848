/*
 * Flips the shared agree flag on each call, so false becomes true and true becomes false.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState

internal class AgreeToggleAction(private val agree: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        agree.value = !agree.value
    }
}
