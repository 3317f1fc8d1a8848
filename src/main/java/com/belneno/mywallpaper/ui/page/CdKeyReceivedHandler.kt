/*
 * On a received CD key, stores its code, raises the separate get-loading flag and clears the
 * general loading flag.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState

import com.belneno.appcore.entity.CdKeyBean

class CdKeyReceivedHandler(
    private val showLoading: MutableState<Boolean>,
    private val cdkCode: MutableState<String?>,
    private val showGetLoading: MutableState<Boolean>
) : (CdKeyBean) -> Unit {
    override fun invoke(cdK: CdKeyBean) {
        cdkCode.value = cdK.code
        showGetLoading.value = true
        showLoading.value = false
    }
}
