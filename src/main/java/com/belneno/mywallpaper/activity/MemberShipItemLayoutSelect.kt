/*
 * Click callback that marks its own PayType as selected by writing it into the shared state.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState
import com.belneno.appcore.enums.PayType

private class MemberShipItemLayoutSelect(
    private val selected: MutableState<PayType>,
    private val id: PayType
) : () -> Unit {
    override fun invoke() {
        selected.value = id
    }
}
