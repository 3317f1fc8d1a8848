/*
 * Click handler that writes this item's id into the shared selection, then tells onSelected
 * whether the selection now holds that id.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState
import com.belneno.appcore.enums.PayType

class GiftItemSelect(
    private val selected: MutableState<PayType?>,
    private val id: PayType,
    private val onSelected: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        selected.value = id
        onSelected(selected.value == id)
    }
}
