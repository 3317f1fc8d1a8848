/*
 * Checks whether the payment bottom sheet may open: each failed check shows a toast and returns,
 * so the sheet flag is set only after agreement, a loaded plan list and an open payment channel.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.belneno.appcore.entity.Vip
import com.belneno.common.showToast

internal class MemberShipSubscribe(
    private val activity: MemberShipActivity,
    private val vipList: SnapshotStateList<Vip>,
    private val payAliOpen: Boolean?,
    private val payWechatOpen: Boolean?,
    private val showBottomSheet: MutableState<Boolean>,
    private val isAgree: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (!isAgree.value) {
            activity.showToast("请阅读并同意《会员服务协议》")
            return
        }
        if (vipList.size == 0) {
            activity.showToast("会员信息加载中，请稍后订阅")
            return
        }
        // Blocks only when both flags are non-null and false; with any null flag, such as (false,
        // null), the user passes.
        if (
            payAliOpen != null &&
            payWechatOpen != null &&
            !payAliOpen &&
            !payWechatOpen
        ) {
            activity.showToast("支付服务暂未开通，请稍后尝试~")
            return
        }

        showBottomSheet.value = true
    }
}
