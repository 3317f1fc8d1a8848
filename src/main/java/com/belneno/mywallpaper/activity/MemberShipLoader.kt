package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.belneno.appcore.Core
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.viewmodel.MemberShipViewModel
import com.belneno.appcore.viewmodel.UserViewModel

import kotlin.Lazy

/**
 * Starts two independent requests whose results arrive through callbacks, so they may finish in
 * either order.
 */
internal fun loadMembership(
   userViewModel: UserViewModel,
   memberShipViewModel: Lazy<MemberShipViewModel>,
   vipList: SnapshotStateList<Vip>,
   yearVipIndex: MutableState<Int>,
   selectedPos: MutableIntState,
   isVip: MutableState<Boolean>
) {
   memberShipViewModel.value.getMembershipConfig { info ->
      vipList += info
      // Preselect the first plan with level 4, or -1 if there is none
      yearVipIndex.value = vipList.indexOfFirst { it.vipLevel == 4 }
      // Writing through the ObjectRef updates the state holder the caller currently has.
      selectedPos.value = yearVipIndex.value
   }

   userViewModel.getUserInfo({
      Core.userInfo.value = it
      // Any level other than 0, including a missing one, counts as a member
      if (it.vipLevel != 0) {
         // isVip is only ever set to true here, never back to false.
         isVip.value = true
      }
   })
}
