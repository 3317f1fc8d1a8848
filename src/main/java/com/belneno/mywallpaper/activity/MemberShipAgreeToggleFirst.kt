/*
 * Flips the shared agreement flag on each call, so two calls cancel out.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState

internal class MemberShipAgreeToggleFirst(
    private val isAgree: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isAgree.value = !isAgree.value
    }
}
