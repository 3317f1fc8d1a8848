/*
 * Buy-option callback that stores the chosen option and sets the action label to one fixed
 * free-membership prompt, whatever option is passed.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState
import com.belneno.appcore.enums.BuyOptions

internal class BuyOptionSelectedAction(val selectedBuyOption: MutableState<BuyOptions>, val buyOptionActionDes: MutableState<String>) :
    Function1<BuyOptions, Unit> {
    override fun invoke(it: BuyOptions) {
        selectedBuyOption.value = it
        buyOptionActionDes.value = "去免费获得会员>>"
    }
}
