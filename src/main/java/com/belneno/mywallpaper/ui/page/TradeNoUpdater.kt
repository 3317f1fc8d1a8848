/*
 * Callback that stores each received trade number in the shared MutableState, replacing the
 * previous value.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState

private class TradeNoUpdater(
    private val mTradeNoDelegate: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(
        tradeNo: String,
    ) {
        mTradeNoDelegate.value = tradeNo
    }
}
