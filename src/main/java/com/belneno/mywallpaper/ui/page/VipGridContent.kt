/*
 * Fills a lazy vertical grid with one membership card per entry in the observable VIP list. Every
 * card shares the selected-position and action-label states. Picking a card goes through a
 * VipPosChangedAction built from the same list and states, so all cards update one selection.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belneno.appcore.entity.Vip

internal class VipGridContent(
    private val vipList: SnapshotStateList<Vip>,
    private val selectedVipPos: MutableIntState,
    private val buyOptionActionDes: MutableState<String>
) : Function1<LazyGridScope, Unit> {
    override operator fun invoke(`$this$LazyVerticalGrid`: LazyGridScope) {
        val vipList = vipList
        // One item is created per list entry, and its grid index is passed to the card as its
        // position.
        `$this$LazyVerticalGrid`.items(vipList.size) { index ->
            val curVip = vipList[index]
            val curModifier = Modifier
                .height(94.dp)
                .fillMaxWidth()

            // A null name or label falls back to empty text and a null level falls back to 0,
            // while both prices are shown through toString unchanged.
            MemberIntroduce(
                modifier = curModifier,
                name = curVip.vipName ?: "",
                nowPrice = curVip.price.toString(),
                originPrice = curVip.originalPrice.toString(),
                vipLabel = curVip.vipLabel ?: "",
                pos = index,
                seletedPos = selectedVipPos,
                vipLevel = curVip.vipLevel ?: 0,
                onSelected = VipPosChangedAction(vipList, selectedVipPos, buyOptionActionDes)
            )
        }
    }
}
