/*
 * Payment failure callback that ignores the code and message and only sets the shared showLoading
 * state to false.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState

private class PayFailureHandler(
    private val showLoading: MutableState<Boolean>,
) : (Int, String?) -> Unit {
    override fun invoke(
        code: Int,
        msg: String?,
    ) {
        showLoading.value = false
    }
}
