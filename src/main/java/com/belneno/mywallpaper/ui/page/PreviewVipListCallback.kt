/*
 * Appends the received VIP list to the observable list and preselects the first entry with
 * vipLevel 4, storing its index as both the year VIP index and the selected position.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.belneno.appcore.entity.Vip

class PreviewVipListCallback(
    private val vipList: SnapshotStateList<Vip>,
    private val yearVipIndex: MutableState<Int>,
    private val selectedVipPos: MutableIntState
) : (List<Vip>) -> Unit {
    override fun invoke(it: List<Vip>) {
        vipList.addAll(it)
        // indexOfFirst returns -1 if no entry has vipLevel 4, and that -1 is copied into
        // selectedVipPos; the search also covers entries added earlier, since items are appended
        // rather than replaced.
        yearVipIndex.value = vipList.indexOfFirst { it.vipLevel == 4 }
        selectedVipPos.value = yearVipIndex.value
    }
}
