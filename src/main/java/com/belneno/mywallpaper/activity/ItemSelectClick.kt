/*
 * A click handler that, when invoked, writes its pay type into the shared selection state.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState
import com.belneno.appcore.enums.PayType

private class ItemSelectClick(
    private val selected: MutableState<PayType>,
    private val id: PayType
) : () -> Unit {
    override fun invoke() {
        selected.value = id
    }
}
