/*
 * Buy-option callback that stores the chosen option and builds the action label from the VIP plan
 * at the current selected position.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.enums.BuyOptions

internal class BuyOptionSelectedVipAction(val selectedBuyOption: MutableState<BuyOptions>, val vipList: SnapshotStateList<Vip>, val selectedVipPos: MutableIntState,
val buyOptionActionDes: MutableState<String>) : Function1<BuyOptions, Unit> {
    override fun invoke(it: BuyOptions) {
        selectedBuyOption.value = it
        // When the list is non-empty, selectedVipPos must index into it: position 1 of two plans
        // shows the second plan's vipName. An empty list gets a generic label.
        if (vipList.size > 0) buyOptionActionDes.value = "开通${vipList[selectedVipPos.intValue].vipName}>>"
        else buyOptionActionDes.value = "开通会员>>"
    }
}
