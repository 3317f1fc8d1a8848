/*
 * Adds one VIPItem entry per element of vipList to a LazyListScope, looking each element up by
 * index when the item is produced. Each row's callback stores that row's index in
 * activity.selectedVipPos, which VipLoader also sets when it preselects a plan.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.belneno.appcore.entity.Vip

class VipListBuilder(
    private val vipList: SnapshotStateList<Vip>,
    private val activity: VIPActivity
) : (LazyListScope) -> Unit {
    override fun invoke(
        scope: LazyListScope
    ) {
        scope.items(vipList.size) { index ->
            val item = vipList[index]
            activity.VIPItem(item, index) {
                activity.selectedVipPos = index
            }
        }
    }
}
