/*
 * Derives the VIP flag from fetched user info: vipLevel 0 gives false, and any other value,
 * including null, gives true.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.runtime.MutableState

import com.belneno.appcore.entity.Userinfo
import com.belneno.common.log.debugLog

class VipStatusUpdater(private val isVipState: MutableState<Boolean>) : (Userinfo) -> Unit {
    override fun invoke(it: Userinfo) {
        isVipState.value = it.vipLevel == null || it.vipLevel != 0
        debugLog("--------isVip is ${isVipState.value}")
    }
}
