/*
 * Inverts the shared agreement flag on each call; two calls restore it.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState

internal class MemberShipAgreeToggleSecond(
    private val isAgree: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isAgree.value = !isAgree.value
    }
}
