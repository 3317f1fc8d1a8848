/*
 * Callback that stores each received trade number in shared state, overwriting the previous one.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState

internal class TradeNoSetter(private val mTradeNo: MutableState<String>) : Function1<String, Unit> {
    override operator fun invoke(tradeNo: String) {
        mTradeNo.value = tradeNo
    }


}
