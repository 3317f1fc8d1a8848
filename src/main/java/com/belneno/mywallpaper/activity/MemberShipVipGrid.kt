/*
 * Fills a lazy grid with one card per VIP plan, reading vipList by position and giving every card
 * the same selected-index state.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belneno.appcore.entity.Vip

internal class MemberShipVipGrid(
    private val vipList: SnapshotStateList<Vip>,
    private val selectedPos: MutableIntState,
    private val activity: MemberShipActivity,
) : (LazyGridScope) -> Unit {
    override fun invoke(lazyGridScope: LazyGridScope) {
        // Positions run from 0 until vipList.size, so an empty list yields no cards.
        lazyGridScope.items(vipList.size) { position ->
            val vip = vipList[position]
            with(activity) {
                // Null name and label become empty text and a null level becomes 0; prices are
                // shown via toString.
                MemberIntroduce(
                    modifier = Modifier
                        .height(94.dp)
                        .fillMaxWidth(),
                    name = vip.vipName ?: "",
                    nowPrice = vip.price.toString(),
                    originPrice = vip.originalPrice.toString(),
                    vipLabel = vip.vipLabel ?: "",
                    pos = position,
                    seletedPos = selectedPos,
                    vipLevel = vip.vipLevel ?: 0,
                )
            }
        }
    }
}
