/*
 * Runs as a click handler that opens the payment sheet only after three checks pass in order:
 * agreement accepted, VIP list loaded, and payment not explicitly disabled on both methods. On the
 * first check that fails, it shows a toast and returns.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.belneno.appcore.entity.Vip
import com.belneno.common.showToast

class SubscribeClick(
    private val activity: VIPActivity,
    private val vipList: SnapshotStateList<Vip>,
    private val payAliOpen: Boolean?,
    private val payWechatOpen: Boolean?,
    private val showBottomSheet: MutableState<Boolean>,
    private val agreeState: MutableState<Boolean>
) :
    () -> Unit {
    override fun invoke() {
        if (!agreeState.value) {
            activity.showToast("请阅读并同意《会员服务协议》")
            return
        }
        if (vipList.size == 0) {
            activity.showToast("会员信息加载中，请稍后订阅")
            return
        }
        // Null counts as not disabled, so null paired with false still opens the sheet.
        if (payAliOpen == false && payWechatOpen == false) {
            activity.showToast("支付服务暂未开通，请稍后尝试~")
            return
        }
        showBottomSheet.value = true
    }
}
