/*
 * Copies the withdraw config that ConfigManager.getWithdrawConfig hands to its callback into four
 * Compose states; a null config leaves all four unchanged.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState
import com.belneno.appcore.manager.ConfigManager

suspend fun loadWithdrawConfig(minMoney: MutableState<String>, aliPayMoney: MutableState<String>, wechatPayMoney: MutableState<String>, tips: MutableState<String>) {
    ConfigManager.getWithdrawConfig {
        if (it != null) {
            minMoney.value = it.minMoney
            aliPayMoney.value = it.aLiPayMaxMoney
            wechatPayMoney.value = it.weChatPayMaxMoney
            tips.value = it.tips
        }
    }
}
