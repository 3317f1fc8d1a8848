/*
 * Clears the loading flag when a CD key request fails; the error message is ignored.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState

class CdKeyErrorHandler(private val showLoading: MutableState<Boolean>) : (String) -> Unit {
    override fun invoke(errorMsg: String) {
        showLoading.value = false
    }
}
