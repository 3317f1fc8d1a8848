/*
 * Callback for a change of VIP position that rebuilds the action label from the plan at
 * selectedVipPos.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.belneno.appcore.entity.Vip

internal class VipPosChangedAction(
    val vipList: SnapshotStateList<Vip>,
    val selectedVipPos: MutableIntState,
    val buyOptionActionDes: MutableState<String>,
) : Function1<Int, Unit> {
    override fun invoke(it: Int) {
        // The argument is not used. selectedVipPos must already hold the new position and must
        // index into a non-empty vipList.
        buyOptionActionDes.value = "开通${vipList[selectedVipPos.intValue].vipName}>>"
    }
}
