/*
 * Refreshes the withdraw page's states each time its lifecycle owner reaches ON_RESUME. It starts
 * three requests, for user info, an asset update and the pay-switch config, and writes each result
 * into the MutableStates it was given. Nothing here orders their callbacks, so the three updates
 * may land in any order. Other lifecycle events are only logged.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.belneno.appcore.Core
import com.belneno.appcore.viewmodel.AssetViewModel
import com.belneno.appcore.viewmodel.ConfigViewModel
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.common.log.debugLog

class WithDrawObserver(
    private val aliAccountName: MutableState<String?>,
    private val wechatReceiverName: MutableState<String?>,
    private val idName: MutableState<String>,
    private val idNumber: MutableState<String>,
    private val yue: MutableState<Float?>,
    private val withDrawAliOpen: MutableState<Boolean>,
    private val withDrawWechatOpen: MutableState<Boolean>,
): LifecycleEventObserver{
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        debugLog("----event is $event")
        if (event == Lifecycle.Event.ON_RESUME){
            // 每次返回页面去服务器请求当前用户的实时信息
            debugLog("-----toGetUserInfo----")
            // A null realName becomes an empty string for both identity fields but stays null for
            // wechatReceiverName.
            UserViewModel().getUserInfo(onSuccess = {userInfo ->
                aliAccountName.value = userInfo.aliPayAccount
                wechatReceiverName.value = userInfo.realName
                idName.value = userInfo.realName ?: ""
                idNumber.value = userInfo.idNumber ?: ""
            })
            // 更新资产信息
            AssetViewModel().updateAsset {
                // The balance is read from Core.asset after the update, not taken from a callback
                // argument.
                val assetBean = Core.asset.value
                yue.value = assetBean?.promotionCoinNum
            }
            ConfigViewModel().getPaySwitchConfig{
                // A missing switch counts as closed.
                withDrawWechatOpen.value = it.withdrawWeChatPaySwitch ?: false
                withDrawAliOpen.value = it.withdrawAliPaySwitch ?: false
            }
        }
    }
}
