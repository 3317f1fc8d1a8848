/*
 * Fetches the membership plans and the user profile, pushing the results into Compose state shared
 * with VIPActivity. The plan callback appends the plans to vipList and records where the first
 * level-4 plan is. It then preselects that plan on the activity and scrolls to it. The user-info
 * callback stores the profile in Core.userInfo and raises isVipState for a non-zero level. Both
 * requests are issued from load and neither callback waits for the other.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.belneno.appcore.Core
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.viewmodel.MemberShipViewModel
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.common.log.debugLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VipLoader(
    private val userViewModel: UserViewModel,
    private val memberShipViewModelDelegate: Lazy<MemberShipViewModel>,
    private val vipList: SnapshotStateList<Vip>,
    private val yearVipIndex: MutableState<Int>,
    private val activity: VIPActivity,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState,
    private val isVipState: MutableState<Boolean>
) {
    fun load() {
        // Plans are appended to whatever vipList already holds, and indexOfFirst searches the
        // whole list, so the earliest level-4 entry wins.
        memberShipViewModelDelegate.value.getMembershipConfig { it: List<Vip> ->
            vipList.addAll(it)
            // Preselect the plan with vip level 4 and scroll to it, if present.
            yearVipIndex.value = vipList.indexOfFirst { it.vipLevel == 4 }
            // A result of -1 means there is no level-4 plan, so selectedVipPos keeps its previous
            // value and no scroll happens; levels [1, 2, 4] give index 2, which becomes the
            // selection.
            if (yearVipIndex.value != -1) {
                activity.selectedVipPos = yearVipIndex.value
                // The scroll runs in a coroutine launched on coroutineScope, so the callback
                // returns without waiting for it.
                coroutineScope.launch {
                    scrollToSelectedVip(listState, activity)
                }
            }
            debugLog("-----selectedPos is ${activity.selectedVipPos}")
        }
        userViewModel.getUserInfo(onSuccess = {
            Core.userInfo.value = it
            debugLog("-----it.vipLevel is ${it.vipLevel}")
            if (it.vipLevel != 0) {
                // Only a non-zero level sets the flag; a zero level leaves isVipState as it was
                // instead of clearing it.
                isVipState.value = true
            }
        })
    }
}
