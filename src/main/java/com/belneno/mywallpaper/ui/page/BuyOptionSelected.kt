/*
 * Callback for choosing a buy option: it stores the chosen option and rewrites the shared action
 * label from the current wallpaper price.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.enums.BuyOptions

internal class BuyOptionSelected(
    private val selectedBuyOption: MutableState<BuyOptions>,
    private val wallpaper: MutableState<WallPaperBean?>,
    private val buyOptionActionDes: MutableState<String>
) : Function1<BuyOptions, Unit> {
    override operator fun invoke(it: BuyOptions) {
        selectedBuyOption.value = it
        // The label depends only on the price, not on which option was passed; a null wallpaper
        // puts "null" in the text.
        buyOptionActionDes.value = "购买（" + wallpaper.value?.price + "元）"
    }
}
