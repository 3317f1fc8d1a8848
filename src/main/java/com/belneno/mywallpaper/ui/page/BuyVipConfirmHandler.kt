/*
 * Handles the confirm action of the VIP purchase sheet: it closes the sheet, stops with a toast
 * when both payment channels are switched off, and otherwise starts a VIP purchase through
 * PayModel for the selected package and pay type. Success goes to PurchaseCompletedHandler, which
 * refreshes the wallpaper, assets and VIP state; failure only goes to PayFailureLogger.
 */
package com.belneno.mywallpaper.ui.page

import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.belneno.appcore.entity.Vip
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.enums.PayTarget
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.viewmodel.PayModel
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.showToast


class BuyVipConfirmHandler(
    private val showBottomSheet: MutableState<Boolean>,
    private val payAliOpen: Boolean?,
    private val payWechatOpen: Boolean?,
    private val context: Context,
    private val selected: MutableState<PayType>,
    private val vipList: SnapshotStateList<Vip>,
    private val selectedVipPos: MutableIntState,
    private val showLoading: MutableState<Boolean>,
    private val wallpaperModel: WallpaperDetailModel,
    private val wallpaperId: String,
    private val showBuyVipBottomSheet: MutableState<Boolean>,
    private val showBuyWithMemberTip: MutableState<Boolean>,
    private val wallpaper: MutableState<WallPaperBean?>,
    private val isVipState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The sheet closes first, so it is dismissed even when the purchase is refused below.
        showBottomSheet.value = false
        // Only an explicit false on both flags blocks payment; a null flag counts as open, so null
        // with false still proceeds.
        if (payAliOpen == false && payWechatOpen == false) {
            context.showToast("支付方式暂未开通，请稍后尝试~")
            return
        }
        PayModel().buyVip(
            ZxActivityTool.currentActivity()!!,
            selected.value,
            vipList[selectedVipPos.intValue].id.toString(),
            PayTarget.BUY_VIP,
            PurchaseCompletedHandler(
                context, showLoading, wallpaperModel, wallpaperId,
                showBuyVipBottomSheet, showBuyWithMemberTip, wallpaper, isVipState
            ),
            PayFailureLogger
        )
    }
}
